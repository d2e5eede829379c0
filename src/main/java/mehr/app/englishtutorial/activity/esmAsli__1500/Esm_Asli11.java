/*
 * Shows a fixed vocabulary section of 100 words as a scrolling RecyclerView, with a toolbar menu
 * that opens a dialog fragment or switches the list between one vertical column and a two-column
 * grid. onCreate starts the StartApp SDK, builds the WordDetail array once, and binds it through a
 * NounListAdapter. Each layout switch in onOptionsItemSelected rebinds that same array with a new
 * adapter and layout manager, and isGridLayout records which layout is showing. onPause and onStop
 * both stop the player that NounListAdapter holds as a static field.
 */
package mehr.app.englishtutorial.activity.esmAsli__1500;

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
import mehr.app.englishtutorial.wordlist2.NounListAdapter;
import mehr.app.englishtutorial.c.CancelDialogFragment;
import mehr.app.englishtutorial.d.WordDetail;

/**
 * Each instance holds its own words array and layout flag, so a recreated activity starts again in
 * the vertical list, as the flag's initial value expects.
 */
public class Esm_Asli11 extends AppCompatActivity {
    Toolbar toolbar;
    TextView titleView;
    /**
     * Built once in onCreate and reused by every adapter created later, so the grid and list views
     * always show the same 100 entries in the same order.
     */
    WordDetail[] words;
    /**
     * False means the vertical list is showing and true means the two-column grid is showing;
     * onCreate always starts with the list, matching the initial false. The flag is not saved in
     * the instance state, so after the activity is recreated both the view and the flag reset to
     * the list.
     */
    Boolean isGridLayout = false;

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The SDK is started before setContentView, so it is set up before any of this screen's
        // views exist.
        StartAppSDK.init(this, "YOUR_STARTAPP_APP_ID", true);
        // Called right after SDK setup, before the layout is inflated.
        StartAppAd.disableSplash();

        setContentView(R.layout.esm_asli);
        toolbar = findViewById(R.id.toolbar);
        // Must follow findViewById for the toolbar; once the toolbar is the support action bar,
        // the menu inflated in onCreateOptionsMenu appears on it.
        setSupportActionBar(toolbar);
        titleView = findViewById(R.id.titleActivity);
        // The title comes from a string resource rather than a literal, so it follows the app's
        // locale resources.
        titleView.setText(R.string.Esm_Asli11);

        // Each entry passes four values in the same order: the headword, a pronunciation spelling,
        // a part-of-speech label in parentheses, and a string resource id. The resource ids run
        // from bakhsh11_esmAsli_tarjome1 to bakhsh11_esmAsli_tarjome100 in array order, so entry n
        // uses resource n. Adding or reordering words means keeping that pairing intact.
        words = new WordDetail[]{
                new WordDetail("pound", "pound", "(noun,verb)", R.string.bakhsh11_esmAsli_tarjome1),
                new WordDetail("request", "ri\u02C8kwest", "(noun,verb)", R.string.bakhsh11_esmAsli_tarjome2),
                new WordDetail("salary", "\u02C8sal\u0259r\u0113", "(noun,verb)", R.string.bakhsh11_esmAsli_tarjome3),
                new WordDetail("shame", "SH\u0101m", "(noun,verb)", R.string.bakhsh11_esmAsli_tarjome4),
                new WordDetail("shelter", "\u02C8SHelt\u0259r", "(noun,verb)", R.string.bakhsh11_esmAsli_tarjome5),
                new WordDetail("shoe", "SHo\u035Eo", "(noun,verb)", R.string.bakhsh11_esmAsli_tarjome6),
                new WordDetail("silver", "\u02C8silv\u0259r", "(noun,adjective,verb)", R.string.bakhsh11_esmAsli_tarjome7),
                new WordDetail("tank", "taNGk", "(noun,verb)", R.string.bakhsh11_esmAsli_tarjome8),
                new WordDetail("trust", "tr\u0259st", "(noun,verb)", R.string.bakhsh11_esmAsli_tarjome9),
                new WordDetail("assist", "\u0259\u02C8sist", "(noun,verb)", R.string.bakhsh11_esmAsli_tarjome10),
                new WordDetail("bake", "b\u0101k", "(noun,verb)", R.string.bakhsh11_esmAsli_tarjome11),
                new WordDetail("bar", "b\u00E4r", "(noun,verb,preposition)", R.string.bakhsh11_esmAsli_tarjome12),
                new WordDetail("bell", "bel", "(noun,verb)", R.string.bakhsh11_esmAsli_tarjome13),
                new WordDetail("bike", "b\u012Bk", "(noun,verb)", R.string.bakhsh11_esmAsli_tarjome14),
                new WordDetail("blame", "bl\u0101m", "(noun,verb)", R.string.bakhsh11_esmAsli_tarjome15),
                new WordDetail("boy", "boi", "(noun,interjection)", R.string.bakhsh11_esmAsli_tarjome16),
                new WordDetail("brick", "brik", "(noun,verb)", R.string.bakhsh11_esmAsli_tarjome17),
                new WordDetail("chair", "CHe(\u0259)r", "(noun,verb)", R.string.bakhsh11_esmAsli_tarjome18),
                new WordDetail("closet", "\u02C8kl\u00E4zit", "(noun,verb,adjective)", R.string.bakhsh11_esmAsli_tarjome19),
                new WordDetail("clue", "klo\u035Eo", "(noun,verb)", R.string.bakhsh11_esmAsli_tarjome20),
                new WordDetail("collar", "\u02C8k\u00E4l\u0259r", "(noun,verb)", R.string.bakhsh11_esmAsli_tarjome21),
                new WordDetail("comment", "\u02C8k\u00E4m\u02CCent", "(noun,verb)", R.string.bakhsh11_esmAsli_tarjome22),
                new WordDetail("conference", "\u02C8k\u00E4nf(\u0259)r\u0259ns", "(noun,verb)", R.string.bakhsh11_esmAsli_tarjome23),
                new WordDetail("devil", "\u02C8dev\u0259l", "(noun,verb)", R.string.bakhsh11_esmAsli_tarjome24),
                new WordDetail("diet", "\u02C8d\u012B-it", "(noun,verb)", R.string.bakhsh11_esmAsli_tarjome25),
                new WordDetail("fear", "fi(\u0259)r", "(noun,verb)", R.string.bakhsh11_esmAsli_tarjome26),
                new WordDetail("fuel", "\u02C8fyo\u035Eo\u0259l", "(noun,verb)", R.string.bakhsh11_esmAsli_tarjome27),
                new WordDetail("glove", "gl\u0259v", "(noun,verb)", R.string.bakhsh11_esmAsli_tarjome28),
                new WordDetail("jacket", "\u02C8jakit", "(noun,verb)", R.string.bakhsh11_esmAsli_tarjome29),
                new WordDetail("lunch", "l\u0259nCH", "(noun,verb)", R.string.bakhsh11_esmAsli_tarjome30),
                new WordDetail("monitor", "\u02C8m\u00E4n\u0259t\u0259r", "(noun,verb)", R.string.bakhsh11_esmAsli_tarjome31),
                new WordDetail("mortgage", "\u02C8m\u00F4rgij", "(noun,verb)", R.string.bakhsh11_esmAsli_tarjome32),
                new WordDetail("nurse", "n\u0259rs", "(noun,verb)", R.string.bakhsh11_esmAsli_tarjome33),
                new WordDetail("pace", "p\u0101s", "(noun,verb,preposition)", R.string.bakhsh11_esmAsli_tarjome34),
                new WordDetail("panic", "\u02C8panik", "(noun,verb)", R.string.bakhsh11_esmAsli_tarjome35),
                new WordDetail("peak", "p\u0113k", "(noun,verb,adjective)", R.string.bakhsh11_esmAsli_tarjome36),
                new WordDetail("plane", "pl\u0101n", "(noun,adjective,verb)", R.string.bakhsh11_esmAsli_tarjome37),
                new WordDetail("reward", "ri\u02C8w\u00F4rd", "(noun,verb)", R.string.bakhsh11_esmAsli_tarjome38),
                new WordDetail("row", "rou", "(noun,verb)", R.string.bakhsh11_esmAsli_tarjome39),
                new WordDetail("sandwich", "\u02C8san\u02CC(d)wiCH", "(noun,verb)", R.string.bakhsh11_esmAsli_tarjome40),
                new WordDetail("shock", "SH\u00E4k", "(noun,verb)", R.string.bakhsh11_esmAsli_tarjome41),
                new WordDetail("spite", "sp\u012Bt", "(noun,verb)", R.string.bakhsh11_esmAsli_tarjome42),
                new WordDetail("spray", "spr\u0101", "(noun,verb)", R.string.bakhsh11_esmAsli_tarjome43),
                new WordDetail("surprise", "s\u0259(r)\u02C8pr\u012Bz", "(noun,verb)", R.string.bakhsh11_esmAsli_tarjome44),
                new WordDetail("till", "til", "(noun,verb)", R.string.bakhsh11_esmAsli_tarjome45),
                new WordDetail("transition", "tran\u02C8ziSH\u0259n", "(noun,verb)", R.string.bakhsh11_esmAsli_tarjome46),
                new WordDetail("weekend", "\u02C8w\u0113k\u02CCend", "(noun,verb)", R.string.bakhsh11_esmAsli_tarjome47),
                new WordDetail("welcome", "\u02C8welk\u0259m", "(noun,interjection,verb)", R.string.bakhsh11_esmAsli_tarjome48),
                new WordDetail("yard", "y\u00E4rd", "(noun,verb)", R.string.bakhsh11_esmAsli_tarjome49),
                new WordDetail("alarm", "\u0259\u02C8l\u00E4rm", "(noun,verb)", R.string.bakhsh11_esmAsli_tarjome50),
                new WordDetail("bend", "bend", "(noun,verb)", R.string.bakhsh11_esmAsli_tarjome51),
                new WordDetail("bicycle", "\u02C8b\u012Bsik\u0259l", "(noun,verb)", R.string.bakhsh11_esmAsli_tarjome52),
                new WordDetail("bite", "b\u012Bt", "(noun,verb)", R.string.bakhsh11_esmAsli_tarjome53),
                new WordDetail("blind", "bl\u012Bnd", "(noun,verb,adjective)", R.string.bakhsh11_esmAsli_tarjome54),
                new WordDetail("bottle", "\u02C8b\u00E4tl", "(noun,verb)", R.string.bakhsh11_esmAsli_tarjome55),
                new WordDetail("cable", "\u02C8k\u0101b\u0259l", "(noun,verb)", R.string.bakhsh11_esmAsli_tarjome56),
                new WordDetail("candle", "\u02C8kandl", "(noun,verb)", R.string.bakhsh11_esmAsli_tarjome57),
                new WordDetail("clerk", "kl\u0259rk", "(noun,verb)", R.string.bakhsh11_esmAsli_tarjome58),
                new WordDetail("cloud", "kloud", "(noun,verb)", R.string.bakhsh11_esmAsli_tarjome59),
                new WordDetail("concert", "kon-surt", "(noun,verb)", R.string.bakhsh11_esmAsli_tarjome60),
                new WordDetail("counter", "\u02C8kount\u0259r", "(noun,verb,adverb)", R.string.bakhsh11_esmAsli_tarjome61),
                new WordDetail("flower", "\u02C8flou(-\u0259)r", "(noun,verb)", R.string.bakhsh11_esmAsli_tarjome62),
                new WordDetail("grandfather", "\u02C8gran(d)\u02CCf\u00E4T\u035FH\u0259r", "(noun,verb)", R.string.bakhsh11_esmAsli_tarjome63),
                new WordDetail("harm", "h\u00E4rm", "(noun,verb)", R.string.bakhsh11_esmAsli_tarjome64),
                new WordDetail("knee", "n\u0113", "(noun,verb)", R.string.bakhsh11_esmAsli_tarjome65),
                new WordDetail("lawyer", "\u02C8loi-\u0259r , \u02C8l\u00F4y\u0259r", "(noun,verb)", R.string.bakhsh11_esmAsli_tarjome66),
                new WordDetail("leather", "\u02C8leT\u035FH\u0259r", "(noun,adjective,verb)", R.string.bakhsh11_esmAsli_tarjome67),
                new WordDetail("load", "l\u014Dd", "(noun,verb)", R.string.bakhsh11_esmAsli_tarjome68),
                new WordDetail("mirror", "\u02C8mir\u0259r", "(noun,verb)", R.string.bakhsh11_esmAsli_tarjome69),
                new WordDetail("neck", "nek", "(noun,verb)", R.string.bakhsh11_esmAsli_tarjome70),
                new WordDetail("pension", "\u02C8penSH\u0259n", "(noun,verb)", R.string.bakhsh11_esmAsli_tarjome71),
                new WordDetail("plate", "pl\u0101t", "(noun,verb)", R.string.bakhsh11_esmAsli_tarjome72),
                new WordDetail("purple", "\u02C8p\u0259rp\u0259l", "(noun,adjective,verb)", R.string.bakhsh11_esmAsli_tarjome73),
                new WordDetail("ruin", "\u02C8ro\u035Eoin", "(noun,verb)", R.string.bakhsh11_esmAsli_tarjome74),
                new WordDetail("ship", "SHip", "(noun,verb)", R.string.bakhsh11_esmAsli_tarjome75),
                new WordDetail("skirt", "sk\u0259rt", "(noun,verb)", R.string.bakhsh11_esmAsli_tarjome76),
                new WordDetail("slice", "sl\u012Bs", "(noun,verb)", R.string.bakhsh11_esmAsli_tarjome77),
                new WordDetail("snow", "sn\u014D", "(noun,verb)", R.string.bakhsh11_esmAsli_tarjome78),
                new WordDetail("specialist", "\u02C8speSH\u0259list", "(noun,adjective)", R.string.bakhsh11_esmAsli_tarjome79),
                new WordDetail("stroke", "str\u014Dk", "(noun,verb)", R.string.bakhsh11_esmAsli_tarjome80),
                new WordDetail("switch", "swiCH", "(noun,verb)", R.string.bakhsh11_esmAsli_tarjome81),
                new WordDetail("trash", "traSH", "(noun,verb)", R.string.bakhsh11_esmAsli_tarjome82),
                new WordDetail("tune", "t(y)o\u035Eon", "(noun,verb)", R.string.bakhsh11_esmAsli_tarjome83),
                new WordDetail("zone", "z\u014Dn", "(noun,verb)", R.string.bakhsh11_esmAsli_tarjome84),
                new WordDetail("anger", "\u02C8aNGg\u0259r", "(noun,verb)", R.string.bakhsh11_esmAsli_tarjome85),
                new WordDetail("award", "\u0259\u02C8w\u00F4rd", "(noun,verb)", R.string.bakhsh11_esmAsli_tarjome86),
                new WordDetail("bid", "bid", "(noun,verb)", R.string.bakhsh11_esmAsli_tarjome87),
                new WordDetail("bitter", "\u02C8bit\u0259r", "(noun,adjective)", R.string.bakhsh11_esmAsli_tarjome88),
                new WordDetail("boot", "bo\u035Eot", "(noun,verb)", R.string.bakhsh11_esmAsli_tarjome89),
                new WordDetail("bug", "b\u0259g", "(noun,verb)", R.string.bakhsh11_esmAsli_tarjome90),
                new WordDetail("camp", "kamp", "(noun,verb,adjective)", R.string.bakhsh11_esmAsli_tarjome91),
                new WordDetail("candy", "\u02C8kand\u0113", "(noun,verb)", R.string.bakhsh11_esmAsli_tarjome92),
                new WordDetail("carpet", "\u02C8k\u00E4rpit", "(noun,verb)", R.string.bakhsh11_esmAsli_tarjome93),
                new WordDetail("cat", "kat", "(noun,verb)", R.string.bakhsh11_esmAsli_tarjome94),
                new WordDetail("champion", "\u02C8CHamp\u0113\u0259n", "(noun,verb)", R.string.bakhsh11_esmAsli_tarjome95),
                new WordDetail("channel", "\u02C8CHanl", "(noun,verb)", R.string.bakhsh11_esmAsli_tarjome96),
                new WordDetail("clock", "kl\u00E4k", "(noun,verb)", R.string.bakhsh11_esmAsli_tarjome97),
                new WordDetail("comfort", "\u02C8k\u0259mf\u0259rt", "(noun,verb)", R.string.bakhsh11_esmAsli_tarjome98),
                new WordDetail("cow", "kou", "(noun,verb)", R.string.bakhsh11_esmAsli_tarjome99),
                new WordDetail("crack", "krak", "(noun,verb,adjective)", R.string.bakhsh11_esmAsli_tarjome100),

        };


        // The initial binding matches the else branch of the layout toggle, so isGridLayout false
        // correctly describes what the user first sees.
        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        // The adapter receives the application context, while the layout manager on the next line
        // receives the activity itself.
        NounListAdapter adapter = new NounListAdapter(getApplicationContext(), words);
        // The final false argument keeps the normal top-to-bottom order, so the first array entry
        // sits at the top.
        LinearLayoutManager layoutManager = new LinearLayoutManager(Esm_Asli11.this, LinearLayoutManager.VERTICAL, false);
        // This tells RecyclerView that changes to the adapter's content do not change the
        // RecyclerView's own size, so it can skip a full layout pass on item changes.
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(adapter);


    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        // The inflater adds the entries from R.menu.menu1 into the menu the framework passes in,
        // and then the superclass result is returned.
        MenuInflater menuInflater = getMenuInflater();
        menuInflater.inflate(R.menu.menu1, menu);
        // Returning the superclass result keeps the menu shown, as long as the superclass does not
        // refuse it.
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The two checks below are separate ifs rather than else-if. Because an item has one id,
        // at most one of the two branches runs for a given tap.
        int id = item.getItemId();
        if (id == R.id.openDialog) {
            // A new dialog fragment is made on each tap. It is shown through the support fragment
            // manager under the tag "exampleBottomSheet", which lets that manager find it later by
            // tag.
            CancelDialogFragment bottomSheetDialogFragment = new CancelDialogFragment();
            bottomSheetDialogFragment.show(getSupportFragmentManager(), "exampleBottomSheet");

        }
        // Toggles the word list between a two-column grid and a vertical list
        if (id == R.id.themeDesign) {
            // For example, the first tap finds the flag false, switches to a two-column grid, and
            // sets the flag to true. The second tap takes the else branch, restores the vertical
            // list, and sets the flag back to false. The flag is only ever changed right after the
            // matching layout has been applied.
            if (!isGridLayout) {
                RecyclerView recyclerView = findViewById(R.id.recyclerView);
                // A new adapter over the same words array is attached along with the new layout
                // manager; no item data is copied or rebuilt.
                NounListAdapter adapter = new NounListAdapter(getApplicationContext(), words);
                recyclerView.setHasFixedSize(true);
                // The 2 sets the column count. Items fill rows left to right, so array entries 0
                // and 1 share the first row.
                GridLayoutManager manager = new GridLayoutManager(this, 2);
                recyclerView.setLayoutManager(manager);
                recyclerView.setAdapter(adapter);
                isGridLayout = true;
            } else {
                // This branch repeats the setup from onCreate exactly, so returning to the list
                // gives the same layout the screen opened with.
                RecyclerView recyclerView = findViewById(R.id.recyclerView);
                NounListAdapter adapter = new NounListAdapter(getApplicationContext(), words);
                LinearLayoutManager layoutManager = new LinearLayoutManager(Esm_Asli11.this, LinearLayoutManager.VERTICAL, false);
                recyclerView.setHasFixedSize(true);
                recyclerView.setLayoutManager(layoutManager);
                recyclerView.setAdapter(adapter);
                isGridLayout = false;

            }
        }
        // The superclass result is returned for every item, including the two handled above. The
        // handling here does not change what the method returns.
        return super.onOptionsItemSelected(item);
    }


    @Override
    protected void onPause() {
        // player is reached through the class, so it is shared by every screen that uses
        // NounListAdapter. Stopping it before super.onPause halts pronunciation playback as soon
        // as this screen leaves the foreground.
        NounListAdapter.player.stop();
        // The stop happens before the superclass call, so playback has already stopped by the time
        // the framework's pause handling runs.
        super.onPause();


    }

    /**
     * onStop follows onPause when the screen stops being visible, so on that path the static
     * player is stopped twice, once in each callback.
     */
    @Override
    protected void onStop() {
        NounListAdapter.player.stop();
        // The superclass call comes last, matching the order used in onPause.
        super.onStop();

    }
}
