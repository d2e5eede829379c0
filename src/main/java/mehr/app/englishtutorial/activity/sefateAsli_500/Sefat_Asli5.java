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
import mehr.app.englishtutorial.dialog.MenuBottomSheet;
import mehr.app.englishtutorial.model.VocabWord;
import mehr.app.englishtutorial.vocabulary.adapter.VocabCardAdapter;

/**
 * Word-list screen for this section. It shows entries as cards, lets the toolbar switch between
 * one and two columns, and stops shared audio when the screen is left.
 */
public class Sefat_Asli5 extends AppCompatActivity {
    Toolbar toolbar;
    TextView titleView;
    /**
     * The onCreate adapter and the adapters built by the toggle all read this one array.
     */
    VocabWord entries[];
    /**
     * Starts false because onCreate always sets up the single-column list. The value is not saved,
     * so a recreated activity goes back to the list and the flag resets with it.
     */
    Boolean gridMode = false;

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The ad SDK is initialised on every creation of this screen, before the layout is
        // inflated. Its splash ad is turned off straight after init.
        StartAppSDK.init(this, "YOUR_STARTAPP_APP_ID", true);
        StartAppAd.disableSplash();

        // The layout must provide the toolbar, titleActivity and recyclerView ids. If any is
        // absent, findViewById returns null, and the first call on that view fails.
        setContentView(R.layout.esm_asli);

        toolbar = findViewById(R.id.toolbar);
        // The toolbar has to be the support action bar for the menu inflated in
        // onCreateOptionsMenu to appear on it.
        setSupportActionBar(toolbar);

        titleView = findViewById(R.id.titleActivity);
        titleView.setText(R.string.Sefat_Asli5);

        entries = new VocabWord[]{

                new VocabWord("key", "kē", "(noun,adjective,verb)", R.string.bakhsh5_Sefate_Asli1)
                , new VocabWord("training", "ˈtrāniNG", "(noun,adjective)", R.string.bakhsh5_Sefate_Asli2)
                , new VocabWord("top", "täp", "(noun,adjective,verb)", R.string.bakhsh5_Sefate_Asli3)
                , new VocabWord("level", "ˈlevəl", "(noun,adjective,verb)", R.string.bakhsh5_Sefate_Asli4)
                , new VocabWord("far", "f\u00e4r", "(adverb,adjective)", R.string.bakhsh5_Sefate_Asli5)
                , new VocabWord("fun", "fən", "(noun,adjective,verb)", R.string.bakhsh5_Sefate_Asli6)
                , new VocabWord("house", "hous", "(noun,adjective,verb)", R.string.bakhsh5_Sefate_Asli7)
                , new VocabWord("kind", "kīnd", "(noun,adjective)", R.string.bakhsh5_Sefate_Asli8)

                , new VocabWord("future", "\u02c8fyo\u035eoCH\u0259r", "(noun,adjective)", R.string.bakhsh5_Sefate_Asli9)
                , new VocabWord("action", "ˈakSHən", "(noun,adjective)", R.string.bakhsh5_Sefate_Asli10)
                , new VocabWord("live", "liv , līv", "(verb,adjective,adverb)", R.string.bakhsh5_Sefate_Asli11)
                , new VocabWord("period", "ˈpi(ə)rēəd", "(noun,adjective)", R.string.bakhsh5_Sefate_Asli12)
                , new VocabWord("subject", "səbˈjekt", "(noun,adjective,adverb)", R.string.bakhsh5_Sefate_Asli13)
                , new VocabWord("mean", "mēn", "(verb,adjective,noun)", R.string.bakhsh5_Sefate_Asli14)
                , new VocabWord("stock", "stäk", "(noun,adjective,verb)", R.string.bakhsh5_Sefate_Asli15)
                , new VocabWord("chance", "CHans", "(noun,adjective,verb)", R.string.bakhsh5_Sefate_Asli16)

                , new VocabWord("beginning", "biˈginiNG", "(noun,adjective,verb)", R.string.bakhsh5_Sefate_Asli17)
                , new VocabWord("upset", "ˌəpˈset", "(verb,adjective)", R.string.bakhsh5_Sefate_Asli18)
                , new VocabWord("chicken", "ˈCHikən", "(noun,adjective)", R.string.bakhsh5_Sefate_Asli19)
                , new VocabWord("head", "hed", "(noun,adjective,verb)", R.string.bakhsh5_Sefate_Asli20)
                , new VocabWord("material", "məˈti(ə)rēəl", "(noun,adjective)", R.string.bakhsh5_Sefate_Asli21)
                , new VocabWord("salt", "sôlt", "(noun,adjective,verb)", R.string.bakhsh5_Sefate_Asli22)
                , new VocabWord("car", "kär", "(noun,adjective)", R.string.bakhsh5_Sefate_Asli23)
                , new VocabWord("appropriate", "uh-proh-pree-it", "(verb,adjective)", R.string.bakhsh5_Sefate_Asli24)

                , new VocabWord("inside", "inˈsīd", "(noun,adjective,preposition)", R.string.bakhsh5_Sefate_Asli25)
                , new VocabWord("outside", "\u02c8out\u02c8s\u012bd", "(noun,adjective,preposition)", R.string.bakhsh5_Sefate_Asli26)
                , new VocabWord("standard", "\u02c8stand\u0259rd", "(noun,adjective)", R.string.bakhsh5_Sefate_Asli27)
                , new VocabWord("medium", "ˈmēdēəm", "(noun,adjective)", R.string.bakhsh5_Sefate_Asli28)
                , new VocabWord("north", "nôrTH", "(noun,adjective,adverb)", R.string.bakhsh5_Sefate_Asli29)
                , new VocabWord("square", "skwe(ə)r", "(noun,adjective,adverb)", R.string.bakhsh5_Sefate_Asli30)
                , new VocabWord("born", "bôrn", "(verb,adjective,past", R.string.bakhsh5_Sefate_Asli31)
                , new VocabWord("capital", "ˈkapitl", "(noun,adjective)", R.string.bakhsh5_Sefate_Asli32)

                , new VocabWord("front", "frənt", "(noun,adjective,verb)", R.string.bakhsh5_Sefate_Asli33)
                , new VocabWord("living", "ˈliviNG", "(noun,adjective)", R.string.bakhsh5_Sefate_Asli34)
                , new VocabWord("plastic", "ˈplastik", "(noun,adjective)", R.string.bakhsh5_Sefate_Asli35)
                , new VocabWord("express", "ikˈspres", "(verb,adjective,adverb)", R.string.bakhsh5_Sefate_Asli36)
                , new VocabWord("feeling", "ˈfēliNG", "(noun,adjective)", R.string.bakhsh5_Sefate_Asli37)
                , new VocabWord("otherwise", "\u02c8\u0259T\u035fH\u0259r\u02ccw\u012bz", "(adverb,adjective)", R.string.bakhsh5_Sefate_Asli38)
                , new VocabWord("plus", "pləs", "(preposition,adjective,noun)", R.string.bakhsh5_Sefate_Asli39)
                , new VocabWord("savings", "sey-ving", "(noun,adjective,preposition)", R.string.bakhsh5_Sefate_Asli40)

                , new VocabWord("animal", "ˈanəməl", "(noun,adjective)", R.string.bakhsh5_Sefate_Asli41)
                , new VocabWord("budget", "ˈbəjit", "(noun,adjective,verb)", R.string.bakhsh5_Sefate_Asli42)
                , new VocabWord("minute", "mīˈn(y)o͞ot , ˈminit", "(noun,adjective,verb)", R.string.bakhsh5_Sefate_Asli43)
                , new VocabWord("character", "\u02c8karikt\u0259r", "(noun,adjective,verb)", R.string.bakhsh5_Sefate_Asli44)
                , new VocabWord("maximum", "ˈmaksəməm", "noun,adjective)", R.string.bakhsh5_Sefate_Asli45)
                , new VocabWord("novel", "ˈnävəl", "noun,adjective)", R.string.bakhsh5_Sefate_Asli46)
                , new VocabWord("plenty", "ˈplentē", "(noun,adjective,adverb)", R.string.bakhsh5_Sefate_Asli47)
                , new VocabWord("select", "səˈlekt", "(verb,adjective)", R.string.bakhsh5_Sefate_Asli48)

                , new VocabWord("background", "ˈbakˌground", "(noun,adjective)", R.string.bakhsh5_Sefate_Asli49)
                , new VocabWord("forward", "ˈfôrwərd", "(adverb,adjective,noun)", R.string.bakhsh5_Sefate_Asli50)
                , new VocabWord("glass", "glas", "(noun,adjective,verb)", R.string.bakhsh5_Sefate_Asli51)
                , new VocabWord("joint", "joint", "(noun,adjective,verb)", R.string.bakhsh5_Sefate_Asli52)
                , new VocabWord("master", "ˈmastər", "(noun,adjective,verb)", R.string.bakhsh5_Sefate_Asli53)
                , new VocabWord("red", "red", "(noun,adjective,idiom)", R.string.bakhsh5_Sefate_Asli54)
                , new VocabWord("vegetable", "\u02c8vejt\u0259b\u0259l", "(noun,adjective)", R.string.bakhsh5_Sefate_Asli55)
                , new VocabWord("ideal", "īˈdē(ə)l", "(noun,adjective)", R.string.bakhsh5_Sefate_Asli56)

                , new VocabWord("kitchen", "ˈkiCHən", "(noun,adjective)", R.string.bakhsh5_Sefate_Asli57)
                , new VocabWord("mother", "\u02c8m\u0259T\u035fH\u0259r", "(noun,adjective,verb)", R.string.bakhsh5_Sefate_Asli58)
                , new VocabWord("party", "ˈpärtē", "(noun,adjective,verb)", R.string.bakhsh5_Sefate_Asli59)
                , new VocabWord("relative", "\u02c8rel\u0259tiv", "(noun,adjective)", R.string.bakhsh5_Sefate_Asli60)
                , new VocabWord("signal", "\u02c8sign\u0259l", "(noun,adjective,verb)", R.string.bakhsh5_Sefate_Asli61)
                , new VocabWord("street", "strēt", "(noun,adjective,idiom)", R.string.bakhsh5_Sefate_Asli62)
                , new VocabWord("connect", "kəˈnekt", "(verb,adjective)", R.string.bakhsh5_Sefate_Asli63)
                , new VocabWord("minimum", "ˈminəməm", "(noun,adjective)", R.string.bakhsh5_Sefate_Asli64)

                , new VocabWord("sea", "s\u0113", "(noun,adjective,idiom)", R.string.bakhsh5_Sefate_Asli65)
                , new VocabWord("south", "souTH", "(noun,adjective,adverb)", R.string.bakhsh5_Sefate_Asli66)
                , new VocabWord("status", "ˈstatəs , ˈstātəs", "(noun,adjective)", R.string.bakhsh5_Sefate_Asli67)
                , new VocabWord("daughter", "ˈdôtər", "(noun,adjective)", R.string.bakhsh5_Sefate_Asli68)
                , new VocabWord("hour", "ou(ə)r", "(noun,adjective,idiom)", R.string.bakhsh5_Sefate_Asli69)
                , new VocabWord("trick", "trik", "(noun,adjective,verb)", R.string.bakhsh5_Sefate_Asli70)
                , new VocabWord("afternoon", "ˌaftərˈno͞on", "(noun,adjective)", R.string.bakhsh5_Sefate_Asli71)
                , new VocabWord("gold", "gōld", "(noun,adjective)", R.string.bakhsh5_Sefate_Asli72)

                , new VocabWord("mission", "ˈmiSHən", "(noun,adjective)", R.string.bakhsh5_Sefate_Asli73)
                , new VocabWord("agent", "ˈājənt", "(noun,adjective,verb)", R.string.bakhsh5_Sefate_Asli74)
                , new VocabWord("corner", "ˈkôrnər", "(noun,adjective,verb)", R.string.bakhsh5_Sefate_Asli75)
                , new VocabWord("east", "ēst", "(noun,adjective,adverb)", R.string.bakhsh5_Sefate_Asli76)
                , new VocabWord("neither", "\u02c8n\u0113T\u035fH\u0259r", "(conjunction,adjective,pronoun)", R.string.bakhsh5_Sefate_Asli77)
                , new VocabWord("parking", "par-king", "(noun,adjective)", R.string.bakhsh5_Sefate_Asli78)
                , new VocabWord("routine", "ro͞oˈtēn", "(noun,adjective)", R.string.bakhsh5_Sefate_Asli79)
                , new VocabWord("swimming", "ˈswimiNG", "(noun,adjective)", R.string.bakhsh5_Sefate_Asli80)

                , new VocabWord("winter", "ˈwintər", "(noun,adjective,verb)", R.string.bakhsh5_Sefate_Asli81)
                , new VocabWord("airline", "ˈe(ə)rˌlīn", "(noun,adjective)", R.string.bakhsh5_Sefate_Asli82)
                , new VocabWord("designer", "dəˈzīnər", "(noun,adjective)", R.string.bakhsh5_Sefate_Asli83)
                , new VocabWord("dress", "dres", "(noun,adjective,verb)", R.string.bakhsh5_Sefate_Asli84)
                , new VocabWord("emergency", "iˈmərjənsē", "(noun,adjective)", R.string.bakhsh5_Sefate_Asli85)
                , new VocabWord("evening", "ˈēvniNG", "(noun,adjective)", R.string.bakhsh5_Sefate_Asli86)
                , new VocabWord("extension", "ik\u02c8stenSH\u0259n", "(noun,adjective)", R.string.bakhsh5_Sefate_Asli87)
                , new VocabWord("holiday", "ˈhäliˌdā", "(noun,adjective,verb)", R.string.bakhsh5_Sefate_Asli88)

                , new VocabWord("horror", "ˈhôrər", "(noun,adjective)", R.string.bakhsh5_Sefate_Asli89)
                , new VocabWord("mountain", "ˈmountn", "(noun,adjective,idiom)", R.string.bakhsh5_Sefate_Asli90)
                , new VocabWord("patient", "ˈpāSHənt", "(noun,adjective)", R.string.bakhsh5_Sefate_Asli91)
                , new VocabWord("proof", "pro\u035eof", "(noun,adjective,verb)", R.string.bakhsh5_Sefate_Asli92)
                , new VocabWord("west", "west", "(noun,adjective,adverb)", R.string.bakhsh5_Sefate_Asli93)
                , new VocabWord("wine", "wīn", "(noun,adjective,verb)", R.string.bakhsh5_Sefate_Asli94)
                , new VocabWord("expert", "ˈekˌspərt", "(noun,adjective)", R.string.bakhsh5_Sefate_Asli95)
                , new VocabWord("native", "ˈnātiv", "(noun,adjective)", R.string.bakhsh5_Sefate_Asli96)

                , new VocabWord("opening", "ˈōp(ə)niNG", "(noun,adjective)", R.string.bakhsh5_Sefate_Asli97)
                , new VocabWord("silver", "ˈsilvər", "(noun,adjective,verb)", R.string.bakhsh5_Sefate_Asli98)
                , new VocabWord("waste", "wāst", "(verb,adjective,noun)", R.string.bakhsh5_Sefate_Asli99)
                , new VocabWord("plane", "plān", "(noun,adjective,verb)", R.string.bakhsh5_Sefate_Asli100)
                , new VocabWord("leather", "\u02c8leT\u035fH\u0259r", "(noun,adjective,verb)", R.string.bakhsh5_Sefate_Asli101)
                , new VocabWord("purple", "ˈpərpəl", "(noun,adjective,verb)", R.string.bakhsh5_Sefate_Asli102)
                , new VocabWord("specialist", "ˈspeSHəlist", "(noun,adjective)", R.string.bakhsh5_Sefate_Asli103)
                , new VocabWord("bitter", "ˈbitər", "(noun,adjective)", R.string.bakhsh5_Sefate_Asli104)

                , new VocabWord("incident", "\u02c8insid\u0259nt", "(noun,adjective)", R.string.bakhsh5_Sefate_Asli105)
                , new VocabWord("motor", "ˈmōtər", "(noun,adjective,verb)", R.string.bakhsh5_Sefate_Asli106)
                , new VocabWord("pretend", "priˈtend", "(verb,adjective)", R.string.bakhsh5_Sefate_Asli107)
                , new VocabWord("prize", "prīz", "(noun,adjective,verb)", R.string.bakhsh5_Sefate_Asli108)
                , new VocabWord("resident", "ˈrez(ə)dənt , ˈrezəˌdent", "(noun,adjective)", R.string.bakhsh5_Sefate_Asli109)



        };



        RecyclerView recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        VocabCardAdapter vocabListAdapter = new VocabCardAdapter(getApplicationContext(), entries);

        // 1. get a reference to recyclerView
        // 2. set layoutManger

        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this,RecyclerView.VERTICAL,false);
        // The list's own size does not depend on its content, and entries never change after
        // onCreate. RecyclerView can therefore skip re-measuring itself when the adapter updates.
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(linearLayoutManager);

        // 3. adapter
        // 4. set adapter
        recyclerView.setAdapter(vocabListAdapter);

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu)
    {
        // Adds the toolbar menu. Its openDialog and themeDesign items are handled in
        // onOptionsItemSelected.
        getMenuInflater().inflate(R.menu.menu1, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item)
    {
        int id = item.getItemId();
        // The two checks are independent. Each tap matches at most one id, and any other item only
        // reaches the superclass.
        if (id == R.id.openDialog) {

            MenuBottomSheet bottomSheet = new MenuBottomSheet();
            // Each tap creates and shows a new bottom sheet under this tag in the activity's
            // fragment manager.
            bottomSheet.show(getSupportFragmentManager(), "exampleBottomSheet");
        }

        // toggles the word list between a single-column list and a two-column grid
        if (id == R.id.themeDesign) {

            // gridMode records which layout is currently shown. Each toggle builds a new layout
            // manager and a new adapter, so the list starts again from the first word after every
            // switch.
            if (!gridMode) {

                RecyclerView recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
                // A fresh adapter over the same entries array, so every card is rebound for the
                // new column layout.
                VocabCardAdapter vocabListAdapter = new VocabCardAdapter(getApplicationContext(), entries);
                // 1. get a reference to recyclerView
                // 2. set layoutManger

                GridLayoutManager gridLayoutManager = new GridLayoutManager(this,2);
                recyclerView.setHasFixedSize(true);
                recyclerView.setLayoutManager(gridLayoutManager);

                // 3. adapter
                // 4. set adapter

                recyclerView.setAdapter(vocabListAdapter);

                // The flag flips only after the new layout and adapter are in place, so it always
                // matches what is on screen.
                gridMode = true;

            }

            else {

                RecyclerView recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
                // The list branch mirrors the grid branch with a vertical, non-reversed layout,
                // the same one onCreate sets up.
                VocabCardAdapter vocabListAdapter = new VocabCardAdapter(getApplicationContext(), entries);
                // 1. get a reference to recyclerView
                // 2. set layoutManger

                LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this,RecyclerView.VERTICAL,false);
                recyclerView.setHasFixedSize(true);
                recyclerView.setLayoutManager(linearLayoutManager);

                // 3. adapter
                // 4. set adapter

                recyclerView.setAdapter(vocabListAdapter);

                gridMode = false;

            }
        }

       // Items handled above still fall through to the superclass, and its return value is passed
       // back.
       return super.onOptionsItemSelected(item);
   }

    @Override
    protected void onPause() {
        // Called through the class name, so player is one static instance shared by every
        // VocabCardAdapter. Stopping it here keeps a pronunciation from playing on after this
        // screen loses focus.
        VocabCardAdapter.player.stop();
        super.onPause();
    }

        @Override
    protected void onStop() {
        // Stops the same shared player again once the screen is no longer visible. onStop always
        // runs after onPause, so this is a second stop on the same path.
        VocabCardAdapter.player.stop();
        super.onStop();
    }
}
