/*
 * Shows a fixed list of fifteen colour words in a RecyclerView through ProverbAdapter, with the
 * screen title set from a string resource. onCreate builds the word array once and installs a
 * vertical list. The themeDesign menu item then switches between that list and a two-column grid,
 * building a new adapter over the same array each time. The adapter class's static player is
 * stopped whenever the screen pauses or stops.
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
import mehr.app.englishtutorial.d.WordItem;
import mehr.app.englishtutorial.wordlist.ProverbAdapter;

public class ColorActivity extends AppCompatActivity {

    /**
     * Built once in onCreate and reused by every adapter the menu handler creates, so the layout
     * toggle relies on onCreate having run first.
     */
    WordItem[] items;
    TextView titleView;
    Toolbar toolbar;
    /**
     * Kept only in this instance and not saved, so a recreated activity starts again in list mode,
     * which matches the linear layout onCreate installs.
     */
    Boolean gridMode = false;

    public void onBackPressed() {
        super.onBackPressed();
    }


    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // Starts the ad SDK with an app id and then turns off its splash ad, both before the
        // layout is set.
        StartAppSDK.init(this, "YOUR_STARTAPP_APP_ID", true);
        StartAppAd.disableSplash();

        // The layout must supply the toolbar, titleActivity and recyclerView ids, because the
        // lookups below and in the menu handler use them.
        setContentView(R.layout.activity_color);

        toolbar =  findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        titleView =  findViewById(R.id.titleActivity);
        titleView.setText(R.string.colorActivity);


        // Each entry holds the English word, its pronunciation as text (some characters written as
        // Unicode escapes) and a string resource id, and the array order is the display order.
        items = new WordItem[] {
                new WordItem("Red" , "red" , R.string.color_tarjome_color1),
                new WordItem("Orange" , "ˈôrənj" , R.string.color_tarjome_color2),
                new WordItem("Yellow" , "ˈyelō" , R.string.color_tarjome_color3),
                new WordItem("Green" , "grēn" , R.string.color_tarjome_color4),
                new WordItem("Blue" , "blo\u035eo" , R.string.color_tarjome_color5),
                new WordItem("Indigo" , "\u02c8indi\u02ccg\u014d" , R.string.color_tarjome_color6),
                new WordItem("Purple" , "ˈpərpəl" , R.string.color_tarjome_color7),
                new WordItem("Pink" , "piNGk" , R.string.color_tarjome_color8),
                new WordItem("Silver" , "ˈsilvər" , R.string.color_tarjome_color9),
                new WordItem("Golden" , "ˈgōldən" , R.string.color_tarjome_color10),
                new WordItem("Beige" , "bāZH" , R.string.color_tarjome_color11),
                new WordItem("Brown" , "broun" , R.string.color_tarjome_color12),
                new WordItem("Grey" , "\u02c8\u0261re\u026a" , R.string.color_tarjome_color13),
                new WordItem("Black" , "blak" , R.string.color_tarjome_color14),
                new WordItem("White" , "(h)wīt" , R.string.color_tarjome_color15)
        };

        RecyclerView recyclerView = findViewById(R.id.recyclerView);

        ProverbAdapter adapter = new ProverbAdapter(ColorActivity.this , items);
        RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(ColorActivity.this, RecyclerView.VERTICAL, false);

        // Tells RecyclerView that changes to its items do not change its own size, so it can skip
        // re-laying out itself.
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(adapter);


    }



    public boolean onCreateOptionsMenu(Menu menu)
    {
        getMenuInflater().inflate(R.menu.menu2, menu);
        return super.onCreateOptionsMenu(menu);
    }

    public boolean onOptionsItemSelected(MenuItem item)
    {
        // Each tap on themeDesign flips the layout: the first tap gives a two-column grid and sets
        // gridMode to true, and the second restores the vertical list and sets it back to false.
        if (item.getItemId() == R.id.themeDesign)
        {
            if (!gridMode) {
                RecyclerView recyclerView = findViewById(R.id.recyclerView);
                // A fresh adapter over the same array goes with the new layout manager, and here
                // it gets the application context rather than the activity.
                ProverbAdapter adapter = new ProverbAdapter(getApplicationContext(), items);

                recyclerView.setHasFixedSize(true);
                recyclerView.setLayoutManager(new GridLayoutManager(ColorActivity.this, 2));
                recyclerView.setAdapter(adapter);

                gridMode = true;

            } else {

                RecyclerView recyclerView = findViewById(R.id.recyclerView);
                ProverbAdapter adapter = new ProverbAdapter(getApplicationContext(), items);
                RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(ColorActivity.this, RecyclerView.VERTICAL, false);

                recyclerView.setHasFixedSize(true);
                recyclerView.setLayoutManager(layoutManager);
                recyclerView.setAdapter(adapter);

                gridMode = false;
            }

        }

        return super.onOptionsItemSelected(item);
    }


    protected void onPause() {
        // player is a static member of ProverbAdapter, so this stops the one player that the
        // adapter class shares, before the screen leaves the foreground.
        ProverbAdapter.player.stop();
        super.onPause();
    }
    protected void onStop() {
        // onStop follows onPause, so the shared player is stopped again on the way out.
        ProverbAdapter.player.stop();
        super.onStop();
    }



}
