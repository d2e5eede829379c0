/*
 * Shows a fixed vocabulary list of 109 English words, each with a pronunciation spelling, its
 * parts of speech and a string resource id, in a scrolling RecyclerView fed by FirstWordAdapter.
 * onCreate starts the ad SDK, sets up the layout and toolbar title, builds the word array and
 * shows it as a vertical list. The options menu either opens a CancelDialogFragment or switches
 * between the vertical list and a two-column grid; gridMode records which layout is showing. The
 * words array and gridMode are set in onCreate and then read by onOptionsItemSelected, so the menu
 * handlers depend on onCreate having run first. When the activity pauses or stops, the adapter's
 * static player is stopped.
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
import mehr.app.englishtutorial.wordlist3.FirstWordAdapter;
import mehr.app.englishtutorial.c.CancelDialogFragment;
import mehr.app.englishtutorial.d.WordDetail;

public class Fele_Asli6 extends AppCompatActivity {


    /**
     * Filled once in onCreate and never replaced. Every adapter built later wraps this same array,
     * so the list and grid modes show the same entries in the same order. It stays null until
     * onCreate has assigned it.
     */
    WordDetail[] words;
    Toolbar toolbar;
    TextView titleView;
    /**
     * Starts false to match the vertical list that onCreate sets up. It is a boxed Boolean
     * compared with == false, which unboxes it, so it must never be set to null. Only the
     * themeDesign branch flips it, and only after the new layout manager is in place.
     */
    Boolean gridMode = false;



    /**
     * Only delegates to the superclass, so the back button keeps its default behaviour.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);



        // The ad SDK is initialised with an app id string and a true flag before any layout work
        // happens. disableSplash then turns off the SDK's splash ad for this screen.
        StartAppSDK.init(this,"YOUR_STARTAPP_APP_ID", true);
        StartAppAd.disableSplash();

        // This must come before every findViewById below. Without the layout those lookups return
        // null, and the toolbar, title and RecyclerView calls would throw.
        setContentView(R.layout.esm_asli);

        toolbar = findViewById(R.id.toolbar);
        // Makes the toolbar the action bar, so the menu inflated in onCreateOptionsMenu appears on
        // it.
        setSupportActionBar(toolbar);

        titleView = findViewById(R.id.titleActivity);
        titleView.setText(R.string.Fele_Asli6);

        // Each entry holds the word, a pronunciation spelling, its parts of speech in parentheses,
        // and a string resource id whose name ends in the entry's position, from 1 to 109. The
        // adapter receives the entries in this order. The comma after the last entry is legal in a
        // Java array initializer and adds no element.
        words = new WordDetail[]{new WordDetail("question","ˈkwesCHən","(noun,verb)",R.string.bakhsh6_fele_Asli1),
                new WordDetail("rock","räk","(noun,verb)",R.string.bakhsh6_fele_Asli2),
                new WordDetail("act","akt","(noun,verb)",R.string.bakhsh6_fele_Asli3),
                new WordDetail("birth","bərTH","(noun,verb)",R.string.bakhsh6_fele_Asli4),
                new WordDetail("dog","dôg","(noun,verb)",R.string.bakhsh6_fele_Asli5),
                new WordDetail("object","əbˈdʒekt","(noun,verb)",R.string.bakhsh6_fele_Asli6),
                new WordDetail("scale","skāl","(noun,verb)",R.string.bakhsh6_fele_Asli7),
                new WordDetail("sun","sən","(noun,verb)",R.string.bakhsh6_fele_Asli8),
                new WordDetail("fit","fit","(adjective,verb,noun)",R.string.bakhsh6_fele_Asli9),
                new WordDetail("note","nōt","(noun,verb)",R.string.bakhsh6_fele_Asli10),
                new WordDetail("profit","ˈpräfit","(noun,verb)",R.string.bakhsh6_fele_Asli11),
                new WordDetail("related","riˈlātid","(past,verb)",R.string.bakhsh6_fele_Asli12),
                new WordDetail("rent","rent","(noun,verb)",R.string.bakhsh6_fele_Asli13),
                new WordDetail("speed","spēd","(noun,verb)",R.string.bakhsh6_fele_Asli14),
                new WordDetail("style","stīl","(noun,verb)",R.string.bakhsh6_fele_Asli15),
                new WordDetail("war","wôr","(noun,verb)",R.string.bakhsh6_fele_Asli16),
                new WordDetail("bank","baNGk","(noun,verb)",R.string.bakhsh6_fele_Asli17),
                new WordDetail("content","ˈkänˌtent","(adjective,verb,noun)",R.string.bakhsh6_fele_Asli18),
                new WordDetail("craft","kraft","(noun,verb)",R.string.bakhsh6_fele_Asli19),
                new WordDetail("bus","bəs","(noun,verb)",R.string.bakhsh6_fele_Asli20),
                new WordDetail("exchange","iksˈCHānj","(noun,verb)",R.string.bakhsh6_fele_Asli21),
                new WordDetail("eye","ī","(noun,verb)",R.string.bakhsh6_fele_Asli22),
                new WordDetail("fire","fīr","(noun,verb)",R.string.bakhsh6_fele_Asli23),
                new WordDetail("position","pəˈziSHən","(noun,verb)",R.string.bakhsh6_fele_Asli24),
                new WordDetail("pressure","ˈpreSHər","(noun,verb)",R.string.bakhsh6_fele_Asli25),
                new WordDetail("stress","stres","(noun,verb)",R.string.bakhsh6_fele_Asli26),
                new WordDetail("advantage","ədˈvantij","(noun,verb)",R.string.bakhsh6_fele_Asli27),
                new WordDetail("benefit","ˈbenəfit","(noun,verb)",R.string.bakhsh6_fele_Asli28),
                new WordDetail("box","bäks","(noun,verb)",R.string.bakhsh6_fele_Asli29),
                new WordDetail("complete","kəmˈplēt","(adjective,verb)",R.string.bakhsh6_fele_Asli30),
                new WordDetail("frame","frām","(noun,verb)",R.string.bakhsh6_fele_Asli31),
                new WordDetail("issue","ˈiSHo͞o","(noun,verb)",R.string.bakhsh6_fele_Asli32),
                new WordDetail("limited","ˈlimitid","(past,verb)",R.string.bakhsh6_fele_Asli33),
                new WordDetail("step","step","(noun,verb)",R.string.bakhsh6_fele_Asli34),
                new WordDetail("cycle","ˈsīkəl","(noun,verb)",R.string.bakhsh6_fele_Asli35),
                new WordDetail("face","fās","(noun,verb)",R.string.bakhsh6_fele_Asli36),
                new WordDetail("interested","ˈintəˌrestid","(past,verb)",R.string.bakhsh6_fele_Asli37),
                new WordDetail("metal","ˈmetl","(noun,verb)",R.string.bakhsh6_fele_Asli38),
                new WordDetail("paint","pānt","(noun,verb)",R.string.bakhsh6_fele_Asli39),
                new WordDetail("review","riˈvyo͞o","(noun,verb)",R.string.bakhsh6_fele_Asli40),
                new WordDetail("room","ro͞om","(noun,verb)",R.string.bakhsh6_fele_Asli41),
                new WordDetail("screen","skrēn","(noun,verb)",R.string.bakhsh6_fele_Asli42),
                new WordDetail("structure","ˈstrəkCHər","(noun,verb)",R.string.bakhsh6_fele_Asli43),
                new WordDetail("view","vyo͞o","(noun,verb)",R.string.bakhsh6_fele_Asli44),
                new WordDetail("account","əˈkount","(noun,verb)",R.string.bakhsh6_fele_Asli45),
                new WordDetail("ball","bôl","(noun,verb)",R.string.bakhsh6_fele_Asli46),
                new WordDetail("concerned","kənˈsərnd","(past,verb)",R.string.bakhsh6_fele_Asli47),
                new WordDetail("discipline","ˈdisəplin","(noun,verb)",R.string.bakhsh6_fele_Asli48),
                new WordDetail("ready","ˈredē","(adjective,verb)",R.string.bakhsh6_fele_Asli49),
                new WordDetail("share","SHe(ə)r","(noun,verb)",R.string.bakhsh6_fele_Asli50),
                new WordDetail("balance","ˈbaləns","(noun,verb)",R.string.bakhsh6_fele_Asli51),
                new WordDetail("bit","bit","(noun,verb)",R.string.bakhsh6_fele_Asli52),
                new WordDetail("black","blak","(noun,verb,adjective)",R.string.bakhsh6_fele_Asli53),
                new WordDetail("bottom","ˈbätəm","(noun,verb,adjective)",R.string.bakhsh6_fele_Asli54),
                new WordDetail("gift","gift","(noun,verb)",R.string.bakhsh6_fele_Asli55),
                new WordDetail("impact","ˌɪmˈpækt","(noun,verb)",R.string.bakhsh6_fele_Asli56),
                new WordDetail("machine","məˈSHēn","(noun,verb)",R.string.bakhsh6_fele_Asli57),
                new WordDetail("shape","SHāp","(noun,verb)",R.string.bakhsh6_fele_Asli58),
                new WordDetail("tool","to͞ol","(noun,verb)",R.string.bakhsh6_fele_Asli59),
                new WordDetail("wind","wīnd","(noun,verb)",R.string.bakhsh6_fele_Asli60),
                new WordDetail("address","ˈaˌdres","(noun,verb)",R.string.bakhsh6_fele_Asli61),
                new WordDetail("average","ˈav(ə)rij","(noun,verb,adjective)",R.string.bakhsh6_fele_Asli62),
                new WordDetail("career","kəˈri(ə)r","(noun,verb,adjective)",R.string.bakhsh6_fele_Asli63),
                new WordDetail("culture","ˈkəlCHər","(noun,verb)",R.string.bakhsh6_fele_Asli64),
                new WordDetail("pot","pät","(noun,verb)",R.string.bakhsh6_fele_Asli65),
                new WordDetail("sign","sīn","(noun,verb)",R.string.bakhsh6_fele_Asli66),
                new WordDetail("table","ˈtābəl","(noun,verb)",R.string.bakhsh6_fele_Asli67),
                new WordDetail("task","task","(noun,verb)",R.string.bakhsh6_fele_Asli68),
                new WordDetail("condition","kənˈdiSHən","(noun,verb)",R.string.bakhsh6_fele_Asli69),
                new WordDetail("contact","ˈkɑːnˌtækt","(noun,verb)",R.string.bakhsh6_fele_Asli70),
                new WordDetail("credit","ˈkredit","(noun,verb)",R.string.bakhsh6_fele_Asli71),
                new WordDetail("egg","eg","(noun,verb)",R.string.bakhsh6_fele_Asli72),
                new WordDetail("hope","hōp","(noun,verb)",R.string.bakhsh6_fele_Asli73),
                new WordDetail("ice","īs","(noun,verb)",R.string.bakhsh6_fele_Asli74),
                new WordDetail("network","ˈnetˌwərk","(noun,verb)",R.string.bakhsh6_fele_Asli75),
                new WordDetail("separate","ˈsepəˌret","(adjective,verb,noun)",R.string.bakhsh6_fele_Asli76),
                new WordDetail("attempt","əˈtem(p)t","(noun,verb)",R.string.bakhsh6_fele_Asli77),
                new WordDetail("date","dāt","(noun,verb)",R.string.bakhsh6_fele_Asli78),
                new WordDetail("effect","iˈfekt","(noun,verb)",R.string.bakhsh6_fele_Asli79),
                new WordDetail("link","liNGk","(noun,verb)",R.string.bakhsh6_fele_Asli80),
                new WordDetail("perfect","pərˈfekt","(adjective,verb,noun)",R.string.bakhsh6_fele_Asli81),
                new WordDetail("post","pōst","(noun,verb,adverb)",R.string.bakhsh6_fele_Asli82),
                new WordDetail("star","stär","(noun,verb)",R.string.bakhsh6_fele_Asli83),
                new WordDetail("voice","vois","(noun,verb)",R.string.bakhsh6_fele_Asli84),
                new WordDetail("challenge","ˈCHalənj","(noun,verb,adjective)",R.string.bakhsh6_fele_Asli85),
                new WordDetail("friend","frend","(noun,verb)",R.string.bakhsh6_fele_Asli86),
                new WordDetail("warm","wôrm","(adjective,verb)",R.string.bakhsh6_fele_Asli87),
                new WordDetail("brush","brəSH","(noun,verb)",R.string.bakhsh6_fele_Asli88),
                new WordDetail("couple","ˈkəpəl","(noun,verb)",R.string.bakhsh6_fele_Asli89),
                new WordDetail("debate","diˈbāt","(noun,verb)",R.string.bakhsh6_fele_Asli90),
                new WordDetail("exit","ˈeksit","(noun,verb)",R.string.bakhsh6_fele_Asli91),
                new WordDetail("experienced","ikˈspi(ə)rēənst","(past,verb)",R.string.bakhsh6_fele_Asli92),
                new WordDetail("function","ˈfəNGkSHən","(noun,verb)",R.string.bakhsh6_fele_Asli93),
                new WordDetail("lack","lak","(noun,verb)",R.string.bakhsh6_fele_Asli94),
                new WordDetail("plant","plant","(noun,verb)",R.string.bakhsh6_fele_Asli95),
                new WordDetail("spot","spät","(noun,verb)",R.string.bakhsh6_fele_Asli96),
                new WordDetail("summer","ˈsəmər","(noun,verb)",R.string.bakhsh6_fele_Asli97),
                new WordDetail("taste","tāst","(noun,verb)",R.string.bakhsh6_fele_Asli98),
                new WordDetail("theme","THēm","(noun,verb)",R.string.bakhsh6_fele_Asli99),
                new WordDetail("track","trak","(noun,verb)",R.string.bakhsh6_fele_Asli100),
                new WordDetail("wing","wiNG","(noun,verb)",R.string.bakhsh6_fele_Asli101),
                new WordDetail("brain","brān","(noun,verb)",R.string.bakhsh6_fele_Asli102),
                new WordDetail("button","ˈbətn","(noun,verb)",R.string.bakhsh6_fele_Asli103),
                new WordDetail("click","klik","(noun,verb)",R.string.bakhsh6_fele_Asli104),
                new WordDetail("correct","kəˈrekt","(adjective,verb)",R.string.bakhsh6_fele_Asli105),
                new WordDetail("desire","dəˈzī(ə)r","(noun,verb)",R.string.bakhsh6_fele_Asli106),
                new WordDetail("fixed","fikst","(past,verb)",R.string.bakhsh6_fele_Asli107),
                new WordDetail("foot","fo\u035dot","(noun,verb)",R.string.bakhsh6_fele_Asli108),
                new WordDetail("gas","gas","(noun,verb)",R.string.bakhsh6_fele_Asli109),

        };
        // Create Recyclerview and Show Data
        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        // The adapter is given the application context rather than the activity. The layout
        // managers below are given the activity.
        FirstWordAdapter adapter = new FirstWordAdapter(getApplicationContext(),words);
        // The list is vertical and not reversed, so the first entry ("question") sits at the top.
        // This matches the initial gridMode value of false.
        LinearLayoutManager layoutManager = new LinearLayoutManager(this,RecyclerView.VERTICAL,false);
        // Tells the RecyclerView that changes to the adapter's contents do not change its own
        // size, so it can skip a full relayout when items change.
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(adapter);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflates menu1, which holds the openDialog and themeDesign items handled in
        // onOptionsItemSelected. The superclass result decides whether the menu is shown.
        getMenuInflater().inflate(R.menu.menu1, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The two id checks below are separate ifs with no else. Each menu item has a single id,
        // so at most one branch runs for a tap, and other ids fall straight through to the
        // superclass.
        int id = item.getItemId();

        if (id == R.id.openDialog){
            CancelDialogFragment modalFragment = new CancelDialogFragment();
            // Every tap creates and shows a new CancelDialogFragment, registered in the fragment manager
            // under this tag.
            modalFragment.show(getSupportFragmentManager(),"exampleBottomSheet");
        }

        // Each tap toggles the layout. First tap, with gridMode false: two-column grid, then
        // gridMode becomes true. Second tap: vertical list, false. Third tap: grid again. Every
        // switch builds a new adapter over the same words array instead of reusing the one from
        // onCreate.
        if (id == R.id.themeDesign){
            if (gridMode == false){
                RecyclerView recyclerView = findViewById(R.id.recyclerView);
                FirstWordAdapter adapter = new FirstWordAdapter(getApplicationContext(),words);
                recyclerView.setHasFixedSize(true);
                // With a span count of 2 and no span size lookup, every item takes one column and
                // items fill row by row. Indices 0 and 1 share the first row, 2 and 3 the second,
                // so 109 entries need 55 rows and the last row holds only "gas".
                recyclerView.setLayoutManager( new GridLayoutManager(Fele_Asli6.this,2));
                recyclerView.setAdapter(adapter);
                gridMode = true;
            }else{
                // Create Recyclerview and Show Data
                RecyclerView recyclerView = findViewById(R.id.recyclerView);
                // This branch repeats the onCreate setup exactly: a new adapter, a vertical
                // non-reversed LinearLayoutManager and a fixed size. The list therefore looks as
                // it did when the screen first opened.
                FirstWordAdapter adapter = new FirstWordAdapter(getApplicationContext(),words);
                LinearLayoutManager layoutManager = new LinearLayoutManager(this,RecyclerView.VERTICAL,false);
                recyclerView.setHasFixedSize(true);
                recyclerView.setLayoutManager( layoutManager);
                recyclerView.setAdapter(adapter);
                gridMode = false;
            }


        }

        // The superclass result is returned even when a branch above handled the tap, so handled
        // items do not return true here. The superclass also sees every selection.
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onPause() {
        // The static player is stopped before super.onPause, so playback started from a list item
        // ends as soon as the activity loses the foreground. player is a static field of
        // FirstWordAdapter, shared by all code in the process that uses that class.
        FirstWordAdapter.player.stop();
        super.onPause();
    }

    @Override
    protected void onStop() {
        // onPause always runs before onStop, so when the activity becomes fully hidden stop is
        // called on the player twice in a row. This one covers the case where the activity goes
        // from paused to stopped.
        FirstWordAdapter.player.stop();
        super.onStop();
    }
}
