/*
 * Shows a fixed list of 50 words through BasicWordAdapter in a RecyclerView that the toolbar menu
 * can switch between a one-column list and a two-column grid. onCreate starts the ad SDK, sets the
 * toolbar and title, builds the WordItem array and attaches the first adapter with a vertical
 * LinearLayoutManager. onOptionsItemSelected builds a new adapter over the same array for each
 * layout switch, and gridMode records the current layout. onPause and onStop stop the static
 * player on BasicWordAdapter.
 */
package mehr.app.englishtutorial.activity.kalemeMohem;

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
import mehr.app.englishtutorial.wordcards.BasicWordAdapter;
import mehr.app.englishtutorial.d.WordItem;

public class Kaleme_Mohem1 extends AppCompatActivity {
    /**
     * Built once in onCreate and reused by the menu handler, so both layouts show the same 50 rows
     * in the same order.
     */
    WordItem wordItems[];

    Toolbar toolbar ;
    TextView titleView ;

    /**
     * Only delegates, so back navigation is the AppCompatActivity default.
     */
    @Override
    public void onBackPressed(){
        super.onBackPressed();
    }

    /**
     * false means the list layout, which matches what onCreate installs. It is not saved across
     * recreation, so a rebuilt activity starts in list mode again.
     */
    Boolean gridMode = false ;
    @Override
    protected void onCreate(Bundle savedInstanceState)  {

        super.onCreate(savedInstanceState);

        // The ad SDK is initialized and its splash disabled on every onCreate, before the content
        // view is set.
        StartAppSDK.init(this, "211486424", true);
        StartAppAd.disableSplash();

        // The kaleme_mohem layout must provide the toolbar, titleActivity and recyclerView ids
        // used here and in the menu handler.
        setContentView(R.layout.kaleme_mohem);

        toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        titleView = findViewById(R.id.titleActivity);
        titleView.setText(R.string.Kaleme_Mohem1);

        // Each entry holds the word text (each ends in a space, and that text is what the adapter
        // receives), an escaped text string and a resource id bakhsh1_kalame_tarjome1 to 50 in
        // array order. Index i maps to tarjome(i+1), so "Across " at index 2 uses
        // bakhsh1_kalame_tarjome3.
        wordItems = new WordItem[]{
                new WordItem("Accept ", "ak\u02c8sept", R.string.bakhsh1_kalame_tarjome1),
                new WordItem("Accident ", "\u02c8aksid\u0259nt", R.string.bakhsh1_kalame_tarjome2),
                new WordItem("Across ", "\u0259\u02c8kr\u00e4s , \u0259\u02c8kr\u00f4s", R.string.bakhsh1_kalame_tarjome3),
                new WordItem("Act ", "akt", R.string.bakhsh1_kalame_tarjome4),
                new WordItem("Actor ", "\u02c8akt\u0259r", R.string.bakhsh1_kalame_tarjome5),
                new WordItem("Add ", "ad", R.string.bakhsh1_kalame_tarjome6),
                new WordItem("Adult ", "\u0259\u02c8d\u0259lt , \u02c8ad\u02cc\u0259lt", R.string.bakhsh1_kalame_tarjome7),
                new WordItem("Advise " , "\u0259d\u02c8v\u012bz" , R.string.bakhsh1_kalame_tarjome8),
                new WordItem("Afraid " , "\u0259\u02c8fr\u0101d" , R.string.bakhsh1_kalame_tarjome9),
                new WordItem("Agency " , "\u02c8\u0101j\u0259ns\u0113" , R.string.bakhsh1_kalame_tarjome10),
                new WordItem("Almost " , "\u00f4l\u02c8m\u014dst , \u02c8\u00f4l\u02ccm\u014dst" , R.string.bakhsh1_kalame_tarjome11),
                new WordItem("Although " , "\u00f4l\u02c8T\u035fH\u014d" , R.string.bakhsh1_kalame_tarjome12),
                new WordItem("Among " , "\u0259\u02c8m\u0259NG" , R.string.bakhsh1_kalame_tarjome13),
                new WordItem("Amount " , "\u0259\u02c8mount" , R.string.bakhsh1_kalame_tarjome14),
                new WordItem("Anniversary " , "\u02ccan\u0259\u02c8v\u0259rs\u0259r\u0113" , R.string.bakhsh1_kalame_tarjome15),
                new WordItem("Apologize " , "\u0259\u02c8p\u00e4l\u0259\u02ccj\u012bz" , R.string.bakhsh1_kalame_tarjome16),
                new WordItem("Appear " , "\u0259\u02c8pi(\u0259)r" , R.string.bakhsh1_kalame_tarjome17),
                new WordItem("Area " , "\u02c8e(\u0259)r\u0113\u0259" , R.string.bakhsh1_kalame_tarjome18),
                new WordItem("Argue " , "\u02c8\u00e4rgyo\u035eo" , R.string.bakhsh1_kalame_tarjome19),
                new WordItem("Army " , "\u02c8\u00e4rm\u0113" , R.string.bakhsh1_kalame_tarjome20),
                new WordItem("Arrest " , "\u0259\u02c8rest" , R.string.bakhsh1_kalame_tarjome21),
                new WordItem("Atmosphere " , "\u02c8atm\u0259s\u02ccfi(\u0259)r" , R.string.bakhsh1_kalame_tarjome22),
                new WordItem("Attach " , "\u0259\u02c8taCH" , R.string.bakhsh1_kalame_tarjome23),
                new WordItem("Automobile " , "\u02cc\u00f4t\u0259m\u014d\u02c8b\u0113l" , R.string.bakhsh1_kalame_tarjome24),
                new WordItem("Autumn " , "\u02c8\u00f4t\u0259m" , R.string.bakhsh1_kalame_tarjome25),
                new WordItem("Average " , "\u02c8av(\u0259)rij" , R.string.bakhsh1_kalame_tarjome26),
                new WordItem("Avoid " , "\u0259\u02c8void" , R.string.bakhsh1_kalame_tarjome27),
                new WordItem("Awake " , "\u0259\u02c8w\u0101k" , R.string.bakhsh1_kalame_tarjome28),
                new WordItem("Award " , "\u0259\u02c8w\u00f4rd" , R.string.bakhsh1_kalame_tarjome29),
                new WordItem("Balance " , "\u02c8bal\u0259ns" , R.string.bakhsh1_kalame_tarjome30),
                new WordItem("Base " , "b\u0101s" , R.string.bakhsh1_kalame_tarjome31),
                new WordItem("Beat " , "b\u0113t" , R.string.bakhsh1_kalame_tarjome32),
                new WordItem("Below " , "bi\u02c8l\u014d" , R.string.bakhsh1_kalame_tarjome33),
                new WordItem("Bill " , "bil" , R.string.bakhsh1_kalame_tarjome34),
                new WordItem("Biology " , "b\u012b\u02c8\u00e4l\u0259j\u0113" , R.string.bakhsh1_kalame_tarjome35),
                new WordItem("Bite " , "b\u012bt" , R.string.bakhsh1_kalame_tarjome36),
                new WordItem("Blind " , "bl\u012bnd" , R.string.bakhsh1_kalame_tarjome37),
                new WordItem("Block " , "bl\u00e4k" , R.string.bakhsh1_kalame_tarjome38),
                new WordItem("Blood " , "bl\u0259d" , R.string.bakhsh1_kalame_tarjome39),
                new WordItem("Boil " , "boil" , R.string.bakhsh1_kalame_tarjome40),
                new WordItem("Bone " , "b\u014dn" , R.string.bakhsh1_kalame_tarjome41),
                new WordItem("Border " , "\u02c8b\u00f4rd\u0259r" , R.string.bakhsh1_kalame_tarjome42),
                new WordItem("Born " , "b\u00f4rn" , R.string.bakhsh1_kalame_tarjome43),
                new WordItem("Borrow " , "\u02c8b\u00e4r\u014d , \u02c8b\u00f4r\u014d" , R.string.bakhsh1_kalame_tarjome44),
                new WordItem("brain " , "br\u0101n" , R.string.bakhsh1_kalame_tarjome45),
                new WordItem("Brave " , "br\u0101v" , R.string.bakhsh1_kalame_tarjome46),
                new WordItem("Breathe " , "br\u0113T\u035fH" , R.string.bakhsh1_kalame_tarjome47),
                new WordItem("Bridge " , "brij" , R.string.bakhsh1_kalame_tarjome48),
                new WordItem("Bright " , "br\u012bt" , R.string.bakhsh1_kalame_tarjome49),
                new WordItem("Burn " , "b\u0259rn" , R.string.bakhsh1_kalame_tarjome50),
        };

        RecyclerView rv = findViewById(R.id.recyclerView);

        // The adapter is given the application context, not the activity.
        BasicWordAdapter wordAdapter = new BasicWordAdapter(getApplicationContext(), wordItems);

        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this, RecyclerView.VERTICAL, false);

        // The array does not change after creation, so the RecyclerView may treat its size as
        // independent of adapter changes.
        rv.setHasFixedSize(true);
        rv.setLayoutManager(linearLayoutManager);
        rv.setAdapter(wordAdapter);


    }
    //Toolbar
    @Override
    public boolean onCreateOptionsMenu(Menu menu){
        MenuInflater inflater=getMenuInflater();
        // menu2 must define the themeDesign id. That is the only item handled below, and any other
        // item falls through to the superclass.
        inflater.inflate(R.menu.menu2,menu);
        return super.onCreateOptionsMenu(menu);
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item){
        int id = item.getItemId();

        if(id==R.id.themeDesign){
            // From list mode, switch to a two-column grid, so the 50 words show as 25 rows of two,
            // then set gridMode to true so the next tap takes the else branch back to one column.
            if(gridMode==false){
                RecyclerView rv = findViewById(R.id.recyclerView);

                BasicWordAdapter wordAdapter = new BasicWordAdapter(getApplicationContext(), wordItems);

                rv.setHasFixedSize(true);
                rv.setLayoutManager(new GridLayoutManager(this , 2));
                rv.setAdapter(wordAdapter);
                gridMode = true ;
            }
            else {
                RecyclerView rv = findViewById(R.id.recyclerView);

                // A new BasicWordAdapter over the same wordItems array replaces the current one on
                // each switch.
                BasicWordAdapter wordAdapter = new BasicWordAdapter(getApplicationContext(), wordItems);

                LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this, RecyclerView.VERTICAL, false);

                rv.setHasFixedSize(true);
                rv.setLayoutManager(linearLayoutManager);
                rv.setAdapter(wordAdapter);
                gridMode=false;

            }
        }
        // The superclass result is returned whether or not themeDesign was handled.
        return super.onOptionsItemSelected(item);
    }
    @Override
    protected void onPause(){
        // Stops the static BasicWordAdapter.player before the superclass pause. The field must be
        // non-null whenever this activity pauses.
        BasicWordAdapter.player.stop() ;
        super.onPause();
    }
    @Override
    protected void onStop() {
        // Usually follows onPause, so the shared player gets stop a second time when the activity
        // is no longer visible.
        BasicWordAdapter.player.stop() ;
        super.onStop();
    }
}
