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
import mehr.app.englishtutorial.dialog.ExampleBottomSheet;
import mehr.app.englishtutorial.model.Word;

/**
 * Screen showing a fixed word list with pronunciations and translations, switchable between one
 * column and a two-column grid from the toolbar menu.
 */
public class Esm_Asli5 extends AppCompatActivity {

    Word[] words;
    /**
     * Starts false to match the vertical list built in onCreate, so the first toggle always
     * switches to the grid. The boxed Boolean is unboxed by the == comparison below; it is never
     * assigned null here.
     */
    Boolean gridMode = false;
    Toolbar toolbar;
    TextView titleView;

    @Override
    public void onBackPressed() {
        super.onBackPressed();

    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Initialises the ad library each time this activity is created, before its layout is set.
        StartAppSDK.init(this, "YOUR_STARTAPP_APP_ID", true);
        // Turns off the ad library's splash screen for this activity.
        StartAppAd.disableSplash();
        // Must run before the findViewById calls below, which only find views in the inflated
        // layout.
        setContentView(R.layout.esm_asli);

        toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        titleView = (TextView) findViewById(R.id.titleActivity);
        // The title comes from a string resource named after this activity.
        titleView.setText(R.string.Esm_Asli5);

 // Holds exactly 100 entries, each with a spelling, a pronunciation, a part-of-speech label and a
 // translation string resource. Array order is the display order in both layouts, and the same
 // array is handed to every adapter built on this screen.
 words =new Word[] {



         new Word("cookie", "ˈko͝okē", "(noun)", R.string.bakhsh5_esmAsli_tarjome1),
         new Word("courage", "ˈkə-rij , ˈkərij", "(noun)", R.string.bakhsh5_esmAsli_tarjome2),
         new Word("dad", "dad", "(noun)", R.string.bakhsh5_esmAsli_tarjome3),
         new Word("desk", "desk", "(noun)", R.string.bakhsh5_esmAsli_tarjome4),
         new Word("drawer", "ˈdrô(ə)r", "(noun)", R.string.bakhsh5_esmAsli_tarjome5),


        new Word("establishment", "iˈstabliSHmənt", "(noun)", R.string.bakhsh5_esmAsli_tarjome6),
        new Word("examination", "igˌzaməˈnāSHən", "(noun)", R.string.bakhsh5_esmAsli_tarjome7),
        new Word("garbage", "ˈgärbij", "(noun)", R.string.bakhsh5_esmAsli_tarjome8),
        new Word("grocery", "ˈgrōs(ə)rē", "(noun)", R.string.bakhsh5_esmAsli_tarjome9),
        new Word("honey", "ˈhənē", "(noun)", R.string.bakhsh5_esmAsli_tarjome10),



         new Word("impression", "imˈpreSHən", "(noun)", R.string.bakhsh5_esmAsli_tarjome11),
         new Word("improvement", "imˈpro͞ovmənt", "(noun)", R.string.bakhsh5_esmAsli_tarjome12),
         new Word("independence", "ˌindəˈpendəns", "(noun)", R.string.bakhsh5_esmAsli_tarjome13),
         new Word("insect", "ˈinˌsekt", "(noun)", R.string.bakhsh5_esmAsli_tarjome14),
         new Word("inspection", "inˈspekSHən", "(noun)", R.string.bakhsh5_esmAsli_tarjome15),



         new Word("inspector", "inˈspektər", "(noun)", R.string.bakhsh5_esmAsli_tarjome16),
         new Word("king", "kiNG", "(noun)", R.string.bakhsh5_esmAsli_tarjome17),
         new Word("ladder", "ˈladər", "(noun)", R.string.bakhsh5_esmAsli_tarjome18),
         new Word("menu", "ˈmenyo͞o", "(noun)", R.string.bakhsh5_esmAsli_tarjome19),
         new Word("penalty", "ˈpenltē", "(noun)", R.string.bakhsh5_esmAsli_tarjome20),



         new Word("piano", "pēˈanō , pēˈänō", "(noun)", R.string.bakhsh5_esmAsli_tarjome21),
         new Word("potato", "pəˈtātō", "(noun)", R.string.bakhsh5_esmAsli_tarjome22),
         new Word("profession", "prəˈfeSHən", "(noun)", R.string.bakhsh5_esmAsli_tarjome23),
         new Word("professor", "prəˈfesər", "(noun)", R.string.bakhsh5_esmAsli_tarjome24),
         new Word("quantity", "ˈkwäntətē", "(noun)", R.string.bakhsh5_esmAsli_tarjome25),



         new Word("reaction", "rēˈakSHən", "(noun)", R.string.bakhsh5_esmAsli_tarjome26),
         new Word("requirement", "riˈkwīrmənt", "(noun)", R.string.bakhsh5_esmAsli_tarjome27),
         new Word("salad", "ˈsaləd", "(noun)", R.string.bakhsh5_esmAsli_tarjome28),
         new Word("sister", "ˈsistər", "(noun)", R.string.bakhsh5_esmAsli_tarjome29),
         new Word("supermarket", "ˈso͞opərˌmärkit", "(noun)", R.string.bakhsh5_esmAsli_tarjome30),



         new Word("tongue", "təNG", "(noun)", R.string.bakhsh5_esmAsli_tarjome31),
         new Word("weakness", "ˈwēknis", "(noun)", R.string.bakhsh5_esmAsli_tarjome32),
         new Word("wedding", "ˈwediNG", "(noun)", R.string.bakhsh5_esmAsli_tarjome33),
         new Word("affair", "əˈfe(ə)r", "(noun)", R.string.bakhsh5_esmAsli_tarjome34),
         new Word("ambition", "amˈbiSHən", "(noun)", R.string.bakhsh5_esmAsli_tarjome35),



         new Word("analyst", "ˈanl-ist", "(noun)", R.string.bakhsh5_esmAsli_tarjome36),
         new Word("apple", "ˈapəl", "(noun)", R.string.bakhsh5_esmAsli_tarjome37),
         new Word("assignment", "əˈsīnmənt", "(noun)", R.string.bakhsh5_esmAsli_tarjome38),
         new Word("assistant", "əˈsistənt", "(noun)", R.string.bakhsh5_esmAsli_tarjome39),
         new Word("bathroom", "ˈbaTHˌro͞om", "(noun)", R.string.bakhsh5_esmAsli_tarjome40),



         new Word("bedroom", "ˈbedˌro͞om", "(noun)", R.string.bakhsh5_esmAsli_tarjome41),
         new Word("beer", "bi(ə)r", "(noun)", R.string.bakhsh5_esmAsli_tarjome42),
         new Word("birthday", "ˈbərTHˌdā", "(noun)", R.string.bakhsh5_esmAsli_tarjome43),
         new Word("celebration", "ˌseləˈbrāSHən", "(noun)", R.string.bakhsh5_esmAsli_tarjome44),
         new Word("championship", "ˈCHampēənˌSHip", "(noun)", R.string.bakhsh5_esmAsli_tarjome45),



         new Word("cheek", "CHēk", "(noun)", R.string.bakhsh5_esmAsli_tarjome46),
         new Word("client", "ˈklīənt", "(noun)", R.string.bakhsh5_esmAsli_tarjome47),
         new Word("consequence", "ˈkänsikwəns", "(noun)", R.string.bakhsh5_esmAsli_tarjome48),
         new Word("departure", "diˈpärCHər", "(noun)", R.string.bakhsh5_esmAsli_tarjome49),
         new Word("diamond", "ˈdī(ə)mənd", "(noun)", R.string.bakhsh5_esmAsli_tarjome50),



         new Word("dirt", "dərt", "(noun)", R.string.bakhsh5_esmAsli_tarjome51),
         new Word("ear", "i(ə)r", "(noun)", R.string.bakhsh5_esmAsli_tarjome52),
         new Word("fortune", "ˈfôrCHən", "(noun)", R.string.bakhsh5_esmAsli_tarjome53),
         new Word("friendship", "ˈfrendˌSHip", "(noun)", R.string.bakhsh5_esmAsli_tarjome54),
         new Word("funeral", "ˈfyo͞on(ə)rəl", "(noun)", R.string.bakhsh5_esmAsli_tarjome55),



         new Word("gene", "jēn", "(noun)", R.string.bakhsh5_esmAsli_tarjome56),
         new Word("girlfriend", "ˈgərlˌfrend", "(noun)", R.string.bakhsh5_esmAsli_tarjome57),
         new Word("hat", "hat", "(noun)", R.string.bakhsh5_esmAsli_tarjome58),
         new Word("indication", "ˌindiˈkāSHən", "(noun)", R.string.bakhsh5_esmAsli_tarjome59),
         new Word("intention", "inˈtenCHən", "(noun)", R.string.bakhsh5_esmAsli_tarjome60),



         new Word("lady", "ˈlādē", "(noun)", R.string.bakhsh5_esmAsli_tarjome61),
         new Word("midnight", "ˈmidˌnīt", "(noun)", R.string.bakhsh5_esmAsli_tarjome62),
         new Word("negotiation", "nəˌgōSHēˈāSHən", "(noun)", R.string.bakhsh5_esmAsli_tarjome63),
         new Word("obligation", "ˌäbliˈgāSHən", "(noun)", R.string.bakhsh5_esmAsli_tarjome64),
         new Word("passenger", "ˈpasinjər", "(noun)", R.string.bakhsh5_esmAsli_tarjome65),



         new Word("pizza", "ˈpētsə", "(noun)", R.string.bakhsh5_esmAsli_tarjome66),
         new Word("platform", "ˈplatfôrm", "(noun)", R.string.bakhsh5_esmAsli_tarjome67),
         new Word("poet", "ˈpōit , ˈpōət", "(noun)", R.string.bakhsh5_esmAsli_tarjome68),
         new Word("pollution", "pəˈlo͞oSHən", "(noun)", R.string.bakhsh5_esmAsli_tarjome69),
         new Word("recognition", "ˌrekigˈniSHən", "(noun)", R.string.bakhsh5_esmAsli_tarjome70),



         new Word("reputation", "ˌrepyəˈtāSHən", "(noun)", R.string.bakhsh5_esmAsli_tarjome71),
         new Word("shirt", "SHərt", "(noun)", R.string.bakhsh5_esmAsli_tarjome72),
         new Word("sir", "sər", "(noun)", R.string.bakhsh5_esmAsli_tarjome73),
         new Word("speaker", "ˈspēkər", "(noun)", R.string.bakhsh5_esmAsli_tarjome74),
         new Word("stranger", "ˈstrānjər", "(noun)", R.string.bakhsh5_esmAsli_tarjome75),



         new Word("surgery", "ˈsərjərē", "(noun)", R.string.bakhsh5_esmAsli_tarjome76),
         new Word("sympathy", "ˈsimpəTHē", "(noun)", R.string.bakhsh5_esmAsli_tarjome77),
         new Word("tale", "tāl", "(noun)", R.string.bakhsh5_esmAsli_tarjome78),
         new Word("throat", "THrōt", "(noun)", R.string.bakhsh5_esmAsli_tarjome79),
         new Word("trainer", "ˈtrānər", "(noun)", R.string.bakhsh5_esmAsli_tarjome80),



         new Word("uncle", "ˈəNGkəl", "(noun)", R.string.bakhsh5_esmAsli_tarjome81),
         new Word("youth", "yo͞oTH", "(noun)", R.string.bakhsh5_esmAsli_tarjome82),
         new Word("time", "tīm", "(noun,adjective,verb)", R.string.bakhsh5_esmAsli_tarjome83),
         new Word("work", "wərk", "(noun,adjective,verb)", R.string.bakhsh5_esmAsli_tarjome84),
         new Word("film", "film", "(noun,verb)", R.string.bakhsh5_esmAsli_tarjome85),


         new Word("water", "ˈwôtər", "(noun,verb,adjective)", R.string.bakhsh5_esmAsli_tarjome86),
         new Word("money", "ˈmənē", "(noun,adjective)", R.string.bakhsh5_esmAsli_tarjome87),
         new Word("example", "igˈzampəl", "(noun,verb)", R.string.bakhsh5_esmAsli_tarjome88),
         new Word("while", "(h)wīl", "(noun,conjunction,preposition)", R.string.bakhsh5_esmAsli_tarjome89),
         new Word("business", "ˈbiznis", "(noun,adjective)", R.string.bakhsh5_esmAsli_tarjome90),


         new Word("study", "ˈstədē", "(noun,verb)", R.string.bakhsh5_esmAsli_tarjome91),
         new Word("game", "gām", "(noun,adjective,verb)", R.string.bakhsh5_esmAsli_tarjome92),
         new Word("life", "līf", "(noun,adjective)", R.string.bakhsh5_esmAsli_tarjome93),
         new Word("form", "fôrm", "(noun,verb)", R.string.bakhsh5_esmAsli_tarjome94),
         new Word("air", "e(ə)r", "(noun,verb)", R.string.bakhsh5_esmAsli_tarjome95),


         new Word("day", "dā", "(noun,adjective)", R.string.bakhsh5_esmAsli_tarjome96),
         new Word("place", "plās", "(noun,verb)", R.string.bakhsh5_esmAsli_tarjome97),
         new Word("number", "ˈnəmbər", "(noun,verb)", R.string.bakhsh5_esmAsli_tarjome98),
         new Word("part", "pärt", "(noun,verb,adverb)", R.string.bakhsh5_esmAsli_tarjome99),
         new Word("field", "fēld", "(noun,verb,adjective)", R.string.bakhsh5_esmAsli_tarjome100)





    };



        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        // Receives the application context rather than the activity.
        WordGroupThreeAdapter wordGroupTwoAdapter = new WordGroupThreeAdapter(getApplicationContext(),words);
        LinearLayoutManager layoutManager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
        // The array is never resized after onCreate, so item changes cannot alter the
        // RecyclerView's own size.
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(wordGroupTwoAdapter);


    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // The inflated menu must define the openDialog and themeDesign ids that
        // onOptionsItemSelected checks.
        getMenuInflater().inflate(R.menu.menu1, menu);
        return super.onCreateOptionsMenu(menu);
    }



    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();


        // The two id checks are independent if blocks, and neither returns early, so every
        // selection ends at the superclass call.
        if (id == R.id.openDialog) {
            ExampleBottomSheet exampleBottomSheet = new ExampleBottomSheet();
            // The tag identifies this bottom sheet in the fragment manager.
            exampleBottomSheet.show(getSupportFragmentManager(), "exampleBottomSheet");
        }


        // Switches the word list between a single column and a two-column grid
        if (id == R.id.themeDesign) {
            if (gridMode == false) {

                RecyclerView recyclerView = findViewById(R.id.recyclerView);
                // A fresh adapter is built on each toggle from the same array, so the contents
                // stay identical and only the layout changes.
                WordGroupThreeAdapter wordGroupTwoAdapter = new WordGroupThreeAdapter(getApplicationContext(), words);
                recyclerView.setHasFixedSize(true);
                // Two spans, so the 100 words fill 50 rows of two.
                recyclerView.setLayoutManager(new GridLayoutManager(this, 2));
                recyclerView.setAdapter(wordGroupTwoAdapter);
                // Set only after the new layout is attached, so the flag always names the layout
                // currently shown.
                gridMode = true;
            }else{

                // Restores the same single-column vertical list that onCreate builds.
                RecyclerView recyclerView = findViewById(R.id.recyclerView);
                WordGroupThreeAdapter wordGroupTwoAdapter = new WordGroupThreeAdapter(getApplicationContext(),words);
                LinearLayoutManager layoutManager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
                recyclerView.setHasFixedSize(true);
                recyclerView.setLayoutManager(layoutManager);
                recyclerView.setAdapter(wordGroupTwoAdapter);
                // Returns the flag to its starting value, so the next toggle shows the grid again.
                gridMode = false;

            }
        }



        return super.onOptionsItemSelected(item);
    }


    @Override
    protected void onPause(){
        // Stops the player the adapter holds as a static field, so audio started from a list item
        // does not keep playing once this screen leaves the foreground.
        WordGroupThreeAdapter.mediaPlayer.stop();
        super.onPause();
    }
    @Override
    protected void onStop(){
        // onStop comes after onPause, so this stop runs a second time on the same player when the
        // screen is hidden rather than only paused.
        WordGroupThreeAdapter.mediaPlayer.stop();
        super.onStop();
    }


}
