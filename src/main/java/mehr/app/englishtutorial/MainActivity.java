/*
 * Builds a one-column list of screen titles and, on a tap, opens the screen at the same index of a
 * parallel class table. TITLES and SCREENS are read together by position: onCreate turns TITLES
 * into text for an ArrayAdapter, and onListItemClick uses the tapped row's position to pick from
 * SCREENS. A null in SCREENS marks a row that shows a dialog instead of starting an activity. Both
 * tables are static and never changed, so every launcher instance shows the same fifty rows in the
 * same order.
 */
package mehr.app.englishtutorial;

import android.app.ListActivity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;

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
import mehr.app.englishtutorial.dialog.AboutDialog;
import mehr.app.englishtutorial.settings.Size_Setting;

/**
 * The launcher: lists the screens by their titles and opens the one tapped; the last row shows the
 * about dialog.
 */
public class MainActivity extends ListActivity {

    /**
     * String resource ids for the launcher rows, in display order. Entry i must name the screen at
     * SCREENS[i]. Each array holds 50 entries: 47 word screens, then the guide, the size setting
     * and the about row. Adding a screen means inserting into both arrays at the same index.
     * Otherwise every later row opens its neighbour's screen.
     */
    static final int[] TITLES = {R.string.colorActivity, R.string.ghazaVaNoshidani, R.string.Tabiat,
            R.string.ZamireAsli_60, R.string.HarfeEzafe_50, R.string.Esm_Asli1, R.string.Esm_Asli2,
            R.string.Esm_Asli3, R.string.Esm_Asli4, R.string.Esm_Asli5, R.string.Esm_Asli6,
            R.string.Esm_Asli7, R.string.Esm_Asli8, R.string.Esm_Asli9, R.string.Esm_Asli10,
            R.string.Esm_Asli11, R.string.Esm_Asli12, R.string.Esm_Asli13, R.string.Esm_Asli14,
            R.string.Esm_Asli15, R.string.Fele_Asli1, R.string.Fele_Asli2, R.string.Fele_Asli3,
            R.string.Fele_Asli4, R.string.Fele_Asli5, R.string.Fele_Asli6, R.string.Fele_Asli7,
            R.string.Fele_Asli8, R.string.Fele_Asli9, R.string.Sefat_Asli1, R.string.Sefat_Asli2,
            R.string.Sefat_Asli3, R.string.Sefat_Asli4, R.string.Sefat_Asli5, R.string.Ghayd_Asli1,
            R.string.Ghayd_Asli2, R.string.Ghayd_Asli3, R.string.Kaleme_Mohem1,
            R.string.Kaleme_Mohem2, R.string.Kaleme_Mohem3, R.string.Kaleme_Mohem4,
            R.string.Kaleme_Mohem5, R.string.Kaleme_Mohem6, R.string.Zarbol_Masal1,
            R.string.Zarbol_Masal2, R.string.Zarbol_Masal3, R.string.Zarbol_Masal4,
            R.string.yadgiri, R.string.setting_size, R.string.about_app};

    /**
     * Targets for the rows, indexed like TITLES. The final null pairs with about_app, and
     * onListItemClick checks for it to show the dialog. If this array were shorter than TITLES,
     * tapping a trailing row would throw ArrayIndexOutOfBoundsException.
     */
    static final Class<?>[] SCREENS = {ColorActivity.class, Ghaza_Va_NoshidaniActivity.class,
            TabiatActivity.class, ZamirAsli_60.class, HarfeEzafe_50.class, Esm_Asli1.class,
            Esm_Asli2.class, Esm_Asli3.class, Esm_Asli4.class, Esm_Asli5.class, Esm_Asli6.class,
            Esm_Asli7.class, Esm_Asli8.class, Esm_Asli9.class, Esm_Asli10.class, Esm_Asli11.class,
            Esm_Asli12.class, Esm_Asli13.class, Esm_Asli14.class, Esm_Asli15.class,
            Fele_Asli1.class, Fele_Asli2.class, Fele_Asli3.class, Fele_Asli4.class,
            Fele_Asli5.class, Fele_Asli6.class, Fele_Asli7.class, Fele_Asli8.class,
            Fele_Asli9.class, Sefat_Asli1.class, Sefat_Asli2.class, Sefat_Asli3.class,
            Sefat_Asli4.class, Sefat_Asli5.class, Ghayd_Asli1.class, Ghayd_Asli2.class,
            Ghayd_Asli3.class, Kaleme_Mohem1.class, Kaleme_Mohem2.class, Kaleme_Mohem3.class,
            Kaleme_Mohem4.class, Kaleme_Mohem5.class, Kaleme_Mohem6.class, Zarbol_Masal1.class,
            Zarbol_Masal2.class, Zarbol_Masal3.class, Zarbol_Masal4.class, YadGiri.class,
            Size_Setting.class, null};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Ids are resolved on each create, so the rows show the text of the current resources; the
        // adapter only ever holds plain strings.
        String[] titles = new String[TITLES.length];
        for (int i = 0; i < titles.length; i++) {
            titles[i] = getString(TITLES[i]);
        }
        // simple_list_item_1 shows each string in a single TextView. The adapter keeps the array's
        // order, so a row's position equals its index in TITLES and SCREENS.
        setListAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, titles));
    }

    @Override
    protected void onListItemClick(ListView list, View view, int position, long id) {
        // position comes straight from the adapter, so it is a valid index into SCREENS as long as
        // SCREENS is at least as long as TITLES. Example: the last row, position 49, finds null
        // and shows the about dialog.
        if (SCREENS[position] == null) {
            // A new dialog is built on every tap. Nothing is started, so no Intent leaves the
            // launcher for this row.
            new AboutDialog(this).show();
        } else {
            // An explicit intent with no extras: the target screen learns only its own class from
            // the launcher.
            startActivity(new Intent(this, SCREENS[position]));
        }
    }
}
