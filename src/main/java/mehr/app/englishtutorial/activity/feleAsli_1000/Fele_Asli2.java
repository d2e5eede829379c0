/*
 * Shows a scrolling list of English verbs and lets the user switch it between a single column and
 * a two-column grid from the toolbar menu. Each verb carries a pronunciation, a part-of-speech
 * label and a string resource id. onCreate builds the fixed WordDetail array once and hands it to
 * an AdvancedVerbAdapter. Every later layout switch reuses that same array with a fresh adapter.
 * The gridMode flag is the only state shared between onCreate and the menu handler, and it records
 * which layout is on screen. Whenever the activity pauses or stops, the static player held by
 * AdvancedVerbAdapter is stopped.
 */
package mehr.app.englishtutorial.activity.feleAsli_1000;

import android.os.Bundle;
import android.view.Menu;
import android.view.MenuInflater;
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
import mehr.app.englishtutorial.wordlist3.AdvancedVerbAdapter;
import mehr.app.englishtutorial.c.CancelDialogFragment;
import mehr.app.englishtutorial.d.WordDetail;

public class Fele_Asli2 extends AppCompatActivity
{


	/**
	 * Filled once in onCreate and read again by each layout switch in onOptionsItemSelected; the
	 * options menu only exists after onCreate has run, so the array is always set by the time a
	 * switch can happen.
	 */
	WordDetail[] items;
	/**
	 * A boxed Boolean that starts at false, so the !gridMode test never unboxes null. False means
	 * the vertical list built in onCreate is showing; true means the two-column grid is showing.
	 */
	Boolean gridMode = false;

	Toolbar toolbar;
	TextView titleView;

	@Override
	public void onBackPressed()
	{
		// Keeps the default back behaviour. Finishing the activity then runs onPause and onStop
		// below, and both of them stop the shared player.
		super.onBackPressed();

	}


	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		// The ad SDK is initialised with this activity as context before the layout is inflated,
		// and its splash is turned off on the next line.
		StartAppSDK.init(this, "YOUR_STARTAPP_APP_ID", true);
		StartAppAd.disableSplash();

		setContentView(R.layout.esm_asli);

		toolbar = findViewById(R.id.toolbar);

		setSupportActionBar(toolbar);

		titleView = findViewById(R.id.titleActivity);
		// The title comes from a string resource rather than a literal, so it follows the app's
		// localisation.
		titleView.setText(R.string.Fele_Asli2);


		// Holds 109 entries, and the nth entry is paired with string resource bakhsh2_fele_Asli n.
		// For example, items[0] "operate" uses bakhsh2_fele_Asli1 and the last entry "try" uses
		// bakhsh2_fele_Asli109. Inserting or reordering words means keeping each word paired with
		// its own resource. The third argument can name several parts of speech joined by commas,
		// as in "(verb,noun)" for "use".
		items = new WordDetail[]{

				new WordDetail("operate", "ˈäpəˌrāt", "(verb)", R.string.bakhsh2_fele_Asli1),
				new WordDetail("reflect", "riˈflekt", "(verb)", R.string.bakhsh2_fele_Asli2),
				new WordDetail("send", "send", "(verb)", R.string.bakhsh2_fele_Asli3),
				new WordDetail("anticipate", "anˈtisəˌpāt", "(verb)", R.string.bakhsh2_fele_Asli4),
				new WordDetail("assume", "əˈso͞om", "(verb)", R.string.bakhsh2_fele_Asli5),
				new WordDetail("engage", "enˈgāj", "(verb)", R.string.bakhsh2_fele_Asli6),
				new WordDetail("enhance", "enˈhans", "(verb)", R.string.bakhsh2_fele_Asli7),
				new WordDetail("examine", "igˈzamən", "(verb)", R.string.bakhsh2_fele_Asli8),
				new WordDetail("install", "inˈstôl", "(verb)", R.string.bakhsh2_fele_Asli9),
				new WordDetail("participate", "pärˈtisəˌpāt", "(verb)", R.string.bakhsh2_fele_Asli10),
				new WordDetail("intend", "inˈtend", "(verb)", R.string.bakhsh2_fele_Asli11),
				new WordDetail("introduce", "ˌintrəˈd(y)o͞os", "(verb)", R.string.bakhsh2_fele_Asli12),
				new WordDetail("relate", "riˈlāt", "(verb)", R.string.bakhsh2_fele_Asli13),
				new WordDetail("settle", "ˈsetl", "(verb)", R.string.bakhsh2_fele_Asli14),
				new WordDetail("assure", "əˈSHo͝or", "(verb)", R.string.bakhsh2_fele_Asli15),
				new WordDetail("attract", "əˈtrakt", "(verb)", R.string.bakhsh2_fele_Asli16),
				new WordDetail("distribute", "disˈtribyo͞ot", "(verb)", R.string.bakhsh2_fele_Asli17),
				new WordDetail("overcome", "ˌōvərˈkəm", "(verb)", R.string.bakhsh2_fele_Asli18),
				new WordDetail("owe", "ō", "(verb)", R.string.bakhsh2_fele_Asli19),
				new WordDetail("succeed", "səkˈsēd", "(verb)", R.string.bakhsh2_fele_Asli20),
				new WordDetail("suffer", "ˈsəfər", "(verb)", R.string.bakhsh2_fele_Asli21),
				new WordDetail("throw", "THrō", "(verb)", R.string.bakhsh2_fele_Asli22),
				new WordDetail("acquire", "əˈkwī(ə)r", "(verb)", R.string.bakhsh2_fele_Asli23),
				new WordDetail("adapt", "əˈdapt", "(verb)", R.string.bakhsh2_fele_Asli24),
				new WordDetail("adjust", "əˈjəst", "(verb)", R.string.bakhsh2_fele_Asli25),
				new WordDetail("argue", "ˈärgyo͞o", "(verb)", R.string.bakhsh2_fele_Asli26),
				new WordDetail("arise", "əˈrīz", "(verb)", R.string.bakhsh2_fele_Asli27),
				new WordDetail("confirm", "kənˈfərm", "(verb)", R.string.bakhsh2_fele_Asli28),
				new WordDetail("encouraging", "enˈkərijiNG", "(verb)", R.string.bakhsh2_fele_Asli29),
				new WordDetail("incorporate", "ɪnˈkɔːpəreɪt", "(verb)", R.string.bakhsh2_fele_Asli30),
				new WordDetail("justify", "ˈjəstəˌfī", "(verb)", R.string.bakhsh2_fele_Asli31),
				new WordDetail("organize", "ˈôrgəˌnīz", "(verb)", R.string.bakhsh2_fele_Asli32),
				new WordDetail("ought", "ôt", "(verb)", R.string.bakhsh2_fele_Asli33),
				new WordDetail("possess", "pəˈzes", "(verb)", R.string.bakhsh2_fele_Asli34),
				new WordDetail("relieve", "riˈlēv", "(verb)", R.string.bakhsh2_fele_Asli35),
				new WordDetail("retain", "riˈtān", "(verb)", R.string.bakhsh2_fele_Asli36),
				new WordDetail("shut", "SHət", "(verb)", R.string.bakhsh2_fele_Asli37),
				new WordDetail("calculate", "ˈkalkyəˌlāt", "(verb)", R.string.bakhsh2_fele_Asli38),
				new WordDetail("compete", "kəmˈpēt", "(verb)", R.string.bakhsh2_fele_Asli39),
				new WordDetail("consult", "kənˈsəlt", "(verb)", R.string.bakhsh2_fele_Asli40),
				new WordDetail("deliver", "diˈlivər", "(verb)", R.string.bakhsh2_fele_Asli41),
				new WordDetail("extend", "ikˈstend", "(verb)", R.string.bakhsh2_fele_Asli42),
				new WordDetail("investigate", "inˈvestiˌgāt", "(verb)", R.string.bakhsh2_fele_Asli43),
				new WordDetail("negotiate", "nəˈgōSHēˌāt", "(verb)", R.string.bakhsh2_fele_Asli44),
				new WordDetail("qualify", "ˈkwäləˌfī", "(verb)", R.string.bakhsh2_fele_Asli45),
				new WordDetail("retire", "riˈtīr", "(verb)", R.string.bakhsh2_fele_Asli46),
				new WordDetail("rid", "rid", "(verb)", R.string.bakhsh2_fele_Asli47),
				new WordDetail("weigh", "wā", "(verb)", R.string.bakhsh2_fele_Asli48),
				new WordDetail("arrive", "əˈrīv", "(verb)", R.string.bakhsh2_fele_Asli49),
				new WordDetail("attach", "əˈtaCH", "(verb)", R.string.bakhsh2_fele_Asli50),
				new WordDetail("behave", "biˈhāv", "(verb)", R.string.bakhsh2_fele_Asli51),
				new WordDetail("celebrate", "ˈseləˌbrāt", "(verb)", R.string.bakhsh2_fele_Asli52),
				new WordDetail("convince", "kənˈvins", "(verb)", R.string.bakhsh2_fele_Asli53),
				new WordDetail("disagree", "ˌdisəˈgrē", "(verb)", R.string.bakhsh2_fele_Asli54),
				new WordDetail("establish", "iˈstabliSH", "(verb)", R.string.bakhsh2_fele_Asli55),
				new WordDetail("ignore", "igˈnôr", "(verb)", R.string.bakhsh2_fele_Asli56),
				new WordDetail("imply", "imˈplī", "(verb)", R.string.bakhsh2_fele_Asli57),
				new WordDetail("insist", "inˈsist", "(verb)", R.string.bakhsh2_fele_Asli58),
				new WordDetail("pursue", "pərˈso͞o", "(verb)", R.string.bakhsh2_fele_Asli59),
				new WordDetail("remaining", "riˈmāniNG", "(verb)", R.string.bakhsh2_fele_Asli60),
				new WordDetail("specify", "ˈspesəˌfī", "(verb)", R.string.bakhsh2_fele_Asli61),
				new WordDetail("warn", "wôrn", "(verb)", R.string.bakhsh2_fele_Asli62),
				new WordDetail("accuse", "əˈkyo͞oz", "(verb)", R.string.bakhsh2_fele_Asli63),
				new WordDetail("admire", "ədˈmī(ə)r", "(verb)", R.string.bakhsh2_fele_Asli64),
				new WordDetail("admit", "ədˈmit", "(verb)", R.string.bakhsh2_fele_Asli65),
				new WordDetail("adopt", "əˈdäpt", "(verb)", R.string.bakhsh2_fele_Asli66),
				new WordDetail("announce", "əˈnouns", "(verb)", R.string.bakhsh2_fele_Asli67),
				new WordDetail("apologize", "əˈpäləˌjīz", "(verb)", R.string.bakhsh2_fele_Asli68),
				new WordDetail("approve", "əˈpro͞ov", "(verb)", R.string.bakhsh2_fele_Asli69),
				new WordDetail("attend", "əˈtend", "(verb)", R.string.bakhsh2_fele_Asli70),
				new WordDetail("belong", "biˈlôNG", "(verb)", R.string.bakhsh2_fele_Asli71),
				new WordDetail("commit", "kəˈmit", "(verb)", R.string.bakhsh2_fele_Asli72),
				new WordDetail("criticize", "ˈkritəˌsīz", "(verb)", R.string.bakhsh2_fele_Asli73),
				new WordDetail("deserve", "dəˈzərv", "(verb)", R.string.bakhsh2_fele_Asli74),
				new WordDetail("destroy", "diˈstroi", "(verb)", R.string.bakhsh2_fele_Asli75),
				new WordDetail("hesitate", "ˈheziˌtāt", "(verb)", R.string.bakhsh2_fele_Asli76),
				new WordDetail("illustrate", "ˈiləˌstrāt", "(verb)", R.string.bakhsh2_fele_Asli77),
				new WordDetail("inform", "inˈfôrm", "(verb)", R.string.bakhsh2_fele_Asli78),
				new WordDetail("manufacturing", "ˌmænjəˈfækt͡ʃərɪŋ", "(verb)", R.string.bakhsh2_fele_Asli79),
				new WordDetail("persuade", "pərˈswād", "(verb)", R.string.bakhsh2_fele_Asli80),
				new WordDetail("pour", "pôr", "(verb)", R.string.bakhsh2_fele_Asli81),
				new WordDetail("propose", "prəˈpōz", "(verb)", R.string.bakhsh2_fele_Asli82),
				new WordDetail("remind", "riˈmīnd", "(verb)", R.string.bakhsh2_fele_Asli83),
				new WordDetail("shall", "SHal", "(verb)", R.string.bakhsh2_fele_Asli84),
				new WordDetail("submit", "səbˈmit", "(verb)", R.string.bakhsh2_fele_Asli85),
				new WordDetail("suppose", "səˈpōz", "(verb)", R.string.bakhsh2_fele_Asli86),
				new WordDetail("translate", "tranzˈleɪt", "(verb)", R.string.bakhsh2_fele_Asli87),
				new WordDetail("be", "bē", "(verb,auxiliary verb)", R.string.bakhsh2_fele_Asli88),
				new WordDetail("have", "hav", "(verb,auxiliary verb)", R.string.bakhsh2_fele_Asli89),
				new WordDetail("use", "ˈjuːs", "(verb,noun)", R.string.bakhsh2_fele_Asli90),
				new WordDetail("make", "māk", "(verb,noun)", R.string.bakhsh2_fele_Asli91),
				new WordDetail("look", "lo͝ok", "(verb,noun,interjection)", R.string.bakhsh2_fele_Asli92),
				new WordDetail("help", "help", "(verb,noun,interjection)", R.string.bakhsh2_fele_Asli93),
				new WordDetail("go", "gō", "(verb,noun,adjective)", R.string.bakhsh2_fele_Asli94),
				new WordDetail("being", "ˈbēiNG", "(verb,noun)", R.string.bakhsh2_fele_Asli95),
				new WordDetail("think", "THiNGk", "(verb,adjective,noun)", R.string.bakhsh2_fele_Asli96),
				new WordDetail("read", "rēd", "(verb,noun)", R.string.bakhsh2_fele_Asli97),
				new WordDetail("keep", "kēp", "(verb,noun)", R.string.bakhsh2_fele_Asli98),
				new WordDetail("start", "stärt", "(verb,noun)", R.string.bakhsh2_fele_Asli99),
				new WordDetail("give", "giv", "(verb,noun)", R.string.bakhsh2_fele_Asli100),
				new WordDetail("play", "plā", "(verb,noun)", R.string.bakhsh2_fele_Asli101),
				new WordDetail("feel", "fēl", "(verb,noun)", R.string.bakhsh2_fele_Asli102),
				new WordDetail("put", "po͝ot", "(verb,noun)", R.string.bakhsh2_fele_Asli103),
				new WordDetail("set", "set", "(verb,noun,adjective)", R.string.bakhsh2_fele_Asli104),
				new WordDetail("change", "CHānj", "(verb,noun)", R.string.bakhsh2_fele_Asli105),
				new WordDetail("say", "sā", "(verb,interjection,noun)", R.string.bakhsh2_fele_Asli106),
				new WordDetail("cut", "kət", "(verb,noun)", R.string.bakhsh2_fele_Asli107),
				new WordDetail("show", "SHō", "(verb,noun)", R.string.bakhsh2_fele_Asli108),
				new WordDetail("try", "trī", "(verb,noun)", R.string.bakhsh2_fele_Asli109),
		};

		RecyclerView recyclerView = findViewById(R.id.recyclerView);

		// The adapter receives the application context instead of the activity, together with the
		// whole items array.
		AdvancedVerbAdapter adapter = new AdvancedVerbAdapter(getApplicationContext(), items);

		LinearLayoutManager layoutManager = new LinearLayoutManager(this,
				RecyclerView.VERTICAL, false);

		// Tells RecyclerView that adapter content changes do not alter the view's own size, so it
		// can skip re-measuring itself on such changes.
		recyclerView.setHasFixedSize(true);

		recyclerView.setLayoutManager(layoutManager);

		recyclerView.setAdapter(adapter);

	}


	@Override
	public boolean onCreateOptionsMenu(Menu menu)
	{
		MenuInflater inflater = getMenuInflater();
		inflater.inflate(R.menu.menu1, menu);
		// The menu1 items are inflated first, and then the superclass result decides whether the
		// menu is displayed.
		return super.onCreateOptionsMenu(menu);
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item)
	{
		// The two id checks below are separate if statements rather than else-if. An id that
		// matches neither simply falls through to the superclass call.
		int id = item.getItemId();


		if (id == R.id.openDialog)
		{
			CancelDialogFragment cancelDialogFragment = new CancelDialogFragment();
			// Each tap creates a new fragment and shows it under the tag "exampleBottomSheet"
			// through the support fragment manager.
			cancelDialogFragment.show(getSupportFragmentManager(), "exampleBottomSheet");

		}


		// Toggle the word list between grid and list layout
		if (id == R.id.themeDesign)
		{

			// Worked toggle: the first tap sees gridMode false, switches to the grid and sets
			// gridMode to true; the second tap takes the else branch, restores the list and sets
			// it back to false. The flag must be updated in each branch, or the next tap would
			// repeat the same layout.
			if (!gridMode)
			{

				RecyclerView recyclerView = findViewById(R.id.recyclerView);

				AdvancedVerbAdapter adapter = new AdvancedVerbAdapter(getApplicationContext(), items);

				recyclerView.setHasFixedSize(true);

				// A span count of 2 lays the same items out two per row.
				recyclerView.setLayoutManager(new GridLayoutManager(this, 2));

				recyclerView.setAdapter(adapter);

				gridMode = true;

			}
			else
			{


				// Repeats the onCreate setup step for step, so the list layout after toggling back
				// matches the layout the activity opened with.
				RecyclerView recyclerView = findViewById(R.id.recyclerView);

				AdvancedVerbAdapter adapter = new AdvancedVerbAdapter(getApplicationContext(), items);

				LinearLayoutManager layoutManager = new LinearLayoutManager(this,
						RecyclerView.VERTICAL, false);

				recyclerView.setHasFixedSize(true);

				recyclerView.setLayoutManager(layoutManager);

				recyclerView.setAdapter(adapter);

				gridMode = false;
			}


		}

		// Handled and unhandled items both end here, so the value returned is always the
		// superclass's.
		return super.onOptionsItemSelected(item);


	}

	@Override
	protected void onPause()
	{
		// player is a static field reached through the AdapterVerbAdapter class rather than
		// through an adapter instance. That means a single call covers whichever adapter this
		// screen is currently showing. It runs before super.onPause().
		AdvancedVerbAdapter.player.stop();

		super.onPause();

	}

	@Override
	protected void onStop()
	{
		// Repeats the stop from onPause. When the activity leaves the screen, onPause and then
		// onStop both run, so stop() is called twice in a row.
		AdvancedVerbAdapter.player.stop();

		super.onStop();

	}


}
