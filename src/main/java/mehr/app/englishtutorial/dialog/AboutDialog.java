/*
 * Shows a dialog with a title from a string resource and a fixed body text, sized by the user's
 * stored font preference. onCreate inflates the layout and fills both views. It then assigns the
 * static Size_Setting.preferences field from the default shared preferences before reading
 * fontSize through it.
 */
package mehr.app.englishtutorial.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.widget.TextView;

import mehr.app.englishtutorial.G;
import mehr.app.englishtutorial.R;
import mehr.app.englishtutorial.settings.Size_Setting;

public class AboutDialog  extends Dialog {

    /**
     * Takes only a context, so the dialog uses the platform's default dialog theme.
     */
    public AboutDialog(Context context) {super(context);}

    TextView titleView , aboutText;

    protected void onCreate(Bundle savedInstanceState ) {

        super.onCreate(savedInstanceState) ;
        // The layout must contain the titleAc and txtAbout views looked up next, or the setText
        // calls would fail.
        setContentView(R.layout.activity_about__app );

        titleView =  findViewById(R.id.titleAc);
        aboutText =  findViewById(R.id.txtAbout);

        titleView.setText(R.string.about_app);
        // The body is a literal Unicode-escaped string with blank-line breaks, set directly on the
        // view rather than taken from a string resource like the title.
        aboutText.setText("\u062f\u0631 \u0627\u06cc\u0646 \u0628\u0631\u0646\u0627\u0645\u0647 \u062a\u0645\u0627\u0645 \u0633\u0639\u06cc\u0645\u0627\u0646 \u0631\u0627 \u06a9\u0631\u062f\u0647 \u0627\u06cc\u0645 \u06a9\u0647 \u0628\u0647 \u0635\u0648\u0631\u062a \u0633\u0627\u062f\u0647 \u0627\u0645\u06a9\u0627\u0646\u0627\u062a \u062e\u0648\u0628\u06cc \u0631\u0627 \u062f\u0631 \u0627\u062e\u062a\u06cc\u0627\u0631 \u0634\u0645\u0627 \u0628\u06af\u0630\u0627\u0631\u06cc\u0645.\n\n\n\u0627\u06cc\u0646 \u0628\u0631\u0646\u0627\u0645\u0647 \u0634\u0627\u0645\u0644 3752 \u06a9\u0644\u0645\u0647 \u0645\u06cc\u0628\u0627\u0634\u062f \u06a9\u0647 \u062a\u0639\u062f\u0627\u062f\u06cc \u0627\u0632 \u06a9\u0644\u0645\u0627\u062a \u0628\u0647 \u062f\u0644\u06cc\u0644 \u062f\u0633\u062a\u0647 \u0628\u0646\u062f\u06cc \u0645\u062a\u0641\u0627\u0648\u062a \u0648 \u06cc\u0627\u062f\u06af\u06cc\u0631\u06cc \u0628\u0647\u062a\u0631 \u0634\u0645\u0627 \u06a9\u0627\u0631\u0628\u0631\u0627\u0646 \u0639\u0632\u06cc\u0632 \u062a\u06a9\u0631\u0627\u0631 \u0634\u062f\u0647 \u0627\u0646\u062f.\n\n\n\u0644\u0627\u0632\u0645 \u0628\u0647 \u0630\u06a9\u0631 \u0627\u0633\u062a \u06a9\u0647 \u0641\u0627\u06cc\u0644 \u0647\u0627\u06cc \u0635\u0648\u062a\u06cc \u0627\u0633\u062a\u0641\u0627\u062f\u0647 \u0634\u062f\u0647 \u062f\u0631 \u0627\u06cc\u0646 \u0628\u0631\u0646\u0627\u0645\u0647 \u0628\u0647 \u0644\u0647\u062c\u0647 \u0628\u0631\u06cc\u062a\u0627\u0646\u06cc\u0627\u06cc\u06cc \u0645\u06cc \u0628\u0627\u0634\u062f\n");

        // Overwrites the static preferences field shared through Size_Setting, so any other code
        // reading that field afterwards gets this same default preferences object.
        Size_Setting.preferences = PreferenceManager.getDefaultSharedPreferences(G.appContext);
        // Falls back to 18 when no fontSize is stored. setTextSize reads the number as sp, so a
        // stored 24 shows the text at 24sp and an empty store gives 18sp.
        int fontSize = Size_Setting.preferences.getInt("fontSize",18);
        aboutText.setTextSize(fontSize);

    }
}
