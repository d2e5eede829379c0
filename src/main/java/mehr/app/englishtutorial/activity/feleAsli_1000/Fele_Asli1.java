/*
 * Shows a fixed list of 109 common English verbs in a RecyclerView fed by CommonVerbAdapter, each
 * entry holding the word, its pronunciation, a part-of-speech label and a string resource for its
 * explanation. onCreate builds the words array once and attaches it with a vertical linear layout.
 * The options menu either opens a CancelDialogFragment bottom sheet or switches the layout, with
 * isGridLayout recording which layout is current. The same words array is reused every time an
 * adapter is rebuilt. On pause and on stop the activity stops the static player that
 * CommonVerbAdapter exposes.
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
import mehr.app.englishtutorial.wordlist3.CommonVerbAdapter;
import mehr.app.englishtutorial.c.CancelDialogFragment;
import mehr.app.englishtutorial.d.WordDetail;

public class Fele_Asli1 extends AppCompatActivity {
    Toolbar toolbar;
    TextView titleView;
    /**
     * Filled once in onCreate and shared by every adapter built later, so the menu's layout toggle
     * relies on onCreate having already run.
     */
    WordDetail[] words;
    /**
     * Starts false to match the linear manager set in onCreate. It is not saved in
     * savedInstanceState, so after the activity is recreated both the flag and the layout start
     * over as a linear list.
     */
    Boolean isGridLayout=false;
    @Override
    public void onBackPressed() {
        // Only delegates, so the default back behaviour of finishing the activity is kept.
        super.onBackPressed();

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The StartApp SDK is set up before the layout is inflated, and disableSplash is called
        // right after so that no splash ad is shown for this screen.
        StartAppSDK.init(this, "YOUR_STARTAPP_APP_ID", true);
        StartAppAd.disableSplash();
        // Must come before every findViewById below, since those lookups search this layout and
        // would return null without it.
        setContentView(R.layout.esm_asli);
        toolbar=findViewById(R.id.toolbar);
        // Makes the toolbar the action bar, which is where the items inflated in
        // onCreateOptionsMenu appear.
        setSupportActionBar(toolbar);
        titleView=findViewById(R.id.titleActivity);
        // The title goes into a separate TextView in the layout rather than the action bar's own
        // title.
        titleView.setText(R.string.Fele_Asli1);
        // Each WordDetail takes the word, its pronunciation text, the label "(verb)" and the
        // resource id of its explanation string. Array order is display order, so the first item
        // shown is "is", using the string bakhsh1_fele_Asli1.
        words=new WordDetail[]{
                new WordDetail("is", "iz", "(verb)", R.string.bakhsh1_fele_Asli1),
                new WordDetail("are", "e(ə)r , är", "(verb)", R.string.bakhsh1_fele_Asli2),
                new WordDetail("has", "haz", "(verb)", R.string.bakhsh1_fele_Asli3),
                new WordDetail("get", "get", "(verb)", R.string.bakhsh1_fele_Asli4),
                new WordDetail("see", "sē", "(verb)", R.string.bakhsh1_fele_Asli5),
                new WordDetail("need", "nēd", "(verb)", R.string.bakhsh1_fele_Asli6),
                new WordDetail("know", "nō", "(verb)", R.string.bakhsh1_fele_Asli7),
                new WordDetail("would", "wo͝od", "(verb)", R.string.bakhsh1_fele_Asli8),
                new WordDetail("find", "fīnd", "(verb)", R.string.bakhsh1_fele_Asli9),
                new WordDetail("take", "tāk", "(verb)", R.string.bakhsh1_fele_Asli10),
                new WordDetail("want", "wänt , wônt", "(verb)", R.string.bakhsh1_fele_Asli11),
                new WordDetail("does", "dʌz , dəʊz", "(verb)", R.string.bakhsh1_fele_Asli12),
                new WordDetail("learn", "lərn", "(verb)", R.string.bakhsh1_fele_Asli13),
                new WordDetail("become", "biˈkəm", "(verb)", R.string.bakhsh1_fele_Asli14),
                new WordDetail("come", "kəm", "(verb)", R.string.bakhsh1_fele_Asli15),
                new WordDetail("include", "inˈklo͞od", "(verb)", R.string.bakhsh1_fele_Asli16),
                new WordDetail("thank", "THaNGk", "(verb)", R.string.bakhsh1_fele_Asli17),
                new WordDetail("provide", "prəˈvīd", "(verb)", R.string.bakhsh1_fele_Asli18),
                new WordDetail("create", "krēˈāt", "(verb)", R.string.bakhsh1_fele_Asli19),
                new WordDetail("add", "ad", "(verb)", R.string.bakhsh1_fele_Asli20),
                new WordDetail("understand", "ˌəndərˈstand", "(verb)", R.string.bakhsh1_fele_Asli21),
                new WordDetail("consider", "kənˈsidər", "(verb)", R.string.bakhsh1_fele_Asli22),
                new WordDetail("choose", "CHo͞oz", "(verb)", R.string.bakhsh1_fele_Asli23),
                new WordDetail("develop", "diˈveləp", "(verb)", R.string.bakhsh1_fele_Asli24),
                new WordDetail("remember", "riˈmembər", "(verb)", R.string.bakhsh1_fele_Asli25),
                new WordDetail("determine", "diˈtərmin", "(verb)", R.string.bakhsh1_fele_Asli26),
                new WordDetail("grow", "grō", "(verb)", R.string.bakhsh1_fele_Asli27),
                new WordDetail("allow", "əˈlou", "(verb)", R.string.bakhsh1_fele_Asli28),
                new WordDetail("supply", "səˈplī", "(verb)", R.string.bakhsh1_fele_Asli29),
                new WordDetail("bring", "briNG", "(verb)", R.string.bakhsh1_fele_Asli30),
                new WordDetail("improve", "imˈpro͞ov", "(verb)", R.string.bakhsh1_fele_Asli31),
                new WordDetail("maintain", "mānˈtān", "(verb)", R.string.bakhsh1_fele_Asli32),
                new WordDetail("begin", "biˈgin", "(verb)", R.string.bakhsh1_fele_Asli33),
                new WordDetail("exist", "igˈzist", "(verb)", R.string.bakhsh1_fele_Asli34),
                new WordDetail("tend", "tend", "(verb)", R.string.bakhsh1_fele_Asli35),
                new WordDetail("enjoy", "enˈjoi", "(verb)", R.string.bakhsh1_fele_Asli36),
                new WordDetail("perform", "pərˈfôrm", "(verb)", R.string.bakhsh1_fele_Asli37),
                new WordDetail("decide", "diˈsīd", "(verb)", R.string.bakhsh1_fele_Asli38),
                new WordDetail("identify", "īˈdentəˌfī", "(verb)", R.string.bakhsh1_fele_Asli39),
                new WordDetail("continue", "kənˈtinyo͞o", "(verb)", R.string.bakhsh1_fele_Asli40),
                new WordDetail("protect", "prəˈtekt", "(verb)", R.string.bakhsh1_fele_Asli41),
                new WordDetail("require ", "riˈkwīr", "(verb)", R.string.bakhsh1_fele_Asli42),
                new WordDetail("occur", "əˈkər", "(verb)", R.string.bakhsh1_fele_Asli43),
                new WordDetail("write", "rīt", "(verb)", R.string.bakhsh1_fele_Asli44),
                new WordDetail("approach", "əˈprōCH", "(verb)", R.string.bakhsh1_fele_Asli45),
                new WordDetail("avoid", "əˈvoid", "(verb)", R.string.bakhsh1_fele_Asli46),
                new WordDetail("prepare", "priˈpe(ə)r", "(verb)", R.string.bakhsh1_fele_Asli47),
                new WordDetail("build", "bild", "(verb)", R.string.bakhsh1_fele_Asli48),
                new WordDetail("achieve", "əˈCHēv", "(verb)", R.string.bakhsh1_fele_Asli49),
                new WordDetail("believe", "biˈlēv", "(verb)", R.string.bakhsh1_fele_Asli50),
                new WordDetail("receive", "riˈsēv", "(verb)", R.string.bakhsh1_fele_Asli51),
                new WordDetail("seem", "sēm", "(verb)", R.string.bakhsh1_fele_Asli52),
                new WordDetail("discuss", "disˈkəs", "(verb)", R.string.bakhsh1_fele_Asli53),
                new WordDetail("realize", "ˈrē(ə)ˌlīz", "(verb)", R.string.bakhsh1_fele_Asli54),
                new WordDetail("contain", "kənˈtān", "(verb)", R.string.bakhsh1_fele_Asli55),
                new WordDetail("follow", "ˈfälō", "(verb)", R.string.bakhsh1_fele_Asli56),
                new WordDetail("refer", "riˈfər", "(verb)", R.string.bakhsh1_fele_Asli57),
                new WordDetail("solve", "sälv , sôlv", "(verb)", R.string.bakhsh1_fele_Asli58),
                new WordDetail("describe", "diˈskrīb", "(verb)", R.string.bakhsh1_fele_Asli59),
                new WordDetail("prefer", "priˈfər", "(verb)", R.string.bakhsh1_fele_Asli60),
                new WordDetail("prevent", "priˈvent", "(verb)", R.string.bakhsh1_fele_Asli61),
                new WordDetail("discover", "disˈkəvər", "(verb)", R.string.bakhsh1_fele_Asli62),
                new WordDetail("ensure", "enˈSHo͝or", "(verb)", R.string.bakhsh1_fele_Asli63),
                new WordDetail("expect", "ikˈspekt", "(verb)", R.string.bakhsh1_fele_Asli64),
                new WordDetail("invest", "inˈvest", "(verb)", R.string.bakhsh1_fele_Asli65),
                new WordDetail("reduce", "riˈd(y)o͞os", "(verb)", R.string.bakhsh1_fele_Asli66),
                new WordDetail("speak", "spēk", "(verb)", R.string.bakhsh1_fele_Asli67),
                new WordDetail("appear", "əˈpi(ə)r", "(verb)", R.string.bakhsh1_fele_Asli68),
                new WordDetail("explain", "ikˈsplān", "(verb)", R.string.bakhsh1_fele_Asli69),
                new WordDetail("explore", "ikˈsplôr", "(verb)", R.string.bakhsh1_fele_Asli70),
                new WordDetail("involve", "inˈvälv", "(verb)", R.string.bakhsh1_fele_Asli71),
                new WordDetail("lose", "lo͞oz", "(verb)", R.string.bakhsh1_fele_Asli72),
                new WordDetail("afford", "əˈfôrd", "(verb)", R.string.bakhsh1_fele_Asli73),
                new WordDetail("agree", "əˈgrē", "(verb)", R.string.bakhsh1_fele_Asli74),
                new WordDetail("hear", "hi(ə)r", "(verb)", R.string.bakhsh1_fele_Asli75),
                new WordDetail("remain", "riˈmān", "(verb)", R.string.bakhsh1_fele_Asli76),
                new WordDetail("represent", "ˌrepriˈzent", "(verb)", R.string.bakhsh1_fele_Asli77),
                new WordDetail("apply", "əˈplī", "(verb)", R.string.bakhsh1_fele_Asli78),
                new WordDetail("forget", "fərˈget", "(verb)", R.string.bakhsh1_fele_Asli79),
                new WordDetail("recommend", "ˌrekəˈmend", "(verb)", R.string.bakhsh1_fele_Asli80),
                new WordDetail("rely", "riˈlī", "(verb)", R.string.bakhsh1_fele_Asli81),
                new WordDetail("vary", "ˈve(ə)rē", "(verb)", R.string.bakhsh1_fele_Asli82),
                new WordDetail("generate", "ˈjenəˌrāt", "(verb)", R.string.bakhsh1_fele_Asli83),
                new WordDetail("obtain", "əbˈtān", "(verb)", R.string.bakhsh1_fele_Asli84),
                new WordDetail("accept", "akˈsept", "(verb)", R.string.bakhsh1_fele_Asli85),
                new WordDetail("communicate", "kəˈmyo͞onəˌkāt", "(verb)", R.string.bakhsh1_fele_Asli86),
                new WordDetail("complain", "kəmˈplān", "(verb)", R.string.bakhsh1_fele_Asli87),
                new WordDetail("depend", "diˈpend", "(verb)", R.string.bakhsh1_fele_Asli88),
                new WordDetail("enter", "ˈentər", "(verb)", R.string.bakhsh1_fele_Asli89),
                new WordDetail("happen", "ˈhapən", "(verb)", R.string.bakhsh1_fele_Asli90),
                new WordDetail("indicate", "ˈindiˌkāt", "(verb)", R.string.bakhsh1_fele_Asli91),
                new WordDetail("suggest", "sə(g)ˈjest", "(verb)", R.string.bakhsh1_fele_Asli92),
                new WordDetail("survive", "sərˈvīv", "(verb)", R.string.bakhsh1_fele_Asli93),
                new WordDetail("appreciate", "əˈprēSHēˌāt", "(verb)", R.string.bakhsh1_fele_Asli94),
                new WordDetail("compare", "kəmˈpe(ə)r", "(verb)", R.string.bakhsh1_fele_Asli95),
                new WordDetail("imagine", "iˈmajən", "(verb)", R.string.bakhsh1_fele_Asli96),
                new WordDetail("manage", "ˈmanij", "(verb)", R.string.bakhsh1_fele_Asli97),
                new WordDetail("differ", "ˈdifər", "(verb)", R.string.bakhsh1_fele_Asli98),
                new WordDetail("encourage", "enˈkərij", "(verb)", R.string.bakhsh1_fele_Asli99),
                new WordDetail("expand", "ikˈspand", "(verb)", R.string.bakhsh1_fele_Asli100),
                new WordDetail("prove", "pro͞ov", "(verb)", R.string.bakhsh1_fele_Asli101),
                new WordDetail("react", "rēˈakt", "(verb)", R.string.bakhsh1_fele_Asli102),
                new WordDetail("recognize", "ˈrekigˌnīz , ˈrekə(g)ˌnīz", "(verb)", R.string.bakhsh1_fele_Asli103),
                new WordDetail("relax", "riˈlaks", "(verb)", R.string.bakhsh1_fele_Asli104),
                new WordDetail("replace", "riˈplās", "(verb)", R.string.bakhsh1_fele_Asli105),
                new WordDetail("borrow", "ˈbärō , ˈbôrō", "(verb)", R.string.bakhsh1_fele_Asli106),
                new WordDetail("earn", "ərn", "(verb)", R.string.bakhsh1_fele_Asli107),
                new WordDetail("emphasize", "ˈemfəˌsīz", "(verb)", R.string.bakhsh1_fele_Asli108),
                new WordDetail("enable", "enˈābəl", "(verb)", R.string.bakhsh1_fele_Asli109),

        };

        RecyclerView verbListView = findViewById(R.id.recyclerView);
        // The adapter gets the application context rather than the activity, together with the
        // shared words array.
        CommonVerbAdapter adapter = new CommonVerbAdapter(getApplicationContext(), words);
        RecyclerView.LayoutManager linearLayoutManager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
        // Tells the RecyclerView that changes in adapter content will not change its own size, so
        // it can skip re-measuring itself on those changes.
        verbListView.setHasFixedSize(true);
        verbListView.setLayoutManager(linearLayoutManager);
        verbListView.setAdapter(adapter);

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Adds the items of menu1, including openDialog and themeDesign, which are handled in
        // onOptionsItemSelected.
        getMenuInflater().inflate(R.menu.menu1,menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id=item.getItemId();
        // The tag "exampleBottomSheet" names the dialog inside the support fragment manager. This
        // branch does not return, so the item still falls through to the themeDesign check and to
        // the call to super.
        if (id==R.id.openDialog){
            CancelDialogFragment exampleDialog=new CancelDialogFragment();
            exampleDialog.show(getSupportFragmentManager(),"exampleBottomSheet");
        }

        // Switches the word list between a two-column grid and a vertical list
        if (id==R.id.themeDesign){


            // The flag decides the direction. With false the list becomes a grid and the flag
            // turns true; with true it goes back to a vertical list and the flag turns false. For
            // example, the first press gives a grid and the second restores the list.
            if(isGridLayout==false){
                RecyclerView verbListView = findViewById(R.id.recyclerView);
                // Each switch builds a fresh adapter over the same words array instead of reusing
                // the one from onCreate.
                CommonVerbAdapter adapter = new CommonVerbAdapter(getApplicationContext(), words);
                // A span count of 2 lays the items out in two columns.
                RecyclerView.LayoutManager gridLayoutManager = new GridLayoutManager(this,2);
                verbListView.setHasFixedSize(true);
                verbListView.setLayoutManager(gridLayoutManager);
                verbListView.setAdapter(adapter);
                // The flag is flipped only after the new layout is in place, so the next press
                // takes the other branch.
                isGridLayout=true;

            }else{
                RecyclerView verbListView = findViewById(R.id.recyclerView);
                CommonVerbAdapter adapter = new CommonVerbAdapter(getApplicationContext(), words);
                // Same settings as in onCreate, so returning from the grid looks the same as the
                // first launch.
                RecyclerView.LayoutManager linearLayoutManager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
                verbListView.setHasFixedSize(true);
                verbListView.setLayoutManager(linearLayoutManager);
                verbListView.setAdapter(adapter);
                isGridLayout=false;


            }

        }
        // Both handled items still pass through to super, and its result is returned instead of
        // true.
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onPause() {
        // Stops the static player on CommonVerbAdapter so that a word's audio does not keep
        // playing once the activity loses the foreground.
        CommonVerbAdapter.player.stop();
        super.onPause();
    }

    @Override
    protected void onStop() {
        // Stops the same static player again when the activity is no longer visible, before
        // passing on to the normal onStop handling.
        CommonVerbAdapter.player.stop();
        super.onStop();
    }
}
