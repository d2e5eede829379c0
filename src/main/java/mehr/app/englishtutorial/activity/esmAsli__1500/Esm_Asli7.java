/*
 * Shows a screen of 100 English word cards: onCreate sets up the StartApp ad SDK, the toolbar and
 * the title, then builds the word array and binds it to a RecyclerView through
 * AdvancedWordCardAdapter in a one-column vertical list. The options menu either opens a
 * CancelDialogFragment or switches the list between that vertical layout and a two-column grid.
 * The words array is kept in a field so every switch can build a fresh adapter over the same data,
 * and gridEnabled records which layout is showing. When the activity pauses or stops, it calls
 * stop() on the adapter's static player.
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
import mehr.app.englishtutorial.wordlist2.AdvancedWordCardAdapter;
import mehr.app.englishtutorial.c.CancelDialogFragment;
import mehr.app.englishtutorial.d.WordDetail;

/**
 * A single activity holds the word list, the layout state and the menu handling; its only
 * collaborators are the adapter, the dialog fragment and the ad SDK.
 */
public class Esm_Asli7 extends AppCompatActivity{

    Toolbar toolbar;
    /**
     * Filled once in onCreate and reused by both branches of the layout toggle, so the grid and
     * the list always show the same entries in the same order.
     */
    WordDetail[] words;
    /**
     * False means the vertical list is showing, which matches the layout onCreate installs; the
     * themeDesign menu item flips it after each switch. It is a boxed Boolean, so the comparison
     * with false unboxes it, and it would throw if it were ever set to null.
     */
    Boolean gridEnabled = false;
    /**
     * Assigned in onCreate only to set the screen title; it is kept as a field but not read again.
     */
    TextView titleView;

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The SDK is set up before setContentView and before any view work, and the splash ad is
        // turned off right after, so the word list loads without one.
        StartAppSDK.init(this,"YOUR_STARTAPP_APP_ID",true);
        StartAppAd.disableSplash();
        // The toolbar, title and RecyclerView looked up below all come from this layout, so the
        // lookups depend on it being set first.
        setContentView(R.layout.esm_asli);
            //toolbar
            toolbar = findViewById(R.id.toolbar);
            // Setting the toolbar as the support action bar is what makes it host the menu that
            // onCreateOptionsMenu inflates.
            setSupportActionBar(toolbar);
        // Each WordDetail below takes the word, a phonetic spelling (a few entries hold two
        // variants split by " , "), its parts of speech in parentheses, and a string resource id.
        // The ids run from bakhsh7_esmAsli_tarjome1 to tarjome100 in array order. Adding or
        // removing a word means keeping that pairing by hand.
        titleView = findViewById(R.id.titleActivity); titleView.setText(R.string.Esm_Asli7);

        //words
        words = new WordDetail[]{
                new WordDetail("weather","ˈweT\u035fH\u0259r","(noun,verb)" , R.string.bakhsh7_esmAsli_tarjome1),
                new WordDetail("chance","CHans","(noun,adjective,verb)" ,R.string.bakhsh7_esmAsli_tarjome2),
                new WordDetail("figure","ˈfigy\u0259r","(noun,verb)" , R.string.bakhsh7_esmAsli_tarjome3),
                new WordDetail("man","man","(noun,verb,interjection)" , R.string.bakhsh7_esmAsli_tarjome4),
                new WordDetail("model","ˈmädl","(noun,verb)", R.string.bakhsh7_esmAsli_tarjome5),
                new WordDetail("source","sôrs","(noun,verb)", R.string.bakhsh7_esmAsli_tarjome6),
                new WordDetail("beginning","biˈginiNG","(noun,adjective,verb)" , R.string.bakhsh7_esmAsli_tarjome7),
                new WordDetail("earth","\u0259rTH","(noun,verb)" , R.string.bakhsh7_esmAsli_tarjome8),
                new WordDetail("program","ˈprōˌgram","(noun,verb)" , R.string.bakhsh7_esmAsli_tarjome9),
                new WordDetail("chicken","ˈCHik\u0259n","(noun,adjective)", R.string.bakhsh7_esmAsli_tarjome10),
                new WordDetail("design","d\u0259ˈzīn","(noun,verb)" , R.string.bakhsh7_esmAsli_tarjome11),
                new WordDetail("feature","ˈfēCH\u0259r","(noun,verb)", R.string.bakhsh7_esmAsli_tarjome12),
                new WordDetail("head","hed","(noun,adjective,verb)" , R.string.bakhsh7_esmAsli_tarjome13),
                new WordDetail("material","m\u0259ˈti(\u0259)rēəl","(noun,adjective)" , R.string.bakhsh7_esmAsli_tarjome14),
                new WordDetail("purpose","ˈpərpəs","(noun,verb)" , R.string.bakhsh7_esmAsli_tarjome15),
                new WordDetail("question","ˈkwesCH\u0259n","(noun,verb)" , R.string.bakhsh7_esmAsli_tarjome16),
                new WordDetail("rock","räk","(noun,verb)" , R.string.bakhsh7_esmAsli_tarjome17),
                new WordDetail("salt","sôlt","(noun,adjective,verb)" , R.string.bakhsh7_esmAsli_tarjome18),
                new WordDetail("act","akt","(noun,verb)" , R.string.bakhsh7_esmAsli_tarjome19),
                new WordDetail("birth","b\u0259rTH","(noun,verb)" , R.string.bakhsh7_esmAsli_tarjome20),
                new WordDetail("car","kär","(noun,adjective)" , R.string.bakhsh7_esmAsli_tarjome21),
                new WordDetail("dog","dôg","(noun,verb)" , R.string.bakhsh7_esmAsli_tarjome22),
                new WordDetail("object","ob-jikt","(noun,verb)" , R.string.bakhsh7_esmAsli_tarjome23),
                new WordDetail("scale","skāl","(noun,verb)" , R.string.bakhsh7_esmAsli_tarjome24),
                new WordDetail("sun","s\u0259n","(noun,verb)" , R.string.bakhsh7_esmAsli_tarjome25),
                new WordDetail("note","nōt","(noun,verb)" , R.string.bakhsh7_esmAsli_tarjome26),
                new WordDetail("profit","ˈpräfit","(noun,verb)" , R.string.bakhsh7_esmAsli_tarjome27),
                new WordDetail("rent","rent","(noun,verb)" , R.string.bakhsh7_esmAsli_tarjome28),
                new WordDetail("speed","spēd","(noun,verb)" , R.string.bakhsh7_esmAsli_tarjome29),
                new WordDetail("style","stīl","(noun,verb)" , R.string.bakhsh7_esmAsli_tarjome30),
                new WordDetail("war","wôr","(noun,verb)" , R.string.bakhsh7_esmAsli_tarjome31),
                new WordDetail("bank","baNGk","(noun,verb)" , R.string.bakhsh7_esmAsli_tarjome32),
                new WordDetail("craft","kraft","(noun,verb)" , R.string.bakhsh7_esmAsli_tarjome33),
                new WordDetail("half","haf","(noun,adverb)" , R.string.bakhsh7_esmAsli_tarjome34),
                new WordDetail("inside","in-said","(noun,adjective,preposition)" , R.string.bakhsh7_esmAsli_tarjome35),
                new WordDetail("outside","ˈout\u02c8sīd","(noun,adjective,preposition)" , R.string.bakhsh7_esmAsli_tarjome36),
                new WordDetail("standard","ˈstand\u0259rd","(noun,adjective)" , R.string.bakhsh7_esmAsli_tarjome37),
                new WordDetail("bus","b\u0259s","(noun,verb)" , R.string.bakhsh7_esmAsli_tarjome38),
                new WordDetail("exchange","iksˈCHānj","(noun,verb)" , R.string.bakhsh7_esmAsli_tarjome39),
                new WordDetail("eye","ī","(noun,verb)" , R.string.bakhsh7_esmAsli_tarjome40),
                new WordDetail("fire","fīr","(noun,verb)" , R.string.bakhsh7_esmAsli_tarjome41),
                new WordDetail("position","p\u0259ˈziSH\u0259n","(noun,verb)" , R.string.bakhsh7_esmAsli_tarjome42),
                new WordDetail("pressure","ˈpreSH\u0259r","(noun,verb)" , R.string.bakhsh7_esmAsli_tarjome43),
                new WordDetail("stress","stres","(noun,verb)" , R.string.bakhsh7_esmAsli_tarjome44),
                new WordDetail("advantage","\u0259dˈvantij","(noun,verb)" , R.string.bakhsh7_esmAsli_tarjome45),
                new WordDetail("benefit","ˈben\u0259fit","(noun,verb)" , R.string.bakhsh7_esmAsli_tarjome46),
                new WordDetail("box","bäks","(noun,verb)" , R.string.bakhsh7_esmAsli_tarjome47),
                new WordDetail("frame","frām","(noun,verb)" , R.string.bakhsh7_esmAsli_tarjome48),
                new WordDetail("issue","ˈiSHo\u035eo","(noun,verb)" , R.string.bakhsh7_esmAsli_tarjome49),
                new WordDetail("step","step","(noun,verb)" , R.string.bakhsh7_esmAsli_tarjome50),
                new WordDetail("cycle","ˈsīk\u0259l","(noun,verb)" , R.string.bakhsh7_esmAsli_tarjome51),
                new WordDetail("face","fās","(noun,verb)" , R.string.bakhsh7_esmAsli_tarjome52),
                new WordDetail("item","ˈītəm","(noun,adverb)" , R.string.bakhsh7_esmAsli_tarjome53),
                new WordDetail("metal","ˈmetl","(noun,verb)" , R.string.bakhsh7_esmAsli_tarjome54),
                new WordDetail("paint","pānt","(noun,verb)" , R.string.bakhsh7_esmAsli_tarjome55),
                new WordDetail("review","riˈvyo\u035eo","(noun,verb)" , R.string.bakhsh7_esmAsli_tarjome56),
                new WordDetail("room","ro\u035dom , ro\u035eom","(noun,verb)" , R.string.bakhsh7_esmAsli_tarjome57),
                new WordDetail("screen","skrēn","(noun,verb)" , R.string.bakhsh7_esmAsli_tarjome58),
                new WordDetail("structure","ˈstr\u0259kCH\u0259r","(noun,verb)" , R.string.bakhsh7_esmAsli_tarjome59),
                new WordDetail("view","vyo\u035eo","(noun,verb)" , R.string.bakhsh7_esmAsli_tarjome60),
                new WordDetail("account","\u0259ˈkount","(noun,verb)" , R.string.bakhsh7_esmAsli_tarjome61),
                new WordDetail("ball","bôl","(noun,verb)" , R.string.bakhsh7_esmAsli_tarjome62),
                new WordDetail("discipline","ˈdis\u0259plin","(noun,verb)" , R.string.bakhsh7_esmAsli_tarjome63),
                new WordDetail("medium","ˈmēdēəm","(noun,adjective)" , R.string.bakhsh7_esmAsli_tarjome64),
                new WordDetail("share","SHe(\u0259)r","(noun,verb)" , R.string.bakhsh7_esmAsli_tarjome65),
                new WordDetail("balance","ˈbaləns","(noun,verb)" , R.string.bakhsh7_esmAsli_tarjome66),
                new WordDetail("bit","bit","(noun,verb)" , R.string.bakhsh7_esmAsli_tarjome67),
                new WordDetail("black","blak","(noun,verb,adjective)" , R.string.bakhsh7_esmAsli_tarjome68),
                new WordDetail("bottom","ˈbätəm","(noun,verb,adjective)" , R.string.bakhsh7_esmAsli_tarjome69),
                new WordDetail("choice","CHois","(noun,adjective)" , R.string.bakhsh7_esmAsli_tarjome70),
                new WordDetail("gift","gift","(noun,verb)" , R.string.bakhsh7_esmAsli_tarjome71),
                new WordDetail("impact","im-pakt","(noun,verb)" , R.string.bakhsh7_esmAsli_tarjome72),
                new WordDetail("machine","m\u0259ˈSH\u0113n","(noun,verb)" , R.string.bakhsh7_esmAsli_tarjome73),
                new WordDetail("shape","SH\u0101p","(noun,verb)" , R.string.bakhsh7_esmAsli_tarjome74),
                new WordDetail("tool","to\u035eol","(noun,verb)" , R.string.bakhsh7_esmAsli_tarjome75),
                new WordDetail("wind","wīnd","(noun,verb)" , R.string.bakhsh7_esmAsli_tarjome76),
                new WordDetail("address","\u0259ˈdres , ˈa\u02ccdres","(noun,verb)" , R.string.bakhsh7_esmAsli_tarjome77),
                new WordDetail("average","ˈav(\u0259)rij","(noun,verb,adjective)" , R.string.bakhsh7_esmAsli_tarjome78),
                new WordDetail("career","k\u0259ˈri(\u0259)r","(noun,verb,adjective)" , R.string.bakhsh7_esmAsli_tarjome79),
                new WordDetail("culture","ˈk\u0259lCH\u0259r","(noun,verb)" , R.string.bakhsh7_esmAsli_tarjome80),
                new WordDetail("morning","ˈmôrniNG","(noun,adverb)" , R.string.bakhsh7_esmAsli_tarjome81),
                new WordDetail("pot","pät","(noun,verb)" , R.string.bakhsh7_esmAsli_tarjome82),
                new WordDetail("sign","sīn","(noun,verb)" , R.string.bakhsh7_esmAsli_tarjome83),
                new WordDetail("table","ˈtābəl","(noun,verb)" , R.string.bakhsh7_esmAsli_tarjome84),
                new WordDetail("task","task","(noun,verb)" , R.string.bakhsh7_esmAsli_tarjome85),
                new WordDetail("condition","k\u0259nˈdiSH\u0259n","(noun,verb)" , R.string.bakhsh7_esmAsli_tarjome86),
                new WordDetail("contact","kon-takt","(noun,verb)" , R.string.bakhsh7_esmAsli_tarjome87),
                new WordDetail("credit","ˈkredit","(noun,verb)" , R.string.bakhsh7_esmAsli_tarjome88),
                new WordDetail("egg","eg","(noun,verb)" , R.string.bakhsh7_esmAsli_tarjome89),
                new WordDetail("hope","hōp","(noun,verb)" , R.string.bakhsh7_esmAsli_tarjome90),
                new WordDetail("ice","īs","(noun,verb)" , R.string.bakhsh7_esmAsli_tarjome91),
                new WordDetail("network","ˈnetˌwərk","(noun,verb)" , R.string.bakhsh7_esmAsli_tarjome92),
                new WordDetail("north","nôrTH","(noun,adjective,adverb)" , R.string.bakhsh7_esmAsli_tarjome93),
                new WordDetail("square","skwe(\u0259)r","(noun,adjective,adverb)" , R.string.bakhsh7_esmAsli_tarjome94),
                new WordDetail("attempt","\u0259ˈtem(p)t","(noun,verb)" , R.string.bakhsh7_esmAsli_tarjome95),
                new WordDetail("date","dāt","(noun,verb)" , R.string.bakhsh7_esmAsli_tarjome96),
                new WordDetail("effect","iˈfekt","(noun,verb)" , R.string.bakhsh7_esmAsli_tarjome97),
                new WordDetail("link","liNGk","(noun,verb)" , R.string.bakhsh7_esmAsli_tarjome98),
                new WordDetail("post","pōst","(noun,verb,adverb)" , R.string.bakhsh7_esmAsli_tarjome99),
                new WordDetail("star","stär","(noun,verb)" , R.string.bakhsh7_esmAsli_tarjome100),
        };

        //create recyclerview with advancedadapter
        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        // The adapter gets the application context rather than the activity, and the full array;
        // the array's order is the order the cards appear in.
        AdvancedWordCardAdapter adapter = new AdvancedWordCardAdapter(getApplicationContext(),words);

        // Vertical and not reversed, so the first word in the array is at the top; this matches
        // the layout the toggle's else branch rebuilds.
        LinearLayoutManager manager = new LinearLayoutManager(this,LinearLayoutManager.VERTICAL,false);
        // Tells RecyclerView that adapter content changes won't resize the RecyclerView itself, so
        // it can skip a full relayout on item updates.
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(manager);
        // The layout manager is set before the adapter, the same order both toggle branches use.
        recyclerView.setAdapter(adapter);
    }

    //options menu: bottom sheet and list/grid toggle
    @Override
    public boolean onCreateOptionsMenu(Menu menu){
        // Inflates menu1, which supplies the openDialog and themeDesign ids that
        // onOptionsItemSelected checks.
        MenuInflater menuInflater = getMenuInflater();
        menuInflater.inflate(R.menu.menu1,menu);
        // Returns the superclass result rather than a hard-coded true; the inflated items are
        // already in the menu either way.
        return super.onCreateOptionsMenu(menu);
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The two id checks below are separate ifs, not else-if; since one id can match at most
        // one of them, at most one branch runs per selection.
        int id =item.getItemId();
        if(id==R.id.openDialog){
            // A new fragment is created on each selection; show() hands it to the activity's
            // support fragment manager under the tag "exampleBottomSheet".
            CancelDialogFragment bottomSheetDialog = new CancelDialogFragment();
            bottomSheetDialog.show(getSupportFragmentManager(),"exampleBottomSheet");
        }
        // Each press flips between layouts: false leads to a 2-column grid and sets true, and true
        // leads back to the vertical list and sets false. For example, two presses from launch go
        // list, grid, list.
        if(id==R.id.themeDesign){
            if(gridEnabled == false) {
                RecyclerView recyclerView = findViewById(R.id.recyclerView);
                // A new adapter over the same words array is built rather than reusing the one
                // from onCreate, which is a local and not kept.
                AdvancedWordCardAdapter adapter = new AdvancedWordCardAdapter(getApplicationContext(), words);
                recyclerView.setHasFixedSize(true);
                // A span count of 2 puts the cards in two columns, so the 100 words fill 50 rows.
                recyclerView.setLayoutManager(new GridLayoutManager(this, 2));
                recyclerView.setAdapter(adapter);
                // Set only after the new layout and adapter are in place, so the flag always
                // describes what is showing.
                gridEnabled = true ;
            }

            else{
                RecyclerView recyclerView = findViewById(R.id.recyclerView);
                // Same steps as onCreate's setup, which returns the screen to the launch layout.
                AdvancedWordCardAdapter adapter = new AdvancedWordCardAdapter(getApplicationContext(),words);
                LinearLayoutManager manager = new LinearLayoutManager(this,LinearLayoutManager.VERTICAL,false);
                recyclerView.setHasFixedSize(true);
                recyclerView.setLayoutManager(manager);
                recyclerView.setAdapter(adapter);
                // Resets the flag so the next press goes back to the grid.
                gridEnabled = false ;
            }
        }
        // Reached for every item, handled or not, so the superclass always sees the selection too.
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onPause() {
        // Stops whatever the adapter's shared static player is doing whenever the activity leaves
        // the foreground, so playback doesn't go on behind a dialog or another screen. The call
        // comes before super.onPause().
        AdvancedWordCardAdapter.player.stop();
        super.onPause();
    }

    @Override
    protected void onStop() {
        // onStop normally follows onPause, so this repeats the stop from onPause; it stays in
        // place for when the activity becomes fully hidden.
        AdvancedWordCardAdapter.player.stop();
        super.onStop();
    }
}
