/*
 * Shows a fixed list of 98 English words in a RecyclerView through VerbListAdapter, and lets the
 * user switch that list between a single column and a two-column grid. onCreate starts the ad SDK,
 * sets up the toolbar and title, builds the word array and attaches it as a vertical list. The
 * options menu either opens a dialog fragment or rebuilds the adapter and layout manager in the
 * other arrangement. The words array and the gridMode flag are shared between onCreate and the
 * menu handler, so onCreate must run before any menu item is handled. The adapter's static player
 * is stopped whenever the activity pauses or stops, so playback does not outlive the screen.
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
import mehr.app.englishtutorial.d.WordDetail;
import mehr.app.englishtutorial.wordlist2.VerbListAdapter;

/**
 * One screen of the word lists; the visible layout is chosen by the options menu, and the word
 * data is fixed in code.
 */
public class Esm_Asli13 extends AppCompatActivity {

    /**
     * Set as the support action bar, so the menu inflated in onCreateOptionsMenu appears on it.
     */
    Toolbar toolbar;
    TextView titleView;
    /**
     * Filled once in onCreate and reused by every adapter built later, so both layouts show the
     * same 98 entries in the same order.
     */
    WordDetail[] words;
    /**
     * True while the two-column grid is shown. It starts false because onCreate attaches the
     * vertical list. It is a boxed Boolean, so the comparison with false unboxes it; since it is
     * set at declaration and only ever assigned true or false, it is never null.
     */
    Boolean gridMode=false;

    /**
     * Adds nothing to the default back behaviour; the activity finishes as usual.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The ad SDK is initialised before the layout is inflated, so it is ready before any view
        // of this screen exists.
        StartAppSDK.init(this,"YOUR_STARTAPP_APP_ID", true);
        // Turns off the SDK's splash ad so the word list opens directly.
        StartAppAd.disableSplash();

        // The layout must be set before any findViewById call below; otherwise those lookups
        // return null and the toolbar and title setup would fail.
        setContentView(R.layout.esm_asli);
        toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        titleView = findViewById(R.id.titleActivity);
        // Title text comes from a string resource, so it follows the app's locale rather than
        // being fixed in code.
        titleView.setText(R.string.Esm_Asli13);

        words = new WordDetail[] {
                new WordDetail("ask", "ask",
                        "(verb,noun)", R.string.bakhsh13_esmAsli_tarjome1),

                new WordDetail("buy", "bī",
                        "(verb,noun)", R.string.bakhsh13_esmAsli_tarjome2),

                new WordDetail("guard", "gärd",
                        "(verb,noun)", R.string.bakhsh13_esmAsli_tarjome3),

                new WordDetail("hold", "hōld",
                        "(verb,noun)", R.string.bakhsh13_esmAsli_tarjome4),

                new WordDetail("main", "mān",
                        "(adjective,noun)", R.string.bakhsh13_esmAsli_tarjome5),

                new WordDetail("offer", "ˈäfər , ˈôfər",
                        "(verb,noun)", R.string.bakhsh13_esmAsli_tarjome6),

                new WordDetail("potential", "pəˈtenCHəl",
                        "(adjective,noun)", R.string.bakhsh13_esmAsli_tarjome7),

                new WordDetail("professional", "prəˈfeSHənl",
                        "(adjective,noun)", R.string.bakhsh13_esmAsli_tarjome8),

                new WordDetail("international", "ˌintərˈnaSHənl",
                        "(adjective,noun)", R.string.bakhsh13_esmAsli_tarjome9),

                new WordDetail("travel", "ˈtravəl",
                        "(verb,noun)", R.string.bakhsh13_esmAsli_tarjome10),

                new WordDetail("cook", "ko\u035dok",
                        "(verb,noun)", R.string.bakhsh13_esmAsli_tarjome11),

                new WordDetail("alternative", "ôlˈtərnətiv",
                        "(adjective,noun)", R.string.bakhsh13_esmAsli_tarjome12),

                new WordDetail("following", "ˈfälō-iNG",
                        "(preposition,noun,adjective)", R.string.bakhsh13_esmAsli_tarjome13),

                new WordDetail("special", "ˈspeSHəl",
                        "(adjective,noun)", R.string.bakhsh13_esmAsli_tarjome14),

                new WordDetail("working", "ˈwərkiNG",
                        "(adjective,noun)", R.string.bakhsh13_esmAsli_tarjome15),

                new WordDetail("whole", "hōl",
                        "(adjective,noun,adverb)", R.string.bakhsh13_esmAsli_tarjome16),

                new WordDetail("dance", "dans",
                        "(verb,noun)", R.string.bakhsh13_esmAsli_tarjome17),

                new WordDetail("excuse", "ik-skyooz",
                        "(verb,noun)", R.string.bakhsh13_esmAsli_tarjome18),

                new WordDetail("cold", "kōld",
                        "(adjective,noun,adverb)", R.string.bakhsh13_esmAsli_tarjome19),

                new WordDetail("commercial", "kəˈmərSHəl",
                        "(adjective,noun)", R.string.bakhsh13_esmAsli_tarjome20),

                new WordDetail("low", "lō",
                        "(adjective,noun,adverb)", R.string.bakhsh13_esmAsli_tarjome21),

                new WordDetail("purchase", "ˈpərCHəs",
                        "(verb,noun)", R.string.bakhsh13_esmAsli_tarjome22),

                new WordDetail("deal", "dēl",
                        "(verb,noun)", R.string.bakhsh13_esmAsli_tarjome23),

                new WordDetail("primary", "ˈprīm(ə)rē , ˈprīˌmerē",
                        "(adjective,noun)", R.string.bakhsh13_esmAsli_tarjome24),

                new WordDetail("worth", "wərTH",
                        "(adjective,noun)", R.string.bakhsh13_esmAsli_tarjome25),

                new WordDetail("fall", "fôl",
                        "(verb,noun)", R.string.bakhsh13_esmAsli_tarjome26),

                new WordDetail("necessary", "ˈnesəˌserē",
                        "(adjective,noun)", R.string.bakhsh13_esmAsli_tarjome27),

                new WordDetail("positive", "ˈpäztiv , ˈpäzətiv",
                        "(adjective,noun)", R.string.bakhsh13_esmAsli_tarjome28),

                new WordDetail("produce", "pruh-doos",
                        "(verb,noun)", R.string.bakhsh13_esmAsli_tarjome29),

                new WordDetail("search", "sərCH",
                        "(verb,noun)", R.string.bakhsh13_esmAsli_tarjome30),

                new WordDetail("present", "priˈzent , ˈprezənt",
                        "(adjective,noun,verb)", R.string.bakhsh13_esmAsli_tarjome31),

                new WordDetail("spend", "spend",
                        "(verb,noun)", R.string.bakhsh13_esmAsli_tarjome32),

                new WordDetail("talk", "tôk",
                        "(verb,noun)", R.string.bakhsh13_esmAsli_tarjome33),

                new WordDetail("creative", "krēˈātiv",
                        "(adjective,noun)", R.string.bakhsh13_esmAsli_tarjome34),

                new WordDetail("tell", "tel",
                        "(verb,noun)", R.string.bakhsh13_esmAsli_tarjome35),

                new WordDetail("cost", "kôst",
                        "(verb,noun)", R.string.bakhsh13_esmAsli_tarjome36),

                new WordDetail("drive", "drīv",
                        "(verb,noun)", R.string.bakhsh13_esmAsli_tarjome37),

                new WordDetail("green", "grēn",
                        "(adjective,noun,verb)", R.string.bakhsh13_esmAsli_tarjome38),

                new WordDetail("support", "səˈpôrt",
                        "(verb,noun)", R.string.bakhsh13_esmAsli_tarjome39),

                new WordDetail("glad", "glad",
                        "(adjective,noun)", R.string.bakhsh13_esmAsli_tarjome40),

                new WordDetail("remove", "riˈmo\u035eov",
                        "(verb,noun)", R.string.bakhsh13_esmAsli_tarjome41),

                new WordDetail("return", "riˈtərn",
                        "(verb,noun)", R.string.bakhsh13_esmAsli_tarjome42),

                new WordDetail("run", "rən",
                        "(verb,noun)", R.string.bakhsh13_esmAsli_tarjome43),

                new WordDetail("complex", "kom-pleks",
                        "(adjective,noun,verb)", R.string.bakhsh13_esmAsli_tarjome44),

                new WordDetail("due", "d(y)o\u035eo",
                        "(adjective,noun,adverb)", R.string.bakhsh13_esmAsli_tarjome45),

                new WordDetail("effective", "iˈfektiv",
                        "(adjective,noun)", R.string.bakhsh13_esmAsli_tarjome46),

                new WordDetail("middle", "ˈmidl",
                        "(adjective,noun)", R.string.bakhsh13_esmAsli_tarjome47),

                new WordDetail("regular", "ˈreg(ə)lər ,ˈregyələr",
                        "(adjective,noun)", R.string.bakhsh13_esmAsli_tarjome48),

                new WordDetail("reserve", "riˈzərv",
                        "(verb,noun)", R.string.bakhsh13_esmAsli_tarjome49),

                new WordDetail("independent", "ˌindəˈpendənt",
                        "(adjective,noun)", R.string.bakhsh13_esmAsli_tarjome50),

                new WordDetail("leave", "lēv",
                        "(verb,noun)", R.string.bakhsh13_esmAsli_tarjome51),

                new WordDetail("original", "əˈrijənl",
                        "(adjective,noun)", R.string.bakhsh13_esmAsli_tarjome52),

                new WordDetail("reach", "rēCH",
                        "(verb,noun)", R.string.bakhsh13_esmAsli_tarjome53),

                new WordDetail("rest", "rest",
                        "(verb,noun)", R.string.bakhsh13_esmAsli_tarjome54),

                new WordDetail("serve", "sərv",
                        "(verb,noun)", R.string.bakhsh13_esmAsli_tarjome55),

                new WordDetail("watch", "wäCH",
                        "(verb,noun)", R.string.bakhsh13_esmAsli_tarjome56),

                new WordDetail("beautiful", "ˈbyo\u035eotəfəl",
                        "(adjective,noun,interjection)", R.string.bakhsh13_esmAsli_tarjome57),

                new WordDetail("charge", "CHärj",
                        "(verb,noun)", R.string.bakhsh13_esmAsli_tarjome58),

                new WordDetail("active", "ˈaktiv",
                        "(adjective,noun)", R.string.bakhsh13_esmAsli_tarjome59),

                new WordDetail("break", "brāk",
                        "(verb,noun)", R.string.bakhsh13_esmAsli_tarjome60),

                new WordDetail("negative", "ˈnegətiv",
                        "(adjective,noun,interjection)", R.string.bakhsh13_esmAsli_tarjome61),

                new WordDetail("safe", "sāf",
                        "(adjective,noun)", R.string.bakhsh13_esmAsli_tarjome62),

                new WordDetail("stay", "stā",
                        "(verb,noun)", R.string.bakhsh13_esmAsli_tarjome63),

                new WordDetail("visit", "ˈvizit",
                        "(verb,noun)", R.string.bakhsh13_esmAsli_tarjome64),

                new WordDetail("visual", "ˈviZHo\u035eoəl",
                        "(adjective,noun)", R.string.bakhsh13_esmAsli_tarjome65),

                new WordDetail("affect", "əˈfekt , ˈafekt",
                        "(verb,noun)", R.string.bakhsh13_esmAsli_tarjome66),

                new WordDetail("cover", "ˈkəvər",
                        "(verb,noun)", R.string.bakhsh13_esmAsli_tarjome67),

                new WordDetail("report", "riˈpôrt",
                        "(verb,noun)", R.string.bakhsh13_esmAsli_tarjome68),

                new WordDetail("rise", "rīz",
                        "(verb,noun)", R.string.bakhsh13_esmAsli_tarjome69),

                new WordDetail("walk", "wôk",
                        "(verb,noun)", R.string.bakhsh13_esmAsli_tarjome70),

                new WordDetail("beyond", "biˈyänd , bēˈänd",
                        "(preposition,noun)", R.string.bakhsh13_esmAsli_tarjome71),

                new WordDetail("pick", "pik",
                        "(verb,noun)", R.string.bakhsh13_esmAsli_tarjome72),

                new WordDetail("unique", "yo\u035eoˈnēk",
                        "(adjective,noun)", R.string.bakhsh13_esmAsli_tarjome73),

                new WordDetail("anything", "ˈenēˌTHiNG",
                        "(pronoun,noun,adverb)", R.string.bakhsh13_esmAsli_tarjome74),

                new WordDetail("classic", "ˈklasik",
                        "(adjective,noun)", R.string.bakhsh13_esmAsli_tarjome75),

                new WordDetail("final", "ˈfīnl",
                        "(adjective,noun)", R.string.bakhsh13_esmAsli_tarjome76),

                new WordDetail("lift", "lift",
                        "(verb,noun)", R.string.bakhsh13_esmAsli_tarjome77),

                new WordDetail("mix", "miks",
                        "(verb,noun)", R.string.bakhsh13_esmAsli_tarjome78),

                new WordDetail("private", "ˈprīvit",
                        "(adjective,noun)", R.string.bakhsh13_esmAsli_tarjome79),

                new WordDetail("stop", "stäp",
                        "(verb,noun)", R.string.bakhsh13_esmAsli_tarjome80),

                new WordDetail("teach", "tēCH",
                        "(verb,noun)", R.string.bakhsh13_esmAsli_tarjome81),

                new WordDetail("western", "ˈwestərn",
                        "(adjective,noun)", R.string.bakhsh13_esmAsli_tarjome82),

                new WordDetail("concern", "kənˈsərn",
                        "(verb,noun)", R.string.bakhsh13_esmAsli_tarjome83),

                new WordDetail("familiar", "fəˈmilyər",
                        "(adjective,noun)", R.string.bakhsh13_esmAsli_tarjome84),

                new WordDetail("fly", "flī",
                        "(verb,noun)", R.string.bakhsh13_esmAsli_tarjome85),

                new WordDetail("official", "əˈfiSHəl",
                        "(adjective,noun)", R.string.bakhsh13_esmAsli_tarjome86),

                new WordDetail("broad", "brôd",
                        "(adjective,noun)", R.string.bakhsh13_esmAsli_tarjome87),

                new WordDetail("comfortable", "ˈkəmftərbəl , ˈkəmfərtəbəl",
                        "(adjective,noun)", R.string.bakhsh13_esmAsli_tarjome88),

                new WordDetail("gain", "gān",
                        "(verb,noun)", R.string.bakhsh13_esmAsli_tarjome89),

                new WordDetail("maybe", "ˈmābē",
                        "(adverb,noun)", R.string.bakhsh13_esmAsli_tarjome90),

                new WordDetail("rich", "riCH",
                        "(adjective,noun)", R.string.bakhsh13_esmAsli_tarjome91),

                new WordDetail("save", "sāv",
                        "(verb,noun,preposition)", R.string.bakhsh13_esmAsli_tarjome92),

                new WordDetail("stand", "stand",
                        "(verb,noun)", R.string.bakhsh13_esmAsli_tarjome93),

                new WordDetail("young", "yəNG",
                        "(adjective,noun)", R.string.bakhsh13_esmAsli_tarjome94),

                new WordDetail("fail", "fāl",
                        "(verb,noun)", R.string.bakhsh13_esmAsli_tarjome95),

                new WordDetail("heavy", "ˈhevē",
                        "(adjective,noun,adverb)", R.string.bakhsh13_esmAsli_tarjome96),

                new WordDetail("hello", "heˈlō , həˈlō",
                        "(interjection,noun)", R.string.bakhsh13_esmAsli_tarjome97),

                new WordDetail("lead", "led , lēd",
                        "(verb,noun)", R.string.bakhsh13_esmAsli_tarjome98),

        };

        // Initial display: a vertical, non-reversed list of all 98 words, which matches gridMode
        // starting as false.
        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        // The adapter gets the application context rather than the activity, while the layout
        // manager below is given the activity itself.
        VerbListAdapter adapter = new VerbListAdapter(getApplicationContext(), words);
        LinearLayoutManager layoutManager = new LinearLayoutManager(Esm_Asli13.this, LinearLayoutManager.VERTICAL, false);
        // Tells RecyclerView that changes to its items do not change its own size, so it can skip
        // a full relayout of itself when the adapter reports changes.
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(adapter);
    }

    /**
     * Inflates menu1 into the action bar; the ids handled in onOptionsItemSelected, openDialog and
     * themeDesign, are expected to come from this menu.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu1, menu);
        return super.onCreateOptionsMenu(menu);
    }

    /**
     * Handles the two menu ids separately and always returns whatever the superclass returns, even
     * when one of the items was handled here. Any other id simply falls through to the superclass.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        int id = item.getItemId();

        // The two checks are independent ifs rather than else-if, but a single item id can match
        // at most one of them.
        if (id == R.id.openDialog) {
            CancelDialogFragment cancelDialogFragment = new CancelDialogFragment();
            // The fragment manager shows the dialog under the tag exampleBottomSheet, which it can
            // later be looked up by.
            cancelDialogFragment.show(getSupportFragmentManager(), "exampleBottomSheet");
        }

        // Toggles the layout on each tap. Example: first tap with gridMode false builds a
        // two-column grid, so the 98 words fill 49 rows, and sets gridMode true; the next tap
        // rebuilds the one-column list of 98 rows and sets gridMode false.
        if (id == R.id.themeDesign) {
            if(gridMode==false){

                // The view is looked up again because onCreate kept it only in a local variable.
                RecyclerView recyclerView = findViewById(R.id.recyclerView);
                // A new adapter is built over the same words array instead of reusing the one from
                // onCreate, which was also only a local variable.
                VerbListAdapter adapter = new VerbListAdapter(getApplicationContext(), words);
                recyclerView.setHasFixedSize(true);
                // Span count 2 fixes the grid at two columns whatever the screen width.
                GridLayoutManager layoutManager = new GridLayoutManager(Esm_Asli13.this,2);
                // Replacing the layout manager discards the old one's scroll state, so the list is
                // shown again from its first item.
                recyclerView.setLayoutManager(layoutManager);
                recyclerView.setAdapter(adapter);

                // Updated only after the new layout is attached, so the flag always describes what
                // is on screen when the next tap arrives.
                gridMode=true;

            } else {
                // Same steps as in onCreate, bringing back the vertical one-column list.
                RecyclerView recyclerView = findViewById(R.id.recyclerView);
                VerbListAdapter adapter = new VerbListAdapter(getApplicationContext(), words);
                LinearLayoutManager layoutManager = new LinearLayoutManager(Esm_Asli13.this, LinearLayoutManager.VERTICAL, false);
                recyclerView.setHasFixedSize(true);
                recyclerView.setLayoutManager(layoutManager);
                recyclerView.setAdapter(adapter);

                // Back to list mode, so the next themeDesign tap switches to the grid again.
                gridMode=false;
            }
        }

        // Passing on to the superclass keeps default handling, such as the home or up item,
        // working for ids this method does not check.
        return super.onOptionsItemSelected(item);
    }

    /**
     * onPause runs before onStop, so playback ends as soon as the activity loses the foreground,
     * for example when a dialog or another activity covers it.
     */
    @Override
    protected void onPause() {
        // player is a static field on VerbListAdapter, so it is shared by every adapter instance
        // created here; stopping it here stops sound started from any of them.
        VerbListAdapter.player.stop();
        // The player is stopped before the superclass call so the sound ends before the activity's
        // own pause handling runs.
        super.onPause();
    }

    /**
     * Called again once the activity is no longer visible at all; stopping the shared player here
     * too keeps it stopped even if it was started again after onPause.
     */
    @Override
    protected void onStop() {
        // Same shared static player as in onPause; this call repeats the stop for the fully hidden
        // case.
        VerbListAdapter.player.stop();
        // The superclass call comes last, after playback has been stopped, matching the order used
        // in onPause.
        super.onStop();
    }
}
