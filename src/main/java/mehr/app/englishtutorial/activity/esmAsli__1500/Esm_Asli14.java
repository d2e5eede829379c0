/*
 * Shows a fixed list of 98 English words, each with its spelling, pronunciation, parts of speech
 * and a translation string resource, in a RecyclerView. onCreate starts the ad SDK, sets up the
 * layout and toolbar, builds the words array and attaches a WordListAdapter under a vertical
 * linear layout. The toolbar menu can open a CancelDialogFragment bottom sheet, or switch between
 * the list and a two-column grid, with isGridLayout recording which one is showing. Every adapter
 * built later reuses the words array filled in onCreate, so menu handling relies on onCreate
 * having run first. onPause and onStop both stop the static player held by WordListAdapter.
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
import mehr.app.englishtutorial.wordlist2.WordListAdapter;
import mehr.app.englishtutorial.c.CancelDialogFragment;
import mehr.app.englishtutorial.d.WordDetail;

public class Esm_Asli14 extends AppCompatActivity {
    //ساخت آرایه ای از کلاس wordDetail
    WordDetail[] words;
    /**
     * Holds the custom title TextView from the layout; the screen title is written to this view
     * and not through the action bar's own title.
     */
    TextView titleView;
    /**
     * Kept as a field after setSupportActionBar, so the toolbar serves as the action bar that
     * receives the menu built in onCreateOptionsMenu.
     */
    Toolbar toolbar;
    //تعریف متغییر
    Boolean isGridLayout = false;

    /**
     * Only delegates to the default back handling and adds nothing of its own.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first so the AppCompat setup is in place before the
        // toolbar and content view are set below.
        super.onCreate(savedInstanceState);
        //StartApp
        StartAppSDK.init(this, "211486424", true);
        StartAppAd.disableSplash();

        // Must run before any findViewById call below, since the toolbar, title and RecyclerView
        // lookups return null until this layout is inflated.
        setContentView(R.layout.esm_asli);
        //ست کردن تولبار
        toolbar = findViewById(R.id.toolbar);

        //ست کردن تولبار بر روی اکتیویتی کنونی
        setSupportActionBar(toolbar);

        //ست کردن نام اکتیویتی بر روی التوبار
        titleView = findViewById(R.id.titleActivity);
        // The title comes from a string resource, so each numbered screen of this kind shows its
        // own section name without any change to the layout.
        titleView.setText(R.string.Esm_Asli14);

        //ساخت ارایه از کلاس wordDetail
        words = new WordDetail[]{

                new WordDetail("listen", "ˈlisən", "(verb,noun)", R.string.bakhsh14_esmAsli_tarjome1),
                new WordDetail("valuable", "ˈvaly(o͞o)əbəl", "(adjective,noun)", R.string.bakhsh14_esmAsli_tarjome2),
                new WordDetail("worry", "ˈwərē", "(verb,noun)", R.string.bakhsh14_esmAsli_tarjome3),
                new WordDetail("handle", "ˈhandl", "(verb,noun)", R.string.bakhsh14_esmAsli_tarjome4),
                new WordDetail("leading", "ˈlediNG , ˈlēdiNG", "(adjective,noun)", R.string.bakhsh14_esmAsli_tarjome5),
                new WordDetail("meet", "mēt", "(verb,noun)", R.string.bakhsh14_esmAsli_tarjome6),
                new WordDetail("release", "riˈlēs", "(verb,noun)", R.string.bakhsh14_esmAsli_tarjome7),
                new WordDetail("finish", "ˈfiniSH", "(verb,noun)", R.string.bakhsh14_esmAsli_tarjome8),
                new WordDetail("normal", "ˈnôrməl", "(adjective,noun)", R.string.bakhsh14_esmAsli_tarjome9),
                new WordDetail("press", "pres", "(verb,noun)", R.string.bakhsh14_esmAsli_tarjome10),
                new WordDetail("ride", "rīd", "(verb,noun)", R.string.bakhsh14_esmAsli_tarjome11),
                new WordDetail("secret", "ˈsēkrit", "(adjective,noun)", R.string.bakhsh14_esmAsli_tarjome12),
                new WordDetail("spread", "spred", "(verb,noun)", R.string.bakhsh14_esmAsli_tarjome13),
                new WordDetail("spring", "spriNG", "(verb,noun)", R.string.bakhsh14_esmAsli_tarjome14),
                new WordDetail("tough", "təf", "(adjective,noun)", R.string.bakhsh14_esmAsli_tarjome15),
                new WordDetail("wait", "wāt", "(verb,noun)", R.string.bakhsh14_esmAsli_tarjome16),
                new WordDetail("brown", "broun", "(adjective,noun,verb)", R.string.bakhsh14_esmAsli_tarjome17),
                new WordDetail("deep", "dēp", "(adjective,noun,adverb)", R.string.bakhsh14_esmAsli_tarjome18),
                new WordDetail("display", "disˈplā", "(verb,noun)", R.string.bakhsh14_esmAsli_tarjome19),
                new WordDetail("flow", "flō", "(verb,noun)", R.string.bakhsh14_esmAsli_tarjome20),
                new WordDetail("hit", "hit", "(verb,noun)", R.string.bakhsh14_esmAsli_tarjome21),
                new WordDetail("objective", "əbˈjektiv", "(adjective,noun)", R.string.bakhsh14_esmAsli_tarjome22),
                new WordDetail("shoot", "SHo͞ot", "(verb,noun,interjection)", R.string.bakhsh14_esmAsli_tarjome23),
                new WordDetail("touch", "təCH", "(verb,noun)", R.string.bakhsh14_esmAsli_tarjome24),
                new WordDetail("cancel", "ˈkansəl", "(verb,noun)", R.string.bakhsh14_esmAsli_tarjome25),
                new WordDetail("chemical", "ˈkemikəl", "(adjective,noun)", R.string.bakhsh14_esmAsli_tarjome26),
                new WordDetail("cry", "krī", "(verb,noun,idiom)", R.string.bakhsh14_esmAsli_tarjome27),
                new WordDetail("dump", "dəmp", "(verb,noun,idiom)", R.string.bakhsh14_esmAsli_tarjome28),
                new WordDetail("extreme", "ikˈstrēm", "(adjective,noun)", R.string.bakhsh14_esmAsli_tarjome29),
                new WordDetail("push", "po͝oSH", "(verb,noun,idiom)", R.string.bakhsh14_esmAsli_tarjome30),
                new WordDetail("conflict", "kon-flikt", "(verb,noun)", R.string.bakhsh14_esmAsli_tarjome31),
                new WordDetail("eat", "ēt", "(verb,noun,idiom)", R.string.bakhsh14_esmAsli_tarjome32),
                new WordDetail("fill", "fil", "(verb,noun,idiom)", R.string.bakhsh14_esmAsli_tarjome33),
                new WordDetail("formal", "ˈfôrməl", "(adjective,noun,adverb)", R.string.bakhsh14_esmAsli_tarjome34),
                new WordDetail("jump", "jəmp", "(verb,noun,adjective)", R.string.bakhsh14_esmAsli_tarjome35),
                new WordDetail("kick", "kik", "(verb,noun,idiom)", R.string.bakhsh14_esmAsli_tarjome36),
                new WordDetail("opposite", "ˈäpəzit", "(adjective,noun,preposition)", R.string.bakhsh14_esmAsli_tarjome37),
                new WordDetail("pass", "pas", "(verb,noun,idiom)", R.string.bakhsh14_esmAsli_tarjome38),
                new WordDetail("pitch", "piCH", "(verb,noun)", R.string.bakhsh14_esmAsli_tarjome39),
                new WordDetail("remote", "riˈmōt", "(adjective,noun)", R.string.bakhsh14_esmAsli_tarjome40),
                new WordDetail("total", "ˈtōtl", "(adjective,noun,verb)", R.string.bakhsh14_esmAsli_tarjome41),
                new WordDetail("treat", "trēt", "(verb,noun)", R.string.bakhsh14_esmAsli_tarjome42),
                new WordDetail("vast", "vast", "(adjective,noun)", R.string.bakhsh14_esmAsli_tarjome43),
                new WordDetail("abuse", "uh-byoos", "(verb,noun)", R.string.bakhsh14_esmAsli_tarjome44),
                new WordDetail("beat", "bēt", "(verb,noun,adjective)", R.string.bakhsh14_esmAsli_tarjome45),
                new WordDetail("burn", "bərn", "(verb,noun)", R.string.bakhsh14_esmAsli_tarjome46),
                new WordDetail("deposit", "diˈpäzit", "(verb,noun)", R.string.bakhsh14_esmAsli_tarjome47),
                new WordDetail("print", "print", "(verb,noun,adjective)", R.string.bakhsh14_esmAsli_tarjome48),
                new WordDetail("raise", "rāz", "(verb,noun,idiom)", R.string.bakhsh14_esmAsli_tarjome49),
                new WordDetail("sleep", "slēp", "(verb,noun,idiom)", R.string.bakhsh14_esmAsli_tarjome50),
                new WordDetail("somewhere", "ˈsəmˌ(h)we(ə)r", "(adverb,noun)", R.string.bakhsh14_esmAsli_tarjome51),
                new WordDetail("advance", "ədˈvans", "(verb,noun,adjective)", R.string.bakhsh14_esmAsli_tarjome52),
                new WordDetail("anywhere", "ˈenēˌ(h)we(ə)r", "(adverb,noun)", R.string.bakhsh14_esmAsli_tarjome53),
                new WordDetail("consist", "kon-sist", "(verb,noun)", R.string.bakhsh14_esmAsli_tarjome54),
                new WordDetail("dark", "därk", "(adjective,noun,idiom)", R.string.bakhsh14_esmAsli_tarjome55),
                new WordDetail("double", "ˈdəbəl", "(adjective,noun,verb)", R.string.bakhsh14_esmAsli_tarjome56),
                new WordDetail("draw", "drô", "(verb,noun,idiom)", R.string.bakhsh14_esmAsli_tarjome57),
                new WordDetail("equal", "ˈēkwəl", "(adjective,noun,verb)", R.string.bakhsh14_esmAsli_tarjome58),
                new WordDetail("fix", "fiks", "(verb,noun,idiom)", R.string.bakhsh14_esmAsli_tarjome59),
                new WordDetail("hire", "hīr", "(verb,noun,adjective)", R.string.bakhsh14_esmAsli_tarjome60),
                new WordDetail("internal", "inˈtərnl", "(adjective,noun)", R.string.bakhsh14_esmAsli_tarjome61),
                new WordDetail("kill", "kil", "(verb,noun,idiom)", R.string.bakhsh14_esmAsli_tarjome62),
                new WordDetail("sensitive", "ˈsensitiv", "(adjective,noun)", R.string.bakhsh14_esmAsli_tarjome63),
                new WordDetail("tap", "tap", "(verb,noun)", R.string.bakhsh14_esmAsli_tarjome64),
                new WordDetail("win", "win", "(verb,noun)", R.string.bakhsh14_esmAsli_tarjome65),
                new WordDetail("attack", "əˈtak", "(verb,noun)", R.string.bakhsh14_esmAsli_tarjome66),
                new WordDetail("claim", "klām", "(verb,noun)", R.string.bakhsh14_esmAsli_tarjome67),
                new WordDetail("constant", "ˈkänstənt", "(adjective,noun)", R.string.bakhsh14_esmAsli_tarjome68),
                new WordDetail("drag", "drag", "(verb,noun,adjective)", R.string.bakhsh14_esmAsli_tarjome69),
                new WordDetail("drink", "driNGk", "(verb,noun)", R.string.bakhsh14_esmAsli_tarjome70),
                new WordDetail("guess", "ges", "(verb,noun,idiom)", R.string.bakhsh14_esmAsli_tarjome71),
                new WordDetail("minor", "ˈmīnər", "(adjective,noun,verb)", R.string.bakhsh14_esmAsli_tarjome72),
                new WordDetail("pull", "po͝ol", "(verb,noun)", R.string.bakhsh14_esmAsli_tarjome73),
                new WordDetail("raw", "rô", "(adjective,noun,idiom)", R.string.bakhsh14_esmAsli_tarjome74),
                new WordDetail("soft", "sôft", "(adjective,noun,adverb)", R.string.bakhsh14_esmAsli_tarjome75),
                new WordDetail("solid", "ˈsälid", "(adjective,noun)", R.string.bakhsh14_esmAsli_tarjome76),
                new WordDetail("wear", "we(ə)r", "(verb,noun,idiom)", R.string.bakhsh14_esmAsli_tarjome77),
                new WordDetail("weird", "wi(ə)rd", "(adjective,noun)", R.string.bakhsh14_esmAsli_tarjome78),
                new WordDetail("wonder", "ˈwəndər", "(verb,noun,idiom)", R.string.bakhsh14_esmAsli_tarjome79),
                new WordDetail("annual", "ˈanyo͞oəl", "(adjective,noun)", R.string.bakhsh14_esmAsli_tarjome80),
                new WordDetail("count", "kount", "(verb,noun,adjective)", R.string.bakhsh14_esmAsli_tarjome81),
                new WordDetail("dead", "ded", "(adjective,noun,adverb)", R.string.bakhsh14_esmAsli_tarjome82),
                new WordDetail("doubt", "dout", "(verb,noun,idiom)", R.string.bakhsh14_esmAsli_tarjome83),
                new WordDetail("feed", "fēd", "(verb,noun,idiom)", R.string.bakhsh14_esmAsli_tarjome84),
                new WordDetail("forever", "fəˈrevər", "(adverb,noun,idiom)", R.string.bakhsh14_esmAsli_tarjome85),
                new WordDetail("impress", "im-pres", "(verb,noun)", R.string.bakhsh14_esmAsli_tarjome86),
                new WordDetail("nobody", "ˈnōˌbädē", "(pronoun,noun)", R.string.bakhsh14_esmAsli_tarjome87),
                new WordDetail("repeat", "riˈpēt", "(verb,noun)", R.string.bakhsh14_esmAsli_tarjome88),
                new WordDetail("round", "round", "(adjective,noun,adverb)", R.string.bakhsh14_esmAsli_tarjome89),
                new WordDetail("sing", "siNG", "(verb,noun)", R.string.bakhsh14_esmAsli_tarjome90),
                new WordDetail("slide", "slīd", "(verb,noun,idiom)", R.string.bakhsh14_esmAsli_tarjome91),
                new WordDetail("strip", "strip", "(verb,noun)", R.string.bakhsh14_esmAsli_tarjome92),
                new WordDetail("whereas", "(h)we(ə)rˈaz", "(conjunction,noun)", R.string.bakhsh14_esmAsli_tarjome93),
                new WordDetail("wish", "wiSH", "(verb,noun)", R.string.bakhsh14_esmAsli_tarjome94),
                new WordDetail("combine", "ˈkämˌbīn", "(verb,noun)", R.string.bakhsh14_esmAsli_tarjome95),
                new WordDetail("command", "kəˈmand", "(verb,noun)", R.string.bakhsh14_esmAsli_tarjome96),
                new WordDetail("dig", "dig", "(verb,noun)", R.string.bakhsh14_esmAsli_tarjome97),
                new WordDetail("divide", "diˈvīd", "(verb,noun)", R.string.bakhsh14_esmAsli_tarjome98),

        };

        //ارتباط دادن recycleview
        RecyclerView recyclerView = findViewById(R.id.recyclerView);

        //ساخت رابط
        WordListAdapter adapter = new WordListAdapter(getApplicationContext(), words);

        //ساخت منیجر
        LinearLayoutManager layoutManager = new LinearLayoutManager(this, RecyclerView.VERTICAL, false);

        //اجرا نمودن فوق
        recyclerView.setHasFixedSize(true);
        // A RecyclerView lays out no items until it has a layout manager; this one is vertical and
        // not reversed, so words[0] ("listen") appears at the top and words[97] ("divide") at the
        // bottom.
        recyclerView.setLayoutManager(layoutManager);
        // The adapter gets the application context and the words array, and binds one row per
        // entry, so the list has exactly words.length, that is 98, items.
        recyclerView.setAdapter(adapter);
    }

    //سازنده منوی تولبار
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        //inflate menu
        MenuInflater menuInflater = getMenuInflater();
        // Inflates menu1 into the toolbar, which supplies the openDialog and themeDesign items
        // that onOptionsItemSelected checks for.
        menuInflater.inflate(R.menu.menu1, menu);
        // Returning the superclass result keeps the default behaviour, which shows the menu.
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The id decides which branch runs; the two if blocks below are independent, and an id
        // that matches neither one just falls through to the superclass call.
        int id = item.getItemId();
        //مدیریت رویداد آیتم های منو
        if (id == R.id.openDialog) {
            // A new bottom-sheet fragment is created on every tap; no earlier instance is looked
            // up or reused.
            CancelDialogFragment bottomSheet = new CancelDialogFragment();
            // The tag "exampleBottomSheet" registers the sheet in the support fragment manager,
            // and show() commits the transaction that displays it.
            bottomSheet.show(getSupportFragmentManager(), "exampleBottomSheet");

        }
        // The themeDesign item toggles the layout: a false flag means the list is showing and the
        // grid is built, and a true flag means the grid is showing and the list is rebuilt.
        if (id == R.id.themeDesign) {
            //تغییر بین حالت لیست و گرید
            if (!isGridLayout) {
                // The RecyclerView is looked up again because onCreate kept it only in a local
                // variable and not in a field.
                RecyclerView recyclerView = findViewById(R.id.recyclerView);

                //ساخت رابط
                WordListAdapter adapter = new WordListAdapter(getApplicationContext(), words);

                //ساخت منیجر
                GridLayoutManager gridManager = new GridLayoutManager(Esm_Asli14.this, 2);

                //اجراکردن گرید
                recyclerView.setHasFixedSize(true);
                // With a span count of 2, the 98 words fill 49 rows, and row r holds words[2r] and
                // words[2r+1]; for example, row 0 shows "listen" and "valuable".
                recyclerView.setLayoutManager(gridManager);
                // A new adapter is attached over the same words array, so the grid shows the same
                // entries that the list showed, bound again from the start.
                recyclerView.setAdapter(adapter);

                // Recording the grid state sends the next themeDesign tap into the else branch,
                // which restores the list.
                isGridLayout = true;

            } else {
                // The same lookup is needed here as in the grid branch, since no field holds the
                // view.
                RecyclerView recyclerView = findViewById(R.id.recyclerView);

                //ساخت رابط
                WordListAdapter adapter = new WordListAdapter(getApplicationContext(), words);

                //ساخت منیجر
                LinearLayoutManager layoutManager = new LinearLayoutManager(Esm_Asli14.this, RecyclerView.VERTICAL, false);

                //اجراکردن لیست
                recyclerView.setHasFixedSize(true);
                // This rebuilds the same vertical, non-reversed manager that onCreate used, so the
                // list looks as it did when the screen first opened.
                recyclerView.setLayoutManager(layoutManager);
                // Replaces the grid's adapter with a new one over the unchanged words array.
                recyclerView.setAdapter(adapter);

                // Clearing the flag means the next themeDesign tap builds the grid again, so
                // repeated taps keep switching between the two layouts.
                isGridLayout = false;
            }
        }
        // The superclass result is returned for every item, including the two handled above,
        // rather than returning true for handled ids.
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onPause() {
        // The adapter's player is a static field shared by every list that uses WordListAdapter;
        // stopping it here ends any word audio once the screen loses focus, and this happens
        // before the superclass call.
        WordListAdapter.player.stop();
        super.onPause();

    }

    @Override
    protected void onStop() {
        // onStop also stops the player, so playback is halted both when the screen is paused and
        // when it is no longer visible.
        WordListAdapter.player.stop();
        super.onStop();
    }
}
