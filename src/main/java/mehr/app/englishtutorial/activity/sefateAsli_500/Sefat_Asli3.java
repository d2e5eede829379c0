/*
 * Shows one fixed list of 104 English adjectives as a scrolling RecyclerView that the user can
 * switch between a one-column list and a two-column grid from the toolbar menu. onCreate starts
 * the StartApp ad SDK, sets up the toolbar and title, builds the word array and attaches a
 * WordListAdapterThree to a vertical list. The words array and the gridMode flag are the state
 * shared with onOptionsItemSelected, which rebuilds the adapter and layout manager on every
 * toggle. The shared static media player in WordListAdapterThree is stopped whenever the screen
 * pauses or stops.
 */
package mehr.app.englishtutorial.activity.sefateAsli_500;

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
import mehr.app.englishtutorial.c.CancelDialogFragment;
import mehr.app.englishtutorial.d.WordDetail;
import mehr.app.englishtutorial.vocabulary.adapter.WordListAdapterThree;

/**
 * Screen for the third adjectives section; it owns no data source besides the hard-coded array
 * built in onCreate.
 */
public class Sefat_Asli3 extends AppCompatActivity {

    Toolbar toolbar;
    TextView titleView;
    /**
     * Filled once in onCreate and reused by each layout toggle, so the list and the grid always
     * show the same entries in the same order.
     */
    WordDetail [] words;

    /**
     * False means the vertical list that onCreate installs, true means the two-column grid. It is
     * not written to savedInstanceState, so a recreated activity starts at false again, which
     * matches the list onCreate rebuilds.
     */
    Boolean gridMode = false;

    @Override
    public void onBackPressed() {
        // Only defers to the default back handling; nothing extra happens here.
        super.onBackPressed();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);

        // Runs before setContentView so the ad SDK is ready before any view of this screen exists;
        // it is passed the activity itself as context.
        StartAppSDK.init(Sefat_Asli3.this,"YOUR_STARTAPP_APP_ID", true);
        // Called after init so the SDK's splash ad stays off for this screen.
        StartAppAd.disableSplash();

        // The layout must supply the ids toolbar, titleActivity and recyclerView; each
        // findViewById below depends on them.
        setContentView(R.layout.esm_asli);


        //TOOlbar Settings
        toolbar = findViewById(R.id.toolbar);
        // Makes the layout's toolbar the action bar, which is what lets onCreateOptionsMenu place
        // the menu1 items on it.
        setSupportActionBar(toolbar);
        titleView = findViewById(R.id.titleActivity);
        // The title comes from a string resource, so its text is changed in the resources rather
        // than here.
        titleView.setText(R.string.Sefat_Asli3);




        // Each entry is built from the word, its pronunciation, a bracketed list of parts of
        // speech and a string resource id. The ids run bakhsh3_Sefate_Asli1 to
        // bakhsh3_Sefate_Asli104 in array order, so "open" at index 0 uses id 1 and "firm" at
        // index 103 uses id 104. Any insert or reorder has to keep each id next to its own word.
        words =new WordDetail[]{

                new WordDetail("open","ˈōpən","(adjective,verb,noun)",R.string.bakhsh3_Sefate_Asli1),
                new WordDetail("according","əˈkôrdiNG","(adjective,verb)",R.string.bakhsh3_Sefate_Asli2),
                new WordDetail("alternative","ôlˈtərnətiv","(adjective,noun)",R.string.bakhsh3_Sefate_Asli3),
                new WordDetail("special","ˈspeSHəl","(adjective,noun)",R.string.bakhsh3_Sefate_Asli4),
                new WordDetail("working","ˈwərkiNG","(adjective,noun)",R.string.bakhsh3_Sefate_Asli5),
                new WordDetail("true","tro͞o","(adjective,adverb,verb)",R.string.bakhsh3_Sefate_Asli6),
                new WordDetail("whole","hōl","(adjective,noun,adverb)",R.string.bakhsh3_Sefate_Asli7),
                new WordDetail("clear","kli(ə)r","(adjective,adverb,verb)",R.string.bakhsh3_Sefate_Asli8),
                new WordDetail("dry","drī","(adjective,verb,noun)",R.string.bakhsh3_Sefate_Asli9),
                new WordDetail("easy","ˈēzē","(adjective,adverb,interjection)",R.string.bakhsh3_Sefate_Asli10),
                new WordDetail("cold","kōld","(adjective,noun,adverb)",R.string.bakhsh3_Sefate_Asli11),
                new WordDetail("commercial","kəˈmərSHəl","(adjective,noun)",R.string.bakhsh3_Sefate_Asli12),
                new WordDetail("full","fo͝ol","(adjective,adverb,noun)",R.string.bakhsh3_Sefate_Asli13),
                new WordDetail("low","lō","(adjective,noun,adverb)",R.string.bakhsh3_Sefate_Asli14),
                new WordDetail("primary","ˈprīm(ə)rē , ˈprīˌmerē","(adjective,noun)",R.string.bakhsh3_Sefate_Asli15),
                new WordDetail("worth","wərTH","(adjective,noun)",R.string.bakhsh3_Sefate_Asli16),
                new WordDetail("necessary","ˈnesəˌserē","(adjective,noun)",R.string.bakhsh3_Sefate_Asli17),
                new WordDetail("positive","ˈpäztiv , ˈpäzətiv","(adjective,noun)",R.string.bakhsh3_Sefate_Asli18),
                new WordDetail("present","priˈzent , ˈprezənt","(adjective,noun,verb)",R.string.bakhsh3_Sefate_Asli19),
                new WordDetail("close","klōs , klōz","(adjective,adverb,verb)",R.string.bakhsh3_Sefate_Asli20),
                new WordDetail("creative","krēˈātiv","(adjective,noun)",R.string.bakhsh3_Sefate_Asli21),
                new WordDetail("green","grēn","(adjective,noun,verb)",R.string.bakhsh3_Sefate_Asli22),
                new WordDetail("late","lāt","(adjective,adverb,noun)",R.string.bakhsh3_Sefate_Asli23),
                new WordDetail("fit","fit","(adjective,verb,noun)",R.string.bakhsh3_Sefate_Asli24),
                new WordDetail("glad","glad","(adjective,noun)",R.string.bakhsh3_Sefate_Asli25),
                new WordDetail("proper","ˈpräpər","(adjective,adverb,noun)",R.string.bakhsh3_Sefate_Asli26),
                new WordDetail("complex","kom-pleks","(adjective,noun,verb)",R.string.bakhsh3_Sefate_Asli27),
                new WordDetail("content","kənˈtent , ˈkänˌtent","(adjective,verb,noun)",R.string.bakhsh3_Sefate_Asli28),
                new WordDetail("due","d(y)o͞o","(adjective,noun,adverb)",R.string.bakhsh3_Sefate_Asli29),
                new WordDetail("effective","iˈfektiv","(adjective,noun)",R.string.bakhsh3_Sefate_Asli30),
                new WordDetail("middle","ˈmidl","(adjective,noun)",R.string.bakhsh3_Sefate_Asli31),
                new WordDetail("regular","ˈreg(ə)lər , ˈregyələr","(adjective,noun)",R.string.bakhsh3_Sefate_Asli32),
                new WordDetail("fast","fast","(adjective,adverb,verb)",R.string.bakhsh3_Sefate_Asli33),
                new WordDetail("independent","ˌindəˈpendənt","(adjective,noun)",R.string.bakhsh3_Sefate_Asli34),
                new WordDetail("original","əˈrijənl","(adjective,noun)",R.string.bakhsh3_Sefate_Asli35),
                new WordDetail("wide","wīd","(adjective,adverb)",R.string.bakhsh3_Sefate_Asli36),
                new WordDetail("beautiful","ˈbyo͞otəfəl","(adjective,noun,interjection)",R.string.bakhsh3_Sefate_Asli37),
                new WordDetail("complete","kəmˈplēt","(adjective,verb)",R.string.bakhsh3_Sefate_Asli38),
                new WordDetail("active","ˈaktiv","(adjective,noun)",R.string.bakhsh3_Sefate_Asli39),
                new WordDetail("negative","ˈnegətiv","(adjective,noun,interjection)",R.string.bakhsh3_Sefate_Asli40),
                new WordDetail("safe","sāf","(adjective,noun)",R.string.bakhsh3_Sefate_Asli41),
                new WordDetail("visual","ˈviZHo͞oəl","(adjective,noun)",R.string.bakhsh3_Sefate_Asli42),
                new WordDetail("wrong","rôNG","(adjective,adverb,noun)",R.string.bakhsh3_Sefate_Asli43),
                new WordDetail("ago","əˈgō","(adjective,adverb)",R.string.bakhsh3_Sefate_Asli44),
                new WordDetail("quick","kwik","(adjective,adverb,noun)",R.string.bakhsh3_Sefate_Asli45),
                new WordDetail("ready","ˈredē","(adjective,verb)",R.string.bakhsh3_Sefate_Asli46),
                new WordDetail("straight","strāt","(adjective,adverb,noun)",R.string.bakhsh3_Sefate_Asli47),
                new WordDetail("white","(h)wīt","(adjective,noun,verb)",R.string.bakhsh3_Sefate_Asli48),
                new WordDetail("direct","diˈrekt","(adjective,adverb,verb)",R.string.bakhsh3_Sefate_Asli49),
                new WordDetail("excellent","ˈeksələnt","(adjective,interjection)",R.string.bakhsh3_Sefate_Asli50),
                new WordDetail("extra","ˈekstrə","(adjective,adverb,noun)",R.string.bakhsh3_Sefate_Asli51),
                new WordDetail("junior","ˈjo͞onyər","(adjective,noun)",R.string.bakhsh3_Sefate_Asli52),
                new WordDetail("pretty","ˈpritē","(adjective,adverb,noun)",R.string.bakhsh3_Sefate_Asli53),
                new WordDetail("unique","yo͞oˈnēk","(adjective,noun)",R.string.bakhsh3_Sefate_Asli54),
                new WordDetail("classic","ˈklasik","(adjective,noun)",R.string.bakhsh3_Sefate_Asli55),
                new WordDetail("final","ˈfīnl","(adjective,noun)",R.string.bakhsh3_Sefate_Asli56),
                new WordDetail("overall","ˈōvərˈôl","(adjective,adverb,noun)",R.string.bakhsh3_Sefate_Asli57),
                new WordDetail("private","ˈprīvit","(adjective,noun)",R.string.bakhsh3_Sefate_Asli58),
                new WordDetail("separate","sep-er-it","(adjective,verb,noun)",R.string.bakhsh3_Sefate_Asli59),
                new WordDetail("western","ˈwestərn","(adjective,noun)",R.string.bakhsh3_Sefate_Asli60),
                new WordDetail("alone","əˈlōn","(adjective,adverb)",R.string.bakhsh3_Sefate_Asli61),
                new WordDetail("familiar","fəˈmilyər","(adjective,noun)",R.string.bakhsh3_Sefate_Asli62),
                new WordDetail("official","əˈfiSHəl","(adjective,noun)",R.string.bakhsh3_Sefate_Asli63),
                new WordDetail("perfect","per-fekt","(adjective,verb,noun)",R.string.bakhsh3_Sefate_Asli64),
                new WordDetail("bright","brīt","(adjective,adverb,noun)",R.string.bakhsh3_Sefate_Asli65),
                new WordDetail("broad","brôd","(adjective,noun)",R.string.bakhsh3_Sefate_Asli66),
                new WordDetail("comfortable","ˈkəmftərbəl , ˈkəmfərtəbəl","(adjective,noun)",R.string.bakhsh3_Sefate_Asli67),
                new WordDetail("flat","flat","(adjective,adverb,noun)",R.string.bakhsh3_Sefate_Asli68),
                new WordDetail("rich","riCH","(adjective,noun)",R.string.bakhsh3_Sefate_Asli69),
                new WordDetail("warm","wôrm","(adjective,verb)",R.string.bakhsh3_Sefate_Asli70),
                new WordDetail("young","yəNG","(adjective,noun)",R.string.bakhsh3_Sefate_Asli71),
                new WordDetail("heavy","ˈhevē","(adjective,noun,adverb)",R.string.bakhsh3_Sefate_Asli72),
                new WordDetail("valuable","ˈvaly(o͞o)əbəl","(adjective,noun)",R.string.bakhsh3_Sefate_Asli73),
                new WordDetail("correct","kəˈrekt","(adjective,verb)",R.string.bakhsh3_Sefate_Asli74),
                new WordDetail("leading","ˈlediNG , ˈlēdiNG","(adjective,noun)",R.string.bakhsh3_Sefate_Asli75),
                new WordDetail("slow","slō","(adjective,adverb,verb)",R.string.bakhsh3_Sefate_Asli76),
                new WordDetail("clean","klēn","(adjective,adverb,verb)",R.string.bakhsh3_Sefate_Asli77),
                new WordDetail("fresh","freSH","(adjective,adverb)",R.string.bakhsh3_Sefate_Asli78),
                new WordDetail("normal","ˈnôrməl","(adjective,noun)",R.string.bakhsh3_Sefate_Asli79),
                new WordDetail("secret","ˈsēkrit","(adjective,noun)",R.string.bakhsh3_Sefate_Asli80),
                new WordDetail("tough","təf","(adjective,noun)",R.string.bakhsh3_Sefate_Asli81),
                new WordDetail("brown","broun","(adjective,noun,verb)",R.string.bakhsh3_Sefate_Asli82),
                new WordDetail("cheap","CHēp","(adjective,adverb)",R.string.bakhsh3_Sefate_Asli83),
                new WordDetail("deep","dēp","(adjective,noun,adverb)",R.string.bakhsh3_Sefate_Asli84),
                new WordDetail("objective","əbˈjektiv","(adjective,noun)",R.string.bakhsh3_Sefate_Asli85),
                new WordDetail("secure","siˈkyo͝or","(adjective,verb)",R.string.bakhsh3_Sefate_Asli86),
                new WordDetail("thin","THin","(adjective,adverb,verb)",R.string.bakhsh3_Sefate_Asli87),
                new WordDetail("chemical","ˈkemikəl","(adjective,noun)",R.string.bakhsh3_Sefate_Asli88),
                new WordDetail("cool","ko͞ol","(adjective,adverb,noun)",R.string.bakhsh3_Sefate_Asli89),
                new WordDetail("extreme","ikˈstrēm","(adjective,noun)",R.string.bakhsh3_Sefate_Asli90),
                new WordDetail("exact","igˈzakt","(adjective,verb)",R.string.bakhsh3_Sefate_Asli91),
                new WordDetail("fair","fe(ə)r","(adjective,adverb,noun)",R.string.bakhsh3_Sefate_Asli92),
                new WordDetail("fine","fīn","(adjective,adverb,verb)",R.string.bakhsh3_Sefate_Asli93),
                new WordDetail("formal","ˈfôrməl","(adjective,noun,adverb)",R.string.bakhsh3_Sefate_Asli94),
                new WordDetail("opposite","ˈäpəzit","(adjective,noun,preposition)",R.string.bakhsh3_Sefate_Asli95),
                new WordDetail("remote","riˈmōt","(adjective,noun)",R.string.bakhsh3_Sefate_Asli96),
                new WordDetail("total","ˈtōtl","(adjective,noun,verb)",R.string.bakhsh3_Sefate_Asli97),
                new WordDetail("vast","vast","(adjective,noun)",R.string.bakhsh3_Sefate_Asli98),
                new WordDetail("lost","läst , lôst","(adjective,verb,idiom)",R.string.bakhsh3_Sefate_Asli99),
                new WordDetail("smooth","smo\u035eoT\u035fH","(adjective,adverb,verb)",R.string.bakhsh3_Sefate_Asli100),
                new WordDetail("dark","därk","(adjective,noun,idiom)",R.string.bakhsh3_Sefate_Asli101),
                new WordDetail("double","ˈdəbəl","(adjective,noun,verb)",R.string.bakhsh3_Sefate_Asli102),
                new WordDetail("equal","ˈēkwəl","(adjective,noun,verb)",R.string.bakhsh3_Sefate_Asli103),
                new WordDetail("firm","fərm","(adjective,verb,adverb)",R.string.bakhsh3_Sefate_Asli104),
        };


        //Recycle View
        //شی مارو ساخت ، که مربوط است به کلاس خودمان
        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        // The adapter gets the application context, not the activity, together with the whole
        // array.
        WordListAdapterThree wordListAdapter = new WordListAdapterThree(getApplicationContext(),words);

        // Vertical and not reversed, so index 0 ("open") is shown at the top. This is the start
        // state that gridMode = false describes.
        LinearLayoutManager layoutManager = new LinearLayoutManager(Sefat_Asli3.this,LinearLayoutManager.VERTICAL,false);

        // Tells RecyclerView that changes to the adapter's contents do not change its own size, so
        // it can skip a full relayout when items change.
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(layoutManager);
        // The adapter is set last, once the layout manager is in place, so the first layout pass
        // already uses the list arrangement.
        recyclerView.setAdapter(wordListAdapter);
    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        // Fills the action bar with menu1, which has to contain the items openDialog and
        // themeDesign that onOptionsItemSelected checks for.
        getMenuInflater().inflate(R.menu.menu1 , menu);


        // Returning the base result keeps the default rule for whether the menu is shown.
        return super.onCreateOptionsMenu(menu);

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The checks below are two separate ifs rather than else-if. Because the ids differ, at
        // most one of them runs for a given tap.
        int id =item.getItemId();

        if(id== R.id.openDialog){
            CancelDialogFragment cancelDialogFragment = new CancelDialogFragment();
            // Shows the dialog through the support fragment manager under the tag
            // "exampleBottomSheet"; the fragment manager uses that tag to find the fragment.
            cancelDialogFragment.show(getSupportFragmentManager(),"exampleBottomSheet");

        }

        // Each tap flips the layout. From the start state (false) the first tap switches to the
        // grid and sets true, a second tap returns to the list and sets false, and so on.
        if(id== R.id.themeDesign){
            if(!gridMode) {

                //Recycle View
                RecyclerView recyclerView = findViewById(R.id.recyclerView);
                // A new adapter over the same words array is built on every toggle, instead of
                // keeping the one from onCreate. Any position the old adapter was showing is not
                // carried over, so the view starts again at the top.
                WordListAdapterThree wordListAdapter = new WordListAdapterThree(getApplicationContext(),words);

                recyclerView.setHasFixedSize(true);
                // A span count of 2 lays the words out two per row. Index 0 and index 1 share the
                // first row, and index 103 ends up in row 52.
                recyclerView.setLayoutManager(new GridLayoutManager(Sefat_Asli3.this, 2));
                recyclerView.setAdapter(wordListAdapter);

                // The flag is flipped only after the new layout is in place, so it always names
                // the arrangement on screen.
                gridMode =true;
            }
            else{

                //Recycle View
                RecyclerView recyclerView = findViewById(R.id.recyclerView);
                // Same rebuild as in the grid branch, but it goes back to the layout that onCreate
                // uses.
                WordListAdapterThree wordListAdapter = new WordListAdapterThree(getApplicationContext(),words);

                // These are the same settings as in onCreate, so going back from the grid gives
                // the starting list exactly.
                LinearLayoutManager layoutManager =new LinearLayoutManager(Sefat_Asli3.this, LinearLayoutManager.VERTICAL,false);

                recyclerView.setHasFixedSize(true);
                recyclerView.setLayoutManager(layoutManager);
                recyclerView.setAdapter(wordListAdapter);

                // Returning to false lets the next themeDesign tap switch to the grid again.
                gridMode =false;
            }

        }

        // The base result is returned even for the two handled ids, so the return value does not
        // show whether this method acted on the tap.
        return super.onOptionsItemSelected(item);

    }

    @Override
    protected void onPause() {
        // mediaPlayer is a static field of WordListAdapterThree shared by every adapter instance.
        // Stopping it here before the base call ends any sound started from this list once the
        // screen is partly covered or left.
        WordListAdapterThree.mediaPlayer.stop();
        super.onPause();
    }

    @Override
    protected void onStop() {
        // The player is stopped once more when the screen is no longer visible, because onStop
        // follows onPause when the activity goes fully into the background.
        WordListAdapterThree.mediaPlayer.stop();
        super.onStop();
    }
}
