/*
 * Shows a fixed list of 108 English verbs in a RecyclerView, each entry built from the word, a
 * pronunciation string, its parts of speech and a string resource id. onCreate initializes the ad
 * SDK, installs the toolbar and title, builds the words array and attaches a BasicVerbAdapter with
 * a vertical list layout. The options menu either opens a CancelDialogFragment or toggles between
 * a two-column grid and the list, tracked by isGridLayout, and each toggle rebuilds the adapter
 * from the same array. onPause and onStop stop the static player field of BasicVerbAdapter.
 */
package mehr.app.englishtutorial.activity.feleAsli_1000;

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
import mehr.app.englishtutorial.wordlist3.BasicVerbAdapter;
import mehr.app.englishtutorial.c.CancelDialogFragment;
import mehr.app.englishtutorial.d.WordDetail;

public class Fele_Asli3 extends AppCompatActivity {
    /**
     * Found in onCreate and installed as the support action bar, which is what lets
     * onCreateOptionsMenu place its menu items on it.
     */
    Toolbar toolbar;
    TextView titleView;
    /**
     * Filled once per onCreate and reused by both branches of the layout toggle; the menu handler
     * depends on onCreate having run first, which Android's callback order provides.
     */
    WordDetail[] words;
    /**
     * Records which layout manager is on the RecyclerView; false matches the vertical list that
     * onCreate installs, so a recreated activity starts in list mode with the flag in step. Being
     * a boxed Boolean, it is unboxed in the if test.
     */
    Boolean isGridLayout = false;

    /**
     * Adds nothing to the default back handling; onPause and onStop still stop the adapter's
     * player as the screen goes away.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The ad SDK is initialized and its splash disabled before setContentView, so both
        // settings are in place before any layout is inflated.
        StartAppSDK.init(this, "YOUR_STARTAPP_APP_ID", true);
        StartAppAd.disableSplash();

        // The inflated layout must contain the toolbar, titleActivity and recyclerView ids;
        // findViewById returns null for a missing id and the calls that follow would then throw.
        setContentView(R.layout.esm_asli);

        toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        titleView = findViewById(R.id.titleActivity);
        titleView.setText(R.string.Fele_Asli3);

        // Index 0 is "check" and index 107 is "join"; the resource ids run 1 to 108 in the same
        // order, so index i pairs with bakhsh3_fele_Asli(i+1). Keep the two in step when inserting
        // or removing an entry.
        words = new WordDetail[]{
                new WordDetail("check", "CHek", "(verb,noun,interjection)", R.string.bakhsh3_fele_Asli1),
                new WordDetail("call", "kôl", "(verb,noun)", R.string.bakhsh3_fele_Asli2),
                new WordDetail("move", "mo\u035eov", "(verb,noun)", R.string.bakhsh3_fele_Asli3),
                new WordDetail("pay", "pā", "(verb,noun)", R.string.bakhsh3_fele_Asli4),
                new WordDetail("let", "let", "(verb,noun)", R.string.bakhsh3_fele_Asli5),
                new WordDetail("increase", "ˌɪnˈkriːs", "(verb,noun)", R.string.bakhsh3_fele_Asli6),
                new WordDetail("turn", "tərn", "(verb,noun)", R.string.bakhsh3_fele_Asli7),
                new WordDetail("ask", "ask", "(verb,noun)", R.string.bakhsh3_fele_Asli8),
                new WordDetail("buy", "bī", "(verb,noun)", R.string.bakhsh3_fele_Asli9),
                new WordDetail("guard", "gärd", "(verb,noun)", R.string.bakhsh3_fele_Asli10),
                new WordDetail("hold", "hōld", "(verb,noun)", R.string.bakhsh3_fele_Asli11),
                new WordDetail("offer", "ˈäfər", "(verb,noun)", R.string.bakhsh3_fele_Asli12),
                new WordDetail("travel", "ˈtravəl", "(verb,noun)", R.string.bakhsh3_fele_Asli13),
                new WordDetail("cook", "ko\u035dok", "(verb,noun)", R.string.bakhsh3_fele_Asli14),
                new WordDetail("dance", "dans", "(verb,noun)", R.string.bakhsh3_fele_Asli15),
                new WordDetail("excuse", "ɪksˈkjuːs", "(verb,noun)", R.string.bakhsh3_fele_Asli16),
                new WordDetail("live", "līv", "(verb,adjective,adverb)", R.string.bakhsh3_fele_Asli17),
                new WordDetail("purchase", "ˈpərCHəs", "(verb,noun)", R.string.bakhsh3_fele_Asli18),
                new WordDetail("deal", "dēl", "(verb,noun)", R.string.bakhsh3_fele_Asli19),
                new WordDetail("mean", "mēn", "(verb,adjective,noun)", R.string.bakhsh3_fele_Asli20),
                new WordDetail("fall", "fôl", "(verb,noun)", R.string.bakhsh3_fele_Asli21),
                new WordDetail("produce", "prəˈduːs", "(verb,noun)", R.string.bakhsh3_fele_Asli22),
                new WordDetail("search", "sərCH", "(verb,noun)", R.string.bakhsh3_fele_Asli23),
                new WordDetail("spend", "spend", "(verb,noun)", R.string.bakhsh3_fele_Asli24),
                new WordDetail("talk", "tôk", "(verb,noun)", R.string.bakhsh3_fele_Asli25),
                new WordDetail("upset", "ˌəpˈset", "(verb,adjective)", R.string.bakhsh3_fele_Asli26),
                new WordDetail("tell", "tel", "(verb,noun)", R.string.bakhsh3_fele_Asli27),
                new WordDetail("cost", "kôst", "(verb,noun)", R.string.bakhsh3_fele_Asli28),
                new WordDetail("drive", "drīv", "(verb,noun)", R.string.bakhsh3_fele_Asli29),
                new WordDetail("support", "səˈpôrt", "(verb,noun)", R.string.bakhsh3_fele_Asli30),
                new WordDetail("remove", "riˈmo\u035eov", "(verb,noun)", R.string.bakhsh3_fele_Asli31),
                new WordDetail("return", "riˈtərn", "(verb,noun)", R.string.bakhsh3_fele_Asli32),
                new WordDetail("run", "rən", "(verb,noun)", R.string.bakhsh3_fele_Asli33),
                new WordDetail("appropriate", "əˈproʊpriət", "(verb,adjective)", R.string.bakhsh3_fele_Asli34),
                new WordDetail("reserve", "riˈzərv", "(verb,noun)", R.string.bakhsh3_fele_Asli35),
                new WordDetail("reach", "rēCH", "(verb,noun)", R.string.bakhsh3_fele_Asli36),
                new WordDetail("rest", "rest", "(verb,noun)", R.string.bakhsh3_fele_Asli37),
                new WordDetail("serve", "sərv", "(verb,noun)", R.string.bakhsh3_fele_Asli38),
                new WordDetail("watch", "wäCH", "(verb,noun)", R.string.bakhsh3_fele_Asli39),
                new WordDetail("charge", "CHärj", "(verb,noun)", R.string.bakhsh3_fele_Asli40),
                new WordDetail("break", "brāk", "(verb,noun)", R.string.bakhsh3_fele_Asli41),
                new WordDetail("stay", "stā", "(verb,noun)", R.string.bakhsh3_fele_Asli42),
                new WordDetail("visit", "ˈvizit", "(verb,noun)", R.string.bakhsh3_fele_Asli43),
                new WordDetail("affect", "əˈfekt", "(verb,noun)", R.string.bakhsh3_fele_Asli44),
                new WordDetail("cover", "ˈkəvər", "(verb,noun)", R.string.bakhsh3_fele_Asli45),
                new WordDetail("report", "riˈpôrt", "(verb,noun)", R.string.bakhsh3_fele_Asli46),
                new WordDetail("rise", "rīz", "(verb,noun)", R.string.bakhsh3_fele_Asli47),
                new WordDetail("walk", "wôk", "(verb,noun)", R.string.bakhsh3_fele_Asli48),
                new WordDetail("pick", "pik", "(verb,noun)", R.string.bakhsh3_fele_Asli49),
                new WordDetail("lift", "lift", "(verb,noun)", R.string.bakhsh3_fele_Asli50),
                new WordDetail("mix", "miks", "(verb,noun)", R.string.bakhsh3_fele_Asli51),
                new WordDetail("stop", "stäp", "(verb,noun)", R.string.bakhsh3_fele_Asli52),
                new WordDetail("teach", "tēCH", "(verb,noun)", R.string.bakhsh3_fele_Asli53),
                new WordDetail("concern", "kənˈsərn", "(verb,noun)", R.string.bakhsh3_fele_Asli54),
                new WordDetail("fly", "flī", "(verb,noun)", R.string.bakhsh3_fele_Asli55),
                new WordDetail("born", "bôrn", "(verb,adjective,past particple)", R.string.bakhsh3_fele_Asli56),
                new WordDetail("gain", "gān", "(verb,noun)", R.string.bakhsh3_fele_Asli57),
                new WordDetail("save", "sāv", "(verb,noun,preposition)", R.string.bakhsh3_fele_Asli58),
                new WordDetail("stand", "stand", "(verb,noun)", R.string.bakhsh3_fele_Asli59),
                new WordDetail("fail", "fāl", "(verb,noun)", R.string.bakhsh3_fele_Asli60),
                new WordDetail("lead", "lēd", "(verb,noun)", R.string.bakhsh3_fele_Asli61),
                new WordDetail("listen", "ˈlisən", "(verb,noun)", R.string.bakhsh3_fele_Asli62),
                new WordDetail("worry", "ˈwərē", "(verb,noun)", R.string.bakhsh3_fele_Asli63),
                new WordDetail("express", "ikˈspres", "(verb,adjective,adverb)", R.string.bakhsh3_fele_Asli64),
                new WordDetail("handle", "ˈhandl", "(verb,noun)", R.string.bakhsh3_fele_Asli65),
                new WordDetail("meet", "mēt", "(verb,noun)", R.string.bakhsh3_fele_Asli66),
                new WordDetail("release", "riˈlēs", "(verb,noun)", R.string.bakhsh3_fele_Asli67),
                new WordDetail("sell", "sel", "(verb,noun)", R.string.bakhsh3_fele_Asli68),
                new WordDetail("finish", "ˈfiniSH", "(verb,noun)", R.string.bakhsh3_fele_Asli69),
                new WordDetail("press", "pres", "(verb,noun)", R.string.bakhsh3_fele_Asli70),
                new WordDetail("ride", "rīd", "(verb,noun)", R.string.bakhsh3_fele_Asli71),
                new WordDetail("spread", "spred", "(verb,noun)", R.string.bakhsh3_fele_Asli72),
                new WordDetail("spring", "spriNG", "(verb,noun)", R.string.bakhsh3_fele_Asli73),
                new WordDetail("wait", "wāt", "(verb,noun)", R.string.bakhsh3_fele_Asli74),
                new WordDetail("display", "disˈplā", "(verb,noun)", R.string.bakhsh3_fele_Asli75),
                new WordDetail("flow", "flō", "(verb,noun)", R.string.bakhsh3_fele_Asli76),
                new WordDetail("hit", "hit", "(verb,noun)", R.string.bakhsh3_fele_Asli77),
                new WordDetail("shoot", "SHo\u035eot", "(verb,noun,interjection)", R.string.bakhsh3_fele_Asli78),
                new WordDetail("touch", "təCH", "(verb,noun)", R.string.bakhsh3_fele_Asli79),
                new WordDetail("cancel", "ˈkansəl", "(verb,noun)", R.string.bakhsh3_fele_Asli80),
                new WordDetail("cry", "krī", "(verb,noun,idiom)", R.string.bakhsh3_fele_Asli81),
                new WordDetail("dump", "dəmp", "(verb,noun,idiom)", R.string.bakhsh3_fele_Asli82),
                new WordDetail("push", "po\u035doSH", "(verb,noun,idiom)", R.string.bakhsh3_fele_Asli83),
                new WordDetail("select", "səˈlekt", "(verb,adjective)", R.string.bakhsh3_fele_Asli84),
                new WordDetail("conflict", "kənˈflɪkt", "(verb,noun)", R.string.bakhsh3_fele_Asli85),
                new WordDetail("die", "dī", "(verb,idiom)", R.string.bakhsh3_fele_Asli86),
                new WordDetail("eat", "ēt", "(verb,noun,idiom)", R.string.bakhsh3_fele_Asli87),
                new WordDetail("fill", "fil", "(verb,noun,idiom)", R.string.bakhsh3_fele_Asli88),
                new WordDetail("jump", "jəmp", "(verb,noun,adjective)", R.string.bakhsh3_fele_Asli89),
                new WordDetail("kick", "kik", "(verb,noun,idiom)", R.string.bakhsh3_fele_Asli90),
                new WordDetail("pass", "pas", "(verb,noun,idiom)", R.string.bakhsh3_fele_Asli91),
                new WordDetail("pitch", "piCH", "(verb,noun)", R.string.bakhsh3_fele_Asli92),
                new WordDetail("treat", "trēt", "(verb,noun)", R.string.bakhsh3_fele_Asli93),
                new WordDetail("abuse", "əˈbjuːs", "(verb,noun)", R.string.bakhsh3_fele_Asli94),
                new WordDetail("beat", "bēt", "(verb,noun,adjective)", R.string.bakhsh3_fele_Asli95),
                new WordDetail("burn", "bərn", "(verb,noun)", R.string.bakhsh3_fele_Asli96),
                new WordDetail("deposit", "diˈpäzit", "(verb,noun)", R.string.bakhsh3_fele_Asli97),
                new WordDetail("print", "print", "(verb,noun,adjective)", R.string.bakhsh3_fele_Asli98),
                new WordDetail("raise", "rāz", "(verb,noun,idiom)", R.string.bakhsh3_fele_Asli99),
                new WordDetail("sleep", "slēp", "(verb,noun,idiom)", R.string.bakhsh3_fele_Asli100),
                new WordDetail("advance", "ədˈvans", "(verb,noun,adjective)", R.string.bakhsh3_fele_Asli101),
                new WordDetail("connect", "kəˈnekt", "(verb,adjective)", R.string.bakhsh3_fele_Asli102),
                new WordDetail("consist", "kənˈsɪst", "(verb,noun)", R.string.bakhsh3_fele_Asli103),
                new WordDetail("contribute", "kənˈtribyo\u035eot", "(verb,idiom)", R.string.bakhsh3_fele_Asli104),
                new WordDetail("draw", "drô", "(verb,noun,idiom)", R.string.bakhsh3_fele_Asli105),
                new WordDetail("fix", "fiks", "(verb,noun,idiom)", R.string.bakhsh3_fele_Asli106),
                new WordDetail("hire", "hīr", "(verb,noun,adjective)", R.string.bakhsh3_fele_Asli107),
                new WordDetail("join", "join", "(verb,noun)", R.string.bakhsh3_fele_Asli108),
        };
        // This setup matches the list branch of onOptionsItemSelected; a change made to one should
        // be made to the other, or toggling back to the list would give a different result from
        // the first display.
        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        // The adapter receives the application context, while the layout manager receives the
        // activity itself.
        BasicVerbAdapter adapter = new BasicVerbAdapter(getApplicationContext(), words);
        LinearLayoutManager manager = new LinearLayoutManager(this, RecyclerView.VERTICAL, false);
        // setHasFixedSize(true) lets RecyclerView skip re-measuring itself when the adapter's
        // contents change, treating its size as set by the layout alone.
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(manager);
        recyclerView.setAdapter(adapter);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflates menu1 into the toolbar-backed action bar; the items with ids openDialog and
        // themeDesign are handled in onOptionsItemSelected.
        getMenuInflater().inflate(R.menu.menu1, menu);

        return super.onCreateOptionsMenu(menu);
    }

    /**
     * Two separate switch statements test the same item id; since one id matches at most one case,
     * at most one action runs per selection, and any other id reaches only the superclass call.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case R.id.openDialog: {
                CancelDialogFragment dialog = new CancelDialogFragment();
                // Shown through the support fragment manager under the tag "exampleBottomSheet";
                // each selection creates and shows a fresh instance.
                dialog.show(getSupportFragmentManager(), "exampleBottomSheet");
            }
        }
        switch (item.getItemId()) {
            case R.id.themeDesign:
                // Toggle between grid and list layouts
                if (!isGridLayout) {
                    // Each toggle builds a new adapter over the same words array and sets a new
                    // layout manager, so item views are bound again by the new adapter.
                    RecyclerView recyclerView = findViewById(R.id.recyclerView);
                    BasicVerbAdapter adapter = new BasicVerbAdapter(getApplicationContext(), words);
                    recyclerView.setHasFixedSize(true);
                    // A two-column grid puts the 108 words in 54 rows. Starting from list mode
                    // with the flag false, the first tap lands here and sets it true; the next tap
                    // takes the else branch and restores the single-column list.
                    recyclerView.setLayoutManager(new GridLayoutManager(this, 2));
                    recyclerView.setAdapter(adapter);
                    isGridLayout = true;
                } else {
                    // Same steps as the setup in onCreate, restoring the vertical, non-reversed
                    // list.
                    RecyclerView recyclerView = findViewById(R.id.recyclerView);
                    BasicVerbAdapter adapter = new BasicVerbAdapter(getApplicationContext(), words);
                    LinearLayoutManager manager = new LinearLayoutManager(this, RecyclerView.VERTICAL, false);
                    recyclerView.setHasFixedSize(true);
                    recyclerView.setLayoutManager(manager);
                    recyclerView.setAdapter(adapter);
                    isGridLayout = false;
                }
        }
        // Returned for every item, including the two handled above, so the result is whatever the
        // superclass reports for that item.
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onPause() {
        // The player is a static field of BasicVerbAdapter, shared by every adapter instance, so
        // it can be stopped here even though no adapter is kept in a field. Stopping in onPause
        // ends it as soon as the screen loses the foreground.
        BasicVerbAdapter.player.stop();
        super.onPause();
    }

    @Override
    protected void onStop() {
        // In the normal lifecycle this runs after onPause, so stop is called a second time; both
        // calls come before the superclass callback.
        BasicVerbAdapter.player.stop();
        super.onStop();
    }
}
