/*
 * Shows a fixed list of fifty English word cards that a menu item flips between a single vertical
 * column and a two-column grid. onCreate starts the StartApp SDK, sets up the toolbar and title,
 * builds the word array once and hands it to a WordCardAdapter1. Each later toggle builds a fresh
 * adapter over that same array. gridMode is the only state the two toggle branches share, and the
 * pause and stop callbacks call stop on the adapter class's static player.
 */
package mehr.app.englishtutorial.activity.kalemeMohem;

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
import mehr.app.englishtutorial.d.WordItem;
import mehr.app.englishtutorial.wordcards.WordCardAdapter1;

public class Kaleme_Mohem4 extends AppCompatActivity {
    /**
     * Layout state for the toggle: false means the vertical list is showing and true means the
     * two-column grid. It is not saved, so a recreated activity starts at false again, which
     * matches onCreate always installing the list layout.
     */
    Boolean gridMode = false;
    Toolbar toolbar;
    TextView titleView;
    /**
     * Filled once in onCreate and read by every adapter built afterwards, so the options handler
     * relies on onCreate having already run.
     */
    WordItem[] words;

    /**
     * Adds nothing of its own and leaves back handling entirely to the superclass.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();

    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The SDK is initialised before the layout is inflated, using the given app ID string and
        // a true flag, and the splash ad is then disabled.
        StartAppSDK.init(this, "YOUR_STARTAPP_APP_ID", true);
        StartAppAd.disableSplash();
        // The kaleme_mohem layout must contain the toolbar, titleActivity and recyclerView views,
        // because every findViewById in this class looks them up.
        setContentView(R.layout.kaleme_mohem);
        toolbar = findViewById(R.id.toolbar);
        // Installing the toolbar as the action bar is what gives onCreateOptionsMenu a bar to
        // place the menu2 items on.
        setSupportActionBar(toolbar);
        titleView = findViewById(R.id.titleActivity);
        // The title comes from a string resource rather than the layout, so the same layout can
        // carry a different heading on each word-list screen.
        titleView.setText(R.string.Kaleme_Mohem4);

        // Fifty entries in display order. Each pairs an English word, stored with a trailing
        // space, with a second text string and a string resource whose numeric suffix follows the
        // position; for example, position 0, 'nation ', uses bakhsh4_kalame_tarjome1 and position
        // 49 uses bakhsh4_kalame_tarjome50.
        words = new WordItem[]{
                new WordItem("nation ", "\u02C8n\u0101SH\u0259n", R.string.bakhsh4_kalame_tarjome1),
                new WordItem("native ", "\u02C8n\u0101tiv", R.string.bakhsh4_kalame_tarjome2),
                new WordItem("natural ", "\u02C8naCH\u0259r\u0259l", R.string.bakhsh4_kalame_tarjome3),
                new WordItem("nature ", "\u02C8n\u0101CH\u0259r", R.string.bakhsh4_kalame_tarjome4),
                new WordItem("victim ", "\u02C8vikt\u0259m", R.string.bakhsh4_kalame_tarjome5),
                new WordItem("victory ", "\u02C8vikt(\u0259)r\u0113", R.string.bakhsh4_kalame_tarjome6),
                new WordItem("village ", "\u02C8vilij", R.string.bakhsh4_kalame_tarjome7),
                new WordItem("organism ", "\u02C8\u00F4rg\u0259\u02CCniz\u0259m", R.string.bakhsh4_kalame_tarjome8),
                new WordItem("lung ", "l\u0259NG", R.string.bakhsh4_kalame_tarjome9),
                new WordItem("tank ", "taNGk", R.string.bakhsh4_kalame_tarjome10),
                new WordItem("target ", "\u02C8t\u00E4rgit", R.string.bakhsh4_kalame_tarjome11),
                new WordItem("taste ", "t\u0101st", R.string.bakhsh4_kalame_tarjome12),
                new WordItem("tax ", "taks", R.string.bakhsh4_kalame_tarjome13),
                new WordItem("team ", "t\u0113m", R.string.bakhsh4_kalame_tarjome14),
                new WordItem("machine ", "m\u0259\u02C8SH\u0113n", R.string.bakhsh4_kalame_tarjome15),
                new WordItem("magazine ", "\u02C8mag\u0259\u02CCz\u0113n , \u02CCmag\u0259\u02C8z\u0113n", R.string.bakhsh4_kalame_tarjome16),
                new WordItem("mail ", "m\u0101l", R.string.bakhsh4_kalame_tarjome17),
                new WordItem("main ", "m\u0101n", R.string.bakhsh4_kalame_tarjome18),
                new WordItem("major ", "\u02C8m\u0101j\u0259r", R.string.bakhsh4_kalame_tarjome19),
                new WordItem("particle ", "\u02C8p\u00E4rtik\u0259l", R.string.bakhsh4_kalame_tarjome20),
                new WordItem("virus ", "\u02C8v\u012Br\u0259s", R.string.bakhsh4_kalame_tarjome21),
                new WordItem("continent ", "\u02C8k\u00E4ntn\u0259nt", R.string.bakhsh4_kalame_tarjome22),
                new WordItem("continue ", "k\u0259n\u02C8tinyo\u035Eo", R.string.bakhsh4_kalame_tarjome23),
                new WordItem("intestine ", "in\u02C8test\u0259n", R.string.bakhsh4_kalame_tarjome24),
                new WordItem("correct ", "k\u0259\u02C8rekt", R.string.bakhsh4_kalame_tarjome25),
                new WordItem("cost ", "k\u00F4st", R.string.bakhsh4_kalame_tarjome26),
                new WordItem("cotton ", "\u02C8k\u00E4tn", R.string.bakhsh4_kalame_tarjome27),
                new WordItem("law ", "l\u00F4", R.string.bakhsh4_kalame_tarjome28),
                new WordItem("lead ", "led , l\u0113d", R.string.bakhsh4_kalame_tarjome29),
                new WordItem("male ", "m\u0101l", R.string.bakhsh4_kalame_tarjome30),
                new WordItem("navy ", "\u02C8n\u0101v\u0113", R.string.bakhsh4_kalame_tarjome31),
                new WordItem("necessary ", "\u02C8nes\u0259\u02CCser\u0113", R.string.bakhsh4_kalame_tarjome32),
                new WordItem("factory ", "\u02C8fakt(\u0259)r\u0113", R.string.bakhsh4_kalame_tarjome33),
                new WordItem("fail ", "f\u0101l", R.string.bakhsh4_kalame_tarjome34),
                new WordItem("fall ", "f\u00F4l", R.string.bakhsh4_kalame_tarjome35),
                new WordItem("earn ", "\u0259rn", R.string.bakhsh4_kalame_tarjome36),
                new WordItem("earth ", "\u0259rTH", R.string.bakhsh4_kalame_tarjome37),
                new WordItem("earthquake ", "\u02C8\u0259rTH\u02CCkw\u0101k", R.string.bakhsh4_kalame_tarjome38),
                new WordItem("deaf ", "def", R.string.bakhsh4_kalame_tarjome39),
                new WordItem("debt ", "det", R.string.bakhsh4_kalame_tarjome40),
                new WordItem("gain ", "g\u0101n", R.string.bakhsh4_kalame_tarjome41),
                new WordItem("general ", "\u02C8jen\u0259r\u0259l", R.string.bakhsh4_kalame_tarjome42),
                new WordItem("gentle ", "\u02C8jentl", R.string.bakhsh4_kalame_tarjome43),
                new WordItem("gift ", "gift", R.string.bakhsh4_kalame_tarjome44),
                new WordItem("hang ", "haNG", R.string.bakhsh4_kalame_tarjome45),
                new WordItem("harm ", "h\u00E4rm", R.string.bakhsh4_kalame_tarjome46),
                new WordItem("harvest ", "\u02C8h\u00E4rvist", R.string.bakhsh4_kalame_tarjome47),
                new WordItem("identify ", "\u012B\u02C8dent\u0259\u02CCf\u012B", R.string.  bakhsh4_kalame_tarjome48),
                new WordItem("illegal ", "i(l)\u02C8l\u0113g\u0259l", R.string.bakhsh4_kalame_tarjome49),
                new WordItem("imagine ", "i\u02C8maj\u0259n", R.string.bakhsh4_kalame_tarjome50),


                
        };
        RecyclerView recyclerView = findViewById(R.id.recyclerView);

        // The adapter receives the application context, while the layout manager below receives
        // the activity itself.
        WordCardAdapter1 adapter = new WordCardAdapter1(getApplicationContext(), words);

        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this,LinearLayoutManager.VERTICAL, false);
        // Fixed size tells RecyclerView that changes to the adapter's contents will not change the
        // view's own dimensions.
        recyclerView.setHasFixedSize(true);

        recyclerView.setLayoutManager(linearLayoutManager);

        // The adapter is attached after the layout manager, so the first layout pass already uses
        // the vertical list.
        recyclerView.setAdapter(adapter);
    }
    /**
     * The inflated menu2 supplies the themeDesign item, and the return value is left to the
     * superclass.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu2, menu);
        return super.onCreateOptionsMenu(menu);
    }
    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        // Only themeDesign is handled. Each tap replaces both the layout manager and the adapter;
        // for example, the first tap with gridMode false installs the grid and sets the flag to
        // true, and the next tap restores the vertical list and sets it back to false.
        if (item.getItemId() == R.id.themeDesign) {
            if (!gridMode) {
                RecyclerView recyclerView = findViewById(R.id.recyclerView);

                WordCardAdapter1 adapter = new WordCardAdapter1(getApplicationContext(), words);

                recyclerView.setHasFixedSize(true);
                // A span count of 2 places two cards side by side in each row.
                recyclerView.setLayoutManager(new GridLayoutManager(this, 2));

                recyclerView.setAdapter(adapter);
                gridMode = true;
            } else {
                RecyclerView recyclerView = findViewById(R.id.recyclerView);


                WordCardAdapter1 adapter = new WordCardAdapter1(getApplicationContext(), words);

                LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this,LinearLayoutManager.VERTICAL, false);
                recyclerView.setHasFixedSize(true);

                recyclerView.setLayoutManager((linearLayoutManager));

                recyclerView.setAdapter(adapter);
                gridMode = false;
            }
        }
        // The superclass result is returned for every item, including after themeDesign has been
        // handled above.
        return super.onOptionsItemSelected(item);
    }
    @Override
    protected void onPause() {
        // player is a static field, so this stops whatever player the WordCardAdapter1 class
        // holds, not one tied to this activity's adapter instance.
        WordCardAdapter1.player.stop();
        super.onPause();
    }
    @Override
    protected void onStop() {
        // stop is called again here; on a normal exit onPause runs first, so the same player
        // receives stop a second time.
        WordCardAdapter1.player.stop();
        super.onStop();
    }
}
