/*
 * Shows a scrollable list of 104 English words and lets the user switch it between a one-column
 * list and a two-column grid. Each word is a WordDetail built from the word, its pronunciation
 * spelling, a part-of-speech label and a string resource. onCreate starts the StartApp ad SDK,
 * sets up the toolbar and title, builds the words array, and binds it to the RecyclerView through
 * WordListAdapterTwo with a vertical LinearLayoutManager. The words array and the gridMode flag
 * are the state shared with onOptionsItemSelected, which either rebuilds the adapter from that
 * same array when the layout is toggled or shows a CancelDialogFragment. onPause and onStop both
 * stop the adapter's class-level mediaPlayer.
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
import mehr.app.englishtutorial.vocabulary.adapter.WordListAdapterTwo;

public class Sefat_Asli2 extends AppCompatActivity {
    Toolbar toolbar;
    /**
     * Records which layout manager the RecyclerView has now: false means the vertical list set in
     * onCreate, true means the two-column grid. Only the themeDesign menu item flips it.
     */
    Boolean gridMode = false;
    TextView titleView;
    /**
     * Filled once in onCreate and reused by every adapter created when the layout is toggled, so
     * the menu handler relies on onCreate having run first. Entries keep their array order in both
     * layouts.
     */
    WordDetail[] words;

    /**
     * Adds nothing to the default back behavior; it only delegates to the superclass.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The ad SDK is initialized before the layout is inflated, and disableSplash right after
        // it stops StartApp from showing its splash ad when this activity opens.
        StartAppSDK.init(this, "YOUR_STARTAPP_APP_ID", true);
        StartAppAd.disableSplash();
        setContentView(R.layout.esm_asli);

        toolbar = findViewById(R.id.toolbar);

        // The toolbar must become the support action bar so that onCreateOptionsMenu, which runs
        // after onCreate, has an action bar to inflate menu1 into.
        setSupportActionBar(toolbar);
        titleView = findViewById(R.id.titleActivity);
        // The title goes into a separate TextView from the layout rather than through the action
        // bar's own title.
        titleView.setText(R.string.Sefat_Asli2);

        // Each entry passes the English word, its pronunciation spelling, a part-of-speech label
        // in parentheses and the id of its matching string, from bakhsh2_Sefate_Asli1 through
        // bakhsh2_Sefate_Asli104 in order. The adapter gets this array as is, so adding, removing
        // or reordering entries changes the shown list directly. Each fourth argument must name an
        // existing string resource, or the code will not compile.
        words=new WordDetail[]{
                new WordDetail("visible","ˈvizəbəl","(adjective)",R.string.bakhsh2_Sefate_Asli1),
                new WordDetail("alive","əˈlīv","(adjective)",R.string.bakhsh2_Sefate_Asli2),
                new WordDetail("angry","ˈaNGgrē","(adjective)",R.string.bakhsh2_Sefate_Asli3),
                new WordDetail("desperate","ˈdespərit","(adjective)",R.string.bakhsh2_Sefate_Asli4),
                new WordDetail("exciting","ikˈsītiNG","(adjective)",R.string.bakhsh2_Sefate_Asli5),
                new WordDetail("friendly","ˈfrendlē","(adjective)",R.string.bakhsh2_Sefate_Asli6),
                new WordDetail("lucky","ˈləkē","(adjective)",R.string.bakhsh2_Sefate_Asli7),
                new WordDetail("realistic","ˌrēəˈlistik","(adjective)",R.string.bakhsh2_Sefate_Asli8),
                new WordDetail("sorry","ˈsärē","(adjective)",R.string.bakhsh2_Sefate_Asli9),
                new WordDetail("ugly","ˈəglē","(adjective)",R.string.bakhsh2_Sefate_Asli10),
                new WordDetail("unlikely","ˌənˈlīklē","(adjective)",R.string.bakhsh2_Sefate_Asli11),
                new WordDetail("anxious","ˈaNG(k)SHəs","(adjective)",R.string.bakhsh2_Sefate_Asli12),
                new WordDetail("comprehensive","ˌkämpriˈhensiv","(adjective)",R.string.bakhsh2_Sefate_Asli13),
                new WordDetail("curious","ˈkyo\u035dorēəs","(adjective)",R.string.bakhsh2_Sefate_Asli14),
                new WordDetail("impressive","imˈpresiv","(adjective)",R.string.bakhsh2_Sefate_Asli15),
                new WordDetail("informal","inˈfôrməl","(adjective)",R.string.bakhsh2_Sefate_Asli16),
                new WordDetail("inner","ˈinər","(adjective)",R.string.bakhsh2_Sefate_Asli17),
                new WordDetail("pleasant","ˈplezənt","(adjective)",R.string.bakhsh2_Sefate_Asli18),
                new WordDetail("sexual","ˈsekSHo\u035eoəl","(adjective)",R.string.bakhsh2_Sefate_Asli19),
                new WordDetail("sudden","ˈsədn","(adjective)",R.string.bakhsh2_Sefate_Asli20),
                new WordDetail("terrible","ˈterəbəl","(adjective)",R.string.bakhsh2_Sefate_Asli21),
                new WordDetail("unable","ˌənˈābəl","(adjective)",R.string.bakhsh2_Sefate_Asli22),
                new WordDetail("weak","wēk","(adjective)",R.string.bakhsh2_Sefate_Asli23),
                new WordDetail("wooden","ˈwo\u035dodn","(adjective)",R.string.bakhsh2_Sefate_Asli24),
                new WordDetail("asleep","əˈslēp","(adjective)",R.string.bakhsh2_Sefate_Asli25),
                new WordDetail("confident","ˈkänfədənt","(adjective)",R.string.bakhsh2_Sefate_Asli26),
                new WordDetail("conscious","ˈkänCHəs","(adjective)",R.string.bakhsh2_Sefate_Asli27),
                new WordDetail("decent","ˈdēsənt","(adjective)",R.string.bakhsh2_Sefate_Asli28),
                new WordDetail("embarrassed","emˈbarəst","(adjective)",R.string.bakhsh2_Sefate_Asli29),
                new WordDetail("guilty","ˈgiltē","(adjective)",R.string.bakhsh2_Sefate_Asli30),
                new WordDetail("lonely","ˈlōnlē","(adjective)",R.string.bakhsh2_Sefate_Asli31),
                new WordDetail("mad","mad","(adjective)",R.string.bakhsh2_Sefate_Asli32),
                new WordDetail("nervous","ˈnərvəs","(adjective)",R.string.bakhsh2_Sefate_Asli33),
                new WordDetail("odd","äd","(adjective)",R.string.bakhsh2_Sefate_Asli34),
                new WordDetail("remarkable","riˈmärkəbəl","(adjective)",R.string.bakhsh2_Sefate_Asli35),
                new WordDetail("substantial","səbˈstanCHəl","(adjective)",R.string.bakhsh2_Sefate_Asli36),
                new WordDetail("suspicious","səˈspiSHəs","(adjective)",R.string.bakhsh2_Sefate_Asli37),
                new WordDetail("tall","tôl","(adjective)",R.string.bakhsh2_Sefate_Asli38),
                new WordDetail("tiny","ˈtīnē","(adjective)",R.string.bakhsh2_Sefate_Asli39),
                new WordDetail("more","môr","(adjective,adverb)",R.string.bakhsh2_Sefate_Asli40),
                new WordDetail("some","səm","(adjective,pronoun,adverb)",R.string.bakhsh2_Sefate_Asli41),
                new WordDetail("one","wən","(adjective,noun,pronoun)",R.string.bakhsh2_Sefate_Asli42),
                new WordDetail("all","ôl","(adjective,pronoun,noun)",R.string.bakhsh2_Sefate_Asli43),
                new WordDetail("many","ˈmenē","(adjective,noun,pronoun)",R.string.bakhsh2_Sefate_Asli44),
                new WordDetail("most","mōst","(adjective,noun,adverb)",R.string.bakhsh2_Sefate_Asli45),
                new WordDetail("other","ˈəT\u035fHər","(adjective,noun,pronoun)",R.string.bakhsh2_Sefate_Asli46),
                new WordDetail("such","səCH","(adjective,adverb)",R.string.bakhsh2_Sefate_Asli47),
                new WordDetail("even","ˈēvən","(adjective,verb,adverb)",R.string.bakhsh2_Sefate_Asli48),
                new WordDetail("new","n(y)o\u035eo","(adjective,adverb)",R.string.bakhsh2_Sefate_Asli49),
                new WordDetail("just","jəst","(adjective,adverb)",R.string.bakhsh2_Sefate_Asli50),
                new WordDetail("good","go\u035dod","(adjective,noun,adverb)",R.string.bakhsh2_Sefate_Asli51),
                new WordDetail("any","ˈenē","(adjective,adverb)",R.string.bakhsh2_Sefate_Asli52),
                new WordDetail("each","ēCH","(adjective,adverb)",R.string.bakhsh2_Sefate_Asli53),
                new WordDetail("much","məCH","(adjective,adverb)",R.string.bakhsh2_Sefate_Asli54),
                new WordDetail("own","ōn","(adjective,verb)",R.string.bakhsh2_Sefate_Asli55),
                new WordDetail("great","grāt","(adjective,noun,adverb)",R.string.bakhsh2_Sefate_Asli56),
                new WordDetail("another","əˈnəT\u035fHər","(adjective,pronoun)",R.string.bakhsh2_Sefate_Asli57),
                new WordDetail("same","sām","(adjective,pronoun,adverb)",R.string.bakhsh2_Sefate_Asli58),
                new WordDetail("few","fyo\u035eo","(adjective,noun,pronoun)",R.string.bakhsh2_Sefate_Asli59),
                new WordDetail("free","frē","(adjective,adverb,verb)",R.string.bakhsh2_Sefate_Asli60),
                new WordDetail("right","rīt","(adjective,adverb,noun)",R.string.bakhsh2_Sefate_Asli61),
                new WordDetail("still","stil","(adjective,noun,adverb)",R.string.bakhsh2_Sefate_Asli62),
                new WordDetail("best","best","(adjective,adverb,noun)",R.string.bakhsh2_Sefate_Asli63),
                new WordDetail("public","ˈpəblik","(adjective,noun)",R.string.bakhsh2_Sefate_Asli64),
                new WordDetail("human","ˈ(h)yo\u035eomən","(adjective,noun)",R.string.bakhsh2_Sefate_Asli65),
                new WordDetail("both","bōTH","(adjective,adverb)",R.string.bakhsh2_Sefate_Asli66),
                new WordDetail("local","ˈlōkəl","(adjective,noun)",R.string.bakhsh2_Sefate_Asli67),
                new WordDetail("sure","SHo\u035dor","(adjective,adverb)",R.string.bakhsh2_Sefate_Asli68),
                new WordDetail("better","ˈbetər","(adjective,adverb,noun)",R.string.bakhsh2_Sefate_Asli69),
                new WordDetail("general","ˈjenərəl","(adjective,noun)",R.string.bakhsh2_Sefate_Asli70),
                new WordDetail("specific","spəˈsifik","(adjective,noun)",R.string.bakhsh2_Sefate_Asli71),
                new WordDetail("enough","iˈnəf","(adjective,adverb,interjection)",R.string.bakhsh2_Sefate_Asli72),
                new WordDetail("long","läNG , lôNG","(adjective,noun,adverb)",R.string.bakhsh2_Sefate_Asli73),
                new WordDetail("small","smôl","(adjective,adverb)",R.string.bakhsh2_Sefate_Asli74),
                new WordDetail("less","les","(adjective,adverb,preposition)",R.string.bakhsh2_Sefate_Asli75),
                new WordDetail("high","hī","(adjective,noun,adverb)",R.string.bakhsh2_Sefate_Asli76),
                new WordDetail("certain","ˈsərtn","(adjective,pronoun)",R.string.bakhsh2_Sefate_Asli77),
                new WordDetail("little","ˈlitl","(adjective,adverb)",R.string.bakhsh2_Sefate_Asli78),
                new WordDetail("common","ˈkämən","(adjective,noun)",R.string.bakhsh2_Sefate_Asli79),
                new WordDetail("next","nekst","(adjective,adverb,noun)",R.string.bakhsh2_Sefate_Asli80),
                new WordDetail("simple","ˈsimpəl","(adjective,noun)",R.string.bakhsh2_Sefate_Asli81),
                new WordDetail("hard","härd","(adjective,adverb)",R.string.bakhsh2_Sefate_Asli82),
                new WordDetail("past","past","(adjective,noun,preposition)",R.string.bakhsh2_Sefate_Asli83),
                new WordDetail("big","big","(adjective,noun)",R.string.bakhsh2_Sefate_Asli84),
                new WordDetail("possible","ˈpäsəbəl","(adjective,noun)",R.string.bakhsh2_Sefate_Asli85),
                new WordDetail("particular","pə(r)ˈtikyələr","(adjective,noun)",R.string.bakhsh2_Sefate_Asli86),
                new WordDetail("real","rāˈäl , ˈrē(ə)l","(adjective,adverb,noun)",R.string.bakhsh2_Sefate_Asli87),
                new WordDetail("major","ˈmājər","(adjective,noun,verb)",R.string.bakhsh2_Sefate_Asli88),
                new WordDetail("personal","ˈpərsənəl","(adjective,noun)",R.string.bakhsh2_Sefate_Asli89),
                new WordDetail("current","ˈkə-rənt , ˈkərənt","(adjective,noun)",R.string.bakhsh2_Sefate_Asli90),
                new WordDetail("left","left","(adjective,adverb)",R.string.bakhsh2_Sefate_Asli91),
                new WordDetail("national","ˈnaSHənəl","(adjective,noun)",R.string.bakhsh2_Sefate_Asli92),
                new WordDetail("least","lēst","(adjective,adverb)",R.string.bakhsh2_Sefate_Asli93),
                new WordDetail("natural","ˈnaCHərəl","(adjective,noun,adverb)",R.string.bakhsh2_Sefate_Asli94),
                new WordDetail("physical","ˈfizikəl","(adjective,noun)",R.string.bakhsh2_Sefate_Asli95),
                new WordDetail("short","SHôrt","(adjective,adverb,noun)",R.string.bakhsh2_Sefate_Asli96),
                new WordDetail("last","last","(adjective,adverb,noun)",R.string.bakhsh2_Sefate_Asli97),
                new WordDetail("single","ˈsiNGgəl","(adjective,noun,verb)",R.string.bakhsh2_Sefate_Asli98),
                new WordDetail("individual","ˌindəˈvijəwəl","(adjective,noun)",R.string.bakhsh2_Sefate_Asli99),
                new WordDetail("main","mān","(adjective,noun)",R.string.bakhsh2_Sefate_Asli100),
                new WordDetail("potential","pəˈtenCHəl","(adjective,noun)",R.string.bakhsh2_Sefate_Asli101),
                new WordDetail("professional","prəˈfeSHənl","(adjective,noun)",R.string.bakhsh2_Sefate_Asli102),
                new WordDetail("international","ˌintərˈnaSHənl","(adjective,noun)",R.string.bakhsh2_Sefate_Asli103),
                new WordDetail("lower","ˈlou(ə)r , ˈlōər","(adjective,adverb)",R.string.bakhsh2_Sefate_Asli104)
        };


        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        // The application context is passed to the adapter, while the layout manager below is
        // given the activity itself.
        WordListAdapterTwo wordListAdapter = new WordListAdapterTwo(getApplicationContext(), words);
        // Vertical, not reversed: the first array entry is shown at the top, matching the starting
        // value of gridMode.
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this,LinearLayoutManager.VERTICAL,false);
        // setHasFixedSize(true) lets RecyclerView skip re-measuring itself when the adapter's
        // content changes. The same call is repeated each time the layout is toggled.
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(linearLayoutManager);
        recyclerView.setAdapter(wordListAdapter);

    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu_main) {

        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu1, menu_main);
        // Returning the superclass result lets the default behavior decide whether the inflated
        // menu is shown.
        return super.onCreateOptionsMenu(menu_main);
    }

    /**
     * The two id checks are separate ifs rather than an if/else chain. After either one runs, the
     * method still returns the superclass result instead of true.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here.
        int id = item.getItemId();

        //noinspection SimplifiableIfStatement
        if (id == R.id.openDialog) {

            // A new fragment instance is created on every tap and shown through the support
            // fragment manager under the tag exampleBottomSheet.
            CancelDialogFragment exampleBottomSheetDialog = new CancelDialogFragment();

            exampleBottomSheetDialog.show(getSupportFragmentManager(), "exampleBottomSheet");

        }

        // Starting from onCreate with gridMode false, the first tap installs a GridLayoutManager
        // with 2 columns and sets gridMode to true. The second tap installs a vertical
        // LinearLayoutManager again and sets it back to false, so taps alternate between the two
        // layouts.
        if (id == R.id.themeDesign) {

            // Toggle between a two-column grid and a vertical list
            if (!gridMode) {
                RecyclerView recyclerView = findViewById(R.id.recyclerView);
                // A fresh adapter is built over the same words array instead of reusing the one
                // from onCreate. Setting it replaces whatever adapter the view held before.
                WordListAdapterTwo wordListAdapter = new WordListAdapterTwo(getApplicationContext(), words);
                recyclerView.setHasFixedSize(true);
                recyclerView.setLayoutManager(new GridLayoutManager(this, 2));
                recyclerView.setAdapter(wordListAdapter);

                // The flag is set only after the grid is attached, so it matches the layout
                // manager now in use.
                gridMode = true;

            } else {

                RecyclerView recyclerView = findViewById(R.id.recyclerView);
                // This branch repeats the setup from onCreate: the same adapter type over words
                // and the same vertical, non-reversed LinearLayoutManager.
                WordListAdapterTwo wordListAdapter = new WordListAdapterTwo(getApplicationContext(), words);
                LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this,LinearLayoutManager.VERTICAL,false);
                recyclerView.setHasFixedSize(true);
                recyclerView.setLayoutManager(linearLayoutManager);
                recyclerView.setAdapter(wordListAdapter);

                // After this, the state is the same as right after onCreate, so the next tap takes
                // the grid branch again.
                gridMode = false;
            }

        }


        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onPause() {
        // mediaPlayer is reached through the class name, so it is a static field shared by every
        // WordListAdapterTwo instance, including the ones created on each toggle. Stopping it
        // here, before the superclass pause runs, halts it whenever this activity leaves the
        // foreground.
        WordListAdapterTwo.mediaPlayer.stop();
        super.onPause();
    }

    @Override
    protected void onStop() {
        // onStop follows onPause when the activity is no longer visible, so this call repeats the
        // stop from onPause on the same shared player before the superclass onStop runs.
        WordListAdapterTwo.mediaPlayer.stop();
        super.onStop();
    }
}
