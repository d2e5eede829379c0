/*
 * Shows a scrollable list of 58 words, each with a part-of-speech label and a string resource, and
 * lets the user switch it between a one-column list and a two-column grid from the toolbar menu.
 * onCreate starts the ad SDK, sets up the toolbar and title, and builds the fixed WordDetail
 * array. It then attaches a PhraseAdapter over that array with a vertical LinearLayoutManager.
 * onOptionsItemSelected reuses the same array to build a new adapter on each layout switch, and
 * the gridMode field records which layout is showing. onPause and onStop both stop the static
 * player held by PhraseAdapter.
 */
package mehr.app.englishtutorial.activity.ghaydAsli_250;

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
import mehr.app.englishtutorial.vocab.adverbs.PhraseAdapter;
import mehr.app.englishtutorial.c.CancelDialogFragment;
import mehr.app.englishtutorial.d.WordDetail;

public class Ghayd_Asli3 extends AppCompatActivity {
    /**
     * Filled once in onCreate and read again by onOptionsItemSelected, so every adapter this
     * activity creates is backed by the same array, and list and grid show the same rows in the
     * same order.
     */
    WordDetail[] wordDetails;

    Toolbar toolbar ;
    TextView titleView ;

    /**
     * Only delegates, so the back button keeps the default AppCompatActivity behaviour.
     */
    @Override
    public void onBackPressed(){
        super.onBackPressed();
    }

    /**
     * false means the one-column list, which matches the layout manager onCreate installs. Only
     * the themeDesign menu item flips it. It is not written to savedInstanceState, so a recreated
     * activity starts again in list mode with the field reset to false.
     */
    Boolean gridMode = false ;
    @Override
    protected void onCreate(Bundle savedInstanceState)  {

        super.onCreate(savedInstanceState);

        // The ad SDK is set up and its splash turned off on every onCreate, before any layout is
        // inflated.
        StartAppSDK.init(this, "211486424", true);
        StartAppAd.disableSplash();

        // The layout must contain the toolbar, titleActivity and recyclerView ids that are looked
        // up below and in the menu handler, because the calls on the found views assume they are
        // present.
        setContentView(R.layout.esm_asli);

        toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        titleView = findViewById(R.id.titleActivity);
        titleView.setText(R.string.Ghayd_Asli3);

        // Each entry carries the word, an escaped text string, a parenthesized list of parts of
        // speech and a string resource id numbered bakhsh3_Ghayd_Asli1 to 58 in array order. The
        // array index is the row position, so "lower" at index 1 is the second row and uses
        // bakhsh3_Ghayd_Asli2.
        wordDetails = new WordDetail[] {
                new WordDetail("along", "\u0259\u02c8l\u00e4NG , \u0259\u02c8l\u00f4NG", "(preposition,adverb)", R.string.bakhsh3_Ghayd_Asli1),
                new WordDetail("lower", "\u02c8lou(\u0259)r , \u02c8l\u014d\u0259r", "(adjective,adverb)", R.string.bakhsh3_Ghayd_Asli2),
                new WordDetail("true", "tro\u035eo", "(adjective,adverb,verb)", R.string.bakhsh3_Ghayd_Asli3),
                new WordDetail("bad", "bad", "(noun,adverb,adjective)", R.string.bakhsh3_Ghayd_Asli4),
                new WordDetail("across", "\u0259\u02c8kr\u00e4s , \u0259\u02c8kr\u00f4s", "(preposition,adverb,adjective)", R.string.bakhsh3_Ghayd_Asli5),
                new WordDetail("clear", "kli(\u0259)r", "(adjective,adverb,verb)", R.string.bakhsh3_Ghayd_Asli6),
                new WordDetail("easy", "\u02c8\u0113z\u0113", "(adjective,adverb,interjection)", R.string.bakhsh3_Ghayd_Asli7),
                new WordDetail("full", "fo\u035dol", "(adjective,adverb,noun)", R.string.bakhsh3_Ghayd_Asli8),
                new WordDetail("close", "kl\u014ds , kl\u014dz", "(adjective,adverb,verb)", R.string.bakhsh3_Ghayd_Asli9),
                new WordDetail("late", "l\u0101t", "(adjective,adverb,noun)", R.string.bakhsh3_Ghayd_Asli10),
                new WordDetail("proper", "\u02c8pr\u00e4p\u0259r", "(adjective,adverb,noun)", R.string.bakhsh3_Ghayd_Asli11),
                new WordDetail("fast", "fast", "(adjective,adverb,verb)", R.string.bakhsh3_Ghayd_Asli12),
                new WordDetail("wide", "w\u012bd", "(adjective,adverb)", R.string.bakhsh3_Ghayd_Asli13),
                new WordDetail("item", "\u02c8\u012bt\u0259m", "(noun,adverb)", R.string.bakhsh3_Ghayd_Asli14),
                new WordDetail("wrong", "r\u00f4NG", "(adjective,adverb,noun)", R.string.bakhsh3_Ghayd_Asli15),
                new WordDetail("ago", "\u0259\u02c8g\u014d", "(adjective,adverb)", R.string.bakhsh3_Ghayd_Asli16),
                new WordDetail("behind", "bi\u02c8h\u012bnd", "(preposition,adverb,adjective)", R.string.bakhsh3_Ghayd_Asli17),
                new WordDetail("quick", "kwik", "(adjective,adverb,noun)", R.string.bakhsh3_Ghayd_Asli18),
                new WordDetail("straight", "str\u0101t", "(adjective,adverb,noun)", R.string.bakhsh3_Ghayd_Asli19),
                new WordDetail("direct", "di\u02c8rekt", "(adjective,adverb,verb)", R.string.bakhsh3_Ghayd_Asli20),
                new WordDetail("extra", "\u02c8ekstr\u0259", "(adjective,adverb,noun)", R.string.bakhsh3_Ghayd_Asli21),
                new WordDetail("morning", "\u02c8m\u00f4rniNG", "(noun,adverb)", R.string.bakhsh3_Ghayd_Asli22),
                new WordDetail("pretty", "\u02c8prit\u0113", "(adjective,adverb,noun)", R.string.bakhsh3_Ghayd_Asli23),
                new WordDetail("overall", "oh-ver-awl", "(adjective,adverb,noun)", R.string.bakhsh3_Ghayd_Asli24),
                new WordDetail("alone", "\u0259\u02c8l\u014dn", "(adjective,adverb)", R.string.bakhsh3_Ghayd_Asli25),
                new WordDetail("bright", "br\u012bt", "(adjective,adverb,noun)", R.string.bakhsh3_Ghayd_Asli26),
                new WordDetail("flat", "flat", "(adjective,adverb,noun)", R.string.bakhsh3_Ghayd_Asli27),
                new WordDetail("whatever", "(h)w\u0259t\u02c8ev\u0259r", "(pronoun,adverb,interjection)", R.string.bakhsh3_Ghayd_Asli28),
                new WordDetail("slow", "sl\u014d", "(adjective,adverb,verb)", R.string.bakhsh3_Ghayd_Asli29),
                new WordDetail("clean", "kl\u0113n", "(adjective,adverb,verb)", R.string.bakhsh3_Ghayd_Asli30),
                new WordDetail("fresh", "freSH", "(adjective,adverb)", R.string.bakhsh3_Ghayd_Asli31),
                new WordDetail("whenever", "(h)w\u0259n\u02c8ev\u0259r", "(conjunction,adverb)", R.string.bakhsh3_Ghayd_Asli32),
                new WordDetail("cheap", "CH\u0113p", "(adjective,adverb)", R.string.bakhsh3_Ghayd_Asli33),
                new WordDetail("thin", "THin", "(adjective,adverb,verb)", R.string.bakhsh3_Ghayd_Asli34),
                new WordDetail("cool", "ko\u035eol", "(adjective,adverb,noun)", R.string.bakhsh3_Ghayd_Asli35),
                new WordDetail("fair", "fe(\u0259)r", "(adjective,adverb,noun)", R.string.bakhsh3_Ghayd_Asli36),
                new WordDetail("fine", "f\u012bn", "(adjective,adverb,verb)", R.string.bakhsh3_Ghayd_Asli37),
                new WordDetail("smooth", "smo\u035eoT\u035fH", "(adjective,adverb,verb)", R.string.bakhsh3_Ghayd_Asli38),
                new WordDetail("false", "f\u00f4ls", "(adjective,adverb,idiom)", R.string.bakhsh3_Ghayd_Asli39),
                new WordDetail("thick", "THik", "(adjective,adverb,noun)", R.string.bakhsh3_Ghayd_Asli40),
                new WordDetail("collect", "k\u0259\u02c8lekt , \u02c8k\u00e4l\u02ccekt", "(verb,adverb,noun)", R.string.bakhsh3_Ghayd_Asli41),
                new WordDetail("nearby", "neer-bahy", "(adjective,adverb)", R.string.bakhsh3_Ghayd_Asli42),
                new WordDetail("wild", "w\u012bld", "(adjective,adverb,noun)", R.string.bakhsh3_Ghayd_Asli43),
                new WordDetail("apart", "\u0259\u02c8p\u00e4rt", "(adjective,adverb)", R.string.bakhsh3_Ghayd_Asli44),
                new WordDetail("none", "n\u0259n", "(pronoun,adverb,adjective)", R.string.bakhsh3_Ghayd_Asli45),
                new WordDetail("strange", "str\u0101nj", "(adjective,adverb)", R.string.bakhsh3_Ghayd_Asli46),
                new WordDetail("tourist", "\u02c8to\u035dorist", "(noun,adverb)", R.string.bakhsh3_Ghayd_Asli47),
                new WordDetail("aside", "\u0259\u02c8s\u012bd", "(noun,adverb)", R.string.bakhsh3_Ghayd_Asli48),
                new WordDetail("loud", "loud", "(adjective,adverb)", R.string.bakhsh3_Ghayd_Asli49),
                new WordDetail("super", "\u02c8so\u035eop\u0259r", "(adjective,adverb,noun)", R.string.bakhsh3_Ghayd_Asli50),
                new WordDetail("tight", "t\u012bt", "(adjective,adverb)", R.string.bakhsh3_Ghayd_Asli51),
                new WordDetail("gross", "gr\u014ds", "(adjective,adverb,verb)", R.string.bakhsh3_Ghayd_Asli52),
                new WordDetail("ill", "il", "(adjective,adverb,noun)", R.string.bakhsh3_Ghayd_Asli53),
                new WordDetail("downtown", "\u02c8doun\u02c8toun", "(adjective,adverb,noun)", R.string.bakhsh3_Ghayd_Asli54),
                new WordDetail("honest", "\u02c8\u00e4nist", "(adjective,adverb)", R.string.bakhsh3_Ghayd_Asli55),
                new WordDetail("ok", "\u02cco\u028a\u02c8ke\u026a", "(adjective,adverb,noun)", R.string.bakhsh3_Ghayd_Asli56),
                new WordDetail("pray", "pr\u0101", "(verb,adverb)", R.string.bakhsh3_Ghayd_Asli57),
                new WordDetail("weekly", "\u02c8w\u0113kl\u0113", "(adjective,adverb,noun)", R.string.bakhsh3_Ghayd_Asli58),
        };

        RecyclerView rv = findViewById(R.id.recyclerView);

        // The adapter receives the application context rather than the activity.
        PhraseAdapter detailWordAdapter = new PhraseAdapter(getApplicationContext(), wordDetails);

        // Vertical and not reversed, so index 0 ("along") is at the top.
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this, RecyclerView.VERTICAL, false);

        // The array is never changed after it is built, so the RecyclerView can treat its size as
        // independent of adapter changes.
        rv.setHasFixedSize(true);
        rv.setLayoutManager(linearLayoutManager);
        rv.setAdapter(detailWordAdapter);


    }
    //Toolbar
    @Override
    public boolean onCreateOptionsMenu(Menu menu){
        // menu1 must define the openDialog and themeDesign ids that onOptionsItemSelected compares
        // against.
        MenuInflater inflater=getMenuInflater();
        inflater.inflate(R.menu.menu1,menu);
        return super.onCreateOptionsMenu(menu);
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item){
        // The two checks below are independent ifs, but one id can match only one of them.
        int id = item.getItemId();
        if(id==R.id.openDialog){
            // A new fragment is created on each tap and shown through the support fragment manager
            // under the tag "exampleBottomSheet".
            CancelDialogFragment cancelDialogFragment = new CancelDialogFragment();
            cancelDialogFragment.show(getSupportFragmentManager(),"exampleBottomSheet");

        }
        if(id==R.id.themeDesign){
            // Toggle: from list mode, switch to a two-column grid and set gridMode to true. With
            // 58 words, the first tap gives 29 rows of two, and the next tap takes the else branch
            // back to a single column of 58 rows.
            if(gridMode==false){
                RecyclerView rv = findViewById(R.id.recyclerView);

                // A fresh PhraseAdapter over the same wordDetails array is attached on each switch
                // instead of keeping the one made in onCreate.
                PhraseAdapter detailWordAdapter = new PhraseAdapter(getApplicationContext(), wordDetails);

                rv.setHasFixedSize(true);
                rv.setLayoutManager(new GridLayoutManager(this , 2));
                rv.setAdapter(detailWordAdapter);
                gridMode = true ;
            }
            else {
                RecyclerView rv = findViewById(R.id.recyclerView);

                PhraseAdapter detailWordAdapter = new PhraseAdapter(getApplicationContext(), wordDetails);

                // Built the same way as in onCreate, so returning to list mode looks the same as
                // the initial screen.
                LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this, RecyclerView.VERTICAL, false);

                rv.setHasFixedSize(true);
                rv.setLayoutManager(linearLayoutManager);
                rv.setAdapter(detailWordAdapter);
                gridMode=false;

            }
        }
        // The superclass result is returned even when one of the items above was handled here.
        return super.onOptionsItemSelected(item);
    }
    @Override
    protected void onPause(){
        // PhraseAdapter.player is a static field, so this stops whatever that shared player is
        // playing. It must be non-null whenever the activity pauses.
        PhraseAdapter.player.stop() ;
        super.onPause();
    }
    @Override
    protected void onStop() {
        // On the usual path onPause runs first and then onStop, so the player receives stop twice
        // when the activity leaves the screen.
        PhraseAdapter.player.stop() ;
        super.onStop();
    }
}
