/*
 * Shows adverb entries as RecyclerView cards, each with the English word, pronunciation, part of
 * speech and translation, plus a share button and a speech button. onCreateViewHolder inflates
 * R.layout.item4, makes sure the class-wide player exists, and builds an ItemHolder that finds the
 * views and sizes their text from the saved "fontSize" preference. onBindViewHolder fills those
 * views from words[position] and wires the buttons. Share sends the shown text through a chooser.
 * Speech calls playSound, which swaps the static player for one loaded from sounds[position]. One
 * row index therefore picks both the WordDetail and the audio clip, so words and sounds must list
 * entries in the same order.
 */
package mehr.app.englishtutorial.vocab.adverbs;

import android.content.Context;
import android.content.Intent;
import android.media.MediaPlayer;
import android.preference.PreferenceManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import mehr.app.englishtutorial.G;
import mehr.app.englishtutorial.R;
import mehr.app.englishtutorial.d.WordDetail;
import mehr.app.englishtutorial.settings.Size_Setting;

/**
 * Adapter over a fixed WordDetail array. getItemCount reports the array's length, so rows 0 to
 * words.length - 1 are bound.
 */
public class PhraseAdapter extends RecyclerView.Adapter<PhraseAdapter.ItemHolder> {

    /** This adapter's own rows, as given to its constructor. */
    public WordDetail[] words;
    /**
     * Shared by all instances. The first holder creates it, and it is replaced each time
     * playSound runs.
     */
    public static MediaPlayer player;

    /**
     * Keeps the given array as this adapter's own rows.
     */
    public PhraseAdapter(Context context, WordDetail[] values) {
        // Only the reference is stored, so the caller and the adapter share one array. Changes the
        // caller makes appear in a row only when that row is bound again.
        words = values;
    }

    @Override
    public void onBindViewHolder(@NonNull ItemHolder container, final int position) {

        WordDetail word = words[position];

        // The views receive getWord, getPronunciation, getPartOfSpeech and getTranslation in order.
        // The share text below reads them back in the same order.
        container.englishText.setText(words[position].getWord());
        container.pronunciationText.setText(words[position].getPronunciation());
        container.wordTypeText.setText(words[position].getPartOfSpeech());
        container.translationText.setText(words[position].getTranslation());
        // RecyclerView positions are zero or more, so this branch runs on every bind. The
        // slide_fade animation replays whenever a row is bound, for example when it scrolls back
        // into view.
        if(position > -1){
            //item animation on list start
            Animation slide_fade = AnimationUtils.loadAnimation(G.appContext, R.anim.slide_fade);
            container.itemLayout.startAnimation(slide_fade);
        }
        // Each bind sets a new listener, which replaces the one left from the holder's previous
        // row, so sharing always uses the row now on screen.
        container.shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The values are read back from the views rather than from words, so the shared
                // message matches exactly what the card shows.
                String word = container.englishText.getText().toString();
                String meaning = container.pronunciationText.getText().toString();
                String type = container.wordTypeText.getText().toString();
                String note = container.translationText.getText().toString();
                // A fixed trailer string is added after the translation before the fields are
                // joined.
                note = note + "\n\n" + "دانلود رایگان برنامه آموزش زبان انگلیسی :\n\n" +
                        "https://play.google.com/store/apps/details?id=mehr.app.englishtutorial";
                Intent intent = new Intent(Intent.ACTION_SEND);

                // The four fields are joined with blank lines. With views showing "a", "b", "c"
                // and "d", the text is "a\n\nb\n\nc\n\nd\n\n" followed by the trailer.
                intent.putExtra(Intent.EXTRA_TEXT, word + "\n\n" + meaning + "\n\n" + type + "\n\n" + note);
                // The plain-text type lets any app that accepts text receive it. createChooser
                // shows a picker with the given title on each share instead of using a saved
                // default app.
                intent.setType("text/plain");
                //start chooser
                view.getContext().startActivity(Intent.createChooser(intent, "برنامه آموزش زبان انگلیسی"));
            }
        });
        // position is the final parameter captured at bind time. A fresh listener is installed on
        // every bind, so it always matches the row's current data. The tap calls playSound first,
        // which needs an index inside sounds, and then fades in the card.
        container.speechButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // play sound
                playSound(position);
                //play card view animation on play sound click
                Animation fadeIn = AnimationUtils.loadAnimation(G.appContext, android.R.anim.fade_in);
                container.cardView.startAnimation(fadeIn);
            }
        });
        // item clicks are consumed without any action
        container.itemLayout.setOnClickListener(new View.OnClickListener() {
            // Setting any listener also marks the layout clickable.
            @Override
            public void onClick(View view) {
            }
        });
    }

    @NonNull
    @Override
    public ItemHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The first holder gives the static player a fresh MediaPlayer. playSound releases
        // whichever instance is current when the button is tapped.
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.item4,parent, false);
        // This guarantees playSound has a non-null player to release. playSound must therefore not
        // run before the first onCreateViewHolder of this class. Later holders, including those of
        // other PhraseAdapter instances, keep whatever player playSound last left here.
        if (player == null) player=new MediaPlayer();
        return new ItemHolder(v);
    }

    @Override
    public int getItemCount() {
        // words must be non-null. An empty array gives zero rows, so no holder is created and
        // player stays unset.
        return words.length;
    }

    /**
     * Holds one card's views, looked up once per inflated layout so that binds never repeat
     * findViewById.
     */
    public static class ItemHolder extends RecyclerView.ViewHolder
    {
        public TextView englishText;
        public TextView pronunciationText;
        public TextView wordTypeText;
        public TextView translationText;
        public ImageView speechButton;
        public ImageView shareButton;
        public CardView cardView;
        public RelativeLayout itemLayout;

        public ItemHolder(@NonNull View itemView) {
            super(itemView);

            englishText = itemView.findViewById(R.id.titleEnglish);
            pronunciationText = itemView.findViewById(R.id.talafoz);
            wordTypeText = itemView.findViewById(R.id.noeKaleme);
            translationText = itemView.findViewById(R.id.tarjome);
            shareButton = itemView.findViewById(R.id.share);
            speechButton = itemView.findViewById(R.id.speech);
            cardView = itemView.findViewById(R.id.cardView);
            itemLayout = itemView.findViewById(R.id.relativeLayout);

            // Every holder re-reads the default shared preferences and overwrites the static
            // Size_Setting.preferences. The size is applied only here, so a changed setting
            // reaches holders created afterwards, not holders that already exist.
            Size_Setting.preferences = PreferenceManager.getDefaultSharedPreferences(G.appContext);
            // If the "fontSize" key is missing, the size falls back to 18. The int goes to
            // setTextSize(float), which reads it as scaled pixels, so 18 means 18sp.
            final int mFontSize = Size_Setting.preferences.getInt("fontSize", 18);
            //apply changes to text views
            englishText.setTextSize(mFontSize);
            pronunciationText.setTextSize(mFontSize);
            wordTypeText.setTextSize(mFontSize);
            translationText.setTextSize(mFontSize);
        }
    }

    /**
     * Indexed by adapter position: row 0 plays the first resource, row 1 the second, and so on.
     * The array has 58 entries, so only positions 0 to 57 have a clip.
     */
    public static final int[] sounds = {
        R.raw.along,
                R.raw.lower,
                R.raw.trueee,
                R.raw.bad,
                R.raw.across,
                R.raw.clear,
                R.raw.easy,
                R.raw.full,
                R.raw.close,
                R.raw.late,
                R.raw.proper,
                R.raw.fast,
                R.raw.wide,
                R.raw.item,
                R.raw.wrong,
                R.raw.ago,
                R.raw.behind,
                R.raw.quick,
                R.raw.straight,
                R.raw.direct,
                R.raw.extra,
                R.raw.morning,
                R.raw.pretty,
                R.raw.overall,
                R.raw.alone,
                R.raw.bright,
                R.raw.flat,
                R.raw.whatever,
                R.raw.slow,
                R.raw.clean,
                R.raw.fresh,
                R.raw.whenever,
                R.raw.cheap,
                R.raw.thin,
                R.raw.cool,
                R.raw.fair,
                R.raw.fine,
                R.raw.smooth,
                R.raw.falseee,
                R.raw.thick,
                R.raw.collect,
                R.raw.nearby,
                R.raw.wild,
                R.raw.apart,
                R.raw.none,
                R.raw.strange,
                R.raw.tourist,
                R.raw.aside,
                R.raw.loud,
                R.raw.superrr,
                R.raw.tight,
                R.raw.gross,
                R.raw.ill,
                R.raw.downtown,
                R.raw.honest,
                R.raw.ok,
                R.raw.pray,
                R.raw.weekly

    };

    /**
     * Loads and starts the clip for one row. MediaPlayer.create returns a player that is already
     * prepared, so start can follow directly without a prepare call.
     */
    public void playSound(int position)
    {
        // release() stops and frees the player currently referenced before the reference is
        // replaced below.
        player.release();
        // Example: position 2 loads sounds[2], the third entry. A position of 58 or more throws
        // ArrayIndexOutOfBoundsException before the new player is assigned.
        player=MediaPlayer.create(G.appContext, sounds[position]);
        player.start();
    }
}
