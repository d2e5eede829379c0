/*
 * Displays a fixed vocabulary screen of 109 English words, each paired with a pronunciation, a
 * part-of-speech label and a string resource, in a RecyclerView fed by SecondWordAdapter. onCreate
 * starts the ad SDK, inflates the layout, wires the toolbar and title, builds the words array and
 * attaches a vertical list. The options menu either opens a bottom-sheet dialog or swaps the same
 * words between a one-column list and a two-column grid, with isGridLayout recording which one is
 * on screen. onPause and onStop both stop the static player held by SecondWordAdapter.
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
import mehr.app.englishtutorial.wordlist3.SecondWordAdapter;
import mehr.app.englishtutorial.c.CancelDialogFragment;
import mehr.app.englishtutorial.d.WordDetail;

/**
 * Activity for one fixed word set; it keeps no data beyond the array it builds in onCreate.
 */
public class Fele_Asli7 extends AppCompatActivity {
    /**
     * Title label found in the inflated layout; its text is set once in onCreate and never changed
     * afterwards.
     */
    TextView titleView;
    /**
     * Installed as the support action bar, which is what makes onCreateOptionsMenu place the menu1
     * items on this toolbar.
     */
    Toolbar toolbar;
    /**
     * Starts false to match the LinearLayoutManager that onCreate installs; only the themeDesign
     * menu item flips it. It is a boxed Boolean that is unboxed by the negation in
     * onOptionsItemSelected, and it is initialised here so it is never null at that point.
     */
    Boolean isGridLayout = Boolean.FALSE;
    /**
     * Filled once in onCreate and handed to every adapter created later, so both layouts show the
     * same 109 entries in the same order.
     */
    WordDetail[] words;

    /**
     * Adds nothing to the default back handling, which finishes the activity; onPause and onStop
     * then run and stop the player.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The ad SDK is initialised before the layout is inflated, using this app's ID string and
        // a boolean option, and its splash ad is then turned off for this screen.
        StartAppSDK.init(this, "211486424", true);
        StartAppAd.disableSplash();

        // esm_asli must contain the toolbar, titleActivity and recyclerView ids used below; the
        // lookups depend on this layout having been set first.
        setContentView(R.layout.esm_asli);

        toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        titleView = findViewById(R.id.titleActivity);
        // The title comes from a string resource, so its text is defined in resources and can vary
        // by locale.
        titleView.setText(R.string.Fele_Asli7);

        // Each entry is word, pronunciation, part-of-speech label and the string resource for its
        // meaning. Array order is display order, and index i uses resource bakhsh7_fele_Asli(i+1);
        // for example, words[0] "influence" uses bakhsh7_fele_Asli1 and words[108] "cream" uses
        // bakhsh7_fele_Asli109.
        words = new WordDetail[]{
                new WordDetail("influence", "ˈinflo͝oəns", "(noun,verb)", R.string.bakhsh7_fele_Asli1),
                new WordDetail("notice", "ˈnōtis", "(noun,verb)", R.string.bakhsh7_fele_Asli2),
                new WordDetail("rain", "rān", "(noun,verb)", R.string.bakhsh7_fele_Asli3),
                new WordDetail("wall", "wôl", "(noun,verb)", R.string.bakhsh7_fele_Asli4),
                new WordDetail("base", "bās", "(noun,verb,adjective)", R.string.bakhsh7_fele_Asli5),
                new WordDetail("damage", "ˈdamij", "(noun,verb)", R.string.bakhsh7_fele_Asli6),
                new WordDetail("distance", "ˈdistəns", "(noun,verb)", R.string.bakhsh7_fele_Asli7),
                new WordDetail("pair", "pe(ə)r", "(noun,verb)", R.string.bakhsh7_fele_Asli8),
                new WordDetail("staff", "staf", "(noun,verb)", R.string.bakhsh7_fele_Asli9),
                new WordDetail("sugar", "ˈSHo͝ogər", "(noun,verb)", R.string.bakhsh7_fele_Asli10),
                new WordDetail("target", "ˈtärgit", "(noun,verb)", R.string.bakhsh7_fele_Asli11),
                new WordDetail("text", "tekst", "(noun,verb)", R.string.bakhsh7_fele_Asli12),
                new WordDetail("author", "ˈôTHər", "(noun,verb)", R.string.bakhsh7_fele_Asli13),
                new WordDetail("complicated", "ˈkämpləˌkātid", "(past,verb)", R.string.bakhsh7_fele_Asli14),
                new WordDetail("discount", "ˈdɪskaʊnt", "(noun,verb,adjective)", R.string.bakhsh7_fele_Asli15),
                new WordDetail("file", "fīl", "(noun,verb)", R.string.bakhsh7_fele_Asli16),
                new WordDetail("ground", "ground", "(noun,verb,adjective)", R.string.bakhsh7_fele_Asli17),
                new WordDetail("lesson", "ˈlesən", "(noun,verb)", R.string.bakhsh7_fele_Asli18),
                new WordDetail("officer", "ˈôfisər", "(noun,verb)", R.string.bakhsh7_fele_Asli19),
                new WordDetail("phase", "fāz", "(noun,verb)", R.string.bakhsh7_fele_Asli20),
                new WordDetail("reference", "ˈref(ə)rəns", "(noun,verb,adjective)", R.string.bakhsh7_fele_Asli21),
                new WordDetail("register", "ˈrejəstər", "(noun,verb)", R.string.bakhsh7_fele_Asli22),
                new WordDetail("secure", "siˈkyo͝or", "(adjective,verb)", R.string.bakhsh7_fele_Asli23),
                new WordDetail("sky", "skī", "(noun,verb)", R.string.bakhsh7_fele_Asli24),
                new WordDetail("stage", "stāj", "(noun,verb)", R.string.bakhsh7_fele_Asli25),
                new WordDetail("stick", "stik", "(noun,verb)", R.string.bakhsh7_fele_Asli26),
                new WordDetail("title", "ˈtītl", "(noun,verb)", R.string.bakhsh7_fele_Asli27),
                new WordDetail("trouble", "ˈtrəbəl", "(noun,verb)", R.string.bakhsh7_fele_Asli28),
                new WordDetail("advanced", "ədˈvanst", "(past,verb,adjective)", R.string.bakhsh7_fele_Asli29),
                new WordDetail("bowl", "bōl", "(noun,verb)", R.string.bakhsh7_fele_Asli30),
                new WordDetail("bridge", "brij", "(noun,verb)", R.string.bakhsh7_fele_Asli31),
                new WordDetail("campaign", "kamˈpān", "(noun,verb)", R.string.bakhsh7_fele_Asli32),
                new WordDetail("club", "kləb", "(noun,verb)", R.string.bakhsh7_fele_Asli33),
                new WordDetail("edge", "ej", "(noun,verb,idiom)", R.string.bakhsh7_fele_Asli34),
                new WordDetail("evidence", "ˈevədəns", "(noun,verb,idiom)", R.string.bakhsh7_fele_Asli35),
                new WordDetail("fan", "fan", "(noun,verb,idiom)", R.string.bakhsh7_fele_Asli36),
                new WordDetail("letter", "ˈletər", "(noun,verb,idiom)", R.string.bakhsh7_fele_Asli37),
                new WordDetail("lock", "läk", "(noun,verb,idiom)", R.string.bakhsh7_fele_Asli38),
                new WordDetail("option", "ˈäpSHən", "(noun,verb)", R.string.bakhsh7_fele_Asli39),
                new WordDetail("organized", "ˈôrgəˌnīzd", "(past,verb)", R.string.bakhsh7_fele_Asli40),
                new WordDetail("pack", "pak", "(noun,verb,adjective)", R.string.bakhsh7_fele_Asli41),
                new WordDetail("park", "pärk", "(noun,verb)", R.string.bakhsh7_fele_Asli42),
                new WordDetail("quarter", "ˈkwôrtər", "(noun,verb,adjective)", R.string.bakhsh7_fele_Asli43),
                new WordDetail("skin", "skin", "(noun,verb)", R.string.bakhsh7_fele_Asli44),
                new WordDetail("sort", "sôrt", "(noun,verb)", R.string.bakhsh7_fele_Asli45),
                new WordDetail("weight", "wāt", "(noun,verb)", R.string.bakhsh7_fele_Asli46),
                new WordDetail("baby", "ˈbābē", "(noun,verb,adjective)", R.string.bakhsh7_fele_Asli47),
                new WordDetail("carry", "ˈkarē", "(noun,verb)", R.string.bakhsh7_fele_Asli48),
                new WordDetail("dish", "diSH", "(noun,verb,idiom)", R.string.bakhsh7_fele_Asli49),
                new WordDetail("exact", "igˈzakt", "(adjective,verb)", R.string.bakhsh7_fele_Asli50),
                new WordDetail("factor", "ˈfaktər", "(noun,verb)", R.string.bakhsh7_fele_Asli51),
                new WordDetail("fruit", "fro\u035eot", "(noun,verb)", R.string.bakhsh7_fele_Asli52),
                new WordDetail("muscle", "ˈməsəl", "(noun,verb,adjective)", R.string.bakhsh7_fele_Asli53),
                new WordDetail("traffic", "ˈtrafik", "(noun,verb)", R.string.bakhsh7_fele_Asli54),
                new WordDetail("trip", "trip", "(noun,verb,idiom)", R.string.bakhsh7_fele_Asli55),
                new WordDetail("appeal", "əˈpēl", "(noun,verb)", R.string.bakhsh7_fele_Asli56),
                new WordDetail("chart", "CHärt", "(noun,verb)", R.string.bakhsh7_fele_Asli57),
                new WordDetail("gear", "gi(ə)r", "(noun,verb,adjective)", R.string.bakhsh7_fele_Asli58),
                new WordDetail("land", "land", "(noun,verb,idiom)", R.string.bakhsh7_fele_Asli59),
                new WordDetail("log", "lôg", "(noun,verb)", R.string.bakhsh7_fele_Asli60),
                new WordDetail("lost", "lôst", "(adjective,verb,idiom)", R.string.bakhsh7_fele_Asli61),
                new WordDetail("net", "net", "(noun,verb)", R.string.bakhsh7_fele_Asli62),
                new WordDetail("season", "ˈsēzən", "(noun,verb,idiom)", R.string.bakhsh7_fele_Asli63),
                new WordDetail("spirit", "ˈspirit", "(noun,verb,idiom)", R.string.bakhsh7_fele_Asli64),
                new WordDetail("tree", "trē", "(noun,verb,idiom)", R.string.bakhsh7_fele_Asli65),
                new WordDetail("wave", "wāv", "(noun,verb,idiom)", R.string.bakhsh7_fele_Asli66),
                new WordDetail("belt", "belt", "(noun,verb)", R.string.bakhsh7_fele_Asli67),
                new WordDetail("bench", "benCH", "(noun,verb)", R.string.bakhsh7_fele_Asli68),
                new WordDetail("closed", "klōzd", "(past,verb)", R.string.bakhsh7_fele_Asli69),
                new WordDetail("commission", "kəˈmiSHən", "(noun,verb)", R.string.bakhsh7_fele_Asli70),
                new WordDetail("copy", "ˈkäpē", "(noun,verb,idiom)", R.string.bakhsh7_fele_Asli71),
                new WordDetail("drop", "dräp", "(noun,verb)", R.string.bakhsh7_fele_Asli72),
                new WordDetail("firm", "fərm", "(adjective,verb,adverb)", R.string.bakhsh7_fele_Asli73),
                new WordDetail("frequent", "frɪˈkwent", "(adjective,verb)", R.string.bakhsh7_fele_Asli74),
                new WordDetail("progress", "prə\u02c8\u0261res", "(noun,verb,idiom)", R.string.bakhsh7_fele_Asli75),
                new WordDetail("project", "prəˈdʒekt", "(noun,verb)", R.string.bakhsh7_fele_Asli76),
                new WordDetail("stuff", "stəf", "(noun,verb)", R.string.bakhsh7_fele_Asli77),
                new WordDetail("ticket", "ˈtikit", "(noun,verb,idiom)", R.string.bakhsh7_fele_Asli78),
                new WordDetail("tour", "to\u035dor", "(noun,verb)", R.string.bakhsh7_fele_Asli79),
                new WordDetail("angle", "\u02c8aNGg\u0259l", "(noun,verb)", R.string.bakhsh7_fele_Asli80),
                new WordDetail("blue", "blo\u035eo", "(noun,verb,adjective)", R.string.bakhsh7_fele_Asli81),
                new WordDetail("breakfast", "ˈbrekfəst", "(noun,verb)", R.string.bakhsh7_fele_Asli82),
                new WordDetail("doctor", "ˈdäktər", "(noun,verb)", R.string.bakhsh7_fele_Asli83),
                new WordDetail("dot", "dät", "(noun,verb,idiom)", R.string.bakhsh7_fele_Asli84),
                new WordDetail("dream", "drēm", "(noun,verb,adjective)", R.string.bakhsh7_fele_Asli85),
                new WordDetail("essay", "eˈseɪ", "(noun,verb)", R.string.bakhsh7_fele_Asli86),
                new WordDetail("father", "\u02c8f\u00e4T\u035fH\u0259r", "(noun,verb)", R.string.bakhsh7_fele_Asli87),
                new WordDetail("fee", "fē", "(noun,verb)", R.string.bakhsh7_fele_Asli88),
                new WordDetail("finance", "ˈfīnans", "(noun,verb)", R.string.bakhsh7_fele_Asli89),
                new WordDetail("juice", "jo\u035eos", "(noun,verb,idiom)", R.string.bakhsh7_fele_Asli90),
                new WordDetail("limit", "ˈlimit", "(noun,verb)", R.string.bakhsh7_fele_Asli91),
                new WordDetail("luck", "lək", "(noun,verb,idiom)", R.string.bakhsh7_fele_Asli92),
                new WordDetail("milk", "milk", "(noun,verb,idiom)", R.string.bakhsh7_fele_Asli93),
                new WordDetail("mixed", "mikst", "(past,verb)", R.string.bakhsh7_fele_Asli94),
                new WordDetail("mouth", "maʊθ", "(noun,verb,idiom)", R.string.bakhsh7_fele_Asli95),
                new WordDetail("pipe", "pīp", "(noun,verb)", R.string.bakhsh7_fele_Asli96),
                new WordDetail("please", "plēz", "(adverb,verb,idiom)", R.string.bakhsh7_fele_Asli97),
                new WordDetail("seat", "sēt", "(noun,verb)", R.string.bakhsh7_fele_Asli98),
                new WordDetail("stable", "ˈstābəl", "(noun,verb)", R.string.bakhsh7_fele_Asli99),
                new WordDetail("storm", "stôrm", "(noun,verb,idiom)", R.string.bakhsh7_fele_Asli100),
                new WordDetail("team", "tēm", "(noun,verb,adjective)", R.string.bakhsh7_fele_Asli101),
                new WordDetail("amazing", "əˈmāziNG", "(adjective,verb)", R.string.bakhsh7_fele_Asli102),
                new WordDetail("bat", "bat", "(noun,verb)", R.string.bakhsh7_fele_Asli103),
                new WordDetail("beach", "bēCH", "(noun,verb)", R.string.bakhsh7_fele_Asli104),
                new WordDetail("blank", "blaNGk", "(noun,verb,adjective)", R.string.bakhsh7_fele_Asli105),
                new WordDetail("busy", "ˈbizē", "(adjective,verb)", R.string.bakhsh7_fele_Asli106),
                new WordDetail("catch", "kaCH", "(noun,verb)", R.string.bakhsh7_fele_Asli107),
                new WordDetail("chain", "CHān", "(noun,verb)", R.string.bakhsh7_fele_Asli108),
                new WordDetail("cream", "krēm", "(noun,verb,adjective)", R.string.bakhsh7_fele_Asli109)
        };


        // Initial layout is a vertical, non-reversed list, which matches isGridLayout starting as
        // false.
        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        // The adapter gets the application context rather than the activity, together with the
        // shared words array.
        SecondWordAdapter secondWordAdapter = new SecondWordAdapter(getApplicationContext(), words);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
        // Tells RecyclerView that its own size does not depend on the adapter's contents, so
        // changes to the items do not force the whole view to lay itself out again.
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(linearLayoutManager);
        recyclerView.setAdapter(secondWordAdapter);

    }


    /**
     * Inflates menu1, which must define the openDialog and themeDesign ids checked in
     * onOptionsItemSelected; returning the super result lets the menu be shown.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu1, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // The two checks below are independent ifs, but a single item id can match at most one of
        // them.
        int id = item.getItemId();
        if (id == R.id.openDialog) {
            // A new bottom sheet is created on every tap and shown under the tag
            // "exampleBottomSheet" through the support fragment manager.
            CancelDialogFragment bottomSheet = new CancelDialogFragment();
            bottomSheet.show(getSupportFragmentManager(), "exampleBottomSheet");
        }

        // Toggle the word list between a two-column grid and a vertical list
        if (id == R.id.themeDesign) {

            // When the list layout is showing, switch to the grid. Tracing it: the first tap sees
            // false, installs the grid and sets the flag to true; the second tap takes the else
            // branch, restores the vertical list and sets it back to false.
            if (!isGridLayout) {

                RecyclerView recyclerView = findViewById(R.id.recyclerView);
                // A fresh adapter over the same words array is attached together with a fresh
                // layout manager. A new layout manager holds no saved scroll position, so after
                // each toggle the list shows its first items again.
                SecondWordAdapter secondWordAdapter = new SecondWordAdapter(getApplicationContext(), words);
                recyclerView.setHasFixedSize(true);
                // Two columns laid out vertically, which is GridLayoutManager's default
                // orientation.
                recyclerView.setLayoutManager(new GridLayoutManager(this, 2));
                recyclerView.setAdapter(secondWordAdapter);
                // The flag is updated only after the grid is in place, so it always describes the
                // layout currently on screen.
                isGridLayout = true;

            } else {

                // Rebuilds exactly the vertical list that onCreate set up, so toggling twice
                // returns the screen to its starting layout.
                RecyclerView recyclerView = findViewById(R.id.recyclerView);
                SecondWordAdapter secondWordAdapter = new SecondWordAdapter(getApplicationContext(), words);
                LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
                recyclerView.setHasFixedSize(true);
                recyclerView.setLayoutManager(linearLayoutManager);
                recyclerView.setAdapter(secondWordAdapter);
                isGridLayout = false;
            }

        }
        // Every item, handled above or not, is passed on to super and its result is returned.
        return super.onOptionsItemSelected(item);
    }


    @Override
    protected void onPause() {
        // player is a static field of SecondWordAdapter, shared across all adapter instances, so
        // stopping it here covers whichever adapter started playback, including one replaced by a
        // layout toggle.
        SecondWordAdapter.player.stop();
        super.onPause();
    }


    @Override
    protected void onStop() {
        // Stopped again here as well as in onPause, so the player is halted whichever of these
        // lifecycle callbacks runs when the screen leaves view.
        SecondWordAdapter.player.stop();
        super.onStop();
    }
}
