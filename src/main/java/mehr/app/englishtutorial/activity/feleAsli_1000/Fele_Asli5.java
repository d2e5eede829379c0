/*
 * Shows a fixed list of 109 vocabulary entries in a RecyclerView filled by NounAdapter, where each
 * entry pairs a word with a pronunciation, a part-of-speech label and a string resource for its
 * text. onCreate sets up the ad SDK, the toolbar and the title, builds the word array and shows it
 * in one vertical column. The toolbar menu either opens a CancelDialogFragment or switches between
 * that column and a two-column grid. The gridMode field records which layout is showing, so each
 * tap flips it, and both layouts build a fresh adapter over the same vocabWords array. When the
 * screen pauses or stops, the static player on NounAdapter is stopped.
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
import mehr.app.englishtutorial.wordlist3.NounAdapter;
import mehr.app.englishtutorial.c.CancelDialogFragment;
import mehr.app.englishtutorial.d.WordDetail;

/**
 * Each layout change in this screen swaps both the layout manager and the adapter; the data itself
 * never changes after onCreate.
 */
public class Fele_Asli5 extends AppCompatActivity {

    Toolbar toolbar;
    TextView titleView;
    /**
     * Filled once in onCreate and read again on every layout toggle, so the menu handler depends
     * on onCreate having run first; replacing this array only affects adapters built after the
     * change.
     */
    WordDetail [] vocabWords;
    /**
     * Boxed Boolean that starts false to match the vertical list onCreate installs. It is the only
     * record of the current layout, so if onCreate's starting layout changed, this starting value
     * would have to change too, or the first toggle would reapply the layout already on screen.
     */
    Boolean gridMode = false;

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The StartApp SDK is initialized before the layout is inflated, and its splash ad is then
        // switched off so opening this list does not bring one up.
        StartAppSDK.init(this, "YOUR_STARTAPP_APP_ID", true);
        StartAppAd.disableSplash();
        // The layout must supply the toolbar, titleActivity and recyclerView ids looked up below,
        // or those findViewById calls return null and the calls after them fail.
        setContentView(R.layout.esm_asli);

        toolbar = findViewById(R.id.toolbar);
        // Making the toolbar the support action bar is what lets onCreateOptionsMenu place menu1's
        // items on it.
        setSupportActionBar(toolbar);

        titleView = findViewById(R.id.titleActivity);
        // The heading goes into a separate TextView inside the layout rather than the action bar's
        // own title.
        titleView.setText(R.string.Fele_Asli5);

        vocabWords = new WordDetail[]{
                new WordDetail("been", "ˈbɪn", "(past,verb)", R.string.bakhsh5_fele_Asli1),
                new WordDetail("well", "wel", "(adverb,verb,noun)", R.string.bakhsh5_fele_Asli2),
                new WordDetail("were", "wɜːr", "(past,verb)", R.string.bakhsh5_fele_Asli3),
                new WordDetail("example", "igˈzampəl",
                        "(noun,verb)", R.string.bakhsh5_fele_Asli4),
                new WordDetail("own", "ōn",
                        "(adjective,verb)", R.string.bakhsh5_fele_Asli5),
                new WordDetail("study", "ˈstədē",
                        "(noun,verb)", R.string.bakhsh5_fele_Asli6),
                new WordDetail("must", "məst",
                        "(auxiliary verb,verb,adjective)", R.string.bakhsh5_fele_Asli7),
                new WordDetail("form", "fôrm",
                        "(noun,verb)", R.string.bakhsh5_fele_Asli8),
                new WordDetail("air", "e(ə)r",
                        "(noun,verb)", R.string.bakhsh5_fele_Asli9),
                new WordDetail("place", "plās",
                        "(noun,verb)", R.string.bakhsh5_fele_Asli10),
                new WordDetail("number", "ˈnəmbər",
                        "(noun,verb)", R.string.bakhsh5_fele_Asli11),
                new WordDetail("part", "pärt",
                        "(noun,verb,adverb)", R.string.bakhsh5_fele_Asli12),
                new WordDetail("field", "fēld",
                        "(noun,verb,adjective)", R.string.bakhsh5_fele_Asli13),
                new WordDetail("fish", "fiSH",
                        "(noun,verb)", R.string.bakhsh5_fele_Asli14),
                new WordDetail("process", "ˈprōˈses",
                        "(noun,verb)", R.string.bakhsh5_fele_Asli15),
                new WordDetail("heat", "hēt",
                        "(noun,verb)", R.string.bakhsh5_fele_Asli16),
                new WordDetail("hand", "hand",
                        "(noun,verb)", R.string.bakhsh5_fele_Asli17),
                new WordDetail("experience", "ikˈspi(ə)rēəns",
                        "(noun,verb)", R.string.bakhsh5_fele_Asli18),
                new WordDetail("job", "jäb",
                        "(noun,verb)", R.string.bakhsh5_fele_Asli19),
                new WordDetail("book", "bo\u035dok",
                        "(noun,verb)", R.string.bakhsh5_fele_Asli20),
                new WordDetail("end", "end",
                        "(noun,verb)", R.string.bakhsh5_fele_Asli21),
                new WordDetail("point", "point",
                        "(noun,verb)", R.string.bakhsh5_fele_Asli22),
                new WordDetail("type", "tīp",
                        "(noun,verb)", R.string.bakhsh5_fele_Asli23),
                new WordDetail("value", "ˈvalyo\u035eo",
                        "(noun,verb)", R.string.bakhsh5_fele_Asli24),
                new WordDetail("body", "ˈbädē",
                        "(noun,verb)", R.string.bakhsh5_fele_Asli25),
                new WordDetail("market", "ˈmärkit",
                        "(noun,verb)", R.string.bakhsh5_fele_Asli26),
                new WordDetail("guide", "gīd",
                        "(noun,verb)", R.string.bakhsh5_fele_Asli27),
                new WordDetail("interest", "ˈint(ə)rist",
                        "(noun,verb)", R.string.bakhsh5_fele_Asli28),
                new WordDetail("state", "stāt",
                        "(noun,verb)", R.string.bakhsh5_fele_Asli29),
                new WordDetail("radio", "ˈrādēˌō",
                        "(noun,verb)", R.string.bakhsh5_fele_Asli30),
                new WordDetail("course", "kôrs",
                        "(noun,verb)", R.string.bakhsh5_fele_Asli31),
                new WordDetail("company", "ˈkəmpənē",
                        "(noun,verb)", R.string.bakhsh5_fele_Asli32),
                new WordDetail("price", "prīs",
                        "(noun,verb)", R.string.bakhsh5_fele_Asli33),
                new WordDetail("size", "sīz",
                        "(noun,verb,adjective)", R.string.bakhsh5_fele_Asli34),
                new WordDetail("card", "kärd",
                        "(noun,verb)", R.string.bakhsh5_fele_Asli35),
                new WordDetail("list", "list",
                        "(noun,verb)", R.string.bakhsh5_fele_Asli36),
                new WordDetail("mind", "mīnd",
                        "(noun,verb)", R.string.bakhsh5_fele_Asli37),
                new WordDetail("trade", "trād",
                        "(noun,verb)", R.string.bakhsh5_fele_Asli38),
                new WordDetail("line", "līn",
                        "(noun,verb)", R.string.bakhsh5_fele_Asli39),
                new WordDetail("care", "ke(ə)r",
                        "(noun,verb)", R.string.bakhsh5_fele_Asli40),
                new WordDetail("group", "gro\u035eop",
                        "(noun,verb)", R.string.bakhsh5_fele_Asli41),
                new WordDetail("risk", "risk",
                        "(noun,verb)", R.string.bakhsh5_fele_Asli42),
                new WordDetail("word", "wərd",
                        "(noun,verb,interjection)", R.string.bakhsh5_fele_Asli43),
                new WordDetail("force", "fôrs",
                        "(noun,verb)", R.string.bakhsh5_fele_Asli44),
                new WordDetail("light", "līt",
                        "(noun,verb,adjective)", R.string.bakhsh5_fele_Asli45),
                new WordDetail("name", "nām",
                        "(noun,verb,adjective)", R.string.bakhsh5_fele_Asli46),
                new WordDetail("school", "sko\u035eol",
                        "(noun,verb)", R.string.bakhsh5_fele_Asli47),
                new WordDetail("amount", "əˈmount",
                        "(noun,verb)", R.string.bakhsh5_fele_Asli48),
                new WordDetail("order", "ˈôrdər",
                        "(noun,verb)", R.string.bakhsh5_fele_Asli49),
                new WordDetail("practice", "ˈpraktəs",
                        "(noun,verb)", R.string.bakhsh5_fele_Asli50),
                new WordDetail("research", "riˈsərCH",
                        "(noun,verb)", R.string.bakhsh5_fele_Asli51),
                new WordDetail("sense", "sens",
                        "(noun,verb)", R.string.bakhsh5_fele_Asli52),
                new WordDetail("service", "ˈsərvis",
                        "(noun,verb)", R.string.bakhsh5_fele_Asli53),
                new WordDetail("piece", "pēs",
                        "(noun,verb)", R.string.bakhsh5_fele_Asli54),
                new WordDetail("web", "web",
                        "(noun,verb)", R.string.bakhsh5_fele_Asli55),
                new WordDetail("boss", "bäs",
                        "(noun,verb,adjective)", R.string.bakhsh5_fele_Asli56),
                new WordDetail("sport", "spôrt",
                        "(noun,verb)", R.string.bakhsh5_fele_Asli57),
                new WordDetail("page", "pāj",
                        "(noun,verb)", R.string.bakhsh5_fele_Asli58),
                new WordDetail("term", "tərm",
                        "(noun,verb)", R.string.bakhsh5_fele_Asli59),
                new WordDetail("test", "test",
                        "(noun,verb)", R.string.bakhsh5_fele_Asli60),
                new WordDetail("answer", "ˈansər",
                        "(noun,verb)", R.string.bakhsh5_fele_Asli61),
                new WordDetail("sound", "sound",
                        "(noun,verb,adjective)", R.string.bakhsh5_fele_Asli62),
                new WordDetail("focus", "ˈfōkəs",
                        "(noun,verb)", R.string.bakhsh5_fele_Asli63),
                new WordDetail("matter", "ˈmatər",
                        "(noun,verb)", R.string.bakhsh5_fele_Asli64),
                new WordDetail("soil", "soil",
                        "(noun,verb)", R.string.bakhsh5_fele_Asli65),
                new WordDetail("board", "bôrd",
                        "(noun,verb)", R.string.bakhsh5_fele_Asli66),
                new WordDetail("oil", "oil",
                        "(noun,verb)", R.string.bakhsh5_fele_Asli67),
                new WordDetail("picture", "ˈpikCHər",
                        "(noun,verb)", R.string.bakhsh5_fele_Asli68),
                new WordDetail("access", "ˈakˌses",
                        "(noun,verb,adjective)", R.string.bakhsh5_fele_Asli69),
                new WordDetail("garden", "ˈgärdn",
                        "(noun,verb)", R.string.bakhsh5_fele_Asli70),
                new WordDetail("open", "ˈōpən",
                        "(adjective,verb,noun)", R.string.bakhsh5_fele_Asli71),
                new WordDetail("range", "rānj",
                        "(noun,verb)", R.string.bakhsh5_fele_Asli72),
                new WordDetail("rate", "rāt",
                        "(noun,verb)", R.string.bakhsh5_fele_Asli73),
                new WordDetail("reason", "ˈrēzən",
                        "(noun,verb)", R.string.bakhsh5_fele_Asli74),
                new WordDetail("according", "əˈkôrdiNG",
                        "(adjective,verb)", R.string.bakhsh5_fele_Asli75),
                new WordDetail("site", "sīt",
                        "(noun,verb)", R.string.bakhsh5_fele_Asli76),
                new WordDetail("demand", "diˈmand",
                        "(noun,verb)", R.string.bakhsh5_fele_Asli77),
                new WordDetail("exercise", "ˈeksərˌsīz",
                        "(noun,verb)", R.string.bakhsh5_fele_Asli78),
                new WordDetail("image", "ˈimij",
                        "(noun,verb)", R.string.bakhsh5_fele_Asli79),
                new WordDetail("case", "kās",
                        "(noun,verb)", R.string.bakhsh5_fele_Asli80),
                new WordDetail("cause", "kôz",
                        "(noun,verb)", R.string.bakhsh5_fele_Asli81),
                new WordDetail("coast", "kōst",
                        "(noun,verb)", R.string.bakhsh5_fele_Asli82),
                new WordDetail("age", "āj",
                        "(noun,verb)", R.string.bakhsh5_fele_Asli83),
                new WordDetail("boat", "bōt",
                        "(noun,verb)", R.string.bakhsh5_fele_Asli84),
                new WordDetail("record", "rəˈkɔːrd",
                        "(noun,verb)", R.string.bakhsh5_fele_Asli85),
                new WordDetail("result", "riˈzəlt",
                        "(noun,verb)", R.string.bakhsh5_fele_Asli86),
                new WordDetail("section", "ˈsekSHən",
                        "(noun,verb)", R.string.bakhsh5_fele_Asli87),
                new WordDetail("building", "ˈbildiNG",
                        "(noun,verb)", R.string.bakhsh5_fele_Asli88),
                new WordDetail("mouse", "maʊs",
                        "(noun,verb)", R.string.bakhsh5_fele_Asli89),
                new WordDetail("cash", "kaSH",
                        "(noun,verb)", R.string.bakhsh5_fele_Asli90),
                new WordDetail("class", "klas",
                        "(noun,verb,adjective)", R.string.bakhsh5_fele_Asli91),
                new WordDetail("dry", "drī",
                        "(adjective,verb,noun)", R.string.bakhsh5_fele_Asli92),
                new WordDetail("plan", "plan",
                        "(noun,verb)", R.string.bakhsh5_fele_Asli93),
                new WordDetail("store", "stôr",
                        "(noun,verb)", R.string.bakhsh5_fele_Asli94),
                new WordDetail("tax", "taks",
                        "(noun,verb)", R.string.bakhsh5_fele_Asli95),
                new WordDetail("involved", "inˈvälvd",
                        "(past,verb)", R.string.bakhsh5_fele_Asli96),
                new WordDetail("side", "sīd",
                        "(noun,verb)", R.string.bakhsh5_fele_Asli97),
                new WordDetail("space", "spās",
                        "(noun,verb)", R.string.bakhsh5_fele_Asli98),
                new WordDetail("rule", "ro\u035eol",
                        "(noun,verb)", R.string.bakhsh5_fele_Asli99),
                new WordDetail("weather", "ˈweT\u035fHər",
                        "(noun,verb)", R.string.bakhsh5_fele_Asli100),
                new WordDetail("figure", "ˈfigyər",
                        "(noun,verb)", R.string.bakhsh5_fele_Asli101),
                new WordDetail("man","man",
                        "(noun,verb,interjection)", R.string.bakhsh5_fele_Asli102 ),
                new WordDetail("model", "ˈmädl",
                        "(noun,verb)", R.string.bakhsh5_fele_Asli103),
                new WordDetail("source", "sôrs",
                        "(noun,verb)", R.string.bakhsh5_fele_Asli104),
                new WordDetail("earth", "ərTH",
                        "(noun,verb)", R.string.bakhsh5_fele_Asli105),
                new WordDetail("program", "ˈprōˌgram",
                        "(noun,verb)", R.string.bakhsh5_fele_Asli106),
                new WordDetail("design", "dəˈzīn",
                        "(noun,verb)", R.string.bakhsh5_fele_Asli107),
                new WordDetail("feature", "ˈfēCHər",
                        "(noun,verb)", R.string.bakhsh5_fele_Asli108),
                new WordDetail("purpose", "ˈpərpəs",
                        "(noun,verb)", R.string.bakhsh5_fele_Asli109),

        };



        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        // The adapter is given the application context rather than the activity, together with the
        // whole array, in the same order as written above.
        NounAdapter nounAdapter = new NounAdapter(getApplicationContext(), vocabWords);


        // The first display is a single vertical column that is not reversed; gridMode's false
        // starting value stands for this layout.
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);

        // Setting a fixed size tells the RecyclerView that adapter changes do not alter its own
        // dimensions, so it can skip a full relayout of itself when items change.
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(linearLayoutManager);
        // The adapter is attached after the layout manager, so the first pass already lays rows
        // out as a vertical list.
        recyclerView.setAdapter(nounAdapter);
    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflates menu1, whose openDialog and themeDesign items are handled in
        // onOptionsItemSelected.
        getMenuInflater().inflate(R.menu.menu1, menu);
        // Returning the superclass result lets the activity's default menu setup stay in effect.
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {


        // The two id checks below are separate ifs, not else-if, but an item has one id, so at
        // most one branch runs per tap.
        int id = item.getItemId();

        if ( id == R.id.openDialog ) {
            // A new dialog fragment is created on every tap and shown through the support fragment
            // manager under the tag "exampleBottomSheet"; repeated taps can stack more than one
            // instance.
            CancelDialogFragment modalBottomSheet = new CancelDialogFragment();
            modalBottomSheet.show(getSupportFragmentManager(), "exampleBottomSheet");

        }

        // Each tap flips the layout. From the list it goes to a 2-column grid and sets gridMode
        // true; from the grid it goes back to the vertical list and sets gridMode false. So the
        // first tap after launch shows the grid and the second tap shows the list again.
        if (id == R.id.themeDesign) {

            // gridMode is unboxed here for the comparison; it always holds a value because it is
            // initialized to false.
            if (gridMode == false) {

                RecyclerView recyclerView = findViewById(R.id.recyclerView);
                // A fresh adapter over the same vocabWords is built instead of reusing the one
                // from onCreate, which that method never stored in a field.
                NounAdapter nounAdapter = new NounAdapter(getApplicationContext(), vocabWords);

                recyclerView.setHasFixedSize(true);
                // The activity instance is passed as the context, and 2 sets the grid's column
                // count, so the 109 entries fill 55 rows with one cell left empty in the last row.
                recyclerView.setLayoutManager(new GridLayoutManager(Fele_Asli5.this, 2));
                recyclerView.setAdapter(nounAdapter);

                // Set only after the new layout is installed, so the flag matches what is on
                // screen when the next tap reads it.
                gridMode = true;

            } else {
                RecyclerView recyclerView = findViewById(R.id.recyclerView);
                NounAdapter nounAdapter = new NounAdapter(getApplicationContext(), vocabWords);

                // Rebuilds the same vertical, non-reversed column that onCreate creates, returning
                // the screen to its starting state.
                LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);

                recyclerView.setHasFixedSize(true);
                recyclerView.setLayoutManager(linearLayoutManager);
                recyclerView.setAdapter(nounAdapter);

                // Resetting to false makes the next tap take the grid branch again.
                gridMode = false;
            }

        }
        // Every item, whether handled above or not, also passes to the superclass, and its result
        // is what gets returned.
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onPause() {
        // The static player on NounAdapter is stopped before the superclass pause runs, so it does
        // not keep going once the activity is no longer in the foreground.
        NounAdapter.player.stop();
        super.onPause();
    }

    @Override
    protected void onStop() {
        // onStop repeats the stop from onPause, so leaving the screen calls stop on the same
        // static player twice, once in each callback.
        NounAdapter.player.stop();
        super.onStop();
    }
}
