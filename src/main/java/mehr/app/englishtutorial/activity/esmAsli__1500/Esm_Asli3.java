/*
 * Shows a fixed list of 100 English nouns in a RecyclerView and lets the user switch between a
 * one-column list and a two-column grid. onCreate initialises the StartApp ad SDK, sets up the
 * toolbar and title, builds the word array and attaches a WordGroupOneAdapter with a vertical
 * layout. The options menu either opens a CancelDialogFragment or toggles the layout, and the
 * gridMode flag records which layout is currently shown. onPause and onStop both stop the static
 * media player held by WordGroupOneAdapter, so sound started from a list row ends when the screen
 * is left.
 */
package mehr.app.englishtutorial.activity.esmAsli__1500;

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
import mehr.app.englishtutorial.wordlist2.WordGroupOneAdapter;
import mehr.app.englishtutorial.c.CancelDialogFragment;
import mehr.app.englishtutorial.d.WordDetail;

/**
 * The activity owns the word array and the layout flag, and WordGroupOneAdapter renders the rows;
 * only the layout manager and adapter instance change between modes.
 */
public class Esm_Asli3 extends AppCompatActivity {
    Toolbar toolbar;
    TextView titleView;
    /**
     * The array is filled once in onCreate and reused unchanged by every adapter built later,
     * including those built when the layout is toggled.
     */
    WordDetail words[];
    /**
     * The flag is false while the linear layout is shown, which matches the layout set in
     * onCreate. It is a boxed Boolean, so the negation in onOptionsItemSelected unboxes it and
     * relies on it never being set to null.
     */
    Boolean gridMode = false;

    /**
     * This override only calls the default implementation, so the Back key behaves exactly as it
     * does in a plain AppCompatActivity.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The SDK is initialised before the layout is inflated, so ad support is ready before any
        // view exists; the call passes the app ID string and a true flag.
        StartAppSDK.init(this, "YOUR_STARTAPP_APP_ID", true);
        // This is called straight after init so that the SDK's splash ad is turned off for this
        // screen.
        StartAppAd.disableSplash();
        // The layout must be set before any findViewById call below, because those lookups search
        // this content view and would otherwise return null.
        setContentView(R.layout.esm_asli);
        toolbar = findViewById(R.id.toolbar);
        // Making the toolbar the support action bar is what gives onCreateOptionsMenu a place to
        // show menu1's items.
        setSupportActionBar(toolbar);
        titleView = findViewById(R.id.titleActivity);
        // The screen title comes from a string resource rather than from the toolbar's own title.
        titleView.setText(R.string.Esm_Asli3);

        // Array order is display order. Each entry holds the English word, a pronunciation string,
        // the label "(noun)" and a string resource id. The resource suffixes run from 1 to 100 in
        // the same order as the words, so entry i uses resource number i+1; for example,
        // "depression" at index 0 uses suffix 1.
        words = new WordDetail[]{
                new WordDetail("depression", "diˈpreSHən", "(noun)", R.string.bakhsh3_esmAsli_tarjome1),
                new WordDetail("imagination", "iˌmajəˈnāSHən", "(noun)", R.string.bakhsh3_esmAsli_tarjome2),
                new WordDetail("passion", "ˈpaSHən", "(noun)", R.string.bakhsh3_esmAsli_tarjome3),
                new WordDetail("percentage", "pərˈsentij", "(noun)", R.string.bakhsh3_esmAsli_tarjome4),
                new WordDetail("resource", "riˈsôrs , riˈzôrs , ˈrēˈzôrs", "(noun)", R.string.bakhsh3_esmAsli_tarjome5),
                new WordDetail("setting", "ˈsetiNG", "(noun)", R.string.bakhsh3_esmAsli_tarjome6),
                new WordDetail("ad", "ad", "(noun)", R.string.bakhsh3_esmAsli_tarjome7),
                new WordDetail("agency", "ˈājənsē", "(noun)", R.string.bakhsh3_esmAsli_tarjome8),
                new WordDetail("college", "ˈkälij", "(noun)", R.string.bakhsh3_esmAsli_tarjome9),
                new WordDetail("connection", "kəˈnekSHən", "(noun)", R.string.bakhsh3_esmAsli_tarjome10),
                new WordDetail("criticism", "ˈkritəˌsizəm", "(noun)", R.string.bakhsh3_esmAsli_tarjome11),
                new WordDetail("debt", "det", "(noun)", R.string.bakhsh3_esmAsli_tarjome12),
                new WordDetail("description", "diˈskripSHən", "(noun)", R.string.bakhsh3_esmAsli_tarjome13),
                new WordDetail("memory", "ˈmem(ə)rē", "(noun)", R.string.bakhsh3_esmAsli_tarjome14),
                new WordDetail("patience", "ˈpāSHəns", "(noun)", R.string.bakhsh3_esmAsli_tarjome15),
                new WordDetail("secretary", "ˈsekriˌterē", "(noun)", R.string.bakhsh3_esmAsli_tarjome16),
                new WordDetail("solution", "səˈlo\u035eoSHən", "(noun)", R.string.bakhsh3_esmAsli_tarjome17),
                new WordDetail("administration", "ədˌminəˈstrāSHən", "(noun)", R.string.bakhsh3_esmAsli_tarjome18),
                new WordDetail("aspect", "ˈaspekt", "(noun)", R.string.bakhsh3_esmAsli_tarjome19),
                new WordDetail("attitude", "ˈatiˌt(y)o\u035eod", "(noun)", R.string.bakhsh3_esmAsli_tarjome20),
                new WordDetail("director", "diˈrektər", "(noun)", R.string.bakhsh3_esmAsli_tarjome21),
                new WordDetail("personality", "ˌpərsəˈnalitē", "(noun)", R.string.bakhsh3_esmAsli_tarjome22),
                new WordDetail("psychology", "sīˈkäləjē", "(noun)", R.string.bakhsh3_esmAsli_tarjome23),
                new WordDetail("recommendation", "ˌrekəmənˈdāSHən", "(noun)", R.string.bakhsh3_esmAsli_tarjome24),
                new WordDetail("response", "riˈspäns", "(noun)", R.string.bakhsh3_esmAsli_tarjome25),
                new WordDetail("selection", "səˈlekSHən", "(noun)", R.string.bakhsh3_esmAsli_tarjome26),
                new WordDetail("storage", "ˈstôrij", "(noun)", R.string.bakhsh3_esmAsli_tarjome27),
                new WordDetail("version", "ˈvərZHən", "(noun)", R.string.bakhsh3_esmAsli_tarjome28),
                new WordDetail("alcohol", "ˈalkəˌhôl", "(noun)", R.string.bakhsh3_esmAsli_tarjome29),
                new WordDetail("argument", "ˈärgyəmənt", "(noun)", R.string.bakhsh3_esmAsli_tarjome30),
                new WordDetail("complaint", "kəmˈplānt", "(noun)", R.string.bakhsh3_esmAsli_tarjome31),
                new WordDetail("contract", "ˈkɒntrakt", "(noun)", R.string.bakhsh3_esmAsli_tarjome32),
                new WordDetail("emphasis", "ˈemfəsis", "(noun)", R.string.bakhsh3_esmAsli_tarjome33),
                new WordDetail("highway", "ˈhīˌwā", "(noun)", R.string.bakhsh3_esmAsli_tarjome34),
                new WordDetail("loss", "läs , lôs", "(noun)", R.string.bakhsh3_esmAsli_tarjome35),
                new WordDetail("membership", "ˈmembərˌSHip", "(noun)", R.string.bakhsh3_esmAsli_tarjome36),
                new WordDetail("possession", "pəˈzeSHən", "(noun)", R.string.bakhsh3_esmAsli_tarjome37),
                new WordDetail("preparation", "ˌprepəˈrāSHən", "(noun)", R.string.bakhsh3_esmAsli_tarjome38),
                new WordDetail("steak", "stāk", "(noun)", R.string.bakhsh3_esmAsli_tarjome39),
                new WordDetail("union", "ˈyo\u035eonyən", "(noun)", R.string.bakhsh3_esmAsli_tarjome40),
                new WordDetail("agreement", "əˈgrēmənt", "(noun)", R.string.bakhsh3_esmAsli_tarjome41),
                new WordDetail("cancer", "ˈkansər", "(noun)", R.string.bakhsh3_esmAsli_tarjome42),
                new WordDetail("currency", "ˈkə-rənsē , ˈkərənsē", "(noun)", R.string.bakhsh3_esmAsli_tarjome43),
                new WordDetail("employment", "emˈploimənt", "(noun)", R.string.bakhsh3_esmAsli_tarjome44),
                new WordDetail("engineering", "ˌenjəˈni(ə)riNG", "(noun)", R.string.bakhsh3_esmAsli_tarjome45),
                new WordDetail("entry", "ˈentrē", "(noun)", R.string.bakhsh3_esmAsli_tarjome46),
                new WordDetail("interaction", "ˌintərˈakSHən", "(noun)", R.string.bakhsh3_esmAsli_tarjome47),
                new WordDetail("mixture", "ˈmiksCHər", "(noun)", R.string.bakhsh3_esmAsli_tarjome48),
                new WordDetail("preference", "ˈpref(ə)rəns", "(noun)", R.string.bakhsh3_esmAsli_tarjome49),
                new WordDetail("region", "ˈrējən", "(noun)", R.string.bakhsh3_esmAsli_tarjome50),
                new WordDetail("republic", "riˈpəblik", "(noun)", R.string.bakhsh3_esmAsli_tarjome51),
                new WordDetail("tradition", "trəˈdiSHən", "(noun)", R.string.bakhsh3_esmAsli_tarjome52),
                new WordDetail("virus", "ˈvīrəs", "(noun)", R.string.bakhsh3_esmAsli_tarjome53),
                new WordDetail("actor", "ˈaktər", "(noun)", R.string.bakhsh3_esmAsli_tarjome54),
                new WordDetail("classroom", "ˈklasˌro\u035eom", "(noun)", R.string.bakhsh3_esmAsli_tarjome55),
                new WordDetail("delivery", "diˈlivərē", "(noun)", R.string.bakhsh3_esmAsli_tarjome56),
                new WordDetail("device", "diˈvīs", "(noun)", R.string.bakhsh3_esmAsli_tarjome57),
                new WordDetail("difficulty", "ˈdifikəltē", "(noun)", R.string.bakhsh3_esmAsli_tarjome58),
                new WordDetail("drama", "ˈdrämə", "(noun)", R.string.bakhsh3_esmAsli_tarjome59),
                new WordDetail("election", "iˈlekSHən", "(noun)", R.string.bakhsh3_esmAsli_tarjome60),
                new WordDetail("engine", "ˈenjən", "(noun)", R.string.bakhsh3_esmAsli_tarjome61),
                new WordDetail("football", "ˈfo\u035dotˌbôl", "(noun)", R.string.bakhsh3_esmAsli_tarjome62),
                new WordDetail("guidance", "ˈgīdns", "(noun)", R.string.bakhsh3_esmAsli_tarjome63),
                new WordDetail("hotel", "hōˈtel", "(noun)", R.string.bakhsh3_esmAsli_tarjome64),
                new WordDetail("owner", "ˈōnər", "(noun)", R.string.bakhsh3_esmAsli_tarjome65),
                new WordDetail("priority", "prīˈôrətē", "(noun)", R.string.bakhsh3_esmAsli_tarjome66),
                new WordDetail("protection", "prəˈtekSHən", "(noun)", R.string.bakhsh3_esmAsli_tarjome67),
                new WordDetail("suggestion", "sə(g)ˈjesCHən", "(noun)", R.string.bakhsh3_esmAsli_tarjome68),
                new WordDetail("tension", "ˈtenSHən", "(noun)", R.string.bakhsh3_esmAsli_tarjome69),
                new WordDetail("variation", "ˌve(ə)rēˈāSHən", "(noun)", R.string.bakhsh3_esmAsli_tarjome70),
                new WordDetail("anxiety", "aNGˈzī-itē", "(noun)", R.string.bakhsh3_esmAsli_tarjome71),
                new WordDetail("atmosphere", "ˈatməsˌfi(ə)r", "(noun)", R.string.bakhsh3_esmAsli_tarjome72),
                new WordDetail("awareness", "əˈwe(ə)rnis", "(noun)", R.string.bakhsh3_esmAsli_tarjome73),
                new WordDetail("bath", "baTH", "(noun)", R.string.bakhsh3_esmAsli_tarjome74),
                new WordDetail("bread", "bred", "(noun)", R.string.bakhsh3_esmAsli_tarjome75),
                new WordDetail("candidate", "ˈkandiˌdāt", "(noun)", R.string.bakhsh3_esmAsli_tarjome76),
                new WordDetail("climate", "ˈklīmit", "(noun)", R.string.bakhsh3_esmAsli_tarjome77),
                new WordDetail("comparison", "kəmˈparəsən", "(noun)", R.string.bakhsh3_esmAsli_tarjome78),
                new WordDetail("confusion", "kənˈfyo\u035eoZHən", "(noun)", R.string.bakhsh3_esmAsli_tarjome79),
                new WordDetail("construction", "kənˈstrəkSHən", "(noun)", R.string.bakhsh3_esmAsli_tarjome80),
                new WordDetail("elevator", "ˈeləˌvātər", "(noun)", R.string.bakhsh3_esmAsli_tarjome81),
                new WordDetail("emotion", "iˈmōSHən", "(noun)", R.string.bakhsh3_esmAsli_tarjome82),
                new WordDetail("employee", "emˈploi-ē , ˌemploiˈē", "(noun)", R.string.bakhsh3_esmAsli_tarjome83),
                new WordDetail("employer", "emˈploi-ər", "(noun)", R.string.bakhsh3_esmAsli_tarjome84),
                new WordDetail("guest", "gest", "(noun)", R.string.bakhsh3_esmAsli_tarjome85),
                new WordDetail("height", "hīt", "(noun)", R.string.bakhsh3_esmAsli_tarjome86),
                new WordDetail("leadership", "ˈlēdərˌSHip", "(noun)", R.string.bakhsh3_esmAsli_tarjome87),
                new WordDetail("mall", "môl", "(noun)", R.string.bakhsh3_esmAsli_tarjome88),
                new WordDetail("manager", "ˈmanijər", "(noun)", R.string.bakhsh3_esmAsli_tarjome89),
                new WordDetail("operation", "ˌäpəˈrāSHən", "(noun)", R.string.bakhsh3_esmAsli_tarjome90),
                new WordDetail("recording", "riˈkôrdiNG", "(noun)", R.string.bakhsh3_esmAsli_tarjome91),
                new WordDetail("sample", "ˈsampəl", "(noun)", R.string.bakhsh3_esmAsli_tarjome92),
                new WordDetail("transportation", "ˌtranspərˈtāSHən", "(noun)", R.string.bakhsh3_esmAsli_tarjome93),
                new WordDetail("charity", "ˈCHaritē", "(noun)", R.string.bakhsh3_esmAsli_tarjome94),
                new WordDetail("cousin", "ˈkəzən", "(noun)", R.string.bakhsh3_esmAsli_tarjome95),
                new WordDetail("disaster", "diˈzastər", "(noun)", R.string.bakhsh3_esmAsli_tarjome96),
                new WordDetail("editor", "ˈeditər", "(noun)", R.string.bakhsh3_esmAsli_tarjome97),
                new WordDetail("efficiency", "iˈfiSHənsē", "(noun)", R.string.bakhsh3_esmAsli_tarjome98),
                new WordDetail("excitement", "ikˈsītmənt", "(noun)", R.string.bakhsh3_esmAsli_tarjome99),
                new WordDetail("extent", "ikˈstent", "(noun)", R.string.bakhsh3_esmAsli_tarjome100)

        };

        //Adjust recyclerView
        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        // The adapter receives the application context, not the activity, together with the shared
        // words array.
        WordGroupOneAdapter adapter = new WordGroupOneAdapter(getApplicationContext(), words);
        // The list is vertical and not reversed, so the first word appears at the top; this is the
        // state that gridMode == false describes.
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this, RecyclerView.VERTICAL, false);
        // This tells the RecyclerView that its own size does not depend on the adapter's contents,
        // which lets it skip re-measuring itself when items change.
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(linearLayoutManager);
        recyclerView.setAdapter(adapter);
    }

    //menu
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // menu1 supplies the openDialog and themeDesign items handled in onOptionsItemSelected.
        // The superclass result is returned, and that result decides whether the menu is
        // displayed.
        getMenuInflater().inflate(R.menu.menu1, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Tapping the dialog item creates a new CancelDialogFragment every time and shows it
        // through the support fragment manager under the tag "exampleBottomSheet", which can be
        // used later to find it.
        if (item.getItemId() == R.id.openDialog) {
            CancelDialogFragment dialogFragment = new CancelDialogFragment();
            dialogFragment.show(getSupportFragmentManager(), "exampleBottomSheet");
        }
        // This is a separate if rather than an else-if. Because a MenuItem has only one id, at
        // most one of the two branches runs for a given tap.
        if (item.getItemId() == R.id.themeDesign) {
            // The flag decides which layout to switch to. Starting from false, the first tap
            // installs a two-column grid and sets the flag to true; the second tap restores the
            // vertical list and sets it back to false, and so on.
            if (!gridMode) {
                RecyclerView recyclerView = findViewById(R.id.recyclerView);
                // Each toggle builds a new adapter over the same words array instead of reusing
                // the one created in onCreate.
                WordGroupOneAdapter adapter = new WordGroupOneAdapter(getApplicationContext(), words);
                recyclerView.setHasFixedSize(true);
                // GridLayoutManager with a span count of 2 lays items out two per row and keeps
                // the default vertical orientation.
                recyclerView.setLayoutManager(new GridLayoutManager(this, 2));
                recyclerView.setAdapter(adapter);
                gridMode = true;
            } else {
                // This branch repeats the onCreate setup exactly, so after an even number of
                // toggles the screen looks as it did at launch.
                RecyclerView recyclerView = findViewById(R.id.recyclerView);
                WordGroupOneAdapter adapter = new WordGroupOneAdapter(getApplicationContext(), words);
                LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this, RecyclerView.VERTICAL, false);
                recyclerView.setHasFixedSize(true);
                recyclerView.setLayoutManager(linearLayoutManager);
                recyclerView.setAdapter(adapter);
                gridMode = false;
            }

        }
        // Both handled ids still fall through to the superclass, whose result is returned for
        // every item.
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onPause() {
        // The player is a static field on WordGroupOneAdapter, shared with the adapter that starts
        // playback. Stopping it before calling super means that audio started from a row does not
        // keep playing after the activity loses the foreground.
        WordGroupOneAdapter.mediaPlayer.stop();
        super.onPause();
    }

    @Override
    protected void onStop() {
        // onStop follows onPause, so on a normal exit stop() runs a second time. MediaPlayer
        // accepts stop() when it is already in the Stopped state, and this call also covers paths
        // that reach onStop.
        WordGroupOneAdapter.mediaPlayer.stop();
        super.onStop();
    }
}
