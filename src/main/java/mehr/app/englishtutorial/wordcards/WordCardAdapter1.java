/*
 * Shows each WordItem as a card and lets the user share its text or hear its clip. RecyclerView
 * calls onCreateViewHolder to inflate a card and build a WordCardHolder1, which finds the views
 * and applies the saved font size. onBindViewHolder then fills the texts and wires the buttons for
 * that position. The speech button passes the bound position to playSound, which indexes soundIds1
 * by that same position, so wordItems and soundIds1 must list their words in the same order for
 * the clip to match the card. The static player belongs to this class alone; the other adapters
 * keep their own, so releasing it here does not stop their clips.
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
 * Binds word cards from wordItems and plays the matching clip from soundIds1. The player is
 * static, so every instance of this class shares it; the items are the instance's own.
 */
public class WordCardAdapter1 extends RecyclerView.Adapter<WordCardAdapter1.WordCardHolder1> {
    /**
     * Read on each bind by position, and its length sets the row count, so a null array fails in
     * getItemCount.
     */
    public WordItem wordItems[];
    public static MediaPlayer player;
    /**
     * Fifty clip ids at indexes 0 to 49, matched to rows by position alone; a row at position 50
     * or above has no clip, and playSound would throw ArrayIndexOutOfBoundsException for it.
     */
    public static final int soundIds1[] = {R.raw.nation, R.raw.nativeee, R.raw.natural, R.raw.nature, R.raw.victim, R.raw.victory, R.raw.village, R.raw.organism, R.raw.lung, R.raw.tank,
            R.raw.target, R.raw.taste, R.raw.tax, R.raw.team, R.raw.machine, R.raw.magazine, R.raw.mail, R.raw.main, R.raw.major, R.raw.particle, R.raw.virus, R.raw.continent,
            R.raw.continueee, R.raw.intestine, R.raw.correct, R.raw.cost, R.raw.cotton, R.raw.law, R.raw.lead, R.raw.male, R.raw.navy, R.raw.necessary, R.raw.factory, R.raw.fail,
            R.raw.fall, R.raw.earn, R.raw.earth, R.raw.earthquake, R.raw.deaf, R.raw.debt, R.raw.gain, R.raw.general, R.raw.gentle, R.raw.gift, R.raw.hang, R.raw.harm, R.raw.harvest,
            R.raw.identify, R.raw.illegal, R.raw.imagine};

    public WordCardAdapter1(Context context, WordItem[] wordItems) {
        // Each instance counts and binds the items given to its own construction.
        this.wordItems = wordItems;
    }

    @Override
    public int getItemCount() {
        return wordItems.length;
    }

    @Override
    public void onBindViewHolder(WordCardHolder1 holder, final int position) {

        // Texts come straight from the item at this position and overwrite whatever a recycled
        // holder showed before.
        holder.englishTitle.setText(wordItems[position].getTitle());
        holder.pronunciation.setText(wordItems[position].getPronunciation());
        holder.translation.setText(wordItems[position].getTranslation());


        // Adapter positions start at 0, so this test passes on every bind and each bound or
        // rebound row replays slide_fade.
        if (position > -1) {
            Animation animation = AnimationUtils.loadAnimation(G.appContext, R.anim.slide_fade);
            holder.rowLayout.startAnimation(animation);
        }
        // Each bind sets a fresh listener that replaces the one a recycled holder carried, so a
        // click acts on the word now shown.
        holder.shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The text is read back from the views at click time, so the share holds exactly
                // what this card displays.
                String englishText = holder.englishTitle.getText().toString();
                String pronunciation = holder.pronunciation.getText().toString();
                String translation = holder.translation.getText().toString();

                // A fixed footer is appended to the translation, which puts it last in the shared
                // message.
                translation += "\n\n\u062f\u0627\u0646\u0644\u0648\u062f \u0631\u0627\u06cc\u06af\u0627\u0646 \u0628\u0631\u0646\u0627\u0645\u0647 \u0622\u0645\u0648\u0632\u0634 \u0632\u0628\u0627\u0646 \u0627\u0646\u06af\u0644\u06cc\u0633\u06cc :\n\nhttps://play.google.com/store/apps/details?id=mehr.app.englishtutorial";

                Intent intent = new Intent(Intent.ACTION_SEND);
                // The parts are joined with blank lines: title, then pronunciation, then the
                // translation with its footer.
                intent.putExtra(Intent.EXTRA_TEXT, englishText + "\n\n" + pronunciation + "\n\n" + translation);
                intent.setType("text/plain");
                // The chooser offers any app that accepts plain text, under a fixed title, and is
                // started from the clicked view's context.
                view.getContext().startActivity(Intent.createChooser(intent, "\u0628\u0631\u0646\u0627\u0645\u0647 \u0622\u0645\u0648\u0632\u0634 \u0632\u0628\u0627\u0646 \u0627\u0646\u06af\u0644\u06cc\u0633\u06cc"));

            }
        });

        holder.speechButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // position was captured when this listener was made at bind time; because each
                // rebind replaces the listener, it still matches the shown word.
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
    public WordCardHolder1 onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself; the parent is still
        // passed so the layout params from item3 apply.
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.item3, parent, false);
        // The first holder creates the player, so playSound always has a player to release.
        if (player == null) player = new MediaPlayer();
        CardView cardView = parent.findViewById(R.id.cardView);
        WordCardHolder1 vrh = new WordCardHolder1(v);
        return vrh;
    }


    public void playSound(int position) {
        // release stops and frees the previous clip before the new player replaces it, so only one
        // word plays at a time.
        player.release();
        // MediaPlayer.create prepares the clip before returning it; it returns null if preparation
        // fails, and start would then throw a NullPointerException.
        player = MediaPlayer.create(G.appContext, soundIds1[position]);
        player.start();

    }

    public static class WordCardHolder1 extends RecyclerView.ViewHolder {
        public TextView englishTitle;
        public TextView pronunciation;
        public TextView translation;
        public ImageView shareButton;
        public ImageView speechButton;
        public RelativeLayout rowLayout;
        public CardView cardView;


        /**
         * Looks up the card's views once, so each bind reuses them instead of searching the layout
         * again.
         */
        public WordCardHolder1(View itemView) {
            super(itemView);
            englishTitle = itemView.findViewById(R.id.titleEnglish);
            pronunciation = itemView.findViewById(R.id.talafoz);
            translation = itemView.findViewById(R.id.tarjome);
            shareButton = itemView.findViewById(R.id.share);
            speechButton = itemView.findViewById(R.id.speech);
            cardView = itemView.findViewById(R.id.cardView);
            rowLayout = itemView.findViewById(R.id.relativeLayout);

            // As a side effect, this sets the static preferences field on Size_Setting, then reads
            // fontSize with a default of 18.
            Size_Setting.preferences = PreferenceManager.getDefaultSharedPreferences(G.appContext);
            int fontSize = Size_Setting.preferences.getInt("fontSize", 18);
            // setTextSize takes scaled pixels, and it runs only when the holder is built, so a
            // changed setting shows on newly created holders but not on recycled ones.
            englishTitle.setTextSize(fontSize);
            pronunciation.setTextSize(fontSize);
            translation.setTextSize(fontSize);

        }

    }
}
