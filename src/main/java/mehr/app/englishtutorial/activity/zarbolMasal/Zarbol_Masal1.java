/*
 * Shows thirty English phrases in a RecyclerView under a toolbar title, each phrase paired with a
 * string resource id in a RankedWord. onCreate starts the ad SDK, inflates the layout, fills the
 * proverbs array and binds it through a TranslationAdapter in a vertical list. The toolbar's
 * themeDesign item then switches the same view between that list and a two-column grid. Each
 * switch builds a new adapter from the proverbs array, so onCreate must fill the array before any
 * menu press. The gridMode field is the only record of which layout is on screen.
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
import mehr.app.englishtutorial.translation.TranslationAdapter;
import mehr.app.englishtutorial.d.RankedWord;

/**
 * Activity for the first phrase set; the other two screens in this package share its layout, menu
 * and toggle, and differ only in title, entries and adapter class.
 */
public class Zarbol_Masal1 extends AppCompatActivity {

    Toolbar toolbar;
    TextView titleView;
    /**
     * Filled once in onCreate and read again by every adapter the toggle creates; it is null until
     * onCreate has run.
     */
    RankedWord[] proverbs;

    /**
     * False means the vertical list and true the two-column grid. It starts false to match the
     * list that onCreate binds. A recreated activity is a new instance, so the field is false
     * again, which still matches the list onCreate rebuilds.
     */
    Boolean gridMode = false;

    /**
     * Only delegates, so back presses get the default AppCompatActivity behaviour.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Initialises the ad SDK with this activity and turns off its splash ad before any content
        // is shown.
        StartAppSDK.init(this, "YOUR_STARTAPP_APP_ID", true);
        StartAppAd.disableSplash();


        // Must come before the findViewById calls below; without an inflated layout they return
        // null and the first use throws.
        setContentView(R.layout.zarbol_masal);

        toolbar = findViewById(R.id.toolbar);
        // Installs the toolbar as the action bar so the menu from onCreateOptionsMenu is placed in
        // it.
        setSupportActionBar(toolbar);


        titleView = findViewById(R.id.titleActivity);
        titleView.setText(R.string.Zarbol_Masal1);

        // Array order is display order, for example index 0 fills the first row. Each entry pairs
        // its English text with one string resource id.
        proverbs = new RankedWord[]{
                new RankedWord("no pains ,no gains", R.string.bakhsh1_proverb_tarjome1),
                new RankedWord("where there is a will there is a way", R.string.bakhsh1_proverb_tarjome2),
                new RankedWord("he beats a dead horse", R.string.bakhsh1_proverb_tarjome3),
                new RankedWord("money doesn’t grow on the tree", R.string.bakhsh1_proverb_tarjome4),
                new RankedWord("after death the doctor", R.string.bakhsh1_proverb_tarjome5),
                new RankedWord("when you are in Rome,do as the Romans do", R.string.bakhsh1_proverb_tarjome6),
                new RankedWord("he builds castles in the air", R.string.bakhsh1_proverb_tarjome7),
                new RankedWord("knowledge is power", R.string.bakhsh1_proverb_tarjome8),
                new RankedWord("his days are numbered", R.string.bakhsh1_proverb_tarjome9),
                new RankedWord("all roads lead to Rome", R.string.bakhsh1_proverb_tarjome10),
                new RankedWord("fish in troubled waters", R.string.bakhsh1_proverb_tarjome11),
                new RankedWord("everyone is in the same boat", R.string.bakhsh1_proverb_tarjome12),
                new RankedWord("take the plunge", R.string.bakhsh1_proverb_tarjome13),
                new RankedWord("easy comes,easy goes", R.string.bakhsh1_proverb_tarjome14),
                new RankedWord("no news is good news", R.string.bakhsh1_proverb_tarjome15),
                new RankedWord("all is well that ends well", R.string.bakhsh1_proverb_tarjome16),
                new RankedWord("actions speak louder than words", R.string.bakhsh1_proverb_tarjome17),
                new RankedWord("all that glitters is not gold", R.string.bakhsh1_proverb_tarjome18),
                new RankedWord("better late than never", R.string.bakhsh1_proverb_tarjome19),
                new RankedWord("the blind leading the blind", R.string.bakhsh1_proverb_tarjome20),
                new RankedWord("don’t count your chickens before they’re hatched", R.string.bakhsh1_proverb_tarjome21),
                new RankedWord("the pot calling the kettle black", R.string.bakhsh1_proverb_tarjome22),
                new RankedWord("don’t look a gift horse in the mouth", R.string.bakhsh1_proverb_tarjome23),
                new RankedWord("many hands make light work", R.string.bakhsh1_proverb_tarjome24),
                new RankedWord("The shoemaker’s wife goes the worst shod", R.string.bakhsh1_proverb_tarjome25),
                new RankedWord("To get out of bed on the wrong side", R.string.bakhsh1_proverb_tarjome26),
                new RankedWord("One swallow does not make summer", R.string.bakhsh1_proverb_tarjome27),
                new RankedWord("Light come, light go", R.string.bakhsh1_proverb_tarjome28),
                new RankedWord("His bread is buttered on both sides", R.string.bakhsh1_proverb_tarjome29),
                new RankedWord("He is a button short", R.string.bakhsh1_proverb_tarjome30)};




        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        // Uses the activity as context, while the toggle's adapters are given the application
        // context.
        TranslationAdapter adapter = new TranslationAdapter(Zarbol_Masal1.this, proverbs);

        LinearLayoutManager layoutManager = new LinearLayoutManager(Zarbol_Masal1.this, LinearLayoutManager.VERTICAL, false);
        // Tells RecyclerView that adapter changes do not change its own size, so it can skip
        // re-measuring itself.
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(adapter);

    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // menu2 supplies the themeDesign item that onOptionsItemSelected checks for.
        getMenuInflater().inflate(R.menu.menu2, menu);
        return super.onCreateOptionsMenu(menu);
    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // Toggle between a vertical list and a two-column grid
        if (item.getItemId() == R.id.themeDesign) {

            // Traced: on the first press gridMode is false, so this branch sets a
            // GridLayoutManager with 2 spans and stores true. The second press takes the else
            // branch, restores one vertical column and stores false.
            if (!gridMode) {
                RecyclerView recyclerView = findViewById(R.id.recyclerView);
                // A fresh adapter over the same array replaces the bound one, so every row is
                // rebound for the new layout.
                TranslationAdapter adapter = new TranslationAdapter(getApplicationContext(), proverbs);

                recyclerView.setHasFixedSize(true);
                recyclerView.setLayoutManager(new GridLayoutManager(Zarbol_Masal1.this, 2));
                recyclerView.setAdapter(adapter);

                gridMode = true;

            } else {

                RecyclerView recyclerView = findViewById(R.id.recyclerView);
                TranslationAdapter adapter = new TranslationAdapter(getApplicationContext(), proverbs);
                LinearLayoutManager layoutManager = new LinearLayoutManager(Zarbol_Masal1.this, LinearLayoutManager.VERTICAL, false);

                recyclerView.setHasFixedSize(true);
                recyclerView.setLayoutManager(layoutManager);
                recyclerView.setAdapter(adapter);

                gridMode = false;

            }

        }

        // Returns the superclass result for every item, the toggle included.
        return super.onOptionsItemSelected(item);
    }


}
