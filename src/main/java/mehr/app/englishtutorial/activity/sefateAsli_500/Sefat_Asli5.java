/*
 * Shows one vocabulary lesson as a scrollable list of word cards. onCreate fills a fixed array of
 * 109 WordDetail entries and hands it to a VocabCardAdapter inside a vertical RecyclerView. Each
 * entry pairs an English word with a pronunciation, a part-of-speech label and a string resource.
 * The options menu has two actions: one opens a CancelDialogFragment, and the other swaps the
 * RecyclerView between a one-column list and a two-column grid, with gridMode remembering which
 * layout is showing. The entries array is the shared state: it is built once in onCreate, and
 * every adapter made later reads that same array.
 */
package mehr.app.englishtutorial.activity.sefateAsli_500;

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
import mehr.app.englishtutorial.vocabulary.adapter.VocabCardAdapter;

/**
 * Each menu toggle builds a new adapter instead of reusing the one from onCreate, so the only
 * state carried between callbacks is in the fields below.
 */
public class Sefat_Asli5 extends AppCompatActivity {
    Toolbar toolbar;
    TextView titleView;
    /**
     * Filled once in onCreate and never reassigned afterwards; every adapter created in this class
     * wraps this same array, so the list and the grid are fed the same words in the same order.
     */
    WordDetail entries[];
    /**
     * Boxed Boolean that starts at false, which matches the vertical list set up in onCreate. A
     * recreated activity gets a new field and a new linear layout together, so flag and layout
     * stay in step.
     */
    Boolean gridMode = false;

    /**
     * Adds nothing to the default back handling; the call to super is what lets the framework
     * carry out its normal back behaviour for this activity.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    /**
     * Order matters here: setContentView must run before any findViewById call, and
     * setSupportActionBar must run before the menu is built so the inflated menu lands on this
     * toolbar.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Initialises the StartApp SDK with this activity as context before the layout is set; the
        // next call turns off the library's splash ad, so the word list is what the screen opens
        // on.
        StartAppSDK.init(this, "YOUR_STARTAPP_APP_ID", true);
        StartAppAd.disableSplash();

        // Inflates the layout that holds the toolbar, titleActivity and recyclerView views looked
        // up below; those lookups return null if they run before this call.
        setContentView(R.layout.esm_asli);

        toolbar = findViewById(R.id.toolbar);
        // Makes the layout's toolbar the action bar, which is where onCreateOptionsMenu later
        // places menu1.
        setSupportActionBar(toolbar);

        titleView = findViewById(R.id.titleActivity);
        // The title is set from a string resource, so it follows the device's resource
        // configuration like the app's other string resources.
        titleView.setText(R.string.Sefat_Asli5);

        // Builds the word list in the order it is handed to the adapter. Each entry passes the
        // word, its pronunciation, a part-of-speech label and a string resource id whose number is
        // the array position plus one. For example, entries[0] is key with bakhsh5_Sefate_Asli1,
        // and entries[108] is resident with bakhsh5_Sefate_Asli109. Some pronunciations are
        // written with Unicode escapes and some hold two readings separated by a comma; to the
        // code both are ordinary string content.
        entries = new WordDetail[]{

                new WordDetail("key", "kē", "(noun,adjective,verb)", R.string.bakhsh5_Sefate_Asli1)
                , new WordDetail("training", "ˈtrāniNG", "(noun,adjective)", R.string.bakhsh5_Sefate_Asli2)
                , new WordDetail("top", "täp", "(noun,adjective,verb)", R.string.bakhsh5_Sefate_Asli3)
                , new WordDetail("level", "ˈlevəl", "(noun,adjective,verb)", R.string.bakhsh5_Sefate_Asli4)
                , new WordDetail("far", "f\u00e4r", "(adverb,adjective)", R.string.bakhsh5_Sefate_Asli5)
                , new WordDetail("fun", "fən", "(noun,adjective,verb)", R.string.bakhsh5_Sefate_Asli6)
                , new WordDetail("house", "hous", "(noun,adjective,verb)", R.string.bakhsh5_Sefate_Asli7)
                , new WordDetail("kind", "kīnd", "(noun,adjective)", R.string.bakhsh5_Sefate_Asli8)

                , new WordDetail("future", "\u02c8fyo\u035eoCH\u0259r", "(noun,adjective)", R.string.bakhsh5_Sefate_Asli9)
                , new WordDetail("action", "ˈakSHən", "(noun,adjective)", R.string.bakhsh5_Sefate_Asli10)
                , new WordDetail("live", "liv , līv", "(verb,adjective,adverb)", R.string.bakhsh5_Sefate_Asli11)
                , new WordDetail("period", "ˈpi(ə)rēəd", "(noun,adjective)", R.string.bakhsh5_Sefate_Asli12)
                , new WordDetail("subject", "səbˈjekt", "(noun,adjective,adverb)", R.string.bakhsh5_Sefate_Asli13)
                , new WordDetail("mean", "mēn", "(verb,adjective,noun)", R.string.bakhsh5_Sefate_Asli14)
                , new WordDetail("stock", "stäk", "(noun,adjective,verb)", R.string.bakhsh5_Sefate_Asli15)
                , new WordDetail("chance", "CHans", "(noun,adjective,verb)", R.string.bakhsh5_Sefate_Asli16)

                , new WordDetail("beginning", "biˈginiNG", "(noun,adjective,verb)", R.string.bakhsh5_Sefate_Asli17)
                , new WordDetail("upset", "ˌəpˈset", "(verb,adjective)", R.string.bakhsh5_Sefate_Asli18)
                , new WordDetail("chicken", "ˈCHikən", "(noun,adjective)", R.string.bakhsh5_Sefate_Asli19)
                , new WordDetail("head", "hed", "(noun,adjective,verb)", R.string.bakhsh5_Sefate_Asli20)
                , new WordDetail("material", "məˈti(ə)rēəl", "(noun,adjective)", R.string.bakhsh5_Sefate_Asli21)
                , new WordDetail("salt", "sôlt", "(noun,adjective,verb)", R.string.bakhsh5_Sefate_Asli22)
                , new WordDetail("car", "kär", "(noun,adjective)", R.string.bakhsh5_Sefate_Asli23)
                , new WordDetail("appropriate", "uh-proh-pree-it", "(verb,adjective)", R.string.bakhsh5_Sefate_Asli24)

                , new WordDetail("inside", "inˈsīd", "(noun,adjective,preposition)", R.string.bakhsh5_Sefate_Asli25)
                , new WordDetail("outside", "\u02c8out\u02c8s\u012bd", "(noun,adjective,preposition)", R.string.bakhsh5_Sefate_Asli26)
                , new WordDetail("standard", "\u02c8stand\u0259rd", "(noun,adjective)", R.string.bakhsh5_Sefate_Asli27)
                , new WordDetail("medium", "ˈmēdēəm", "(noun,adjective)", R.string.bakhsh5_Sefate_Asli28)
                , new WordDetail("north", "nôrTH", "(noun,adjective,adverb)", R.string.bakhsh5_Sefate_Asli29)
                , new WordDetail("square", "skwe(ə)r", "(noun,adjective,adverb)", R.string.bakhsh5_Sefate_Asli30)
                , new WordDetail("born", "bôrn", "(verb,adjective,past)", R.string.bakhsh5_Sefate_Asli31)
                , new WordDetail("capital", "ˈkapitl", "(noun,adjective)", R.string.bakhsh5_Sefate_Asli32)

                , new WordDetail("front", "frənt", "(noun,adjective,verb)", R.string.bakhsh5_Sefate_Asli33)
                , new WordDetail("living", "ˈliviNG", "(noun,adjective)", R.string.bakhsh5_Sefate_Asli34)
                , new WordDetail("plastic", "ˈplastik", "(noun,adjective)", R.string.bakhsh5_Sefate_Asli35)
                , new WordDetail("express", "ikˈspres", "(verb,adjective,adverb)", R.string.bakhsh5_Sefate_Asli36)
                , new WordDetail("feeling", "ˈfēliNG", "(noun,adjective)", R.string.bakhsh5_Sefate_Asli37)
                , new WordDetail("otherwise", "\u02c8\u0259T\u035fH\u0259r\u02ccw\u012bz", "(adverb,adjective)", R.string.bakhsh5_Sefate_Asli38)
                , new WordDetail("plus", "pləs", "(preposition,adjective,noun)", R.string.bakhsh5_Sefate_Asli39)
                , new WordDetail("savings", "sey-ving", "(noun,adjective,preposition)", R.string.bakhsh5_Sefate_Asli40)

                , new WordDetail("animal", "ˈanəməl", "(noun,adjective)", R.string.bakhsh5_Sefate_Asli41)
                , new WordDetail("budget", "ˈbəjit", "(noun,adjective,verb)", R.string.bakhsh5_Sefate_Asli42)
                , new WordDetail("minute", "mīˈn(y)o͞ot , ˈminit", "(noun,adjective,verb)", R.string.bakhsh5_Sefate_Asli43)
                , new WordDetail("character", "\u02c8karikt\u0259r", "(noun,adjective,verb)", R.string.bakhsh5_Sefate_Asli44)
                , new WordDetail("maximum", "ˈmaksəməm", "(noun,adjective)", R.string.bakhsh5_Sefate_Asli45)
                , new WordDetail("novel", "ˈnävəl", "(noun,adjective)", R.string.bakhsh5_Sefate_Asli46)
                , new WordDetail("plenty", "ˈplentē", "(noun,adjective,adverb)", R.string.bakhsh5_Sefate_Asli47)
                , new WordDetail("select", "səˈlekt", "(verb,adjective)", R.string.bakhsh5_Sefate_Asli48)

                , new WordDetail("background", "ˈbakˌground", "(noun,adjective)", R.string.bakhsh5_Sefate_Asli49)
                , new WordDetail("forward", "ˈfôrwərd", "(adverb,adjective,noun)", R.string.bakhsh5_Sefate_Asli50)
                , new WordDetail("glass", "glas", "(noun,adjective,verb)", R.string.bakhsh5_Sefate_Asli51)
                , new WordDetail("joint", "joint", "(noun,adjective,verb)", R.string.bakhsh5_Sefate_Asli52)
                , new WordDetail("master", "ˈmastər", "(noun,adjective,verb)", R.string.bakhsh5_Sefate_Asli53)
                , new WordDetail("red", "red", "(noun,adjective,idiom)", R.string.bakhsh5_Sefate_Asli54)
                , new WordDetail("vegetable", "\u02c8vejt\u0259b\u0259l", "(noun,adjective)", R.string.bakhsh5_Sefate_Asli55)
                , new WordDetail("ideal", "īˈdē(ə)l", "(noun,adjective)", R.string.bakhsh5_Sefate_Asli56)

                , new WordDetail("kitchen", "ˈkiCHən", "(noun,adjective)", R.string.bakhsh5_Sefate_Asli57)
                , new WordDetail("mother", "\u02c8m\u0259T\u035fH\u0259r", "(noun,adjective,verb)", R.string.bakhsh5_Sefate_Asli58)
                , new WordDetail("party", "ˈpärtē", "(noun,adjective,verb)", R.string.bakhsh5_Sefate_Asli59)
                , new WordDetail("relative", "\u02c8rel\u0259tiv", "(noun,adjective)", R.string.bakhsh5_Sefate_Asli60)
                , new WordDetail("signal", "\u02c8sign\u0259l", "(noun,adjective,verb)", R.string.bakhsh5_Sefate_Asli61)
                , new WordDetail("street", "strēt", "(noun,adjective,idiom)", R.string.bakhsh5_Sefate_Asli62)
                , new WordDetail("connect", "kəˈnekt", "(verb,adjective)", R.string.bakhsh5_Sefate_Asli63)
                , new WordDetail("minimum", "ˈminəməm", "(noun,adjective)", R.string.bakhsh5_Sefate_Asli64)

                , new WordDetail("sea", "s\u0113", "(noun,adjective,idiom)", R.string.bakhsh5_Sefate_Asli65)
                , new WordDetail("south", "souTH", "(noun,adjective,adverb)", R.string.bakhsh5_Sefate_Asli66)
                , new WordDetail("status", "ˈstatəs , ˈstātəs", "(noun,adjective)", R.string.bakhsh5_Sefate_Asli67)
                , new WordDetail("daughter", "ˈdôtər", "(noun,adjective)", R.string.bakhsh5_Sefate_Asli68)
                , new WordDetail("hour", "ou(ə)r", "(noun,adjective,idiom)", R.string.bakhsh5_Sefate_Asli69)
                , new WordDetail("trick", "trik", "(noun,adjective,verb)", R.string.bakhsh5_Sefate_Asli70)
                , new WordDetail("afternoon", "ˌaftərˈno͞on", "(noun,adjective)", R.string.bakhsh5_Sefate_Asli71)
                , new WordDetail("gold", "gōld", "(noun,adjective)", R.string.bakhsh5_Sefate_Asli72)

                , new WordDetail("mission", "ˈmiSHən", "(noun,adjective)", R.string.bakhsh5_Sefate_Asli73)
                , new WordDetail("agent", "ˈājənt", "(noun,adjective,verb)", R.string.bakhsh5_Sefate_Asli74)
                , new WordDetail("corner", "ˈkôrnər", "(noun,adjective,verb)", R.string.bakhsh5_Sefate_Asli75)
                , new WordDetail("east", "ēst", "(noun,adjective,adverb)", R.string.bakhsh5_Sefate_Asli76)
                , new WordDetail("neither", "\u02c8n\u0113T\u035fH\u0259r", "(conjunction,adjective,pronoun)", R.string.bakhsh5_Sefate_Asli77)
                , new WordDetail("parking", "par-king", "(noun,adjective)", R.string.bakhsh5_Sefate_Asli78)
                , new WordDetail("routine", "ro͞oˈtēn", "(noun,adjective)", R.string.bakhsh5_Sefate_Asli79)
                , new WordDetail("swimming", "ˈswimiNG", "(noun,adjective)", R.string.bakhsh5_Sefate_Asli80)

                , new WordDetail("winter", "ˈwintər", "(noun,adjective,verb)", R.string.bakhsh5_Sefate_Asli81)
                , new WordDetail("airline", "ˈe(ə)rˌlīn", "(noun,adjective)", R.string.bakhsh5_Sefate_Asli82)
                , new WordDetail("designer", "dəˈzīnər", "(noun,adjective)", R.string.bakhsh5_Sefate_Asli83)
                , new WordDetail("dress", "dres", "(noun,adjective,verb)", R.string.bakhsh5_Sefate_Asli84)
                , new WordDetail("emergency", "iˈmərjənsē", "(noun,adjective)", R.string.bakhsh5_Sefate_Asli85)
                , new WordDetail("evening", "ˈēvniNG", "(noun,adjective)", R.string.bakhsh5_Sefate_Asli86)
                , new WordDetail("extension", "ik\u02c8stenSH\u0259n", "(noun,adjective)", R.string.bakhsh5_Sefate_Asli87)
                , new WordDetail("holiday", "ˈhäliˌdā", "(noun,adjective,verb)", R.string.bakhsh5_Sefate_Asli88)

                , new WordDetail("horror", "ˈhôrər", "(noun,adjective)", R.string.bakhsh5_Sefate_Asli89)
                , new WordDetail("mountain", "ˈmountn", "(noun,adjective,idiom)", R.string.bakhsh5_Sefate_Asli90)
                , new WordDetail("patient", "ˈpāSHənt", "(noun,adjective)", R.string.bakhsh5_Sefate_Asli91)
                , new WordDetail("proof", "pro\u035eof", "(noun,adjective,verb)", R.string.bakhsh5_Sefate_Asli92)
                , new WordDetail("west", "west", "(noun,adjective,adverb)", R.string.bakhsh5_Sefate_Asli93)
                , new WordDetail("wine", "wīn", "(noun,adjective,verb)", R.string.bakhsh5_Sefate_Asli94)
                , new WordDetail("expert", "ˈekˌspərt", "(noun,adjective)", R.string.bakhsh5_Sefate_Asli95)
                , new WordDetail("native", "ˈnātiv", "(noun,adjective)", R.string.bakhsh5_Sefate_Asli96)

                , new WordDetail("opening", "ˈōp(ə)niNG", "(noun,adjective)", R.string.bakhsh5_Sefate_Asli97)
                , new WordDetail("silver", "ˈsilvər", "(noun,adjective,verb)", R.string.bakhsh5_Sefate_Asli98)
                , new WordDetail("waste", "wāst", "(verb,adjective,noun)", R.string.bakhsh5_Sefate_Asli99)
                , new WordDetail("plane", "plān", "(noun,adjective,verb)", R.string.bakhsh5_Sefate_Asli100)
                , new WordDetail("leather", "\u02c8leT\u035fH\u0259r", "(noun,adjective,verb)", R.string.bakhsh5_Sefate_Asli101)
                , new WordDetail("purple", "ˈpərpəl", "(noun,adjective,verb)", R.string.bakhsh5_Sefate_Asli102)
                , new WordDetail("specialist", "ˈspeSHəlist", "(noun,adjective)", R.string.bakhsh5_Sefate_Asli103)
                , new WordDetail("bitter", "ˈbitər", "(noun,adjective)", R.string.bakhsh5_Sefate_Asli104)

                , new WordDetail("incident", "\u02c8insid\u0259nt", "(noun,adjective)", R.string.bakhsh5_Sefate_Asli105)
                , new WordDetail("motor", "ˈmōtər", "(noun,adjective,verb)", R.string.bakhsh5_Sefate_Asli106)
                , new WordDetail("pretend", "priˈtend", "(verb,adjective)", R.string.bakhsh5_Sefate_Asli107)
                , new WordDetail("prize", "prīz", "(noun,adjective,verb)", R.string.bakhsh5_Sefate_Asli108)
                , new WordDetail("resident", "ˈrez(ə)dənt , ˈrezəˌdent", "(noun,adjective)", R.string.bakhsh5_Sefate_Asli109)



        };



        // Only the list layout is set up here; the grid variant is built only in
        // onOptionsItemSelected.
        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        // Must come after the array is filled, since the adapter is constructed over entries; it
        // receives the application context, while the layout manager receives the activity.
        VocabCardAdapter vocabListAdapter = new VocabCardAdapter(getApplicationContext(), entries);

        // 1. get a reference to recyclerView
        // 2. set layoutManger

        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this,RecyclerView.VERTICAL,false);
        // Tells RecyclerView that changes in the adapter's contents do not change the
        // RecyclerView's own size, so it can skip a full re-layout on item changes; the array's
        // length never changes here anyway.
        recyclerView.setHasFixedSize(true);
        // A vertical, non-reversed linear manager gives one card per row, so the 109 entries make
        // 109 rows, with entries[0] at the top.
        recyclerView.setLayoutManager(linearLayoutManager);

        // 3. adapter
        // 4. set adapter
        recyclerView.setAdapter(vocabListAdapter);

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu)
    {
        // Inflates menu1 into the toolbar that onCreate made the action bar; the items handled in
        // onOptionsItemSelected are matched against it by id.
        getMenuInflater().inflate(R.menu.menu1, menu);
        // Returning super's result leaves the default decision on whether the menu is shown.
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item)
    {
        // The two checks below are separate ifs, not else-if. Since an item has one id, at most
        // one branch runs, and every item still reaches super at the end.
        int id = item.getItemId();
        if (id == R.id.openDialog) {

            // A new fragment is created on every tap of this item.
            CancelDialogFragment bottomSheet = new CancelDialogFragment();
            // The tag is the name under which the support fragment manager records this fragment.
            bottomSheet.show(getSupportFragmentManager(), "exampleBottomSheet");
        }

        // toggles the word list between a single-column list and a two-column grid
        if (id == R.id.themeDesign) {

            // gridMode says which layout is current, so the false branch switches to the grid and
            // the true branch switches back to the list. For example, the first tap after onCreate
            // goes from list to grid, and a second tap returns to the list.
            if (!gridMode) {

                // Both branches look the view up again and build a fresh adapter over the same
                // entries array rather than reusing the adapter from onCreate.
                RecyclerView recyclerView = findViewById(R.id.recyclerView);
                VocabCardAdapter vocabListAdapter = new VocabCardAdapter(getApplicationContext(), entries);
                // 1. get a reference to recyclerView
                // 2. set layoutManger

                GridLayoutManager gridLayoutManager = new GridLayoutManager(this,2);
                recyclerView.setHasFixedSize(true);
                // GridLayoutManager with a span count of 2 lays cards out two per row, so 109
                // entries give 55 rows and the last row holds only resident.
                recyclerView.setLayoutManager(gridLayoutManager);

                // 3. adapter
                // 4. set adapter

                recyclerView.setAdapter(vocabListAdapter);

                // Set only after the new layout manager and adapter are in place, so the flag
                // describes what is on screen when the next tap reads it.
                gridMode = true;

            }

            else {

                RecyclerView recyclerView = findViewById(R.id.recyclerView);
                VocabCardAdapter vocabListAdapter = new VocabCardAdapter(getApplicationContext(), entries);
                // 1. get a reference to recyclerView
                // 2. set layoutManger

                LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this,RecyclerView.VERTICAL,false);
                recyclerView.setHasFixedSize(true);
                // Same steps as onCreate, restoring the single-column vertical list of 109 rows.
                recyclerView.setLayoutManager(linearLayoutManager);

                // 3. adapter
                // 4. set adapter

                recyclerView.setAdapter(vocabListAdapter);

                // Back to false, the same as the starting state, so the next tap goes to the grid
                // again.
                gridMode = false;

            }
        }

       // Reached for every item, including the two handled above; whatever super returns is passed
       // straight back to the framework.
       return super.onOptionsItemSelected(item);
   }

    @Override
    protected void onPause() {
        // Stops the player held as a static field on VocabCardAdapter before the activity pauses,
        // so playback started from the list ends when this screen loses the foreground, including
        // when another screen covers it.
        VocabCardAdapter.player.stop();
        super.onPause();
    }

        @Override
    protected void onStop() {
        // onStop follows onPause in the lifecycle, so on the normal path the player has already
        // been told to stop once when this runs, and the call is repeated here.
        VocabCardAdapter.player.stop();
        super.onStop();
    }
}
