/*
 * Shows a fixed list of 101 vocabulary words in a scrolling RecyclerView that the user can switch
 * between a single vertical column and a two-column grid. onCreate sets up the ad SDK, the toolbar
 * and the title. It then builds the WordDetail array and attaches a MixedWordAdapter with a
 * vertical LinearLayoutManager. The options menu either opens a CancelDialogFragment bottom sheet
 * or flips the layout, rebuilding the adapter from the same array each time and recording the
 * current mode in gridMode. The player that MixedWordAdapter exposes as a static field is stopped
 * whenever the activity is paused or stopped.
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
import mehr.app.englishtutorial.wordlist2.MixedWordAdapter;
import mehr.app.englishtutorial.c.CancelDialogFragment;
import mehr.app.englishtutorial.d.WordDetail;

/**
 * Keeps the word array and the layout mode in fields rather than locals, because the menu handler
 * rebuilds the list from them long after onCreate has returned.
 */
public class Esm_Asli10 extends AppCompatActivity {

    /**
     * Built once in onCreate and reused by both layouts. Each entry pairs a word, its
     * pronunciation text, a parenthesized word-class label and a string resource id.
     */
    WordDetail[] words;
    Toolbar toolbar;
    TextView titleView;
    /**
     * Starts false because onCreate installs the vertical list. The menu handler reads it to
     * choose the other layout and flips it after switching, so it must stay in step with the
     * layout manager actually attached.
     */
    Boolean gridMode=false;

    /**
     * Adds nothing to the inherited back behaviour, so back navigation works exactly as it does in
     * AppCompatActivity.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Initialises the StartApp SDK with this activity and an app id string, then turns off its
        // splash ad. Both happen before the layout is inflated.
        StartAppSDK.init(this, "YOUR_STARTAPP_APP_ID", true);
        StartAppAd.disableSplash();
        // The esm_asli layout must contain the toolbar, titleActivity and recyclerView ids looked
        // up below. findViewById returns null for a missing id, and the following calls would then
        // throw a NullPointerException.
        setContentView(R.layout.esm_asli);
        toolbar = findViewById(R.id.toolbar);
        // Installing the toolbar as the support action bar is what makes onCreateOptionsMenu place
        // menu1's items on it.
        setSupportActionBar(toolbar);
        titleView = findViewById(R.id.titleActivity);
        // The visible heading is set from the Esm_Asli10 string resource on the titleActivity
        // view, not through the action bar title.
        titleView.setText(R.string.Esm_Asli10);

        words = new WordDetail[]{
                new WordDetail("layer", "ˈlāər", "(noun,verb)",R.string.bakhsh10_esmAsli_tarjome1),
                new WordDetail("lecture", "ˈlekCHər", "(noun,verb)", R.string.bakhsh10_esmAsli_tarjome2),
                new WordDetail("lie", "lī", "(noun,verb,idiom)", R.string.bakhsh10_esmAsli_tarjome3),
                new WordDetail("manner", "ˈmanər", "(noun,idiom)", R.string.bakhsh10_esmAsli_tarjome4),
                new WordDetail("meeting", "ˈmētiNG", "(noun,idiom)", R.string.bakhsh10_esmAsli_tarjome5),
                new WordDetail("nose", "nōz", "(noun,verb,idiom)", R.string.bakhsh10_esmAsli_tarjome6),
                new WordDetail("parking", "par-king", "(noun,adjective)", R.string.bakhsh10_esmAsli_tarjome7),
                new WordDetail("partner", "ˈpärtnər", "(noun,verb)", R.string.bakhsh10_esmAsli_tarjome8),
                new WordDetail("profile", "ˈprōˌfīl", "(noun,verb)", R.string.bakhsh10_esmAsli_tarjome9),
                new WordDetail("respect", "riˈspekt", "(noun,verb)", R.string.bakhsh10_esmAsli_tarjome10),
                new WordDetail("rice", "rīs", "(noun,verb)", R.string.bakhsh10_esmAsli_tarjome11),
                new WordDetail("routine", "ro\u035eo\u02c8t\u0113n", "(noun,adjective)", R.string.bakhsh10_esmAsli_tarjome12),
                new WordDetail("schedule", "\u02c8skejo\u035eol", "(noun,verb)", R.string.bakhsh10_esmAsli_tarjome13),
                new WordDetail("swimming", "ˈswimiNG", "(noun,adjective)", R.string.bakhsh10_esmAsli_tarjome14),
                new WordDetail("telephone", "\u02c8tel\u0259\u02ccf\u014dn", "(noun,verb)", R.string.bakhsh10_esmAsli_tarjome15),
                new WordDetail("tip", "tip", "(noun,verb)", R.string.bakhsh10_esmAsli_tarjome16),
                new WordDetail("winter", "ˈwintər", "(noun,adjective,verb)", R.string.bakhsh10_esmAsli_tarjome17),
                new WordDetail("airline", "\u02c8e(\u0259)r\u02ccl\u012bn", "(noun,adjective)", R.string.bakhsh10_esmAsli_tarjome18),
                new WordDetail("bag", "bag", "(noun,verb)", R.string.bakhsh10_esmAsli_tarjome19),
                new WordDetail("battle", "ˈbatl", "(noun,verb)", R.string.bakhsh10_esmAsli_tarjome20),
                new WordDetail("bed", "bed", "(noun,verb)", R.string.bakhsh10_esmAsli_tarjome21),
                new WordDetail("bill", "bil", "(noun,verb)", R.string.bakhsh10_esmAsli_tarjome22),
                new WordDetail("bother", "\u02c8b\u00e4T\u035fH\u0259r", "(noun,verb)", R.string.bakhsh10_esmAsli_tarjome23),
                new WordDetail("cake", "kāk", "(noun,verb)", R.string.bakhsh10_esmAsli_tarjome24),
                new WordDetail("code", "kōd", "(noun,verb)", R.string.bakhsh10_esmAsli_tarjome25),
                new WordDetail("curve", "kərv", "(noun,verb,idiom)", R.string.bakhsh10_esmAsli_tarjome26),
                new WordDetail("designer", "dəˈzīnər", "(noun,adjective)", R.string.bakhsh10_esmAsli_tarjome27),
                new WordDetail("dimension", "diˈmenCHən", "(noun,verb)", R.string.bakhsh10_esmAsli_tarjome28),
                new WordDetail("dress", "dres", "(noun,adjective,verb)", R.string.bakhsh10_esmAsli_tarjome29),
                new WordDetail("ease", "ēz", "(noun,verb)", R.string.bakhsh10_esmAsli_tarjome30),
                new WordDetail("emergency", "i\u02c8m\u0259rj\u0259ns\u0113", "(noun,adjective)", R.string.bakhsh10_esmAsli_tarjome31),
                new WordDetail("evening", "ˈēvniNG", "(noun,adjective)", R.string.bakhsh10_esmAsli_tarjome32),
                new WordDetail("extension", "ikˈstenSHən", "(noun,adjective)", R.string.bakhsh10_esmAsli_tarjome33),
                new WordDetail("farm", "färm", "(noun,verb,idiom)", R.string.bakhsh10_esmAsli_tarjome34),
                new WordDetail("fight", "fīt", "(noun,verb)", R.string.bakhsh10_esmAsli_tarjome35),
                new WordDetail("gap", "gap", "(noun,verb)", R.string.bakhsh10_esmAsli_tarjome36),
                new WordDetail("grade", "grād", "(noun,verb)", R.string.bakhsh10_esmAsli_tarjome37),
                new WordDetail("holiday", "ˈhäliˌdā", "(noun,adjective,verb)", R.string.bakhsh10_esmAsli_tarjome38),
                new WordDetail("horror", "ˈhôrər", "(noun,adjective)", R.string.bakhsh10_esmAsli_tarjome39),
                new WordDetail("horse", "hôrs", "(noun,verb,adjective)", R.string.bakhsh10_esmAsli_tarjome40),
                new WordDetail("host", "hōst", "(noun,verb)", R.string.bakhsh10_esmAsli_tarjome41),
                new WordDetail("husband", "ˈhəzbənd", "(noun,verb)", R.string.bakhsh10_esmAsli_tarjome42),
                new WordDetail("loan", "lōn", "(noun,verb,idiom)", R.string.bakhsh10_esmAsli_tarjome43),
                new WordDetail("mistake", "məˈstāk", "(noun,verb,idiom)", R.string.bakhsh10_esmAsli_tarjome44),
                new WordDetail("mountain", "ˈmountn", "(noun,adjective,idiom)", R.string.bakhsh10_esmAsli_tarjome45),
                new WordDetail("nail", "nāl", "(noun,verb,idiom)", R.string.bakhsh10_esmAsli_tarjome46),
                new WordDetail("noise", "noiz", "(noun,verb)", R.string.bakhsh10_esmAsli_tarjome47),
                new WordDetail("occasion", "əˈkāZHən", "(noun,verb,idiom)", R.string.bakhsh10_esmAsli_tarjome48),
                new WordDetail("package", "ˈpakij", "(noun,verb)", R.string.bakhsh10_esmAsli_tarjome49),
                new WordDetail("patient", "ˈpāSHənt", "(noun,adjective)", R.string.bakhsh10_esmAsli_tarjome50),
                new WordDetail("pause", "pôz", "(noun,verb,idiom)", R.string.bakhsh10_esmAsli_tarjome51),
                new WordDetail("phrase", "frāz", "(noun,verb)", R.string.bakhsh10_esmAsli_tarjome52),
                new WordDetail("proof", "pro\u035eof", "(noun,adjective,verb)", R.string.bakhsh10_esmAsli_tarjome53),
                new WordDetail("race", "rās", "(noun,verb)", R.string.bakhsh10_esmAsli_tarjome54),
                new WordDetail("relief", "riˈlēf", "(noun,idiom)", R.string.bakhsh10_esmAsli_tarjome55),
                new WordDetail("sand", "sand", "(noun,verb,idiom)", R.string.bakhsh10_esmAsli_tarjome56),
                new WordDetail("sentence", "ˈsentns", "(noun,verb)", R.string.bakhsh10_esmAsli_tarjome57),
                new WordDetail("shoulder", "ˈSHōldər", "(noun,verb,idiom)", R.string.bakhsh10_esmAsli_tarjome58),
                new WordDetail("smoke", "smōk", "(noun,verb,idiom)", R.string.bakhsh10_esmAsli_tarjome59),
                new WordDetail("stomach", "ˈstəmək", "(noun,verb)", R.string.bakhsh10_esmAsli_tarjome60),
                new WordDetail("string", "striNG", "(noun,verb,idiom)", R.string.bakhsh10_esmAsli_tarjome61),
                new WordDetail("tourist", "\u02c8to\u035dorist", "(noun,adverb)", R.string.bakhsh10_esmAsli_tarjome62),
                new WordDetail("towel", "ˈtoul", "(noun,verb)", R.string.bakhsh10_esmAsli_tarjome63),
                new WordDetail("vacation", "vāˈkāSHən", "(noun,verb)", R.string.bakhsh10_esmAsli_tarjome64),
                new WordDetail("west", "west", "(noun,adjective,adverb)", R.string.bakhsh10_esmAsli_tarjome65),
                new WordDetail("wheel", "(h)wēl", "(noun,verb,idiom)", R.string.bakhsh10_esmAsli_tarjome66),
                new WordDetail("wine", "wīn", "(noun,adjective,verb)", R.string.bakhsh10_esmAsli_tarjome67),
                new WordDetail("arm", "ärm", "(noun,verb)", R.string.bakhsh10_esmAsli_tarjome68),
                new WordDetail("aside", "əˈsīd", "(noun,adverb)", R.string.bakhsh10_esmAsli_tarjome69),
                new WordDetail("bet", "bet", "(noun,verb)", R.string.bakhsh10_esmAsli_tarjome70),
                new WordDetail("blow", "blō", "(noun,verb)", R.string.bakhsh10_esmAsli_tarjome71),
                new WordDetail("border", "ˈbôrdər", "(noun,verb)", R.string.bakhsh10_esmAsli_tarjome72),
                new WordDetail("branch", "branCH", "(noun,verb)", R.string.bakhsh10_esmAsli_tarjome73),
                new WordDetail("breast", "brest", "(noun,verb)", R.string.bakhsh10_esmAsli_tarjome74),
                new WordDetail("brother", "\u02c8br\u0259T\u035fH\u0259r", "(noun,interjection)", R.string.bakhsh10_esmAsli_tarjome75),
                new WordDetail("buddy", "ˈbədē", "(noun,verb)", R.string.bakhsh10_esmAsli_tarjome76),
                new WordDetail("bunch", "bənCH", "(noun,verb)", R.string.bakhsh10_esmAsli_tarjome77),
                new WordDetail("chip", "CHip", "(noun,verb)", R.string.bakhsh10_esmAsli_tarjome78),
                new WordDetail("coach", "kōCH", "(noun,verb,adverb)", R.string.bakhsh10_esmAsli_tarjome79),
                new WordDetail("cross", "krôs", "(noun,verb,adjective)", R.string.bakhsh10_esmAsli_tarjome80),
                new WordDetail("document", "dok-yuh-muhnt", "(noun,verb)", R.string.bakhsh10_esmAsli_tarjome81),
                new WordDetail("draft", "draft", "(noun,verb,adjective)", R.string.bakhsh10_esmAsli_tarjome82),
                new WordDetail("dust", "dəst", "(noun,verb)", R.string.bakhsh10_esmAsli_tarjome83),
                new WordDetail("expert", "\u02c8ek\u02ccsp\u0259rt", "(noun,adjective)", R.string.bakhsh10_esmAsli_tarjome84),
                new WordDetail("floor", "flôr", "(noun,verb)", R.string.bakhsh10_esmAsli_tarjome85),
                new WordDetail("god", "god", "(noun,interjection)", R.string.bakhsh10_esmAsli_tarjome86),
                new WordDetail("golf", "g\u00e4lf , g\u00f4lf", "(noun,verb)", R.string.bakhsh10_esmAsli_tarjome87),
                new WordDetail("habit", "ˈhabit", "(noun,verb)", R.string.bakhsh10_esmAsli_tarjome88),
                new WordDetail("iron", "ˈīərn", "(noun,verb)", R.string.bakhsh10_esmAsli_tarjome89),
                new WordDetail("judge", "jəj", "(noun,verb)", R.string.bakhsh10_esmAsli_tarjome90),
                new WordDetail("knife", "nīf", "(noun,verb)", R.string.bakhsh10_esmAsli_tarjome91),
                new WordDetail("landscape", "ˈlan(d)ˌskāp", "(noun,verb)", R.string.bakhsh10_esmAsli_tarjome92),
                new WordDetail("league", "lēg", "(noun,verb)", R.string.bakhsh10_esmAsli_tarjome93),
                new WordDetail("mail", "māl", "(noun,verb)", R.string.bakhsh10_esmAsli_tarjome94),
                new WordDetail("mess", "mes", "(noun,verb)", R.string.bakhsh10_esmAsli_tarjome95),
                new WordDetail("native", "ˈnātiv", "(noun,adjective)", R.string.bakhsh10_esmAsli_tarjome96),
                new WordDetail("opening", "ˈōp(ə)niNG", "(noun,adjective)", R.string.bakhsh10_esmAsli_tarjome97),
                new WordDetail("parent", "ˈpe(ə)rənt", "(noun,verb)", R.string.bakhsh10_esmAsli_tarjome98),
                new WordDetail("pattern", "ˈpatərn", "(noun,verb)", R.string.bakhsh10_esmAsli_tarjome99),
                new WordDetail("pin", "pin", "(noun,verb)", R.string.bakhsh10_esmAsli_tarjome100),
                new WordDetail("pool", "po\u035eol", "(noun,verb)", R.string.bakhsh10_esmAsli_tarjome101)
        };


        // Rows appear in array order, so the list always begins with "layer" and ends with "pool".
        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        // The adapter gets the application context, while the layout manager below gets the
        // activity itself.
        MixedWordAdapter adapter = new MixedWordAdapter(getApplicationContext(), words);
        // Vertical and not reversed, so the first array entry sits at the top of the screen.
        LinearLayoutManager layoutManager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
        // Tells RecyclerView that changes to the adapter's contents do not change the view's own
        // size, which lets it skip re-measuring itself. The word count never changes here.
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(adapter);
    }


    /**
     * Inflates menu1 into the action bar. Its openDialog and themeDesign items are the ones acted
     * on in onOptionsItemSelected.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        MenuInflater menuInflater = getMenuInflater();
        menuInflater.inflate(R.menu.menu1, menu);
        // Returns the superclass result, which decides whether the menu is displayed.
        return super.onCreateOptionsMenu(menu);
    }

    /**
     * Both id checks run independently of each other. The method returns the superclass result in
     * every case, so a handled item is not reported as consumed here.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        int id = item.getItemId();
        // Creates a new CancelDialogFragment on every press and shows it under a fixed tag, by
        // which the fragment manager can find it.
        if (id == R.id.openDialog) {
            CancelDialogFragment bottomSheet = new CancelDialogFragment();
            bottomSheet.show(getSupportFragmentManager(), "exampleBottomSheet");
        }
        // Each toggle builds a fresh adapter over the same words array and attaches a new layout
        // manager. Trace: the first press finds gridMode false, installs the grid and sets it
        // true; the second press takes the else branch, restores the vertical list and sets it
        // false.
        if (id == R.id.themeDesign) {
            // Toggle between a two-column grid and a vertical list
            if(!gridMode){
                RecyclerView recyclerView = findViewById(R.id.recyclerView);
                MixedWordAdapter adapter = new MixedWordAdapter(getApplicationContext(), words);
                // A span count of 2 puts two words in each row, left then right, so "layer" and
                // "lecture" share the first row.
                GridLayoutManager layoutManager = new GridLayoutManager(this,2);
                recyclerView.setHasFixedSize(true);
                recyclerView.setLayoutManager(layoutManager);
                recyclerView.setAdapter(adapter);
                // Recorded only after the grid is attached, so the next press takes the else
                // branch.
                gridMode=true;
            }else {
                // Repeats onCreate's list setup step for step, returning the screen to the layout
                // it started with.
                RecyclerView recyclerView = findViewById(R.id.recyclerView);
                MixedWordAdapter adapter = new MixedWordAdapter(getApplicationContext(), words);
                LinearLayoutManager layoutManager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
                recyclerView.setHasFixedSize(true);
                recyclerView.setLayoutManager(layoutManager);
                recyclerView.setAdapter(adapter);
                gridMode=false;
            }
        }
        // Passing the item on lets the superclass apply its default handling, including to any
        // item not matched above.
        return super.onOptionsItemSelected(item);
    }
    /**
     * Stops the static player on the adapter class before the activity pauses, so whatever it was
     * playing ends when this screen loses the foreground.
     */
    @Override
    protected void onPause() {
        // The player is a single static field on MixedWordAdapter, so this stop acts on the same
        // object that every adapter instance built in this activity uses.
        MixedWordAdapter.player.stop();
        super.onPause();
    }

    /**
     * The system normally reaches onStop after onPause, and both calls act on the same static
     * player, so this call also covers the stop path on its own.
     */
    @Override
    protected void onStop() {
        // Stops the player before the superclass onStop, matching the order used in onPause.
        MixedWordAdapter.player.stop();
        super.onStop();
    }

}
