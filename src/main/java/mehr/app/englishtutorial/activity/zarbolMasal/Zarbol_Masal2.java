/*
 * Lists thirty English sayings and set phrases, each paired with a string resource id, in a
 * RecyclerView titled from R.string.Zarbol_Masal2. The flow runs ad SDK start, layout inflation,
 * array construction, then binding through a TranslationListAdapter in a single vertical column.
 * The themeDesign menu item rebuilds the adapter from the same array and flips between that column
 * and a two-column grid. gridMode holds the current choice, so the array must already be built
 * when the menu is used.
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
import mehr.app.englishtutorial.translation.TranslationListAdapter;
import mehr.app.englishtutorial.d.RankedWord;

/**
 * Activity for the second phrase set, using the same zarbol_masal layout and menu2 menu as the
 * other screens here.
 */
public class Zarbol_Masal2 extends AppCompatActivity {

    Toolbar toolbar;
    TextView titleView;
    /**
     * Built in onCreate. The list adapter and each adapter made by the toggle read from this same
     * array.
     */
    RankedWord[] proverbs;


    /**
     * Boxed but initialised to false, so unboxing in the toggle never meets null. The value is
     * lost when the activity is recreated, and onCreate then shows the list again, consistent with
     * false.
     */
    Boolean gridMode = false;

    /**
     * Adds nothing beyond the inherited back behaviour.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The ad SDK is set up and its splash ad is disabled before the layout is inflated.
        StartAppSDK.init(this, "YOUR_STARTAPP_APP_ID", true);
        StartAppAd.disableSplash();


        // Has to precede every findViewById call in this method, since those look up views inside
        // this layout.
        setContentView(R.layout.zarbol_masal);

        toolbar = findViewById(R.id.toolbar);
        // With the toolbar acting as the action bar, menu2's items show in it.
        setSupportActionBar(toolbar);


        titleView = findViewById(R.id.titleActivity);
        titleView.setText(R.string.Zarbol_Masal2);

        // Thirty entries, shown in array order. Each text is the visible phrase and the int is a
        // string resource id, so every id used must exist in the app resources or compilation
        // fails.
        proverbs = new RankedWord[]{
                new RankedWord("To dance to a person’s tune  ", R.string.bakhsh2_proverb_tarjome1),
                new RankedWord("Bargain is bargain", R.string.bakhsh2_proverb_tarjome2),
                new RankedWord("Like a duck in thunderstorm", R.string.bakhsh2_proverb_tarjome3),
                new RankedWord("To have a finger in every pie", R.string.bakhsh2_proverb_tarjome4),
                new RankedWord("His fingers are all thumbs", R.string.bakhsh2_proverb_tarjome5),
                new RankedWord("There is no smoke without fire", R.string.bakhsh2_proverb_tarjome6),
                new RankedWord("To fall from the frying pan into the fire", R.string.bakhsh2_proverb_tarjome7),
                new RankedWord("A burnt child dreads the fire", R.string.bakhsh2_proverb_tarjome8),
                new RankedWord("After storm cames calms", R.string.bakhsh2_proverb_tarjome9),
                new RankedWord("Harp on one string", R.string.bakhsh2_proverb_tarjome10),
                new RankedWord("to what end", R.string.bakhsh2_proverb_tarjome11),
                new RankedWord("You must hand it to him.", R.string.bakhsh2_proverb_tarjome12),
                new RankedWord("You make me ill with your speech.", R.string.bakhsh2_proverb_tarjome13),
                new RankedWord("I dare say…", R.string.bakhsh2_proverb_tarjome14),
                new RankedWord("Mind your eye.", R.string.bakhsh2_proverb_tarjome15),
                new RankedWord("Excuse me back.", R.string.bakhsh2_proverb_tarjome16),
                new RankedWord("upon my word", R.string.bakhsh2_proverb_tarjome17),
                new RankedWord("on my own account", R.string.bakhsh2_proverb_tarjome18),
                new RankedWord("He takes after his father.", R.string.bakhsh2_proverb_tarjome19),
                new RankedWord("It is all the same to me.", R.string.bakhsh2_proverb_tarjome20),
                new RankedWord("It does not answer my purpose.", R.string.bakhsh2_proverb_tarjome21),
                new RankedWord("What is that to you?", R.string.bakhsh2_proverb_tarjome22),
                new RankedWord("Between you and me", R.string.bakhsh2_proverb_tarjome23),
                new RankedWord("It is not concern of mine.", R.string.bakhsh2_proverb_tarjome24),
                new RankedWord("Honesty is best policy.", R.string.bakhsh2_proverb_tarjome25),
                new RankedWord("I’m hanged if I know. / I’ll be hanged if I know.", R.string.bakhsh2_proverb_tarjome26),
                new RankedWord("I am greatly honored.", R.string.bakhsh2_proverb_tarjome27),
                new RankedWord("Pick on someone your own size.", R.string.bakhsh2_proverb_tarjome28),
                new RankedWord("I take my hat off to you.", R.string.bakhsh2_proverb_tarjome29),
                new RankedWord("Don’t twist the lion’s tail.", R.string.bakhsh2_proverb_tarjome30)};


        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        // The adapter receives the activity as context here. The toggle builds its adapters with
        // the application context instead.
        TranslationListAdapter adapter = new TranslationListAdapter(Zarbol_Masal2.this, proverbs);

        LinearLayoutManager layoutManager = new LinearLayoutManager(Zarbol_Masal2.this, LinearLayoutManager.VERTICAL, false);
        // Declares that the RecyclerView's own size does not depend on its contents, which lets it
        // avoid re-measuring on item changes.
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(adapter);



    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflates menu2 into the toolbar; its themeDesign item drives the layout toggle below.
        getMenuInflater().inflate(R.menu.menu2, menu);
        return super.onCreateOptionsMenu(menu);
    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // Toggle between a vertical list and a two-column grid
        if (item.getItemId() == R.id.themeDesign) {

            // Example: with gridMode false, this branch sets a 2-span GridLayoutManager and flips
            // the flag to true. With gridMode true, the else branch puts back a vertical
            // LinearLayoutManager and flips it to false.
            if (!gridMode) {
                RecyclerView recyclerView = findViewById(R.id.recyclerView);
                // A new adapter over the same proverbs array is attached together with the new
                // layout manager.
                TranslationListAdapter adapter = new TranslationListAdapter(getApplicationContext(), proverbs);

                recyclerView.setHasFixedSize(true);
                recyclerView.setLayoutManager(new GridLayoutManager(Zarbol_Masal2.this, 2));
                recyclerView.setAdapter(adapter);

                gridMode = true;

            } else {

                RecyclerView recyclerView = findViewById(R.id.recyclerView);
                TranslationListAdapter adapter = new TranslationListAdapter(getApplicationContext(), proverbs);
                LinearLayoutManager layoutManager = new LinearLayoutManager(Zarbol_Masal2.this, LinearLayoutManager.VERTICAL, false);

                recyclerView.setHasFixedSize(true);
                recyclerView.setLayoutManager(layoutManager);
                recyclerView.setAdapter(adapter);

                gridMode = false;

            }

        }

        // The superclass decides the return value whether or not the toggle ran.
        return super.onOptionsItemSelected(item);
    }

}
