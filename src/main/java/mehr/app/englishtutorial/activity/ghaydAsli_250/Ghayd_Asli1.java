/*
 * Shows 99 English adverbs in a RecyclerView under a toolbar. onCreate starts the ad SDK, inflates
 * the layout, builds the WordDetail array and hands it to an AdverbAdapter on a vertical list. The
 * options menu either shows a dialog fragment or switches the same words between a one-column list
 * and a two-column grid, and gridMode records which layout is current. onPause and onStop both
 * call stop() on the static player that AdverbAdapter exposes, so it is stopped whenever the
 * screen leaves the foreground.
 */
package mehr.app.englishtutorial.activity.ghaydAsli_250;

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
import mehr.app.englishtutorial.vocab.adverbs.AdverbAdapter;

public class Ghayd_Asli1 extends AppCompatActivity {

    /**
     * Header view, looked up and filled once in onCreate from a string resource and not touched
     * again.
     */
    TextView titleText;
    /**
     * Filled once in onCreate and reused by every adapter built in onOptionsItemSelected, so
     * switching layouts always shows the same entries in the same order. It is null until onCreate
     * has run.
     */
    WordDetail[] words;
    /**
     * false means the vertical LinearLayoutManager is attached, true means the two-column grid. It
     * starts false to match the layout onCreate sets up, and only the themeDesign menu item flips
     * it. It is not written to the Bundle, so a recreated activity starts again in list mode,
     * which matches what onCreate builds.
     */
    Boolean gridMode = false;
    /**
     * Kept as the support action bar so the items that onCreateOptionsMenu inflates appear on it.
     */
    Toolbar toolbar;

    @Override
    public void onBackPressed() {

        super.onBackPressed();

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass must set up AppCompat state first, before setContentView and
        // setSupportActionBar are called below.
        super.onCreate(savedInstanceState);

        // The ad SDK is initialized with this activity before any layout is inflated. Splash ads
        // are then turned off right away, so none is shown when this screen opens.
        StartAppSDK.init(this, "YOUR_STARTAPP_APP_ID", true);
        StartAppAd.disableSplash();

        // The layout must contain views with the ids toolbar, titleActivity and recyclerView. If
        // one is missing, findViewById returns null and the calls that follow on that view throw.
        setContentView(R.layout.esm_asli);

        toolbar = findViewById(R.id.toolbar);
        // This must run before the options menu is created, otherwise menu1 would not be placed on
        // this toolbar.
        setSupportActionBar(toolbar);

        titleText = findViewById(R.id.titleActivity);
        titleText.setText(R.string.Ghayd_Asli1);


        // Each entry holds the English word, a phonetic spelling, the label "(adverb)" and a
        // string resource. Some spellings list alternatives separated by " , ". Array index i uses
        // resource bakhsh1_Ghayd_Asli(i+1): index 0 "not" uses ...Asli1 and index 98 "altogether"
        // uses ...Asli99. The array order is the order on screen in both layouts.
        words = new WordDetail[]{
                new WordDetail("not", "n\u00e4t", "(adverb)", R.string.bakhsh1_Ghayd_Asli1),
                new WordDetail("also", "\u02c8\u00f4ls\u014d", "(adverb)", R.string.bakhsh1_Ghayd_Asli2),
                new WordDetail("very", "\u02c8ver\u0113", "(adverb)", R.string.bakhsh1_Ghayd_Asli3),
                new WordDetail("often", "\u02c8\u00f4f(t)\u0259n", "(adverb)", R.string.bakhsh1_Ghayd_Asli4),
                new WordDetail("however", "hou\u02c8ev\u0259r", "(adverb)", R.string.bakhsh1_Ghayd_Asli5),
                new WordDetail("too", "to\u035eo", "(adverb)", R.string.bakhsh1_Ghayd_Asli6),
                new WordDetail("usually", "\u02c8yo\u035eoZHo\u035eo\u0259l\u0113", "(adverb)", R.string.bakhsh1_Ghayd_Asli7),
                new WordDetail("really", "\u02c8r\u0113(\u0259)l\u0113", "(adverb)", R.string.bakhsh1_Ghayd_Asli8),
                new WordDetail("early", "\u02c8\u0259rl\u0113", "(adverb)", R.string.bakhsh1_Ghayd_Asli9),
                new WordDetail("never", "\u02c8nev\u0259r", "(adverb)", R.string.bakhsh1_Ghayd_Asli10),
                new WordDetail("always", "\u02c8\u00f4l\u02ccw\u0101z", "(adverb)", R.string.bakhsh1_Ghayd_Asli11),
                new WordDetail("sometimes", "\u02c8s\u0259m\u02cct\u012bmz", "(adverb)", R.string.bakhsh1_Ghayd_Asli12),
                new WordDetail("together", "t\u0259\u02c8geT\u035fH\u0259r", "(adverb)", R.string.bakhsh1_Ghayd_Asli13),
                new WordDetail("likely", "\u02c8l\u012bkl\u0113", "(adverb)", R.string.bakhsh1_Ghayd_Asli14),
                new WordDetail("simply", "\u02c8simpl\u0113", "(adverb)", R.string.bakhsh1_Ghayd_Asli15),
                new WordDetail("generally", "\u02c8jen\u0259r\u0259l\u0113", "(adverb)", R.string.bakhsh1_Ghayd_Asli16),
                new WordDetail("instead", "in\u02c8sted", "(adverb)", R.string.bakhsh1_Ghayd_Asli17),
                new WordDetail("actually", "\u02c8akCHo\u035eo\u0259l\u0113", "(adverb)", R.string.bakhsh1_Ghayd_Asli18),
                new WordDetail("again", "\u0259\u02c8gen , \u0259\u02c8g\u0101n", "(adverb)", R.string.bakhsh1_Ghayd_Asli19),
                new WordDetail("rather", "\u02c8raT\u035fH\u0259r , \u02c8r\u00e4T\u035fH\u0259r , \u02c8r\u0259T\u035fH\u0259r", "(adverb)", R.string.bakhsh1_Ghayd_Asli20),
                new WordDetail("almost", "\u00f4l\u02c8m\u014dst , \u02c8\u00f4l\u02ccm\u014dst", "(adverb)", R.string.bakhsh1_Ghayd_Asli21),
                new WordDetail("especially", "i\u02c8speSH\u0259l\u0113", "(adverb)", R.string.bakhsh1_Ghayd_Asli22),
                new WordDetail("ever", "\u02c8ev\u0259r", "(adverb)", R.string.bakhsh1_Ghayd_Asli23),
                new WordDetail("quickly", "\u02c8kwikl\u0113", "(adverb)", R.string.bakhsh1_Ghayd_Asli24),
                new WordDetail("probably", "\u02c8pr\u00e4bl\u0113 , \u02c8pr\u00e4b\u0259bl\u0113", "(adverb)", R.string.bakhsh1_Ghayd_Asli25),
                new WordDetail("already", "\u00f4l\u02c8red\u0113", "(adverb)", R.string.bakhsh1_Ghayd_Asli26),
                new WordDetail("below", "bi\u02c8l\u014d", "(adverb)", R.string.bakhsh1_Ghayd_Asli27),
                new WordDetail("directly", "di\u02c8rektl\u0113", "(adverb)", R.string.bakhsh1_Ghayd_Asli28),
                new WordDetail("therefore", "\u02c8T\u035fHe(\u0259)r\u02ccf\u00f4r", "(adverb)", R.string.bakhsh1_Ghayd_Asli29),
                new WordDetail("else", "els", "(adverb)", R.string.bakhsh1_Ghayd_Asli30),
                new WordDetail("thus", "T\u035fH\u0259s", "(adverb)", R.string.bakhsh1_Ghayd_Asli31),
                new WordDetail("easily", "\u02c8\u0113z(\u0259)l\u0113", "(adverb)", R.string.bakhsh1_Ghayd_Asli32),
                new WordDetail("eventually", "i\u02c8venCHo\u035eo\u0259l\u0113", "(adverb)", R.string.bakhsh1_Ghayd_Asli33),
                new WordDetail("exactly", "ig\u02c8zak(t)l\u0113", "(adverb)", R.string.bakhsh1_Ghayd_Asli34),
                new WordDetail("certainly", "\u02c8s\u0259rtnl\u0113", "(adverb)", R.string.bakhsh1_Ghayd_Asli35),
                new WordDetail("normally", "\u02c8n\u00f4rm\u0259l\u0113", "(adverb)", R.string.bakhsh1_Ghayd_Asli36),
                new WordDetail("currently", "\u02c8k\u0259-r\u0259ntl\u0113 , \u02c8k\u0259r\u0259ntl\u0113", "(adverb)", R.string.bakhsh1_Ghayd_Asli37),
                new WordDetail("extremely", "ik\u02c8str\u0113ml\u0113", "(adverb)", R.string.bakhsh1_Ghayd_Asli38),
                new WordDetail("finally", "\u02c8f\u012bn(\u0259)l\u0113", "(adverb)", R.string.bakhsh1_Ghayd_Asli39),
                new WordDetail("constantly", "\u02c8k\u00e4nst\u0259ntl\u0113", "(adverb)", R.string.bakhsh1_Ghayd_Asli40),
                new WordDetail("properly", "\u02c8pr\u00e4p\u0259rl\u0113", "(adverb)", R.string.bakhsh1_Ghayd_Asli41),
                new WordDetail("soon", "so\u035eon", "(adverb)", R.string.bakhsh1_Ghayd_Asli42),
                new WordDetail("specifically", "spi-sif-ik-lee", "(adverb)", R.string.bakhsh1_Ghayd_Asli43),
                new WordDetail("ahead", "\u0259\u02c8hed", "(adverb)", R.string.bakhsh1_Ghayd_Asli44),
                new WordDetail("daily", "\u02c8d\u0101l\u0113", "(adverb)", R.string.bakhsh1_Ghayd_Asli45),
                new WordDetail("highly", "\u02c8h\u012bl\u0113", "(adverb)", R.string.bakhsh1_Ghayd_Asli46),
                new WordDetail("immediately", "i\u02c8m\u0113d\u0113-itl\u0113", "(adverb)", R.string.bakhsh1_Ghayd_Asli47),
                new WordDetail("relatively", "\u02c8rel\u0259tivl\u0113", "(adverb)", R.string.bakhsh1_Ghayd_Asli48),
                new WordDetail("slowly", "\u02c8sl\u014dl\u0113", "(adverb)", R.string.bakhsh1_Ghayd_Asli49),
                new WordDetail("fairly", "\u02c8fe(\u0259)rl\u0113", "(adverb)", R.string.bakhsh1_Ghayd_Asli50),
                new WordDetail("primarily", "pr\u012b\u02c8me(\u0259)r\u0259l\u0113", "(adverb)", R.string.bakhsh1_Ghayd_Asli51),
                new WordDetail("completely", "k\u0259m\u02c8pl\u0113tl\u0113", "(adverb)", R.string.bakhsh1_Ghayd_Asli52),
                new WordDetail("ultimately", "\u02c8\u0259lt\u0259mitl\u0113", "(adverb)", R.string.bakhsh1_Ghayd_Asli53),
                new WordDetail("widely", "\u02c8w\u012bdl\u0113", "(adverb)", R.string.bakhsh1_Ghayd_Asli54),
                new WordDetail("recently", "\u02c8r\u0113s\u0259ntl\u0113", "(adverb)", R.string.bakhsh1_Ghayd_Asli55),
                new WordDetail("seriously", "\u02c8si(\u0259)r\u0113\u0259sl\u0113", "(adverb)", R.string.bakhsh1_Ghayd_Asli56),
                new WordDetail("frequently", "\u02c8fr\u0113kw\u0259ntl\u0113", "(adverb)", R.string.bakhsh1_Ghayd_Asli57),
                new WordDetail("fully", "\u02c8fo\u035dol\u0113", "(adverb)", R.string.bakhsh1_Ghayd_Asli58),
                new WordDetail("mostly", "\u02c8m\u014dstl\u0113", "(adverb)", R.string.bakhsh1_Ghayd_Asli59),
                new WordDetail("naturally", "\u02c8naCH\u0259r\u0259l\u0113", "(adverb)", R.string.bakhsh1_Ghayd_Asli60),
                new WordDetail("nearly", "\u02c8ni(\u0259)rl\u0113", "(adverb)", R.string.bakhsh1_Ghayd_Asli61),
                new WordDetail("occasionally", "\u0259\u02c8k\u0101ZH\u0259nl-\u0113", "(adverb)", R.string.bakhsh1_Ghayd_Asli62),
                new WordDetail("carefully", "kair-fuhl", "(adverb)", R.string.bakhsh1_Ghayd_Asli63),
                new WordDetail("clearly", "\u02c8kli(\u0259)rl\u0113", "(adverb)", R.string.bakhsh1_Ghayd_Asli64),
                new WordDetail("essentially", "i\u02c8senSH\u0259l\u0113", "(adverb)", R.string.bakhsh1_Ghayd_Asli65),
                new WordDetail("possibly", "\u02c8p\u00e4s\u0259bl\u0113", "(adverb)", R.string.bakhsh1_Ghayd_Asli66),
                new WordDetail("slightly", "\u02c8sl\u012btl\u0113", "(adverb)", R.string.bakhsh1_Ghayd_Asli67),
                new WordDetail("somewhat", "\u02c8s\u0259m\u02cc(h)w\u00e4t", "(adverb)", R.string.bakhsh1_Ghayd_Asli68),
                new WordDetail("equally", "\u02c8\u0113kw\u0259l\u0113", "(adverb)", R.string.bakhsh1_Ghayd_Asli69),
                new WordDetail("greatly", "\u02c8gr\u0101tl\u0113", "(adverb)", R.string.bakhsh1_Ghayd_Asli70),
                new WordDetail("necessarily", "\u02ccnes\u0259\u02c8se(\u0259)r\u0259l\u0113", "(adverb)", R.string.bakhsh1_Ghayd_Asli71),
                new WordDetail("personally", "\u02c8p\u0259rs\u0259n\u0259l\u0113", "(adverb)", R.string.bakhsh1_Ghayd_Asli72),
                new WordDetail("rarely", "\u02c8re(\u0259)rl\u0113", "(adverb)", R.string.bakhsh1_Ghayd_Asli73),
                new WordDetail("regularly", "reg-yuh-ler-lee", "(adverb)", R.string.bakhsh1_Ghayd_Asli74),
                new WordDetail("similarly", "\u02c8sim\u0259l\u0259rl\u0113", "(adverb)", R.string.bakhsh1_Ghayd_Asli75),
                new WordDetail("basically", "\u02c8b\u0101sik(\u0259)l\u0113", "(adverb)", R.string.bakhsh1_Ghayd_Asli76),
                new WordDetail("closely", "kl\u014dzl\u0113", "(adverb)", R.string.bakhsh1_Ghayd_Asli77),
                new WordDetail("effectively", "i\u02c8fekt\u0259vl\u0113", "(adverb)", R.string.bakhsh1_Ghayd_Asli78),
                new WordDetail("initially", "i\u02c8niSH\u0259l\u0113", "(adverb)", R.string.bakhsh1_Ghayd_Asli79),
                new WordDetail("literally", "\u02c8lit\u0259r\u0259l\u0113", "(adverb)", R.string.bakhsh1_Ghayd_Asli80),
                new WordDetail("mainly", "\u02c8m\u0101nl\u0113", "(adverb)", R.string.bakhsh1_Ghayd_Asli81),
                new WordDetail("merely", "\u02c8mi(\u0259)rl\u0113", "(adverb)", R.string.bakhsh1_Ghayd_Asli82),
                new WordDetail("gently", "jentl\u0113", "(adverb)", R.string.bakhsh1_Ghayd_Asli83),
                new WordDetail("hopefully", "\u02c8h\u014dpf\u0259l\u0113", "(adverb)", R.string.bakhsh1_Ghayd_Asli84),
                new WordDetail("originally", "\u0259\u02c8rij\u0259nl-\u0113", "(adverb)", R.string.bakhsh1_Ghayd_Asli85),
                new WordDetail("roughly", "\u02c8r\u0259fl\u0113", "(adverb)", R.string.bakhsh1_Ghayd_Asli86),
                new WordDetail("significantly", "sig\u02c8nifik\u0259ntl\u0113", "(adverb)", R.string.bakhsh1_Ghayd_Asli87),
                new WordDetail("totally", "\u02c8t\u014dtl-\u0113", "(adverb)", R.string.bakhsh1_Ghayd_Asli88),
                new WordDetail("twice", "tw\u012bs", "(adverb)", R.string.bakhsh1_Ghayd_Asli89),
                new WordDetail("elsewhere", "\u02ccels\u02c8(h)wer", "(adverb)", R.string.bakhsh1_Ghayd_Asli90),
                new WordDetail("everywhere", "\u02c8evr\u0113\u02cc(h)wer", "(adverb)", R.string.bakhsh1_Ghayd_Asli91),
                new WordDetail("obviously", "\u02c8\u00e4bv\u0113\u0259sl\u0113", "(adverb)", R.string.bakhsh1_Ghayd_Asli92),
                new WordDetail("perfectly", "\u02c8p\u0259rfik(t)l\u0113", "(adverb)", R.string.bakhsh1_Ghayd_Asli93),
                new WordDetail("physically", "fiz-ik-lee", "(adverb)", R.string.bakhsh1_Ghayd_Asli94),
                new WordDetail("successfully", "s\u0259k\u02c8sesf\u0259li", "(adverb)", R.string.bakhsh1_Ghayd_Asli95),
                new WordDetail("suddenly", "\u02c8s\u0259dn-l\u0113", "(adverb)", R.string.bakhsh1_Ghayd_Asli96),
                new WordDetail("truly", "\u02c8tro\u035eol\u0113", "(adverb)", R.string.bakhsh1_Ghayd_Asli97),
                new WordDetail("virtually", "\u02c8v\u0259rCH\u0259(w\u0259)l\u0113", "(adverb)", R.string.bakhsh1_Ghayd_Asli98),
                new WordDetail("altogether", "\u02cc\u00f4lt\u0259\u02c8geT\u035fH\u0259r", "(adverb)", R.string.bakhsh1_Ghayd_Asli99),
        };

        // The adapter gets the application context rather than the activity, together with the
        // shared words array.
        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        AdverbAdapter adapter = new AdverbAdapter(getApplicationContext(), words);
        // A vertical, non-reversed list, the layout that gridMode false stands for.
        LinearLayoutManager manager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
        // Tells RecyclerView that changes to the adapter's contents do not change the
        // RecyclerView's own size, so it can skip re-measuring itself when items change.
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(manager);
        recyclerView.setAdapter(adapter);

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Adds menu1's items, including openDialog and themeDesign, which onOptionsItemSelected
        // handles. The superclass result decides whether the menu is shown.
        getMenuInflater().inflate(R.menu.menu1, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Two separate if checks follow rather than an else-if chain. A menu item has one id, so
        // at most one branch runs, and any other id falls through to the superclass.
        int id = item.getItemId();
        if (id == R.id.openDialog) {
            // A new fragment instance is created and shown on each tap of openDialog.
            CancelDialogFragment dialogFragment = new CancelDialogFragment();
            // The tag "exampleBottomSheet" is the name under which the fragment manager registers
            // this fragment.
            dialogFragment.show(getSupportFragmentManager(), "exampleBottomSheet");
        }

        // Toggle between grid and list layout
        if (id == R.id.themeDesign) {

            // Trace from the start: the first tap finds gridMode false, attaches the grid and sets
            // it true. The second tap finds it true, restores the vertical list and sets it false.
            // Taps after that keep alternating.
            if (!gridMode) {
                RecyclerView recyclerView = findViewById(R.id.recyclerView);
                // Each switch builds a new adapter over the same words array instead of reusing
                // the one from onCreate, and attaches it after the new layout manager.
                AdverbAdapter adapter = new AdverbAdapter(getApplicationContext(), words);
                recyclerView.setHasFixedSize(true);
                // Span count 2 places two items per row, so the 99 words fill 50 rows, and the
                // last row holds only "altogether".
                GridLayoutManager gridLayoutManager = new GridLayoutManager(this, 2);
                recyclerView.setLayoutManager(gridLayoutManager);
                recyclerView.setAdapter(adapter);
                gridMode = true;
            } else {
                RecyclerView recyclerView = findViewById(R.id.recyclerView);
                AdverbAdapter adapter = new AdverbAdapter(getApplicationContext(), words);
                // The same configuration onCreate uses, so returning from the grid gives the
                // original list layout.
                LinearLayoutManager manager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
                recyclerView.setHasFixedSize(true);
                recyclerView.setLayoutManager(manager);
                recyclerView.setAdapter(adapter);
                gridMode = false;
            }

        }

        // The superclass result is returned for every item, both the two handled here and any
        // other.
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onPause() {
        // player is reached through the AdverbAdapter class, so it is static and shared by every
        // AdverbAdapter instance, including those created by layout switches. It is stopped before
        // the superclass pause runs.
        AdverbAdapter.player.stop();
        super.onPause();
    }

    @Override
    protected void onStop() {
        // The stop call is made again here, so the player is also stopped when the activity goes
        // fully out of view.
        AdverbAdapter.player.stop();
        super.onStop();
    }

}
