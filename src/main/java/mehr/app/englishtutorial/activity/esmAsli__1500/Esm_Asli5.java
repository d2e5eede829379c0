/*
 * Shows a fixed vocabulary list of 100 English words in a RecyclerView, each with its
 * pronunciation, a part-of-speech label and a translation string resource. onCreate starts the
 * StartApp ad SDK, sets up the toolbar and title, builds the word array and binds it through
 * WordGroupThreeAdapter in a vertical single-column list. The options menu can open a
 * CancelDialogFragment or toggle the list between one column and a two-column grid. Each toggle
 * builds a new adapter over the same array and swaps the layout manager, and the gridMode field
 * records which layout is showing. onPause and onStop both stop the media player held in a static
 * field of the adapter class.
 */
package mehr.app.englishtutorial.activity.esmAsli__1500;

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
import mehr.app.englishtutorial.wordlist2.WordGroupThreeAdapter;
import mehr.app.englishtutorial.c.CancelDialogFragment;
import mehr.app.englishtutorial.d.WordDetail;

public class Esm_Asli5 extends AppCompatActivity {

    /**
     * Filled once in onCreate and reused unchanged by every adapter this activity creates, so
     * every layout toggle shows the same entries in the same order.
     */
    WordDetail[] words;
    /**
     * False means the vertical single-column list is showing and true means the two-column grid is
     * showing; it starts false because onCreate installs the list layout, and only the themeDesign
     * menu branch changes it.
     */
    Boolean gridMode = false;
    Toolbar toolbar;
    TextView titleView;

    /**
     * Only delegates to the superclass, so the Back key keeps the default behaviour of finishing
     * the activity.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();

    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The SDK is initialised before disableSplash and before the layout is set, so its
        // settings are in place by the time the screen is built.
        StartAppSDK.init(this, "YOUR_STARTAPP_APP_ID", true);
        StartAppAd.disableSplash();
        // Must run before any findViewById call, because those lookups search this inflated layout
        // and would find no views without it.
        setContentView(R.layout.esm_asli);

        toolbar = findViewById(R.id.toolbar);
        // Makes the inflated toolbar the action bar, so the menu inflated in onCreateOptionsMenu
        // appears on this toolbar.
        setSupportActionBar(toolbar);
        titleView = findViewById(R.id.titleActivity);
        // The title comes from a string resource, so it follows the device locale like the
        // translations do.
        titleView.setText(R.string.Esm_Asli5);

 // Each WordDetail takes the word, its pronunciation, a part-of-speech label in parentheses and a
 // translation resource id. Entry N in reading order uses tarjomeN; for example the first entry,
 // cookie, uses tarjome1 and the last, field, uses tarjome100. The array order is the order the
 // adapter receives. Most entries are labelled "(noun)", while the last eighteen list several
 // comma-separated classes, for example "(noun,adjective,verb)" for time.
 words =new WordDetail[] {



         new WordDetail("cookie", "ˈko͝okē", "(noun)", R.string.bakhsh5_esmAsli_tarjome1),
         new WordDetail("courage", "ˈkə-rij , ˈkərij", "(noun)", R.string.bakhsh5_esmAsli_tarjome2),
         new WordDetail("dad", "dad", "(noun)", R.string.bakhsh5_esmAsli_tarjome3),
         new WordDetail("desk", "desk", "(noun)", R.string.bakhsh5_esmAsli_tarjome4),
         new WordDetail("drawer", "ˈdrô(ə)r", "(noun)", R.string.bakhsh5_esmAsli_tarjome5),


        new WordDetail("establishment", "iˈstabliSHmənt", "(noun)", R.string.bakhsh5_esmAsli_tarjome6),
        new WordDetail("examination", "igˌzaməˈnāSHən", "(noun)", R.string.bakhsh5_esmAsli_tarjome7),
        new WordDetail("garbage", "ˈgärbij", "(noun)", R.string.bakhsh5_esmAsli_tarjome8),
        new WordDetail("grocery", "ˈgrōs(ə)rē", "(noun)", R.string.bakhsh5_esmAsli_tarjome9),
        new WordDetail("honey", "ˈhənē", "(noun)", R.string.bakhsh5_esmAsli_tarjome10),



         new WordDetail("impression", "imˈpreSHən", "(noun)", R.string.bakhsh5_esmAsli_tarjome11),
         new WordDetail("improvement", "imˈpro͞ovmənt", "(noun)", R.string.bakhsh5_esmAsli_tarjome12),
         new WordDetail("independence", "ˌindəˈpendəns", "(noun)", R.string.bakhsh5_esmAsli_tarjome13),
         new WordDetail("insect", "ˈinˌsekt", "(noun)", R.string.bakhsh5_esmAsli_tarjome14),
         new WordDetail("inspection", "inˈspekSHən", "(noun)", R.string.bakhsh5_esmAsli_tarjome15),



         new WordDetail("inspector", "inˈspektər", "(noun)", R.string.bakhsh5_esmAsli_tarjome16),
         new WordDetail("king", "kiNG", "(noun)", R.string.bakhsh5_esmAsli_tarjome17),
         new WordDetail("ladder", "ˈladər", "(noun)", R.string.bakhsh5_esmAsli_tarjome18),
         new WordDetail("menu", "ˈmenyo͞o", "(noun)", R.string.bakhsh5_esmAsli_tarjome19),
         new WordDetail("penalty", "ˈpenltē", "(noun)", R.string.bakhsh5_esmAsli_tarjome20),



         new WordDetail("piano", "pēˈanō , pēˈänō", "(noun)", R.string.bakhsh5_esmAsli_tarjome21),
         new WordDetail("potato", "pəˈtātō", "(noun)", R.string.bakhsh5_esmAsli_tarjome22),
         new WordDetail("profession", "prəˈfeSHən", "(noun)", R.string.bakhsh5_esmAsli_tarjome23),
         new WordDetail("professor", "prəˈfesər", "(noun)", R.string.bakhsh5_esmAsli_tarjome24),
         new WordDetail("quantity", "ˈkwäntətē", "(noun)", R.string.bakhsh5_esmAsli_tarjome25),



         new WordDetail("reaction", "rēˈakSHən", "(noun)", R.string.bakhsh5_esmAsli_tarjome26),
         new WordDetail("requirement", "riˈkwīrmənt", "(noun)", R.string.bakhsh5_esmAsli_tarjome27),
         new WordDetail("salad", "ˈsaləd", "(noun)", R.string.bakhsh5_esmAsli_tarjome28),
         new WordDetail("sister", "ˈsistər", "(noun)", R.string.bakhsh5_esmAsli_tarjome29),
         new WordDetail("supermarket", "ˈso͞opərˌmärkit", "(noun)", R.string.bakhsh5_esmAsli_tarjome30),



         new WordDetail("tongue", "təNG", "(noun)", R.string.bakhsh5_esmAsli_tarjome31),
         new WordDetail("weakness", "ˈwēknis", "(noun)", R.string.bakhsh5_esmAsli_tarjome32),
         new WordDetail("wedding", "ˈwediNG", "(noun)", R.string.bakhsh5_esmAsli_tarjome33),
         new WordDetail("affair", "əˈfe(ə)r", "(noun)", R.string.bakhsh5_esmAsli_tarjome34),
         new WordDetail("ambition", "amˈbiSHən", "(noun)", R.string.bakhsh5_esmAsli_tarjome35),



         new WordDetail("analyst", "ˈanl-ist", "(noun)", R.string.bakhsh5_esmAsli_tarjome36),
         new WordDetail("apple", "ˈapəl", "(noun)", R.string.bakhsh5_esmAsli_tarjome37),
         new WordDetail("assignment", "əˈsīnmənt", "(noun)", R.string.bakhsh5_esmAsli_tarjome38),
         new WordDetail("assistant", "əˈsistənt", "(noun)", R.string.bakhsh5_esmAsli_tarjome39),
         new WordDetail("bathroom", "ˈbaTHˌro͞om", "(noun)", R.string.bakhsh5_esmAsli_tarjome40),



         new WordDetail("bedroom", "ˈbedˌro͞om", "(noun)", R.string.bakhsh5_esmAsli_tarjome41),
         new WordDetail("beer", "bi(ə)r", "(noun)", R.string.bakhsh5_esmAsli_tarjome42),
         new WordDetail("birthday", "ˈbərTHˌdā", "(noun)", R.string.bakhsh5_esmAsli_tarjome43),
         new WordDetail("celebration", "ˌseləˈbrāSHən", "(noun)", R.string.bakhsh5_esmAsli_tarjome44),
         new WordDetail("championship", "ˈCHampēənˌSHip", "(noun)", R.string.bakhsh5_esmAsli_tarjome45),



         new WordDetail("cheek", "CHēk", "(noun)", R.string.bakhsh5_esmAsli_tarjome46),
         new WordDetail("client", "ˈklīənt", "(noun)", R.string.bakhsh5_esmAsli_tarjome47),
         new WordDetail("consequence", "ˈkänsikwəns", "(noun)", R.string.bakhsh5_esmAsli_tarjome48),
         new WordDetail("departure", "diˈpärCHər", "(noun)", R.string.bakhsh5_esmAsli_tarjome49),
         new WordDetail("diamond", "ˈdī(ə)mənd", "(noun)", R.string.bakhsh5_esmAsli_tarjome50),



         new WordDetail("dirt", "dərt", "(noun)", R.string.bakhsh5_esmAsli_tarjome51),
         new WordDetail("ear", "i(ə)r", "(noun)", R.string.bakhsh5_esmAsli_tarjome52),
         new WordDetail("fortune", "ˈfôrCHən", "(noun)", R.string.bakhsh5_esmAsli_tarjome53),
         new WordDetail("friendship", "ˈfrendˌSHip", "(noun)", R.string.bakhsh5_esmAsli_tarjome54),
         new WordDetail("funeral", "ˈfyo͞on(ə)rəl", "(noun)", R.string.bakhsh5_esmAsli_tarjome55),



         new WordDetail("gene", "jēn", "(noun)", R.string.bakhsh5_esmAsli_tarjome56),
         new WordDetail("girlfriend", "ˈgərlˌfrend", "(noun)", R.string.bakhsh5_esmAsli_tarjome57),
         new WordDetail("hat", "hat", "(noun)", R.string.bakhsh5_esmAsli_tarjome58),
         new WordDetail("indication", "ˌindiˈkāSHən", "(noun)", R.string.bakhsh5_esmAsli_tarjome59),
         new WordDetail("intention", "inˈtenCHən", "(noun)", R.string.bakhsh5_esmAsli_tarjome60),



         new WordDetail("lady", "ˈlādē", "(noun)", R.string.bakhsh5_esmAsli_tarjome61),
         new WordDetail("midnight", "ˈmidˌnīt", "(noun)", R.string.bakhsh5_esmAsli_tarjome62),
         new WordDetail("negotiation", "nəˌgōSHēˈāSHən", "(noun)", R.string.bakhsh5_esmAsli_tarjome63),
         new WordDetail("obligation", "ˌäbliˈgāSHən", "(noun)", R.string.bakhsh5_esmAsli_tarjome64),
         new WordDetail("passenger", "ˈpasinjər", "(noun)", R.string.bakhsh5_esmAsli_tarjome65),



         new WordDetail("pizza", "ˈpētsə", "(noun)", R.string.bakhsh5_esmAsli_tarjome66),
         new WordDetail("platform", "ˈplatfôrm", "(noun)", R.string.bakhsh5_esmAsli_tarjome67),
         new WordDetail("poet", "ˈpōit , ˈpōət", "(noun)", R.string.bakhsh5_esmAsli_tarjome68),
         new WordDetail("pollution", "pəˈlo͞oSHən", "(noun)", R.string.bakhsh5_esmAsli_tarjome69),
         new WordDetail("recognition", "ˌrekigˈniSHən", "(noun)", R.string.bakhsh5_esmAsli_tarjome70),



         new WordDetail("reputation", "ˌrepyəˈtāSHən", "(noun)", R.string.bakhsh5_esmAsli_tarjome71),
         new WordDetail("shirt", "SHərt", "(noun)", R.string.bakhsh5_esmAsli_tarjome72),
         new WordDetail("sir", "sər", "(noun)", R.string.bakhsh5_esmAsli_tarjome73),
         new WordDetail("speaker", "ˈspēkər", "(noun)", R.string.bakhsh5_esmAsli_tarjome74),
         new WordDetail("stranger", "ˈstrānjər", "(noun)", R.string.bakhsh5_esmAsli_tarjome75),



         new WordDetail("surgery", "ˈsərjərē", "(noun)", R.string.bakhsh5_esmAsli_tarjome76),
         new WordDetail("sympathy", "ˈsimpəTHē", "(noun)", R.string.bakhsh5_esmAsli_tarjome77),
         new WordDetail("tale", "tāl", "(noun)", R.string.bakhsh5_esmAsli_tarjome78),
         new WordDetail("throat", "THrōt", "(noun)", R.string.bakhsh5_esmAsli_tarjome79),
         new WordDetail("trainer", "ˈtrānər", "(noun)", R.string.bakhsh5_esmAsli_tarjome80),



         new WordDetail("uncle", "ˈəNGkəl", "(noun)", R.string.bakhsh5_esmAsli_tarjome81),
         new WordDetail("youth", "yo͞oTH", "(noun)", R.string.bakhsh5_esmAsli_tarjome82),
         new WordDetail("time", "tīm", "(noun,adjective,verb)", R.string.bakhsh5_esmAsli_tarjome83),
         new WordDetail("work", "wərk", "(noun,adjective,verb)", R.string.bakhsh5_esmAsli_tarjome84),
         new WordDetail("film", "film", "(noun,verb)", R.string.bakhsh5_esmAsli_tarjome85),


         new WordDetail("water", "ˈwôtər", "(noun,verb,adjective)", R.string.bakhsh5_esmAsli_tarjome86),
         new WordDetail("money", "ˈmənē", "(noun,adjective)", R.string.bakhsh5_esmAsli_tarjome87),
         new WordDetail("example", "igˈzampəl", "(noun,verb)", R.string.bakhsh5_esmAsli_tarjome88),
         new WordDetail("while", "(h)wīl", "(noun,conjunction,preposition)", R.string.bakhsh5_esmAsli_tarjome89),
         new WordDetail("business", "ˈbiznis", "(noun,adjective)", R.string.bakhsh5_esmAsli_tarjome90),


         new WordDetail("study", "ˈstədē", "(noun,verb)", R.string.bakhsh5_esmAsli_tarjome91),
         new WordDetail("game", "gām", "(noun,adjective,verb)", R.string.bakhsh5_esmAsli_tarjome92),
         new WordDetail("life", "līf", "(noun,adjective)", R.string.bakhsh5_esmAsli_tarjome93),
         new WordDetail("form", "fôrm", "(noun,verb)", R.string.bakhsh5_esmAsli_tarjome94),
         new WordDetail("air", "e(ə)r", "(noun,verb)", R.string.bakhsh5_esmAsli_tarjome95),


         new WordDetail("day", "dā", "(noun,adjective)", R.string.bakhsh5_esmAsli_tarjome96),
         new WordDetail("place", "plās", "(noun,verb)", R.string.bakhsh5_esmAsli_tarjome97),
         new WordDetail("number", "ˈnəmbər", "(noun,verb)", R.string.bakhsh5_esmAsli_tarjome98),
         new WordDetail("part", "pärt", "(noun,verb,adverb)", R.string.bakhsh5_esmAsli_tarjome99),
         new WordDetail("field", "fēld", "(noun,verb,adjective)", R.string.bakhsh5_esmAsli_tarjome100)





    };



        // The view is looked up again in onOptionsItemSelected rather than stored in a field, so
        // each branch gets it from the layout set here.
        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        // The adapter receives the application context rather than the activity, together with the
        // shared words array.
        WordGroupThreeAdapter wordGroupAdapter = new WordGroupThreeAdapter(getApplicationContext(),words);
        // The starting layout is a vertical list with normal item order, which matches gridMode
        // being false at this point.
        LinearLayoutManager layoutManager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
        // Declares that the RecyclerView's own size does not depend on the adapter's contents,
        // which lets it skip re-measuring itself when item data changes.
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(wordGroupAdapter);


    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // The inflated menu must contain the openDialog and themeDesign ids that
        // onOptionsItemSelected checks.
        getMenuInflater().inflate(R.menu.menu1, menu);
        return super.onCreateOptionsMenu(menu);
    }



    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The two id checks below are separate ifs, not an else-if chain, but a single item id can
        // match at most one of them.
        int id = item.getItemId();


        if (id == R.id.openDialog) {
            // A new bottom-sheet fragment is created on every tap and shown through the support
            // fragment manager under the tag "exampleBottomSheet".
            CancelDialogFragment exampleBottomSheet = new CancelDialogFragment();
            exampleBottomSheet.show(getSupportFragmentManager(), "exampleBottomSheet");
        }


        // Switches the word list between a single column and a two-column grid
        if (id == R.id.themeDesign) {
            // gridMode is a boxed Boolean, and this comparison unboxes it. It is only ever
            // assigned false or true, so it never holds null here.
            if (gridMode == false) {

                // Trace: from the starting list, the first tap takes this branch, so the list
                // becomes a 2-span grid and gridMode becomes true. The next tap takes the else
                // branch and goes back to the list.
                RecyclerView recyclerView = findViewById(R.id.recyclerView);
                // A fresh adapter is built over the same words array instead of reusing the one
                // from onCreate, and it is attached after the new layout manager is set.
                WordGroupThreeAdapter wordGroupAdapter = new WordGroupThreeAdapter(getApplicationContext(), words);
                recyclerView.setHasFixedSize(true);
                // The span count of 2 places two word items side by side in each row.
                recyclerView.setLayoutManager(new GridLayoutManager(this, 2));
                recyclerView.setAdapter(wordGroupAdapter);
                gridMode = true;
            }else{

                // Repeats the onCreate setup step for step, so returning from the grid gives the
                // same vertical list the screen started with.
                RecyclerView recyclerView = findViewById(R.id.recyclerView);
                WordGroupThreeAdapter wordGroupAdapter = new WordGroupThreeAdapter(getApplicationContext(),words);
                LinearLayoutManager layoutManager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
                recyclerView.setHasFixedSize(true);
                recyclerView.setLayoutManager(layoutManager);
                recyclerView.setAdapter(wordGroupAdapter);
                // Resetting the flag here keeps it matched to the layout just installed, so the
                // next tap goes back to the grid.
                gridMode = false;

            }
        }



        // The superclass result is returned even after one of the items above has been handled.
        return super.onOptionsItemSelected(item);
    }


    @Override
    protected void onPause(){
        // mediaPlayer is a static field of the adapter class, so this stops whatever the adapters
        // play, whichever adapter instance started it. Playback is stopped before the superclass
        // pause runs.
        WordGroupThreeAdapter.mediaPlayer.stop();
        super.onPause();
    }
    @Override
    protected void onStop(){
        // onStop runs after onPause when the activity leaves the screen, so stop is called a
        // second time. It also covers the case where the activity stops after being paused for
        // another reason.
        WordGroupThreeAdapter.mediaPlayer.stop();
        super.onStop();
    }


}
