/*
 * Shows a fixed set of 99 English words as cards in a RecyclerView under a custom toolbar, each
 * with a phonetic spelling, its word classes and a translation string resource. onCreate sets up
 * the ad SDK, the layout and the title, builds the words array once, and shows it as a vertical
 * list. The options menu either opens a CancelDialogFragment or switches between that list and a
 * two-column grid, and the gridMode flag is the only state that carries one switch to the next. A
 * static player on the adapter class is stopped in onPause and onStop.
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
import mehr.app.englishtutorial.wordlist2.IntermediateWordCardAdapter;
import mehr.app.englishtutorial.c.CancelDialogFragment;
import mehr.app.englishtutorial.d.WordDetail;

public class Esm_Asli8 extends AppCompatActivity {
    /**
     * Built once in onCreate and kept for the activity's life, so every adapter created by the
     * layout toggle reads the same 99 entries in the same order.
     */
    WordDetail[] words;
    Toolbar toolbar;
    TextView toolbarText;
    /**
     * True only while the two-column grid is showing. It starts false to match the list built in
     * onCreate. Because it is a boxed Boolean, it must stay non-null for the !gridMode test to
     * unbox.
     */
    Boolean gridMode = false;

    @Override
    public void onBackPressed() {
        // Only defers to the default back handling. Leaving the activity this way still passes
        // through onPause, which stops the adapter's player.
        super.onBackPressed();
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The ad SDK is set up before anything else in the screen, and its splash ad is then
        // turned off so only the word list layout is shown on entry.
        StartAppSDK.init(this, "YOUR_STARTAPP_APP_ID", true);
        StartAppAd.disableSplash();

        // The layout must contain the toolbar, titleActivity and recyclerView ids, since every
        // findViewById result below is used without a null check and a missing view would throw.
        setContentView(R.layout.esm_asli);
        toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        toolbarText = findViewById(R.id.titleActivity);
        // The title goes into a TextView inside the toolbar rather than through the action bar's
        // own title.
        toolbarText.setText(R.string.Esm_Asli8);

        // Each entry holds the English word, a phonetic spelling, the word classes in parentheses
        // and the string resource id of its translation. The ids follow array order, so index n
        // uses tarjome n+1: "voice" at index 0 uses tarjome1 and "land" at index 98 uses
        // tarjome99. Some pronunciations hold two forms separated by " , ", as in "exit".
        words = new WordDetail[]{
                new WordDetail("voice", "vois", "(noun,verb)", R.string.bakhsh8_esmAsli_tarjome1),
                new WordDetail("capital", "ˈkapitl", "(noun,adjective)", R.string.bakhsh8_esmAsli_tarjome2),
                new WordDetail("challenge", "ˈCHalənj", "(noun,verb,adjective)", R.string.bakhsh8_esmAsli_tarjome3),
                new WordDetail("friend", "frend", "(noun,verb)", R.string.bakhsh8_esmAsli_tarjome4),
                new WordDetail("self", "self", "(noun,pronoun,adjective)", R.string.bakhsh8_esmAsli_tarjome5),
                new WordDetail("shot", "SHät", "(noun,adjective)", R.string.bakhsh8_esmAsli_tarjome6),
                new WordDetail("brush", "brəSH", "(noun,verb)", R.string.bakhsh8_esmAsli_tarjome7),
                new WordDetail("couple", "ˈkəpəl", "(noun,verb)", R.string.bakhsh8_esmAsli_tarjome8),
                new WordDetail("debate", "diˈbāt", "(noun,verb)", R.string.bakhsh8_esmAsli_tarjome9),
                new WordDetail("exit", "ˈegzit , ˈeksit", "(noun,verb)", R.string.bakhsh8_esmAsli_tarjome10),
                new WordDetail("front", "frənt", "(noun,adjective,verb)", R.string.bakhsh8_esmAsli_tarjome11),
                new WordDetail("function", "ˈfəNGkSHən", "(noun,verb)", R.string.bakhsh8_esmAsli_tarjome12),
                new WordDetail("lack", "lak", "(noun,verb)", R.string.bakhsh8_esmAsli_tarjome13),
                new WordDetail("living", "ˈliviNG", "(noun,adjective)", R.string.bakhsh8_esmAsli_tarjome14),
                new WordDetail("plant", "plant", "(noun,verb)", R.string.bakhsh8_esmAsli_tarjome15),
                new WordDetail("plastic", "ˈplastik", "(noun,adjective)", R.string.bakhsh8_esmAsli_tarjome16),
                new WordDetail("spot", "spät", "(noun,verb)", R.string.bakhsh8_esmAsli_tarjome17),
                new WordDetail("summer", "ˈsəmər", "(noun,verb)", R.string.bakhsh8_esmAsli_tarjome18),
                new WordDetail("taste", "tāst", "(noun,verb)", R.string.bakhsh8_esmAsli_tarjome19),
                new WordDetail("theme", "THēm", "(noun,verb)", R.string.bakhsh8_esmAsli_tarjome20),
                new WordDetail("track", "trak", "(noun,verb)", R.string.bakhsh8_esmAsli_tarjome21),
                new WordDetail("wing", "wiNG", "(noun,verb)", R.string.bakhsh8_esmAsli_tarjome22),
                new WordDetail("brain", "brān", "(noun,verb)", R.string.bakhsh8_esmAsli_tarjome23),
                new WordDetail("button", "ˈbətn", "(noun,verb)", R.string.bakhsh8_esmAsli_tarjome24),
                new WordDetail("click", "klik", "(noun,verb)", R.string.bakhsh8_esmAsli_tarjome25),
                new WordDetail("desire", "dəˈzī(ə)r", "(noun,verb)", R.string.bakhsh8_esmAsli_tarjome26),
                new WordDetail("foot", "fo\u035dot", "(noun,verb)", R.string.bakhsh8_esmAsli_tarjome27),
                new WordDetail("gas", "gas", "(noun,verb)", R.string.bakhsh8_esmAsli_tarjome28),
                new WordDetail("influence", "ˈinflo\u035doəns", "(noun,verb)", R.string.bakhsh8_esmAsli_tarjome29),
                new WordDetail("notice", "ˈnōtis", "(noun,verb)", R.string.bakhsh8_esmAsli_tarjome30),
                new WordDetail("rain", "rān", "(noun,verb)", R.string.bakhsh8_esmAsli_tarjome31),
                new WordDetail("wall", "wôl", "(noun,verb)", R.string.bakhsh8_esmAsli_tarjome32),
                new WordDetail("base", "bās", "(noun,verb,adjective)", R.string.bakhsh8_esmAsli_tarjome33),
                new WordDetail("damage", "ˈdamij", "(noun,verb)", R.string.bakhsh8_esmAsli_tarjome34),
                new WordDetail("distance", "ˈdistəns", "(noun,verb)", R.string.bakhsh8_esmAsli_tarjome35),
                new WordDetail("feeling", "ˈfēliNG", "(noun,adjective)", R.string.bakhsh8_esmAsli_tarjome36),
                new WordDetail("pair", "pe(ə)r", "(noun,verb)", R.string.bakhsh8_esmAsli_tarjome37),
                new WordDetail("savings", "sey-ving", "(noun,adjective,preposition)", R.string.bakhsh8_esmAsli_tarjome38),
                new WordDetail("sugar", "ˈSHo\u035dogər", "(noun,verb)", R.string.bakhsh8_esmAsli_tarjome39),
                new WordDetail("target", "ˈtärgit", "(noun,verb)", R.string.bakhsh8_esmAsli_tarjome40),
                new WordDetail("text", "tekst", "(noun,verb)", R.string.bakhsh8_esmAsli_tarjome41),
                new WordDetail("animal", "ˈanəməl", "(noun,adjective)", R.string.bakhsh8_esmAsli_tarjome42),
                new WordDetail("author", "ˈôTHər", "(noun,verb)", R.string.bakhsh8_esmAsli_tarjome43),
                new WordDetail("budget", "ˈbəjit", "(noun,adjective,verb)", R.string.bakhsh8_esmAsli_tarjome44),
                new WordDetail("discount", "dis-kount", "(noun,verb,adjective)", R.string.bakhsh8_esmAsli_tarjome45),
                new WordDetail("file", "fīl", "(noun,verb)", R.string.bakhsh8_esmAsli_tarjome46),
                new WordDetail("ground", "ground", "(noun,verb,adjective)", R.string.bakhsh8_esmAsli_tarjome47),
                new WordDetail("lesson", "ˈlesən", "(noun,verb)", R.string.bakhsh8_esmAsli_tarjome48),
                new WordDetail("minute", "mīˈn(y)o\u035eot", "(noun,adjective,verb)", R.string.bakhsh8_esmAsli_tarjome49),
                new WordDetail("officer", "ˈôfisər", "(noun,verb)", R.string.bakhsh8_esmAsli_tarjome50),
                new WordDetail("phase", "fāz", "(noun,verb)", R.string.bakhsh8_esmAsli_tarjome51),
                new WordDetail("reference", "ˈref(ə)rəns", "(noun,verb,adjective)", R.string.bakhsh8_esmAsli_tarjome52),
                new WordDetail("register", "ˈrejəstər", "(noun,verb)", R.string.bakhsh8_esmAsli_tarjome53),
                new WordDetail("sky", "skī", "(noun,verb)", R.string.bakhsh8_esmAsli_tarjome54),
                new WordDetail("stage", "stāj", "(noun,verb)", R.string.bakhsh8_esmAsli_tarjome55),
                new WordDetail("stick", "stik", "(noun,verb)", R.string.bakhsh8_esmAsli_tarjome56),
                new WordDetail("title", "ˈtītl", "(noun,verb)", R.string.bakhsh8_esmAsli_tarjome57),
                new WordDetail("trouble", "ˈtrəbəl", "(noun,verb)", R.string.bakhsh8_esmAsli_tarjome58),
                new WordDetail("bowl", "bōl", "(noun,verb)", R.string.bakhsh8_esmAsli_tarjome59),
                new WordDetail("bridge", "brij", "(noun,verb)", R.string.bakhsh8_esmAsli_tarjome60),
                new WordDetail("campaign", "kamˈpān", "(noun,verb)", R.string.bakhsh8_esmAsli_tarjome61),
                new WordDetail("character", "ˈkariktər", "(noun,adjective,verb)", R.string.bakhsh8_esmAsli_tarjome62),
                new WordDetail("club", "kləb", "(noun,verb)", R.string.bakhsh8_esmAsli_tarjome63),
                new WordDetail("edge", "ej", "(noun,verb,idiom)", R.string.bakhsh8_esmAsli_tarjome64),
                new WordDetail("evidence", "ˈevədəns", "(noun,verb,idiom)", R.string.bakhsh8_esmAsli_tarjome65),
                new WordDetail("fan", "fan", "(noun,verb,idiom)", R.string.bakhsh8_esmAsli_tarjome66),
                new WordDetail("letter", "ˈletər", "(noun,verb,idiom)", R.string.bakhsh8_esmAsli_tarjome67),
                new WordDetail("lock", "läk", "(noun,verb,idiom)", R.string.bakhsh8_esmAsli_tarjome68),
                new WordDetail("maximum", "ˈmaksəməm", "(noun,adjective)", R.string.bakhsh8_esmAsli_tarjome69),
                new WordDetail("novel", "ˈnävəl", "(noun,adjective)", R.string.bakhsh8_esmAsli_tarjome70),
                new WordDetail("option", "ˈäpSHən", "(noun,verb)", R.string.bakhsh8_esmAsli_tarjome71),
                new WordDetail("pack", "pak", "(noun,verb,adjective)", R.string.bakhsh8_esmAsli_tarjome72),
                new WordDetail("park", "pärk", "(noun,verb)", R.string.bakhsh8_esmAsli_tarjome73),
                new WordDetail("plenty", "ˈplentē", "(noun,adjective,adverb)", R.string.bakhsh8_esmAsli_tarjome74),
                new WordDetail("quarter", "ˈkwôrtər", "(noun,verb,adjective)", R.string.bakhsh8_esmAsli_tarjome75),
                new WordDetail("skin", "skin", "(noun,verb)", R.string.bakhsh8_esmAsli_tarjome76),
                new WordDetail("sort", "sôrt", "(noun,verb)", R.string.bakhsh8_esmAsli_tarjome77),
                new WordDetail("weight", "wāt", "(noun,verb)", R.string.bakhsh8_esmAsli_tarjome78),
                new WordDetail("baby", "ˈbābē", "(noun,verb,adjective)", R.string.bakhsh8_esmAsli_tarjome79),
                new WordDetail("background", "ˈbakˌground", "(noun,adjective)", R.string.bakhsh8_esmAsli_tarjome80),
                new WordDetail("carry", "ˈkarē", "(noun,verb)", R.string.bakhsh8_esmAsli_tarjome81),
                new WordDetail("dish", "diSH", "(noun,verb,idiom)", R.string.bakhsh8_esmAsli_tarjome82),
                new WordDetail("factor", "ˈfaktər", "(noun,verb)", R.string.bakhsh8_esmAsli_tarjome83),
                new WordDetail("fruit", "fro\u035eot", "(noun,verb)", R.string.bakhsh8_esmAsli_tarjome84),
                new WordDetail("glass", "glas", "(noun,adjective,verb)", R.string.bakhsh8_esmAsli_tarjome85),
                new WordDetail("joint", "joint", "(noun,adjective,verb)", R.string.bakhsh8_esmAsli_tarjome86),
                new WordDetail("master", "ˈmastər", "(noun,adjective,verb)", R.string.bakhsh8_esmAsli_tarjome87),
                new WordDetail("muscle", "ˈməsəl", "(noun,verb,adjective)", R.string.bakhsh8_esmAsli_tarjome88),
                new WordDetail("red", "red", "(noun,adjective,verb)", R.string.bakhsh8_esmAsli_tarjome89),
                new WordDetail("strength", "streNG(k)TH", "(noun,idiom)", R.string.bakhsh8_esmAsli_tarjome90),
                new WordDetail("traffic", "ˈtrafik", "(noun,verb)", R.string.bakhsh8_esmAsli_tarjome91),
                new WordDetail("trip", "trip", "(noun,verb,idiom)", R.string.bakhsh8_esmAsli_tarjome92),
                new WordDetail("vegetable", "ˈvejtəbəl", "(noun,adjective)", R.string.bakhsh8_esmAsli_tarjome93),
                new WordDetail("appeal", "əˈpēl", "(noun,verb)", R.string.bakhsh8_esmAsli_tarjome94),
                new WordDetail("chart", "CHärt", "(noun,verb)", R.string.bakhsh8_esmAsli_tarjome95),
                new WordDetail("gear", "gi(ə)r", "(noun,verb,adjective)", R.string.bakhsh8_esmAsli_tarjome96),
                new WordDetail("ideal", "īˈdē(ə)l", "(noun,adjective)", R.string.bakhsh8_esmAsli_tarjome97),
                new WordDetail("kitchen", "ˈkiCHən", "(noun,adjective)", R.string.bakhsh8_esmAsli_tarjome98),
                new WordDetail("land", "land", "(noun,verb,idiom)", R.string.bakhsh8_esmAsli_tarjome99)
        };


        // This setup must match the list branch of the toggle in onOptionsItemSelected, because
        // gridMode starts as false, meaning "list".
        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        // The adapter gets the application context rather than the activity, while the layout
        // managers below get the activity itself.
        IntermediateWordCardAdapter adapter = new IntermediateWordCardAdapter(this.getApplicationContext(), words);
        // The false argument turns off reversed layout, so the first word in the array appears at
        // the top.
        RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(this, RecyclerView.VERTICAL, false);
        // Tells RecyclerView that changes to the adapter's contents do not change the view's own
        // size, which lets it skip a full relayout when items change.
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(adapter);

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // The ids checked in onOptionsItemSelected are expected to be items of this menu resource.
        getMenuInflater().inflate(R.menu.menu1, menu);
        // Activity's default returns true, which is what makes the inflated menu appear.
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem menuItem) {

        // The two checks below are separate ifs, not an else-if chain. Since the ids differ, at
        // most one branch runs for a given tap.
        int menuItemThatWasSelected = menuItem.getItemId();
        if (menuItemThatWasSelected == R.id.openDialog) {
            // A new fragment instance is created on each tap, so tapping twice adds two dialogs
            // under the same tag.
            CancelDialogFragment dialogFragment = new CancelDialogFragment();
            // The fragment is shown through the support fragment manager, so it is tied to this
            // activity's lifecycle.
            dialogFragment.show(getSupportFragmentManager(), "exampleBottomSheet");
        }
        // Toggles the word list between a two-column grid and a vertical list
        if (menuItemThatWasSelected == R.id.themeDesign) {
            // Each switch builds a new adapter over the same words array and a new layout
            // manager, then flips the flag last so it matches what is now showing.
            if (!gridMode) {
                // The view is looked up again on each toggle because onCreate kept it only in a
                // local variable.
                RecyclerView recyclerView = findViewById(R.id.recyclerView);
                IntermediateWordCardAdapter adapter = new IntermediateWordCardAdapter(this.getApplicationContext(), words);
                // Two columns laid out vertically, so the 99 words fill 50 rows, with a single
                // card in the last row.
                RecyclerView.LayoutManager layoutManager = new GridLayoutManager(this, 2);
                recyclerView.setHasFixedSize(true);
                recyclerView.setLayoutManager(layoutManager);
                recyclerView.setAdapter(adapter);
                // Set only after the new adapter is attached, so the flag never claims a grid that
                // is not yet showing.
                gridMode = true;
            } else {
                RecyclerView recyclerView = findViewById(R.id.recyclerView);
                IntermediateWordCardAdapter adapter = new IntermediateWordCardAdapter(this.getApplicationContext(), words);
                // Same vertical, non-reversed list as in onCreate, so toggling twice returns to
                // the starting view. The new adapter starts again at the top of the list.
                RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(this, RecyclerView.VERTICAL, false);
                recyclerView.setHasFixedSize(true);
                recyclerView.setLayoutManager(layoutManager);
                recyclerView.setAdapter(adapter);
                // Back to false, so the next tap takes the grid branch again.
                gridMode = false;
            }
        }
        // The superclass result is returned even for the two ids handled above, so those taps are
        // not reported as consumed by this method.
        return super.onOptionsItemSelected(menuItem);
    }

    @Override
    protected void onPause() {
        // The player is a static field of the adapter class, so this stops playback started from
        // any card of any adapter instance. It runs before super.onPause so the playback ends
        // while the activity is still in its resumed state.
        IntermediateWordCardAdapter.player.stop();
        super.onPause();
    }

    @Override
    protected void onStop() {
        // On the normal path onStop follows onPause, so this is a second stop call on the same
        // player. It also covers the case where the activity stops after onPause without the
        // player having been stopped.
        IntermediateWordCardAdapter.player.stop();
        super.onStop();
    }


}
