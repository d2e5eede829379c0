/*
 * Shows thirty-four food-related words in a RecyclerView through FoodAdapter, reusing the
 * activity_color layout under its own title. onCreate builds the word array and installs a
 * vertical list. The menu1 toolbar menu offers two actions. openDialog shows a
 * CancelDialogFragment, and themeDesign switches between list and two-column grid by building a
 * new adapter over the same array. FoodAdapter's static player is stopped on both pause and stop.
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
import mehr.app.englishtutorial.wordlist.FoodAdapter;

public class Ghaza_Va_NoshidaniActivity extends AppCompatActivity {
    /**
     * Filled in onCreate and handed to every adapter built later, so the menu toggle shows the
     * same words in the same order.
     */
    WordItem[] items;
    TextView titleView;
    Toolbar toolbar;

    /**
     * Tracks which layout is showing, is not saved, and so resets to list mode whenever the
     * activity is recreated, matching what onCreate installs.
     */
    Boolean gridMode = false;

    public void onBackPressed() {
        super.onBackPressed();
    }


    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // Starts the ad SDK and turns off its splash ad before any content is shown.
        StartAppSDK.init(this, "YOUR_STARTAPP_APP_ID", true);
        StartAppAd.disableSplash();

        // Reuses the colour screen's layout, so the toolbar, titleActivity and recyclerView ids
        // looked up below come from that layout, and only the title text differs.
        setContentView(R.layout.activity_color);

        toolbar =  findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        titleView =  findViewById(R.id.titleActivity);
        titleView.setText(R.string.ghazaVaNoshidani);


        // Each English word string ends with a space, and the coffee entry holds two
        // pronunciations in one comma-separated string; the adapter receives all of them exactly
        // as written.
        items = new WordItem[] {
                new WordItem("egg " , "eg" , R.string.ghaza_Va_Noshidani1),
                new WordItem("cheese " , "CHēz" , R.string.ghaza_Va_Noshidani2),
                new WordItem("bread " , "bred" , R.string.ghaza_Va_Noshidani3),
                new WordItem("soup " , "so\u035eop" , R.string.ghaza_Va_Noshidani4),
                new WordItem("cake " , "kāk" , R.string.ghaza_Va_Noshidani5),
                new WordItem("chicken " , "ˈCHikən" , R.string.ghaza_Va_Noshidani6),
                new WordItem("pork " , "pôrk" , R.string.ghaza_Va_Noshidani7),
                new WordItem("lamb " , "lam" , R.string.ghaza_Va_Noshidani8),
                new WordItem("beef " , "bēf" , R.string.ghaza_Va_Noshidani9),
                new WordItem("apple " , "ˈapəl" , R.string.ghaza_Va_Noshidani10),
                new WordItem("banana " , "bəˈnanə" , R.string.ghaza_Va_Noshidani11),
                new WordItem("orange " , "ˈôrənj" , R.string.ghaza_Va_Noshidani12),
                new WordItem("lemon " , "ˈlemən" , R.string.ghaza_Va_Noshidani13),
                new WordItem("corn " , "kôrn" , R.string.ghaza_Va_Noshidani14),
                new WordItem("rice " , "rīs" , R.string.ghaza_Va_Noshidani15),
                new WordItem("oil " , "oil" , R.string.ghaza_Va_Noshidani16),
                new WordItem("sugar " , "\u02c8SHo\u035dog\u0259r" , R.string.ghaza_Va_Noshidani17),
                new WordItem("salt " , "sôlt" , R.string.ghaza_Va_Noshidani18),
                new WordItem("coffee " , "ˈkäfē , ˈkôfē" , R.string.ghaza_Va_Noshidani19),
                new WordItem("tea " , "tē" , R.string.ghaza_Va_Noshidani20),
                new WordItem("wine " , "wīn" , R.string.ghaza_Va_Noshidani21),
                new WordItem("beer " , "bi(ə)r" , R.string.ghaza_Va_Noshidani22),
                new WordItem("juice " , "jo\u035eos" , R.string.ghaza_Va_Noshidani23),
                new WordItem("water " , "ˈwôtər" , R.string.ghaza_Va_Noshidani24),
                new WordItem("milk " , "milk" , R.string.ghaza_Va_Noshidani25),
                new WordItem("seed " , "sēd" , R.string.ghaza_Va_Noshidani26),
                new WordItem("breakfast " , "ˈbrekfəst" , R.string.ghaza_Va_Noshidani27),
                new WordItem("lunch " , "l\u0259nCH" , R.string.ghaza_Va_Noshidani28),
                new WordItem("dinner " , "ˈdinər" , R.string.ghaza_Va_Noshidani29),
                new WordItem("knife " , "nīf" , R.string.ghaza_Va_Noshidani30),
                new WordItem("spoon " , "spo\u035eon" , R.string.ghaza_Va_Noshidani31),
                new WordItem("fork " , "fôrk" , R.string.ghaza_Va_Noshidani32),
                new WordItem("plate " , "plāt" , R.string.ghaza_Va_Noshidani33),
                new WordItem("cup " , "kəp" , R.string.ghaza_Va_Noshidani34)
        };

        RecyclerView recyclerView = findViewById(R.id.recyclerView);

        // Unlike the menu toggles, which also use the application context, this first adapter is
        // the only one created during onCreate, and the list starts vertical.
        FoodAdapter adapter = new FoodAdapter(getApplicationContext() , items);
        RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(Ghaza_Va_NoshidaniActivity.this, RecyclerView.VERTICAL, false);

        // Declares that item changes do not resize the RecyclerView itself, letting it skip
        // re-measuring its own bounds.
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(adapter);


    }

    public boolean onCreateOptionsMenu(Menu menu)
    {
        getMenuInflater().inflate(R.menu.menu1, menu);
        return super.onCreateOptionsMenu(menu);
    }

    public boolean onOptionsItemSelected(MenuItem item)
    {
        int id = item.getItemId();

        // Two separate if checks rather than else-if; since a menu item has one id, at most one of
        // them acts on a given tap.
        if (id == R.id.openDialog) {
            CancelDialogFragment cancelDialogFragment = new CancelDialogFragment();

            // The fragment manager shows the dialog under the tag exampleBottomSheet, which can be
            // used to look it up later.
            cancelDialogFragment.show(getSupportFragmentManager(), "exampleBottomSheet");

        }


        if (item.getItemId() == R.id.themeDesign)
        {
            // Tapping themeDesign alternates the layout: while in list mode it switches to a grid
            // of 2 columns and sets gridMode to true, and otherwise it returns to the vertical
            // list and sets it to false.
            if (!gridMode) {

                RecyclerView recyclerView = findViewById(R.id.recyclerView);
                FoodAdapter adapter = new FoodAdapter(getApplicationContext(), items);

                recyclerView.setHasFixedSize(true);
                recyclerView.setLayoutManager(new GridLayoutManager(Ghaza_Va_NoshidaniActivity.this, 2));
                recyclerView.setAdapter(adapter);

                gridMode = true;

            } else {

                RecyclerView recyclerView = findViewById(R.id.recyclerView);
                FoodAdapter adapter = new FoodAdapter(getApplicationContext(), items);
                RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(Ghaza_Va_NoshidaniActivity.this, RecyclerView.VERTICAL, false);

                recyclerView.setHasFixedSize(true);
                recyclerView.setLayoutManager(layoutManager);
                recyclerView.setAdapter(adapter);

                gridMode = false;

            }

        }

        // The superclass result is returned for every item, including the two handled above.
        return super.onOptionsItemSelected(item);
    }


    protected void onPause() {
        // player is static on FoodAdapter, so this stops the single player shared by that class
        // when the screen pauses.
        FoodAdapter.player.stop();
        super.onPause();
    }
    protected void onStop() {
        // onStop runs after onPause, so the shared player receives a second stop here.
        FoodAdapter.player.stop();
        super.onStop();
    }

}
