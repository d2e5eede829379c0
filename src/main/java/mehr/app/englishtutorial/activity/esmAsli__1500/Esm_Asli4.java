/*
 * Shows a fixed list of vocabulary words in a RecyclerView under a toolbar, and lets the user
 * switch that list between one vertical column and a two-column grid from the options menu.
 * onCreate starts the StartApp ad SDK, inflates the layout, builds the word array once and binds
 * it through a WordGroupTwoAdapter. The toggle handler rebuilds the adapter and layout manager
 * from that same array, and the isGrid flag records which layout is showing. A second menu item
 * opens a CancelDialogFragment. When the activity pauses or stops, it calls stop() on the adapter
 * class's static mediaPlayer, so that player is halted whenever the screen leaves the foreground.
 */
package mehr.app.englishtutorial.activity.esmAsli__1500;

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
import mehr.app.englishtutorial.wordlist2.WordGroupTwoAdapter;
import mehr.app.englishtutorial.c.CancelDialogFragment;
import mehr.app.englishtutorial.d.WordDetail;

public class Esm_Asli4 extends AppCompatActivity {

    /**
     * Filled once in onCreate and reused by every adapter the toggle builds, so the list and the
     * grid always show the same entries in the same order.
     */
    WordDetail[] words;
    Toolbar toolbar;
    TextView titleView;

    /**
     * Records which layout is on screen: false means the vertical list set up in onCreate, and
     * true means the two-column grid. Only the themeDesign menu item flips it, and it is not saved
     * across recreation, so a rebuilt activity starts as a list again.
     */
    Boolean isGrid = false;



    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The ad SDK is set up before the layout is inflated, and the splash ad is turned off
        // right after, so opening this word list shows no splash ad.
        StartAppSDK.init(this, "YOUR_STARTAPP_APP_ID", true);
        StartAppAd.disableSplash();

        // The layout has to be set before any of the findViewById calls below, which would
        // otherwise return null.
        setContentView(R.layout.esm_asli);

        toolbar = findViewById(R.id.toolbar);
        // Making the toolbar the support action bar is what lets the items inflated in
        // onCreateOptionsMenu appear on it.
        setSupportActionBar(toolbar);

        titleView = findViewById(R.id.titleActivity);
        titleView.setText(R.string.Esm_Asli4);


        // Each entry gives a word, its pronunciation text, a part-of-speech label and a string
        // resource ID. The resource numbers run from 1 to 100 in array order, so a word's list
        // position matches the number in its resource name. Any added or reordered word needs a
        // matching resource to exist, because R.string fields are checked at compile time.
        words = new WordDetail[]{

                new WordDetail("feedback", "ˈfēdˌbak", "(noun)",  R.string.bakhsh4_esmAsli_tarjome1),
                new WordDetail("guitar", "giˈtär", "(noun)",  R.string.bakhsh4_esmAsli_tarjome2),
                new WordDetail("homework", "ˈhōmˌwərk", "(noun)",  R.string.bakhsh4_esmAsli_tarjome3),
                new WordDetail("leader", "ˈlēdər", "(noun)",  R.string.bakhsh4_esmAsli_tarjome4),
                new WordDetail("mom", "mäm", "(noun)",  R.string.bakhsh4_esmAsli_tarjome5),
                new WordDetail("outcome", "ˈoutˌkəm", "(noun)",  R.string.bakhsh4_esmAsli_tarjome6),
                new WordDetail("permission", "pərˈmiSHən", "(noun)",  R.string.bakhsh4_esmAsli_tarjome7),

                new WordDetail("presentation", "ˌprēˌzenˈtāSHən", "(noun)",  R.string.bakhsh4_esmAsli_tarjome8),
                new WordDetail("promotion", "prəˈmōSHən", "(noun)",  R.string.bakhsh4_esmAsli_tarjome9),
                new WordDetail("reflection", "riˈflekSHən", "(noun)",  R.string.bakhsh4_esmAsli_tarjome10),
                new WordDetail("refrigerator", "riˈfrijəˌrātər", "(noun)",  R.string.bakhsh4_esmAsli_tarjome11),
                new WordDetail("resolution", "ˌrezəˈlo͞oSHən", "(noun)",  R.string.bakhsh4_esmAsli_tarjome12),
                new WordDetail("revenue", "ˈrevəˌn(y)o͞o", "(noun)",  R.string.bakhsh4_esmAsli_tarjome13),
                new WordDetail("session", "ˈseSHən", "(noun)",  R.string.bakhsh4_esmAsli_tarjome14),
                new WordDetail("singer", "ˈsiNGər", "(noun)",  R.string.bakhsh4_esmAsli_tarjome15),
                new WordDetail("tennis", "ˈtenis", "(noun)",  R.string.bakhsh4_esmAsli_tarjome16),


                new WordDetail("basket", "ˈbaskit", "(noun)",  R.string.bakhsh4_esmAsli_tarjome17),
                new WordDetail("bonus", "ˈbōnəs", "(noun)",  R.string.bakhsh4_esmAsli_tarjome18),
                new WordDetail("cabinet", "ˈkabənit", "(noun)",  R.string.bakhsh4_esmAsli_tarjome19),
                new WordDetail("childhood", "ˈCHīldˌho͝od", "(noun)",  R.string.bakhsh4_esmAsli_tarjome20),
                new WordDetail("church", "CHərCH", "(noun)",  R.string.bakhsh4_esmAsli_tarjome21),
                new WordDetail("clothes", "klō(T͟H)z", "(noun)",  R.string.bakhsh4_esmAsli_tarjome22),
                new WordDetail("coffee", "ˈkäfē , ˈkôfē", "(noun)",  R.string.bakhsh4_esmAsli_tarjome23),
                new WordDetail("dinner", "ˈdinər", "(noun)",  R.string.bakhsh4_esmAsli_tarjome24),

                new WordDetail("drawing", "ˈdrô-iNG", "(noun)",  R.string.bakhsh4_esmAsli_tarjome25),
                new WordDetail("hair", "he(ə)r", "(noun)",  R.string.bakhsh4_esmAsli_tarjome26),
                new WordDetail("hearing", "ˈhi(ə)riNG", "(noun)",  R.string.bakhsh4_esmAsli_tarjome27),
                new WordDetail("initiative", "iˈniSH(ē)ətiv", "(noun)",  R.string.bakhsh4_esmAsli_tarjome28),
                new WordDetail("judgment", "ˈjəjmənt", "(noun)",  R.string.bakhsh4_esmAsli_tarjome29),
                new WordDetail("lab", "lab", "(noun)",  R.string.bakhsh4_esmAsli_tarjome30),
                new WordDetail("measurement", "ˈmeZHərmənt", "(noun)",  R.string.bakhsh4_esmAsli_tarjome31),
                new WordDetail("mode", "mōd", "(noun)",  R.string.bakhsh4_esmAsli_tarjome32),

                new WordDetail("mud", "məd", "(noun)",  R.string.bakhsh4_esmAsli_tarjome33),
                new WordDetail("orange", "ˈôrənj", "(noun)",  R.string.bakhsh4_esmAsli_tarjome34),
                new WordDetail("poetry", "ˈpōitrē , ˈpōətrē", "(noun)",  R.string.bakhsh4_esmAsli_tarjome35),
                new WordDetail("police", "pəˈlēs", "(noun)",  R.string.bakhsh4_esmAsli_tarjome36),
                new WordDetail("possibility", "ˌpäsəˈbilətē", "(noun)",  R.string.bakhsh4_esmAsli_tarjome37),
                new WordDetail("procedure", "prəˈsējər", "(noun)",  R.string.bakhsh4_esmAsli_tarjome38),
                new WordDetail("queen", "kwēn", "(noun)",  R.string.bakhsh4_esmAsli_tarjome39),
                new WordDetail("ratio", "ˈrāSHēˌō , ˈrāSHō", "(noun)",  R.string.bakhsh4_esmAsli_tarjome40),


                new WordDetail("relation", "riˈlāSHən", "(noun)",  R.string.bakhsh4_esmAsli_tarjome41),
                new WordDetail("restaurant", "ˈrest(ə)rənt , ˈrestəˌränt , ˈresˌtränt", "(noun)",  R.string.bakhsh4_esmAsli_tarjome42),
                new WordDetail("satisfaction", "ˌsatisˈfakSHən", "(noun)",  R.string.bakhsh4_esmAsli_tarjome43),
                new WordDetail("sector", "ˈsektər", "(noun)",  R.string.bakhsh4_esmAsli_tarjome44),
                new WordDetail("signature", "ˈsignəCHər", "(noun)",  R.string.bakhsh4_esmAsli_tarjome45),
                new WordDetail("significance", "sigˈnifikəns", "(noun)",  R.string.bakhsh4_esmAsli_tarjome46),
                new WordDetail("song", "sôNG", "(noun)",  R.string.bakhsh4_esmAsli_tarjome47),
                new WordDetail("tooth", "to͞oTH", "(noun)",  R.string.bakhsh4_esmAsli_tarjome48),

                new WordDetail("town", "toun", "(noun)",  R.string.bakhsh4_esmAsli_tarjome49),
                new WordDetail("vehicle", "ˈvēəkəl , ˈvēˌhikəl", "(noun)",  R.string.bakhsh4_esmAsli_tarjome50),
                new WordDetail("volume", "ˈvälyəm", "(noun)",  R.string.bakhsh4_esmAsli_tarjome51),
                new WordDetail("wife", "wīf", "(noun)",  R.string.bakhsh4_esmAsli_tarjome52),
                new WordDetail("accident", "ˈaksidənt", "(noun)",  R.string.bakhsh4_esmAsli_tarjome53),
                new WordDetail("airport", "ˈe(ə)rˌpôrt", "(noun)",  R.string.bakhsh4_esmAsli_tarjome54),
                new WordDetail("appointment", "əˈpointmənt", "(noun)",  R.string.bakhsh4_esmAsli_tarjome55),

                new WordDetail("arrival", "əˈrīvəl", "(noun)",  R.string.bakhsh4_esmAsli_tarjome56),
                new WordDetail("assumption", "əˈsəm(p)SHən", "(noun)",  R.string.bakhsh4_esmAsli_tarjome57),
                new WordDetail("baseball", "ˈbāsˌbôl", "(noun)",  R.string.bakhsh4_esmAsli_tarjome58),
                new WordDetail("chapter", "ˈCHaptər", "(noun)",  R.string.bakhsh4_esmAsli_tarjome59),
                new WordDetail("committee", "kəˈmitē", "(noun)",  R.string.bakhsh4_esmAsli_tarjome60),
                new WordDetail("conversation", "ˌkänvərˈsāSHən", "(noun)",  R.string.bakhsh4_esmAsli_tarjome61),
                new WordDetail("database", "ˈdatəˌbās", "(noun)",  R.string.bakhsh4_esmAsli_tarjome62),
                new WordDetail("enthusiasm", "enˈTHo͞ozēˌazəm", "(noun)",  R.string.bakhsh4_esmAsli_tarjome63),
                new WordDetail("error", "ˈerər", "(noun)",  R.string.bakhsh4_esmAsli_tarjome64),
                new WordDetail("explanation", "ˌekspləˈnāSHən", "(noun)",  R.string.bakhsh4_esmAsli_tarjome65),
                new WordDetail("farmer", "ˈfärmər", "(noun)",  R.string.bakhsh4_esmAsli_tarjome66),
                new WordDetail("gate", "gāt", "(noun)",  R.string.bakhsh4_esmAsli_tarjome67),
                new WordDetail("girl", "gərl", "(noun)",  R.string.bakhsh4_esmAsli_tarjome68),
                new WordDetail("hall", "hôl", "(noun)",  R.string.bakhsh4_esmAsli_tarjome69),
                new WordDetail("historian", "hiˈstôrēən", "(noun)",  R.string.bakhsh4_esmAsli_tarjome70),
                new WordDetail("hospital", "ˈhäˌspitl", "(noun)",  R.string.bakhsh4_esmAsli_tarjome71),
                new WordDetail("injury", "ˈinjərē", "(noun)",  R.string.bakhsh4_esmAsli_tarjome72),
                new WordDetail("instruction", "inˈstrəkSHən", "(noun)",  R.string.bakhsh4_esmAsli_tarjome73),
                new WordDetail("maintenance", "ˈmānt(ə)nəns , ˈmāntn-əns", "(noun)",  R.string.bakhsh4_esmAsli_tarjome74),
                new WordDetail("manufacturer", "ˌmanyəˈfakCHərər", "(noun)",  R.string.bakhsh4_esmAsli_tarjome75),
                new WordDetail("meal", "mēl", "(noun)",  R.string.bakhsh4_esmAsli_tarjome76),
                new WordDetail("perception", "pərˈsepSHən", "(noun)",  R.string.bakhsh4_esmAsli_tarjome77),
                new WordDetail("pie", "pī", "(noun)",  R.string.bakhsh4_esmAsli_tarjome78),
                new WordDetail("poem", "pōm ,ˈpōim , ˈpōəm", "(noun)",  R.string.bakhsh4_esmAsli_tarjome79),
                new WordDetail("presence", "ˈprezəns", "(noun)",  R.string.bakhsh4_esmAsli_tarjome80),
                new WordDetail("proposal", "prəˈpōzəl", "(noun)",  R.string.bakhsh4_esmAsli_tarjome81),
                new WordDetail("reception", "riˈsepSHən", "(noun)",  R.string.bakhsh4_esmAsli_tarjome82),
                new WordDetail("replacement", "riˈplāsmənt", "(noun)",  R.string.bakhsh4_esmAsli_tarjome83),
                new WordDetail("revolution", "ˌrevəˈlo͞oSHən", "(noun)",  R.string.bakhsh4_esmAsli_tarjome84),
                new WordDetail("river", "ˈrivər", "(noun)",  R.string.bakhsh4_esmAsli_tarjome85),
                new WordDetail("son", "sən", "(noun)",  R.string.bakhsh4_esmAsli_tarjome86),
                new WordDetail("speech", "spēCH", "(noun)",  R.string.bakhsh4_esmAsli_tarjome87),
                new WordDetail("tea", "tē", "(noun)",  R.string.bakhsh4_esmAsli_tarjome88),
                new WordDetail("village", "ˈvilij", "(noun)",  R.string.bakhsh4_esmAsli_tarjome89),
                new WordDetail("warning", "ˈwôrniNG", "(noun)",  R.string.bakhsh4_esmAsli_tarjome90),
                new WordDetail("winner", "ˈwinər", "(noun)",  R.string.bakhsh4_esmAsli_tarjome91),
                new WordDetail("worker", "ˈwərkər", "(noun)",  R.string.bakhsh4_esmAsli_tarjome92),
                new WordDetail("writer", "ˈrītər", "(noun)",  R.string.bakhsh4_esmAsli_tarjome93),
                new WordDetail("assistance", "əˈsistəns", "(noun)",  R.string.bakhsh4_esmAsli_tarjome94),
                new WordDetail("breath", "breTH", "(noun)",  R.string.bakhsh4_esmAsli_tarjome95),
                new WordDetail("buyer", "ˈbīər", "(noun)",  R.string.bakhsh4_esmAsli_tarjome96),
                new WordDetail("chest", "CHest", "(noun)",  R.string.bakhsh4_esmAsli_tarjome97),
                new WordDetail("chocolate", "ˈCHäk(ə)lit", "(noun)",  R.string.bakhsh4_esmAsli_tarjome98),
                new WordDetail("conclusion", "kənˈklo͞oZHən", "(noun)",  R.string.bakhsh4_esmAsli_tarjome99),
                new WordDetail("contribution", "ˌkäntrəˈbyo͞oSHən", "(noun)",  R.string.bakhsh4_esmAsli_tarjome100),



        };

        // The initial setup is a vertical, non-reversed linear list, which matches isGrid starting
        // as false.
        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        // The application context is passed rather than the activity, so the adapter holds a
        // context that outlives this screen.
        WordGroupTwoAdapter wordGroupAdapter = new WordGroupTwoAdapter(
                getApplicationContext(), words
        );
        RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(this, RecyclerView.VERTICAL, false);
        // Fixed size tells RecyclerView that changes to the adapter's content will not resize the
        // view itself, so it can skip a full relayout on such changes.
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(wordGroupAdapter);

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        MenuInflater inflater = getMenuInflater();
        // menu1 must contain the openDialog and themeDesign items that onOptionsItemSelected
        // checks. Returning the superclass result, which is true by default for Activity, keeps
        // the menu shown.
        inflater.inflate(R.menu.menu1, menu);
        return super.onCreateOptionsMenu(menu);
    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int itemId = item.getItemId();
        // The two item checks are separate ifs rather than else-if, but one ID cannot match both,
        // so at most one branch runs per tap.
        if (itemId == R.id.openDialog) {
            CancelDialogFragment cancelDialogFragment = new CancelDialogFragment();
            // The tag names the fragment inside the fragment manager, so it can be found later by
            // findFragmentByTag.
            cancelDialogFragment.show(getSupportFragmentManager(), "exampleBottomSheet");

        }


        // Toggle the word list between grid and list layout
        if (itemId == R.id.themeDesign) {

            // Worked trace: starting from the list, the first tap takes this branch, shows two
            // columns and sets isGrid to true. The second tap takes the else branch, returns to
            // one column and sets isGrid to false.
            if (!isGrid) {

                RecyclerView recyclerView = findViewById(R.id.recyclerView);
                // A fresh adapter over the same words array is attached along with the new layout
                // manager; the WordDetail entries themselves are not rebuilt.
                WordGroupTwoAdapter wordGroupAdapter = new WordGroupTwoAdapter(
                        getApplicationContext(),words
                );
                recyclerView.setHasFixedSize(true);
                // The span count of 2 puts two words side by side in each row.
                recyclerView.setLayoutManager(new GridLayoutManager(Esm_Asli4.this, 2));
                recyclerView.setAdapter(wordGroupAdapter);

                isGrid=true;

            } else {

                // Mirrors the onCreate setup exactly, so switching back gives the same vertical
                // list the screen opened with.
                RecyclerView recyclerView = findViewById(R.id.recyclerView);
                WordGroupTwoAdapter wordGroupAdapter = new WordGroupTwoAdapter(
                        getApplicationContext(), words
                );
                RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(this, RecyclerView.VERTICAL, false);
                recyclerView.setHasFixedSize(true);
                recyclerView.setLayoutManager(layoutManager);
                recyclerView.setAdapter(wordGroupAdapter);

                isGrid=false;

            }
        }

        // Returns the superclass result even when one of the items above was handled here.
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onPause() {
        // Stopping before super.onPause halts the shared player as soon as the activity loses the
        // foreground. The field is static on the adapter class, so it is the same player whichever
        // adapter instance is attached.
        WordGroupTwoAdapter.mediaPlayer.stop();
        super.onPause();

    }

    @Override
    protected void onStop() {
        // The stop call runs again here. onStop always follows onPause, so by this point the
        // player has already been told to stop once.
        WordGroupTwoAdapter.mediaPlayer.stop();
        super.onStop();

    }
}
