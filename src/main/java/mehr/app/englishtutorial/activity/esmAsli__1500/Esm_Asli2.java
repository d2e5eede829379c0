/*
 * Shows a list of 101 English nouns in a RecyclerView. Each entry holds a pronunciation and a
 * translation string resource, and the user can switch the list between a single vertical column
 * and a two-column grid. onCreate sets up the ad SDK, the toolbar and title, builds the word array
 * and attaches a NounListAdapter2 with a vertical list layout. The gridMode flag records which
 * layout is showing; the themeDesign menu item reads and flips it, building a new adapter over the
 * same array each time. Another menu item opens a CancelDialogFragment, and the adapter's shared
 * static player is stopped whenever the activity pauses or stops.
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
import mehr.app.englishtutorial.wordlist2.NounListAdapter2;
import mehr.app.englishtutorial.c.CancelDialogFragment;
import mehr.app.englishtutorial.d.WordDetail;

public class Esm_Asli2 extends AppCompatActivity {
    /**
     * Becomes the support action bar in onCreate, so the menu inflated in onCreateOptionsMenu is
     * shown on it.
     */
    Toolbar toolbar;
    /**
     * Looked up once in onCreate and given the title string for this word list.
     */
    TextView titleView;
    /**
     * Built in onCreate and passed by reference to every NounListAdapter2 this activity creates,
     * so list mode and grid mode show the same entries in the same order.
     */
    WordDetail[] words;
    /**
     * True only while the two-column grid is showing. It starts false because onCreate installs
     * the vertical list layout. If that start value and the layout set in onCreate stop matching,
     * the first toggle tap would reapply the layout already on screen.
     */
    Boolean gridMode = false;


    /**
     * Adds nothing to the default back behaviour, so the activity finishes as usual.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The ad SDK is initialised and its splash ad disabled before the layout is set.
        StartAppSDK.init(this, "YOUR_STARTAPP_APP_ID", true);
        StartAppAd.disableSplash();
        // The layout must provide the toolbar, titleActivity and recyclerView ids used below.
        // findViewById returns null for a missing id, and the next call on that view would throw.
        setContentView(R.layout.esm_asli);

        toolbar = findViewById(R.id.toolbar);
        // Runs after the toolbar is found so there is a view to install. From then on, the options
        // menu is placed on this toolbar.
        setSupportActionBar(toolbar);

        titleView = findViewById(R.id.titleActivity);
        titleView.setText(R.string.Esm_Asli2);



        // Array order is display order. Each entry holds the word, its pronunciation, the "(noun)"
        // label and a string resource. Resource number n goes into slot n - 1, so tarjome1 is at
        // index 0 and tarjome101 is at index 100. Some pronunciations hold two variants in one
        // string, separated by " , ".
        words = new WordDetail[]{
                new WordDetail("marriage", "ˈmarij", "(noun)", R.string.bakhsh2_esmAsli_tarjome1),
                new WordDetail("user", "ˈyo͞ozər", "(noun)", R.string.bakhsh2_esmAsli_tarjome2),
                new WordDetail("combination", "ˌkämbəˈnāSHən", "(noun)", R.string.bakhsh2_esmAsli_tarjome3),
                new WordDetail("failure", "ˈfālyər", "(noun)", R.string.bakhsh2_esmAsli_tarjome4),
                new WordDetail("meaning", "ˈmēniNG", "(noun)", R.string.bakhsh2_esmAsli_tarjome5),
                new WordDetail("medicine", "ˈmedisən", "(noun)", R.string.bakhsh2_esmAsli_tarjome6),
                new WordDetail("philosophy", "fəˈläsəfē", "(noun)", R.string.bakhsh2_esmAsli_tarjome7),
                new WordDetail("teacher", "ˈtēCHər", "(noun)", R.string.bakhsh2_esmAsli_tarjome8),
                new WordDetail("communication", "kəˌmyo͞onəˈkāSHən", "(noun)", R.string.bakhsh2_esmAsli_tarjome9),
                new WordDetail("night", "nīt", "(noun)", R.string.bakhsh2_esmAsli_tarjome10),
                new WordDetail("chemistry", "ˈkeməstrē", "(noun)", R.string.bakhsh2_esmAsli_tarjome11),
                new WordDetail("disease", "diˈzēz", "(noun)", R.string.bakhsh2_esmAsli_tarjome12),
                new WordDetail("disk", "disk", "(noun)", R.string.bakhsh2_esmAsli_tarjome13),
                new WordDetail("energy", "ˈenərjē", "(noun)", R.string.bakhsh2_esmAsli_tarjome14),
                new WordDetail("nation", "ˈnāSHən", "(noun)", R.string.bakhsh2_esmAsli_tarjome15),
                new WordDetail("road", "rōd", "(noun)", R.string.bakhsh2_esmAsli_tarjome16),
                new WordDetail("role", "rōl", "(noun)", R.string.bakhsh2_esmAsli_tarjome17),
                new WordDetail("soup", "so͞op", "(noun)", R.string.bakhsh2_esmAsli_tarjome18),
                new WordDetail("advertising", "ˈadvərˌtīziNG", "(noun)", R.string.bakhsh2_esmAsli_tarjome19),
                new WordDetail("location", "lōˈkāSHən", "(noun)", R.string.bakhsh2_esmAsli_tarjome20),
                new WordDetail("success", "səkˈses", "(noun)", R.string.bakhsh2_esmAsli_tarjome21),
                new WordDetail("addition", "əˈdiSHən", "(noun)", R.string.bakhsh2_esmAsli_tarjome22),
                new WordDetail("apartment", "əˈpärtmənt", "(noun)", R.string.bakhsh2_esmAsli_tarjome23),
                new WordDetail("education", "ˌejəˈkāSHən", "(noun)", R.string.bakhsh2_esmAsli_tarjome24),
                new WordDetail("math", "maTH", "(noun)", R.string.bakhsh2_esmAsli_tarjome25),
                new WordDetail("moment", "ˈmōmənt", "(noun)", R.string.bakhsh2_esmAsli_tarjome26),
                new WordDetail("painting", "ˈpāntiNG", "(noun)", R.string.bakhsh2_esmAsli_tarjome27),
                new WordDetail("politics", "ˈpäləˌtiks", "(noun)", R.string.bakhsh2_esmAsli_tarjome28),
                new WordDetail("attention", "əˈtenCHən", "(noun)", R.string.bakhsh2_esmAsli_tarjome29),
                new WordDetail("decision", "diˈsiZHən", "(noun)", R.string.bakhsh2_esmAsli_tarjome30),
                new WordDetail("event", "iˈvent", "(noun)", R.string.bakhsh2_esmAsli_tarjome31),
                new WordDetail("property", "ˈpräpərtē", "(noun)", R.string.bakhsh2_esmAsli_tarjome32),
                new WordDetail("shopping", "ˈSHäpiNG", "(noun)", R.string.bakhsh2_esmAsli_tarjome33),
                new WordDetail("student", "ˈst(y)o͞odnt", "(noun)", R.string.bakhsh2_esmAsli_tarjome34),
                new WordDetail("wood", "wo͝od", "(noun)", R.string.bakhsh2_esmAsli_tarjome35),
                new WordDetail("competition", "ˌkämpəˈtiSHən", "(noun)", R.string.bakhsh2_esmAsli_tarjome36),
                new WordDetail("distribution", "ˌdistrəˈbyo͞oSHən", "(noun)", R.string.bakhsh2_esmAsli_tarjome37),
                new WordDetail("entertainment", "ˌentərˈtānmənt", "(noun)", R.string.bakhsh2_esmAsli_tarjome38),
                new WordDetail("office", "ˈôfis", "(noun)", R.string.bakhsh2_esmAsli_tarjome39),
                new WordDetail("population", "ˌpäpyəˈlāSHən", "(noun)", R.string.bakhsh2_esmAsli_tarjome40),
                new WordDetail("president", "ˈprez(ə)dənt , ˈprezəˌdent", "(noun)", R.string.bakhsh2_esmAsli_tarjome41),
                new WordDetail("unit", "ˈyo͞onit", "(noun)", R.string.bakhsh2_esmAsli_tarjome42),
                new WordDetail("category", "ˈkatəˌgôrē", "(noun)", R.string.bakhsh2_esmAsli_tarjome43),
                new WordDetail("cigarette", "ˈsigəˌret , ˌsigəˈret", "(noun)", R.string.bakhsh2_esmAsli_tarjome44),
                new WordDetail("context", "ˈkänˌtekst", "(noun)", R.string.bakhsh2_esmAsli_tarjome45),
                new WordDetail("introduction", "ˌintrəˈdəkSHən", "(noun)", R.string.bakhsh2_esmAsli_tarjome46),
                new WordDetail("opportunity", "ˌäpərˈt(y)o͞onitē", "(noun)", R.string.bakhsh2_esmAsli_tarjome47),
                new WordDetail("performance", "pərˈfôrməns", "(noun)", R.string.bakhsh2_esmAsli_tarjome48),
                new WordDetail("driver", "ˈdrīvər", "(noun)", R.string.bakhsh2_esmAsli_tarjome49),
                new WordDetail("flight", "flīt", "(noun)", R.string.bakhsh2_esmAsli_tarjome50),
                new WordDetail("length", "leNG(k)TH , lenth", "(noun)", R.string.bakhsh2_esmAsli_tarjome51),
                new WordDetail("magazine", "ˈmagəˌzēn , ˌmagəˈzēn", "(noun)", R.string.bakhsh2_esmAsli_tarjome52),
                new WordDetail("newspaper", "ˈn(y)o͞ozˌpāpər", "(noun)", R.string.bakhsh2_esmAsli_tarjome53),
                new WordDetail("relationship", "riˈlāSHənˌSHip", "(noun)", R.string.bakhsh2_esmAsli_tarjome54),
                new WordDetail("teaching", "ˈtēCHiNG", "(noun)", R.string.bakhsh2_esmAsli_tarjome55),
                new WordDetail("cell", "sel", "(noun)", R.string.bakhsh2_esmAsli_tarjome56),
                new WordDetail("dealer", "ˈdēlər", "(noun)", R.string.bakhsh2_esmAsli_tarjome57),
                new WordDetail("finding", "ˈfīndiNG", "(noun)", R.string.bakhsh2_esmAsli_tarjome58),
                new WordDetail("lake", "lāk", "(noun)", R.string.bakhsh2_esmAsli_tarjome59),
                new WordDetail("member", "ˈmembər", "(noun)", R.string.bakhsh2_esmAsli_tarjome60),
                new WordDetail("message", "ˈmesij", "(noun)", R.string.bakhsh2_esmAsli_tarjome61),
                new WordDetail("phone", "fōn", "(noun)", R.string.bakhsh2_esmAsli_tarjome62),
                new WordDetail("scene", "sēn", "(noun)", R.string.bakhsh2_esmAsli_tarjome63),
                new WordDetail("appearance", "əˈpi(ə)rəns", "(noun)", R.string.bakhsh2_esmAsli_tarjome64),
                new WordDetail("association", "əˌsōsēˈāSHən", "(noun)", R.string.bakhsh2_esmAsli_tarjome65),
                new WordDetail("concept", "ˈkänˌsept", "(noun)", R.string.bakhsh2_esmAsli_tarjome66),
                new WordDetail("customer", "ˈkəstəmər", "(noun)", R.string.bakhsh2_esmAsli_tarjome67),
                new WordDetail("death", "deTH", "(noun)", R.string.bakhsh2_esmAsli_tarjome68),
                new WordDetail("discussion", "disˈkəSHən", "(noun)", R.string.bakhsh2_esmAsli_tarjome69),
                new WordDetail("housing", "ˈhouziNG", "(noun)", R.string.bakhsh2_esmAsli_tarjome70),
                new WordDetail("inflation", "inˈflāSHən", "(noun)", R.string.bakhsh2_esmAsli_tarjome71),
                new WordDetail("insurance", "inˈSHo͝orəns", "(noun)", R.string.bakhsh2_esmAsli_tarjome72),
                new WordDetail("mood", "mo͞od", "(noun)", R.string.bakhsh2_esmAsli_tarjome73),
                new WordDetail("woman", "ˈwo͝omən", "(noun)", R.string.bakhsh2_esmAsli_tarjome74),
                new WordDetail("advice", "ədˈvīs", "(noun)", R.string.bakhsh2_esmAsli_tarjome75),
                new WordDetail("blood", "bləd", "(noun)", R.string.bakhsh2_esmAsli_tarjome76),
                new WordDetail("effort", "ˈefərt", "(noun)", R.string.bakhsh2_esmAsli_tarjome77),
                new WordDetail("expression", "ikˈspreSHən", "(noun)", R.string.bakhsh2_esmAsli_tarjome78),
                new WordDetail("importance", "imˈpôrtns", "(noun)", R.string.bakhsh2_esmAsli_tarjome79),
                new WordDetail("opinion", "əˈpinyən", "(noun)", R.string.bakhsh2_esmAsli_tarjome80),
                new WordDetail("payment", "ˈpāmənt", "(noun)", R.string.bakhsh2_esmAsli_tarjome81),
                new WordDetail("reality", "rēˈalətē", "(noun)", R.string.bakhsh2_esmAsli_tarjome82),
                new WordDetail("responsibility", "riˌspänsəˈbilətē", "(noun)", R.string.bakhsh2_esmAsli_tarjome83),
                new WordDetail("situation", "ˌsiCHo͞oˈāSHən", "(noun)", R.string.bakhsh2_esmAsli_tarjome84),
                new WordDetail("skill", "skil", "(noun)", R.string.bakhsh2_esmAsli_tarjome85),
                new WordDetail("statement", "ˈstātmənt", "(noun)", R.string.bakhsh2_esmAsli_tarjome86),
                new WordDetail("wealth", "welTH", "(noun)", R.string.bakhsh2_esmAsli_tarjome87),
                new WordDetail("application", "ˌapliˈkāSHən", "(noun)", R.string.bakhsh2_esmAsli_tarjome88),
                new WordDetail("city", "ˈsitē", "(noun)", R.string.bakhsh2_esmAsli_tarjome89),
                new WordDetail("county", "ˈkountē", "(noun)", R.string.bakhsh2_esmAsli_tarjome90),
                new WordDetail("depth", "depTH", "(noun)", R.string.bakhsh2_esmAsli_tarjome91),
                new WordDetail("estate", "iˈstāt", "(noun)", R.string.bakhsh2_esmAsli_tarjome92),
                new WordDetail("foundation", "founˈdāSHən", "(noun)", R.string.bakhsh2_esmAsli_tarjome93),
                new WordDetail("grandmother", "ˈgran(d)ˌməT͟Hər", "(noun)", R.string.bakhsh2_esmAsli_tarjome94),
                new WordDetail("heart", "härt", "(noun)", R.string.bakhsh2_esmAsli_tarjome95),
                new WordDetail("perspective", "pərˈspektiv", "(noun)", R.string.bakhsh2_esmAsli_tarjome96),
                new WordDetail("photo", "ˈfōtō", "(noun)", R.string.bakhsh2_esmAsli_tarjome97),
                new WordDetail("recipe", "ˈresəˌpē", "(noun)", R.string.bakhsh2_esmAsli_tarjome98),
                new WordDetail("studio", "ˈst(y)o͞odēˌō", "(noun)", R.string.bakhsh2_esmAsli_tarjome99),
                new WordDetail("topic", "ˈtäpik", "(noun)", R.string.bakhsh2_esmAsli_tarjome100),
                new WordDetail("collection", "kəˈlekSHən", "(noun)", R.string.bakhsh2_esmAsli_tarjome101),
        };


        // The list is wired only after the word array exists, because the adapter is constructed
        // with that array. The adapter receives the application context rather than the activity.
        RecyclerView recyclerView;
        recyclerView = findViewById(R.id.recyclerView);
        NounListAdapter2 adapter = new NounListAdapter2(getApplicationContext(), words);

        // Vertical and not reversed, so index 0 (marriage) is at the top and index 100
        // (collection) is at the bottom.
        final LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);

        recyclerView.setHasFixedSize(true);  //تغییر در خود لایه تاثیر نداره
        recyclerView.setLayoutManager(linearLayoutManager);
        recyclerView.setAdapter(adapter);
    }

    /**
     * Returns the superclass result to keep the default handling. Taps on the inflated items
     * arrive in onOptionsItemSelected.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu1, menu);
        return super.onCreateOptionsMenu(menu);
    }


    /**
     * The two id checks are separate ifs, and in every case the superclass result is returned.
     * This method never returns true by itself to mark an item as consumed.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here.
        int id = item.getItemId();

        if (id == R.id.openDialog) {

            // A new dialog instance is created on every tap. The tag lets the support fragment
            // manager find this dialog by name.
            CancelDialogFragment bottomSheetDialog = new CancelDialogFragment();
            bottomSheetDialog.show(getSupportFragmentManager(), "exampleBottomSheet");
        }


        // Toggles the layout. From the start state gridMode is false, so the first tap shows a
        // two-column grid, and a second tap returns to the single column.
        if (id == R.id.themeDesign) {


            if (!gridMode) {
                RecyclerView recyclerView;
                recyclerView = findViewById(R.id.recyclerView);
                // Each switch builds a new adapter over the same words array. setAdapter then
                // replaces the previous adapter.
                NounListAdapter2 adapter = new NounListAdapter2(getApplicationContext(), words);

                recyclerView.setHasFixedSize(true);  //تغییر در خود لایه تاثیر نداره
                // With a span count of 2, position n sits in row n / 2 (integer division). The 101
                // words therefore fill 51 rows, and index 100 (collection) is alone in row 50.
                recyclerView.setLayoutManager(new GridLayoutManager(this, 2));
                recyclerView.setAdapter(adapter);
                // Set only after the grid is installed, so the flag matches what is on screen.
                gridMode = true;
            } else {
                RecyclerView recyclerView;
                recyclerView = findViewById(R.id.recyclerView);
                NounListAdapter2 adapter = new NounListAdapter2(getApplicationContext(), words);

                // Uses the same vertical, non-reversed layout as onCreate, so the order after
                // switching back matches the first view.
                final LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);

                recyclerView.setHasFixedSize(true);  //تغییر در خود لایه تاثیر نداره
                recyclerView.setLayoutManager(linearLayoutManager);
                recyclerView.setAdapter(adapter);

                // Resets the flag so that the next tap goes to the grid again.
                gridMode = false;
            }


        }

        return super.onOptionsItemSelected(item);
    }


    /**
     * Stops the adapter's static player before the superclass pause, so its playback ends when the
     * activity is paused.
     */
    @Override
    protected void onPause() {
        NounListAdapter2.player.stop();
        super.onPause();
    }

    /**
     * Calls stop again before the superclass stop. The field is static, so this acts on the single
     * player held by NounListAdapter2, not on one owned by this activity.
     */
    @Override
    protected void onStop() {
        NounListAdapter2.player.stop();
        super.onStop();
    }

}
