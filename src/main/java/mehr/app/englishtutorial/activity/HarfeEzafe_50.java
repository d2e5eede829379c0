/*
 * Shows a fixed list of 46 English words in a RecyclerView fed by PrepositionAdapter. Each word
 * carries a pronunciation spelling, a parenthesized word-class label and a string resource.
 * onCreate sets up the ad SDK, the toolbar, the title and the word array, then shows the words in
 * one vertical column. The options menu either rebuilds the view with a fresh adapter over the
 * same array, switching between one column and a two-column grid as gridMode records, or opens a
 * CancelDialogFragment. onPause and onStop both stop the static player held on PrepositionAdapter.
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
import mehr.app.englishtutorial.d.WordDetail;
import mehr.app.englishtutorial.wordlist.PrepositionAdapter;

public class HarfeEzafe_50 extends AppCompatActivity {

    /**
     * Filled once in onCreate and reused by every adapter built later, so the list and the grid
     * always show the same entries in the same order.
     */
    WordDetail[] words;
    Toolbar toolbar;
    TextView title;
    /**
     * True while the grid is shown. It starts false to match the vertical list that onCreate
     * installs, and each themeDesign tap flips it after swapping layouts. A recreated activity
     * starts again at false with the list layout, so the two stay in step.
     */
    Boolean gridMode = false;

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Starts the StartApp SDK with this activity and an app id, then turns off its splash ad;
        // both steps run before the layout is inflated.
        StartAppSDK.init(this, "YOUR_STARTAPP_APP_ID", true);
        StartAppAd.disableSplash();
        setContentView(R.layout.activity_color);

        // set toolbar and title
        toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        title = findViewById(R.id.titleActivity);
        title.setText(R.string.HarfeEzafe_50);

        // Each entry holds the English word, a pronunciation spelling (variants are separated by
        // commas), a parenthesized list of word classes and the id of a string resource. Array
        // order is display order, from index 0 "with" to index 45 "near".
        words = new WordDetail[]{
                new WordDetail("with", "wiTH , wiT\u035fH", "(preposition)", R.string.Harfe_Ezafe1),
                new WordDetail("at", "at , ät", "(preposition)", R.string.Harfe_Ezafe2),
                new WordDetail("from", "frəm", "(preposition)", R.string.Harfe_Ezafe3),
                new WordDetail("into", "\u02c8into\u035eo", "(preposition)", R.string.Harfe_Ezafe4),
                new WordDetail("during", "\u02c8d(y)o\u035doriNG", "(preposition)", R.string.Harfe_Ezafe5),
                new WordDetail("including", "in\u02c8klo\u035eodiNG", "(preposition)", R.string.Harfe_Ezafe6),
                new WordDetail("until", "ˌənˈtil", "(preposition)", R.string.Harfe_Ezafe7),
                new WordDetail("against", "əˈgenst , əˈgānst", "(preposition)", R.string.Harfe_Ezafe8),
                new WordDetail("among", "əˈməNG", "(preposition)", R.string.Harfe_Ezafe9),
                new WordDetail("throughout", "THro\u035eo\u02c8out", "(preposition)", R.string.Harfe_Ezafe10),
                new WordDetail("despite", "diˈspīt", "(preposition)", R.string.Harfe_Ezafe11),
                new WordDetail("towards", "tō-ərds", "(preposition)", R.string.Harfe_Ezafe12),
                new WordDetail("upon", "əˈpän , əˈpôn", "(preposition)", R.string.Harfe_Ezafe13),
                new WordDetail("concerning", "kənˈsərniNG", "(preposition)", R.string.Harfe_Ezafe14),
                new WordDetail("of", "əv", "(preposition,auxiliary verb)", R.string.Harfe_Ezafe15),
                new WordDetail("to", "to\u035eo", "(preposition,adverb)", R.string.Harfe_Ezafe16),
                new WordDetail("in", "in", "(preposition,adverb)", R.string.Harfe_Ezafe17),
                new WordDetail("for", "fôr , fər", "(preposition,conjunction)", R.string.Harfe_Ezafe18),
                new WordDetail("on", "än ,ôn", "(preposition,adverb,adjective)", R.string.Harfe_Ezafe19),
                new WordDetail("by", "bī", "(preposition,adverb)", R.string.Harfe_Ezafe20),
                new WordDetail("about", "əˈbout", "(preposition,adverb,adjective)", R.string.Harfe_Ezafe21),
                new WordDetail("like", "līk", "(preposition,verb,conjunction)", R.string.Harfe_Ezafe22),
                new WordDetail("through", "THro\u035eo", "(preposition,adverb,adjective)", R.string.Harfe_Ezafe23),
                new WordDetail("over", "ˈōvər", "(preposition,adjective,noun)", R.string.Harfe_Ezafe24),
                new WordDetail("before", "biˈfôr", "(preposition,adverb,conjunction)", R.string.Harfe_Ezafe25),
                new WordDetail("between", "biˈtwēn", "(preposition,adverb)", R.string.Harfe_Ezafe26),
                new WordDetail("after", "ˈaftər", "(preposition,adjective,adverb)", R.string.Harfe_Ezafe27),
                new WordDetail("since", "sins", "(preposition,adverb,conjunction)", R.string.Harfe_Ezafe28),
                new WordDetail("without", "wiT\u035fH\u02c8out", "(preposition,adverb,conjunction)", R.string.Harfe_Ezafe29),
                new WordDetail("under", "ˈəndər", "(preposition,adverb,adjective)", R.string.Harfe_Ezafe30),
                new WordDetail("within", "wiT\u035fH\u02c8in", "(preposition,adverb)", R.string.Harfe_Ezafe31),
                new WordDetail("along", "əˈläNG , əˈlôNG", "(preposition,adverb)", R.string.Harfe_Ezafe32),
                new WordDetail("following", "ˈfälō-iNG", "(preposition,noun,adjective)", R.string.Harfe_Ezafe33),
                new WordDetail("across", "əˈkräs , əˈkrôs", "(preposition,adverb,adjective)", R.string.Harfe_Ezafe34),
                new WordDetail("behind", "biˈhīnd", "(preposition,adverb,adjective)", R.string.Harfe_Ezafe35),
                new WordDetail("beyond", "biˈyänd , bēˈänd", "(preposition,noun)", R.string.Harfe_Ezafe36),
                new WordDetail("plus", "pləs", "(preposition,adjective,noun)", R.string.Harfe_Ezafe37),
                new WordDetail("except", "ikˈsept", "(preposition,conjunction,idiom)", R.string.Harfe_Ezafe38),
                new WordDetail("but", "bət", "(conjunction,preposition,adverb)", R.string.Harfe_Ezafe39),
                new WordDetail("up", "əp", "(adverb,preposition,adjective)", R.string.Harfe_Ezafe40),
                new WordDetail("out", "out", "(adverb,preposition,adjective)", R.string.Harfe_Ezafe41),
                new WordDetail("around", "əˈround", "(adverb,preposition)", R.string.Harfe_Ezafe42),
                new WordDetail("down", "doun", "(adverb,preposition,adjective)", R.string.Harfe_Ezafe43),
                new WordDetail("off", "äf,ôf", "(adverb,preposition,adjective)", R.string.Harfe_Ezafe44),
                new WordDetail("above", "əˈbəv", "(adverb,preposition,adjective)", R.string.Harfe_Ezafe45),
                new WordDetail("near", "ni(ə)r", "(adverb,preposition,adjective)", R.string.Harfe_Ezafe46),


        };

        // create recycler view and adapters
        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        // The adapter receives the application context, not the activity, together with the whole
        // array.
        PrepositionAdapter adapter = new PrepositionAdapter(getApplicationContext(), words);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(HarfeEzafe_50.this, RecyclerView.VERTICAL, false);
        // Declares that the view's own size does not depend on the adapter's contents, so
        // RecyclerView need not remeasure itself when items change.
        recyclerView.setHasFixedSize(true);
        // The layout manager is attached before the adapter; this one stacks all 46 entries in a
        // single scrolling column.
        recyclerView.setLayoutManager(linearLayoutManager);
        recyclerView.setAdapter(adapter);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // get menu options
        getMenuInflater().inflate(R.menu.menu1, menu);
        // The superclass result decides whether the inflated menu1 items are shown in the toolbar
        // set up in onCreate.
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // set item click action
        int id = item.getItemId();
        // themeDesign toggles the layout and openDialog opens the dialog; any other id goes
        // straight to the superclass.
        if (id == R.id.themeDesign) {
            // if list mode, switch to grid
            if (!gridMode) {
                // create recycler view and adapter
                RecyclerView recyclerView = findViewById(R.id.recyclerView);
                // Every toggle builds a new adapter over the same words array, so item views are
                // created afresh for the new layout.
                PrepositionAdapter adapter = new PrepositionAdapter(getApplicationContext(), words);
                recyclerView.setHasFixedSize(true);
                // Two columns: the 46 words fill 23 rows read left to right, so "with" and "at"
                // share the first row.
                GridLayoutManager manager = new GridLayoutManager(HarfeEzafe_50.this, 2);
                recyclerView.setLayoutManager(manager);
                recyclerView.setAdapter(adapter);
                // Flipped only after the new layout is attached, so the next tap takes the other
                // branch.
                gridMode = true;

                // if grid mode, switch to list
            } else {
                // create recycler view and adapter
                RecyclerView recyclerView = findViewById(R.id.recyclerView);
                PrepositionAdapter adapter = new PrepositionAdapter(getApplicationContext(), words);
                // Same setup as in onCreate, going back to one vertical column of 46 rows.
                LinearLayoutManager linearLayoutManager = new LinearLayoutManager(HarfeEzafe_50.this, RecyclerView.VERTICAL, false);
                recyclerView.setHasFixedSize(true);
                recyclerView.setLayoutManager(linearLayoutManager);
                recyclerView.setAdapter(adapter);
                gridMode = false;
            }

        } else if (id == R.id.openDialog) {
            // show bottom sheet
            final CancelDialogFragment btmSheet = new CancelDialogFragment();
            // The tag "exampleBottomSheet" names the fragment in the support FragmentManager; each
            // tap creates a new instance.
            btmSheet.show(getSupportFragmentManager(), "exampleBottomSheet");
        }
        // Handled ids also return the superclass result rather than true.
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onPause() {
        // Stops the static player reached through PrepositionAdapter before the pause completes;
        // this line requires that field to be non-null.
        PrepositionAdapter.player.stop();
        super.onPause();

    }

    @Override
    protected void onStop() {
        // When the screen is fully hidden, onStop follows onPause, so the same player gets stop
        // called a second time here.
        PrepositionAdapter.player.stop();
        super.onStop();
    }
}
