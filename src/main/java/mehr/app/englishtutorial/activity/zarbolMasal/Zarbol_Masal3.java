/*
 * Presents thirty English expressions, each paired with a string resource id, in a RecyclerView
 * titled from R.string.Zarbol_Masal3 and bound through a ShareTextAdapter. onCreate starts the ad
 * SDK, inflates the layout and title, builds the array, then attaches a vertical list. The
 * themeDesign menu item rebuilds the adapter from that array and alternates between the list and a
 * two-column grid. The gridMode flag carries which layout is showing between presses.
 */
package mehr.app.englishtutorial.activity.zarbolMasal;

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
import mehr.app.englishtutorial.translation.ShareTextAdapter;
import mehr.app.englishtutorial.d.RankedWord;

/**
 * Activity for the third phrase set; apart from title, entries and adapter class it follows the
 * same steps as the other two screens.
 */
public class Zarbol_Masal3 extends AppCompatActivity {

    Toolbar toolbar;
    TextView titleView;
    /**
     * Assigned in onCreate and shared by the initial adapter and every adapter the toggle
     * constructs.
     */
    RankedWord[] proverbs;


    /**
     * Starts false, matching the vertical list from onCreate, and is reset on recreation along
     * with the rest of the instance. Each toggle press inverts it.
     */
    Boolean gridMode = false;

    /**
     * Pure delegation to the inherited back handling.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Ad SDK initialisation and splash suppression run before the content view is set.
        StartAppSDK.init(this, "YOUR_STARTAPP_APP_ID", true);
        StartAppAd.disableSplash();


        // Views found below exist only after this inflation. Calling findViewById earlier yields
        // null.
        setContentView(R.layout.zarbol_masal);

        toolbar = findViewById(R.id.toolbar);
        // The toolbar becomes the action bar, which is where the menu2 items appear.
        setSupportActionBar(toolbar);


        titleView = findViewById(R.id.titleActivity);
        titleView.setText(R.string.Zarbol_Masal3);

        // Thirty entries in display order, for example index 29 is the last row. Each pairs its
        // phrase with one string resource id.
        proverbs = new RankedWord[]{
                new RankedWord("A widow’s mite.", R.string.bakhsh3_proverb_tarjome1),
                new RankedWord("Let me gather my breath.", R.string.bakhsh3_proverb_tarjome2),
                new RankedWord("at the instance of", R.string.bakhsh3_proverb_tarjome3),
                new RankedWord("Mind your own business.", R.string.bakhsh3_proverb_tarjome4),
                new RankedWord("I am off color.", R.string.bakhsh3_proverb_tarjome5),
                new RankedWord("Do good to others.", R.string.bakhsh3_proverb_tarjome6),
                new RankedWord("Snap into it.", R.string.bakhsh3_proverb_tarjome7),
                new RankedWord("None of your sauce.", R.string.bakhsh3_proverb_tarjome8),
                new RankedWord("The devil take him.", R.string.bakhsh3_proverb_tarjome9),
                new RankedWord("Clear out!", R.string.bakhsh3_proverb_tarjome10),
                new RankedWord("For all I care.", R.string.bakhsh3_proverb_tarjome11),
                new RankedWord("Go along with you/get lost!", R.string.bakhsh3_proverb_tarjome12),
                new RankedWord("Good show!", R.string.bakhsh3_proverb_tarjome13),
                new RankedWord("Go to the devil!", R.string.bakhsh3_proverb_tarjome14),
                new RankedWord("He is second to none.", R.string.bakhsh3_proverb_tarjome15),
                new RankedWord("It looks to me….", R.string.bakhsh3_proverb_tarjome16),
                new RankedWord("It is up to you.", R.string.bakhsh3_proverb_tarjome17),
                new RankedWord("It was not for nothing that…", R.string.bakhsh3_proverb_tarjome18),
                new RankedWord("Here’s to you.", R.string.bakhsh3_proverb_tarjome19),
                new RankedWord("In a family way", R.string.bakhsh3_proverb_tarjome20),
                new RankedWord("Money doesn’t grow on trees.", R.string.bakhsh3_proverb_tarjome21),
                new RankedWord("It all depends.", R.string.bakhsh3_proverb_tarjome22),
                new RankedWord("To the best of my ability.", R.string.bakhsh3_proverb_tarjome23),
                new RankedWord("He is neck-deep in trouble.", R.string.bakhsh3_proverb_tarjome24),
                new RankedWord("For the best of my knowledge…", R.string.bakhsh3_proverb_tarjome25),
                new RankedWord("He robs his belly to cover his back.", R.string.bakhsh3_proverb_tarjome26),
                new RankedWord("Down this life.", R.string.bakhsh3_proverb_tarjome27),
                new RankedWord("While there is a while there is a hope.", R.string.bakhsh3_proverb_tarjome28),
                new RankedWord("As far as the eye can reach.", R.string.bakhsh3_proverb_tarjome29),
                new RankedWord("Strike while the iron is hot.", R.string.bakhsh3_proverb_tarjome30)};


        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        // Built with the activity as its context. The toggle's replacement adapters use the
        // application context.
        ShareTextAdapter adapter = new ShareTextAdapter(Zarbol_Masal3.this, proverbs);

        LinearLayoutManager layoutManager = new LinearLayoutManager(Zarbol_Masal3.this, LinearLayoutManager.VERTICAL, false);
        // Fixed size lets RecyclerView skip re-measuring itself when adapter contents change.
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(adapter);
    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Supplies the themeDesign item that onOptionsItemSelected reacts to.
        getMenuInflater().inflate(R.menu.menu2, menu);
        return super.onCreateOptionsMenu(menu);
    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // Toggle between a vertical list and a two-column grid
        if (item.getItemId() == R.id.themeDesign) {

            // Example: gridMode false on the first press selects the 2-span grid and sets true.
            // The next press lands in the else branch, which sets a vertical list and resets the
            // flag to false.
            if (!gridMode) {
                RecyclerView recyclerView = findViewById(R.id.recyclerView);
                // The replacement adapter reads the same proverbs array, so content is unchanged
                // and only the arrangement differs.
                ShareTextAdapter adapter = new ShareTextAdapter(getApplicationContext(), proverbs);

                recyclerView.setHasFixedSize(true);
                recyclerView.setLayoutManager(new GridLayoutManager(Zarbol_Masal3.this, 2));
                recyclerView.setAdapter(adapter);

                gridMode = true;

            } else {
                RecyclerView recyclerView = findViewById(R.id.recyclerView);
                ShareTextAdapter adapter = new ShareTextAdapter(getApplicationContext(), proverbs);
                LinearLayoutManager layoutManager = new LinearLayoutManager(Zarbol_Masal3.this, LinearLayoutManager.VERTICAL, false);

                recyclerView.setHasFixedSize(true);
                recyclerView.setLayoutManager(layoutManager);
                recyclerView.setAdapter(adapter);

                gridMode = false;

            }

        }

        // Passes every item to the superclass and returns its answer, even after the toggle has
        // handled the press.
        return super.onOptionsItemSelected(item);
    }



}
