/*
 * Shows a scrolling list of 109 English word entries and lets the user switch the list between one
 * column and a two-column grid. onCreate starts the StartApp ad SDK, inflates the layout, fills
 * the words array and binds it to the RecyclerView through AdvancedVerbAdapter2 in linear mode.
 * The options menu either opens a CancelDialogFragment bottom sheet or flips the layout, rebinding
 * the same words array each time and recording the current mode in gridMode. The player held
 * statically by the adapter class is stopped whenever the activity pauses or stops.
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
import mehr.app.englishtutorial.wordlist3.AdvancedVerbAdapter2;
import mehr.app.englishtutorial.c.CancelDialogFragment;
import mehr.app.englishtutorial.d.WordDetail;

/**
 * Screen for one word list; all of its state lives in the four fields below and is rebuilt from
 * scratch in onCreate.
 */
public class Fele_Asli4 extends AppCompatActivity {
    /**
     * Filled once in onCreate and then shared by every adapter this activity creates, so a layout
     * toggle shows exactly the same entries in the same order.
     */
    WordDetail words[];
    /**
     * Tracks which layout the list shows: false means one vertical column, true means a two-column
     * grid. It starts false to match the linear layout onCreate installs, and since it is not
     * saved, a recreated activity comes back linear with the flag false again, so the two stay in
     * step.
     */
    Boolean gridMode = false;
    /**
     * Installed as the support action bar in onCreate, which makes it the place where the options
     * menu from onCreateOptionsMenu appears.
     */
    Toolbar toolbar;
    /**
     * Separate title view inside the layout; its text is set from a string resource instead of
     * through the action bar title.
     */
    TextView titleView;

    /**
     * Overridden without extra behaviour, so Back simply finishes the activity as the base class
     * does.
     */
    @Override
    public void onBackPressed() {

        super.onBackPressed();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The ad SDK is initialised with the activity as context before any view is created, and
        // the splash is turned off straight after so no ad screen runs ahead of this list.
        StartAppSDK.init(this, "YOUR_STARTAPP_APP_ID", true);
        StartAppAd.disableSplash();
        // Must come before every findViewById call below, which would otherwise find no views.
        setContentView(R.layout.esm_asli);

        toolbar = findViewById(R.id .toolbar);
        // After this call the toolbar acts as the action bar, so the menu inflated in
        // onCreateOptionsMenu is shown on it.
        setSupportActionBar(toolbar);
        titleView = findViewById(R.id.titleActivity);
        // Shows this list's own title, taken from a string resource.
        titleView.setText(R.string.Fele_Asli4);
        // Each entry passes four values in the same order: the English word, a second string, a
        // parenthesised list of parts of speech, and the id of the string resource shown for it.
        // The resource ids run from bakhsh4_fele_Asli1 to bakhsh4_fele_Asli109 in array order, so
        // the nth word uses resource n; a new word needs a matching new resource id.
        words = new WordDetail[]{

                new WordDetail("kill", "kil", "(verb,noun,idiom)", R.string.bakhsh4_fele_Asli1),
                new WordDetail("sit", "sit", "(verb,idiom)", R.string.bakhsh4_fele_Asli2),
                new WordDetail("tap", "tap", "(verb,noun)", R.string.bakhsh4_fele_Asli3),
                new WordDetail("win", "win", "(verb,noun)", R.string.bakhsh4_fele_Asli4),
                new WordDetail("attack", "\u0259\u02c8tak", "(verb,noun)", R.string.bakhsh4_fele_Asli5),
                new WordDetail("claim", "kl\u0101m", "(verb,noun)", R.string.bakhsh4_fele_Asli6),
                new WordDetail("drag", "drag", "(verb,noun,adjective)", R.string.bakhsh4_fele_Asli7),
                new WordDetail("drink", "driNGk", "(verb,noun)", R.string.bakhsh4_fele_Asli8),

                new WordDetail("guess", "ges", "(verb,noun,idiom)", R.string.bakhsh4_fele_Asli9),
                new WordDetail("pull", "po\u035dol", "(verb,noun)", R.string.bakhsh4_fele_Asli10),
                new WordDetail("wear", "we(\u0259)r", "(verb,noun,idiom)", R.string.bakhsh4_fele_Asli11),
                new WordDetail("wonder", "\u02c8w\u0259nd\u0259r", "(verb,noun,idiom)", R.string.bakhsh4_fele_Asli12),
                new WordDetail("count", "kount", "(verb,noun,adjective)", R.string.bakhsh4_fele_Asli13),
                new WordDetail("doubt", "dout", "(verb,noun,idiom)", R.string.bakhsh4_fele_Asli14),
                new WordDetail("feed", "f\u0113d", "(verb,noun,idiom)", R.string.bakhsh4_fele_Asli15),
                new WordDetail("impress", "\u02cc\u026am\u02c8pres", "(verb,noun)", R.string.bakhsh4_fele_Asli16),

                new WordDetail("repeat", "ri\u02c8p\u0113t", "(verb,noun)", R.string.bakhsh4_fele_Asli17),
                new WordDetail("seek", "s\u0113k", "(verb,idiom)", R.string.bakhsh4_fele_Asli18),
                new WordDetail("sing", "siNG", "(verb,noun)", R.string.bakhsh4_fele_Asli19),
                new WordDetail("slide", "sl\u012bd", "(verb,noun,idiom)", R.string.bakhsh4_fele_Asli20),
                new WordDetail("strip", "strip", "(verb,noun)", R.string.bakhsh4_fele_Asli21),
                new WordDetail("wish", "wiSH", "(verb,noun)", R.string.bakhsh4_fele_Asli22),
                new WordDetail("collect", "k\u0259\u02c8lekt", "(verb,adverb,noun)", R.string.bakhsh4_fele_Asli23),
                new WordDetail("combine", "\u02c8k\u00e4m\u02ccb\u012bn", "(verb,noun)", R.string.bakhsh4_fele_Asli24),

                new WordDetail("command", "k\u0259\u02c8mand", "(verb,noun)", R.string.bakhsh4_fele_Asli25),
                new WordDetail("dig", "dig", "(verb,noun)", R.string.bakhsh4_fele_Asli26),
                new WordDetail("divide", "di\u02c8v\u012bd", "(verb,noun)", R.string.bakhsh4_fele_Asli27),
                new WordDetail("hang", "haNG", "(verb,noun,idiom)", R.string.bakhsh4_fele_Asli28),
                new WordDetail("hunt", "h\u0259nt", "(verb,noun)", R.string.bakhsh4_fele_Asli29),
                new WordDetail("march", "m\u00e4rCH", "(verb,noun,idiom)", R.string.bakhsh4_fele_Asli30),
                new WordDetail("mention", "\u02c8menCH\u0259n", "(verb,noun,idiom)", R.string.bakhsh4_fele_Asli31),
                new WordDetail("smell", "smel", "(verb,noun)", R.string.bakhsh4_fele_Asli32),

                new WordDetail("survey", "s\u0259r\u02c8ve\u026a", "(verb,noun)", R.string.bakhsh4_fele_Asli33),
                new WordDetail("tie", "t\u012b", "(verb,noun,idiom)", R.string.bakhsh4_fele_Asli34),
                new WordDetail("escape", "i\u02c8sk\u0101p", "(verb,noun,adjective)", R.string.bakhsh4_fele_Asli35),
                new WordDetail("expose", "ik\u02c8sp\u014dz", "(verb,idiom)", R.string.bakhsh4_fele_Asli36),
                new WordDetail("gather", "\u02c8gaT\u035fH\u0259r", "(verb,noun,idiom)", R.string.bakhsh4_fele_Asli37),
                new WordDetail("hate", "h\u0101t", "(verb,noun)", R.string.bakhsh4_fele_Asli38),
                new WordDetail("repair", "ri\u02c8pe(\u0259)r", "(verb,noun)", R.string.bakhsh4_fele_Asli39),
                new WordDetail("scratch", "skraCH", "(verb,noun,adjective)", R.string.bakhsh4_fele_Asli40),

                new WordDetail("strike", "str\u012bk", "(verb,noun,adjective)", R.string.bakhsh4_fele_Asli41),
                new WordDetail("employ", "em\u02c8ploi", "(verb,noun)", R.string.bakhsh4_fele_Asli42),
                new WordDetail("hurt", "h\u0259rt", "(verb,noun)", R.string.bakhsh4_fele_Asli43),
                new WordDetail("laugh", "laf", "(verb,noun)", R.string.bakhsh4_fele_Asli44),
                new WordDetail("lay", "l\u0101", "(verb,noun,adjective)", R.string.bakhsh4_fele_Asli45),
                new WordDetail("respond", "ri\u02c8sp\u00e4nd", "(verb,noun)", R.string.bakhsh4_fele_Asli46),
                new WordDetail("split", "split", "(verb,noun)", R.string.bakhsh4_fele_Asli47),
                new WordDetail("strain", "str\u0101n", "(verb,noun)", R.string.bakhsh4_fele_Asli48),

                new WordDetail("struggle", "\u02c8str\u0259g\u0259l", "(verb,noun)", R.string.bakhsh4_fele_Asli49),
                new WordDetail("swim", "swim", "(verb,noun)", R.string.bakhsh4_fele_Asli50),
                new WordDetail("train", "tr\u0101n", "(verb,noun)", R.string.bakhsh4_fele_Asli51),
                new WordDetail("wash", "w\u00e4SH", "(verb,noun)", R.string.bakhsh4_fele_Asli52),
                new WordDetail("waste", "w\u0101st", "(verb,adjective,noun)", R.string.bakhsh4_fele_Asli53),
                new WordDetail("convert", "k\u0259n\u02c8v\u025c\u02d0t", "(verb,noun)", R.string.bakhsh4_fele_Asli54),
                new WordDetail("crash", "kraSH", "(verb,noun,adjective)", R.string.bakhsh4_fele_Asli55),
                new WordDetail("fold", "f\u014dld", "(verb,noun)", R.string.bakhsh4_fele_Asli56),

                new WordDetail("grab", "grab", "(verb,noun)", R.string.bakhsh4_fele_Asli57),
                new WordDetail("hide", "h\u012bd", "(verb,noun)", R.string.bakhsh4_fele_Asli58),
                new WordDetail("miss", "mis", "(verb,noun)", R.string.bakhsh4_fele_Asli59),
                new WordDetail("permit", "\u02c8p\u0259rmit", "(verb,noun)", R.string.bakhsh4_fele_Asli60),
                new WordDetail("quote", "kw\u014dt", "(verb,noun)", R.string.bakhsh4_fele_Asli61),
                new WordDetail("recover", "ri\u02c8k\u0259v\u0259r", "(verb,noun)", R.string.bakhsh4_fele_Asli62),
                new WordDetail("resolve", "ri\u02c8z\u00e4lv", "(verb,noun)", R.string.bakhsh4_fele_Asli63),
                new WordDetail("roll", "r\u014dl", "(verb,noun)", R.string.bakhsh4_fele_Asli64),

                new WordDetail("sink", "siNGk", "(verb,noun)", R.string.bakhsh4_fele_Asli65),
                new WordDetail("slip", "slip", "(verb,noun)", R.string.bakhsh4_fele_Asli66),
                new WordDetail("suspect", "s\u0259\u02c8spekt", "(verb,noun,adjective)", R.string.bakhsh4_fele_Asli67),
                new WordDetail("swing", "swiNG", "(verb,noun)", R.string.bakhsh4_fele_Asli68),
                new WordDetail("twist", "twist", "(verb,noun)", R.string.bakhsh4_fele_Asli69),
                new WordDetail("concentrate", "\u02c8k\u00e4ns\u0259n\u02cctr\u0101t", "(verb,noun)", R.string.bakhsh4_fele_Asli70),
                new WordDetail("estimate", "\u02c8est\u0259m\u0259t", "(verb,noun)", R.string.bakhsh4_fele_Asli71),
                new WordDetail("prompt", "pr\u00e4mpt", "(verb,noun,adjective)", R.string.bakhsh4_fele_Asli72),

                new WordDetail("refuse", "ri\u02c8fyo\u035eoz", "(verb,noun)", R.string.bakhsh4_fele_Asli73),
                new WordDetail("regret", "ri\u02c8gret", "(verb,noun)", R.string.bakhsh4_fele_Asli74),
                new WordDetail("reveal", "ri\u02c8v\u0113l", "(verb,noun)", R.string.bakhsh4_fele_Asli75),
                new WordDetail("rush", "r\u0259SH", "(verb,noun)", R.string.bakhsh4_fele_Asli76),
                new WordDetail("shake", "SH\u0101k", "(verb,noun)", R.string.bakhsh4_fele_Asli77),
                new WordDetail("shift", "SHift", "(verb,noun)", R.string.bakhsh4_fele_Asli78),
                new WordDetail("shine", "SH\u012bn", "(verb,noun)", R.string.bakhsh4_fele_Asli79),
                new WordDetail("steal", "st\u0113l", "(verb,noun)", R.string.bakhsh4_fele_Asli80),

                new WordDetail("suck", "s\u0259k", "(verb,noun)", R.string.bakhsh4_fele_Asli81),
                new WordDetail("surround", "s\u0259\u02c8round", "(verb,noun)", R.string.bakhsh4_fele_Asli82),
                new WordDetail("bear", "be(\u0259)r", "(verb,noun)", R.string.bakhsh4_fele_Asli83),
                new WordDetail("dare", "de(\u0259)r", "(verb,noun)", R.string.bakhsh4_fele_Asli84),
                new WordDetail("delay", "di\u02c8l\u0101", "(verb,noun)", R.string.bakhsh4_fele_Asli85),
                new WordDetail("hurry", "\u02c8h\u0259-r\u0113", "(verb,noun)", R.string.bakhsh4_fele_Asli86),
                new WordDetail("invite", "\u02cc\u026an\u02c8va\u026at", "(verb,noun)", R.string.bakhsh4_fele_Asli87),
                new WordDetail("kiss", "kis", "(verb,noun)", R.string.bakhsh4_fele_Asli88),

                new WordDetail("marry", "\u02c8mar\u0113", "(verb,interjection)", R.string.bakhsh4_fele_Asli89),
                new WordDetail("pop", "p\u00e4p", "(verb,noun,adverb)", R.string.bakhsh4_fele_Asli90),
                new WordDetail("pray", "pr\u0101", "(verb,adverb)", R.string.bakhsh4_fele_Asli91),
                new WordDetail("pretend", "pri\u02c8tend", "(verb,adjective)", R.string.bakhsh4_fele_Asli92),
                new WordDetail("punch", "p\u0259nCH", "(verb,noun)", R.string.bakhsh4_fele_Asli93),
                new WordDetail("quit", "kwit", "(verb,noun)", R.string.bakhsh4_fele_Asli94),
                new WordDetail("reply", "ri\u02c8pl\u012b", "(verb,noun)", R.string.bakhsh4_fele_Asli95),
                new WordDetail("resist", "ri\u02c8zist", "(verb,noun)", R.string.bakhsh4_fele_Asli96),

                new WordDetail("rip", "rip", "(verb,noun)", R.string.bakhsh4_fele_Asli97),
                new WordDetail("rub", "r\u0259b", "(verb,noun)", R.string.bakhsh4_fele_Asli98),
                new WordDetail("smile", "sm\u012bl", "(verb,noun)", R.string.bakhsh4_fele_Asli99),
                new WordDetail("spell", "spel", "(verb,noun)", R.string.bakhsh4_fele_Asli100),
                new WordDetail("stretch", "streCH", "(verb,noun)", R.string.bakhsh4_fele_Asli101),
                new WordDetail("tear", "te(\u0259)r", "(verb,noun)", R.string.bakhsh4_fele_Asli102),
                new WordDetail("wake", "w\u0101k", "(verb,noun)", R.string.bakhsh4_fele_Asli103),
                new WordDetail("wrap", "rap", "(verb,noun)", R.string.bakhsh4_fele_Asli104),

                new WordDetail("was", "waz", "(verb,noun)", R.string.bakhsh4_fele_Asli105),
                new WordDetail("like", "l\u012bk", "(preposition,verb,conjunction)", R.string.bakhsh4_fele_Asli106),
                new WordDetail("even", "\u02c8\u0113v\u0259n", "(adjective,verb,adverb)", R.string.bakhsh4_fele_Asli107),
                new WordDetail("film", "film", "(verb,noun)", R.string.bakhsh4_fele_Asli108),
                new WordDetail("water", "\u02c8w\u00f4t\u0259r", "(verb,noun,adjective)", R.string.bakhsh4_fele_Asli109),


        };



        // Builds the first binding in linear mode so the view agrees with gridMode starting out
        // false.
        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        // The adapter gets the application context rather than the activity, together with the
        // shared words array.
        AdvancedVerbAdapter2 advancedVerbAdapter = new AdvancedVerbAdapter2(getApplicationContext(), words);
        // Vertical and not reversed: the first word is at the top and the list scrolls downward.
        LinearLayoutManager linearLayoutManager =
                new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
        // Tells the RecyclerView that its own size does not depend on the adapter's contents.
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(linearLayoutManager);
        // Attaching the adapter last means the layout manager is already in place when the first
        // rows are bound.
        recyclerView.setAdapter(advancedVerbAdapter);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Fills the options menu from the menu1 resource each time the framework asks for it; the
        // item ids handled below have to come from this menu.
        MenuInflater inflater = getMenuInflater();
        inflater.inflate(R.menu.menu1, menu);

        // The base class result is returned, so the menu is shown as long as the base class allows
        // it.
        return super.onCreateOptionsMenu(menu);

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The selected item's id decides which of the two independent checks below runs. Since
        // each id can match only one of them, at most one action is taken per tap.
        int id= item.getItemId();
        if (id==R.id.openDialog) {

            // A new bottom sheet is built on every tap, and the support fragment manager shows it
            // under the tag "exampleBottomSheet".
            CancelDialogFragment bottomSheetDialog = new CancelDialogFragment();
            bottomSheetDialog.show(getSupportFragmentManager(),"exampleBottomSheet");
        }
        // Each tap flips the layout. Starting from linear with gridMode false, the first tap shows
        // a two-column grid and sets the flag true, and the second tap goes back to one column and
        // sets it false.
        if (id==R.id.themeDesign) {
            if (!gridMode) {
                //-------------------------Grid
                RecyclerView recyclerView = findViewById(R.id.recyclerView);
                // A fresh adapter over the same words array is attached in place of the old one,
                // so the rows are rebound for the new layout.
                AdvancedVerbAdapter2 advancedVerbAdapter = new AdvancedVerbAdapter2(getApplicationContext(), words);
                // Two columns, so the 109 entries fill 55 rows, with the last row holding only the
                // 109th word.
                RecyclerView.LayoutManager layoutManager = new GridLayoutManager(Fele_Asli4.this, 2);
                recyclerView.setHasFixedSize(true);
                recyclerView.setLayoutManager(layoutManager);
                recyclerView.setAdapter(advancedVerbAdapter);
                // Set only after the new layout is attached, so the flag always matches what is on
                // screen by the next tap.
                gridMode = true;
            } else {
                //-------------------------Linear
                RecyclerView recyclerView = findViewById(R.id.recyclerView);
                // Same rebinding as in onCreate, rebuilt here because the grid branch replaced
                // both the adapter and the layout manager.
                AdvancedVerbAdapter2 advancedVerbAdapter = new AdvancedVerbAdapter2(getApplicationContext(), words);
                LinearLayoutManager linearLayoutManager =
                        new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
                recyclerView.setHasFixedSize(true);
                recyclerView.setLayoutManager(linearLayoutManager);
                recyclerView.setAdapter(advancedVerbAdapter);
                // Back to linear, so the next tap takes the grid branch again.
                gridMode = false;
            }
        }

        // Returned for every item, handled or not, so the base class also sees each selection.
        return super.onOptionsItemSelected(item);



    }

    @Override
    protected void onPause() {
        // Halts whatever the adapter class's static player is playing as soon as the activity
        // leaves the foreground, before the base class pauses.
        AdvancedVerbAdapter2.player.stop();
        super.onPause();
    }

    /**
     * onStop follows onPause, so when the activity leaves the screen completely the player gets a
     * second stop call.
     */
    @Override
    protected void onStop() {
        AdvancedVerbAdapter2.player.stop();
        super.onStop();

    }
}
