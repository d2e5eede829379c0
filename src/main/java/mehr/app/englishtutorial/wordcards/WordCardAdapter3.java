/*
 * Shows each WordItem as a card whose text can be shared and whose word can be heard.
 * onCreateViewHolder inflates item3 and builds a WordCardHolder3, which caches the views and
 * applies the stored font size. onBindViewHolder fills the texts and sets the share and speech
 * listeners for the position. playSound uses that same position as an index into soundIds3, so
 * wordItems and soundIds3 have to keep the same order. Unlike the other word-card adapters, the
 * bind animation here runs on the card rather than on the row layout.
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
 * Binds word cards from wordItems and plays the matching clip from soundIds3. The player is
 * static, so every instance of this class shares it; the items are the instance's own.
 */
public class WordCardAdapter3 extends RecyclerView.Adapter<WordCardAdapter3.WordCardHolder3> {
    /**
     * Read by position on each bind; its length gives the row count, so a null array fails in
     * getItemCount.
     */
    public WordItem wordItems[];
    public static MediaPlayer player;
    /**
     * Forty-four clip ids at indexes 0 to 43; rows are matched to clips only by position, and for
     * a row at position 44 or above, playSound would throw ArrayIndexOutOfBoundsException.
     */
    public static final int soundIds3[] = {R.raw.parliament, R.raw.part, R.raw.tear, R.raw.temperature, R.raw.important, R.raw.improve, R.raw.increase, R.raw.depression, R.raw.describe,
            R.raw.desert, R.raw.design, R.raw.engine, R.raw.environment, R.raw.equal, R.raw.escape, R.raw.fix, R.raw.flag, R.raw.flat, R.raw.floattt, R.raw.flood, R.raw.guard,
            R.raw.guide, R.raw.guilty, R.raw.horrible, R.raw.inspect, R.raw.instead, R.raw.instrument, R.raw.list, R.raw.live, R.raw.load, R.raw.recent, R.raw.reduce, R.raw.media,
            R.raw.medicine, R.raw.meet, R.raw.member, R.raw.patient, R.raw.pay, R.raw.peace, R.raw.percent, R.raw.perfect, R.raw.custom, R.raw.culture, R.raw.crowd};

    public WordCardAdapter3(Context context, WordItem[] wordItems) {
        // Each instance binds the items given to its own construction.
        this.wordItems = wordItems;
    }

    @Override
    public int getItemCount() {
        return wordItems.length;
    }

    @Override
    public void onBindViewHolder(WordCardHolder3 holder, final int position) {

        // All three texts come from the item at this position, replacing any earlier word in a
        // recycled holder.
        holder.englishTitle.setText(wordItems[position].getTitle());
        holder.pronunciation.setText(wordItems[position].getPronunciation());
        holder.translation.setText(wordItems[position].getTranslation());


        // No position is below 0, so every bind animates, here on cardView rather than on the row
        // layout.
        if (position > -1) {
            Animation animation = AnimationUtils.loadAnimation(G.appContext, R.anim.slide_fade);
            holder.cardView.startAnimation(animation);
        }
        // A new listener replaces the old one on each bind, so the share button follows the
        // holder's current word.
        holder.shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The texts are read from the views at click time, so the share carries exactly
                // what the card shows.
                String englishText = holder.englishTitle.getText().toString();
                String pronunciation = holder.pronunciation.getText().toString();
                String translation = holder.translation.getText().toString();

                // A fixed footer is added after the translation and ends the shared message.
                translation += "\n\n\u062f\u0627\u0646\u0644\u0648\u062f \u0631\u0627\u06cc\u06af\u0627\u0646 \u0628\u0631\u0646\u0627\u0645\u0647 \u0622\u0645\u0648\u0632\u0634 \u0632\u0628\u0627\u0646 \u0627\u0646\u06af\u0644\u06cc\u0633\u06cc :\n\nhttps://play.google.com/store/apps/details?id=mehr.app.englishtutorial";

                Intent intent = new Intent(Intent.ACTION_SEND);
                // Title, pronunciation and translation with its footer, in that order, separated
                // by blank lines.
                intent.putExtra(Intent.EXTRA_TEXT, englishText + "\n\n" + pronunciation + "\n\n" + translation);
                intent.setType("text/plain");
                // The user picks from the apps that take plain text; the chooser has a fixed title
                // and is started from the clicked view's context.
                view.getContext().startActivity(Intent.createChooser(intent, "\u0628\u0631\u0646\u0627\u0645\u0647 \u0622\u0645\u0648\u0632\u0634 \u0632\u0628\u0627\u0646 \u0627\u0646\u06af\u0644\u06cc\u0633\u06cc"));

            }
        });

        holder.speechButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // position was captured at bind time, and since each rebind swaps the listener, it
                // names the word now shown.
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
    public WordCardHolder3 onCreateViewHolder(ViewGroup parent, int viewType) {
        // RecyclerView attaches the row itself, hence false; the parent is passed so item3's
        // layout params are resolved.
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.item3, parent, false);
        // The first holder creation makes a fresh player, so playSound always has one to release.
        if (player == null) player = new MediaPlayer();
        CardView cardView = parent.findViewById(R.id.cardView);
        WordCardHolder3 vrh = new WordCardHolder3(v);
        return vrh;
    }


    public void playSound(int position) {
        // release halts and frees the earlier clip before it is replaced, so only one word plays at
        // a time.
        player.release();
        // MediaPlayer.create hands back a prepared player, or null if preparation fails, in which
        // case start throws a NullPointerException.
        player = MediaPlayer.create(G.appContext, soundIds3[position]);
        player.start();

    }

    public static class WordCardHolder3 extends RecyclerView.ViewHolder {
        public TextView englishTitle;
        public TextView pronunciation;
        public TextView translation;
        public ImageView shareButton;
        public ImageView speechButton;
        public RelativeLayout rowLayout;
        public CardView cardView;


        /**
         * Finds the card's views once, so binds only set text and listeners.
         */
        public WordCardHolder3(View itemView) {
            super(itemView);
            englishTitle = itemView.findViewById(R.id.titleEnglish);
            pronunciation = itemView.findViewById(R.id.talafoz);
            translation = itemView.findViewById(R.id.tarjome);
            shareButton = itemView.findViewById(R.id.share);
            speechButton = itemView.findViewById(R.id.speech);
            cardView = itemView.findViewById(R.id.cardView);
            rowLayout = itemView.findViewById(R.id.relativeLayout);

            // Assigns the static preferences field on Size_Setting as a side effect, then reads
            // fontSize with a default of 18.
            Size_Setting.preferences = PreferenceManager.getDefaultSharedPreferences(G.appContext);
            int fontSize = Size_Setting.preferences.getInt("fontSize", 18);
            // The value is in scaled pixels and is applied only when a holder is created, so a
            // changed setting reaches new holders but not reused ones.
            englishTitle.setTextSize(fontSize);
            pronunciation.setTextSize(fontSize);
            translation.setTextSize(fontSize);

        }

    }
}
