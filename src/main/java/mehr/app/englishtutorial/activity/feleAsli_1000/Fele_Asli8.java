/*
 * Shows a fixed list of 109 vocabulary entries in a RecyclerView and lets the user switch between
 * a one-column list and a two-column grid from the toolbar menu. onCreate starts the ad SDK, sets
 * the layout, installs the toolbar as the action bar, builds the words array and binds it through
 * a ThirdWordAdapter with a vertical LinearLayoutManager. The words array and the isGridLayout
 * flag are the state that onCreate and onOptionsItemSelected share. On each toggle a new adapter
 * and layout manager are built, and another menu item opens a CancelDialogFragment bottom sheet.
 * Audio held in the adapter's static player is stopped when the activity pauses or stops.
 */
package mehr.app.englishtutorial.activity.feleAsli_1000;

import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.startapp.sdk.adsbase.StartAppAd;
import com.startapp.sdk.adsbase.StartAppSDK;

import mehr.app.englishtutorial.R;
import mehr.app.englishtutorial.wordlist3.ThirdWordAdapter;
import mehr.app.englishtutorial.c.CancelDialogFragment;
import mehr.app.englishtutorial.d.WordDetail;

public class Fele_Asli8 extends AppCompatActivity {
	Toolbar toolbar;
	TextView titleView;
	/**
	 * Built once in onCreate. The same array goes to every adapter made later, so list and grid
	 * modes show the same entries in the same order.
	 */
	WordDetail[] words;
	/**
	 * Records which layout manager is installed: false means the vertical list, true the
	 * two-column grid. It starts false to match the list that onCreate installs. It is a boxed
	 * Boolean that is unboxed when onOptionsItemSelected tests it.
	 */
	Boolean isGridLayout = false;

	/**
	 * Only delegates to the default back handling.
	 */
	@Override
	public void onBackPressed() {
		super.onBackPressed();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Starts the ad SDK with the app id before any content view is set.
		StartAppSDK.init(this, "YOUR_STARTAPP_APP_ID", true);
		// Turns off the SDK's splash ad, so the word list opens directly.
		StartAppAd.disableSplash();
		
		// Must run before every findViewById call below, because the toolbar, title view and
		// RecyclerView are looked up in the esm_asli layout set here.
		setContentView(R.layout.esm_asli);

		toolbar = findViewById(R.id.toolbar);
		// Installing the toolbar as the action bar is what places the items inflated in
		// onCreateOptionsMenu in it.
		setSupportActionBar(toolbar);

		titleView = findViewById(R.id.titleActivity);
		// Replaces the layout's title text with the Fele_Asli8 string resource.
		titleView.setText(R.string.Fele_Asli8);

		//initialize words
		words = new WordDetail[]{
				new WordDetail("crew", "kro\u035eo", "(noun,verb)", R.string.bakhsh8_fele_Asli1),
				new WordDetail("detail", "diˈtāl", "(noun,verb,idiom)", R.string.bakhsh8_fele_Asli2),
				new WordDetail("detailed", "diˈtāld", "(past,verb)", R.string.bakhsh8_fele_Asli3),
				new WordDetail("interview", "ˈintərˌvyo\u035eo", "(noun,verb)", R.string.bakhsh8_fele_Asli4),
				new WordDetail("kid", "kid", "(noun,verb,adjective)", R.string.bakhsh8_fele_Asli5),
				new WordDetail("mark", "märk", "(noun,verb,idiom)", R.string.bakhsh8_fele_Asli6),
				new WordDetail("match", "maCH", "(noun,verb)", R.string.bakhsh8_fele_Asli7),
				new WordDetail("pain", "pān", "(noun,verb,idiom)", R.string.bakhsh8_fele_Asli8),
				new WordDetail("pleasure", "ˈpleZHər", "(noun,verb)", R.string.bakhsh8_fele_Asli9),
				new WordDetail("score", "skôr", "(noun,verb,idiom)", R.string.bakhsh8_fele_Asli10),
				new WordDetail("screw", "skro\u035eo", "(noun,verb,idiom)", R.string.bakhsh8_fele_Asli11),
				new WordDetail("sex", "seks", "(noun,verb,idiom)", R.string.bakhsh8_fele_Asli12),
				new WordDetail("sharp", "SHärp", "(adjective,verb,adverb)", R.string.bakhsh8_fele_Asli13),
				new WordDetail("shop", "SHäp", "(noun,verb,interjection)", R.string.bakhsh8_fele_Asli14),
				new WordDetail("shower", "ˈSHou(-ə)r", "(noun,verb,idiom)", R.string.bakhsh8_fele_Asli15),
				new WordDetail("suit", "so\u035eot", "(noun,verb,idiom)", R.string.bakhsh8_fele_Asli16),
				new WordDetail("tone", "tōn", "(noun,verb)", R.string.bakhsh8_fele_Asli17),
				new WordDetail("window", "ˈwindō", "(noun,verb)", R.string.bakhsh8_fele_Asli18),
				new WordDetail("wise", "wīz", "(adjective,verb,idiom)", R.string.bakhsh8_fele_Asli19),
				new WordDetail("band", "band", "(noun,verb)", R.string.bakhsh8_fele_Asli20),
				new WordDetail("block", "bläk", "(noun,verb)", R.string.bakhsh8_fele_Asli21),
				new WordDetail("bone", "bōn", "(noun,verb,adverb)", R.string.bakhsh8_fele_Asli22),
				new WordDetail("calendar", "ˈkaləndər", "(noun,verb)", R.string.bakhsh8_fele_Asli23),
				new WordDetail("cap", "kap", "(noun,verb)", R.string.bakhsh8_fele_Asli24),
				new WordDetail("coat", "kōt", "(noun,verb)", R.string.bakhsh8_fele_Asli25),
				new WordDetail("contest", "kənˈtest", "(noun,verb)", R.string.bakhsh8_fele_Asli26),
				new WordDetail("court", "kôrt", "(noun,verb,idiom)", R.string.bakhsh8_fele_Asli27),
				new WordDetail("cup", "kəp", "(noun,verb)", R.string.bakhsh8_fele_Asli28),
				new WordDetail("district", "ˈdistrikt", "(noun,verb)", R.string.bakhsh8_fele_Asli29),
				new WordDetail("finger", "ˈfiNGgər", "(noun,verb,idiom)", R.string.bakhsh8_fele_Asli30),
				new WordDetail("garage", "gəˈräZH", "(noun,verb)", R.string.bakhsh8_fele_Asli31),
				new WordDetail("guarantee", "ˌgarənˈtē", "(noun,verb)", R.string.bakhsh8_fele_Asli32),
				new WordDetail("hole", "hōl", "(noun,verb,idiom)", R.string.bakhsh8_fele_Asli33),
				new WordDetail("hook", "ho\u035dok", "(noun,verb,idiom)", R.string.bakhsh8_fele_Asli34),
				new WordDetail("implement", "\u02c8\u026ampl\u0259m\u0259nt", "(noun,verb)", R.string.bakhsh8_fele_Asli35),
				new WordDetail("layer", "ˈlāər", "(noun,verb)", R.string.bakhsh8_fele_Asli36),
				new WordDetail("lecture", "ˈlekCHər", "(noun,verb)", R.string.bakhsh8_fele_Asli37),
				new WordDetail("lie", "lī", "(noun,verb,idiom)", R.string.bakhsh8_fele_Asli38),
				new WordDetail("married", "ˈmarēd", "(past,verb,adjective)", R.string.bakhsh8_fele_Asli39),
				new WordDetail("narrow", "ˈnarō", "(adjective,verb,noun)", R.string.bakhsh8_fele_Asli40),
				new WordDetail("nose", "nōz", "(noun,verb,idiom)", R.string.bakhsh8_fele_Asli41),
				new WordDetail("partner", "ˈpärtnər", "(noun,verb)", R.string.bakhsh8_fele_Asli42),
				new WordDetail("profile", "ˈprōˌfīl", "(noun,verb)", R.string.bakhsh8_fele_Asli43),
				new WordDetail("respect", "riˈspekt", "(noun,verb)", R.string.bakhsh8_fele_Asli44),
				new WordDetail("rice", "rīs", "(noun,verb)", R.string.bakhsh8_fele_Asli45),
				new WordDetail("schedule", "ˈskejo\u035eol", "(noun,verb)", R.string.bakhsh8_fele_Asli46),
				new WordDetail("telephone", "ˈteləˌfōn", "(noun,verb)", R.string.bakhsh8_fele_Asli47),
				new WordDetail("tip", "tip", "(noun,verb)", R.string.bakhsh8_fele_Asli48),
				new WordDetail("bag", "bag", "(noun,verb)", R.string.bakhsh8_fele_Asli49),
				new WordDetail("battle", "ˈbatl", "(noun,verb)", R.string.bakhsh8_fele_Asli50),
				new WordDetail("bed", "bed", "(noun,verb)", R.string.bakhsh8_fele_Asli51),
				new WordDetail("bill", "bil", "(noun,verb)", R.string.bakhsh8_fele_Asli52),
				new WordDetail("bother", "ˈbäT\u035fHər", "(noun,verb)", R.string.bakhsh8_fele_Asli53),
				new WordDetail("cake", "kāk", "(noun,verb)", R.string.bakhsh8_fele_Asli54),
				new WordDetail("code", "kōd", "(noun,verb)", R.string.bakhsh8_fele_Asli55),
				new WordDetail("curve", "kərv", "(noun,verb,idiom)", R.string.bakhsh8_fele_Asli56),
				new WordDetail("dimension", "diˈmenCHən", "(noun,verb)", R.string.bakhsh8_fele_Asli57),
				new WordDetail("ease", "ēz", "(noun,verb)", R.string.bakhsh8_fele_Asli58),
				new WordDetail("farm", "färm", "(noun,verb,idiom)", R.string.bakhsh8_fele_Asli59),
				new WordDetail("fight", "fīt", "(noun,verb)", R.string.bakhsh8_fele_Asli60),
				new WordDetail("gap", "gap", "(noun,verb)", R.string.bakhsh8_fele_Asli61),
				new WordDetail("grade", "grād", "(noun,verb)", R.string.bakhsh8_fele_Asli62),
				new WordDetail("horse", "hôrs", "(noun,verb,adjective)", R.string.bakhsh8_fele_Asli63),
				new WordDetail("host", "hōst", "(noun,verb)", R.string.bakhsh8_fele_Asli64),
				new WordDetail("husband", "ˈhəzbənd", "(noun,verb)", R.string.bakhsh8_fele_Asli65),
				new WordDetail("loan", "lōn", "(noun,verb,idiom)", R.string.bakhsh8_fele_Asli66),
				new WordDetail("mistake", "məˈstāk", "(noun,verb,idiom)", R.string.bakhsh8_fele_Asli67),
				new WordDetail("nail", "nāl", "(noun,verb,idiom)", R.string.bakhsh8_fele_Asli68),
				new WordDetail("noise", "noiz", "(noun,verb)", R.string.bakhsh8_fele_Asli69),
				new WordDetail("occasion", "əˈkāZHən", "(noun,verb,idiom)", R.string.bakhsh8_fele_Asli70),
				new WordDetail("package", "ˈpakij", "(noun,verb)", R.string.bakhsh8_fele_Asli71),
				new WordDetail("pause", "pôz", "(noun,verb,idiom)", R.string.bakhsh8_fele_Asli72),
				new WordDetail("phrase", "frāz", "(noun,verb)", R.string.bakhsh8_fele_Asli73),
				new WordDetail("race", "rās", "(noun,verb)", R.string.bakhsh8_fele_Asli74),
				new WordDetail("sand", "sand", "(noun,verb,idiom)", R.string.bakhsh8_fele_Asli75),
				new WordDetail("sentence", "ˈsentns", "(noun,verb)", R.string.bakhsh8_fele_Asli76),
				new WordDetail("shoulder", "ˈSHōldər", "(noun,verb,idiom)", R.string.bakhsh8_fele_Asli77),
				new WordDetail("smoke", "smōk", "(noun,verb,idiom)", R.string.bakhsh8_fele_Asli78),
				new WordDetail("stomach", "ˈstəmək", "(noun,verb)", R.string.bakhsh8_fele_Asli79),
				new WordDetail("string", "striNG", "(noun,verb,idiom)", R.string.bakhsh8_fele_Asli80),
				new WordDetail("surprised", "sə(r)ˈprīzd", "(past,verb)", R.string.bakhsh8_fele_Asli81),
				new WordDetail("towel", "ˈtoul", "(noun,verb)", R.string.bakhsh8_fele_Asli82),
				new WordDetail("vacation", "vāˈkāSHən", "(noun,verb)", R.string.bakhsh8_fele_Asli83),
				new WordDetail("wheel", "(h)wēl", "(noun,verb,idiom)", R.string.bakhsh8_fele_Asli84),
				new WordDetail("arm", "ärm", "(noun,verb)", R.string.bakhsh8_fele_Asli85),
				new WordDetail("associate", "\u0259\u02c8so\u028asi\u0259t", "(noun,verb,adjective)", R.string.bakhsh8_fele_Asli86),
				new WordDetail("bet", "bet", "(noun,verb)", R.string.bakhsh8_fele_Asli87),
				new WordDetail("blow", "blō", "(noun,verb)", R.string.bakhsh8_fele_Asli88),
				new WordDetail("border", "ˈbôrdər", "(noun,verb)", R.string.bakhsh8_fele_Asli89),
				new WordDetail("branch", "branCH", "(noun,verb)", R.string.bakhsh8_fele_Asli90),
				new WordDetail("breast", "brest", "(noun,verb)", R.string.bakhsh8_fele_Asli91),
				new WordDetail("buddy", "ˈbədē", "(noun,verb)", R.string.bakhsh8_fele_Asli92),
				new WordDetail("bunch", "bənCH", "(noun,verb)", R.string.bakhsh8_fele_Asli93),
				new WordDetail("chip", "CHip", "(noun,verb)", R.string.bakhsh8_fele_Asli94),
				new WordDetail("coach", "kōCH", "(noun,verb,adjective)", R.string.bakhsh8_fele_Asli95),
				new WordDetail("cross", "krôs", "(noun,verb,adjective)", R.string.bakhsh8_fele_Asli96),
				new WordDetail("document", "\u02c8d\u0252kj\u028ament", "(noun,verb)", R.string.bakhsh8_fele_Asli97),
				new WordDetail("draft", "draft", "(noun,verb,adjective)", R.string.bakhsh8_fele_Asli98),
				new WordDetail("dust", "dəst", "(noun,verb)", R.string.bakhsh8_fele_Asli99),
				new WordDetail("floor", "flôr", "(noun,verb)", R.string.bakhsh8_fele_Asli100),
				new WordDetail("golf", "gälf , gôlf", "(noun,verb)", R.string.bakhsh8_fele_Asli101),
				new WordDetail("habit", "ˈhabit", "(noun,verb)", R.string.bakhsh8_fele_Asli102),
				new WordDetail("iron", "ˈīərn", "(noun,verb)", R.string.bakhsh8_fele_Asli103),
				new WordDetail("judge", "jəj", "(noun,verb)", R.string.bakhsh8_fele_Asli104),
				new WordDetail("knife", "nīf", "(noun,verb)", R.string.bakhsh8_fele_Asli105),
				new WordDetail("landscape", "ˈlan(d)ˌskāp", "(noun,verb)", R.string.bakhsh8_fele_Asli106),
				new WordDetail("league", "lēg", "(noun,verb)", R.string.bakhsh8_fele_Asli107),
				new WordDetail("mail", "māl", "(noun,verb)", R.string.bakhsh8_fele_Asli108),
				new WordDetail("mess", "mes", "(noun,verb)", R.string.bakhsh8_fele_Asli109)
		};
		
		//initialize RecyclerView
		RecyclerView recyclerView = findViewById(R.id.recyclerView);
		// Each entry passed here holds a headword, a respelling, a parenthesized list of parts of
		// speech and a bakhsh8_fele_Asli string resource id. The adapter is given the application
		// context rather than the activity.
		ThirdWordAdapter adapter = new ThirdWordAdapter(this.getApplicationContext(), words);
		LinearLayoutManager layoutManager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
		// Tells RecyclerView that adapter content changes do not alter its own size, so it can
		// skip measuring itself again when items change.
		recyclerView.setHasFixedSize(true);
		recyclerView.setLayoutManager(layoutManager);
		// The layout manager is set before the adapter, so the first layout pass already uses the
		// vertical list.
		recyclerView.setAdapter(adapter);

	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Items from menu1 are inflated into the toolbar menu. Taps on them reach
		// onOptionsItemSelected, which matches them by id.
		getMenuInflater().inflate(R.menu.menu1, menu);
		return super.onCreateOptionsMenu(menu);
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {

		// Both checks below compare this one id. Each is a separate if rather than an else-if, and
		// a tapped item can match at most one of them.
		int id = item.getItemId();
		if (id == R.id.openDialog) {
			// A new bottom sheet fragment is created on every tap. The tag names it in the support
			// fragment manager.
			CancelDialogFragment bottomSheet = new CancelDialogFragment();
			bottomSheet.show(getSupportFragmentManager(), "exampleBottomSheet");
		}

		if (id == R.id.themeDesign) {
			// Example: from the list state (false), the first tap installs a GridLayoutManager
			// with 2 spans. The 109 entries then fill 55 rows, and the last row holds a single
			// item. The next tap goes back to the vertical list.
			if (!isGridLayout) {
				RecyclerView recyclerView = findViewById(R.id.recyclerView);
				// A fresh adapter over the same words array replaces the current one, so the item
				// views are rebuilt for the new layout.
				ThirdWordAdapter adapter = new ThirdWordAdapter(this.getApplicationContext(), words);
				recyclerView.setHasFixedSize(true);
				recyclerView.setLayoutManager(new GridLayoutManager(this, 2));
				recyclerView.setAdapter(adapter);
				// The flag is flipped only after the new layout manager and adapter are in place,
				// so it matches what is shown.
				isGridLayout = true;
			} else {
				RecyclerView recyclerView = findViewById(R.id.recyclerView);
				// As in the grid branch, a new adapter is built over the unchanged words array,
				// not the existing one.
				ThirdWordAdapter adapter = new ThirdWordAdapter(this.getApplicationContext(), words);
				// Same vertical, non-reversed manager as in onCreate, so toggling twice restores
				// the starting layout.
				LinearLayoutManager layoutManager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
				recyclerView.setHasFixedSize(true);
				recyclerView.setLayoutManager(layoutManager);
				recyclerView.setAdapter(adapter);
				// Returns the flag to false, so the next themeDesign tap switches to the grid
				// again.
				isGridLayout = false;
			}
		}

		// super is called even for items handled above. Any item not matched here keeps its
		// default handling.
		return super.onOptionsItemSelected(item);
	}

	@Override
	protected void onPause() {
		// player is a static field on ThirdWordAdapter, shared by every adapter instance, so
		// playback from any row is stopped when the activity pauses. It is stopped before
		// super.onPause runs.
		ThirdWordAdapter.player.stop();
		super.onPause();
	}

	@Override
	protected void onStop() {
		// Stopped again here before super.onStop, so playback is also halted when the activity
		// stops.
		ThirdWordAdapter.player.stop();
		super.onStop();
	}
}
