/*
 * Shows a second word list screen built the same way, backed by ScienceWordAdapter. onCreate
 * starts the StartApp SDK, sets the shared layout and toolbar, and fills a fifty-entry WordItem
 * array that the adapter shows in a vertical list. The themeDesign menu item swaps between that
 * list and a two-column grid, and gridMode remembers the current choice. Each swap creates a new
 * ScienceWordAdapter over the stored array. The adapter's static player is stopped in both onPause
 * and onStop.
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
import mehr.app.englishtutorial.wordcards.ScienceWordAdapter;

/**
 * The activity's state is the title view, toolbar, gridMode flag and word array. The menu toggle
 * reads and updates this state after onCreate has filled it in.
 */
public class Kaleme_Mohem3 extends AppCompatActivity {

    TextView titleView;
    /**
     * Starts false, matching the linear manager set in onCreate. Each toggle flips it, so the
     * sequence is false, true, false on successive taps.
     */
    Boolean gridMode = false;
    Toolbar toolbar;
    /**
     * Stored on the activity so every adapter created by the toggle is built from the same fifty
     * items without rebuilding the array.
     */
    WordItem[] words;

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The SDK is initialized first, and disableSplash follows it so the SDK shows no splash ad
        // on this screen.
        StartAppSDK.init(this, "YOUR_STARTAPP_APP_ID", true);
        StartAppAd.disableSplash();

        // The kaleme_mohem layout is shared with Kaleme_Mohem2. It has to contain the toolbar,
        // titleActivity and recyclerView IDs used below.
        setContentView(R.layout.kaleme_mohem);
        toolbar = findViewById(R.id.toolbar);
        // Registering the toolbar as the support action bar lets the menu2 items appear in it.
        setSupportActionBar(toolbar);

        titleView = findViewById(R.id.titleActivity);
        // This is the only screen-specific text set on the shared layout; it uses the
        // Kaleme_Mohem3 string.
        titleView.setText(R.string.Kaleme_Mohem3);

        // Entries follow the pattern word with trailing space, pronunciation,
        // bakhsh3_kalame_tarjome N, where N is the 1-based position. For example, the 8th entry,
        // cell, uses tarjome8 and the 50th, narrow, uses tarjome50.
        words = new WordItem[]{
                new WordItem("volcano ","välˈkānō",R.string.bakhsh3_kalame_tarjome1),
                new WordItem("visit ","ˈvizit",R.string.bakhsh3_kalame_tarjome2),
                new WordItem("warn ","wôrn",R.string.bakhsh3_kalame_tarjome3),
                new WordItem("weak ","wēk",R.string.bakhsh3_kalame_tarjome4),
                new WordItem("dense ","dens",R.string.bakhsh3_kalame_tarjome5),
                new WordItem("image ","ˈimij",R.string.bakhsh3_kalame_tarjome6),
                new WordItem("atom ","ˈatəm",R.string.bakhsh3_kalame_tarjome7),
                new WordItem("cell ","sel",R.string.bakhsh3_kalame_tarjome8),
                new WordItem("gene ","jēn",R.string.bakhsh3_kalame_tarjome9),
                new WordItem("organ ","ˈôrgən",R.string.bakhsh3_kalame_tarjome10),
                new WordItem("tissue ","ˈtiSHo\u035eo",R.string.bakhsh3_kalame_tarjome11),
                new WordItem("robot ","ˈrōbət , ˈrōˌbät",R.string.bakhsh3_kalame_tarjome12),
                new WordItem("protein ","ˈprōˌtēn",R.string.bakhsh3_kalame_tarjome13),
                new WordItem("compound ","ˈkämˌpound",R.string.bakhsh3_kalame_tarjome14),
                new WordItem("stomach ","ˈstəmək",R.string.bakhsh3_kalame_tarjome15),
                new WordItem("heart ","härt",R.string.bakhsh3_kalame_tarjome16),
                new WordItem("concern ","kənˈsərn",R.string.bakhsh3_kalame_tarjome17),
                new WordItem("condition ","kənˈdiSHən",R.string.bakhsh3_kalame_tarjome18),
                new WordItem("conference ","ˈkänf(ə)rəns",R.string.bakhsh3_kalame_tarjome19),
                new WordItem("laboratory ","ˈlabrəˌtôrē",R.string.bakhsh3_kalame_tarjome20),
                new WordItem("lake ","lāk",R.string.bakhsh3_kalame_tarjome21),
                new WordItem("land ","land",R.string.bakhsh3_kalame_tarjome22),
                new WordItem("dam ","dam",R.string.bakhsh3_kalame_tarjome23),
                new WordItem("damage ","ˈdamij",R.string.bakhsh3_kalame_tarjome24),
                new WordItem("danger ","ˈdānjər",R.string.bakhsh3_kalame_tarjome25),
                new WordItem("dark ","därk",R.string.bakhsh3_kalame_tarjome26),
                new WordItem("molecule ","ˈmäləˌkyo\u035eol",R.string.bakhsh3_kalame_tarjome27),
                new WordItem("nerve ","nərv",R.string.bakhsh3_kalame_tarjome28),
                new WordItem("valley ","ˈvalē",R.string.bakhsh3_kalame_tarjome29),
                new WordItem("value ","ˈvalyo\u035eo",R.string.bakhsh3_kalame_tarjome30),
                new WordItem("vegetable ","ˈvejtəbəl",R.string.bakhsh3_kalame_tarjome31),
                new WordItem("version ","ˈvərZHən",R.string.bakhsh3_kalame_tarjome32),
                new WordItem("safe ","sāf",R.string.bakhsh3_kalame_tarjome33),
                new WordItem("sail ","sāl",R.string.bakhsh3_kalame_tarjome34),
                new WordItem("race ","rās",R.string.bakhsh3_kalame_tarjome35),
                new WordItem("radar ","ˈrāˌdär",R.string.bakhsh3_kalame_tarjome36),
                new WordItem("railroad ","ˈrālˌrōd",R.string.bakhsh3_kalame_tarjome37),
                new WordItem("observe ","əbˈzərv",R.string.bakhsh3_kalame_tarjome38),
                new WordItem("ocean ","ˈōSHən",R.string.bakhsh3_kalame_tarjome39),
                new WordItem("bacteria ","bækˈtɪəriə",R.string.bakhsh3_kalame_tarjome40),
                new WordItem("element ","ˈeləmənt",R.string.bakhsh3_kalame_tarjome41),
                new WordItem("confirm ","kənˈfərm",R.string.bakhsh3_kalame_tarjome42),
                new WordItem("conflict ","kənˈflikt",R.string.bakhsh3_kalame_tarjome43),
                new WordItem("congratulate ","kənˈgraCHəˌlāt",R.string.bakhsh3_kalame_tarjome44),
                new WordItem("congress ","ˈkäNGgrəs",R.string.bakhsh3_kalame_tarjome45),
                new WordItem("connect ","kəˈnekt",R.string.bakhsh3_kalame_tarjome46),
                new WordItem("pain ","pān",R.string.bakhsh3_kalame_tarjome47),
                new WordItem("paint ","pānt",R.string.bakhsh3_kalame_tarjome48),
                new WordItem("paper ","ˈpāpər",R.string.bakhsh3_kalame_tarjome49),
                new WordItem("narrow ","ˈnarō",R.string.bakhsh3_kalame_tarjome50)
                };

        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        // ScienceWordAdapter is created with the application context and the words array assembled
        // above.
        ScienceWordAdapter adapter = new ScienceWordAdapter(getApplicationContext(), words);
        LinearLayoutManager layoutManager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
        // Declares that the RecyclerView's own size is not affected by adapter content, which lets
        // it skip resizing on item changes.
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(adapter);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflating menu2 adds the themeDesign item that onOptionsItemSelected responds to.
        getMenuInflater().inflate(R.menu.menu2, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // ID grid and linear(List)
        int id = item.getItemId();

        //noinspection SimplifiableIfStatement
        if ( id == R.id.themeDesign ){
            // Only themeDesign reaches this check. With gridMode false the grid branch runs; with
            // it true the list branch runs. Both branches attach a new adapter and layout manager.
            if ( ! gridMode ){

                RecyclerView recyclerView = findViewById(R.id.recyclerView);
                ScienceWordAdapter adapter = new ScienceWordAdapter(getApplicationContext(), words);
                recyclerView.setHasFixedSize(true);
                // A span count of 2 puts the fifty entries into twenty-five rows of two.
                recyclerView.setLayoutManager(new GridLayoutManager(this, 2));
                recyclerView.setAdapter(adapter);

                // Marks the grid as showing so the next tap takes the else branch back to the
                // list.
                gridMode = true;

            }else{

                RecyclerView recyclerView = findViewById(R.id.recyclerView);
                // The list branch repeats the onCreate setup, with a new adapter and a vertical
                // LinearLayoutManager.
                ScienceWordAdapter adapter = new ScienceWordAdapter(getApplicationContext(), words);
                LinearLayoutManager layoutManager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
                recyclerView.setHasFixedSize(true);
                recyclerView.setLayoutManager(layoutManager);
                recyclerView.setAdapter(adapter);

                // Cleared so the following tap switches to the grid again.
                gridMode = false;
            }
        }

        // The superclass result is returned for every item, including themeDesign after it has
        // been toggled.
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onPause() {
        // player is static on ScienceWordAdapter and shared, not owned by this activity. It is
        // stopped before super.onPause so it halts as soon as the screen is paused.
        ScienceWordAdapter.player.stop();
        super.onPause();
    }

    @Override
    protected void onStop() {
        // The stop is repeated in onStop, which runs after onPause, so the shared player is
        // stopped again once the screen is no longer visible.
        ScienceWordAdapter.player.stop();
        super.onStop();
    }



}
