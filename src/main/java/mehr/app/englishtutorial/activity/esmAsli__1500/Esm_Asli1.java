/*
 * Shows a scrollable list of 101 English nouns, each with a pronunciation, a "(noun)" label and a
 * string resource for its translation, fed to NounAdapter inside a RecyclerView. onCreate starts
 * the ad SDK, inflates the layout, sets up the toolbar and title, builds the word array and
 * attaches it with a one-column vertical layout. The toolbar menu can open a bottom-sheet dialog
 * or switch the list between that single column and a two-column grid, with isGridLayout recording
 * which one is showing. onPause and onStop both stop the static player held by NounAdapter.
 */
package mehr.app.englishtutorial.activity.esmAsli__1500;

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
import mehr.app.englishtutorial.wordlist2.NounAdapter;
import mehr.app.englishtutorial.c.CancelDialogFragment;
import mehr.app.englishtutorial.d.WordDetail;

/**
 * Screen for the first noun section; the toolbar, the word array and the layout flag are fields so
 * that the menu handler can reach them after onCreate has run.
 */
public class Esm_Asli1 extends AppCompatActivity {

    Toolbar toolbar;
    TextView titleView;
    /**
     * Filled once in onCreate and reused by every layout switch, so toggling builds a new adapter
     * over the same WordDetail objects instead of rebuilding the list.
     */
    WordDetail[] words;
    /**
     * True while the grid is showing. It starts false to match the vertical list that onCreate
     * installs. It is not saved in the Bundle, so after the activity is recreated both the flag
     * and the layout are back to the single column and stay in step.
     */
    Boolean isGridLayout = false;

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The ad SDK is set up before the layout is inflated, and its splash screen is turned off
        // so the word list opens directly.
        StartAppSDK.init(this, "YOUR_STARTAPP_APP_ID", true);
        StartAppAd.disableSplash();
        // Must come before every findViewById call below, which would otherwise return null
        // because no view hierarchy exists yet.
        setContentView(R.layout.esm_asli);

        toolbar = findViewById(R.id.toolbar);
        // Makes this toolbar the action bar, which is where the items inflated in
        // onCreateOptionsMenu appear.
        setSupportActionBar(toolbar);

        //===== title Text on toolbar =====
        titleView = findViewById(R.id.titleActivity);
        // Replaces the toolbar title with this section's name from the string resources.
        titleView.setText(R.string.Esm_Asli1);
        //title Text on toolbar


        words = new WordDetail[]{
                new WordDetail("people", "ˈpēpəl", "(noun)", R.string.bakhsh1_esmAsli_tarjome1),
                new WordDetail("history", "ˈhist(ə)rē", "(noun)", R.string.bakhsh1_esmAsli_tarjome2),
                new WordDetail("way", "wā", "(noun)", R.string.bakhsh1_esmAsli_tarjome3),
                new WordDetail("art", "ärt", "(noun)", R.string.bakhsh1_esmAsli_tarjome4),
                new WordDetail("world", "wərld", "(noun)", R.string.bakhsh1_esmAsli_tarjome5),
                new WordDetail("information", "ˌinfərˈmāSHən", "(noun)", R.string.bakhsh1_esmAsli_tarjome6),
                new WordDetail("map", "map", "(noun)", R.string.bakhsh1_esmAsli_tarjome7),
                new WordDetail("two", "to͞o", "(noun)", R.string.bakhsh1_esmAsli_tarjome8),
                new WordDetail("family", "ˈfam(ə)lē", "(noun)", R.string.bakhsh1_esmAsli_tarjome9),
                new WordDetail("government", "ˈgəvər(n)mənt", "(noun)", R.string.bakhsh1_esmAsli_tarjome10),
                new WordDetail("health", "helTH", "(noun)", R.string.bakhsh1_esmAsli_tarjome11),
                new WordDetail("system", "ˈsistəm", "(noun)", R.string.bakhsh1_esmAsli_tarjome12),
                new WordDetail("computer", "kəmˈpyo͞otər", "(noun)", R.string.bakhsh1_esmAsli_tarjome13),
                new WordDetail("meat", "mēt", "(noun)", R.string.bakhsh1_esmAsli_tarjome14),
                new WordDetail("year", "yi(ə)r", "(noun)", R.string.bakhsh1_esmAsli_tarjome15),
                new WordDetail("thanks", "THaNGks", "(noun)", R.string.bakhsh1_esmAsli_tarjome16),
                new WordDetail("music", "ˈmyo͞ozik", "(noun)", R.string.bakhsh1_esmAsli_tarjome17),
                new WordDetail("person", "ˈpərsən", "(noun)", R.string.bakhsh1_esmAsli_tarjome18),
                new WordDetail("reading", "ˈrēdiNG", "(noun)", R.string.bakhsh1_esmAsli_tarjome19),
                new WordDetail("method", "ˈmeTHəd", "(noun)", R.string.bakhsh1_esmAsli_tarjome20),
                new WordDetail("data", "ˈdatə , ˈdātə", "(noun)", R.string.bakhsh1_esmAsli_tarjome21),
                new WordDetail("food", "fo͞od", "(noun)", R.string.bakhsh1_esmAsli_tarjome22),
                new WordDetail("understanding", "ˌəndərˈstandiNG", "(noun)", R.string.bakhsh1_esmAsli_tarjome23),
                new WordDetail("theory", "ˈTHi(ə)rē , ˈTHēərē", "(noun)", R.string.bakhsh1_esmAsli_tarjome24),
                new WordDetail("law", "lô", "(noun)", R.string.bakhsh1_esmAsli_tarjome25),
                new WordDetail("bird", "bərd", "(noun)", R.string.bakhsh1_esmAsli_tarjome26),
                new WordDetail("literature", "ˈlit(ə)rəCHər", "(noun)", R.string.bakhsh1_esmAsli_tarjome27),
                new WordDetail("problem", "ˈpräbləm", "(noun)", R.string.bakhsh1_esmAsli_tarjome28),
                new WordDetail("software", "ˈsôftˌwe(ə)r", "(noun)", R.string.bakhsh1_esmAsli_tarjome29),
                new WordDetail("control", "kənˈtrōl", "(noun)", R.string.bakhsh1_esmAsli_tarjome30),
                new WordDetail("knowledge", "ˈnälij", "(noun)", R.string.bakhsh1_esmAsli_tarjome31),
                new WordDetail("power", "ˈpou(-ə)r", "(noun)", R.string.bakhsh1_esmAsli_tarjome32),
                new WordDetail("ability", "əˈbilitē", "(noun)", R.string.bakhsh1_esmAsli_tarjome33),
                new WordDetail("economics", "ˌekəˈnämiks", "(noun)", R.string.bakhsh1_esmAsli_tarjome34),
                new WordDetail("love", "ləv", "(noun)", R.string.bakhsh1_esmAsli_tarjome35),
                new WordDetail("internet", "ˈintərˌnet", "(noun)", R.string.bakhsh1_esmAsli_tarjome36),
                new WordDetail("television", "ˈteləˌviZHən", "(noun)", R.string.bakhsh1_esmAsli_tarjome37),
                new WordDetail("science", "ˈsīəns", "(noun)", R.string.bakhsh1_esmAsli_tarjome38),
                new WordDetail("library", "ˈlīˌbrerē", "(noun)", R.string.bakhsh1_esmAsli_tarjome39),
                new WordDetail("nature", "ˈnāCHər", "(noun)", R.string.bakhsh1_esmAsli_tarjome40),
                new WordDetail("fact", "fakt", "(noun)", R.string.bakhsh1_esmAsli_tarjome41),
                new WordDetail("product", "ˈprädəkt", "(noun)", R.string.bakhsh1_esmAsli_tarjome42),
                new WordDetail("idea", "īˈdēə", "(noun)", R.string.bakhsh1_esmAsli_tarjome43),
                new WordDetail("temperature", "ˈtemp(ə)rəCHər", "(noun)", R.string.bakhsh1_esmAsli_tarjome44),
                new WordDetail("investment", "inˈves(t)mənt", "(noun)", R.string.bakhsh1_esmAsli_tarjome45),
                new WordDetail("area", "ˈe(ə)rēə", "(noun)", R.string.bakhsh1_esmAsli_tarjome46),
                new WordDetail("society", "səˈsīətē", "(noun)", R.string.bakhsh1_esmAsli_tarjome47),
                new WordDetail("activity", "akˈtivitē", "(noun)", R.string.bakhsh1_esmAsli_tarjome48),
                new WordDetail("story", "ˈstôrē", "(noun)", R.string.bakhsh1_esmAsli_tarjome49),
                new WordDetail("industry", "ˈindəstrē", "(noun)", R.string.bakhsh1_esmAsli_tarjome50),
                new WordDetail("media", "ˈmēdēə", "(noun)", R.string.bakhsh1_esmAsli_tarjome51),
                new WordDetail("thing", "THiNG", "(noun)", R.string.bakhsh1_esmAsli_tarjome52),
                new WordDetail("oven", "ˈəvən", "(noun)", R.string.bakhsh1_esmAsli_tarjome53),
                new WordDetail("community", "kəˈmyo͞onitē", "(noun)", R.string.bakhsh1_esmAsli_tarjome54),
                new WordDetail("definition", "ˌdefəˈniSHən", "(noun)", R.string.bakhsh1_esmAsli_tarjome55),
                new WordDetail("safety", "ˈsāftē", "(noun)", R.string.bakhsh1_esmAsli_tarjome56),
                new WordDetail("quality", "ˈkwälətē", "(noun)", R.string.bakhsh1_esmAsli_tarjome57),
                new WordDetail("development", "diˈveləpmənt", "(noun)", R.string.bakhsh1_esmAsli_tarjome58),
                new WordDetail("language", "ˈlaNGgwij", "(noun)", R.string.bakhsh1_esmAsli_tarjome59),
                new WordDetail("management", "ˈmanijmənt", "(noun)", R.string.bakhsh1_esmAsli_tarjome60),
                new WordDetail("player", "ˈplāər", "(noun)", R.string.bakhsh1_esmAsli_tarjome61),
                new WordDetail("variety", "vəˈrīətē", "(noun)", R.string.bakhsh1_esmAsli_tarjome62),
                new WordDetail("video", "ˈvidēˌō", "(noun)", R.string.bakhsh1_esmAsli_tarjome63),
                new WordDetail("week", "wēk", "(noun)", R.string.bakhsh1_esmAsli_tarjome64),
                new WordDetail("security", "siˈkyo͝oritē", "(noun)", R.string.bakhsh1_esmAsli_tarjome65),
                new WordDetail("country", "ˈkəntrē", "(noun)", R.string.bakhsh1_esmAsli_tarjome66),
                new WordDetail("exam", "igˈzam", "(noun)", R.string.bakhsh1_esmAsli_tarjome67),
                new WordDetail("movie", "ˈmo͞ovē", "(noun)", R.string.bakhsh1_esmAsli_tarjome68),
                new WordDetail("organization", "ˌôrgəniˈzāSHən", "(noun)", R.string.bakhsh1_esmAsli_tarjome69),
                new WordDetail("equipment", "iˈkwipmənt", "(noun)", R.string.bakhsh1_esmAsli_tarjome70),
                new WordDetail("physics", "ˈfiziks", "(noun)", R.string.bakhsh1_esmAsli_tarjome71),
                new WordDetail("analysis", "əˈnaləsis", "(noun)", R.string.bakhsh1_esmAsli_tarjome72),
                new WordDetail("policy", "ˈpäləsē", "(noun)", R.string.bakhsh1_esmAsli_tarjome73),
                new WordDetail("series", "ˈsi(ə)rēz", "(noun)", R.string.bakhsh1_esmAsli_tarjome74),
                new WordDetail("thought", "THôt", "(noun)", R.string.bakhsh1_esmAsli_tarjome75),
                new WordDetail("basis", "ˈbāsis", "(noun)", R.string.bakhsh1_esmAsli_tarjome76),
                new WordDetail("boyfriend", "ˈboiˌfrend", "(noun)", R.string.bakhsh1_esmAsli_tarjome77),
                new WordDetail("direction", "diˈrekSHən", "(noun)", R.string.bakhsh1_esmAsli_tarjome78),
                new WordDetail("strategy", "ˈstratəjē", "(noun)", R.string.bakhsh1_esmAsli_tarjome79),
                new WordDetail("technology", "tekˈnäləjē", "(noun)", R.string.bakhsh1_esmAsli_tarjome80),
                new WordDetail("army", "ˈärmē", "(noun)", R.string.bakhsh1_esmAsli_tarjome81),
                new WordDetail("camera", "ˈkam(ə)rə", "(noun)", R.string.bakhsh1_esmAsli_tarjome82),
                new WordDetail("freedom", "ˈfrēdəm", "(noun)", R.string.bakhsh1_esmAsli_tarjome83),
                new WordDetail("paper", "ˈpāpər", "(noun)", R.string.bakhsh1_esmAsli_tarjome84),
                new WordDetail("environment", "enˈvīrənmənt", "(noun)", R.string.bakhsh1_esmAsli_tarjome85),
                new WordDetail("child", "CHīld", "(noun)", R.string.bakhsh1_esmAsli_tarjome86),
                new WordDetail("instance", "ˈinstəns", "(noun)", R.string.bakhsh1_esmAsli_tarjome87),
                new WordDetail("month", "mənTH", "(noun)", R.string.bakhsh1_esmAsli_tarjome88),
                new WordDetail("truth", "tro͞oTH", "(noun)", R.string.bakhsh1_esmAsli_tarjome89),
                new WordDetail("marketing", "ˈmärkitiNG", "(noun)", R.string.bakhsh1_esmAsli_tarjome90),
                new WordDetail("university", "ˌyo͞onəˈvərsətē", "(noun)", R.string.bakhsh1_esmAsli_tarjome91),
                new WordDetail("writing", "ˈrītiNG", "(noun)", R.string.bakhsh1_esmAsli_tarjome92),
                new WordDetail("article", "ˈärtikəl", "(noun)", R.string.bakhsh1_esmAsli_tarjome93),
                new WordDetail("department", "diˈpärtmənt", "(noun)", R.string.bakhsh1_esmAsli_tarjome94),
                new WordDetail("difference", "ˈdif(ə)rəns", "(noun)", R.string.bakhsh1_esmAsli_tarjome95),
                new WordDetail("goal", "gōl", "(noun)", R.string.bakhsh1_esmAsli_tarjome96),
                new WordDetail("news", "n(y)o͞oz", "(noun)", R.string.bakhsh1_esmAsli_tarjome97),
                new WordDetail("audience", "ˈôdēəns", "(noun)", R.string.bakhsh1_esmAsli_tarjome98),
                new WordDetail("fishing", "ˈfiSHiNG", "(noun)", R.string.bakhsh1_esmAsli_tarjome99),
                new WordDetail("growth", "grōTH", "(noun)", R.string.bakhsh1_esmAsli_tarjome100),
                new WordDetail("income", "ˈinˌkəm", "(noun)", R.string.bakhsh1_esmAsli_tarjome101),
        };


        // The adapter receives the array in the order written above. Entries pair with translation
        // resources tarjome1 through tarjome101 one to one, so any word added there needs a
        // matching string resource or the build fails on the missing R.string field.
        RecyclerView rv = findViewById(R.id.recyclerView);
        // Takes the application context rather than the activity, the same choice the menu handler
        // makes when it rebuilds the adapter.
        NounAdapter adapter = new NounAdapter(getApplicationContext(), words);
        // Vertical and not reversed, so the first word appears at the top; this is the layout that
        // isGridLayout == false stands for.
        LinearLayoutManager layoutManager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
        // Tells RecyclerView that adapter content changes do not alter its own size, so it can
        // skip a full relayout of itself when items change.
        rv.setHasFixedSize(true);
        rv.setLayoutManager(layoutManager);
        rv.setAdapter(adapter);

    }

    /**
     * Inflates menu1 into the action bar. onOptionsItemSelected reacts to the openDialog and
     * themeDesign ids among its items.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        MenuInflater inflater = getMenuInflater();
        inflater.inflate(R.menu.menu1, menu);
        // Returning the superclass result, true by default, is what lets the menu be shown.
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        // Each tap creates and shows a new CancelDialogFragment under the tag
        // "exampleBottomSheet", which the fragment manager uses to identify it.
        if (id == R.id.openDialog) {
            CancelDialogFragment bottomSheetDialog = new CancelDialogFragment();

            bottomSheetDialog.show(getSupportFragmentManager(), "exampleBottomSheet");

        }

        // Toggles the layout. When the flag is false it installs the grid and sets the flag true;
        // otherwise it goes back to the list and sets it false. Each switch therefore flips
        // between exactly two states.
        if (id == R.id.themeDesign) {
            if (!isGridLayout) {
                RecyclerView rv = findViewById(R.id.recyclerView);
                // Builds a fresh adapter over the same words array for each switch, so the old
                // adapter's rows are dropped and rebound from the start.
                NounAdapter adapter = new NounAdapter(getApplicationContext(), words);
                rv.setHasFixedSize(true);
                // Two columns: the 101 words fill 51 rows, 50 full ones plus a last row holding
                // only "income".
                GridLayoutManager layoutManager = new GridLayoutManager(this, 2);
                rv.setLayoutManager(layoutManager);
                rv.setAdapter(adapter);
                // Recorded only after the new layout is attached, so the next tap on the same item
                // takes the other branch.
                isGridLayout = true;
            } else {
                RecyclerView rv = findViewById(R.id.recyclerView);
                NounAdapter adapter = new NounAdapter(getApplicationContext(), words);
                // Same vertical, non-reversed layout as in onCreate, restoring the screen's
                // starting look.
                LinearLayoutManager layoutManager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
                rv.setHasFixedSize(true);
                rv.setLayoutManager(layoutManager);
                rv.setAdapter(adapter);
                isGridLayout = false;
            }
        }


        // Returns the superclass result even for the two ids handled above, so this method never
        // reports either item as consumed on its own.
        return super.onOptionsItemSelected(item);
    }


    @Override
    protected void onPause() {
        // player is a static field of NounAdapter, so the one instance is shared by every adapter
        // built here, including those made by the layout toggle. It is stopped before the screen
        // loses the foreground.
        NounAdapter.player.stop();

        super.onPause();
    }

    @Override
    protected void onStop() {
        // onStop always follows onPause, so this second stop call runs on the same shared player
        // after the screen is no longer visible.
        NounAdapter.player.stop();

        super.onStop();
    }

}
