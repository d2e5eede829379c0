/*
 * Shows each WordItem as a card, with buttons to share its text or play its recorded word.
 * onCreateViewHolder inflates item3 and wraps it in a WordCardHolder2, which caches the views and
 * sizes the text from preferences. onBindViewHolder writes the item's texts into it and attaches
 * the share and speech listeners for that position. A speech click hands its position to
 * playSound, which picks the clip from soundIds2 at the same index, so wordItems and soundIds2
 * must stay in the same order. The static player is this class's own, so releasing it leaves the
 * other adapters' players untouched.
 */
package mehr.app.englishtutorial.wordcards;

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

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import mehr.app.englishtutorial.G;
import mehr.app.englishtutorial.R;
import mehr.app.englishtutorial.d.WordItem;
import mehr.app.englishtutorial.settings.Size_Setting;

/**
 * Binds word cards from wordItems and plays the matching clip from soundIds2. The player is
 * static, so every instance of this class shares it; the items are the instance's own.
 */
public class WordCardAdapter2 extends RecyclerView.Adapter<WordCardAdapter2.WordCardHolder2> {
    /**
     * Indexed by position on every bind; its length is the row count, so a null array fails in
     * getItemCount.
     */
    public WordItem wordItems[];
    public static MediaPlayer player;
    /**
     * Fifty clip ids at indexes 0 to 49, tied to rows only by position; for a row at position 50
     * or above, playSound would throw ArrayIndexOutOfBoundsException.
     */
    public static final int soundIds2[] = {R.raw.immediate, R.raw.importtt, R.raw.wear, R.raw.weather, R.raw.west, R.raw.wet, R.raw.count, R.raw.court, R.raw.cover, R.raw.crash,
            R.raw.hear, R.raw.hate, R.raw.heal, R.raw.health, R.raw.falseee, R.raw.feed, R.raw.fence, R.raw.wheat, R.raw.wide, R.raw.willing, R.raw.sailor, R.raw.same, R.raw.sand, R.raw.satellite,
            R.raw.offer, R.raw.official, R.raw.opinion, R.raw.decrease, R.raw.learn, R.raw.legal, R.raw.lend, R.raw.raise, R.raw.rare, R.raw.rate, R.raw.reach, R.raw.react,
            R.raw.north, R.raw.noon, R.raw.nowhere, R.raw.nuclear, R.raw.goal, R.raw.government, R.raw.grain, R.raw.economy, R.raw.edge, R.raw.education, R.raw.effort,
            R.raw.march, R.raw.mark, R.raw.pardon};

    public WordCardAdapter2(Context context, WordItem[] wordItems) {
        // Each instance counts and binds the items given to its own construction.
        this.wordItems = wordItems;
    }

    @Override
    public int getItemCount() {
        return wordItems.length;
    }

    @Override
    public void onBindViewHolder(WordCardHolder2 holder, final int position) {

        // The item at this position supplies all three texts, replacing what a reused holder
        // showed earlier.
        holder.englishTitle.setText(wordItems[position].getTitle());
        holder.pronunciation.setText(wordItems[position].getPronunciation());
        holder.translation.setText(wordItems[position].getTranslation());


        // Positions are never below 0, so every bind enters here and the row replays slide_fade
        // each time it is bound.
        if (position > -1) {
            Animation animation = AnimationUtils.loadAnimation(G.appContext, R.anim.slide_fade);
            holder.rowLayout.startAnimation(animation);
        }
        // The listener is replaced on each bind, so a recycled holder never shares a card that is
        // no longer shown.
        holder.shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The values are taken from the views when the button is pressed, so the shared
                // text matches the card on screen.
                String englishText = holder.englishTitle.getText().toString();
                String pronunciation = holder.pronunciation.getText().toString();
                String translation = holder.translation.getText().toString();

                // A fixed footer goes onto the end of the translation, so it closes the shared
                // message.
                translation += "\n\n\u062f\u0627\u0646\u0644\u0648\u062f \u0631\u0627\u06cc\u06af\u0627\u0646 \u0628\u0631\u0646\u0627\u0645\u0647 \u0622\u0645\u0648\u0632\u0634 \u0632\u0628\u0627\u0646 \u0627\u0646\u06af\u0644\u06cc\u0633\u06cc :\n\nhttps://play.google.com/store/apps/details?id=mehr.app.englishtutorial";

                Intent intent = new Intent(Intent.ACTION_SEND);
                // The message is the title, the pronunciation and the translation with its footer,
                // separated by blank lines.
                intent.putExtra(Intent.EXTRA_TEXT, englishText + "\n\n" + pronunciation + "\n\n" + translation);
                intent.setType("text/plain");
                // The chooser lists the apps that take plain text and opens under a fixed title,
                // started from the clicked view's context.
                view.getContext().startActivity(Intent.createChooser(intent, "\u0628\u0631\u0646\u0627\u0645\u0647 \u0622\u0645\u0648\u0632\u0634 \u0632\u0628\u0627\u0646 \u0627\u0646\u06af\u0644\u06cc\u0633\u06cc"));

            }
        });

        holder.speechButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // position is fixed when the listener is made at bind time; since rebinding
                // replaces the listener, it refers to the current word.
                playSound(position);
                Animation animation = AnimationUtils.loadAnimation(G.appContext, android.R.anim.fade_in);
                holder.cardView.startAnimation(animation);
            }
        });
        holder.rowLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

            }
        });

    }

    @Override
    public WordCardHolder2 onCreateViewHolder(ViewGroup parent, int viewType) {
        // The row is not attached here because RecyclerView adds it itself; the parent only
        // supplies the layout params.
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.item3, parent, false);
        // A new player is created with the first holder, so playSound never releases a missing one.
        if (player == null) player = new MediaPlayer();
        CardView cardView = parent.findViewById(R.id.cardView);
        WordCardHolder2 vrh = new WordCardHolder2(v);
        return vrh;
    }


    public void playSound(int position) {
        // release stops and frees any clip still playing before a new player takes its place, so
        // clips never overlap.
        player.release();
        // MediaPlayer.create returns an already prepared player, or null if the clip cannot be
        // prepared, in which case start throws a NullPointerException.
        player = MediaPlayer.create(G.appContext, soundIds2[position]);
        player.start();

    }

    public static class WordCardHolder2 extends RecyclerView.ViewHolder {
        public TextView englishTitle;
        public TextView pronunciation;
        public TextView translation;
        public ImageView shareButton;
        public ImageView speechButton;
        public RelativeLayout rowLayout;
        public CardView cardView;


        /**
         * The views are found once at creation and reused on every later bind of this holder.
         */
        public WordCardHolder2(View itemView) {
            super(itemView);
            englishTitle = itemView.findViewById(R.id.titleEnglish);
            pronunciation = itemView.findViewById(R.id.talafoz);
            translation = itemView.findViewById(R.id.tarjome);
            shareButton = itemView.findViewById(R.id.share);
            speechButton = itemView.findViewById(R.id.speech);
            cardView = itemView.findViewById(R.id.cardView);
            rowLayout = itemView.findViewById(R.id.relativeLayout);

            // This also overwrites the static preferences field on Size_Setting before reading
            // fontSize, which defaults to 18.
            Size_Setting.preferences = PreferenceManager.getDefaultSharedPreferences(G.appContext);
            int fontSize = Size_Setting.preferences.getInt("fontSize", 18);
            // The size is in scaled pixels and is applied only at holder creation, so holders
            // already built keep the old size after the setting changes.
            englishTitle.setTextSize(fontSize);
            pronunciation.setTextSize(fontSize);
            translation.setTextSize(fontSize);

        }

    }
}
