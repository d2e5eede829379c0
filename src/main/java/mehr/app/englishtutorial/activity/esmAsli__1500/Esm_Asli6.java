/*
 * An Android screen that shows a fixed set of one hundred English words as cards in a
 * RecyclerView, with a toolbar menu that can open a bottom-sheet dialog or switch the cards
 * between a vertical list and a two-column grid. onCreate initializes the StartApp ad SDK,
 * inflates the layout, builds the word array once, and installs a WordCardAdapter over it with a
 * vertical list layout. The words array and the gridMode flag are shared between onCreate and
 * onOptionsItemSelected: each layout switch rebuilds an adapter from the same array. onPause and
 * onStop both stop the static player held by WordCardAdapter before handing control to the
 * framework.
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
import mehr.app.englishtutorial.wordlist2.WordCardAdapter;

/**
 * Activity showing the sixth word set; it holds no state beyond the fields below, so a recreated
 * instance starts again from onCreate in list mode.
 */
public class Esm_Asli6 extends AppCompatActivity {

    /**
     * Filled once in onCreate and reused by every adapter built in onOptionsItemSelected, so both
     * layouts show the same entries in the same order.
     */
    WordDetail[] words;
    /**
     * True only while a GridLayoutManager is installed; it starts false to match the vertical list
     * that onCreate sets up, and each toggle flips it after swapping the layout.
     */
    Boolean gridMode=false;
    /**
     * Installed as the support action bar so that onCreateOptionsMenu's items appear on it.
     */
    Toolbar toolbar;
    /**
     * Shows the screen's title from a string resource instead of the action bar's own title.
     */
    TextView titleView;

    /**
     * Overridden only to delegate; back navigation behaves exactly as in AppCompatActivity.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first so AppCompatActivity can set up its delegate and restore any saved state
        // before views are touched.
        super.onCreate(savedInstanceState);


        // The ad SDK is initialized with this activity, an app id string and a flag of true before
        // any layout is inflated.
        StartAppSDK.init(this, "YOUR_STARTAPP_APP_ID", true);
        // Turns off the SDK's splash ad, so opening this screen shows the content directly.
        StartAppAd.disableSplash();

        // Must come before every findViewById below; without it those lookups would return null.
        setContentView(R.layout.esm_asli);

        toolbar= findViewById(R.id.toolbar);
        // After this call the action bar's menu callbacks (onCreateOptionsMenu,
        // onOptionsItemSelected) act on this toolbar.
        setSupportActionBar(toolbar);
        titleView= findViewById(R.id.titleActivity);
        // setText with a resource id resolves the string through the current locale's resources.
        titleView.setText(R.string.Esm_Asli6);

        // Each entry passes, in order, the word's spelling, a pronunciation string, a
        // parenthesized part-of-speech label and a string resource id for its translation; the
        // resource suffixes run 1 to 100 in array order.
        words = new WordDetail[]{
                new WordDetail("fish","fiSH","(noun,verb)",R.string.bakhsh6_esmAsli_tarjome1),
                new WordDetail("back","bak","(noun,adverb,verb)",R.string.bakhsh6_esmAsli_tarjome2),
                new WordDetail("process","prəˈses , ˈpräsəs , ˈpräˌses","(noun,verb)",R.string.bakhsh6_esmAsli_tarjome3),
                new WordDetail("heat","hēt","(noun,verb)",R.string.bakhsh6_esmAsli_tarjome4),
                new WordDetail("hand","hand","(noun,verb)",R.string.bakhsh6_esmAsli_tarjome5),
                new WordDetail("experience","ikˈspi(ə)rēəns","(noun,verb)",R.string.bakhsh6_esmAsli_tarjome6),
                new WordDetail("job","jäb","(noun,verb)",R.string.bakhsh6_esmAsli_tarjome7),
                new WordDetail("book","bo\u035dok","(noun,verb)",R.string.bakhsh6_esmAsli_tarjome8),
                new WordDetail("end","end","(noun,verb)",R.string.bakhsh6_esmAsli_tarjome9),
                new WordDetail("point","point","(noun,verb)",R.string.bakhsh6_esmAsli_tarjome10),
                new WordDetail("type","tīp","(noun,verb)",R.string.bakhsh6_esmAsli_tarjome11),
                new WordDetail("home","hōm","(noun,adjective,adverb)",R.string.bakhsh6_esmAsli_tarjome12),
                new WordDetail("economy","iˈkänəmē","(noun,adjective)",R.string.bakhsh6_esmAsli_tarjome13),
                new WordDetail("value","ˈvalyo\u035eo","(noun,verb)",R.string.bakhsh6_esmAsli_tarjome14),
                new WordDetail("body","ˈbädē","(noun,verb)",R.string.bakhsh6_esmAsli_tarjome15),
                new WordDetail("market","ˈmärkit","(noun,verb)",R.string.bakhsh6_esmAsli_tarjome16),
                new WordDetail("guide","gīd","(noun,verb)",R.string.bakhsh6_esmAsli_tarjome17),
                new WordDetail("interest","ˈint(ə)rist","(noun,verb)",R.string.bakhsh6_esmAsli_tarjome18),
                new WordDetail("state","stāt","(noun,verb)",R.string.bakhsh6_esmAsli_tarjome19),
                new WordDetail("radio","ˈrādēˌō","(noun,verb)",R.string.bakhsh6_esmAsli_tarjome20),
                new WordDetail("course","kôrs","(noun,verb)",R.string.bakhsh6_esmAsli_tarjome21),
                new WordDetail("company","ˈkəmpənē","(noun,verb)",R.string.bakhsh6_esmAsli_tarjome22),
                new WordDetail("price","prīs","(noun,verb)",R.string.bakhsh6_esmAsli_tarjome23),
                new WordDetail("size","sīz","(noun,verb,adjective)",R.string.bakhsh6_esmAsli_tarjome24),
                new WordDetail("card","kärd","(noun,verb)",R.string.bakhsh6_esmAsli_tarjome25),
                new WordDetail("list","list","(noun,verb)",R.string.bakhsh6_esmAsli_tarjome26),
                new WordDetail("mind","mīnd","(noun,verb)",R.string.bakhsh6_esmAsli_tarjome27),
                new WordDetail("trade","trād","(noun,verb)",R.string.bakhsh6_esmAsli_tarjome28),
                new WordDetail("line","līn","(noun,verb)",R.string.bakhsh6_esmAsli_tarjome29),
                new WordDetail("care","ke(ə)r","(noun,verb)",R.string.bakhsh6_esmAsli_tarjome30),
                new WordDetail("group","gro\u035eop","(noun,verb)",R.string.bakhsh6_esmAsli_tarjome31),
                new WordDetail("risk","risk","(noun,verb)",R.string.bakhsh6_esmAsli_tarjome32),
                new WordDetail("word","wərd","(noun,verb,interjection)",R.string.bakhsh6_esmAsli_tarjome33),
                new WordDetail("fat","fat","(noun,adjective,verb)",R.string.bakhsh6_esmAsli_tarjome34),
                new WordDetail("force","fôrs","(noun,verb)",R.string.bakhsh6_esmAsli_tarjome35),
                new WordDetail("key","kē","(noun,adjective,verb)",R.string.bakhsh6_esmAsli_tarjome36),
                new WordDetail("light","līt","(noun,verb,adjective)",R.string.bakhsh6_esmAsli_tarjome37),
                new WordDetail("training","ˈtrāniNG","(noun,adjective)",R.string.bakhsh6_esmAsli_tarjome38),
                new WordDetail("name","nām","(noun,verb,adjective)",R.string.bakhsh6_esmAsli_tarjome39),
                new WordDetail("school","sko\u035eol","(noun,verb)",R.string.bakhsh6_esmAsli_tarjome40),
                new WordDetail("top","täp","(noun,adjective,verb)",R.string.bakhsh6_esmAsli_tarjome41),
                new WordDetail("amount","əˈmount","(noun,verb)",R.string.bakhsh6_esmAsli_tarjome42),
                new WordDetail("level","ˈlevəl","(noun,adjective,verb)",R.string.bakhsh6_esmAsli_tarjome43),
                new WordDetail("order","ˈôrdər","(noun,verb)",R.string.bakhsh6_esmAsli_tarjome44),
                new WordDetail("practice","ˈpraktəs","(noun,verb)",R.string.bakhsh6_esmAsli_tarjome45),
                new WordDetail("research","riˈsərCH , ˈrēˌsərCH","(noun,verb)",R.string.bakhsh6_esmAsli_tarjome46),
                new WordDetail("sense","sens","(noun,verb)",R.string.bakhsh6_esmAsli_tarjome47),
                new WordDetail("service","ˈsərvis","(noun,verb)",R.string.bakhsh6_esmAsli_tarjome48),
                new WordDetail("piece","pēs","(noun,verb)",R.string.bakhsh6_esmAsli_tarjome49),
                new WordDetail("web","web","(noun,verb)",R.string.bakhsh6_esmAsli_tarjome50),
                new WordDetail("boss","bäs , bôs","(noun,verb,adjective)",R.string.bakhsh6_esmAsli_tarjome51),
                new WordDetail("sport","spôrt","(noun,verb)",R.string.bakhsh6_esmAsli_tarjome52),
                new WordDetail("fun","fən","(noun,adjective,verb)",R.string.bakhsh6_esmAsli_tarjome53),
                new WordDetail("house","haus","(noun,adjective,verb)",R.string.bakhsh6_esmAsli_tarjome54),
                new WordDetail("page","pāj","(noun,verb)",R.string.bakhsh6_esmAsli_tarjome55),
                new WordDetail("term","tərm","(noun,verb)",R.string.bakhsh6_esmAsli_tarjome56),
                new WordDetail("test","test","(noun,verb)",R.string.bakhsh6_esmAsli_tarjome57),
                new WordDetail("answer","ˈansər","(noun,verb)",R.string.bakhsh6_esmAsli_tarjome58),
                new WordDetail("sound","sound","(noun,verb,adjective)",R.string.bakhsh6_esmAsli_tarjome59),
                new WordDetail("focus","ˈfōkəs","(noun,verb)",R.string.bakhsh6_esmAsli_tarjome60),
                new WordDetail("matter","ˈmatər","(noun,verb)",R.string.bakhsh6_esmAsli_tarjome61),
                new WordDetail("kind","kīnd","(noun,adjective)",R.string.bakhsh6_esmAsli_tarjome62),
                new WordDetail("soil","soil","(noun,verb)",R.string.bakhsh6_esmAsli_tarjome63),
                new WordDetail("board","bôrd","(noun,verb)",R.string.bakhsh6_esmAsli_tarjome64),
                new WordDetail("oil","oil","(noun,verb)",R.string.bakhsh6_esmAsli_tarjome65),
                new WordDetail("picture","ˈpikCHər","(noun,verb)",R.string.bakhsh6_esmAsli_tarjome66),
                new WordDetail("access","ˈakˌses","(noun,verb,adjective)",R.string.bakhsh6_esmAsli_tarjome67),
                new WordDetail("garden","ˈgärdn","(noun,verb)",R.string.bakhsh6_esmAsli_tarjome68),
                new WordDetail("range","rānj","(noun,verb)",R.string.bakhsh6_esmAsli_tarjome69),
                new WordDetail("rate","rāt","(noun,verb)",R.string.bakhsh6_esmAsli_tarjome70),
                new WordDetail("reason","ˈrēzən","(noun,verb)",R.string.bakhsh6_esmAsli_tarjome71),
                new WordDetail("future","ˈfyo\u035eoCHər","(noun,adjective)",R.string.bakhsh6_esmAsli_tarjome72),
                new WordDetail("site","sīt","(noun,verb)",R.string.bakhsh6_esmAsli_tarjome73),
                new WordDetail("demand","diˈmand","(noun,verb)",R.string.bakhsh6_esmAsli_tarjome74),
                new WordDetail("exercise","ˈeksərˌsīz","(noun,verb)",R.string.bakhsh6_esmAsli_tarjome75),
                new WordDetail("image","ˈimij","(noun,verb)",R.string.bakhsh6_esmAsli_tarjome76),
                new WordDetail("case","kās","(noun,verb)",R.string.bakhsh6_esmAsli_tarjome77),
                new WordDetail("cause","kôz","(noun,verb)",R.string.bakhsh6_esmAsli_tarjome78),
                new WordDetail("coast","kōst","(noun,verb)",R.string.bakhsh6_esmAsli_tarjome79),
                new WordDetail("action","ˈakSHən","(noun,adjective)",R.string.bakhsh6_esmAsli_tarjome80),
                new WordDetail("age","āj","(noun,verb)",R.string.bakhsh6_esmAsli_tarjome81),
                new WordDetail("bad","bad","(noun,adverb,adjective)",R.string.bakhsh6_esmAsli_tarjome82),
                new WordDetail("boat","bōt","(noun,verb)",R.string.bakhsh6_esmAsli_tarjome83),
                new WordDetail("record","ˈrek·ərd","(noun,verb)",R.string.bakhsh6_esmAsli_tarjome84),
                new WordDetail("result","riˈzəlt","(noun,verb)",R.string.bakhsh6_esmAsli_tarjome85),
                new WordDetail("section","ˈsekSHən","(noun,verb)",R.string.bakhsh6_esmAsli_tarjome86),
                new WordDetail("building","ˈbildiNG","(noun,verb)",R.string.bakhsh6_esmAsli_tarjome87),
                new WordDetail("mouse","mous","(noun,verb)",R.string.bakhsh6_esmAsli_tarjome88),
                new WordDetail("cash","kaSH","(noun,verb)",R.string.bakhsh6_esmAsli_tarjome89),
                new WordDetail("class","klas","(noun,verb,adjective)",R.string.bakhsh6_esmAsli_tarjome90),
                new WordDetail("nothing","ˈnəTHiNG","(noun,pronoun,adjective)",R.string.bakhsh6_esmAsli_tarjome91),
                new WordDetail("period","ˈpi(ə)rēəd","(noun,adjective)",R.string.bakhsh6_esmAsli_tarjome92),
                new WordDetail("plan","plan","(noun,verb)",R.string.bakhsh6_esmAsli_tarjome93),
                new WordDetail("store","stôr","(noun,verb)",R.string.bakhsh6_esmAsli_tarjome94),
                new WordDetail("tax","taks","(noun,verb)",R.string.bakhsh6_esmAsli_tarjome95),
                new WordDetail("side","sīd","(noun,verb)",R.string.bakhsh6_esmAsli_tarjome96),
                new WordDetail("subject","suhb-jikt","(noun,adjective,adverb)",R.string.bakhsh6_esmAsli_tarjome97),
                new WordDetail("space","spās","(noun,verb)",R.string.bakhsh6_esmAsli_tarjome98),
                new WordDetail("rule","ro\u035eol","(noun,verb)",R.string.bakhsh6_esmAsli_tarjome99),
                new WordDetail("stock","stäk","(noun,adjective,verb)",R.string.bakhsh6_esmAsli_tarjome100)
        };

        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        // The adapter gets the application context rather than the activity, together with the
        // shared word array.
        WordCardAdapter adapter = new WordCardAdapter(getApplicationContext(), words);
        // Vertical with reverseLayout false, so the first array entry is drawn at the top and the
        // list grows downward.
        LinearLayoutManager  layoutManager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false );
        // Tells RecyclerView that adapter changes will not alter its own size, so it can skip a
        // full relayout when items change.
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(layoutManager);
        // The adapter is set after the layout manager so the first layout pass already uses the
        // vertical list.
        recyclerView.setAdapter(adapter);




    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Fills the toolbar with the items from menu1, including the openDialog and themeDesign
        // ids handled below.
        getMenuInflater().inflate(R.menu.menu1,menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The two ids tested below are compared in separate if blocks; since an item has one id,
        // at most one block runs per tap.
        int id = item.getItemId();
        if (id == R.id.openDialog){
            // A new dialog fragment is created on every tap of this item.
            CancelDialogFragment bottomSheetDialog=new CancelDialogFragment();
            // The tag is the name the fragment manager stores the dialog under, so it can be
            // looked up later by that tag.
            bottomSheetDialog.show(getSupportFragmentManager(),"exampleBottomSheet");
        }
        // switches the word list between a two-column grid and a vertical list
        if (id == R.id.themeDesign){
            // Example: the first tap finds gridMode false and installs the two-column grid,
            // setting it true; the next tap takes the else branch back to the vertical list and
            // sets it false.
            if (!gridMode){
                RecyclerView recyclerView = findViewById(R.id.recyclerView);
                // A fresh adapter over the same words array is built for the new layout rather
                // than reusing the one from onCreate.
                WordCardAdapter adapter = new WordCardAdapter(getApplicationContext(), words);
                recyclerView.setHasFixedSize(true);
                // Span count 2 lays the cards out two per row; the 100 words fill 50 rows.
                recyclerView.setLayoutManager(new GridLayoutManager(this, 2));
                recyclerView.setAdapter(adapter);
                // Set only after the grid is installed, keeping the flag in step with the layout
                // on screen.
                gridMode=true;
            }
            else {
                RecyclerView recyclerView = findViewById(R.id.recyclerView);
                WordCardAdapter adapter = new WordCardAdapter(getApplicationContext(), words);
                // Same configuration as onCreate, so returning from grid mode gives the identical
                // list layout.
                LinearLayoutManager  layoutManager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false );
                recyclerView.setHasFixedSize(true);
                recyclerView.setLayoutManager(layoutManager);
                recyclerView.setAdapter(adapter);
                // Reset so the next tap switches back to the grid.
                gridMode=false;
            }

        }
        // Whatever item was tapped, including the two handled above, the return value comes from
        // the superclass.
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onPause() {
        // Stops the player shared through WordCardAdapter's static field, so playback started from
        // a card does not continue while this screen is paused; it runs before super.onPause.
        WordCardAdapter.player.stop();
        super.onPause();
    }

    @Override
    protected void onStop() {
        // Called again here because onStop can follow onPause; stop is applied a second time
        // before the activity is hidden.
        WordCardAdapter.player.stop();
        super.onStop();
    }



}
