/*
 * Shows a scrollable list of 98 English words and lets the user switch it between a one-column
 * list and a two-column grid. Each word comes with a pronunciation, word-class labels and a string
 * resource for its text. onCreate builds the words array once, sets up the toolbar and title, then
 * hands the array to a FunctionWordAdapter on the RecyclerView. The options menu either shows a
 * CancelDialogFragment or flips the layout, building a new adapter over the same array each time,
 * while gridMode records which layout is showing. When the activity pauses or stops, the adapter's
 * static player is stopped.
 */
package mehr.app.englishtutorial.activity.ghaydAsli_250;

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
import mehr.app.englishtutorial.c.CancelDialogFragment;
import mehr.app.englishtutorial.d.WordDetail;
import mehr.app.englishtutorial.vocab.adverbs.FunctionWordAdapter;

/**
 * Activity that keeps the word array and the current layout mode alive between menu taps, so each
 * layout switch can rebuild the list from the same data.
 */
public class Ghayd_Asli2 extends AppCompatActivity {

    Toolbar toolbar;
    TextView titleView;
    /**
     * Starts false because onCreate installs the vertical list. onOptionsItemSelected flips it
     * after each switch, so it must stay in step with whichever layout manager the RecyclerView
     * holds, or the next tap would pick the wrong branch.
     */
    Boolean gridMode = false;
    /**
     * Filled once in onCreate and reused by every adapter built later, so switching layouts keeps
     * the same words in the same order.
     */
    WordDetail[] words;
    @Override
    public void onBackPressed() {
        // Only defers to the default back handling; this override adds no behaviour of its own.
        super.onBackPressed();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The ad SDK is set up with this activity as context before the layout is inflated, and
        // disableSplash then turns off its splash ad for this screen.
        StartAppSDK.init(this, "YOUR_STARTAPP_APP_ID", true);
        StartAppAd.disableSplash();

        // The layout must contain the toolbar, titleActivity and recyclerView ids. If one is
        // missing, findViewById returns null and the next call on that view throws a
        // NullPointerException.
        setContentView(R.layout.esm_asli);
        toolbar= findViewById(R.id.toolbar);
        // Installing the toolbar as the action bar is what lets onCreateOptionsMenu place menu1's
        // items on it.
        setSupportActionBar(toolbar);

        titleView=findViewById(R.id.titleActivity);
        // The visible title is set from a string resource on a separate TextView, not through the
        // toolbar's own title.
        titleView.setText(R.string.Ghayd_Asli2);

        // Each entry gives the word, its pronunciation, its word-class labels in parentheses and a
        // string resource id. The 98 entries use the bakhsh2_Ghayd_Asli resources numbered 1
        // through 98 in step, and array order is the order the list shows.
        words = new WordDetail[]{
                new WordDetail ("anyway","ˈenēˌwā","(adverb)",R.string.bakhsh2_Ghayd_Asli1),
                new WordDetail ("automatically","aw-tuh-mat-ik-lee ","(adverb)",R.string.bakhsh2_Ghayd_Asli2),
                new WordDetail ("deeply","ˈdēplē","(adverb)",R.string.bakhsh2_Ghayd_Asli3),
                new WordDetail ("definitely","ˈdefənitlē","(adverb)",R.string.bakhsh2_Ghayd_Asli4),
                new WordDetail ("deliberately","diˈlibəritlē","(adverb)",R.string.bakhsh2_Ghayd_Asli5),
                new WordDetail ("hardly","ˈhärdlē","(adverb)",R.string.bakhsh2_Ghayd_Asli6),
                new WordDetail ("readily","ˈredl-ē","(adverb)",R.string.bakhsh2_Ghayd_Asli7),
                new WordDetail ("terribly","ˈterəblē","(adverb)",R.string.bakhsh2_Ghayd_Asli8),
                new WordDetail ("unfortunately","ˌənˈfôrCHənətlē","(adverb)",R.string.bakhsh2_Ghayd_Asli9),
                new WordDetail ("forth","fôrTH","(adverb)",R.string.bakhsh2_Ghayd_Asli10),
                new WordDetail ("briefly","ˈbrēflē","(adverb)",R.string.bakhsh2_Ghayd_Asli11),
                new WordDetail ("moreover","môrˈōvər","(adverb)",R.string.bakhsh2_Ghayd_Asli12),
                new WordDetail ("strongly","strong lee","(adverb)",R.string.bakhsh2_Ghayd_Asli13),
                new WordDetail ("honestly","ˈänistlē","(adverb)",R.string.bakhsh2_Ghayd_Asli14),
                new WordDetail ("previously","ˈprēvēəslē","(adverb)",R.string.bakhsh2_Ghayd_Asli15),
                new WordDetail ("as","as , az","(adverb,conjunction,pronoun)",R.string.bakhsh2_Ghayd_Asli16),
                new WordDetail ("there","T͟He(ə)r","(adverb,pronoun,noun)",R.string.bakhsh2_Ghayd_Asli17),
                new WordDetail ("when","(h)wen","(adverb,conjunction)",R.string.bakhsh2_Ghayd_Asli18),
                new WordDetail ("how","hou","(adverb,conjunction)",R.string.bakhsh2_Ghayd_Asli19),
                new WordDetail ("so","sō","(adverb,conjunction,pronoun)",R.string.bakhsh2_Ghayd_Asli20),
                new WordDetail ("up","əp","(adverb,preposition,adjective)",R.string.bakhsh2_Ghayd_Asli21),
                new WordDetail ("out","out","(adverb,preposition,adjective)",R.string.bakhsh2_Ghayd_Asli22),
                new WordDetail ("no","nō","(adverb,adjective,noun)",R.string.bakhsh2_Ghayd_Asli23),
                new WordDetail ("only","ˈōnlē","(adverb,adjective,conjunction)",R.string.bakhsh2_Ghayd_Asli24),
                new WordDetail ("well","wel","(adverb,verb,noun)",R.string.bakhsh2_Ghayd_Asli25),
                new WordDetail ("then","T͟Hen","(adverb,adjective)",R.string.bakhsh2_Ghayd_Asli26),
                new WordDetail ("first","fərst","(adverb,adjective)",R.string.bakhsh2_Ghayd_Asli27),
                new WordDetail ("where","(h)we(ə)r","(adverb,pronoun,noun)",R.string.bakhsh2_Ghayd_Asli28),
                new WordDetail ("why","(h)wī","(adverb,conjunction,noun)",R.string.bakhsh2_Ghayd_Asli29),
                new WordDetail ("now","nou","(adverb,conjunction,adjective)",R.string.bakhsh2_Ghayd_Asli30),
                new WordDetail ("around","əˈround","(adverb,preposition)",R.string.bakhsh2_Ghayd_Asli31),
                new WordDetail ("once","wəns","(adverb,conjunction)",R.string.bakhsh2_Ghayd_Asli32),
                new WordDetail ("down","doun","(adverb,preposition,adjective)",R.string.bakhsh2_Ghayd_Asli33),
                new WordDetail ("off","äf , ôf","(adverb,preposition,adjective)",R.string.bakhsh2_Ghayd_Asli34),
                new WordDetail ("here","hi(ə)r","(adverb,interjection)",R.string.bakhsh2_Ghayd_Asli35),
                new WordDetail ("tonight","təˈnīt","(adverb,noun)",R.string.bakhsh2_Ghayd_Asli36),
                new WordDetail ("away","əˈwā","(adverb,adjective)",R.string.bakhsh2_Ghayd_Asli37),
                new WordDetail ("today","təˈdā","(adverb,noun)",R.string.bakhsh2_Ghayd_Asli38),
                new WordDetail ("far","fär","(adverb,adjective)",R.string.bakhsh2_Ghayd_Asli39),
                new WordDetail ("quite","kwīt","(adverb,interjection)",R.string.bakhsh2_Ghayd_Asli40),
                new WordDetail ("later","ˈlātər","(adverb,interjection)",R.string.bakhsh2_Ghayd_Asli41),
                new WordDetail ("above","əˈbəv","(adverb,preposition,adjective)",R.string.bakhsh2_Ghayd_Asli42),
                new WordDetail ("yet","yet","(adverb,conjunction)",R.string.bakhsh2_Ghayd_Asli43),
                new WordDetail ("maybe","ˈmābē","(adverb,noun)",R.string.bakhsh2_Ghayd_Asli44),
                new WordDetail ("otherwise","ˈəT͟HərˌwÄ«z".replace("Ä«", "ī"),"(adverb,adjective)",R.string.bakhsh2_Ghayd_Asli45),
                new WordDetail ("near","ni(ə)r","(adverb,preposition,adjective)",R.string.bakhsh2_Ghayd_Asli46),
                new WordDetail ("forward","ˈfôrwərd","(adverb,adjective,noun)",R.string.bakhsh2_Ghayd_Asli47),
                new WordDetail ("somewhere","ˈsəmˌ(h)we(ə)r","(adverb,noun)",R.string.bakhsh2_Ghayd_Asli48),
                new WordDetail ("anywhere","ˈenēˌ(h)we(ə)r","(adverb,noun)",R.string.bakhsh2_Ghayd_Asli49),
                new WordDetail ("please","plēz","(adverb,verb,idiom)",R.string.bakhsh2_Ghayd_Asli50),
                new WordDetail ("forever","fəˈrevər","(adverb,noun,idiom)",R.string.bakhsh2_Ghayd_Asli51),
                new WordDetail ("somehow","ˈsəmˌhou","(adverb,idiom)",R.string.bakhsh2_Ghayd_Asli52),
                new WordDetail ("absolutely","ˌabsəˈlo͞otlē","(adverb,interjection)",R.string.bakhsh2_Ghayd_Asli53),
                new WordDetail ("abroad","əˈbrôd","(adverb,noun)",R.string.bakhsh2_Ghayd_Asli54),
                new WordDetail ("yeah","ya","(adverb,interjection)",R.string.bakhsh2_Ghayd_Asli55),
                new WordDetail ("nowhere","ˈnōˌ(h)we(ə)r","(adverb,pronoun,adjective)",R.string.bakhsh2_Ghayd_Asli56),
                new WordDetail ("tomorrow","təˈmôrō","(adverb,noun)",R.string.bakhsh2_Ghayd_Asli57),
                new WordDetail ("yesterday","ˈyestərˌdā","(adverb,noun)",R.string.bakhsh2_Ghayd_Asli58),
                new WordDetail ("the","T͟Hē , T͟Hə","(definite article,adverb)",R.string.bakhsh2_Ghayd_Asli59),
                new WordDetail ("to","to͞o","(preposition,adverb)",R.string.bakhsh2_Ghayd_Asli60),
                new WordDetail ("in","in","(preposition,adverb)",R.string.bakhsh2_Ghayd_Asli61),
                new WordDetail ("on","än , ôn","(preposition,adverb,adjective)",R.string.bakhsh2_Ghayd_Asli62),
                new WordDetail ("by","bī","(preposition,adverb)",R.string.bakhsh2_Ghayd_Asli63),
                new WordDetail ("more","môr","(adjective,adverb)",R.string.bakhsh2_Ghayd_Asli64),
                new WordDetail ("about","əˈbout","(preposition,adverb,adjective)",R.string.bakhsh2_Ghayd_Asli65),
                new WordDetail ("such","səCH","(adjective,adverb)",R.string.bakhsh2_Ghayd_Asli66),
                new WordDetail ("through","THro͞o","(preposition,adverb,adjective)",R.string.bakhsh2_Ghayd_Asli67),
                new WordDetail ("new","n(y)o͞o","(adjective,adverb)",R.string.bakhsh2_Ghayd_Asli68),
                new WordDetail ("just","jəst","(adjective,adverb)",R.string.bakhsh2_Ghayd_Asli69),
                new WordDetail ("any","ˈenē","(adjective,adverb)",R.string.bakhsh2_Ghayd_Asli70),
                new WordDetail ("each","ēCH","(adjective,adverb)",R.string.bakhsh2_Ghayd_Asli71),
                new WordDetail ("much","məCH","(adjective,adverb)",R.string.bakhsh2_Ghayd_Asli72),
                new WordDetail ("before","biˈfôr","(preposition,adverb,conjunction)",R.string.bakhsh2_Ghayd_Asli73),
                new WordDetail ("between","biˈtwēn","(preposition,adverb)",R.string.bakhsh2_Ghayd_Asli74),
                new WordDetail ("free","frē","(adjective,adverb,verb)",R.string.bakhsh2_Ghayd_Asli75),
                new WordDetail ("right","rīt","(adjective,adverb,verb)",R.string.bakhsh2_Ghayd_Asli76),
                new WordDetail ("best","best","(adjective,adverb,verb)",R.string.bakhsh2_Ghayd_Asli77),
                new WordDetail ("since","sins","(preposition,adverb,conjunction)",R.string.bakhsh2_Ghayd_Asli78),
                new WordDetail ("both","bōTH","(adjective,adverb)",R.string.bakhsh2_Ghayd_Asli79),
                new WordDetail ("sure","SHo\u035dor","(adjective,adverb)",R.string.bakhsh2_Ghayd_Asli80),
                new WordDetail ("without","wiT͟Hˈout","(preposition,adverb,conjunction)",R.string.bakhsh2_Ghayd_Asli81),
                new WordDetail ("back","bak","(noun,adverb,verb)",R.string.bakhsh2_Ghayd_Asli82),
                new WordDetail ("better","ˈbetər","(adjective,adverb,noun)",R.string.bakhsh2_Ghayd_Asli83),
                new WordDetail ("enough","iˈnəf","(adjective,adverb,interjection)",R.string.bakhsh2_Ghayd_Asli84),
                new WordDetail ("lot","lät","(pronoun,adverb,noun)",R.string.bakhsh2_Ghayd_Asli85),
                new WordDetail ("small","smôl","(adjective,adverb)",R.string.bakhsh2_Ghayd_Asli86),
                new WordDetail ("though","T͟Hō","(conjunction,adverb)",R.string.bakhsh2_Ghayd_Asli87),
                new WordDetail ("less","les","(adjective,adverb,preposition)",R.string.bakhsh2_Ghayd_Asli88),
                new WordDetail ("little","ˈlitl","(adjective,adverb)",R.string.bakhsh2_Ghayd_Asli89),
                new WordDetail ("under","ˈəndər","(preposition,adverb,adjective)",R.string.bakhsh2_Ghayd_Asli90),
                new WordDetail ("next","nekst","(adjective,adverb,noun)",R.string.bakhsh2_Ghayd_Asli91),
                new WordDetail ("hard","härd","(adjective,adverb)",R.string.bakhsh2_Ghayd_Asli92),
                new WordDetail ("real","rāˈäl , ˈrē(ə)l","(adjective,adverb,noun)",R.string.bakhsh2_Ghayd_Asli93),
                new WordDetail ("left","left","(adjective,adverb)",R.string.bakhsh2_Ghayd_Asli94),
                new WordDetail ("least","lēst","(adjective,adverb)",R.string.bakhsh2_Ghayd_Asli95),
                new WordDetail ("short","SHôrt","(adjective,adverb,noun)",R.string.bakhsh2_Ghayd_Asli96),
                new WordDetail ("last","last","(adjective,adverb,noun)",R.string.bakhsh2_Ghayd_Asli97),
                new WordDetail ("within","wiT͟Hˈin","(preposition,adverb)",R.string.bakhsh2_Ghayd_Asli98)};

            //////////////////// RecyclerView//////////////////////

            RecyclerView recyclerView = findViewById(R.id.recyclerView);
            // The adapter receives the application context rather than the activity, plus the same
            // array that later layout switches reuse.
            FunctionWordAdapter adapter = new FunctionWordAdapter(getApplicationContext(), words);
            // The orientation is vertical, and false keeps the normal
            // order, so the list scrolls top to bottom from the first word.
            LinearLayoutManager layoutManager= new LinearLayoutManager(this,LinearLayoutManager.VERTICAL,false);
            // Declares that the RecyclerView's own size does not depend on adapter content, so
            // changes to items need not trigger a full relayout of the view itself.
            recyclerView.setHasFixedSize(true);
            // The layout manager is set before the adapter, matching the order used again when
            // switching back from grid mode.
            recyclerView.setLayoutManager(layoutManager);
            recyclerView.setAdapter(adapter);

    }



    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Items inflated here are delivered to onOptionsItemSelected, which acts only on the
        // openDialog and themeDesign ids and ignores any others.
        MenuInflater inflater = getMenuInflater();
        inflater.inflate(R.menu.menu1, menu);
        // The superclass result is returned, which keeps the inflated menu displayed.
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The id is read once and compared against both menu actions below.
        int id = item.getItemId();
        // A new dialog fragment is created on every tap and shown through the support fragment
        // manager under the tag exampleBottomSheet, so repeated taps each add their own instance.
        if (id == R.id.openDialog) {
            CancelDialogFragment bottomSheet = new CancelDialogFragment();
            bottomSheet.show(getSupportFragmentManager(),"exampleBottomSheet");}

        // The two checks are separate ifs, but an item has only one id, so at most one of them
        // runs per tap.
        if (id==R.id.themeDesign){
            // In list mode this swaps in a two-column GridLayoutManager with a new adapter over
            // the same words, then records grid mode. Traced from the start: gridMode is false,
            // the first tap shows the grid and sets it true, and the second tap takes the else
            // branch and sets it false again.
            if(!gridMode) {
                RecyclerView recyclerView = findViewById(R.id.recyclerView);
                // A new adapter is built rather than reusing the one from onCreate, which is held
                // only in a local variable there.
                FunctionWordAdapter adapter = new FunctionWordAdapter(getApplicationContext(), words);
                recyclerView.setHasFixedSize(true);
                recyclerView.setLayoutManager(new GridLayoutManager(this, 2));
                recyclerView.setAdapter(adapter);
                gridMode = true;
            }else {
                // Returning to list mode rebuilds the same vertical, non-reversed setup that
                // onCreate uses, so the list looks the same after a grid round trip as on first
                // launch.
                RecyclerView recyclerView = findViewById(R.id.recyclerView);
                FunctionWordAdapter adapter = new FunctionWordAdapter(getApplicationContext(), words);
                LinearLayoutManager layoutManager= new LinearLayoutManager(this,LinearLayoutManager.VERTICAL,false);
                recyclerView.setHasFixedSize(true);
                recyclerView.setLayoutManager(layoutManager);
                recyclerView.setAdapter(adapter);
                // Reset only after the new layout manager and adapter are in place, keeping the
                // flag consistent with the view.
                gridMode = false;
            }

        }

        // Every item, handled here or not, still goes to the superclass, and its result is
        // returned to the menu system.
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onPause() {
        // Stops the adapter's static player as soon as the activity leaves the foreground, before
        // the superclass pause runs. Because the field is static, this stops whatever that shared
        // player holds, not just items from this screen.
        FunctionWordAdapter.player.stop();
        super.onPause();
    }

    @Override
    protected void onStop() {
        // onStop always follows onPause, so by this point the player has already been stopped
        // once. This call repeats the stop, again before the superclass handling runs.
        FunctionWordAdapter.player.stop();
        super.onStop();
    }
}
