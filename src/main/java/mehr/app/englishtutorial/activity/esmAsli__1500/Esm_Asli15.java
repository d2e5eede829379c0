/*
 * Shows a fixed vocabulary list of 115 English words, each with a pronunciation spelling, a
 * part-of-speech label and a translation string resource, in a RecyclerView fed by
 * VerbListAdapter2. onCreate starts the StartApp ad SDK, sets up the toolbar title, builds the
 * words array and attaches it to a vertical list. The options menu either opens a
 * CancelDialogFragment or switches between a one-column list and a two-column grid, with
 * isGridLayout recording which one is showing. Both arrangements build a new adapter over the same
 * words array. onPause and onStop stop the player that VerbListAdapter2 holds as a static field,
 * so playback is halted when the screen leaves the foreground.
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
import mehr.app.englishtutorial.wordlist2.VerbListAdapter2;
import mehr.app.englishtutorial.c.CancelDialogFragment;
import mehr.app.englishtutorial.d.WordDetail;

/**
 * One screen of the word lists; its state lives in the toolbar views, the words array and the
 * layout flag, all set up in onCreate.
 */
public class Esm_Asli15 extends AppCompatActivity {
    Toolbar toolbar;
    TextView titleText;
    /**
     * Filled once in onCreate and reused by every adapter built in onOptionsItemSelected, so the
     * layout toggle only works after onCreate has run; the array order is the order the rows
     * appear.
     */
    WordDetail [] words;

    /**
     * Starts false to match the linear layout attached in onCreate. It is not saved in the Bundle,
     * so a recreated activity starts with false again, and onCreate again attaches a linear
     * layout, which keeps the flag and the screen in step.
     */
    Boolean isGridLayout=false;

    /**
     * Adds nothing to the default back handling, which runs unchanged.
     */
    @Override
    public void onBackPressed()
    {
        super.onBackPressed();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The ad SDK is initialised before the layout is inflated, using the given app id and a
        // flag of true.
        StartAppSDK.init(this, "YOUR_STARTAPP_APP_ID", true);
        // Turns off the library's splash ad, after the init call above.
        StartAppAd.disableSplash();

        // The layout must contain the toolbar, titleActivity and recyclerView ids looked up below.
        // If any is missing, findViewById returns null and the following setText or
        // setLayoutManager call throws a NullPointerException.
        setContentView(R.layout.esm_asli);

        toolbar = findViewById(R.id.toolbar);
        // Making this toolbar the action bar is what lets the menu inflated in onCreateOptionsMenu
        // appear in it.
        setSupportActionBar(toolbar);
        titleText = findViewById(R.id.titleActivity);
        // The title comes from a string resource, so it follows the device's locale like the
        // translations do.
        titleText.setText(R.string.Esm_Asli15);

        // Each WordDetail gets the English word, a pronunciation spelling, a bracketed list of
        // parts of speech and a string resource id for the translation. Entries 1 to 115 pair in
        // order with the resources bakhsh15_esmAsli_tarjome1 to tarjome115; for example, index 0
        // is "equivalent" with tarjome1. Inserting a word means keeping that pairing by hand.
        words = new WordDetail[]{
                new WordDetail("equivalent", "iˈkwivələnt", "(adjective,noun)", R.string.bakhsh15_esmAsli_tarjome1),
                new WordDetail("hang", "haNG", "(verb,noun,idiom)", R.string.bakhsh15_esmAsli_tarjome2),
                new WordDetail("hunt", "hənt", "(verb,noun)", R.string.bakhsh15_esmAsli_tarjome3),
                new WordDetail("initial", "iˈniSHəl", "(adjective,noun,verb)", R.string.bakhsh15_esmAsli_tarjome4),
                new WordDetail("march", "märCH", "(verb,noun,idiom)", R.string.bakhsh15_esmAsli_tarjome5),
                new WordDetail("mention", "ˈmenCHən", "(verb,noun,idiom)", R.string.bakhsh15_esmAsli_tarjome6),
                new WordDetail("smell", "smel", "(verb,noun)", R.string.bakhsh15_esmAsli_tarjome7),
                new WordDetail("spiritual", "ˈspiriCHo͞oəl", "(adjective,noun)", R.string.bakhsh15_esmAsli_tarjome8),
                new WordDetail("survey", "ser-vey", "(verb,noun)", R.string.bakhsh15_esmAsli_tarjome9),
                new WordDetail("tie", "tī", "(verb,noun,idiom)", R.string.bakhsh15_esmAsli_tarjome10),
                new WordDetail("adult", "əˈdəlt , ˈadˌəlt", "(adjective,noun)", R.string.bakhsh15_esmAsli_tarjome11),
                new WordDetail("brief", "brēf", "(adjective,noun,verb)", R.string.bakhsh15_esmAsli_tarjome12),
                new WordDetail("crazy", "ˈkrāzē", "(adjective,noun,idiom)", R.string.bakhsh15_esmAsli_tarjome13),
                new WordDetail("escape", "iˈskāp", "(verb,noun,adjective)", R.string.bakhsh15_esmAsli_tarjome14),
                new WordDetail("gather", "ˈgaT\u035fHər", "(verb,noun,idiom)", R.string.bakhsh15_esmAsli_tarjome15),
                new WordDetail("hate", "hāt", "(verb,noun)", R.string.bakhsh15_esmAsli_tarjome16),
                new WordDetail("prior", "ˈprīər", "(adjective,noun,idiom)", R.string.bakhsh15_esmAsli_tarjome17),
                new WordDetail("repair", "riˈpe(ə)r", "(verb,noun)", R.string.bakhsh15_esmAsli_tarjome18),
                new WordDetail("rough", "rəf", "(adjective,noun,adverb)", R.string.bakhsh15_esmAsli_tarjome19),
                new WordDetail("sad", "sad", "(adjective,noun)", R.string.bakhsh15_esmAsli_tarjome20),
                new WordDetail("scratch", "skraCH", "(verb,noun,adjective)", R.string.bakhsh15_esmAsli_tarjome21),
                new WordDetail("sick", "sik", "(adjective,noun,idiom)", R.string.bakhsh15_esmAsli_tarjome22),
                new WordDetail("strike", "strīk", "(verb,noun,adjective)", R.string.bakhsh15_esmAsli_tarjome23),
                new WordDetail("external", "ikˈstərnl", "(adjective,noun)", R.string.bakhsh15_esmAsli_tarjome24),
                new WordDetail("hurt", "hərt", "(verb,noun)", R.string.bakhsh15_esmAsli_tarjome25),
                new WordDetail("illegal", "i(l)ˈlēgəl", "(adjective,noun)", R.string.bakhsh15_esmAsli_tarjome26),
                new WordDetail("laugh", "laf", "(verb,noun)", R.string.bakhsh15_esmAsli_tarjome27),
                new WordDetail("lay", "lā", "(verb,noun,adjective)", R.string.bakhsh15_esmAsli_tarjome28),
                new WordDetail("mobile", "ˈmooˌbil", "(adjective,noun)", R.string.bakhsh15_esmAsli_tarjome29),
                new WordDetail("nasty", "ˈnastē", "(adjective,noun)", R.string.bakhsh15_esmAsli_tarjome30),
                new WordDetail("ordinary", "ˈôrdnˌerē", "(adjective,noun)", R.string.bakhsh15_esmAsli_tarjome31),
                new WordDetail("respond", "riˈspänd", "(verb,noun)", R.string.bakhsh15_esmAsli_tarjome32),
                new WordDetail("royal", "ˈroiəl", "(adjective,noun)", R.string.bakhsh15_esmAsli_tarjome33),
                new WordDetail("senior", "ˈsēnyər", "(adjective,noun)", R.string.bakhsh15_esmAsli_tarjome34),
                new WordDetail("split", "split", "(verb,noun)", R.string.bakhsh15_esmAsli_tarjome35),
                new WordDetail("strain", "strān", "(verb,noun)", R.string.bakhsh15_esmAsli_tarjome36),
                new WordDetail("struggle", "ˈstrəgəl", "(verb,noun)", R.string.bakhsh15_esmAsli_tarjome37),
                new WordDetail("swim", "swim", "(verb,noun)", R.string.bakhsh15_esmAsli_tarjome38),
                new WordDetail("train", "trān", "(verb,noun)", R.string.bakhsh15_esmAsli_tarjome39),
                new WordDetail("upper", "ˈəpər", "(adjective,noun)", R.string.bakhsh15_esmAsli_tarjome40),
                new WordDetail("wash", "wäSH , wôSH", "(verb,noun)", R.string.bakhsh15_esmAsli_tarjome41),
                new WordDetail("yellow", "ˈyelō", "(adjective,noun,verb)", R.string.bakhsh15_esmAsli_tarjome42),
                new WordDetail("convert", "kon-vurt", "(verb,noun)", R.string.bakhsh15_esmAsli_tarjome43),
                new WordDetail("crash", "kraSH", "(verb,noun,adjective)", R.string.bakhsh15_esmAsli_tarjome44),
                new WordDetail("dependent", "diˈpendənt", "(adjective,noun)", R.string.bakhsh15_esmAsli_tarjome45),
                new WordDetail("fold", "fōld", "(verb,noun)", R.string.bakhsh15_esmAsli_tarjome46),
                new WordDetail("funny", "ˈfənē", "(adjective,noun)", R.string.bakhsh15_esmAsli_tarjome47),
                new WordDetail("grab", "grab", "(verb,noun)", R.string.bakhsh15_esmAsli_tarjome48),
                new WordDetail("hide", "hīd", "(verb,noun)", R.string.bakhsh15_esmAsli_tarjome49),
                new WordDetail("miss", "mis", "(verb,noun)", R.string.bakhsh15_esmAsli_tarjome50),
                new WordDetail("permit", "ˈpərmit", "(verb,noun)", R.string.bakhsh15_esmAsli_tarjome51),
                new WordDetail("quote", "kwōt", "(verb,noun)", R.string.bakhsh15_esmAsli_tarjome52),
                new WordDetail("recover", "riˈkəvər", "(verb,noun)", R.string.bakhsh15_esmAsli_tarjome53),
                new WordDetail("resolve", "riˈzälv", "(verb,noun)", R.string.bakhsh15_esmAsli_tarjome54),
                new WordDetail("sink", "siNGk", "(verb,noun)", R.string.bakhsh15_esmAsli_tarjome55),
                new WordDetail("slip", "slip", "(verb,noun)", R.string.bakhsh15_esmAsli_tarjome56),
                new WordDetail("spare", "spe(ə)r", "(adjective,noun,verb)", R.string.bakhsh15_esmAsli_tarjome57),
                new WordDetail("suspect", "suh-spekt", "(verb,noun,adjective)", R.string.bakhsh15_esmAsli_tarjome58),
                new WordDetail("sweet", "swēt", "(adjective,noun)", R.string.bakhsh15_esmAsli_tarjome59),
                new WordDetail("swing", "swiNG", "(verb,noun)", R.string.bakhsh15_esmAsli_tarjome60),
                new WordDetail("twist", "twist", "(verb,noun)", R.string.bakhsh15_esmAsli_tarjome61),
                new WordDetail("upstairs", "uhp-stairz", "(adjective,noun)", R.string.bakhsh15_esmAsli_tarjome62),
                new WordDetail("usual", "ˈyo͞oZHo͞oəl", "(adjective,noun)", R.string.bakhsh15_esmAsli_tarjome63),
                new WordDetail("abroad", "əˈbrôd", "(adverb,noun)", R.string.bakhsh15_esmAsli_tarjome64),
                new WordDetail("brave", "brāv", "(adjective,noun,verb)", R.string.bakhsh15_esmAsli_tarjome65),
                new WordDetail("calm", "kä(l)m", "(adjective,noun,verb)", R.string.bakhsh15_esmAsli_tarjome66),
                new WordDetail("concentrate", "ˈkänsənˌtrāt", "(verb,noun)", R.string.bakhsh15_esmAsli_tarjome67),
                new WordDetail("estimate", "es-tuh-mit", "(verb,noun)", R.string.bakhsh15_esmAsli_tarjome68),
                new WordDetail("grand", "grand", "(adjective,noun)", R.string.bakhsh15_esmAsli_tarjome69),
                new WordDetail("male", "māl", "(adjective,noun)", R.string.bakhsh15_esmAsli_tarjome70),
                new WordDetail("mine", "mīn", "(pronoun,noun,verb)", R.string.bakhsh15_esmAsli_tarjome71),
                new WordDetail("prompt", "prämpt", "(verb,noun,adjective)", R.string.bakhsh15_esmAsli_tarjome72),
                new WordDetail("quiet", "ˈkwīət", "(adjective,noun,verb)", R.string.bakhsh15_esmAsli_tarjome73),
                new WordDetail("refuse", "riˈfyo͞oz , ˈrefˌyo͞os", "(verb,noun)", R.string.bakhsh15_esmAsli_tarjome74),
                new WordDetail("regret", "riˈgret", "(verb,noun)", R.string.bakhsh15_esmAsli_tarjome75),
                new WordDetail("reveal", "riˈvēl", "(verb,noun)", R.string.bakhsh15_esmAsli_tarjome76),
                new WordDetail("rush", "rəSH", "(verb,noun)", R.string.bakhsh15_esmAsli_tarjome77),
                new WordDetail("shake", "SHāk", "(verb,noun)", R.string.bakhsh15_esmAsli_tarjome78),
                new WordDetail("shift", "SHift", "(verb,noun)", R.string.bakhsh15_esmAsli_tarjome79),
                new WordDetail("shine", "SHīn", "(verb,noun)", R.string.bakhsh15_esmAsli_tarjome80),
                new WordDetail("steal", "stēl", "(verb,noun)", R.string.bakhsh15_esmAsli_tarjome81),
                new WordDetail("suck", "sək", "(verb,noun)", R.string.bakhsh15_esmAsli_tarjome82),
                new WordDetail("surround", "səˈround", "(verb,noun)", R.string.bakhsh15_esmAsli_tarjome83),
                new WordDetail("anybody", "ˈenēˌbädē", "(pronoun,noun)", R.string.bakhsh15_esmAsli_tarjome84),
                new WordDetail("bear", "be(ə)r", "(verb,noun)", R.string.bakhsh15_esmAsli_tarjome85),
                new WordDetail("brilliant", "ˈbrilyənt", "(adjective,noun)", R.string.bakhsh15_esmAsli_tarjome86),
                new WordDetail("dare", "de(ə)r", "(verb,noun)", R.string.bakhsh15_esmAsli_tarjome87),
                new WordDetail("dear", "di(ə)r", "(adjective,noun,adverb)", R.string.bakhsh15_esmAsli_tarjome88),
                new WordDetail("delay", "diˈlā", "(verb,noun)", R.string.bakhsh15_esmAsli_tarjome89),
                new WordDetail("drunk", "drəNGk", "(adjective,noun)", R.string.bakhsh15_esmAsli_tarjome90),
                new WordDetail("female", "ˈfēˌmāl", "(adjective,noun)", R.string.bakhsh15_esmAsli_tarjome91),
                new WordDetail("hurry", "ˈhə-rē , ˈhərē", "(verb,noun)", R.string.bakhsh15_esmAsli_tarjome92),
                new WordDetail("inevitable", "inˈevitəbəl", "(adjective,noun)", R.string.bakhsh15_esmAsli_tarjome93),
                new WordDetail("invite", "in-vahyt", "(verb,noun)", R.string.bakhsh15_esmAsli_tarjome94),
                new WordDetail("kiss", "kis", "(verb,noun)", R.string.bakhsh15_esmAsli_tarjome95),
                new WordDetail("neat", "nēt", "(adjective,noun)", R.string.bakhsh15_esmAsli_tarjome96),
                new WordDetail("pop", "päp", "(verb,noun,adverb)", R.string.bakhsh15_esmAsli_tarjome97),
                new WordDetail("punch", "pənCH", "(verb,noun)", R.string.bakhsh15_esmAsli_tarjome98),
                new WordDetail("quit", "kwit", "(verb,noun)", R.string.bakhsh15_esmAsli_tarjome99),
                new WordDetail("reply", "riˈplī", "(verb,noun)", R.string.bakhsh15_esmAsli_tarjome100),
                new WordDetail("representative", "ˌrepriˈzentətiv", "(adjective,noun)", R.string.bakhsh15_esmAsli_tarjome101),
                new WordDetail("resist", "riˈzist", "(verb,noun)", R.string.bakhsh15_esmAsli_tarjome102),
                new WordDetail("rip", "rip", "(verb,noun)", R.string.bakhsh15_esmAsli_tarjome103),
                new WordDetail("rub", "rəb", "(verb,noun)", R.string.bakhsh15_esmAsli_tarjome104),
                new WordDetail("silly", "ˈsilē", "(adjective,noun)", R.string.bakhsh15_esmAsli_tarjome105),
                new WordDetail("smile", "smīl", "(verb,noun)", R.string.bakhsh15_esmAsli_tarjome106),
                new WordDetail("spell", "spel", "(verb,noun)", R.string.bakhsh15_esmAsli_tarjome107),
                new WordDetail("stretch", "streCH", "(verb,noun)", R.string.bakhsh15_esmAsli_tarjome108),
                new WordDetail("stupid", "ˈst(y)o͞opid", "(adjective,noun)", R.string.bakhsh15_esmAsli_tarjome109),
                new WordDetail("tear", "te(ə)r , ti(ə)r", "(verb,noun)", R.string.bakhsh15_esmAsli_tarjome110),
                new WordDetail("temporary", "ˈtempəˌrerē", "(adjective,noun)", R.string.bakhsh15_esmAsli_tarjome111),
                new WordDetail("tomorrow", "təˈmôrō", "(adverb,noun)", R.string.bakhsh15_esmAsli_tarjome112),
                new WordDetail("wake", "wāk", "(verb,noun)", R.string.bakhsh15_esmAsli_tarjome113),
                new WordDetail("wrap", "rap", "(verb,noun)", R.string.bakhsh15_esmAsli_tarjome114),
                new WordDetail("yesterday", "ˈyestərˌdā", "(adverb,noun)", R.string.bakhsh15_esmAsli_tarjome115),
        };


        // Initial arrangement: a single vertical column built from the words array just filled.
        RecyclerView rv = findViewById(R.id.recyclerView);
        // The adapter gets the application context rather than the activity.
        VerbListAdapter2 adapter = new VerbListAdapter2(getApplicationContext(), words);
        // The false argument means the list is not reversed, so "equivalent" is at the top and
        // "yesterday" at the bottom.
        LinearLayoutManager llm = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
        // setHasFixedSize(true) tells RecyclerView that changes to the adapter's contents do not
        // change its own size, so it can skip re-measuring itself.
        rv.setHasFixedSize(true);
        rv.setLayoutManager(llm);
        rv.setAdapter(adapter);

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu){
        // Adds the menu1 items, including openDialog and themeDesign handled below, to the toolbar
        // set as the action bar in onCreate.
        getMenuInflater().inflate(R.menu.menu1, menu);
        // The value from the superclass decides whether the menu is displayed.
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The two id checks below are separate if statements, but the ids differ, so each
        // selection triggers at most one of them.
        int id = item.getItemId();
        if (id == R.id.openDialog) {
            // A new dialog instance is built on each selection.
            CancelDialogFragment dialog = new CancelDialogFragment();
            // The tag "exampleBottomSheet" is the name under which the fragment manager records
            // this dialog.
            dialog.show(getSupportFragmentManager(), "exampleBottomSheet");
        }

        // Toggle between a single-column list and a two-column grid
        if (id == R.id.themeDesign) {
            // When the flag is false the list is on screen and is switched to the grid; otherwise
            // the else branch restores the list.
            if(!isGridLayout){
                RecyclerView rv = findViewById(R.id.recyclerView);
                // A fresh adapter is built over the same words array rather than keeping the one
                // from onCreate.
                VerbListAdapter2 adapter = new VerbListAdapter2(getApplicationContext(), words);
                rv.setHasFixedSize(true);
                // Span count 2 places two words per row, so the 115 words fill 58 rows and the
                // last row holds only "yesterday".
                rv.setLayoutManager(new GridLayoutManager(this, 2));
                rv.setAdapter(adapter);
                // The flag is flipped only after the new layout is attached, so the next
                // themeDesign tap takes the else branch.
                isGridLayout = true;
            }
            else{
                // Mirrors the onCreate setup so the view returns to exactly the first arrangement.
                RecyclerView rv = findViewById(R.id.recyclerView);
                VerbListAdapter2 adapter = new VerbListAdapter2(getApplicationContext(), words);
                // Again vertical and not reversed, matching onCreate.
                LinearLayoutManager llm = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
                rv.setHasFixedSize(true);
                rv.setLayoutManager(llm);
                rv.setAdapter(adapter);
                // Resetting the flag means the next tap goes back to the grid, so repeated taps
                // alternate between the two layouts.
                isGridLayout = false;
            }

        }


        // Every item, whether handled above or not, is then passed to the default handling, and
        // its return value is returned.
        return super.onOptionsItemSelected(item);
    }



    @Override
    protected void onPause() {

        // player is a static field of VerbListAdapter2, shared by every adapter instance including
        // those rebuilt by the toggle. Stopping it here, before super.onPause, halts playback as
        // soon as the activity loses the foreground.
        VerbListAdapter2.player.stop();

        super.onPause();
    }

    @Override
    protected void onStop() {
        // onStop normally follows onPause, so on that path this second stop reaches a player that
        // has already been stopped.
        VerbListAdapter2.player.stop();
        super.onStop();
    }
}
