/*
 * Shows 28 fixed English phrases in a RecyclerView through ShareCardAdapter, each paired with a
 * string resource id, and lets a toolbar menu item switch the list between one vertical column and
 * a two-column grid. onCreate starts the StartApp SDK, sets the layout, toolbar and title, builds
 * the proverbs array and attaches a vertical layout. The array and the gridMode flag are shared
 * with onOptionsItemSelected, which rebuilds the adapter from the same array on each switch.
 * onCreate must therefore run before any menu item is handled.
 */
package mehr.app.englishtutorial.activity.zarbolMasal;

import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.startapp.sdk.adsbase.StartAppAd;
import com.startapp.sdk.adsbase.StartAppSDK;

import mehr.app.englishtutorial.R;
import mehr.app.englishtutorial.d.RankedWord;
import mehr.app.englishtutorial.translation.ShareCardAdapter;

public class Zarbol_Masal4 extends AppCompatActivity {

    Toolbar toolbar;
    TextView titleView;

    /**
     * Null until onCreate fills it; the first adapter and every adapter built by a layout switch
     * read this same array.
     */
    RankedWord[] proverbs;
    /**
     * False means the vertical list is showing, so the first themeDesign tap goes to the grid, and
     * taps then alternate grid, list, grid.
     */
    Boolean gridMode = false;

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Initialize the StartApp SDK and turn off its splash ad.
        StartAppSDK.init(this, "YOUR_STARTAPP_APP_ID", true);
        StartAppAd.disableSplash();

        // Must come before the findViewById calls below, which search this layout and would find
        // nothing without it.
        setContentView(R.layout.zarbol_masal);


        toolbar = findViewById(R.id.toolbar);
        // Makes the toolbar the action bar, which is where the menu from onCreateOptionsMenu
        // appears.
        setSupportActionBar(toolbar);
        titleView = findViewById(R.id.titleActivity);
        titleView.setText(R.string.Zarbol_Masal4);


        // 28 entries: the first argument is literal English text, and the second is the matching
        // bakhsh4_proverb_tarjome resource id, numbered 1 to 28 in list order.
        proverbs = new RankedWord[]{

                new RankedWord("Honesty is the best policy.", R.string.bakhsh4_proverb_tarjome1),
                new RankedWord("He is off the rails.", R.string.bakhsh4_proverb_tarjome2),
                new RankedWord("Waste not, want not.", R.string.bakhsh4_proverb_tarjome3),
                new RankedWord("There is no smoke without fire.", R.string.bakhsh4_proverb_tarjome4),
                new RankedWord("This is only the beginning.", R.string.bakhsh4_proverb_tarjome5),
                new RankedWord("Spare the rod and spoil the child.", R.string.bakhsh4_proverb_tarjome6),
                new RankedWord("Knowledge is power.", R.string.bakhsh4_proverb_tarjome7),
                new RankedWord("Divide and rule.", R.string.bakhsh4_proverb_tarjome8),
                new RankedWord("What is all about", R.string.bakhsh4_proverb_tarjome9),
                new RankedWord("Control your tongue.", R.string.bakhsh4_proverb_tarjome10),
                new RankedWord("Buzz off.", R.string.bakhsh4_proverb_tarjome11),
                new RankedWord("Help yourself.", R.string.bakhsh4_proverb_tarjome12),
                new RankedWord("I am in a rather hole.", R.string.bakhsh4_proverb_tarjome13),
                new RankedWord("My pride was wounded", R.string.bakhsh4_proverb_tarjome14),
                new RankedWord("Wish nobody ill.", R.string.bakhsh4_proverb_tarjome15),
                new RankedWord("Cut your coat according to your cloth", R.string.bakhsh4_proverb_tarjome16),
                new RankedWord("Money talks", R.string.bakhsh4_proverb_tarjome17),
                new RankedWord("Don\u2019t involve me", R.string.bakhsh4_proverb_tarjome18),
                new RankedWord("He is on his last leg", R.string.bakhsh4_proverb_tarjome19),
                new RankedWord("I have no choice but\u2026", R.string.bakhsh4_proverb_tarjome20),
                new RankedWord("What do I care", R.string.bakhsh4_proverb_tarjome21),
                new RankedWord("A fat chance", R.string.bakhsh4_proverb_tarjome22),
                new RankedWord("What is there in it", R.string.bakhsh4_proverb_tarjome23),
                new RankedWord("Why were you feeding your eyes in the wedding party", R.string.bakhsh4_proverb_tarjome24),
                new RankedWord("The mills of God grind slowly", R.string.bakhsh4_proverb_tarjome25),
                new RankedWord("How much do I owe you", R.string.bakhsh4_proverb_tarjome26),
                new RankedWord("What cheek", R.string.bakhsh4_proverb_tarjome27),
                new RankedWord("What is to do", R.string.bakhsh4_proverb_tarjome28)

        };


        RecyclerView recyclerView = findViewById(R.id.recyclerView);

        // This first adapter gets the activity as its context, while the adapters built by menu
        // switches get the application context.
        ShareCardAdapter proverbAdapter = new ShareCardAdapter(this, proverbs);

        LinearLayoutManager layoutManager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);

        // Tells RecyclerView that changes to the adapter's content do not change the
        // RecyclerView's own size.
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(proverbAdapter);


    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // menu2 must hold the themeDesign item for the layout switch to be reachable.
        getMenuInflater().inflate(R.menu.menu2, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {


        // Any other item skips the switch and goes straight to the superclass.
        if (item.getItemId() == R.id.themeDesign) {

            if (!gridMode) {

                RecyclerView recyclerView = findViewById(R.id.recyclerView);

                // Each switch builds a new adapter over the same proverbs array, rather than
                // reusing the one from onCreate.
                ShareCardAdapter proverbAdapter = new ShareCardAdapter(getApplicationContext(), proverbs);

                recyclerView.setHasFixedSize(true);
                // With two columns, the 28 entries fill 14 rows.
                recyclerView.setLayoutManager(new GridLayoutManager(this, 2));
                recyclerView.setAdapter(proverbAdapter);

                // Set only after the new layout is attached, so the flag matches what is on
                // screen.
                gridMode = true;

            } else {

                RecyclerView recyclerView = findViewById(R.id.recyclerView);

                ShareCardAdapter proverbAdapter = new ShareCardAdapter(getApplicationContext(), proverbs);

                LinearLayoutManager layoutManager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);

                recyclerView.setHasFixedSize(true);
                recyclerView.setLayoutManager(layoutManager);
                recyclerView.setAdapter(proverbAdapter);

                // Going back to false means the next tap returns to the grid.
                gridMode = false;

            }

        }

        // The switch does not return true itself; for every item, handled or not, the result is
        // whatever the superclass returns.
        return super.onOptionsItemSelected(item);

    }

}
