/*
 * Shows a list of vocabulary rows in a RecyclerView, each with an English word, pronunciation,
 * part of speech and translation, plus a share button and a speech button. onCreateViewHolder
 * inflates a row and makes sure the static player exists. The holder finds its views and applies
 * the saved font size, and onBindViewHolder fills in the texts, animates the row and wires up both
 * buttons. The speech button passes the row position to playWord, which uses it as an index into
 * audioResIds, so entries must be in the same order as that table.
 */
package mehr.app.englishtutorial.vocabulary.adapter;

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
import mehr.app.englishtutorial.d.WordDetail;
import mehr.app.englishtutorial.settings.Size_Setting;

public class WordListAdapterOne extends RecyclerView.Adapter<WordListAdapterOne.WordViewHolder> {
    /** This adapter's own rows, as given to its constructor. */
    public WordDetail[] entries;
    /**
     * This is static and shared by all rows. The first holder creates it, and each playWord call
     * replaces it.
     */
    public static MediaPlayer mediaPlayer;

    /**
     * Clips indexed by row position, 103 of them, so positions 0 to 102 have a clip. Item i of
     * entries must be the word whose clip is at index i. If entries has more items, tapping speech
     * on row 103 or later throws ArrayIndexOutOfBoundsException.
     */
    public static final int[] audioResIds = {
            R.raw.different,            R.raw.used,             R.raw.important,         R.raw.every,             R.raw.large,
            R.raw.available,            R.raw.popular,          R.raw.able,              R.raw.basic,             R.raw.known,
            R.raw.various,              R.raw.difficult,        R.raw.several,           R.raw.united,            R.raw.historical,
            R.raw.hot,                  R.raw.useful,           R.raw.mental,            R.raw.scared,            R.raw.additional,
            R.raw.emotional,            R.raw.old,              R.raw.political,         R.raw.similar,           R.raw.healthy,
            R.raw.financial,            R.raw.medical,          R.raw.traditional,       R.raw.federal,           R.raw.entire,
            R.raw.strong,               R.raw.actual,           R.raw.significant,       R.raw.successful,        R.raw.electrical,
            R.raw.expensive,            R.raw.pregnant,         R.raw.intelligent,       R.raw.interesting,       R.raw.poor,
            R.raw.happy,                R.raw.responsible,      R.raw.cute,              R.raw.helpful,           R.raw.recent,
            R.raw.willing,              R.raw.nice,             R.raw.wonderful,         R.raw.impossible,        R.raw.serious,
            R.raw.huge,                 R.raw.rare,             R.raw.technical,         R.raw.typical,           R.raw.competitive,
            R.raw.critical,             R.raw.electronic,       R.raw.immediate,         R.raw.aware,             R.raw.educational,
            R.raw.environmental,        R.raw.global,           R.raw.legal,             R.raw.relevant,          R.raw.accurate,
            R.raw.capable,              R.raw.dangerous,        R.raw.dramatic,          R.raw.efficient,         R.raw.powerful,
            R.raw.foreign,              R.raw.hungry,           R.raw.practical,         R.raw.psychological,     R.raw.severe,
            R.raw.suitable,             R.raw.numerous,         R.raw.sufficient,        R.raw.unusual,           R.raw.cultural,
            R.raw.existing,             R.raw.famous,           R.raw.pure,              R.raw.afraid,            R.raw.obvious,
            R.raw.careful,              R.raw.latter,           R.raw.unhappy,           R.raw.acceptable,        R.raw.aggressive,
            R.raw.boring,               R.raw.distinct,         R.raw.eastern,           R.raw.logical,           R.raw.reasonable,
            R.raw.strict,               R.raw.administrative,   R.raw.automatic,         R.raw.civil,             R.raw.former,
            R.raw.massive,              R.raw.southern,         R.raw.unfair
    };

    /**
     * Keeps the caller's array itself, not a copy, so later changes to that array show up on the
     * next bind.
     */
    public WordListAdapterOne(Context context, WordDetail[] wordDetails) {
        entries = wordDetails;
    }

    @Override
    public int getItemCount() {
        // The row count comes straight from the array, so an empty array gives an empty list.
        return entries.length;
    }

    @Override
    public void onBindViewHolder(WordViewHolder holder, int position) {
        // All four texts come from the same entry, which keeps a recycled holder from showing
        // values left over from its previous row.
        holder.englishWord.setText(entries[position].getWord());
        holder.pronunciation.setText(entries[position].getPronunciation());
        holder.partOfSpeech.setText(entries[position].getPartOfSpeech());
        holder.translation.setText(entries[position].getTranslation());
        // RecyclerView positions are zero or more, so the slide_fade animation plays on every
        // bind, including when a row scrolls back into view.
        if (position > -1) {
            //محل قرار گرفتن انیمیشن
            Animation animation = AnimationUtils.loadAnimation(G.appContext, R.anim.slide_fade);
            holder.rootLayout.startAnimation(animation);
        }

        // A fresh listener is set on each bind, replacing the one from the holder's previous row.
        holder.shareButton.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View view) {
                // The text is read back from the holder's views rather than from entries, so the
                // shared message matches what the row shows at the moment of the tap.
                String wo = holder.englishWord.getText().toString();
                String tal = holder.pronunciation.getText().toString();
                String noeKalame = holder.partOfSpeech.getText().toString();
                String moadel = holder.translation.getText().toString();
                // The translation comes first, then a fixed Persian line and the app's store page
                // address, each part separated by a blank line.
                String matn = ""+ moadel + "" + "\n\n" + "دانلود رایگان برنامه آموزش زبان انگلیسی :"+ "\n\n"  +"https://play.google.com/store/apps/details?id=mehr.app.englishtutorial";
                Intent shareIntent = new Intent(Intent.ACTION_SEND);
                // The final message is word, pronunciation and part of speech, each followed by a
                // blank line, then the block built above.
                shareIntent.putExtra(Intent.EXTRA_TEXT, wo + "" + "\n\n" + tal + "" + "\n\n" + noeKalame + "" + "\n\n" + matn);
                shareIntent.setType("text/plain");
                // The chooser is started from the tapped view's context, which lets the user pick
                // which app receives the plain-text message.
                view.getContext().startActivity(Intent.createChooser(shareIntent,"برنامه آموزش زبان انگلیسی"));
            }
        });

        holder.speechButton.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View view) {
                // The position comes from this bind, so the clip played is the one at that index
                // in audioResIds.
                WordListAdapterOne.this.playWord(position);

                //محل قرار گرفتن انیمیشن
                Animation animation = AnimationUtils.loadAnimation(G.appContext, android.R.anim.fade_in);
                // The fade_in animation on the card gives visual feedback for the tap while the
                // clip plays.
                holder.cardView.startAnimation(animation);
            }
        });

        holder.rootLayout.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View view) {

            }
        });

    }

    @Override
    public WordViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row to the parent itself, but the
        // parent is still used for the layout parameters.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item4, parent, false);
        // Creates the shared player when the first holder is created.
        if (mediaPlayer == null) mediaPlayer = new MediaPlayer();
        // Every holder is built after the check above, so by the time a speech tap can reach
        // playWord, the player is not null.
        return new WordViewHolder(view);
    }

    /**
     * Holds one row's views. The font size is read only when the holder is built, so a changed
     * setting shows on newly created holders, not on ones being reused.
     */
    public static class WordViewHolder extends RecyclerView.ViewHolder {
        public CardView cardView;
        public ImageView shareButton;
        public ImageView speechButton;
        public TextView englishWord;
        public TextView partOfSpeech;
        public RelativeLayout rootLayout;
        public TextView pronunciation;
        public TextView translation;

        public WordViewHolder(View itemView) {
            super(itemView);
            this.englishWord = itemView.findViewById(R.id.titleEnglish);
            this.pronunciation = itemView.findViewById(R.id.talafoz);
            this.partOfSpeech = itemView.findViewById(R.id.noeKaleme);
            this.translation = itemView.findViewById(R.id.tarjome);
            shareButton = itemView.findViewById(R.id.share);
            speechButton = itemView.findViewById(R.id.speech);
            cardView = itemView.findViewById(R.id.cardView);
            this.rootLayout = itemView.findViewById(R.id.relativeLayout);
            // This also sets the static field on Size_Setting, so other code reading that field
            // gets the default preferences.
            Size_Setting.preferences = PreferenceManager.getDefaultSharedPreferences(G.appContext);
            // If no fontSize has been saved, the size is 18.
            int size = Size_Setting.preferences.getInt("fontSize", 18);
            // setTextSize with a plain number uses scaled pixels, so the saved value is in sp.
            this.englishWord.setTextSize(size);
            this.pronunciation.setTextSize(size);
            this.partOfSpeech.setTextSize(size);
            this.translation.setTextSize(size);

        }
    }
    public void playWord(int position) {
        // Stops and frees whatever clip mediaPlayer currently holds before a new player takes its
        // place.
        mediaPlayer.release();
        // Each tap builds a new player for the chosen clip, and the static field now points at it
        // for the next release.
        mediaPlayer = MediaPlayer.create(G.appContext, audioResIds[position]);
        mediaPlayer.start();
    }

}
