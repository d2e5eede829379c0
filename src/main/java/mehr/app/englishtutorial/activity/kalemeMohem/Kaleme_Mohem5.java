/*
 * Lists fifty more English word cards and lets a menu item switch them between a vertical list and
 * a two-column grid. The structure matches the other word-list screens: onCreate starts the
 * StartApp SDK, fills the toolbar title, builds the word array and attaches a WordCardAdapter2.
 * The options handler later wraps that same array in a new adapter on each toggle. gridMode
 * records which layout is showing, and the pause and stop callbacks call stop on
 * WordCardAdapter2's static player.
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
import mehr.app.englishtutorial.wordcards.WordCardAdapter2;

public class Kaleme_Mohem5 extends AppCompatActivity {
    /**
     * false means the vertical list from onCreate is showing and true means the grid. The field
     * starts at false, so a freshly created activity always matches the list layout that onCreate
     * installs.
     */
    Boolean gridMode = false;
    Toolbar toolbar;
    TextView titleView;
    /**
     * Built once in onCreate and shared by every adapter created later in the toggle branches.
     */
    WordItem[] words;

    @Override
    public void onBackPressed() {
        // Back handling is left unchanged to the superclass.
        super.onBackPressed();

    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // SDK setup runs before setContentView, using the given app ID string and a true flag, and
        // then the splash ad is disabled.
        StartAppSDK.init(this, "YOUR_STARTAPP_APP_ID", true);
        StartAppAd.disableSplash();
        setContentView(R.layout.kaleme_mohem);
        toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        titleView = findViewById(R.id.titleActivity);
        // The title is taken from the Kaleme_Mohem5 string resource and placed on the
        // titleActivity view inside the toolbar layout.
        titleView.setText(R.string.Kaleme_Mohem5);

        // Fifty entries shown in this order. Each entry holds a word with a trailing space, a
        // second text string and a string resource numbered to match its position; for example,
        // 'immediate ' at position 0 uses bakhsh5_kalame_tarjome1 and 'pardon ' at position 49
        // uses bakhsh5_kalame_tarjome50.
        words = new WordItem[]{

                new WordItem("immediate ", "i\u02C8m\u0113d\u0113-it", R.string.bakhsh5_kalame_tarjome1),
                new WordItem("import ", "im-pawrt", R.string.bakhsh5_kalame_tarjome2),
                new WordItem("wear ", "we(\u0259)r", R.string.bakhsh5_kalame_tarjome3),
                new WordItem("weather ", "\u02C8weT\u035FH\u0259r", R.string.bakhsh5_kalame_tarjome4),
                new WordItem("west ", "west", R.string.bakhsh5_kalame_tarjome5),
                new WordItem("wet ", "wet", R.string.bakhsh5_kalame_tarjome6),
                new WordItem("count ", "kount", R.string.bakhsh5_kalame_tarjome7),
                new WordItem("court ", "k\u00F4rt", R.string.bakhsh5_kalame_tarjome8),
                new WordItem("cover ", "\u02C8k\u0259v\u0259r", R.string.bakhsh5_kalame_tarjome9),
                new WordItem("crash ", "kraSH", R.string.bakhsh5_kalame_tarjome10),
                new WordItem("hear ", "hi(\u0259)r", R.string.bakhsh5_kalame_tarjome11),
                new WordItem("hate ", "h\u0101t", R.string.bakhsh5_kalame_tarjome12),
                new WordItem("heal ", "h\u0113l", R.string.bakhsh5_kalame_tarjome13),
                new WordItem("health ", "helTH", R.string.bakhsh5_kalame_tarjome14),
                new WordItem("false ", "f\u00F4ls", R.string.bakhsh5_kalame_tarjome15),
                new WordItem("feed ", "f\u0113d", R.string.bakhsh5_kalame_tarjome16),
                new WordItem("fence ", "fens", R.string.bakhsh5_kalame_tarjome17),
                new WordItem("wheat ", "(h)w\u0113t", R.string.bakhsh5_kalame_tarjome18),
                new WordItem("wide ", "w\u012Bd", R.string.bakhsh5_kalame_tarjome19),
                new WordItem("willing ", "\u02C8wiliNG", R.string.bakhsh5_kalame_tarjome20),
                new WordItem("sailor ", "\u02C8s\u0101l\u0259r", R.string.bakhsh5_kalame_tarjome21),
                new WordItem("same ", "s\u0101m", R.string.bakhsh5_kalame_tarjome22),
                new WordItem("sand ", "sand", R.string.bakhsh5_kalame_tarjome23),
                new WordItem("satellite ", "\u02C8satl\u02CC\u012Bt", R.string.bakhsh5_kalame_tarjome24),
                new WordItem("offer ", "\u02C8\u00E4f\u0259r , \u02C8\u00F4f\u0259r", R.string.bakhsh5_kalame_tarjome25),
                new WordItem("official ", "\u0259\u02C8fiSH\u0259l", R.string.bakhsh5_kalame_tarjome26),
                new WordItem("opinion ", "\u0259\u02C8piny\u0259n", R.string.bakhsh5_kalame_tarjome27),
                new WordItem("decrease ", "d\u026a\u02C8kri\u02D0s", R.string.bakhsh5_kalame_tarjome28),
                new WordItem("learn ", "l\u0259rn", R.string.bakhsh5_kalame_tarjome29),
                new WordItem("legal ", "\u02C8l\u0113g\u0259l", R.string.bakhsh5_kalame_tarjome30),
                new WordItem("lend ", "lend", R.string.bakhsh5_kalame_tarjome31),
                new WordItem("raise ", "r\u0101z", R.string.bakhsh5_kalame_tarjome32),
                new WordItem("rare ", "re(\u0259)r", R.string.bakhsh5_kalame_tarjome33),
                new WordItem("rate ", "r\u0101t", R.string.bakhsh5_kalame_tarjome34),
                new WordItem("reach ", "r\u0113CH", R.string.bakhsh5_kalame_tarjome35),
                new WordItem("react ", "r\u0113\u02C8akt", R.string.bakhsh5_kalame_tarjome36),
                new WordItem("north ", "n\u00F4rTH", R.string.bakhsh5_kalame_tarjome37),
                new WordItem("noon ", "no\u035Eon", R.string.bakhsh5_kalame_tarjome38),
                new WordItem("nowhere ", "\u02C8n\u014D\u02CC(h)we(\u0259)r", R.string.bakhsh5_kalame_tarjome39),
                new WordItem("nuclear ", "\u02C8n(y)o\u035Eokl\u0113\u0259r", R.string.bakhsh5_kalame_tarjome40),
                new WordItem("goal ", "g\u014Dl", R.string.bakhsh5_kalame_tarjome41),
                new WordItem("government ", "\u02C8g\u0259v\u0259r(n)m\u0259nt", R.string. bakhsh5_kalame_tarjome42),
                new WordItem("grain ", "gr\u0101n", R.string.bakhsh5_kalame_tarjome43),
                new WordItem("economy ", "i\u02C8k\u00E4n\u0259m\u0113", R.string.bakhsh5_kalame_tarjome44),
                new WordItem("edge ", "ej", R.string.bakhsh5_kalame_tarjome45),
                new WordItem("education ", "\u02CCej\u0259\u02C8k\u0101SH\u0259n", R.string.bakhsh5_kalame_tarjome46),
                new WordItem("effort ", "\u02C8ef\u0259rt", R.string.bakhsh5_kalame_tarjome47),
                new WordItem("march ", "m\u00E4rCH", R.string.bakhsh5_kalame_tarjome48),
                new WordItem("mark ", "m\u00E4rk", R.string.bakhsh5_kalame_tarjome49),
                new WordItem("pardon ", "\u02C8p\u00E4rdn", R.string.bakhsh5_kalame_tarjome50)



        };
        RecyclerView recyclerView = findViewById(R.id.recyclerView);

        // The adapter gets the application context, while the layout manager is built with the
        // activity.
        WordCardAdapter2 adapter = new WordCardAdapter2(getApplicationContext(), words);

        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this,LinearLayoutManager.VERTICAL, false);
        // Declares that adapter content changes will not alter the RecyclerView's own size.
        recyclerView.setHasFixedSize(true);

        recyclerView.setLayoutManager(linearLayoutManager);

        // Attaching the adapter after the layout manager means the first layout already uses the
        // vertical list.
        recyclerView.setAdapter(adapter);
    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // menu2 provides the themeDesign item handled below, and the superclass result decides the
        // return value.
        getMenuInflater().inflate(R.menu.menu2, menu);
        return super.onCreateOptionsMenu(menu);
    }
    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        // Any other item falls straight through to the superclass. For themeDesign, gridMode picks
        // the branch: false installs a two-column GridLayoutManager and sets it to true, and true
        // restores a vertical LinearLayoutManager and sets it to false.
        if (item.getItemId() == R.id.themeDesign) {
            if (!gridMode) {
                RecyclerView recyclerView = findViewById(R.id.recyclerView);

                // A new adapter is built over the same words array, so both layouts show identical
                // cards in the same order.
                WordCardAdapter2 adapter = new WordCardAdapter2(getApplicationContext(), words);

                recyclerView.setHasFixedSize(true);
                recyclerView.setLayoutManager(new GridLayoutManager(this, 2));

                recyclerView.setAdapter(adapter);
                gridMode = true;
            } else {
                RecyclerView recyclerView = findViewById(R.id.recyclerView);


                // This branch repeats the list setup from onCreate, returning the screen to the
                // state it had on first display.
                WordCardAdapter2 adapter = new WordCardAdapter2(getApplicationContext(), words);

                LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this,LinearLayoutManager.VERTICAL, false);
                recyclerView.setHasFixedSize(true);

                recyclerView.setLayoutManager((linearLayoutManager));

                recyclerView.setAdapter(adapter);
                gridMode = false;
            }
        }
        // The superclass result is returned even when themeDesign has been handled here.
        return super.onOptionsItemSelected(item);
    }
    @Override
    protected void onPause() {
        // player is static on WordCardAdapter2, so this stops the player held by the adapter class
        // rather than one belonging to this activity's adapter instance.
        WordCardAdapter2.player.stop();
        super.onPause();
    }
    @Override
    protected void onStop() {
        // On a normal exit onPause runs before onStop, so the same player receives stop twice.
        WordCardAdapter2.player.stop();
        super.onStop();
    }
}
