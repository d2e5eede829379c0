/*
 * Shows a scrollable vocabulary list of 103 English adjectives, each with a pronunciation, a
 * part-of-speech label and a string resource. onCreate starts the ad SDK, sets up the toolbar and
 * title, builds the word array once and binds it to a RecyclerView through WordListAdapterOne in a
 * vertical list. The toolbar menu can open a CancelDialogFragment or switch the same array between
 * a vertical list and a two-column grid, with gridEnabled recording which layout is showing.
 * onPause and onStop both stop the adapter's static mediaPlayer, so playback ends whenever the
 * screen leaves the foreground.
 */
package mehr.app.englishtutorial.activity.sefateAsli_500;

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
import mehr.app.englishtutorial.d.WordDetail;
import mehr.app.englishtutorial.vocabulary.adapter.WordListAdapterOne;

/**
 * One screen of the adjective lessons; all of its state lives in the four fields below and is set
 * up in onCreate before any menu callback can run.
 */
public class Sefat_Asli1 extends AppCompatActivity{
    /**
     * Found in onCreate and installed as the support action bar, so the items inflated in
     * onCreateOptionsMenu appear on it.
     */
    Toolbar toolbar;
    TextView titleView;
    /**
     * Built once in onCreate and shared by every adapter this activity creates, so both layouts
     * show the same entries in the same order.
     */
    WordDetail[] words;
    /**
     * Starts false because onCreate installs a LinearLayoutManager; the themeDesign menu item
     * reads it to pick the other layout, then flips it. It must change every time the layout
     * changes, or the next tap would rebuild the layout already on screen.
     */
    Boolean gridEnabled = false;
    @Override
    public void onBackPressed(){
        super.onBackPressed();
    }

@Override
protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The ad SDK is initialised before setContentView, so it is ready before any view of this
        // screen is created; the splash screen is then turned off so it does not appear when the
        // activity opens.
        StartAppSDK.init(this,"YOUR_STARTAPP_APP_ID",true);
        StartAppAd.disableSplash();

        // Every findViewById below depends on this layout containing toolbar, titleActivity and
        // recyclerView; a missing id gives null and a crash on the next call.
        setContentView(R.layout.esm_asli);

        toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        titleView = findViewById(R.id.titleActivity);
        // The title comes from a string resource, not from the toolbar's own title, so it can be
        // changed without touching this code.
        titleView.setText(R.string.Sefat_Asli1);

        // Each entry passes, in this order, the English word, its pronunciation text, the
        // part-of-speech label and the string resource id for that word. The ids run from
        // bakhsh1_Sefate_Asli1 to bakhsh1_Sefate_Asli103 in the same order as the words, so
        // inserting or removing a word means renumbering or editing the matching resource to keep
        // each word paired with its own text. A few pronunciations hold two variants separated by
        // a comma inside one string.
        words = new WordDetail[] {
        new WordDetail("different",  "ˈdif(ə)rənt","(adjective)" , R.string.bakhsh1_Sefate_Asli1)
        ,new WordDetail("used",  "yo͞ozd" , "(adjective)" ,R.string.bakhsh1_Sefate_Asli2)
        ,new WordDetail("important",  "imˈpôrtnt" , "(adjective)",R.string.bakhsh1_Sefate_Asli3)
        ,new WordDetail("every",  "ˈevrē" , "(adjective)",R.string.bakhsh1_Sefate_Asli4)
        ,new WordDetail("large",  "lärj" , "(adjective)" ,R.string.bakhsh1_Sefate_Asli5)
        ,new WordDetail("available",  "əˈvāləbəl" , "(adjective)",R.string.bakhsh1_Sefate_Asli6)
        ,new WordDetail("popular",  "ˈpäpyələr" , "(adjective)" ,R.string.bakhsh1_Sefate_Asli7)
        ,new WordDetail("able",  "ˈābəl" , "(adjective)" ,R.string.bakhsh1_Sefate_Asli8)
        ,new WordDetail("basic",  "ˈbāsik" , "(adjective)" ,R.string.bakhsh1_Sefate_Asli9)
        ,new WordDetail("known",  "nōn" , "(adjective)" ,R.string.bakhsh1_Sefate_Asli10)
        ,new WordDetail("various",  "ˈve(ə)rēəs" , "(adjective)",R.string.bakhsh1_Sefate_Asli11)
        ,new WordDetail("difficult",  "ˈdifikəlt" , "(adjective)",R.string.bakhsh1_Sefate_Asli12)
        ,new WordDetail("several",  "ˈsev(ə)rəl" , "(adjective)",R.string.bakhsh1_Sefate_Asli13)
        ,new WordDetail("united",  "yo͞oˈnītid" , "(adjective)",R.string.bakhsh1_Sefate_Asli14)
        ,new WordDetail("historical",  "hiˈstôrikəl" , "(adjective)",R.string.bakhsh1_Sefate_Asli15)
        ,new WordDetail("hot",  "hät" , "(adjective)" ,R.string.bakhsh1_Sefate_Asli16)
        ,new WordDetail("useful",  "ˈyo͞osfəl" , "(adjective)",R.string.bakhsh1_Sefate_Asli17)
        ,new WordDetail("mental",  "ˈmentl" , "(adjective)",R.string.bakhsh1_Sefate_Asli18)
        ,new WordDetail("scared",  "ske(ə)rd" , "(adjective)",R.string.bakhsh1_Sefate_Asli19)
        ,new WordDetail("additional",  "əˈdiSHənl" , "(adjective)",R.string.bakhsh1_Sefate_Asli20)
        ,new WordDetail("emotional",  "iˈmōSHənəl" , "(adjective)",R.string.bakhsh1_Sefate_Asli21)
        ,new WordDetail("old",  "ōld" , "(adjective)" ,R.string.bakhsh1_Sefate_Asli22)
        ,new WordDetail("political",  "pəˈlitikəl" , "(adjective)" ,R.string.bakhsh1_Sefate_Asli23)
        ,new WordDetail("similar",  "ˈsimələr" , "(adjective)",R.string.bakhsh1_Sefate_Asli24)
        ,new WordDetail("healthy",  "ˈhelTHē" , "(adjective)",R.string.bakhsh1_Sefate_Asli25)
        ,new WordDetail("financial",  "fəˈnanCHəl" , "(adjective)",R.string.bakhsh1_Sefate_Asli26)
        ,new WordDetail("medical",  "ˈmedikəl" , "(adjective)",R.string.bakhsh1_Sefate_Asli27)
        ,new WordDetail("traditional",  "trəˈdiSHənl" , "(adjective)",R.string.bakhsh1_Sefate_Asli28)
        ,new WordDetail("federal",  "ˈfed(ə)rəl" , "(adjective)",R.string.bakhsh1_Sefate_Asli29)
        ,new WordDetail("entire",  "enˈtīr" , "(adjective)",R.string.bakhsh1_Sefate_Asli30)
        ,new WordDetail("strong",  "strôNG" , "(adjective)" ,R.string.bakhsh1_Sefate_Asli31)
        ,new WordDetail("actual",  "ˈakCHo͞oəl","(adjective)" ,R.string.bakhsh1_Sefate_Asli32)
        ,new WordDetail("significant",  "sigˈnifikənt" , "(adjective)",R.string.bakhsh1_Sefate_Asli33)
        ,new WordDetail("successful",  "səkˈsesfəl" , "(adjective)",R.string.bakhsh1_Sefate_Asli34)
        ,new WordDetail("electrical",  "iˈlektrikəl" , "(adjective)",R.string.bakhsh1_Sefate_Asli35)
        ,new WordDetail("expensive",  "ikˈspensiv" , "(adjective)",R.string.bakhsh1_Sefate_Asli36)
        ,new WordDetail("pregnant",  "ˈpregnənt" , "(adjective)",R.string.bakhsh1_Sefate_Asli37)
        ,new WordDetail("intelligent",  "inˈtelijənt" , "(adjective)",R.string.bakhsh1_Sefate_Asli38)
        ,new WordDetail("interesting",  "ˈint(ə)ristiNG , ˈintəˌrestiNG" , "(adjective)",R.string.bakhsh1_Sefate_Asli39)
        ,new WordDetail("poor",  "po͝or , pôr" , "(adjective)",R.string.bakhsh1_Sefate_Asli40)
        ,new WordDetail("happy",  "ˈhapē" , "(adjective)",R.string.bakhsh1_Sefate_Asli41)
        ,new WordDetail("responsible",  "riˈspänsəbəl"  ,"(adjective)",R.string.bakhsh1_Sefate_Asli42)
        ,new WordDetail("cute",  "kyo͞ot", "(adjective)",R.string.bakhsh1_Sefate_Asli43)
        ,new WordDetail("helpful",  "ˈhelpfəl" , "(adjective)",R.string.bakhsh1_Sefate_Asli44)
        ,new WordDetail("recent",  "ˈrēsənt" , "(adjective)",R.string.bakhsh1_Sefate_Asli45)
        ,new WordDetail("willing",  "ˈwiliNG" , "(adjective)",R.string.bakhsh1_Sefate_Asli46)
        ,new WordDetail("nice",  "nīs" , "(adjective)",R.string.bakhsh1_Sefate_Asli47)
        ,new WordDetail("wonderful",  "ˈwəndərfəl" , "(adjective)",R.string.bakhsh1_Sefate_Asli48)
        ,new WordDetail("impossible",  "imˈpäsəbəl" , "(adjective)",R.string.bakhsh1_Sefate_Asli49)
        ,new WordDetail("serious",  "ˈsi(ə)rēəs" , "(adjective)",R.string.bakhsh1_Sefate_Asli50)
        ,new WordDetail("huge",  "(h)yo͞oj" , "(adjective)",R.string.bakhsh1_Sefate_Asli51)
        ,new WordDetail("rare",  "re(ə)r" , "(adjective)",R.string.bakhsh1_Sefate_Asli52)
        ,new WordDetail("technical",  "ˈteknikəl" , "(adjective)" ,R.string.bakhsh1_Sefate_Asli53)
        ,new WordDetail("typical",  "ˈtipikəl" , "(adjective)",R.string.bakhsh1_Sefate_Asli54)
        ,new WordDetail("competitive",  "kəmˈpetətiv" , "(adjective)" ,R.string.bakhsh1_Sefate_Asli55)
        ,new WordDetail("critical",  "ˈkritikəl" , "(adjective)" ,R.string.bakhsh1_Sefate_Asli56)
        ,new WordDetail("electronic",  "ilekˈtränik" , "(adjective)" ,R.string.bakhsh1_Sefate_Asli57)
        ,new WordDetail("immediate",  "iˈmēdē-it" , "(adjective)",R.string.bakhsh1_Sefate_Asli58)
        ,new WordDetail("aware",  "əˈwe(ə)r" , "(adjective)",R.string.bakhsh1_Sefate_Asli59)
        ,new WordDetail("educational",  "ˌejəˈkāSHənl" , "(adjective)",R.string.bakhsh1_Sefate_Asli60)
        ,new WordDetail("environmental",  "enˌvīrənˈmen(t)l" , "(adjective)",R.string.bakhsh1_Sefate_Asli61)
        ,new WordDetail("global",  "ˈglōbəl" , "(adjective)",R.string.bakhsh1_Sefate_Asli62)
        ,new WordDetail("legal",  "ˈlēgəl" , "(adjective)" ,R.string.bakhsh1_Sefate_Asli63)
        ,new WordDetail("relevant",  "ˈreləvənt" , "(adjective)",R.string.bakhsh1_Sefate_Asli64)
        ,new WordDetail("accurate",  "ˈakyərit" , "(adjective)",R.string.bakhsh1_Sefate_Asli65)
        ,new WordDetail("capable",  "ˈkāpəbəl" , "(adjective)",R.string.bakhsh1_Sefate_Asli66)
        ,new WordDetail("dangerous",  "ˈdānjərəs" , "(adjective)",R.string.bakhsh1_Sefate_Asli67)
        ,new WordDetail("dramatic",  "drəˈmatik" , "(adjective)" ,R.string.bakhsh1_Sefate_Asli68)
        ,new WordDetail("efficient",  "iˈfiSHənt" , "(adjective)",R.string.bakhsh1_Sefate_Asli69)
        ,new WordDetail("powerful",  "ˈpou(-ə)rfəl" , "(adjective)" ,R.string.bakhsh1_Sefate_Asli70)
        ,new WordDetail("foreign",  "ˈfôrən" , "(adjective)",R.string.bakhsh1_Sefate_Asli71)
        ,new WordDetail("hungry",  "ˈhəNGgrē" , "(adjective)" ,R.string.bakhsh1_Sefate_Asli72)
        ,new WordDetail("practical",  "ˈpraktikəl" , "(adjective)" ,R.string.bakhsh1_Sefate_Asli73)
        ,new WordDetail("psychological",  "ˌsīkəˈläjəkəl" , "(adjective)",R.string.bakhsh1_Sefate_Asli74)
        ,new WordDetail("severe",  "səˈvi(ə)r" , "(adjective)",R.string.bakhsh1_Sefate_Asli75)
        ,new WordDetail("suitable",  "ˈso\u035eotəbəl" , "(adjective)" ,R.string.bakhsh1_Sefate_Asli76)
        ,new WordDetail("numerous",  "ˈn(y)o͞om(ə)rəs" , "(adjective)",R.string.bakhsh1_Sefate_Asli77)
        ,new WordDetail("sufficient",  "səˈfiSHənt" , "(adjective)",R.string.bakhsh1_Sefate_Asli78)
        ,new WordDetail("unusual",  "ˌənˈyo͞oZHo͞oəl" , "(adjective)",R.string.bakhsh1_Sefate_Asli79)
        ,new WordDetail("cultural",  "ˈkəlCHərəl" , "(adjective)",R.string.bakhsh1_Sefate_Asli80)
        ,new WordDetail("existing",  "igˈzistiNG" , "(adjective)",R.string.bakhsh1_Sefate_Asli81)
        ,new WordDetail("famous",  "ˈfāməs" , "(adjective)" ,R.string.bakhsh1_Sefate_Asli82)
        ,new WordDetail("pure",  "pyo\u035dor" , "(adjective)",R.string.bakhsh1_Sefate_Asli83)
        ,new WordDetail("afraid",  "əˈfrād" , "(adjective)",R.string.bakhsh1_Sefate_Asli84)
        ,new WordDetail("obvious",  "ˈäbvēəs" , "(adjective)",R.string.bakhsh1_Sefate_Asli85)
        ,new WordDetail("careful",  "ˈke(ə)rfəl" , "(adjective)" ,R.string.bakhsh1_Sefate_Asli86)
        ,new WordDetail("latter",  "ˈlatər" , "(adjective)",R.string.bakhsh1_Sefate_Asli87)
        ,new WordDetail("unhappy",  "ˌənˈhapē" , "(adjective)",R.string.bakhsh1_Sefate_Asli88)
        ,new WordDetail("acceptable",  "akˈseptəbəl" , "(adjective)" ,R.string.bakhsh1_Sefate_Asli89)
        ,new WordDetail("aggressive",  "əˈgresiv" , "(adjective)" ,R.string.bakhsh1_Sefate_Asli90)
        ,new WordDetail("boring",  "ˈbôriNG" , "(adjective)",R.string.bakhsh1_Sefate_Asli91)
        ,new WordDetail("distinct",  "disˈtiNGkt" , "(adjective)",R.string.bakhsh1_Sefate_Asli92)
        ,new WordDetail("eastern",  "ˈēstərn" , "(adjective)" ,R.string.bakhsh1_Sefate_Asli93)
        ,new WordDetail("logical",  "ˈläjikəl" , "(adjective)" ,R.string.bakhsh1_Sefate_Asli94)
        ,new WordDetail("reasonable",  "ˈrēz(ə)nəbəl" , "(adjective)",R.string.bakhsh1_Sefate_Asli95)
        ,new WordDetail("strict",  "strikt" , "(adjective)" ,R.string.bakhsh1_Sefate_Asli96)
        ,new WordDetail("administrative",  "ədˈminiˌstrātiv" , "(adjective)",R.string.bakhsh1_Sefate_Asli97)
        ,new WordDetail("automatic",  "ˌôtəˈmatik" , "(adjective)" ,R.string.bakhsh1_Sefate_Asli98)
        ,new WordDetail("civil",  "ˈsivəl" , "(adjective)",R.string.bakhsh1_Sefate_Asli99)
        ,new WordDetail("former",  "ˈfôrmər" , "(adjective)" ,R.string.bakhsh1_Sefate_Asli100)
        ,new WordDetail("massive",  "ˈmasiv" , "(adjective)",R.string.bakhsh1_Sefate_Asli101)
        ,new WordDetail("southern",  "ˈsəT\u035fHərn" , "(adjective)" ,R.string.bakhsh1_Sefate_Asli102)
        ,new WordDetail("unfair",  "ˌənˈfe(ə)r" , "(adjective)",R.string.bakhsh1_Sefate_Asli103)
        };
        // Wires the initial vertical list: the adapter gets the application context and the word
        // array, while the layout manager gets the activity itself.
        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        WordListAdapterOne adapter = new WordListAdapterOne(this.getApplicationContext(), words);
        LinearLayoutManager layoutManager = new LinearLayoutManager(Sefat_Asli1.this, LinearLayoutManager.VERTICAL, false);
        // The list's own size does not follow its content, so the RecyclerView can skip measuring
        // itself again when items change.
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(adapter);
        }
@Override
public boolean onCreateOptionsMenu(Menu menu) {
        // The items declared in menu1 are handled in onOptionsItemSelected through their ids
        // openDialog and themeDesign.
        getMenuInflater().inflate(R.menu.menu1, menu);
        // Returning the superclass result lets the default menu handling still apply on top of the
        // inflated items.
        return super.onCreateOptionsMenu(menu);
        }
@Override
public boolean onOptionsItemSelected(MenuItem item) {
        // The two ids are checked with separate if statements rather than else-if, but an item has
        // only one id, so at most one branch runs per tap.
        int id = item.getItemId();
        if (id == R.id.openDialog) {
        // A new dialog fragment is made on each tap and shown through the support fragment manager
        // under the tag exampleBottomSheet, so that tag is how the fragment manager can find it
        // later.
        CancelDialogFragment cancelDialog = new CancelDialogFragment();
        cancelDialog.show(getSupportFragmentManager(), "exampleBottomSheet");
        }
        if (id == R.id.themeDesign) {
            // toggle between a two-column grid and a vertical list
            if (!gridEnabled) {
                // Switching to the grid: a fresh adapter over the same words array is bound to a
                // GridLayoutManager with two columns, so the 103 entries fill 52 rows, the last of
                // which holds one item.
                RecyclerView recyclerView = findViewById(R.id.recyclerView);
                WordListAdapterOne adapter = new WordListAdapterOne(this.getApplicationContext(), words);
                recyclerView.setHasFixedSize(true);
                recyclerView.setLayoutManager(new GridLayoutManager(this, 2));
                recyclerView.setAdapter(adapter);
                // Set only after the new layout is in place, so the flag always matches what is on
                // screen when the next tap reads it.
                this.gridEnabled = true;
            } else {
                // Switching back rebuilds the same vertical LinearLayoutManager setup used in
                // onCreate, again with a new adapter, so the list returns to the top with the
                // original one-column look.
                RecyclerView recyclerView = findViewById(R.id.recyclerView);
                WordListAdapterOne grammarAdapter = new WordListAdapterOne(this.getApplicationContext(), words);
                LinearLayoutManager mLayoutManager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
                recyclerView.setHasFixedSize(true);
                recyclerView.setLayoutManager(mLayoutManager);
                recyclerView.setAdapter(grammarAdapter);
                // Resetting the flag returns the toggle to its starting state, so the taps keep
                // alternating grid, list, grid and so on.
                this.gridEnabled = false;
            }
        }
        // The superclass result is returned for every item, including the two handled above, so
        // the menu framework sees the same value whatever was tapped.
        return super.onOptionsItemSelected(item);
}
@Override
protected void onPause() {
        // mediaPlayer is a static field of WordListAdapterOne, shared across all adapter
        // instances, so stopping it here ends playback no matter which adapter started it. It is
        // stopped before super.onPause so sound ends as soon as the screen begins to leave the
        // foreground.
        WordListAdapterOne.mediaPlayer.stop();
        super.onPause();
        }
@Override
protected void onStop() {
        // Stopped again when the activity is no longer visible; since onStop follows onPause, a
        // screen that goes to the background runs both stop calls on the same shared player.
        WordListAdapterOne.mediaPlayer.stop();
        super.onStop();
   }
}
