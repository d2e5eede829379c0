/*
 * Displays a fixed vocabulary of 59 pronoun entries in a scrolling list that the user can switch
 * between one column and a two-column grid from the options menu. onCreate initialises the ad SDK,
 * sets up the toolbar and title, builds the WordDetail array and attaches a PronounAdapter over it
 * with a vertical LinearLayoutManager. onOptionsItemSelected either opens a CancelDialogFragment
 * or rebuilds the adapter and layout manager, using gridEnabled to remember which layout is
 * showing. onPause and onStop stop the adapter's shared static player so audio does not keep
 * playing after the screen is left.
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
import mehr.app.englishtutorial.wordlist.PronounAdapter;

/**
 * Shows a fixed list of pronouns with their pronunciation and parts of speech,
 * as a list or as a two-column grid.
 */
public class ZamirAsli_60 extends AppCompatActivity
{
    /**
     * Built once in onCreate and reused by every layout toggle, so both layouts always show the
     * same entries in the same order.
     */
    WordDetail[] items;
    TextView     titleView;
    Toolbar toolbar;
    /**
     * Tracks which layout is on screen: false means the vertical list, true means the grid. It
     * starts false because onCreate installs the list, and each toggle flips it after swapping the
     * layout manager.
     */
    Boolean      gridEnabled = false;

    /**
     * Only delegates to the default back handling, so pressing back finishes the activity as
     * usual.
     */
    @Override
    public void onBackPressed()
    {
        super.onBackPressed();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The SDK is initialised here, before the splash ad is disabled and before any views are
        // created.
        StartAppSDK.init(this, "YOUR_STARTAPP_APP_ID", true);
        StartAppAd.disableSplash();
        // The layout must contain views with the ids toolbar, titleActivity and recyclerView. If
        // one is missing, findViewById returns null and the next call on that view throws.
        setContentView(R.layout.activity_color);
        toolbar = findViewById(R.id.toolbar);
        // Registering the toolbar as the support action bar is what lets onCreateOptionsMenu place
        // menu1's items on it.
        setSupportActionBar(toolbar);
        titleView = findViewById(R.id.titleActivity);
        titleView.setText(R.string.ZamireAsli_60);
        // Each entry holds the word, its pronunciation, a part-of-speech label and a string
        // resource id, Zamire_Asli1 to Zamire_Asli59. The array order is the order handed to the
        // adapter.
        items = new WordDetail[]{
            new WordDetail("your",
                           "yo\u035dor , y\u00f4r",
                           "(pronoun)",
                           R.string.Zamire_Asli1),
            new WordDetail("I",
                           "\u012b",
                           "(pronoun)",
                           R.string.Zamire_Asli2),
            new WordDetail("they",
                           "T\u035fH\u0101",
                           "(pronoun)",
                           R.string.Zamire_Asli3),
            new WordDetail("their",
                           "T\u035fHe(\u0259)r",
                           "(pronoun)",
                           R.string.Zamire_Asli4),
            new WordDetail("we",
                           "w\u0113",
                           "(pronoun)",
                           R.string.Zamire_Asli5),
            new WordDetail("who",
                           "ho\u035eo",
                           "(pronoun)",
                           R.string.Zamire_Asli6),
            new WordDetail("them",
                           "T\u035fHem , T\u035fH\u0259m",
                           "(pronoun)",
                           R.string.Zamire_Asli7),
            new WordDetail("its",
                           "its",
                           "(pronoun)",
                           R.string.Zamire_Asli8),
            new WordDetail("our",
                           "ou(\u0259)r",
                           "(pronoun)",
                           R.string.Zamire_Asli9),
            new WordDetail("my",
                           "m\u012b",
                           "(pronoun)",
                           R.string.Zamire_Asli10),
            new WordDetail("those",
                           "thohz",
                           "(pronoun)",
                           R.string.Zamire_Asli11),
            new WordDetail("he",
                           "h\u0113",
                           "(pronoun)",
                           R.string.Zamire_Asli12),
            new WordDetail("us",
                           "\u0259s",
                           "(pronoun)",
                           R.string.Zamire_Asli13),
            new WordDetail("her",
                           "h\u0259r",
                           "(pronoun)",
                           R.string.Zamire_Asli14),
            new WordDetail("something",
                           "\u02c8s\u0259m\u02ccTHiNG",
                           "(pronoun)",
                           R.string.Zamire_Asli15),
            new WordDetail("me",
                           "m\u0113",
                           "(pronoun)",
                           R.string.Zamire_Asli16),
            new WordDetail("yourself",
                           "y\u0259r\u02c8self , yo\u035dor\u02c8self",
                           "(pronoun)",
                           R.string.Zamire_Asli17),
            new WordDetail("someone",
                           "\u02c8s\u0259m\u02ccw\u0259n",
                           "(pronoun)",
                           R.string.Zamire_Asli18),
            new WordDetail("everything",
                           "\u02c8evr\u0113\u02ccTHiNG",
                           "(pronoun)",
                           R.string.Zamire_Asli19),
            new WordDetail("itself",
                           "it\u02c8self",
                           "(pronoun)",
                           R.string.Zamire_Asli20),
            new WordDetail("everyone",
                           "\u02c8evr\u0113\u02ccw\u0259n",
                           "(pronoun)",
                           R.string.Zamire_Asli21),
            new WordDetail("themselves",
                           "T\u035fH\u0259m\u02c8selvz",
                           "(pronoun)",
                           R.string.Zamire_Asli22),
            new WordDetail("anyone",
                           "\u02c8en\u0113\u02ccw\u0259n",
                           "(pronoun)",
                           R.string.Zamire_Asli23),
            new WordDetail("him",
                           "him",
                           "(pronoun)",
                           R.string.Zamire_Asli24),
            new WordDetail("whose",
                           "ho\u035eoz",
                           "(pronoun)",
                           R.string.Zamire_Asli25),
            new WordDetail("myself",
                           "m\u012b\u02c8self",
                           "(pronoun)",
                           R.string.Zamire_Asli26),
            new WordDetail("everybody",
                           "\u02c8evr\u0113\u02ccb\u00e4d\u0113",
                           "(pronoun)",
                           R.string.Zamire_Asli27),
            new WordDetail("ourselves",
                           "ou(\u0259)r\u02c8selvz",
                           "(pronoun)",
                           R.string.Zamire_Asli28),
            new WordDetail("himself",
                           "him\u02c8self",
                           "(pronoun)",
                           R.string.Zamire_Asli29),
            new WordDetail("somebody",
                           "\u02c8s\u0259m\u02ccb\u00e4d\u0113",
                           "(pronoun)",
                           R.string.Zamire_Asli30),
            new WordDetail("yours",
                           "yo\u035dorz,y\u00f4rz",
                           "(pronoun)",
                           R.string.Zamire_Asli31),
            new WordDetail("herself",
                           "h\u0259r\u02c8self",
                           "(pronoun)",
                           R.string.Zamire_Asli32),
            new WordDetail("whoever",
                           "ho\u035eo\u02c8ev\u0259r",
                           "(pronoun)",
                           R.string.Zamire_Asli33),
            new WordDetail("you",
                           "yo\u035eo",
                           "(pronoun,noun)",
                           R.string.Zamire_Asli34),
            new WordDetail("that",
                           "T\u035fHat , T\u035fH\u0259t",
                           "(pronoun,adjective,adverb)",
                           R.string.Zamire_Asli35),
            new WordDetail("it",
                           "it",
                           "(pronoun,noun)",
                           R.string.Zamire_Asli36),
            new WordDetail("this",
                           "T\u035fHis",
                           "(pronoun,adjective,adverb)",
                           R.string.Zamire_Asli37),
            new WordDetail("what",
                           "(h)w\u00e4t , (h)w\u0259t",
                           "(pronoun,adjective,adverb)",
                           R.string.Zamire_Asli38),
            new WordDetail("which",
                           "(h)wiCH",
                           "(pronoun,adjective)",
                           R.string.Zamire_Asli39),
            new WordDetail("these",
                           "th\u2009eez",
                           "(pronoun,adjective)",
                           R.string.Zamire_Asli40),
            new WordDetail("his",
                           "hiz",
                           "(pronoun,adjective)",
                           R.string.Zamire_Asli41),
            new WordDetail("she",
                           "SH\u0113",
                           "(pronoun,noun)",
                           R.string.Zamire_Asli42),
            new WordDetail("lot",
                           "l\u00e4t",
                           "(pronoun,adverb,noun)",
                           R.string.Zamire_Asli43),
            new WordDetail("anything",
                           "\u02c8en\u0113\u02ccTHiNG",
                           "(pronoun,noun,adverb)",
                           R.string.Zamire_Asli44),
            new WordDetail("whatever",
                           "(h)w\u0259t\u02c8ev\u0259r",
                           "(pronoun,adverb,interjection)",
                           R.string.Zamire_Asli45),
            new WordDetail("nobody",
                           "\u02c8n\u014d\u02ccb\u00e4d\u0113",
                           "(pronoun,noun)",
                           R.string.Zamire_Asli46),
            new WordDetail("none",
                           "n\u0259n",
                           "(pronoun,adverb,adjective)",
                           R.string.Zamire_Asli47),
            new WordDetail("mine",
                           "m\u012bn",
                           "(pronoun,noun,verb)",
                           R.string.Zamire_Asli48),
            new WordDetail("anybody",
                           "\u02c8en\u0113\u02ccb\u00e4d\u0113",
                           "(pronoun,noun)",
                           R.string.Zamire_Asli49),
            new WordDetail("some",
                           "s\u0259m",
                           "(adjective,pronoun,adverb)",
                           R.string.Zamire_Asli50),
            new WordDetail("there",
                           "T\u035fHe(\u0259)r",
                           "(adverb,pronoun,noun)",
                           R.string.Zamire_Asli51),
            new WordDetail("all",
                           "\u00f4l",
                           "(adjective,pronoun,noun)",
                           R.string.Zamire_Asli52),
            new WordDetail("where",
                           "(h)we(\u0259)r",
                           "(adverb,pronoun,noun)",
                           R.string.Zamire_Asli53),
            new WordDetail("another",
                           "\u0259\u02c8n\u0259T\u035fH\u0259r",
                           "(adjective,pronoun)",
                           R.string.Zamire_Asli54),
            new WordDetail("same",
                           "s\u0101m",
                           "(adjective,pronoun,adverb)",
                           R.string.Zamire_Asli55),
            new WordDetail("certain",
                           "\u02c8s\u0259rtn",
                           "(adjective,pronoun)",
                           R.string.Zamire_Asli56),
            new WordDetail("nothing",
                           "\u02c8n\u0259THiNG",
                           "(noun,pronoun,adjective)",
                           R.string.Zamire_Asli57),
            new WordDetail("self",
                           "self",
                           "(noun,pronoun,adjective)",
                           R.string.Zamire_Asli58),
            new WordDetail("nowhere",
                           "\u02c8n\u014d\u02cc(h)we(\u0259)r",
                           "(adverb,pronoun,adjective)",
                           R.string.Zamire_Asli59)};
        RecyclerView       mrecyclerView = findViewById(
                R.id.recyclerView);
        // The application context is passed rather than the activity, so the adapter holds no
        // reference to this activity.
        PronounAdapter     madapter      = new PronounAdapter(
                getApplicationContext(),
                items);
        // A vertical, non-reversed list matches the starting value of gridEnabled (false). The
        // toggle relies on the two staying in step.
        LinearLayoutManager manager = new LinearLayoutManager(this,
                LinearLayoutManager.VERTICAL,
                false);
        // Tells RecyclerView that changes to the adapter's contents never resize the RecyclerView
        // itself, so it can skip re-measuring itself when items change.
        mrecyclerView.setHasFixedSize(true);
        mrecyclerView.setLayoutManager(manager);
        mrecyclerView.setAdapter(madapter);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu)
    {
        // Inflates menu1 into the toolbar. The super call returns true by default, which lets the
        // menu be shown.
        getMenuInflater().inflate(R.menu.menu1, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item)
    {
        // The two ids are checked in separate if statements. A single item id can match at most
        // one of them, so one tap triggers at most one action.
        int id = item.getItemId();
        if (id == R.id.openDialog) {
            // A new dialog fragment is created on every tap and shown through the support fragment
            // manager under the tag "exampleBottomSheet", which the manager can use to look it up
            // later.
            CancelDialogFragment cancelDialogFragment = new CancelDialogFragment();
            cancelDialogFragment.show(
                    getSupportFragmentManager(),
                    "exampleBottomSheet");

        }
        if (id == R.id.themeDesign) {
            // Toggle between a two-column grid and a vertical list
            if (gridEnabled == false) {
                // Grid branch: a fresh adapter over the same items array is attached along with
                // the new layout manager.
                RecyclerView   recyclerView = findViewById(
                        R.id.recyclerView);
                PronounAdapter adapter      = new PronounAdapter(
                        getApplicationContext(),
                        items);
                recyclerView.setHasFixedSize(true);
                // A span count of 2 lays the entries out two per row. With 59 entries that gives
                // 29 full rows plus a last row holding only "nowhere", for 30 rows in all.
                recyclerView.setLayoutManager(new GridLayoutManager(this,
                                                                    2
                ));
                recyclerView.setAdapter(adapter);
                // Flipped only after the new layout is attached, so the next tap takes the list
                // branch.
                gridEnabled = true;
            }
            else {
                // List branch: rebuilds exactly the setup from onCreate, with a new adapter and a
                // vertical LinearLayoutManager.
                RecyclerView recyclerView = findViewById(
                        R.id.recyclerView);
                PronounAdapter adapter = new PronounAdapter(
                        getApplicationContext(),
                        items);
                LinearLayoutManager manager = new LinearLayoutManager(this,
                        LinearLayoutManager.VERTICAL,
                        false);
                recyclerView.setHasFixedSize(true);
                recyclerView.setLayoutManager(manager);
                recyclerView.setAdapter(adapter);
                // Reset so the next tap switches back to the grid.
                gridEnabled = false;
            }
        }
        // Every menu tap, handled here or not, ends by passing the item to the superclass.
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onPause()
    {
        // player is a static field shared through PronounAdapter, so stopping it here halts any
        // word audio as soon as the activity leaves the foreground.
        PronounAdapter.player.stop();
        super.onPause();
    }

    @Override
    protected void onStop()
    {
        // Stopping again when the activity is no longer visible keeps playback stopped on the stop
        // path as well as the pause path.
        PronounAdapter.player.stop();
        super.onStop();
    }
}
