/*
 * Lets the user choose a font size with a seek bar and previews it on three sample texts. onCreate
 * restores the saved size and slider position from the default shared preferences, then attaches a
 * listener. Each later slider change updates the previews, the label and the static fontSize, and
 * saves both keys again. The public static fields keep values from the latest onCreate and slider
 * change.
 */
package mehr.app.englishtutorial.settings;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import mehr.app.englishtutorial.R;

public class Size_Setting extends AppCompatActivity {

    TextView sizeTitle;
    TextView englishSample;
    TextView phoneticSample;
    TextView translationSample;
    TextView sizeValueText;
    public static SeekBar seekBar;
    public static SharedPreferences preferences;
    /**
     * Stays 18 until the slider moves in this process, because onCreate loads the saved size into
     * a local and not into this field.
     */
    public static int fontSize = 18;

    @Override
    public void onBackPressed() {
        super.onBackPressed();

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.settings_size);

        sizeTitle = findViewById(R.id.settingSize);
        seekBar = findViewById(R.id.seekBar);
        sizeValueText = findViewById(R.id.txtNumber);
        englishSample = findViewById(R.id.titleEnglish);
        phoneticSample = findViewById(R.id.talafoz);
        translationSample = findViewById(R.id.tarjome);
        sizeTitle.setText(R.string.setting_size);

        // دریافت SharedPreferences
        preferences = this.getSharedPreferences("MyPrefs", Context.MODE_PRIVATE);
        // This replaces the MyPrefs instance from the line above, so every read and write here
        // uses the default preferences file.
        preferences = PreferenceManager.getDefaultSharedPreferences(this);

        // مقداردهی اولیه اندازه فونت و موقعیت SeekBar از SharedPreferences
        int savedFontSize = preferences.getInt("fontSize", 18);
        int savedSeekBar = preferences.getInt("seekBar", 18);



        // تنظیم اندازه فونت و موقعیت SeekBar
        englishSample.setTextSize(savedFontSize);
        phoneticSample.setTextSize(savedFontSize);
        translationSample.setTextSize(savedFontSize);
        // This is set before the listener is attached, so restoring the saved position does not
        // rewrite the preferences.
        seekBar.setProgress(savedSeekBar);

        // نمایش مقدار اندازه فونت
        sizeValueText.setText("اندازه فونت " + String.valueOf(seekBar.getProgress()));

        seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                fontSize = progress;
                sizeValueText.setText("اندازه فونت " + String.valueOf(progress));

                // تغییر اندازه فونت متن‌های نمونه
                englishSample.setTextSize(fontSize);
                phoneticSample.setTextSize(fontSize);
                translationSample.setTextSize(fontSize);
                // progress already equals fontSize here, so this leaves the bar unchanged and does
                // not fire the listener again.
                seekBar.setProgress(fontSize);

                // ذخیره اندازه فونت و موقعیت SeekBar در SharedPreferences
                SharedPreferences.Editor editor = preferences.edit();
                editor.putInt("fontSize", fontSize);
                editor.putInt("seekBar", progress);
                // apply() updates memory at once and writes to disk in the background, so each
                // reported step of a drag is saved in turn.
                editor.apply();
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
                // پیاده سازی نیاز نیست
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                // پیاده سازی نیاز نیست
            }
        });

    }


}
