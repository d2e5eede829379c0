/*
 * Drives the app through Robolectric as a user would: every screen is reached by tapping its title
 * in the launcher, and the intent that tap produced is what starts the screen. SCREENS describes
 * the first row each word screen should show. Each test walks that table and skips the screens a
 * feature does not apply to, such as those with no sheet or no sound. Helpers follow a fixed
 * order: open a screen, lay out its RecyclerView with list, then reach rows by adapter position.
 * The main looper is idled before toolbar taps and after dialog changes, so posted work has run
 * before anything is asserted.
 */
package mehr.app.englishtutorial;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.ListView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.lang.reflect.Array;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;

import mehr.app.englishtutorial.activity.ColorActivity;
import mehr.app.englishtutorial.activity.Ghaza_Va_NoshidaniActivity;
import mehr.app.englishtutorial.activity.HarfeEzafe_50;
import mehr.app.englishtutorial.activity.TabiatActivity;
import mehr.app.englishtutorial.activity.YadGiri;
import mehr.app.englishtutorial.activity.ZamirAsli_60;
import mehr.app.englishtutorial.activity.esmAsli__1500.Esm_Asli1;
import mehr.app.englishtutorial.activity.esmAsli__1500.Esm_Asli2;
import mehr.app.englishtutorial.activity.esmAsli__1500.Esm_Asli3;
import mehr.app.englishtutorial.activity.esmAsli__1500.Esm_Asli4;
import mehr.app.englishtutorial.activity.esmAsli__1500.Esm_Asli5;
import mehr.app.englishtutorial.activity.esmAsli__1500.Esm_Asli6;
import mehr.app.englishtutorial.activity.esmAsli__1500.Esm_Asli7;
import mehr.app.englishtutorial.activity.esmAsli__1500.Esm_Asli8;
import mehr.app.englishtutorial.activity.esmAsli__1500.Esm_Asli9;
import mehr.app.englishtutorial.activity.esmAsli__1500.Esm_Asli10;
import mehr.app.englishtutorial.activity.esmAsli__1500.Esm_Asli11;
import mehr.app.englishtutorial.activity.esmAsli__1500.Esm_Asli12;
import mehr.app.englishtutorial.activity.esmAsli__1500.Esm_Asli13;
import mehr.app.englishtutorial.activity.esmAsli__1500.Esm_Asli14;
import mehr.app.englishtutorial.activity.esmAsli__1500.Esm_Asli15;
import mehr.app.englishtutorial.activity.feleAsli_1000.Fele_Asli1;
import mehr.app.englishtutorial.activity.feleAsli_1000.Fele_Asli2;
import mehr.app.englishtutorial.activity.feleAsli_1000.Fele_Asli3;
import mehr.app.englishtutorial.activity.feleAsli_1000.Fele_Asli4;
import mehr.app.englishtutorial.activity.feleAsli_1000.Fele_Asli5;
import mehr.app.englishtutorial.activity.feleAsli_1000.Fele_Asli6;
import mehr.app.englishtutorial.activity.feleAsli_1000.Fele_Asli7;
import mehr.app.englishtutorial.activity.feleAsli_1000.Fele_Asli8;
import mehr.app.englishtutorial.activity.feleAsli_1000.Fele_Asli9;
import mehr.app.englishtutorial.activity.sefateAsli_500.Sefat_Asli1;
import mehr.app.englishtutorial.activity.sefateAsli_500.Sefat_Asli2;
import mehr.app.englishtutorial.activity.sefateAsli_500.Sefat_Asli3;
import mehr.app.englishtutorial.activity.sefateAsli_500.Sefat_Asli4;
import mehr.app.englishtutorial.activity.sefateAsli_500.Sefat_Asli5;
import mehr.app.englishtutorial.activity.ghaydAsli_250.Ghayd_Asli1;
import mehr.app.englishtutorial.activity.ghaydAsli_250.Ghayd_Asli2;
import mehr.app.englishtutorial.activity.ghaydAsli_250.Ghayd_Asli3;
import mehr.app.englishtutorial.activity.kalemeMohem.Kaleme_Mohem1;
import mehr.app.englishtutorial.activity.kalemeMohem.Kaleme_Mohem2;
import mehr.app.englishtutorial.activity.kalemeMohem.Kaleme_Mohem3;
import mehr.app.englishtutorial.activity.kalemeMohem.Kaleme_Mohem4;
import mehr.app.englishtutorial.activity.kalemeMohem.Kaleme_Mohem5;
import mehr.app.englishtutorial.activity.kalemeMohem.Kaleme_Mohem6;
import mehr.app.englishtutorial.activity.zarbolMasal.Zarbol_Masal1;
import mehr.app.englishtutorial.activity.zarbolMasal.Zarbol_Masal2;
import mehr.app.englishtutorial.activity.zarbolMasal.Zarbol_Masal3;
import mehr.app.englishtutorial.activity.zarbolMasal.Zarbol_Masal4;
import mehr.app.englishtutorial.settings.Size_Setting;

/** A user's run: the launcher opens each word screen, then taps on its rows and toolbar. */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    /**
     * A word screen: its launcher title, its first row (a proverb has no pronunciation, type or
     * sound) and whether menu1 gives it the sheet.
     */
    static final class Screen {
        final int title;
        final Class<? extends Activity> activity;
        /**
         * Text as the row shows it, trailing spaces included; only the share test trims it.
         */
        final String word;
        /**
         * null skips the pronunciation check, as for proverbs.
         */
        final String pronunciation;
        /**
         * null skips the part-of-speech check.
         */
        final String type;
        /**
         * String id; the tests compare against its resolved text, not a literal.
         */
        final int meaning;
        /**
         * Raw resource id the speech button should load; 0 skips the speech test.
         */
        final int sound;
        /**
         * false skips the bottom-sheet test for this screen.
         */
        final boolean sheet;

        Screen(int title, Class<? extends Activity> activity, String word, String pronunciation,
               String type, int meaning, int sound, boolean sheet) {
            this.title = title;
            this.activity = activity;
            this.word = word;
            this.pronunciation = pronunciation;
            this.type = type;
            this.meaning = meaning;
            this.sound = sound;
            this.sheet = sheet;
        }
    }

    /**
     * Expected first rows, in launcher order, for the 47 word screens. The guide, settings and
     * about rows are tested separately, which is why the launcher test expects SCREENS.length + 3
     * rows. Titles must be unique, because tapInLauncher opens the first row whose text matches.
     */
    static final Screen[] SCREENS = {
            new Screen(R.string.colorActivity, ColorActivity.class, "Red", "red", null,
                    R.string.color_tarjome_color1, R.raw.red, false),
            new Screen(R.string.ghazaVaNoshidani, Ghaza_Va_NoshidaniActivity.class, "egg ", "eg",
                    null, R.string.ghaza_Va_Noshidani1, R.raw.egg, true),
            new Screen(R.string.Tabiat, TabiatActivity.class, "sea ", "sē", null,
                    R.string.Tabiat1, R.raw.sea, true),
            new Screen(R.string.ZamireAsli_60, ZamirAsli_60.class, "your", "yo͝or , yôr",
                    "(pronoun)", R.string.Zamire_Asli1, R.raw.your, true),
            new Screen(R.string.HarfeEzafe_50, HarfeEzafe_50.class, "with", "wiTH , wiT͟H",
                    "(preposition)", R.string.Harfe_Ezafe1, R.raw.with, true),
            new Screen(R.string.Esm_Asli1, Esm_Asli1.class, "people", "ˈpēpəl",
                    "(noun)", R.string.bakhsh1_esmAsli_tarjome1, R.raw.people, true),
            new Screen(R.string.Esm_Asli2, Esm_Asli2.class, "marriage", "ˈmarij",
                    "(noun)", R.string.bakhsh2_esmAsli_tarjome1, R.raw.marriage, true),
            new Screen(R.string.Esm_Asli3, Esm_Asli3.class, "depression", "diˈpreSHən",
                    "(noun)", R.string.bakhsh3_esmAsli_tarjome1, R.raw.depression, true),
            new Screen(R.string.Esm_Asli4, Esm_Asli4.class, "feedback", "ˈfēdˌbak",
                    "(noun)", R.string.bakhsh4_esmAsli_tarjome1, R.raw.feedback, true),
            new Screen(R.string.Esm_Asli5, Esm_Asli5.class, "cookie", "ˈko͝okē",
                    "(noun)", R.string.bakhsh5_esmAsli_tarjome1, R.raw.cookie, true),
            new Screen(R.string.Esm_Asli6, Esm_Asli6.class, "fish", "fiSH",
                    "(noun,verb)", R.string.bakhsh6_esmAsli_tarjome1, R.raw.fish, true),
            new Screen(R.string.Esm_Asli7, Esm_Asli7.class, "weather", "ˈweT\u035fH\u0259r",
                    "(noun,verb)", R.string.bakhsh7_esmAsli_tarjome1, R.raw.weather, true),
            new Screen(R.string.Esm_Asli8, Esm_Asli8.class, "voice", "vois",
                    "(noun,verb)", R.string.bakhsh8_esmAsli_tarjome1, R.raw.voice, true),
            new Screen(R.string.Esm_Asli9, Esm_Asli9.class, "mother", "ˈməT͟Hər",
                    "(noun,adjective,verb)", R.string.bakhsh9_esmAsli_tarjome1, R.raw.mother, true),
            new Screen(R.string.Esm_Asli10, Esm_Asli10.class, "layer", "ˈlāər",
                    "(noun,verb)", R.string.bakhsh10_esmAsli_tarjome1, R.raw.layer, true),
            new Screen(R.string.Esm_Asli11, Esm_Asli11.class, "pound", "pound",
                    "(noun,verb)", R.string.bakhsh11_esmAsli_tarjome1, R.raw.pound, true),
            new Screen(R.string.Esm_Asli12, Esm_Asli12.class, "engineer", "ˌenjəˈni(ə)r",
                    "(noun,verb)", R.string.bakhsh12_esmAsli_tarjome1, R.raw.engineer, true),
            new Screen(R.string.Esm_Asli13, Esm_Asli13.class, "ask", "ask",
                    "(verb,noun)", R.string.bakhsh13_esmAsli_tarjome1, R.raw.ask, true),
            new Screen(R.string.Esm_Asli14, Esm_Asli14.class, "listen", "ˈlisən",
                    "(verb,noun)", R.string.bakhsh14_esmAsli_tarjome1, R.raw.listen, true),
            new Screen(R.string.Esm_Asli15, Esm_Asli15.class, "equivalent", "iˈkwivələnt",
                    "(adjective,noun)", R.string.bakhsh15_esmAsli_tarjome1, R.raw.equivalent, true),
            new Screen(R.string.Fele_Asli1, Fele_Asli1.class, "is", "iz",
                    "(verb)", R.string.bakhsh1_fele_Asli1, R.raw.is, true),
            new Screen(R.string.Fele_Asli2, Fele_Asli2.class, "operate", "ˈäpəˌrāt",
                    "(verb)", R.string.bakhsh2_fele_Asli1, R.raw.operate, true),
            new Screen(R.string.Fele_Asli3, Fele_Asli3.class, "check", "CHek",
                    "(verb,noun,interjection)", R.string.bakhsh3_fele_Asli1, R.raw.check, true),
            new Screen(R.string.Fele_Asli4, Fele_Asli4.class, "kill", "kil",
                    "(verb,noun,idiom)", R.string.bakhsh4_fele_Asli1, R.raw.kill, true),
            new Screen(R.string.Fele_Asli5, Fele_Asli5.class, "been", "ˈbɪn",
                    "(past,verb)", R.string.bakhsh5_fele_Asli1, R.raw.been, true),
            new Screen(R.string.Fele_Asli6, Fele_Asli6.class, "question", "ˈkwesCHən",
                    "(noun,verb)", R.string.bakhsh6_fele_Asli1, R.raw.question, true),
            new Screen(R.string.Fele_Asli7, Fele_Asli7.class, "influence", "ˈinflo͝oəns",
                    "(noun,verb)", R.string.bakhsh7_fele_Asli1, R.raw.influence, true),
            new Screen(R.string.Fele_Asli8, Fele_Asli8.class, "crew", "kro\u035eo",
                    "(noun,verb)", R.string.bakhsh8_fele_Asli1, R.raw.crew, true),
            new Screen(R.string.Fele_Asli9, Fele_Asli9.class, "parent", "ˈpe(ə)rənt",
                    "(noun,verb)", R.string.bakhsh9_fele_Asli1, R.raw.parent, true),
            new Screen(R.string.Sefat_Asli1, Sefat_Asli1.class, "different", "ˈdif(ə)rənt",
                    "(adjective)", R.string.bakhsh1_Sefate_Asli1, R.raw.different, true),
            new Screen(R.string.Sefat_Asli2, Sefat_Asli2.class, "visible", "ˈvizəbəl",
                    "(adjective)", R.string.bakhsh2_Sefate_Asli1, R.raw.visible, true),
            new Screen(R.string.Sefat_Asli3, Sefat_Asli3.class, "open", "ˈōpən",
                    "(adjective,verb,noun)", R.string.bakhsh3_Sefate_Asli1, R.raw.open, true),
            new Screen(R.string.Sefat_Asli4, Sefat_Asli4.class, "frequent", "free-KWENT",
                    "(adjective,verb)", R.string.bakhsh4_Sefate_Asli1, R.raw.frequent, true),
            new Screen(R.string.Sefat_Asli5, Sefat_Asli5.class, "key", "kē",
                    "(noun,adjective,verb)", R.string.bakhsh5_Sefate_Asli1, R.raw.key, true),
            new Screen(R.string.Ghayd_Asli1, Ghayd_Asli1.class, "not", "n\u00e4t",
                    "(adverb)", R.string.bakhsh1_Ghayd_Asli1, R.raw.not, true),
            new Screen(R.string.Ghayd_Asli2, Ghayd_Asli2.class, "anyway", "ˈenēˌwā",
                    "(adverb)", R.string.bakhsh2_Ghayd_Asli1, R.raw.anyway, true),
            new Screen(R.string.Ghayd_Asli3, Ghayd_Asli3.class, "along",
                    "\u0259\u02c8l\u00e4NG , \u0259\u02c8l\u00f4NG", "(preposition,adverb)",
                    R.string.bakhsh3_Ghayd_Asli1, R.raw.along, true),
            new Screen(R.string.Kaleme_Mohem1, Kaleme_Mohem1.class, "Accept ", "ak\u02c8sept",
                    null, R.string.bakhsh1_kalame_tarjome1, R.raw.accept, false),
            new Screen(R.string.Kaleme_Mohem2, Kaleme_Mohem2.class, "Burst ", "bərst",
                    null, R.string.bakhsh2_kalame_tarjome1, R.raw.burst, false),
            new Screen(R.string.Kaleme_Mohem3, Kaleme_Mohem3.class, "volcano ", "välˈkānō",
                    null, R.string.bakhsh3_kalame_tarjome1, R.raw.volcano, false),
            new Screen(R.string.Kaleme_Mohem4, Kaleme_Mohem4.class, "nation ",
                    "\u02C8n\u0101SH\u0259n", null,
                    R.string.bakhsh4_kalame_tarjome1, R.raw.nation, false),
            new Screen(R.string.Kaleme_Mohem5, Kaleme_Mohem5.class, "immediate ",
                    "i\u02C8m\u0113d\u0113-it", null,
                    R.string.bakhsh5_kalame_tarjome1, R.raw.immediate, false),
            new Screen(R.string.Kaleme_Mohem6, Kaleme_Mohem6.class, "Parliament ", "ˈpɑɚləmənt",
                    null, R.string.bakhsh6_kalame_tarjome1, R.raw.parliament, false),
            new Screen(R.string.Zarbol_Masal1, Zarbol_Masal1.class, "no pains ,no gains", null,
                    null, R.string.bakhsh1_proverb_tarjome1, 0, false),
            new Screen(R.string.Zarbol_Masal2, Zarbol_Masal2.class, "To dance to a person’s tune  ",
                    null, null, R.string.bakhsh2_proverb_tarjome1, 0, false),
            new Screen(R.string.Zarbol_Masal3, Zarbol_Masal3.class, "A widow’s mite.", null,
                    null, R.string.bakhsh3_proverb_tarjome1, 0, false),
            new Screen(R.string.Zarbol_Masal4, Zarbol_Masal4.class, "Honesty is the best policy.",
                    null, null, R.string.bakhsh4_proverb_tarjome1, 0, false),
    };

    @Before
    public void knowSounds() {
        // Tells the shadow player that every data source lasts 60000 ms and needs no preparation
        // delay. Any raw sound a screen loads is then known to the shadow, and playback can start
        // at once. It is set before each test so every test starts with it in place.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(60000, 0));
    }

    /** Starts the launcher activity that the manifest declares. */
    static Activity startLauncher() {
        Context context = RuntimeEnvironment.getApplication();
        // The launch intent comes from the manifest's launcher entry, so these tests follow
        // whatever activity the app really starts with instead of naming one.
        Intent start = context.getPackageManager()
                .getLaunchIntentForPackage(context.getPackageName());
        try {
            Class<? extends Activity> launcher = Class.forName(start.getComponent().getClassName())
                    .asSubclass(Activity.class);
            // setup() runs create, start and resume and makes the window visible, so the list is
            // filled when this returns. The launch intent is passed so the activity sees what the
            // system would deliver.
            return Robolectric.buildActivity(launcher, start).setup().get();
        } catch (ClassNotFoundException e) {
            // A missing class fails the test as an assertion, so callers need not declare a
            // checked exception.
            throw new AssertionError(e);
        }
    }

    /** Starts the launcher, taps the row with this title and returns what the tap started. */
    static Intent tapInLauncher(int title) {
        // A fresh launcher on every call, so rows and the started-activity queue never carry over
        // between taps.
        Activity launcher = startLauncher();
        ListView list = launcher.findViewById(android.R.id.list);
        String text = launcher.getString(title);
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            // getItem returns the title string the ArrayAdapter holds; the first equal row wins.
            if (text.equals(list.getAdapter().getItem(i))) {
                // Reaches onListItemClick with this position; the position and the id are both the
                // row index.
                list.performItemClick(null, i, i);
                // Returns the intent the tap started, or null when the row started nothing, as the
                // about row does.
                return shadowOf(launcher).getNextStartedActivity();
            }
        }
        throw new AssertionError("launcher has no row " + text);
    }

    static ActivityController<? extends Activity> open(Screen screen) {
        // The screen receives exactly the intent the launcher produced and is fully set up before
        // its rows are read.
        return Robolectric.buildActivity(screen.activity, tapInLauncher(screen.title)).setup();
    }

    static RecyclerView list(Activity activity) {
        RecyclerView recycler = activity.findViewById(R.id.recyclerView);
        // Measures and lays out at a fixed 480x800 pixels. Until a layout pass runs,
        // findViewHolderForAdapterPosition finds no holder and the row helpers would get null. It
        // is called again after any change of layout manager, so the new layout has bound its
        // rows. The speech test also relies on row 1 being laid out within this height.
        recycler.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        recycler.layout(0, 0, 480, 800);
        return recycler;
    }

    static View firstRow(Activity activity) {
        // Only holders bound by the last layout are found. An empty or unlaid list gives a
        // NullPointerException here.
        return list(activity).findViewHolderForAdapterPosition(0).itemView;
    }

    static String text(View row, int id) {
        // The view must be a TextView. Its text is copied to a String so assertEquals compares
        // content, not CharSequence types.
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    static void tapToolbar(Activity activity, int item) {
        Toolbar toolbar = activity.findViewById(R.id.toolbar);
        // Idles the main looper first so any menu work posted by the activity has run; otherwise
        // findItem could still return null.
        shadowOf(Looper.getMainLooper()).idle();
        // Asserted because performIdentifierAction on an absent id just returns false, and the
        // test would go on silently.
        assertNotNull(toolbar.getMenu().findItem(item));
        // Runs the item's action as a tap would, with no flags.
        toolbar.getMenu().performIdentifierAction(item, 0);
    }

    @Test
    public void eachScreenListsWordPronunciationTypeAndPersianMeaning() throws Exception {
        // All screens run inside one test, so the first failing assertion stops the loop and later
        // screens go unchecked; the messages name the screen class to show which one broke.
        for (Screen screen : SCREENS) {
            Activity activity = open(screen).get();
            View row = firstRow(activity);
            String name = screen.activity.getSimpleName();
            assertEquals(name, screen.word, text(row, R.id.titleEnglish));
            if (screen.pronunciation != null) {
                assertEquals(name, screen.pronunciation, text(row, R.id.talafoz));
            }
            if (screen.type != null) {
                assertEquals(name, screen.type, text(row, R.id.noeKaleme));
            }
            String meaning = text(row, R.id.tarjome);
            // Compared with the resolved string, so changing the translation resource needs no
            // edit to the table.
            assertEquals(name, activity.getString(screen.meaning), meaning);
            // String.matches needs the whole text to fit three conditions. There must be no Latin
            // letter anywhere and no digit before the first character in the U+0600–U+06FF block.
            // There must also be at least one such character. Example: Persian words followed by a
            // digit pass, but text that starts with a digit or contains one English word fails.
            assertTrue(name + " meaning is Persian: " + meaning,
                    meaning.matches("[^A-Za-z0-9]*[\u0600-\u06ff][^A-Za-z]*"));
            RecyclerView.Adapter<?> shown = list(activity).getAdapter();
            // Row count of the shown adapter, taken before a second adapter exists.
            int rows = shown.getItemCount();
            // Builds a second adapter of the same class through its first public constructor. That
            // constructor is assumed to take the activity and an array of rows. It is given an
            // array of rows + 1 null entries. The shown adapter must still report its old count
            // afterwards, which fails if row data lives where every instance shares it.
            Constructor<?> make = shown.getClass().getConstructors()[0];
            make.newInstance(activity, Array.newInstance(
                    make.getParameterTypes()[1].getComponentType(), rows + 1));
            assertEquals(name + " keeps its own rows beside another list", rows,
                    shown.getItemCount());
        }
    }

    @Test
    public void toolbarItemSwitchesBetweenListAndTwoColumnGrid() {
        for (Screen screen : SCREENS) {
            Activity activity = open(screen).get();
            String name = screen.activity.getSimpleName();
            // Screens start in a non-grid layout; any layout manager other than GridLayoutManager
            // passes.
            assertFalse(name, list(activity).getLayoutManager() instanceof GridLayoutManager);
            // One item toggles both ways: the first tap gives a two-column grid, and the second
            // returns to a non-grid layout.
            tapToolbar(activity, R.id.themeDesign);
            // list() is called again so the new layout manager has bound rows before they are
            // read.
            RecyclerView.LayoutManager grid = list(activity).getLayoutManager();
            assertEquals(name, 2, ((GridLayoutManager) grid).getSpanCount());
            // The data survives the switch: row 0 still shows the same word.
            assertEquals(name, screen.word, text(firstRow(activity), R.id.titleEnglish));
            tapToolbar(activity, R.id.themeDesign);
            assertFalse(name, list(activity).getLayoutManager() instanceof GridLayoutManager);
        }
    }

    @Test
    public void menuItemOpensTheBottomSheetAndItsCloseButtonClosesIt() {
        for (Screen screen : SCREENS) {
            if (!screen.sheet) {
                continue;
            }
            AppCompatActivity activity = (AppCompatActivity) open(screen).get();
            String name = screen.activity.getSimpleName();
            tapToolbar(activity, R.id.openDialog);
            // Showing a DialogFragment commits its transaction asynchronously, so the looper is
            // idled before looking the fragment up by tag.
            shadowOf(Looper.getMainLooper()).idle();
            DialogFragment sheet = (DialogFragment) activity.getSupportFragmentManager()
                    .findFragmentByTag("exampleBottomSheet");
            assertNotNull(name, sheet);
            assertTrue(name, sheet.getDialog().isShowing());
            // Not cancelable, so back or an outside touch does not close it; only the cancelDialog
            // button should.
            assertFalse(name, sheet.isCancelable());
            sheet.getDialog().findViewById(R.id.cancelDialog).performClick();
            // Dismissal removes the fragment through another posted transaction, so the looper is
            // idled again before expecting the tag to be gone.
            shadowOf(Looper.getMainLooper()).idle();
            assertNull(name, activity.getSupportFragmentManager()
                    .findFragmentByTag("exampleBottomSheet"));
        }
    }

    /** The adapter's static player, whatever its name. */
    static MediaPlayer sharedPlayer(RecyclerView.Adapter<?> adapter) throws IllegalAccessException {
        // getFields lists only public fields, inherited ones included, and get(null) reads a
        // static field. The player must therefore be public and static, and the first
        // MediaPlayer-typed field wins.
        for (Field field : adapter.getClass().getFields()) {
            if (field.getType() == MediaPlayer.class) {
                return (MediaPlayer) field.get(null);
            }
        }
        throw new AssertionError(adapter.getClass() + " has no player");
    }

    @Test
    public void speechButtonPlaysTheRowsSoundUntilTheScreenPauses() throws Exception {
        for (Screen screen : SCREENS) {
            // Proverb screens have no sound and are skipped.
            if (screen.sound == 0) {
                continue;
            }
            ActivityController<? extends Activity> controller = open(screen);
            RecyclerView recycler = list(controller.get());
            String name = screen.activity.getSimpleName();
            View row = recycler.findViewHolderForAdapterPosition(0).itemView;
            row.findViewById(R.id.speech).performClick();
            // Read after the click, because the field then holds the player that the click set up.
            MediaPlayer first = sharedPlayer(recycler.getAdapter());
            // The shadow records which raw resource the player was created from; it must be this
            // row's sound.
            assertEquals(name, screen.sound, shadowOf(first).getSourceResId());
            assertTrue(name, first.isPlaying());
            recycler.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.speech)
                    .performClick();
            // Tapping another row must release the previous player, and END is the state a
            // released MediaPlayer enters.
            assertEquals(name, ShadowMediaPlayer.State.END, shadowOf(first).getState());
            // Read again because the static field now refers to a new player for row 1.
            MediaPlayer player = sharedPlayer(recycler.getAdapter());
            assertTrue(name, player.isPlaying());
            // Switches to the grid and lays out again before pausing, so the pause check also
            // covers a screen whose layout has changed.
            tapToolbar(controller.get(), R.id.themeDesign);
            list(controller.get());
            // Pausing the activity must stop the current playback.
            controller.pause();
            assertFalse(name, player.isPlaying());
        }
    }

    @Test
    public void shareButtonOffersTheRowsWordAndMeaningInAChooser() {
        for (Screen screen : SCREENS) {
            Activity activity = open(screen).get();
            String name = screen.activity.getSimpleName();
            firstRow(activity).findViewById(R.id.share).performClick();
            // The share button starts a chooser rather than the send intent itself; the send
            // intent travels in EXTRA_INTENT.
            Intent chooser = shadowOf(activity).getNextStartedActivity();
            assertEquals(name, Intent.ACTION_CHOOSER, chooser.getAction());
            Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
            assertEquals(name, Intent.ACTION_SEND, send.getAction());
            String shared = send.getStringExtra(Intent.EXTRA_TEXT);
            // The word is trimmed because some rows' words end in spaces, like "egg ".
            assertTrue(name + ": " + shared, shared.contains(screen.word.trim()));
            assertTrue(name + ": " + shared, shared.contains(activity.getString(screen.meaning)));
            // The text must also carry a store details link built from the running package name,
            // so the link follows the application id.
            assertTrue(name + ": " + shared,
                    shared.contains("details?id=" + activity.getPackageName()));
        }
    }

    @Test
    public void sizeChosenInSettingsIsSavedAndUsedByListsGuideAndAbout() {
        Activity settings = Robolectric.buildActivity(Size_Setting.class,
                tapInLauncher(R.string.setting_size)).setup().get();
        SeekBar seekBar = settings.findViewById(R.id.seekBar);
        // 18 is what the seek bar shows with nothing saved, and Robolectric starts each test with
        // empty preferences.
        assertEquals(18, seekBar.getProgress());
        // Moving the bar must save the value under fontSize at once and resize the preview text,
        // with no further action.
        seekBar.setProgress(27);
        assertEquals(27,
                PreferenceManager.getDefaultSharedPreferences(settings).getInt("fontSize", 0));
        // getTextSize reports pixels; the expected 27 relies on the test display mapping the
        // chosen size one to one.
        assertEquals(27f, ((TextView) settings.findViewById(R.id.tarjome)).getTextSize(), 0.01f);
        // A second settings screen must read the saved 27 back instead of starting at 18.
        Activity reopened = Robolectric.buildActivity(Size_Setting.class,
                tapInLauncher(R.string.setting_size)).setup().get();
        assertEquals(27, ((SeekBar) reopened.findViewById(R.id.seekBar)).getProgress());
        assertEquals(27f, ((TextView) reopened.findViewById(R.id.titleEnglish)).getTextSize(), 0.01f);

        // Every word screen's first row must use the saved size for its meaning.
        for (Screen screen : SCREENS) {
            View row = firstRow(open(screen).get());
            assertEquals(screen.activity.getSimpleName(), 27f,
                    ((TextView) row.findViewById(R.id.tarjome)).getTextSize(), 0.01f);
        }
        Activity guide = Robolectric.buildActivity(YadGiri.class, tapInLauncher(R.string.yadgiri))
                .setup().get();
        assertEquals(guide.getString(R.string.yadgiri),
                text(guide.getWindow().getDecorView(), R.id.titleActivity));
        assertEquals(27f, ((TextView) guide.findViewById(R.id.textMoghadame)).getTextSize(), 0.01f);

        // The about row starts no activity, so the launcher records none; the dialog is then found
        // as the latest one shown.
        assertNull(tapInLauncher(R.string.about_app));
        Dialog about = ShadowDialog.getLatestDialog();
        assertTrue(about.isShowing());
        assertEquals(about.getContext().getString(R.string.about_app),
                text(about.getWindow().getDecorView(), R.id.titleAc));
        assertEquals(27f, ((TextView) about.findViewById(R.id.txtAbout)).getTextSize(), 0.01f);
    }

    @Test
    public void launcherOpensEachScreenByItsTitle() {
        ListView list = startLauncher().findViewById(android.R.id.list);
        // 47 word screens plus the guide, size setting and about rows give 50 rows.
        assertEquals(SCREENS.length + 3, list.getAdapter().getCount());
        for (Screen screen : SCREENS) {
            // The started intent's component must be the class this table pairs with that title.
            assertEquals(screen.activity.getName(),
                    tapInLauncher(screen.title).getComponent().getClassName());
        }
    }
}
