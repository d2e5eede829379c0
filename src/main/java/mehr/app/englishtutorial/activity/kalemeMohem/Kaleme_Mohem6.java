/*
 * Shows a fixed list of 44 English words, each with a pronunciation spelling and a translation
 * string resource, as cards in a RecyclerView. onCreate starts the StartApp ad SDK, sets the
 * layout, toolbar and title, builds the word array and attaches a WordCardAdapter3 with a vertical
 * list layout. A toolbar menu item swaps between that list and a two-column grid, and gridEnabled
 * records which one is showing. The adapter's static player has stop() called in both onPause and
 * onStop.
 */
package mehr.app.englishtutorial.activity.kalemeMohem;

import android.content.Context;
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
import mehr.app.englishtutorial.wordcards.WordCardAdapter3;
import mehr.app.englishtutorial.d.WordItem;

public class Kaleme_Mohem6 extends AppCompatActivity {
    Toolbar toolbar;
    TextView titleView;
    /**
     * Built once in onCreate and handed to every adapter created later, so the list and the grid
     * always show the same entries in the same order.
     */
    WordItem[] vocabList;
    /**
     * Records the current layout. False means the vertical list set up in onCreate and true means
     * the two-column grid. It starts false to match that first layout.
     */
    Boolean gridEnabled = false;

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The StartApp SDK is initialised and its splash ad is disabled before the layout is set.
        StartAppSDK.init(this, "YOUR_STARTAPP_APP_ID", true);
        StartAppAd.disableSplash();
        setContentView(R.layout.kaleme_mohem);
        toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        titleView = findViewById(R.id.titleActivity);
        // The title comes from a string resource rather than from the toolbar.
        titleView.setText(R.string.Kaleme_Mohem6);
        // Each entry holds the word text (with a trailing space), its pronunciation and the
        // resource ID of its translation. Entry n uses bakhsh6_kalame_tarjome n, so a new word
        // needs a matching string resource.
        vocabList = new WordItem[]{
                new WordItem("Parliament ", "ˈpɑɚləmənt", R.string.bakhsh6_kalame_tarjome1),
                new WordItem("part ", "pärt", R.string.bakhsh6_kalame_tarjome2),
                new WordItem("tear ", "te(ə)r , ti(ə)r", R.string.bakhsh6_kalame_tarjome3),
                new WordItem("temperature ", "ˈtemp(ə)rəCHər", R.string.bakhsh6_kalame_tarjome4),
                new WordItem("important ", "imˈpôrtnt", R.string.bakhsh6_kalame_tarjome5),
                new WordItem("improve ", "imˈpro͞ov", R.string.bakhsh6_kalame_tarjome6),
                new WordItem("increase ", "ɪnˈkriːs", R.string.bakhsh6_kalame_tarjome7),
                new WordItem("depression ", "diˈpreSHən", R.string.bakhsh6_kalame_tarjome8),
                new WordItem("describe ", "diˈskrīb", R.string.bakhsh6_kalame_tarjome9),
                new WordItem("desert ", "diˈzərt , dəˈzərt , ˈdezərt", R.string.bakhsh6_kalame_tarjome10),
                new WordItem("design ", "dəˈzīn", R.string.bakhsh6_kalame_tarjome11),
                new WordItem("engine ", "ˈenjən", R.string.bakhsh6_kalame_tarjome12),
                new WordItem("environment ", "enˈvīrənmənt", R.string.bakhsh6_kalame_tarjome13),
                new WordItem("equal ", "ˈēkwəl", R.string.bakhsh6_kalame_tarjome14),
                new WordItem("escape ", "iˈskāp", R.string.bakhsh6_kalame_tarjome15),
                new WordItem("fix ", "fiks", R.string.bakhsh6_kalame_tarjome16),
                new WordItem("flag ", "flag", R.string.bakhsh6_kalame_tarjome17),
                new WordItem("flat ", "flat", R.string.bakhsh6_kalame_tarjome18),
                new WordItem("float ", "flōt", R.string.bakhsh6_kalame_tarjome19),
                new WordItem("flood ", "fləd", R.string.bakhsh6_kalame_tarjome20),
                new WordItem("guard ", "gärd", R.string.bakhsh6_kalame_tarjome21),
                new WordItem("guide ", "gīd", R.string.bakhsh6_kalame_tarjome22),
                new WordItem("guilty ", "ˈgiltē", R.string.bakhsh6_kalame_tarjome23),
                new WordItem("horrible ", "ˈhôrəbəl", R.string.bakhsh6_kalame_tarjome24),
                new WordItem("inspect ", "inˈspekt", R.string.bakhsh6_kalame_tarjome25),
                new WordItem("instead ", "inˈsted", R.string.bakhsh6_kalame_tarjome26),
                new WordItem("instrument ", "ˈinstrəmənt", R.string.bakhsh6_kalame_tarjome27),
                new WordItem("list ", "list", R.string.bakhsh6_kalame_tarjome28),
                new WordItem("live ", "liv , līv", R.string.bakhsh6_kalame_tarjome29),
                new WordItem("load ", "lōd", R.string.bakhsh6_kalame_tarjome30),
                new WordItem("recent ", "ˈrēsənt", R.string.bakhsh6_kalame_tarjome31),
                new WordItem("reduce ", "riˈd(y)o͞os", R.string.bakhsh6_kalame_tarjome32),
                new WordItem("media ", "ˈmēdēə", R.string.bakhsh6_kalame_tarjome33),
                new WordItem("medicine ", "ˈmedisən", R.string.bakhsh6_kalame_tarjome34),
                new WordItem("meet ", "mēt", R.string.bakhsh6_kalame_tarjome35),
                new WordItem("member ", "ˈmembər", R.string.bakhsh6_kalame_tarjome36),
                new WordItem("patient ", "ˈpāSHənt", R.string.bakhsh6_kalame_tarjome37),
                new WordItem("pay ", "pā", R.string.bakhsh6_kalame_tarjome38),
                new WordItem("peace ", "pēs", R.string.bakhsh6_kalame_tarjome39),
                new WordItem("percent ", "pərˈsent", R.string.bakhsh6_kalame_tarjome40),
                new WordItem("perfect ", "ˈpɚfɪkt", R.string.bakhsh6_kalame_tarjome41),
                new WordItem("custom ", "ˈkəstəm", R.string.bakhsh6_kalame_tarjome42),
                new WordItem("culture ", "ˈkəlCHər", R.string.bakhsh6_kalame_tarjome43),
                new WordItem("crowd ", "kroud", R.string.bakhsh6_kalame_tarjome44),

        };
        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        Context context = getApplicationContext();
        // The adapter receives the application context, not this activity.
        WordCardAdapter3 adapter = new WordCardAdapter3(context, vocabList);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(Kaleme_Mohem6.this, LinearLayoutManager.VERTICAL, false);
        // Tells RecyclerView that changes to the adapter's contents do not change the
        // RecyclerView's own size.
        recyclerView.setHasFixedSize(true);
        // A vertical, non-reversed linear layout gives one card per row, which makes 44 rows for
        // this list.
        recyclerView.setLayoutManager(linearLayoutManager);
        recyclerView.setAdapter(adapter);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        MenuInflater inflater = getMenuInflater();
        // menu2 supplies the themeDesign item that onOptionsItemSelected checks.
        inflater.inflate(R.menu.menu2, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Toggles the word list between a single-column list and a two-column grid
        if (item.getItemId() == R.id.themeDesign) {
            // Example: on the first tap gridEnabled is false, so this branch runs.
            // GridLayoutManager with a span of 2 places the 44 words in 22 rows, and the flag
            // flips to true so the next tap takes the else branch.
            if (gridEnabled == false) {
                RecyclerView recyclerView = findViewById(R.id.recyclerView);
                Context context = getApplicationContext();
                // Each toggle creates a new adapter over the same vocabList instead of reusing the
                // adapter from onCreate.
                WordCardAdapter3 adapter = new WordCardAdapter3(context, vocabList);
                recyclerView.setHasFixedSize(true);
                recyclerView.setLayoutManager(new GridLayoutManager(this, 2));
                recyclerView.setAdapter(adapter);
                gridEnabled = true;
            } else {
                // Rebuilds the same vertical layout that onCreate sets up, so the list looks the
                // same after switching back from the grid.
                RecyclerView recyclerView = findViewById(R.id.recyclerView);
                Context context = getApplicationContext();
                WordCardAdapter3 adapter = new WordCardAdapter3(context, vocabList);
                LinearLayoutManager linearLayoutManager = new LinearLayoutManager(Kaleme_Mohem6.this, LinearLayoutManager.VERTICAL, false);
                recyclerView.setHasFixedSize(true);
                recyclerView.setLayoutManager(linearLayoutManager);
                recyclerView.setAdapter(adapter);
                gridEnabled = false;
            }
        }
        // Every item, themeDesign included, is also passed to the superclass, which handles any
        // item this method does not check.
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onPause() {
        // player is a static field of WordCardAdapter3, so it is shared by all adapter instances.
        // It is stopped before super.onPause runs.
        WordCardAdapter3.player.stop();
        super.onPause();
    }

    @Override
    protected void onStop() {
        // In the normal lifecycle onPause has already stopped the player by this point, so this
        // call is a second stop() on the same player.
        WordCardAdapter3.player.stop();
        super.onStop();
    }
}
