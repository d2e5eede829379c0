/*
 * Shows a fixed list of 100 English word entries in a RecyclerView through CommonWordAdapter,
 * starting in a single vertical column. The options menu can open a CancelDialogFragment or switch
 * the list between one column and a two-column grid. onCreate must fill the words array before any
 * menu toggle runs, because each toggle builds a fresh adapter from that same array. Whenever the
 * screen pauses or stops, the static player held by CommonWordAdapter is stopped so nothing keeps
 * sounding after the user leaves.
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
import mehr.app.englishtutorial.c.CancelDialogFragment;
import mehr.app.englishtutorial.wordlist2.CommonWordAdapter;
import mehr.app.englishtutorial.d.WordDetail;

/**
 * One screen of the word lists; its state is the toolbar and title views, the words array and a
 * flag that records which layout the list currently uses.
 */
public class Esm_Asli12 extends AppCompatActivity {

    TextView titleView;
    Toolbar toolbar;
    /**
     * Starts false to match the linear layout set in onCreate; onOptionsItemSelected flips it each
     * time the layout item is chosen, so it stays in step with the manager actually attached to
     * the RecyclerView.
     */
    Boolean gridMode = false;

    /**
     * Assigned once in onCreate and then reused by every adapter the layout toggle creates, so any
     * edit to the entries shows up in both the list and the grid layouts.
     */
    WordDetail[] words;

    /**
     * Passes straight through to the default back handling, so pressing back finishes the activity
     * as usual, and onPause and onStop then stop the player.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    /**
     * Sets up the ad SDK, the layout, the toolbar title and the word list, in that order; every
     * view lookup below depends on setContentView having run first.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The SDK is initialised before the splash is disabled, because disableSplash configures
        // an SDK that has already been set up.
        StartAppSDK.init(this, "211486424", true);
        StartAppAd.disableSplash();

        // Must come before the findViewById calls below; without an inflated layout they would
        // return null and the next calls on the views would throw.
        setContentView(R.layout.esm_asli);

        toolbar = findViewById(R.id.toolbar);
        // Registering the toolbar as the action bar is what makes the menu inflated in
        // onCreateOptionsMenu appear on it.
        setSupportActionBar(toolbar);

        titleView = findViewById(R.id.titleActivity);
        titleView.setText(R.string.Esm_Asli12);

        // Each entry passes a word, its pronunciation text, a parenthesised part-of-speech label
        // and a string resource id, in that order. The ids are numbered to match each entry's
        // position, so the first entry uses resource 1 and the hundredth uses resource 100.
        // Adding, removing or reordering entries means keeping those numbers in step.
        words = new WordDetail[]{

                new WordDetail("engineer" , "ˌenjəˈni(ə)r" ,"(noun,verb)" ,R.string.bakhsh12_esmAsli_tarjome1),
                new WordDetail("entrance" , "enˈtrans , ˈentrəns" ,"(noun,verb)" ,R.string.bakhsh12_esmAsli_tarjome2),
                new WordDetail("fault" , "fôlt" ,"(noun,verb)" ,R.string.bakhsh12_esmAsli_tarjome3),
                new WordDetail("grass" , "gras" ,"(noun,verb)" ,R.string.bakhsh12_esmAsli_tarjome4),
                new WordDetail("guy" , "gī" ,"(noun,verb)" ,R.string.bakhsh12_esmAsli_tarjome5),
                new WordDetail("hell" , "hel" ,"(noun,interjection)" ,R.string.bakhsh12_esmAsli_tarjome6),
                new WordDetail("highlight" , "ˈhīˌlīt" ,"(noun,verb)" ,R.string.bakhsh12_esmAsli_tarjome7),
                new WordDetail("incident" , "ˈinsidənt" ,"(noun,adjective)" ,R.string.bakhsh12_esmAsli_tarjome8),
                new WordDetail("island" , "ˈīlənd" ,"(noun,verb)" ,R.string.bakhsh12_esmAsli_tarjome9),
                new WordDetail("joke" , "jōk" ,"(noun,verb)" ,R.string.bakhsh12_esmAsli_tarjome10),
                new WordDetail("jury" , "ˈjo\u035dorē" ,"(noun,verb,adjective)" ,R.string.bakhsh12_esmAsli_tarjome11),
                new WordDetail("leg" , "leg" ,"(noun,verb)" ,R.string.bakhsh12_esmAsli_tarjome12),
                new WordDetail("lip" , "lip" ,"(noun,verb)" ,R.string.bakhsh12_esmAsli_tarjome13),
                new WordDetail("mate" , "māt" ,"(noun,verb)" ,R.string.bakhsh12_esmAsli_tarjome14),
                new WordDetail("motor" , "ˈmōtər" ,"(noun,adjective,verb)" ,R.string.bakhsh12_esmAsli_tarjome15),
                new WordDetail("nerve" , "nərv" ,"(noun,verb)" ,R.string.bakhsh12_esmAsli_tarjome16),
                new WordDetail("passage" , "ˈpasij" ,"(noun,verb)" ,R.string.bakhsh12_esmAsli_tarjome17),
                new WordDetail("pen" , "pen" ,"(noun,verb)" ,R.string.bakhsh12_esmAsli_tarjome18),
                new WordDetail("pride" , "prīd" ,"(noun,verb)" ,R.string.bakhsh12_esmAsli_tarjome19),
                new WordDetail("priest" , "prēst" ,"(noun,verb)" ,R.string.bakhsh12_esmAsli_tarjome20),
                new WordDetail("prize" , "prīz" ,"(noun,adjective,verb)" ,R.string.bakhsh12_esmAsli_tarjome21),
                new WordDetail("promise" , "ˈpr\u00e4m\u0259s" ,"(noun,verb)" ,R.string.bakhsh12_esmAsli_tarjome22),
                new WordDetail("resident" , "ˈrez(ə)dənt , ˈrezəˌdent" ,"(noun,adjective)" ,R.string.bakhsh12_esmAsli_tarjome23),
                new WordDetail("resort" , "riˈz\u00f4rt" ,"(noun,verb)" ,R.string.bakhsh12_esmAsli_tarjome24),
                new WordDetail("ring" , "riNG" ,"(noun,verb)" ,R.string.bakhsh12_esmAsli_tarjome25),
                new WordDetail("roof" , "ro\u035dof , ro\u035eof" ,"(noun,verb)" ,R.string.bakhsh12_esmAsli_tarjome26),
                new WordDetail("rope" , "rōp" ,"(noun,verb)" ,R.string.bakhsh12_esmAsli_tarjome27),
                new WordDetail("sail" , "sāl" ,"(noun,verb)" ,R.string.bakhsh12_esmAsli_tarjome28),
                new WordDetail("scheme" , "skēm" ,"(noun,verb)" ,R.string.bakhsh12_esmAsli_tarjome29),
                new WordDetail("script" , "skript" ,"(noun,verb)" ,R.string.bakhsh12_esmAsli_tarjome30),
                new WordDetail("sock" , "säk" ,"(noun,verb)" ,R.string.bakhsh12_esmAsli_tarjome31),
                new WordDetail("station" , "ˈstāSHən" ,"(noun,verb)" ,R.string.bakhsh12_esmAsli_tarjome32),
                new WordDetail("toe" , "tō" ,"(noun,verb)" ,R.string.bakhsh12_esmAsli_tarjome33),
                new WordDetail("tower" , "ˈtou(ə)r" ,"(noun,verb)" ,R.string.bakhsh12_esmAsli_tarjome34),
                new WordDetail("truck" , "trək" ,"(noun,verb)" ,R.string.bakhsh12_esmAsli_tarjome35),
                new WordDetail("witness" , "ˈwitnis" ,"(noun,verb)" ,R.string.bakhsh12_esmAsli_tarjome36),
                new WordDetail("you" , "yo\u035eo" ,"(pronoun,noun)" ,R.string.bakhsh12_esmAsli_tarjome37),
                new WordDetail("it" , "it" ,"(pronoun,noun)" ,R.string.bakhsh12_esmAsli_tarjome38),
                new WordDetail("can" , "kan" ,"(auxiliary verb,noun)" ,R.string.bakhsh12_esmAsli_tarjome39),
                new WordDetail("will" , "wil" ,"(auxiliary verb,noun)" ,R.string.bakhsh12_esmAsli_tarjome40),
                new WordDetail("if" , "if" ,"(conjunction,noun)" ,R.string.bakhsh12_esmAsli_tarjome41),
                new WordDetail("one" , "wən" ,"(adjective,noun,pronoun)" ,R.string.bakhsh12_esmAsli_tarjome42),
                new WordDetail("many" , "ˈmenē" ,"(adjective,noun,pronoun)" ,R.string.bakhsh12_esmAsli_tarjome43),
                new WordDetail("most" , "mōst" ,"(adjective,noun,adverb)" ,R.string.bakhsh12_esmAsli_tarjome44),
                new WordDetail("other" , "ˈəT\u035fHər" ,"(adjective,noun,pronoun)" ,R.string.bakhsh12_esmAsli_tarjome45),
                new WordDetail("use" , "juːs" ,"(noun,verb)" ,R.string.bakhsh12_esmAsli_tarjome46),
                new WordDetail("make" , "māk" ,"(noun,verb)" ,R.string.bakhsh12_esmAsli_tarjome47),
                new WordDetail("good" , "go\u035dod" ,"(adjective,noun,adverb)" ,R.string.bakhsh12_esmAsli_tarjome48),
                new WordDetail("look" , "lo\u035dok" ,"(verb,noun,interjection)" ,R.string.bakhsh12_esmAsli_tarjome49),
                new WordDetail("help" , "help" ,"(verb,noun,interjection)" ,R.string.bakhsh12_esmAsli_tarjome50),
                new WordDetail("go" , "gō" ,"(verb,noun,adjective)" ,R.string.bakhsh12_esmAsli_tarjome51),
                new WordDetail("great" , "grāt" ,"(adjective,noun,adverb)" ,R.string.bakhsh12_esmAsli_tarjome52),
                new WordDetail("being" , "ˈbēiNG" ,"(noun,verb)" ,R.string.bakhsh12_esmAsli_tarjome53),
                new WordDetail("few" , "fyo\u035eo" ,"(adjective,noun,pronoun)" ,R.string.bakhsh12_esmAsli_tarjome54),
                new WordDetail("might" , "mīt" ,"(auxiliary verb,noun)" ,R.string.bakhsh12_esmAsli_tarjome55),
                new WordDetail("still" , "stil" ,"(adjective,noun,adverb)" ,R.string.bakhsh12_esmAsli_tarjome56),
                new WordDetail("public" , "ˈpəblik" ,"(adjective,noun)" ,R.string.bakhsh12_esmAsli_tarjome57),
                new WordDetail("read" , "rēd" ,"(noun,verb)" ,R.string.bakhsh12_esmAsli_tarjome58),
                new WordDetail("keep" , "kēp" ,"(noun,verb)" ,R.string.bakhsh12_esmAsli_tarjome59),
                new WordDetail("start" , "stärt" ,"(noun,verb)" ,R.string.bakhsh12_esmAsli_tarjome60),
                new WordDetail("give" , "giv" ,"(noun,verb)" ,R.string.bakhsh12_esmAsli_tarjome61),
                new WordDetail("human" , "ˈ(h)yo\u035eom\u0259n" ,"(adjective,noun)" ,R.string.bakhsh12_esmAsli_tarjome62),
                new WordDetail("local" , "ˈlōkəl" ,"(adjective,noun)" ,R.string.bakhsh12_esmAsli_tarjome63),
                new WordDetail("general" , "ˈjenərəl" ,"(adjective,noun)" ,R.string.bakhsh12_esmAsli_tarjome64),
                new WordDetail("she" , "SHē" ,"(pronoun,noun)" ,R.string.bakhsh12_esmAsli_tarjome65),
                new WordDetail("specific" , "spəˈsifik" ,"(adjective,noun)" ,R.string.bakhsh12_esmAsli_tarjome66),
                new WordDetail("long" , "l\u00e4NG , l\u00f4NG" ,"(adjective,noun,adverb)" ,R.string.bakhsh12_esmAsli_tarjome67),
                new WordDetail("play" , "plā" ,"(noun,verb)" ,R.string.bakhsh12_esmAsli_tarjome68),
                new WordDetail("feel" , "fēl" ,"(noun,verb)" ,R.string.bakhsh12_esmAsli_tarjome69),
                new WordDetail("high" , "hī" ,"(adjective,noun,adverb)" ,R.string.bakhsh12_esmAsli_tarjome70),
                new WordDetail("tonight" , "təˈnīt" ,"(adverb,noun)" ,R.string.bakhsh12_esmAsli_tarjome71),
                new WordDetail("put" , "po\u035dot" ,"(noun,verb)" ,R.string.bakhsh12_esmAsli_tarjome72),
                new WordDetail("common" , "ˈkämən" ,"(adjective,noun)" ,R.string.bakhsh12_esmAsli_tarjome73),
                new WordDetail("set" , "set" ,"(verb,noun,adjective)" ,R.string.bakhsh12_esmAsli_tarjome74),
                new WordDetail("change" , "CHānj" ,"(noun,verb)" ,R.string.bakhsh12_esmAsli_tarjome75),
                new WordDetail("simple" , "ˈsimpəl" ,"(adjective,noun)" ,R.string.bakhsh12_esmAsli_tarjome76),
                new WordDetail("past" , "past" ,"(adjective,noun,preposition)" ,R.string.bakhsh12_esmAsli_tarjome77),
                new WordDetail("big" , "big" ,"(adjective,noun)" ,R.string.bakhsh12_esmAsli_tarjome78),
                new WordDetail("possible" , "ˈpäsəbəl" ,"(adjective,noun)" ,R.string.bakhsh12_esmAsli_tarjome79),
                new WordDetail("particular" , "p\u0259(r)\u02c8tiky\u0259l\u0259r" ,"(adjective,noun)" ,R.string.bakhsh12_esmAsli_tarjome80),
                new WordDetail("today" , "təˈdā" ,"(adverb,noun)" ,R.string.bakhsh12_esmAsli_tarjome81),
                new WordDetail("major" , "ˈmājər" ,"(adjective,noun,verb)" ,R.string.bakhsh12_esmAsli_tarjome82),
                new WordDetail("personal" , "ˈpərsənəl" ,"(adjective,noun)" ,R.string.bakhsh12_esmAsli_tarjome83),
                new WordDetail("current" , "ˈkə-rənt , ˈkərənt" ,"(adjective,noun)" ,R.string.bakhsh12_esmAsli_tarjome84),
                new WordDetail("national" , "ˈnaSHənəl" ,"(adjective,noun)" ,R.string.bakhsh12_esmAsli_tarjome85),
                new WordDetail("cut" , "kət" ,"(noun,verb)" ,R.string.bakhsh12_esmAsli_tarjome86),
                new WordDetail("natural" , "ˈnaCHərəl" ,"(adjective,noun,adverb)" ,R.string.bakhsh12_esmAsli_tarjome87),
                new WordDetail("physical" , "ˈfizikəl" ,"(adjective,noun)" ,R.string.bakhsh12_esmAsli_tarjome88),
                new WordDetail("show" , "SHō" ,"(noun,verb)" ,R.string.bakhsh12_esmAsli_tarjome89),
                new WordDetail("try" , "trī" ,"(noun,verb)" ,R.string.bakhsh12_esmAsli_tarjome90),
                new WordDetail("check" , "CHek" ,"(verb,noun,interjection)" ,R.string.bakhsh12_esmAsli_tarjome91),
                new WordDetail("second" , "siˈkänd , ˈsekənd" ,"(noun)" ,R.string.bakhsh12_esmAsli_tarjome92),
                new WordDetail("call" , "k\u00f4l" ,"(noun,verb)" ,R.string.bakhsh12_esmAsli_tarjome93),
                new WordDetail("move" , "mo\u035eov" ,"(noun,verb)" ,R.string.bakhsh12_esmAsli_tarjome94),
                new WordDetail("pay" , "pā" ,"(noun,verb)" ,R.string.bakhsh12_esmAsli_tarjome95),
                new WordDetail("let" , "let" ,"(noun,verb)" ,R.string.bakhsh12_esmAsli_tarjome96),
                new WordDetail("increase" , "in-krees" ,"(noun,verb)" ,R.string.bakhsh12_esmAsli_tarjome97),
                new WordDetail("single" , "ˈsiNGgəl" ,"(adjective,noun,verb)" ,R.string.bakhsh12_esmAsli_tarjome98),
                new WordDetail("individual" , "\u02ccind\u0259\u02c8vij\u0259w\u0259l" ,"(adjective,noun)" ,R.string.bakhsh12_esmAsli_tarjome99),
                new WordDetail("turn" , "tərn" ,"(noun,verb)" ,R.string.bakhsh12_esmAsli_tarjome100)

        };

        RecyclerView rv = findViewById(R.id.recyclerView);
        // The adapter gets the application context rather than the activity, so it does not keep a
        // reference to this screen.
        CommonWordAdapter adapter = new CommonWordAdapter(getApplicationContext(), words);
        // Vertical and not reversed, so the first entry in the array appears at the top.
        LinearLayoutManager llm = new LinearLayoutManager(this , RecyclerView.VERTICAL , false);
        // Tells the RecyclerView that its own size does not depend on the adapter's contents,
        // which lets it skip re-measuring itself when items change.
        rv.setHasFixedSize(true);
        rv.setLayoutManager(llm);
        rv.setAdapter(adapter);
    }

    /**
     * Inflating menu1 supplies the two item ids that onOptionsItemSelected checks, openDialog and
     * themeDesign.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu1, menu);
        return super.onCreateOptionsMenu(menu);
    }

    /**
     * The two id checks are separate ifs rather than else-ifs, and the method always returns the
     * superclass result whether or not an item was handled here.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        if (id == R.id.openDialog){
            // Each tap makes a new fragment instance; the tag string only identifies it within the
            // fragment manager.
            CancelDialogFragment dialogFragment = new CancelDialogFragment();
            dialogFragment.show(getSupportFragmentManager(), "exampleBottomSheet");
        }

        // Switches the word list between a single column and a two-column grid
        if (id == R.id.themeDesign) {
            // When the list is linear, this branch swaps in a two-column GridLayoutManager. For
            // example, the 100 entries then lay out as 50 rows of two.
            if (!gridMode) {
                // The RecyclerView is looked up again because onCreate keeps it only in a local
                // variable.
                RecyclerView rv = findViewById(R.id.recyclerView);
                // A new adapter over the same words array is attached together with the new layout
                // manager, so the whole list is bound again under the new layout.
                CommonWordAdapter adapter = new CommonWordAdapter(getApplicationContext(), words);
                rv.setHasFixedSize(true);
                rv.setLayoutManager(new GridLayoutManager(this,2));
                rv.setAdapter(adapter);
                // Set only after the grid is in place, so the next tap takes the else branch and
                // goes back to one column.
                gridMode = true;
            } else {
                // This branch repeats the setup from onCreate to restore the single vertical
                // column.
                RecyclerView rv = findViewById(R.id.recyclerView);
                CommonWordAdapter adapter = new CommonWordAdapter(getApplicationContext(), words);
                LinearLayoutManager llm = new LinearLayoutManager(this , RecyclerView.VERTICAL , false);
                rv.setHasFixedSize(true);
                rv.setLayoutManager(llm);
                rv.setAdapter(adapter);
                // Resetting to false means the next tap builds the grid again; repeated taps
                // simply alternate between the two layouts.
                gridMode = false;
            }
        }

        return super.onOptionsItemSelected(item);
    }

    /**
     * Stops the shared static player before the default pause handling, so audio started from the
     * list does not keep playing once another screen or dialog covers this one.
     */
    @Override
    protected void onPause() {
        // The player is a static field on the adapter class, so this stops whatever the most
        // recent adapter started, not just this screen's adapter.
        CommonWordAdapter.player.stop();
        super.onPause();
    }

    /**
     * Stops the player again when the activity becomes fully hidden. On a normal exit onPause has
     * already run, so this is a second stop call on the same player.
     */
    @Override
    protected void onStop() {
        CommonWordAdapter.player.stop();
        super.onStop();
    }
}
