/*
 * Shows a fixed set of 104 English words, each with a pronunciation, part-of-speech labels and a
 * string resource, as cards in a RecyclerView. The toolbar menu switches that view between a
 * single-column list and a two-column grid. onCreate sets up the ad SDK, layout and toolbar, fills
 * the words array and binds it through WordCardAdapter to a vertical list. The gridMode flag is
 * the only state shared between onCreate and onOptionsItemSelected, and it records which layout is
 * showing so each press of the layout item flips to the other one. A second menu item opens a
 * CancelDialogFragment, and onPause and onStop stop the player that WordCardAdapter holds as a
 * static field.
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
import mehr.app.englishtutorial.vocabulary.adapter.WordCardAdapter;

/**
 * Android creates this activity and calls onCreate once per instance before any menu callback
 * runs. words and gridMode are therefore set by the time onOptionsItemSelected reads them, and
 * onPause then onStop run when the screen is left.
 */
public class Sefat_Asli4 extends AppCompatActivity {

    /******Clase Objetos****************/
    Toolbar toolbar;
    /**
     * Set once in onCreate from the layout and given the screen title. No other method reads it.
     */
    TextView titleView;

    /**
     * Filled in onCreate with 104 entries. Each one passes the word, its pronunciation, its
     * part-of-speech labels in parentheses and a string resource id. The ids run in the same order
     * as the array, so index 0 ("frequent") uses bakhsh4_Sefate_Asli1 and index 103 ("fat") uses
     * bakhsh4_Sefate_Asli104. Some pronunciations hold two variants split by " , ", as for "adult"
     * and "either". Every adapter built in this class gets this same array.
     */
    WordDetail[] words;

    /**
     * True while the two-column grid is showing and false while the vertical list is. It starts
     * false to match the list that onCreate builds. It is a boxed Boolean, but since it starts
     * false and is only assigned true or false, the unboxing comparison in onOptionsItemSelected
     * never meets null.
     */
    Boolean gridMode = false;

    /**
     * Only hands off to the default back handling, so back behaves exactly as for any
     * AppCompatActivity: it pops a back-stack entry if there is one and otherwise finishes this
     * screen.
     */
    @Override
    public void onBackPressed(){ super.onBackPressed();}

    /**
     * Runs in this order: ad SDK setup, then the layout, toolbar and title, then the word data,
     * and last the RecyclerView wiring. Each later step depends on what the earlier steps created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceData) {
        // Has to run before setContentView and findViewById so the AppCompat delegate and window
        // exist. Skipping it makes the framework throw.
        super.onCreate(savedInstanceData);
        // Initialises the ad SDK with this activity as the context before any view is built, so it
        // is ready by the time the layout appears.
        StartAppSDK.init(this, "YOUR_STARTAPP_APP_ID", true);
        // Turns off the SDK's splash screen, so the activity's own layout is the first thing the
        // user sees.
        StartAppAd.disableSplash();

        // Must come before every findViewById below, because until the layout is inflated those
        // lookups return null.
        setContentView(R.layout.esm_asli);
        toolbar = findViewById(R.id.toolbar);
        // Makes the layout's toolbar the action bar. Without this, the items inflated in
        // onCreateOptionsMenu would have no bar to show on and onOptionsItemSelected would never
        // fire.
        setSupportActionBar(toolbar);

        titleView = findViewById(R.id.titleActivity);
        // Puts this word set's title, taken from a string resource, into the layout's own title
        // view.
        titleView.setText(R.string.Sefat_Asli4);

/************************************************************************
 * displaying the data.                                                 *
 ************************************************************************/
                words = new WordDetail[]{
                        new WordDetail( "frequent","free-KWENT",
                                "(adjective,verb)",
                                R.string.bakhsh4_Sefate_Asli1),

                        new WordDetail( "internal","inˈtərnl",
                                "(adjective,noun)",
                                R.string.bakhsh4_Sefate_Asli2),

                        new WordDetail( "sensitive","ˈsensitiv",
                                "(adjective,noun)",
                                R.string.bakhsh4_Sefate_Asli3),

                        new WordDetail( "constant","ˈkänstənt",
                                "(adjective,noun)",
                                R.string.bakhsh4_Sefate_Asli4),

                        new WordDetail( "minor","ˈmīnər",
                                "(adjective,noun,verb)",
                                R.string.bakhsh4_Sefate_Asli5),

                        new WordDetail( "previous","ˈprēvēəs",
                                "(adjective,idiom)",
                                R.string.bakhsh4_Sefate_Asli6),

                        new WordDetail( "raw","rô",
                                "(adjective,noun,idiom)",
                                R.string.bakhsh4_Sefate_Asli7),

                        new WordDetail( "soft","sôft",
                                "(adjective,noun,adverb)",
                                R.string.bakhsh4_Sefate_Asli8),

                        new WordDetail( "solid","ˈsälid",
                                "(adjective,noun)",
                                R.string.bakhsh4_Sefate_Asli9),

                        new WordDetail( "weird","wi(ə)rd",
                                "(adjective,noun)",
                                R.string.bakhsh4_Sefate_Asli10),

                        new WordDetail( "amazing","əˈmāziNG",
                                "(adjective,verb)",
                                R.string.bakhsh4_Sefate_Asli11),

                        new WordDetail( "annual","ˈanyo͞oəl",
                                "(adjective,noun)",
                                R.string.bakhsh4_Sefate_Asli12),

                        new WordDetail( "busy","ˈbizē",
                                "(adjective,verb)",
                                R.string.bakhsh4_Sefate_Asli13),

                        new WordDetail( "dead","ded",
                                "(adjective,noun,adverb)",
                                R.string.bakhsh4_Sefate_Asli14),

                        new WordDetail( "false","fôls",
                                "(adjective,adverb,idiom)",
                                R.string.bakhsh4_Sefate_Asli15),

                        new WordDetail( "round","round",
                                "(adjective,noun,adverb)",
                                R.string.bakhsh4_Sefate_Asli16),

                        new WordDetail( "sharp","SHärp",
                                "(adjective,verb,adverb)",
                                R.string.bakhsh4_Sefate_Asli17),

                        new WordDetail( "thick","THik",
                                "(adjective,adverb,noun)",
                                R.string.bakhsh4_Sefate_Asli18),

                        new WordDetail( "wise","wīz",
                                "(adjective,verb,idiom)",
                                R.string.bakhsh4_Sefate_Asli19),

                        new WordDetail( "equivalent","iˈkwivələnt",
                                "(adjective,noun)",
                                R.string.bakhsh4_Sefate_Asli20),

                        new WordDetail( "initial","iˈniSHəl",
                                "(adjective,noun,verb)",
                                R.string.bakhsh4_Sefate_Asli21),

                        new WordDetail( "narrow ","ˈnarō",
                                "(adjective,verb,noun)",
                                R.string.bakhsh4_Sefate_Asli22),

                        new WordDetail( "nearby","neer-bahy",
                                "(adjective,adverb)",
                                R.string.bakhsh4_Sefate_Asli23),

                        new WordDetail( "proud","proud",
                                "(adjective,idiom)",
                                R.string.bakhsh4_Sefate_Asli24),

                        new WordDetail( "spiritual","ˈspiriCHo͞oəl",
                                "(adjective,noun)",
                                R.string.bakhsh4_Sefate_Asli25),

                        new WordDetail( "wild","wīld",
                                "(adjective,adverb,noun)",
                                R.string.bakhsh4_Sefate_Asli26),

                        new WordDetail( "adult","əˈdəlt , ˈadˌəlt",
                                "(adjective,noun)",
                                R.string.bakhsh4_Sefate_Asli27),

                        new WordDetail( "apart","əˈpärt",
                                "(adjective,adverb)",
                                R.string.bakhsh4_Sefate_Asli28),

                        new WordDetail( "brief","brēf",
                                "(adjective,noun,verb)",
                                R.string.bakhsh4_Sefate_Asli29),

                        new WordDetail( "crazy","ˈkrāzē",
                                "(adjective,noun,idiom)",
                                R.string.bakhsh4_Sefate_Asli30),

                        new WordDetail( "prior","ˈprīər",
                                "(adjective,noun,idiom)",
                                R.string.bakhsh4_Sefate_Asli31),

                        new WordDetail( "rough","rəf",
                                "(adjective,noun,adverb)",
                                R.string.bakhsh4_Sefate_Asli32),

                        new WordDetail( "sad","sad",
                                "(adjective,noun)",
                                R.string.bakhsh4_Sefate_Asli33),

                        new WordDetail( "sick","sik",
                                "(adjective,noun,idiom)",
                                R.string.bakhsh4_Sefate_Asli34),

                        new WordDetail( "strange","strānj",
                                "(adjective,adverb)",
                                R.string.bakhsh4_Sefate_Asli35),

                        new WordDetail( "external","ikˈstərnl",
                                "(adjective,noun)",
                                R.string.bakhsh4_Sefate_Asli36),

                        new WordDetail( "illegal","i(l)ˈlēgəl",
                                "(adjective,noun)",
                                R.string.bakhsh4_Sefate_Asli37),

                        new WordDetail( "loud","loud",
                                "(adjective,adverb)",
                                R.string.bakhsh4_Sefate_Asli38),

                        new WordDetail( "mobile","ˈməubail",
                                "(adjective,noun)",
                                R.string.bakhsh4_Sefate_Asli39),

                        new WordDetail( "nasty","ˈnastē",
                                "(adjective,noun)",
                                R.string.bakhsh4_Sefate_Asli40),

                        new WordDetail( "ordinary","ˈôrdnˌerē",
                                "(adjective,noun)",
                                R.string.bakhsh4_Sefate_Asli41),

                        new WordDetail( "royal","ˈroiəl",
                                "(adjective,noun)",
                                R.string.bakhsh4_Sefate_Asli42),

                        new WordDetail( "senior","ˈsēnyər",
                                "(adjective,noun)",
                                R.string.bakhsh4_Sefate_Asli43),

                        new WordDetail( "super","ˈso͞opər",
                                "(adjective,adverb,noun)",
                                R.string.bakhsh4_Sefate_Asli44),

                        new WordDetail( "tight","tīt",
                                "(adjective,adverb)",
                                R.string.bakhsh4_Sefate_Asli45),

                        new WordDetail( "upper","ˈəpər",
                                "(adjective,noun)",
                                R.string.bakhsh4_Sefate_Asli46),

                        new WordDetail( "yellow","ˈyelō",
                                "(adjective,noun,verb)",
                                R.string.bakhsh4_Sefate_Asli47),

                        new WordDetail( "dependent","diˈpendənt",
                                "(adjective,noun)",
                                R.string.bakhsh4_Sefate_Asli48),

                        new WordDetail( "funny","ˈfənē",
                                "(adjective,noun)",
                                R.string.bakhsh4_Sefate_Asli49),

                        new WordDetail( "gross","grōs",
                                "(adjective,adverb,verb)",
                                R.string.bakhsh4_Sefate_Asli50),

                        new WordDetail( "ill","il",
                                "(adjective,adverb,noun)",
                                R.string.bakhsh4_Sefate_Asli51),

                        new WordDetail( "spare","spe(ə)r",
                                "(adjective,noun,verb)",
                                R.string.bakhsh4_Sefate_Asli52),

                        new WordDetail( "sweet","swēt",
                                "(adjective,noun)",
                                R.string.bakhsh4_Sefate_Asli53),

                        new WordDetail( "upstairs","uhp-stairz",
                                "(adjective,noun)",
                                R.string.bakhsh4_Sefate_Asli54),

                        new WordDetail( "usual","ˈyo͞oZHo͞oəl",
                                "(adjective,noun)",
                                R.string.bakhsh4_Sefate_Asli55),

                        new WordDetail( "brave","brāv",
                                "(adjective,noun,verb)",
                                R.string.bakhsh4_Sefate_Asli56),

                        new WordDetail( "calm","kä(l)m",
                                "(adjective,noun,verb)",
                                R.string.bakhsh4_Sefate_Asli57),

                        new WordDetail( "dirty","ˈdərtē",
                                "(adjective,verb)",
                                R.string.bakhsh4_Sefate_Asli58),

                        new WordDetail( "downtown","ˈdounˈtoun",
                                "(adjective,adverb,noun)",
                                R.string.bakhsh4_Sefate_Asli59),

                        new WordDetail( "grand","grand",
                                "(adjective,noun)",
                                R.string.bakhsh4_Sefate_Asli60),

                        new WordDetail( "honest","ˈänist",
                                "(adjective,adverb)",
                                R.string.bakhsh4_Sefate_Asli61),

                        new WordDetail( "loose","lo͞os",
                                "(adjective,verb)",
                                R.string.bakhsh4_Sefate_Asli62),

                        new WordDetail( "male","māl",
                                "(adjective,noun)",
                                R.string.bakhsh4_Sefate_Asli63),

                        new WordDetail( "quiet","ˈkwīət",
                                "(adjective,noun,verb)",
                                R.string.bakhsh4_Sefate_Asli64),

                        new WordDetail( "brilliant","ˈbrilyənt",
                                "(adjective,noun)",
                                R.string.bakhsh4_Sefate_Asli65),

                        new WordDetail( "dear","di(ə)r",
                                "(adjective,noun,adverb)",
                                R.string.bakhsh4_Sefate_Asli66),

                        new WordDetail( "drunk","drəNGk",
                                "(adjective,noun)",
                                R.string.bakhsh4_Sefate_Asli67),

                        new WordDetail( "empty","ˈem(p)tē",
                                "(adjective,verb,noun)",
                                R.string.bakhsh4_Sefate_Asli68),

                        new WordDetail( "female","ˈfēˌmāl",
                                "(adjective,noun)",
                                R.string.bakhsh4_Sefate_Asli69),

                        new WordDetail( "inevitable","inˈevitəbəl",
                                "(adjective,noun)",
                                R.string.bakhsh4_Sefate_Asli70),

                        new WordDetail( "neat","nēt",
                                "(adjective,noun)",
                                R.string.bakhsh4_Sefate_Asli71),

                        new WordDetail( "ok","ˌoʊˈkeɪ",
                                "(adjective,adverb,noun)",
                                R.string.bakhsh4_Sefate_Asli72),

                        new WordDetail( "representative","ˌrepriˈzentətiv",
                                "(adjective,noun)",
                                R.string.bakhsh4_Sefate_Asli73),

                        new WordDetail( "silly","ˈsilē",
                                "(adjective,noun)",
                                R.string.bakhsh4_Sefate_Asli74),

                        new WordDetail( "slight","slīt",
                                "(adjective,verb,noun)",
                                R.string.bakhsh4_Sefate_Asli75),

                        new WordDetail( "smart","smärt",
                                "(adjective,verb,noun)",
                                R.string.bakhsh4_Sefate_Asli76),

                        new WordDetail( "stupid","ˈst(y)o͞opid",
                                "(adjective,noun)",
                                R.string.bakhsh4_Sefate_Asli77),

                        new WordDetail( "temporary","ˈtempəˌrerē",
                                "(adjective,noun)",
                                R.string.bakhsh4_Sefate_Asli78),

                        new WordDetail( "weekly","ˈwēklē",
                                "(adjective,adverb,noun)",
                                R.string.bakhsh4_Sefate_Asli79),

                        new WordDetail( "that","T͟Hat",
                                "(pronoun,adjective,adverb)",
                                R.string.bakhsh4_Sefate_Asli80),

                        new WordDetail( "this","T͟His",
                                "(pronoun,adjective,adverb)",
                                R.string.bakhsh4_Sefate_Asli81),

                        new WordDetail( "what","(h)wät , (h)wət",
                                "(pronoun,adjective,adverb)",
                                R.string.bakhsh4_Sefate_Asli82),

                        new WordDetail( "which","(h)wiCH",
                                "(pronoun,adjective)",
                                R.string.bakhsh4_Sefate_Asli83),

                        new WordDetail( "time","tīm",
                                "(noun,adjective,verb)",
                                R.string.bakhsh4_Sefate_Asli84),

                        new WordDetail( "these","th\u2009eez",
                                "(pronoun,adjective)",
                                R.string.bakhsh4_Sefate_Asli85),

                        new WordDetail( "work","wərk",
                                "(noun,adjective,verb)",
                                R.string.bakhsh4_Sefate_Asli86),

                        new WordDetail( "no","nō",
                                "(adverb,adjective,noun)",
                                R.string.bakhsh4_Sefate_Asli87),

                        new WordDetail( "only","ˈōnlē",
                                "(adverb,adjective,conjunction)",
                                R.string.bakhsh4_Sefate_Asli88),

                        new WordDetail( "then","T͟Hen",
                                "(adverb,adjective)",
                                R.string.bakhsh4_Sefate_Asli89),

                        new WordDetail( "first","fərst",
                                "(adverb,adjective)",
                                R.string.bakhsh4_Sefate_Asli90),

                        new WordDetail( "money","ˈmənē",
                                "(noun,adjective)",
                                R.string.bakhsh4_Sefate_Asli91),

                        new WordDetail( "over","ˈōvər",
                                "(preposition,adjective,noun)",
                                R.string.bakhsh4_Sefate_Asli92),

                        new WordDetail( "business","ˈbiznis",
                                "(noun,adjective)",
                                R.string.bakhsh4_Sefate_Asli93),

                        new WordDetail( "his","hiz",
                                "(pronoun,adjective)",
                                R.string.bakhsh4_Sefate_Asli94),

                        new WordDetail( "game","gām",
                                "(noun,adjective,verb)",
                                R.string.bakhsh4_Sefate_Asli95),

                        new WordDetail( "think","THiNGk",
                                "(verb,adjective,noun)",
                                R.string.bakhsh4_Sefate_Asli96),

                        new WordDetail( "after","ˈaftər",
                                "(preposition,adjective,adverb)",
                                R.string.bakhsh4_Sefate_Asli97),

                        new WordDetail( "life","līf",
                                "(noun,adjective)",
                                R.string.bakhsh4_Sefate_Asli98),

                        new WordDetail( "day","dā",
                                "(noun,adjective)",
                                R.string.bakhsh4_Sefate_Asli99),

                        new WordDetail( "home","hōm",
                                "(noun,adjective,adverb)",
                                R.string.bakhsh4_Sefate_Asli100),

                        new WordDetail( "economy","iˈkänəmē",
                                "(noun,adjective)",
                                R.string.bakhsh4_Sefate_Asli101),

                        new WordDetail( "away","əˈwā",
                                "(adverb,adjective)",
                                R.string.bakhsh4_Sefate_Asli102),

                        new WordDetail( "either","ˈēT͟Hər , ˈīT͟Hər",
                                "(conjunction,adjective)",
                                R.string.bakhsh4_Sefate_Asli103),

                        new WordDetail( "fat","fat",
                                "(noun,adjective,verb)",
                                R.string.bakhsh4_Sefate_Asli104)

                };



        // Parte Abajo
        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        // words is assigned just above, so the adapter gets the full 104-entry array rather than
        // null. It is given the application context rather than the activity.
        WordCardAdapter adapter = new WordCardAdapter(getApplicationContext(), words);
        // The starting layout is a vertical, non-reversed list, which matches gridMode being false.
        LinearLayoutManager linearLayoutManager=new LinearLayoutManager(this, RecyclerView.VERTICAL,false);
        // Tells RecyclerView that adapter content changes do not change its own size, so it can
        // skip a full relayout when items change.
        recyclerView.setHasFixedSize(true);
        // The layout manager decides how rows are placed. Here it is the vertical list, and
        // onOptionsItemSelected later swaps it for a grid and back.
        recyclerView.setLayoutManager(linearLayoutManager);
        // Attaching the adapter is what makes the word cards appear. Until this line the
        // RecyclerView shows nothing.
        recyclerView.setAdapter(adapter);
    }

    /************************************************************************
     *                         MENU BAR CONTROL                             *
     ************************************************************************/
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflates the menu resource into the toolbar menu. Items whose ids are openDialog or
        // themeDesign are acted on in onOptionsItemSelected, and any other item does nothing here.
        getMenuInflater().inflate(R.menu.menu1, menu);
        // Returns the superclass result, which decides whether the menu is shown, instead of a
        // hard-coded true.
        return super.onCreateOptionsMenu(menu);
    }

    /**
     * The two id checks are separate if statements, not else-if. Because one item has a single id,
     * at most one branch runs per tap.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem menuItem) {
        // Selection is matched by resource id and not by title, so renaming an item's text leaves
        // this logic working.
        int id = menuItem.getItemId();

        //noinspection SimplifiableIfStatement
        if (id == R.id.openDialog){
            // A new fragment is made on every tap, so each press opens a fresh instance rather
            // than reusing one.
            CancelDialogFragment cancelDialogFragment = new CancelDialogFragment();
            // Shown through the support fragment manager under a fixed tag, which lets the manager
            // look the fragment up later by that name.
            cancelDialogFragment.show(getSupportFragmentManager(), "exampleBottomSheet");
        }
        // Toggles the layout. gridMode says which layout is showing now, and the branch installs
        // the other one.
        if (id == R.id.themeDesign){
            // false means the vertical list is showing, so this branch switches to the grid. For
            // example, the first tap after onCreate takes this path.
            if (gridMode==false){
                // Looked up again because onCreate kept the RecyclerView only in a local variable
                // and never stored it in a field.
                RecyclerView recyclerView = findViewById(R.id.recyclerView);
                // A new adapter is built on each toggle from the same words array, and the
                // previous adapter is dropped when the new one is set, so every card is bound
                // again.
                WordCardAdapter adapter = new WordCardAdapter(getApplicationContext(), words);
                // Repeated because this method sets up the view from scratch on each toggle, just
                // as onCreate did.
                recyclerView.setHasFixedSize(true);

                // Two spans per row, so the 104 words fill 52 rows of two cards each.
                RecyclerView.LayoutManager mLayoutManager = new GridLayoutManager(this, 2);
                // Replacing the layout manager is what changes the arrangement. The adapter is
                // swapped right after it.
                recyclerView.setLayoutManager(mLayoutManager);
                recyclerView.setAdapter(adapter);
                // Flipped only after the grid is in place, so the next tap takes the else branch
                // and goes back to the list.
                gridMode=true;
            } else{
                // List branch. It repeats the setup from onCreate so the screen returns to the
                // same single-column layout it started with.
                RecyclerView recyclerView = findViewById(R.id.recyclerView);
                WordCardAdapter adapter = new WordCardAdapter(getApplicationContext(), words);
                // Same vertical, non-reversed settings as in onCreate, so going back to the list
                // looks like the first launch.
                LinearLayoutManager linearLayoutManager=new LinearLayoutManager(this, RecyclerView.VERTICAL,false);
                recyclerView.setHasFixedSize(true);
                recyclerView.setLayoutManager(linearLayoutManager);
                // A new adapter again, with every card bound from words, as in the grid branch.
                recyclerView.setAdapter(adapter);
                // Records that the list is showing, so the next tap of the layout item goes back
                // to the grid.
                gridMode=false;
            }

        }

        // Returns the superclass value even when an item was handled above, so that value decides
        // whether the event counts as consumed, not this method.
        return super.onOptionsItemSelected(menuItem);
    }

    @Override
    protected void onPause() {
        // Stops audio from a word card as soon as the activity loses the foreground, for example
        // when another activity covers it.
        WordCardAdapter.player.stop();  // using the static to be responsive on media working
        // Called after the player is stopped, so playback has already ended by the time the
        // framework finishes pausing.
        super.onPause();

    }

    @Override
    protected void onStop() {
        // On the usual way out, onStop runs right after onPause, so stop() is called on the player
        // a second time here.
        WordCardAdapter.player.stop();    // using the static to be responsive on media working
        // The player is stopped before the superclass finishes stopping the activity, matching the
        // order used in onPause.
        super.onStop();
    }

}
