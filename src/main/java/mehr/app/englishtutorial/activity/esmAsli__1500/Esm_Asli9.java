/*
 * Shows one fixed vocabulary section as a scrollable list, where each WordDetail entry pairs an
 * English word with a pronunciation string, a parts-of-speech label and a string resource id for
 * its translation. onCreate fills the words array and hands it to NounAdapter2 inside a vertical
 * RecyclerView. Later taps on the options menu reuse that same array to rebuild the adapter
 * whenever the layout switches between one column and a two-column grid, with gridMode recording
 * which layout is showing. The static player exposed by NounAdapter2 is shared with the adapter,
 * and this screen stops it whenever it pauses or stops.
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
import mehr.app.englishtutorial.ui.wordlist2.NounAdapter2;
import mehr.app.englishtutorial.c.CancelDialogFragment;
import mehr.app.englishtutorial.d.WordDetail;

/**
 * One screen of the noun sections; its word list, title string and resource prefix are specific to
 * this section, while layout, menu and adapter are shared.
 */
public class Esm_Asli9 extends AppCompatActivity {
    /**
     * Filled once in onCreate and never changed afterwards, so every adapter built in
     * onOptionsItemSelected shows exactly the same entries in the same order.
     */
    WordDetail[]words;
    /**
     * Boxed but initialised to false, so the unboxing in !gridMode never meets null; false means
     * the linear layout set up in onCreate is on screen.
     */
    Boolean gridMode=false;
    Toolbar toolbar;
    TextView titleView;
    /**
     * Only delegates to the superclass, so Back behaves exactly as the default and finishes the
     * activity.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The ad SDK is set up before the layout is inflated, and the splash ad is turned off
        // straight after initialisation.
        StartAppSDK.init(this,"YOUR_STARTAPP_APP_ID",true);
        StartAppAd.disableSplash();
        // The esm_asli layout must provide the toolbar, titleActivity and recyclerView ids looked
        // up below; a missing id makes findViewById return null and the following calls throw.
        setContentView(R.layout.esm_asli);
        toolbar= findViewById(R.id.toolbar);
        // Installing the toolbar as the action bar is what makes the menu inflated in
        // onCreateOptionsMenu appear on it.
        setSupportActionBar(toolbar);
        titleView= findViewById(R.id.titleActivity);
        // The visible title comes from this section's own string resource, not from the layout.
        titleView.setText(R.string.Esm_Asli9);
        // ______here is adding list to recyclerView:________
        words=new WordDetail[]{
                new WordDetail("mother", "ˈməT͟Hər", "(noun,adjective,verb)", R.string.bakhsh9_esmAsli_tarjome1),
                new WordDetail("net", "net", "(noun,verb)", R.string.bakhsh9_esmAsli_tarjome2),
                new WordDetail("party", "ˈpärtē", "(noun,adjective,verb)", R.string.bakhsh9_esmAsli_tarjome3),
                new WordDetail("principle", "ˈprinsəpəl", "(noun,idiom)", R.string.bakhsh9_esmAsli_tarjome4),
                new WordDetail("relative", "ˈrelətiv", "(noun,adjective)", R.string.bakhsh9_esmAsli_tarjome5),
                new WordDetail("sale", "sāl", "(noun,idiom)", R.string.bakhsh9_esmAsli_tarjome6),
                new WordDetail("season", "ˈsēzən", "(noun,verb,idiom)", R.string.bakhsh9_esmAsli_tarjome7),
                new WordDetail("signal", "ˈsignəl", "(noun,adjective,verb)", R.string.bakhsh9_esmAsli_tarjome8),
                new WordDetail("spirit", "ˈspirit", "(noun,verb,idiom)", R.string.bakhsh9_esmAsli_tarjome9),
                new WordDetail("street", "strēt", "(noun,adjective,verb)", R.string.bakhsh9_esmAsli_tarjome10),
                new WordDetail("tree", "trē", "(noun,verb,idiom)", R.string.bakhsh9_esmAsli_tarjome11),
                new WordDetail("wave", "wāv", "(noun,verb,idiom)", R.string.bakhsh9_esmAsli_tarjome12),
                new WordDetail("belt", "belt", "(noun,verb)", R.string.bakhsh9_esmAsli_tarjome13),
                new WordDetail("bench", "benCH", "(noun,verb)", R.string.bakhsh9_esmAsli_tarjome14),
                new WordDetail("commission", "kəˈmiSHən", "(noun,verb)", R.string.bakhsh9_esmAsli_tarjome15),
                new WordDetail("copy", "ˈkäpē", "(noun,verb,idiom)", R.string.bakhsh9_esmAsli_tarjome16),
                new WordDetail("drop", "dräp", "(noun,verb)", R.string.bakhsh9_esmAsli_tarjome17),
                new WordDetail("minimum", "ˈminəməm", "(noun,adjective)", R.string.bakhsh9_esmAsli_tarjome18),
                new WordDetail("path", "paTH", "(noun,verb)", R.string.bakhsh9_esmAsli_tarjome19),
                new WordDetail("progress", "prog-res", "(noun,verb,idiom)", R.string.bakhsh9_esmAsli_tarjome20),
                new WordDetail("project", "proj-ekt", "(noun,verb)", R.string.bakhsh9_esmAsli_tarjome21),
                new WordDetail("sea", "sē", "(noun,adjective,idiom)", R.string.bakhsh9_esmAsli_tarjome22),
                new WordDetail("south", "souTH", "(noun,adjective,adverb)", R.string.bakhsh9_esmAsli_tarjome23),
                new WordDetail("status", "ˈstatəs , ˈstātəs", "(noun,adjective)", R.string.bakhsh9_esmAsli_tarjome24),
                new WordDetail("stuff", "stəf", "(noun,verb)", R.string.bakhsh9_esmAsli_tarjome25),
                new WordDetail("ticket", "ˈtikit", "(noun,verb,idiom)", R.string.bakhsh9_esmAsli_tarjome26),
                new WordDetail("tour", "to\u035dor", "(noun,verb)", R.string.bakhsh9_esmAsli_tarjome27),
                new WordDetail("angle", "ˈaNGgəl", "(noun,verb)", R.string.bakhsh9_esmAsli_tarjome28),
                new WordDetail("blue", "blo\u035eo", "(noun,verb,adjective)", R.string.bakhsh9_esmAsli_tarjome29),
                new WordDetail("breakfast", "ˈbrekfəst", "(noun,verb)", R.string.bakhsh9_esmAsli_tarjome30),
                new WordDetail("confidence", "ˈkänfədəns", "(noun,idiom)", R.string.bakhsh9_esmAsli_tarjome31),
                new WordDetail("daughter", "ˈdôtər", "(noun,adjective)", R.string.bakhsh9_esmAsli_tarjome32),
                new WordDetail("degree", "diˈgrē", "(noun,idiom)", R.string.bakhsh9_esmAsli_tarjome33),
                new WordDetail("doctor", "ˈdäktər", "(noun,verb)", R.string.bakhsh9_esmAsli_tarjome34),
                new WordDetail("dot", "dät", "(noun,verb,idiom)", R.string.bakhsh9_esmAsli_tarjome35),
                new WordDetail("dream", "drēm", "(noun,verb,adjective)", R.string.bakhsh9_esmAsli_tarjome36),
                new WordDetail("duty", "ˈd(y)o\u035eotē", "(noun,idiom)", R.string.bakhsh9_esmAsli_tarjome37),
                new WordDetail("essay", "es-ey", "(noun,verb)", R.string.bakhsh9_esmAsli_tarjome38),
                new WordDetail("father", "ˈfäT\u035fHər", "(noun,verb)", R.string.bakhsh9_esmAsli_tarjome39),
                new WordDetail("fee", "fē", "(noun,verb)", R.string.bakhsh9_esmAsli_tarjome40),
                new WordDetail("finance", "fəˈnans , ˈfīnans", "(noun,verb)", R.string.bakhsh9_esmAsli_tarjome41),
                new WordDetail("hour", "ou(ə)r", "(noun,adjective,idiom)", R.string.bakhsh9_esmAsli_tarjome42),
                new WordDetail("juice", "jo\u035eos", "(noun,verb,idiom)", R.string.bakhsh9_esmAsli_tarjome43),
                new WordDetail("limit", "ˈlimit", "(noun,verb)", R.string.bakhsh9_esmAsli_tarjome44),
                new WordDetail("luck", "lək", "(noun,verb,idiom)", R.string.bakhsh9_esmAsli_tarjome45),
                new WordDetail("milk", "milk", "(noun,verb,idiom)", R.string.bakhsh9_esmAsli_tarjome46),
                new WordDetail("mouth", "mouth", "(noun,verb,idiom)", R.string.bakhsh9_esmAsli_tarjome47),
                new WordDetail("peace", "pēs", "(noun,interjection,verb)", R.string.bakhsh9_esmAsli_tarjome48),
                new WordDetail("pipe", "pīp", "(noun,verb)", R.string.bakhsh9_esmAsli_tarjome49),
                new WordDetail("seat", "sēt", "(noun,verb)", R.string.bakhsh9_esmAsli_tarjome50),
                new WordDetail("stable", "ˈstābəl", "(noun,verb)", R.string.bakhsh9_esmAsli_tarjome51),
                new WordDetail("storm", "stôrm", "(noun,verb,idiom)", R.string.bakhsh9_esmAsli_tarjome52),
                new WordDetail("substance", "ˈsəbstəns", "(noun,idiom)", R.string.bakhsh9_esmAsli_tarjome53),
                new WordDetail("team", "tēm", "(noun,verb,adjective)", R.string.bakhsh9_esmAsli_tarjome54),
                new WordDetail("trick", "trik", "(noun,adjective,verb)", R.string.bakhsh9_esmAsli_tarjome55),
                new WordDetail("afternoon", "ˌaftərˈno\u035eon", "(noun,adjective)", R.string.bakhsh9_esmAsli_tarjome56),
                new WordDetail("bat", "bat", "(noun,verb)", R.string.bakhsh9_esmAsli_tarjome57),
                new WordDetail("beach", "bēCH", "(noun,verb)", R.string.bakhsh9_esmAsli_tarjome58),
                new WordDetail("blank", "blaNGk", "(noun,verb,adjective)", R.string.bakhsh9_esmAsli_tarjome59),
                new WordDetail("catch", "kaCH,keCH", "(noun,verb)", R.string.bakhsh9_esmAsli_tarjome60),
                new WordDetail("chain", "CHān", "(noun,verb)", R.string.bakhsh9_esmAsli_tarjome61),
                new WordDetail("consideration", "kənˌsidəˈrāSHən", "(noun,idiom)", R.string.bakhsh9_esmAsli_tarjome62),
                new WordDetail("cream", "krēm", "(noun,verb,adjective)", R.string.bakhsh9_esmAsli_tarjome63),
                new WordDetail("crew", "kro\u035eo", "(noun,verb)", R.string.bakhsh9_esmAsli_tarjome64),
                new WordDetail("detail", "diˈtāl , ˈdētāl", "(noun,verb,idiom)", R.string.bakhsh9_esmAsli_tarjome65),
                new WordDetail("gold", "gōld", "(noun,adjective)", R.string.bakhsh9_esmAsli_tarjome66),
                new WordDetail("interview", "ˈintərˌvyo\u035eo", "(noun,verb)", R.string.bakhsh9_esmAsli_tarjome67),
                new WordDetail("kid", "kid", "(noun,verb,adjective)", R.string.bakhsh9_esmAsli_tarjome68),
                new WordDetail("mark", "märk", "(noun,verb,idiom)", R.string.bakhsh9_esmAsli_tarjome69),
                new WordDetail("match", "maCH", "(noun,verb)", R.string.bakhsh9_esmAsli_tarjome70),
                new WordDetail("mission", "ˈmiSHən", "(noun,adjective)", R.string.bakhsh9_esmAsli_tarjome71),
                new WordDetail("pain", "pān", "(noun,verb,idiom)", R.string.bakhsh9_esmAsli_tarjome72),
                new WordDetail("pleasure", "ˈpleZHər", "(noun,verb)", R.string.bakhsh9_esmAsli_tarjome73),
                new WordDetail("score", "skôr", "(noun,verb,idiom)", R.string.bakhsh9_esmAsli_tarjome74),
                new WordDetail("screw", "skro\u035eo", "(noun,verb,idiom)", R.string.bakhsh9_esmAsli_tarjome75),
                new WordDetail("sex", "seks", "(noun,verb,idiom)", R.string.bakhsh9_esmAsli_tarjome76),
                new WordDetail("shop", "SHäp", "(noun,verb,interjection)", R.string.bakhsh9_esmAsli_tarjome77),
                new WordDetail("shower", "ˈSHou(-ə)r", "(noun,verb,idiom)", R.string.bakhsh9_esmAsli_tarjome78),
                new WordDetail("suit", "so\u035eot", "(noun,verb,idiom)", R.string.bakhsh9_esmAsli_tarjome79),
                new WordDetail("tone", "tōn", "(noun,verb)", R.string.bakhsh9_esmAsli_tarjome80),
                new WordDetail("window", "ˈwindō", "(noun,verb)", R.string.bakhsh9_esmAsli_tarjome81),
                new WordDetail("agent", "ˈājənt", "(noun,adjective,verb)", R.string.bakhsh9_esmAsli_tarjome82),
                new WordDetail("band", "band", "(noun,verb)", R.string.bakhsh9_esmAsli_tarjome83),
                new WordDetail("block", "bläk", "(noun,verb)", R.string.bakhsh9_esmAsli_tarjome84),
                new WordDetail("bone", "bōn", "(noun,verb,adverb)", R.string.bakhsh9_esmAsli_tarjome85),
                new WordDetail("calendar", "ˈkaləndər", "(noun,verb)", R.string.bakhsh9_esmAsli_tarjome86),
                new WordDetail("cap", "kap", "(noun,verb)", R.string.bakhsh9_esmAsli_tarjome87),
                new WordDetail("coat", "kōt", "(noun,verb)", R.string.bakhsh9_esmAsli_tarjome88),
                new WordDetail("contest", "kon-test", "(noun,verb)", R.string.bakhsh9_esmAsli_tarjome89),
                new WordDetail("corner", "ˈkôrnər", "(noun,adjective,verb)", R.string.bakhsh9_esmAsli_tarjome90),
                new WordDetail("court", "kôrt", "(noun,verb,idiom)", R.string.bakhsh9_esmAsli_tarjome91),
                new WordDetail("cup", "kəp", "(noun,verb)", R.string.bakhsh9_esmAsli_tarjome92),
                new WordDetail("district", "ˈdistrikt", "(noun,verb)", R.string.bakhsh9_esmAsli_tarjome93),
                new WordDetail("door", "dôr", "(noun,idiom)", R.string.bakhsh9_esmAsli_tarjome94),
                new WordDetail("east", "ēst", "(noun,adjective,adverb)", R.string.bakhsh9_esmAsli_tarjome95),
                new WordDetail("finger", "ˈfiNGgər", "(noun,verb,idiom)", R.string.bakhsh9_esmAsli_tarjome96),
                new WordDetail("garage", "gəˈräZH", "(noun,verb)", R.string.bakhsh9_esmAsli_tarjome97),
                new WordDetail("guarantee", "ˌgarənˈtē", "(noun,verb)", R.string.bakhsh9_esmAsli_tarjome98),
                new WordDetail("hole", "hōl", "(noun,verb,idiom)", R.string.bakhsh9_esmAsli_tarjome99),
                new WordDetail("hook", "ho\u035dok", "(noun,verb,idiom)", R.string.bakhsh9_esmAsli_tarjome100),
                new WordDetail("implement", "ˈimpliment", "(noun,verb)", R.string.bakhsh9_esmAsli_tarjome101)

        };
        // Set-up from here mirrors the linear branch of the layout toggle, so both places must
        // change together if the list configuration changes.
        RecyclerView recyclerView=findViewById(R.id.recyclerView);
        // The adapter gets the application context rather than the activity, together with the
        // shared words array.
        NounAdapter2 adapter=new NounAdapter2(getApplicationContext(),words);
        // Vertical orientation with reverseLayout false, so the first entry in words is drawn at
        // the top.
        LinearLayoutManager manager=new LinearLayoutManager(Esm_Asli9.this, RecyclerView.VERTICAL,false);

        // Declares that the RecyclerView's own size does not depend on adapter contents, letting
        // it skip relayout of itself when items change.
        recyclerView.setHasFixedSize(true);
        // A layout manager must be attached for the RecyclerView to lay out and show any rows.
        recyclerView.setLayoutManager(manager);
        recyclerView.setAdapter(adapter);

    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // menu1 is expected to contain the openDialog and themeDesign items that
        // onOptionsItemSelected checks for.
        getMenuInflater().inflate(R.menu.menu1,menu);
        // The superclass result is returned unchanged, so whether the menu is shown follows the
        // default behaviour.
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The two checks below are independent ifs on this id, and an item matching neither simply
        // falls through to the superclass call.
        int id=item.getItemId();
        // A new dialog fragment is created on every tap; the tag passed to show lets the fragment
        // manager identify it.
        if(id==R.id.openDialog){
            CancelDialogFragment cancelDialogFragment=new CancelDialogFragment();
            cancelDialogFragment.show(getSupportFragmentManager(),"exampleBottomSheet");
        }
        // toggles the list between a two-column grid and a vertical list
        if(id==R.id.themeDesign){
            // Trace of repeated taps: gridMode starts false, so the first tap installs the grid
            // and sets it true, the second restores the list and sets it false, and so on
            // alternately.
            if(!gridMode){
                RecyclerView recyclerView=findViewById(R.id.recyclerView);
                // A fresh adapter over the same words array is attached each time, so rows are
                // rebuilt from scratch under the new layout manager.
                NounAdapter2 adapter=new NounAdapter2(getApplicationContext(),words);
                recyclerView.setHasFixedSize(true);
                // Span count 2 places entries two per row, left to right and then down.
                recyclerView.setLayoutManager(new GridLayoutManager(Esm_Asli9.this,2));
                recyclerView.setAdapter(adapter);
                // The flag is flipped only after the new layout is attached, keeping it in step
                // with what is actually on screen.
                gridMode=true;
            }
            else{
                // This branch rebuilds exactly the set-up from onCreate, returning the screen to
                // its starting state.
                RecyclerView recyclerView=findViewById(R.id.recyclerView);
                NounAdapter2 adapter=new NounAdapter2(getApplicationContext(),words);
                LinearLayoutManager manager=new LinearLayoutManager(Esm_Asli9.this, RecyclerView.VERTICAL,false);
                recyclerView.setHasFixedSize(true);
                recyclerView.setLayoutManager(manager);
                recyclerView.setAdapter(adapter);
                // Resetting to false makes the next themeDesign tap go back to the grid branch.
                gridMode=false;
            }
        }
        // Reached for every item, including those handled above, so the return value is always the
        // superclass result.
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onPause() {
        // player is a static field of NounAdapter2, so this stops the audio it holds when the
        // screen leaves the foreground, before the superclass pause runs.
        NounAdapter2.player.stop();
        super.onPause();
    }

    @Override
    protected void onStop() {
        // onStop comes after onPause on a normal exit, so stop is called on the same static player
        // a second time here.
        NounAdapter2.player.stop();
        super.onStop();
    }
}
