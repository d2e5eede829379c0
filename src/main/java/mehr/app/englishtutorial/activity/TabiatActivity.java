/*
 * Shows 32 English nature words, each with a pronunciation spelling and a string resource, in a
 * RecyclerView fed by NatureAdapter. The setup matches the preposition screen: ad SDK, toolbar,
 * title, word array, then a single vertical column. The themeDesign menu item rebuilds the view
 * with a fresh adapter, switching between list and two-column grid as gridMode records, and
 * openDialog shows a CancelDialogFragment. Pausing or stopping the screen stops the static player
 * held on NatureAdapter.
 */
package mehr.app.englishtutorial.activity;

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
import mehr.app.englishtutorial.d.WordItem;
import mehr.app.englishtutorial.wordlist.NatureAdapter;

public class TabiatActivity extends AppCompatActivity {
    /**
     * Built once in onCreate; every adapter, in list or grid mode, is given this same array.
     */
    WordItem[] words;
    Toolbar toolbar;
    TextView title;
    /**
     * False means the vertical list is shown, which is what onCreate installs; only the
     * themeDesign branch changes it, after the new layout is attached.
     */
    Boolean gridMode = false;

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The ad SDK is initialized and its splash ad turned off before setContentView, as on the
        // other word screen.
        StartAppSDK.init(this, "YOUR_STARTAPP_APP_ID", true);
        StartAppAd.disableSplash();
        setContentView(R.layout.activity_color);

        // set toolbar and title
        toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        title = findViewById(R.id.titleActivity);
        title.setText(R.string.Tabiat);

        // Each entry holds the word, its pronunciation spelling and a string resource id. Every
        // word literal ends in a space, and that space is passed to the adapter as written.
        // Display order runs from "sea" to "heat".
        words = new WordItem[]{
                new WordItem("sea ", "sē", R.string.Tabiat1),
                new WordItem("ocean ", "ˈōSHən", R.string.Tabiat2),
                new WordItem("river ", "ˈrivər", R.string.Tabiat3),
                new WordItem("mountain ", "ˈmountn", R.string.Tabiat4),
                new WordItem("rain ", "rān", R.string.Tabiat5),
                new WordItem("snow ", "snō", R.string.Tabiat6),
                new WordItem("tree ", "trē", R.string.Tabiat7),
                new WordItem("sun ", "sən", R.string.Tabiat8),
                new WordItem("moon ", "mo\u035eon", R.string.Tabiat9),
                new WordItem("world ", "wərld", R.string.Tabiat10),
                new WordItem("earth ", "ərTH", R.string.Tabiat11),
                new WordItem("forest ", "ˈfôrəst", R.string.Tabiat12),
                new WordItem("sky ", "skī", R.string.Tabiat13),
                new WordItem("plant ", "plant", R.string.Tabiat14),
                new WordItem("wind ", "wīnd", R.string.Tabiat15),
                new WordItem("soil ", "soil", R.string.Tabiat16),
                new WordItem("flower ", "ˈflou(-ə)r", R.string.Tabiat17),
                new WordItem("valley ", "ˈvalē", R.string.Tabiat18),
                new WordItem("root ", "ro\u035eot", R.string.Tabiat19),
                new WordItem("lake ", "lāk", R.string.Tabiat20),
                new WordItem("star ", "stär", R.string.Tabiat21),
                new WordItem("grass ", "gras", R.string.Tabiat22),
                new WordItem("leaf ", "lēf", R.string.Tabiat23),
                new WordItem("air ", "e(ə)r", R.string.Tabiat24),
                new WordItem("sand ", "sand", R.string.Tabiat25),
                new WordItem("beach ", "bēCH", R.string.Tabiat26),
                new WordItem("wave ", "wāv", R.string.Tabiat27),
                new WordItem("fire ", "fīr", R.string.Tabiat28),
                new WordItem("ice ", "īs", R.string.Tabiat29),
                new WordItem("island ", "ˈīlənd", R.string.Tabiat30),
                new WordItem("hill ", "hil", R.string.Tabiat31),
                new WordItem("heat ", "hēt", R.string.Tabiat32),

        };

        // create recycler view and adapters
        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        NatureAdapter adapter = new NatureAdapter(getApplicationContext(), words);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(TabiatActivity.this, RecyclerView.VERTICAL, false);
        // The view's size is declared independent of its contents, so swapping adapters does not
        // force RecyclerView to remeasure itself.
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(linearLayoutManager);
        recyclerView.setAdapter(adapter);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // get menu options
        getMenuInflater().inflate(R.menu.menu1, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // set item click action
        int id = item.getItemId();
        // Any id other than themeDesign and openDialog falls through to the superclass untouched.
        if (id == R.id.themeDesign) {
            // if list mode, switch to grid
            if (!gridMode) {
                // create recycler view and adapter
                RecyclerView recyclerView = findViewById(R.id.recyclerView);
                NatureAdapter adapter = new NatureAdapter(getApplicationContext(), words);
                recyclerView.setHasFixedSize(true);
                // With two columns, the 32 words fill 16 rows, so "sea" and "ocean" share the
                // first row.
                GridLayoutManager manager = new GridLayoutManager(TabiatActivity.this, 2);
                recyclerView.setLayoutManager(manager);
                recyclerView.setAdapter(adapter);
                gridMode = true;

                // if grid mode, switch to list
            } else {
                // create recycler view and adapter
                RecyclerView recyclerView = findViewById(R.id.recyclerView);
                // A new adapter is created here as well, so the list starts again with fresh item
                // views.
                NatureAdapter adapter = new NatureAdapter(getApplicationContext(), words);
                LinearLayoutManager linearLayoutManager = new LinearLayoutManager(TabiatActivity.this, RecyclerView.VERTICAL, false);
                recyclerView.setHasFixedSize(true);
                recyclerView.setLayoutManager(linearLayoutManager);
                recyclerView.setAdapter(adapter);
                gridMode = false;
            }

        } else if (id == R.id.openDialog) {
            // show bottom sheet
            final CancelDialogFragment btmSheet = new CancelDialogFragment();
            // The fragment is registered in the support FragmentManager under the tag
            // "exampleBottomSheet".
            btmSheet.show(getSupportFragmentManager(), "exampleBottomSheet");
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onPause() {
        // Stops NatureAdapter's static player before the pause finishes; the field must be
        // non-null at this point.
        NatureAdapter.player.stop();
        super.onPause();

    }

    @Override
    protected void onStop() {
        // Runs after onPause on the same player, so stop is called again once the screen is fully
        // hidden.
        NatureAdapter.player.stop();
        super.onStop();
    }
}
