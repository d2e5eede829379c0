/*
 * Shows a fixed list of 139 English vocabulary entries in a scrolling RecyclerView under a
 * toolbar, and lets the user switch that list between a single vertical column and a two-column
 * grid from the options menu. onCreate sets up the StartApp ad SDK, inflates the layout, fills the
 * shared words array and attaches a NounAdapter2 with a vertical LinearLayoutManager. The layout
 * toggle later builds a new adapter from that same array, so it depends on onCreate having run
 * first. The gridMode flag records which layout is showing and flips on each toggle, and the
 * adapter's static player is stopped whenever the screen pauses or stops.
 */
package mehr.app.englishtutorial.activity.feleAsli_1000;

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
import mehr.app.englishtutorial.wordlist3.NounAdapter2;
import mehr.app.englishtutorial.c.CancelDialogFragment;
import mehr.app.englishtutorial.d.WordDetail;

/**
 * Extends AppCompatActivity so that setSupportActionBar and getSupportFragmentManager, both used
 * below, are available.
 */
public class Fele_Asli9 extends AppCompatActivity {

    /**
     * Heading view from the layout, set once in onCreate from a string resource and not changed
     * again in this class.
     */
    TextView titleView;
    /**
     * Vocabulary entries shared by onCreate and the layout toggle. Every adapter built in this
     * class is given this same array, and it stays null until onCreate assigns it.
     */
    WordDetail[] words;
    /**
     * Installed as the support action bar, which is where onCreateOptionsMenu places the items of
     * menu1.
     */
    Toolbar toolbar;
    /**
     * True while the two-column grid is showing. It starts false because onCreate always attaches
     * a vertical list, and this class only ever assigns it true or false.
     */
    Boolean gridMode = false;


    /**
     * Delegates entirely to the superclass, so back navigation keeps the default activity
     * behaviour.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    /**
     * Order matters here. The content view must be set before any findViewById call, and the words
     * array must be filled before the adapter is built from it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        // Initializes the StartApp SDK with this activity as context and the given app id string.
        // This runs on every creation of the activity, including recreation after a configuration
        // change such as rotation.
        StartAppSDK.init(this, "YOUR_STARTAPP_APP_ID", true);
        // Disables the StartApp splash ad for this activity, before the layout is set.
        StartAppAd.disableSplash();

        // Every lookup below, of toolbar, titleActivity and recyclerView, depends on this layout.
        // Calling findViewById before this line would find none of them.
        setContentView(R.layout.esm_asli);
        toolbar = findViewById(R.id.toolbar);
        this.setSupportActionBar(toolbar);
        titleView = findViewById(R.id.titleActivity);
        // Sets the heading through a string resource id, so its text comes from the resource files
        // rather than from code.
        titleView.setText(R.string.Fele_Asli9);
        words = new WordDetail[]{
                new WordDetail("parent", "ˈpe(ə)rənt", "(noun,verb)", R.string.bakhsh9_fele_Asli1),
                new WordDetail("pattern", "ˈpatərn", "(noun,verb)", R.string.bakhsh9_fele_Asli2),
                new WordDetail("pin", "pin", "(noun,verb)", R.string.bakhsh9_fele_Asli3),
                new WordDetail("pool", "po\u035eol", "(noun,verb)", R.string.bakhsh9_fele_Asli4),
                new WordDetail("pound", "pound", "(noun,verb)", R.string.bakhsh9_fele_Asli5),
                new WordDetail("request", "riˈkwest", "(noun,verb)", R.string.bakhsh9_fele_Asli6),
                new WordDetail("salary", "ˈsalərē", "(noun,verb)", R.string.bakhsh9_fele_Asli7),
                new WordDetail("shame", "SHām", "(noun,verb)", R.string.bakhsh9_fele_Asli8),
                new WordDetail("shelter", "ˈSHeltər", "(noun,verb)", R.string.bakhsh9_fele_Asli9),
                new WordDetail("shoe", "SHo͞o", "(noun,verb)", R.string.bakhsh9_fele_Asli10),
                new WordDetail("tackle", "ˈtakəl", "(noun,verb)", R.string.bakhsh9_fele_Asli11),
                new WordDetail("tank", "taNGk", "(noun,verb)", R.string.bakhsh9_fele_Asli12),
                new WordDetail("trust", "trəst", "(noun,verb)", R.string.bakhsh9_fele_Asli13),
                new WordDetail("assist", "əˈsist", "(noun,verb)", R.string.bakhsh9_fele_Asli14),
                new WordDetail("bake", "bāk", "(noun,verb)", R.string.bakhsh9_fele_Asli15),
                new WordDetail("bar", "bär", "(noun,verb,preposition)", R.string.bakhsh9_fele_Asli16),
                new WordDetail("bell", "bel", "(noun,verb)", R.string.bakhsh9_fele_Asli17),
                new WordDetail("bike", "bīk", "(noun,verb)", R.string.bakhsh9_fele_Asli18),
                new WordDetail("blame", "blām", "(noun,verb)", R.string.bakhsh9_fele_Asli19),
                new WordDetail("brick", "brɪk", "(noun,verb)", R.string.bakhsh9_fele_Asli20),
                new WordDetail("chair", "CHe(ə)r", "(noun,verb)", R.string.bakhsh9_fele_Asli21),
                new WordDetail("closet", "ˈkläzit", "(noun,verb,adjective)", R.string.bakhsh9_fele_Asli22),
                new WordDetail("clue", "klo͞o", "(noun,verb)", R.string.bakhsh9_fele_Asli23),
                new WordDetail("collar", "ˈkälər", "(noun,verb)", R.string.bakhsh9_fele_Asli24),
                new WordDetail("comment", "\u02c8k\u00e4m\u02ccent", "(noun,verb)", R.string.bakhsh9_fele_Asli25),
                new WordDetail("conference", "ˈkänf(ə)rəns", "(noun,verb)", R.string.bakhsh9_fele_Asli26),
                new WordDetail("devil", "ˈdevəl", "(noun,verb)", R.string.bakhsh9_fele_Asli27),
                new WordDetail("diet", "ˈdī-it", "(noun,verb)", R.string.bakhsh9_fele_Asli28),
                new WordDetail("fear", "fi(ə)r", "(noun,verb)", R.string.bakhsh9_fele_Asli29),
                new WordDetail("fuel", "ˈfyo͞oəl", "(noun,verb)", R.string.bakhsh9_fele_Asli30),
                new WordDetail("glove", "gl\u0259v", "(noun,verb)", R.string.bakhsh9_fele_Asli31),
                new WordDetail("jacket", "ˈjakit", "(noun,verb)", R.string.bakhsh9_fele_Asli32),
                new WordDetail("lunch", "l\u0259nCH", "(noun,verb)", R.string.bakhsh9_fele_Asli33),
                new WordDetail("monitor", "ˈmänətər", "(noun,verb)", R.string.bakhsh9_fele_Asli34),
                new WordDetail("mortgage", "ˈmôrgij", "(noun,verb)", R.string.bakhsh9_fele_Asli35),
                new WordDetail("nurse", "nərs", "(noun,verb)", R.string.bakhsh9_fele_Asli36),
                new WordDetail("pace", "pās", "(noun,verb,preposition)", R.string.bakhsh9_fele_Asli37),
                new WordDetail("panic", "ˈpanik", "(noun,verb)", R.string.bakhsh9_fele_Asli38),
                new WordDetail("peak", "pēk", "(noun,verb,adjective)", R.string.bakhsh9_fele_Asli39),
                new WordDetail("provided", "prəˈvīdid", "(past,verb)", R.string.bakhsh9_fele_Asli40),
                new WordDetail("reward", "riˈwôrd", "(noun,verb)", R.string.bakhsh9_fele_Asli41),
                new WordDetail("row", "rō , raʊ", "(noun,verb)", R.string.bakhsh9_fele_Asli42),
                new WordDetail("sandwich", "\u02c8san\u02cc(d)wiCH", "(noun,verb)", R.string.bakhsh9_fele_Asli43),
                new WordDetail("shock", "SHäk", "(noun,verb)", R.string.bakhsh9_fele_Asli44),
                new WordDetail("spite", "spīt", "(noun,verb)", R.string.bakhsh9_fele_Asli45),
                new WordDetail("spray", "sprā", "(noun,verb)", R.string.bakhsh9_fele_Asli46),
                new WordDetail("surprise", "sə(r)ˈprīz", "(noun,verb)", R.string.bakhsh9_fele_Asli47),
                new WordDetail("till", "til", "(noun,verb)", R.string.bakhsh9_fele_Asli48),
                new WordDetail("transition", "tranˈziSHən", "(noun,verb)", R.string.bakhsh9_fele_Asli49),
                new WordDetail("weekend", "\u02c8w\u0113k\u02ccend", "(noun,verb)", R.string.bakhsh9_fele_Asli50),
                new WordDetail("yard", "yärd", "(noun,verb)", R.string.bakhsh9_fele_Asli51),
                new WordDetail("alarm", "əˈlärm", "(noun,verb)", R.string.bakhsh9_fele_Asli52),
                new WordDetail("bend", "bend", "(noun,verb)", R.string.bakhsh9_fele_Asli53),
                new WordDetail("bicycle", "ˈbīsikəl", "(noun,verb)", R.string.bakhsh9_fele_Asli54),
                new WordDetail("bite", "bīt", "(noun,verb)", R.string.bakhsh9_fele_Asli55),
                new WordDetail("blind", "blīnd", "(noun,verb,adjective)", R.string.bakhsh9_fele_Asli56),
                new WordDetail("bottle", "ˈbätl", "(noun,verb)", R.string.bakhsh9_fele_Asli57),
                new WordDetail("cable", "ˈkābəl", "(noun,verb)", R.string.bakhsh9_fele_Asli58),
                new WordDetail("candle", "ˈkandl", "(noun,verb)", R.string.bakhsh9_fele_Asli59),
                new WordDetail("clerk", "klərk", "(noun,verb)", R.string.bakhsh9_fele_Asli60),
                new WordDetail("cloud", "kloud", "(noun,verb)", R.string.bakhsh9_fele_Asli61),
                new WordDetail("concert", "ˈkɑːnsərt", "(noun,verb)", R.string.bakhsh9_fele_Asli62),
                new WordDetail("counter", "\u02c8kount\u0259r", "(noun,verb,adverb)", R.string.bakhsh9_fele_Asli63),
                new WordDetail("dirty", "ˈdərtē", "(adjective,verb)", R.string.bakhsh9_fele_Asli64),
                new WordDetail("flower", "ˈflou(-ə)r", "(noun,verb)", R.string.bakhsh9_fele_Asli65),
                new WordDetail("grandfather", "\u02c8gran(d)\u02ccf\u00e4T\u035fH\u0259r", "(noun,verb)", R.string.bakhsh9_fele_Asli66),
                new WordDetail("harm", "härm", "(noun,verb)", R.string.bakhsh9_fele_Asli67),
                new WordDetail("knee", "nē", "(noun,verb)", R.string.bakhsh9_fele_Asli68),
                new WordDetail("lawyer", "ˈloi-ər , ˈlôyər", "(noun,verb)", R.string.bakhsh9_fele_Asli69),
                new WordDetail("load", "lōd", "(noun,verb)", R.string.bakhsh9_fele_Asli70),
                new WordDetail("loose", "lo\u035eos", "(adjective,verb)", R.string.bakhsh9_fele_Asli71),
                new WordDetail("mirror", "ˈmirər", "(noun,verb)", R.string.bakhsh9_fele_Asli72),
                new WordDetail("neck", "nek", "(noun,verb)", R.string.bakhsh9_fele_Asli73),
                new WordDetail("pension", "pänsēˈōn , ˈpenSHən", "(noun,verb)", R.string.bakhsh9_fele_Asli74),
                new WordDetail("plate", "plāt", "(noun,verb)", R.string.bakhsh9_fele_Asli75),
                new WordDetail("pleased", "plēzd", "(past,verb)", R.string.bakhsh9_fele_Asli76),
                new WordDetail("proposed", "prəˈpoʊzd", "(past,verb)", R.string.bakhsh9_fele_Asli77),
                new WordDetail("ruin", "ˈro͞oin", "(noun,verb)", R.string.bakhsh9_fele_Asli78),
                new WordDetail("ship", "SHip", "(noun,verb)", R.string.bakhsh9_fele_Asli79),
                new WordDetail("skirt", "skərt", "(noun,verb)", R.string.bakhsh9_fele_Asli80),
                new WordDetail("slice", "slīs", "(noun,verb)", R.string.bakhsh9_fele_Asli81),
                new WordDetail("snow", "snō", "(noun,verb)", R.string.bakhsh9_fele_Asli82),
                new WordDetail("stroke", "strōk", "(noun,verb)", R.string.bakhsh9_fele_Asli83),
                new WordDetail("switch", "swiCH", "(noun,verb)", R.string.bakhsh9_fele_Asli84),
                new WordDetail("tired", "tīrd", "(past,verb)", R.string.bakhsh9_fele_Asli85),
                new WordDetail("trash", "traSH", "(noun,verb)", R.string.bakhsh9_fele_Asli86),
                new WordDetail("tune", "t(y)o͞on", "(noun,verb)", R.string.bakhsh9_fele_Asli87),
                new WordDetail("worried", "ˈwərēd", "(past,verb)", R.string.bakhsh9_fele_Asli88),
                new WordDetail("zone", "zōn", "(noun,verb)", R.string.bakhsh9_fele_Asli89),
                new WordDetail("anger", "\u02c8aNGg\u0259r", "(noun,verb)", R.string.bakhsh9_fele_Asli90),
                new WordDetail("award", "əˈwôrd", "(noun,verb)", R.string.bakhsh9_fele_Asli91),
                new WordDetail("bid", "bid", "(noun,verb)", R.string.bakhsh9_fele_Asli92),
                new WordDetail("boot", "bo͞ot", "(noun,verb)", R.string.bakhsh9_fele_Asli93),
                new WordDetail("bug", "b\u0259g", "(noun,verb)", R.string.bakhsh9_fele_Asli94),
                new WordDetail("camp", "kamp", "(noun,verb,adjective)", R.string.bakhsh9_fele_Asli95),
                new WordDetail("candy", "ˈkandē", "(noun,verb)", R.string.bakhsh9_fele_Asli96),
                new WordDetail("carpet", "ˈkärpit", "(noun,verb)", R.string.bakhsh9_fele_Asli97),
                new WordDetail("cat", "kat", "(noun,verb)", R.string.bakhsh9_fele_Asli98),
                new WordDetail("champion", "ˈCHampēən", "(noun,verb)", R.string.bakhsh9_fele_Asli99),
                new WordDetail("channel", "ˈCHanl", "(noun,verb)", R.string.bakhsh9_fele_Asli100),
                new WordDetail("clock", "kläk", "(noun,verb)", R.string.bakhsh9_fele_Asli101),
                new WordDetail("comfort", "ˈkəmfərt", "(noun,verb)", R.string.bakhsh9_fele_Asli102),
                new WordDetail("cow", "kaʊ", "(noun,verb)", R.string.bakhsh9_fele_Asli103),
                new WordDetail("crack", "krak", "(noun,verb,adjective)", R.string.bakhsh9_fele_Asli104),
                new WordDetail("disappointed", "ˌdisəˈpointid", "(past,verb)", R.string.bakhsh9_fele_Asli105),
                new WordDetail("empty", "ˈem(p)tē", "(adjective,verb,noun)", R.string.bakhsh9_fele_Asli106),
                new WordDetail("engineer", "ˌenjəˈni(ə)r", "(noun,verb)", R.string.bakhsh9_fele_Asli107),
                new WordDetail("entrance", "enˈtrans , ˈentrəns", "(noun,verb)", R.string.bakhsh9_fele_Asli108),
                new WordDetail("fault", "fôlt", "(noun,verb)", R.string.bakhsh9_fele_Asli109),
                new WordDetail("grass", "gras", "(noun,verb)", R.string.bakhsh9_fele_Asli110),
                new WordDetail("guy", "g\u012b", "(noun,verb)", R.string.bakhsh9_fele_Asli111),
                new WordDetail("highlight", "ˈhīˌlīt", "(noun,verb)", R.string.bakhsh9_fele_Asli112),
                new WordDetail("island", "ˈīlənd", "(noun,verb)", R.string.bakhsh9_fele_Asli113),
                new WordDetail("joke", "jōk", "(noun,verb)", R.string.bakhsh9_fele_Asli114),
                new WordDetail("jury", "\u02c8jo\u035dor\u0113", "(noun,verb,adjective)", R.string.bakhsh9_fele_Asli115),
                new WordDetail("leg", "leg", "(noun,verb)", R.string.bakhsh9_fele_Asli116),
                new WordDetail("lip", "lip", "(noun,verb)", R.string.bakhsh9_fele_Asli117),
                new WordDetail("mate", "māt", "(noun,verb)", R.string.bakhsh9_fele_Asli118),
                new WordDetail("nerve", "nərv", "(noun,verb)", R.string.bakhsh9_fele_Asli119),
                new WordDetail("passage", "ˈpasij", "(noun,verb)", R.string.bakhsh9_fele_Asli120),
                new WordDetail("pen", "pen", "(noun,verb)", R.string.bakhsh9_fele_Asli121),
                new WordDetail("pride", "prīd", "(noun,verb)", R.string.bakhsh9_fele_Asli122),
                new WordDetail("priest", "prēst", "(noun,verb)", R.string.bakhsh9_fele_Asli123),
                new WordDetail("promise", "\u02c8pr\u00e4m\u0259s", "(noun,verb)", R.string.bakhsh9_fele_Asli124),
                new WordDetail("resort", "riˈzôrt", "(noun,verb)", R.string.bakhsh9_fele_Asli125),
                new WordDetail("ring", "riNG", "(noun,verb)", R.string.bakhsh9_fele_Asli126),
                new WordDetail("roof", "ro\u035dof , ro\u035eof", "(noun,verb)", R.string.bakhsh9_fele_Asli127),
                new WordDetail("rope", "rōp", "(noun,verb)", R.string.bakhsh9_fele_Asli128),
                new WordDetail("sail", "sāl", "(noun,verb)", R.string.bakhsh9_fele_Asli129),
                new WordDetail("scheme", "skēm", "(noun,verb)", R.string.bakhsh9_fele_Asli130),
                new WordDetail("script", "skript", "(noun,verb)", R.string.bakhsh9_fele_Asli131),
                new WordDetail("slight", "slīt", "(adjective,verb,noun)", R.string.bakhsh9_fele_Asli132),
                new WordDetail("smart", "smärt", "(adjective,verb,noun)", R.string.bakhsh9_fele_Asli133),
                new WordDetail("sock", "säk", "(noun,verb)", R.string.bakhsh9_fele_Asli134),
                new WordDetail("station", "ˈstāSHən", "(noun,verb)", R.string.bakhsh9_fele_Asli135),
                new WordDetail("toe", "tō", "(noun,verb)", R.string.bakhsh9_fele_Asli136),
                new WordDetail("tower", "ˈtou(ə)r", "(noun,verb)", R.string.bakhsh9_fele_Asli137),
                new WordDetail("truck", "trək", "(noun,verb)", R.string.bakhsh9_fele_Asli138),
                new WordDetail("witness", "ˈwitnis", "(noun,verb)", R.string.bakhsh9_fele_Asli139)
        };

        // The initial layout is a vertical, non-reversed list, which matches gridMode starting as
        // false.
        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        // The adapter receives the application context, not the activity, together with the shared
        // words array.
        NounAdapter2 adapter = new NounAdapter2(this.getApplicationContext(), words);
        LinearLayoutManager layoutManager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
        // Tells the RecyclerView that changes in adapter content do not alter its own size, so it
        // need not re-measure itself on such changes.
        recyclerView.setHasFixedSize(true);
        // The layout manager is attached before the adapter, the same order both toggle branches
        // use.
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(adapter);

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflates menu1 into the action bar created from the toolbar. The superclass result is
        // returned, and the default activity implementation returns true, so the menu is
        // displayed.
        MenuInflater inflater = getMenuInflater();
        inflater.inflate(R.menu.menu1, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Both ids are checked with separate if statements. The superclass result is then returned
        // in every case, including after one of the two handled items has run its action.
        int id = item.getItemId();
        if (id == R.id.openDialog) {
            // Each tap on openDialog creates a fresh CancelDialogFragment and shows it through the
            // support fragment manager under the tag "exampleBottomSheet".
            CancelDialogFragment bottomSheet = new CancelDialogFragment();
            bottomSheet.show(this.getSupportFragmentManager(), "exampleBottomSheet");
        }
        if (id == R.id.themeDesign) {

            // switches the word list between a two-column grid and a vertical list
            if (!(gridMode)) {
                // Grid branch: builds a new adapter from the same words array and replaces the
                // list layout. gridMode is set only after the swap, so it always describes what is
                // on screen.
                RecyclerView recyclerView = findViewById(R.id.recyclerView);
                NounAdapter2 adapter = new NounAdapter2(this.getApplicationContext(), words);
                recyclerView.setHasFixedSize(true);
                // Uses a span count of 2. With 139 entries the grid fills 69 full rows plus a last
                // row holding one item, 70 rows in all.
                recyclerView.setLayoutManager(new GridLayoutManager(this, 2));
                recyclerView.setAdapter(adapter);
                gridMode = true;
            } else {
                // List branch: repeats the setup from onCreate step for step, so the vertical
                // layout shown after toggling back matches the one first shown.
                RecyclerView recyclerView = findViewById(R.id.recyclerView);
                NounAdapter2 adapter = new NounAdapter2(this.getApplicationContext(), words);
                LinearLayoutManager layoutManager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
                recyclerView.setHasFixedSize(true);
                recyclerView.setLayoutManager(layoutManager);
                recyclerView.setAdapter(adapter);
                // Resetting the flag makes the next themeDesign tap go to the grid again. The flag
                // alternates false, true, false on successive taps.
                gridMode = false;
            }

        }

        // The superclass result is returned here whether or not one of the handled items matched.
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onPause() {
        // Stops the static player held by NounAdapter2 before the superclass pause runs, so
        // playback started from the list ends when this activity pauses.
        NounAdapter2.player.stop();
        super.onPause();

    }

    @Override
    protected void onStop() {
        // Stopped again here, because onStop normally follows onPause, so stop() usually runs
        // twice when the screen is left. The player is a static field shared by all NounAdapter2
        // instances, so this call also stops playback started through any of them.
        NounAdapter2.player.stop();
        super.onStop();
    }
}
