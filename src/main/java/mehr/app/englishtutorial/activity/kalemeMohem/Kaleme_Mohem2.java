/*
 * Shows a word list screen. onCreate starts the StartApp ad SDK, sets the kaleme_mohem layout and
 * toolbar, and builds a fixed array of fifty WordItem entries. It then gives that array to an
 * IntermediateWordAdapter shown as a vertical list. A toolbar menu item switches the RecyclerView
 * between that list and a two-column grid, with gridMode recording which one is showing. onPause
 * and onStop both stop the adapter's static player.
 */
package mehr.app.englishtutorial.activity.kalemeMohem;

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
import mehr.app.englishtutorial.d.WordItem;
import mehr.app.englishtutorial.wordcards.IntermediateWordAdapter;

/**
 * The title view, toolbar, word array and layout flag live on the activity. The array is created
 * once in onCreate, and every adapter the menu toggle builds reuses it.
 */
public class Kaleme_Mohem2 extends AppCompatActivity {

    TextView titleView;
    /**
     * True while the grid is showing. It starts false because onCreate installs the vertical list,
     * so the first menu tap takes the grid branch. The !gridMode test unboxes this Boolean; it is
     * only ever assigned false or true here, never null.
     */
    Boolean gridMode = false;
    Toolbar toolbar;
    /**
     * Kept as a field rather than a local so onOptionsItemSelected can hand the same fifty items
     * to each new adapter it creates.
     */
    WordItem[] words;

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The ad SDK is started before the layout is inflated. disableSplash is called after init
        // and turns off the SDK's splash ad.
        StartAppSDK.init(this, "YOUR_STARTAPP_APP_ID", true);
        StartAppAd.disableSplash();

        // This layout must provide the toolbar, titleActivity and recyclerView IDs looked up
        // below. The same layout is also used by Kaleme_Mohem3.
        setContentView(R.layout.kaleme_mohem);
        toolbar = findViewById(R.id.toolbar);
        // Making the toolbar the action bar is what lets onCreateOptionsMenu place the menu2
        // items, including the layout toggle, in it.
        setSupportActionBar(toolbar);

        titleView = findViewById(R.id.titleActivity);
        // Because the layout is shared, the heading text is set here from this screen's own string
        // resource.
        titleView.setText(R.string.Kaleme_Mohem2);

        // Each entry pairs an English word (with a trailing space) and its pronunciation text with
        // string resource bakhsh2_kalame_tarjome N. N matches the entry's 1-based position; for
        // example, the 10th entry, Cause, uses tarjome10.
        words = new WordItem[]{
                new WordItem("Burst ","bərst",R.string.bakhsh2_kalame_tarjome1),
                new WordItem("Calm ","kä(l)m",R.string.bakhsh2_kalame_tarjome2),
                new WordItem("Camp ","kamp",R.string.bakhsh2_kalame_tarjome3),
                new WordItem("Cancer ","ˈkansər",R.string.bakhsh2_kalame_tarjome4),
                new WordItem("Candidate ","ˈkandiˌdāt",R.string.bakhsh2_kalame_tarjome5),
                new WordItem("Capital ","ˈkapitl",R.string.bakhsh2_kalame_tarjome6),
                new WordItem("Care ","ke(ə)r",R.string.bakhsh2_kalame_tarjome7),
                new WordItem("case ","kās",R.string.bakhsh2_kalame_tarjome8),
                new WordItem("Catch ","kaCH , keCH",R.string.bakhsh2_kalame_tarjome9),
                new WordItem("Cause ","kôz",R.string.bakhsh2_kalame_tarjome10),
                new WordItem("Celebrate ","ˈseləˌbrāt",R.string.bakhsh2_kalame_tarjome11),
                new WordItem("Center ","ˈsentər",R.string.bakhsh2_kalame_tarjome12),
                new WordItem("century ","ˈsenCH(ə)rē",R.string.bakhsh2_kalame_tarjome13),
                new WordItem("Ceremony ","ˈserəˌmōnē",R.string.bakhsh2_kalame_tarjome14),
                new WordItem("champion ","ˈCHampēən",R.string.bakhsh2_kalame_tarjome15),
                new WordItem("chance ","CHans",R.string.bakhsh2_kalame_tarjome16),
                new WordItem("chemical ","ˈkemikəl",R.string.bakhsh2_kalame_tarjome17),
                new WordItem("chief ","CHēf",R.string.bakhsh2_kalame_tarjome18),
                new WordItem("citizen ","ˈsitizən",R.string.bakhsh2_kalame_tarjome19),
                new WordItem("claim ","klām",R.string.bakhsh2_kalame_tarjome20),
                new WordItem("climate ","ˈklīmit",R.string.bakhsh2_kalame_tarjome21),
                new WordItem("climb ","klīm",R.string.bakhsh2_kalame_tarjome22),
                new WordItem("coal ","kōl",R.string.bakhsh2_kalame_tarjome23),
                new WordItem("coast ","kōst",R.string.bakhsh2_kalame_tarjome24),
                new WordItem("collect ","kəˈlekt , ˈkälˌekt",R.string.bakhsh2_kalame_tarjome25),
                new WordItem("combine ","ˈkämˌbīn",R.string.bakhsh2_kalame_tarjome26),
                new WordItem("comment ","ˈkämˌent",R.string.bakhsh2_kalame_tarjome27),
                new WordItem("committee ","kəˈmitē",R.string.bakhsh2_kalame_tarjome28),
                new WordItem("community ","kəˈmyo\u035eonitē",R.string.bakhsh2_kalame_tarjome29),
                new WordItem("company ","ˈkəmpənē",R.string.bakhsh2_kalame_tarjome30),
                new WordItem("compare ","kəmˈpe(ə)r",R.string.bakhsh2_kalame_tarjome31),
                new WordItem("compete ","kəmˈpēt",R.string.bakhsh2_kalame_tarjome32),
                new WordItem("complex ","com·plex , ˈkäm-ˌpleks",R.string.bakhsh2_kalame_tarjome33),
                new WordItem("chemistry ","ˈkeməstrē",R.string.bakhsh2_kalame_tarjome34),
                new WordItem("unite ","yo\u035eoˈnīt",R.string.bakhsh2_kalame_tarjome35),
                new WordItem("universe ","ˈyo\u035eonəˌvərs",R.string.bakhsh2_kalame_tarjome36),
                new WordItem("urgent ","ˈərjənt",R.string.bakhsh2_kalame_tarjome37),
                new WordItem("quality ","ˈkwälətē",R.string.bakhsh2_kalame_tarjome38),
                new WordItem("quiet ","ˈkwīət",R.string.bakhsh2_kalame_tarjome39),
                new WordItem("jewel ","ˈjo\u035eoəl",R.string.bakhsh2_kalame_tarjome40),
                new WordItem("join ","join",R.string.bakhsh2_kalame_tarjome41),
                new WordItem("joint ","joint",R.string.bakhsh2_kalame_tarjome42),
                new WordItem("judge ","jəj",R.string.bakhsh2_kalame_tarjome43),
                new WordItem("jury ","ˈjo\u035dorē",R.string.bakhsh2_kalame_tarjome44),
                new WordItem("keep ","kēp",R.string.bakhsh2_kalame_tarjome45),
                new WordItem("kick ","kik",R.string.bakhsh2_kalame_tarjome46),
                new WordItem("kill ","kil",R.string.bakhsh2_kalame_tarjome47),
                new WordItem("kind ","kīnd",R.string.bakhsh2_kalame_tarjome48),
                new WordItem("knowledge ","ˈnälij",R.string.bakhsh2_kalame_tarjome49),
                new WordItem("vote ","vōt",R.string.bakhsh2_kalame_tarjome50)
        };

        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        // The adapter is given the application context rather than the activity, plus the words
        // array built above.
        IntermediateWordAdapter adapter = new IntermediateWordAdapter(getApplicationContext(), words);
        LinearLayoutManager layoutManager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
        // Fixed size tells the RecyclerView that adapter changes do not alter its own dimensions,
        // so item updates need not trigger a full relayout.
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(adapter);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Fills the toolbar with menu2, which holds the themeDesign toggle handled below.
        getMenuInflater().inflate(R.menu.menu2, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // ID grid and linear(List)
        int id = item.getItemId();

        //noinspection SimplifiableIfStatement
        if ( id == R.id.themeDesign ){
            // Each tap of themeDesign flips the layout: from the list to a two-column grid, or
            // from the grid back to the list. Taps on any other item skip this block and go only
            // to the superclass handler.
            if ( ! gridMode ){

                RecyclerView recyclerView = findViewById(R.id.recyclerView);
                // A fresh adapter over the same words array is set together with the new layout
                // manager, so the items are bound again for the new arrangement.
                IntermediateWordAdapter adapter = new IntermediateWordAdapter(getApplicationContext(), words);
                recyclerView.setHasFixedSize(true);
                // Two spans per row, so the fifty words fill twenty-five rows.
                recyclerView.setLayoutManager(new GridLayoutManager(this, 2));
                recyclerView.setAdapter(adapter);

                gridMode = true;

            }else{

                RecyclerView recyclerView = findViewById(R.id.recyclerView);
                IntermediateWordAdapter adapter = new IntermediateWordAdapter(getApplicationContext(), words);
                LinearLayoutManager layoutManager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
                recyclerView.setHasFixedSize(true);
                recyclerView.setLayoutManager(layoutManager);
                recyclerView.setAdapter(adapter);

                // Reset so the next tap returns to the grid branch.
                gridMode = false;
            }
        }

        // Even after a toggle, the selection is passed to the superclass handler rather than
        // reported as handled with true.
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onPause() {
        // player is a static field of IntermediateWordAdapter rather than something this activity
        // owns. It is stopped here, before the superclass call, whenever the screen is paused.
        IntermediateWordAdapter.player.stop();
        super.onPause();
    }

    @Override
    protected void onStop() {
        // onStop comes after onPause, so the shared player is stopped a second time here.
        IntermediateWordAdapter.player.stop();
        super.onStop();
    }



}
