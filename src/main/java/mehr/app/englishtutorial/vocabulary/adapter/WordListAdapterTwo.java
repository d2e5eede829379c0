/*
 * Drives the second vocabulary list in a RecyclerView, with one row per word showing the English
 * word, pronunciation, part of speech and translation, plus share and speech buttons.
 * onCreateViewHolder inflates each row and creates the static player the first time it runs. The
 * holder finds its views and sets their text size from the saved fontSize preference, and
 * onBindViewHolder fills the texts, animates the row and attaches the click handlers. Speech taps
 * reach playWord with the row position, which selects the clip at that index in audioResIds, so
 * both arrays must be in the same order.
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

public class WordListAdapterTwo extends RecyclerView.Adapter<WordListAdapterTwo.WordViewHolder> {
    /** This adapter's own rows, as given to its constructor. */
    public WordDetail[] entries;
    /**
     * Shared by every row. Created with the first holder and replaced on each playWord call.
     */
    public static MediaPlayer mediaPlayer;

    /**
     * 104 clips, indexed 0 to 103 by row position. The word at entries[i] must be the one recorded
     * at index i. A speech tap on any row from 104 on throws ArrayIndexOutOfBoundsException.
     */
    public static final int[] audioResIds = {
            R.raw.visible,        R.raw.alive,        R.raw.angry,        R.raw.desperate,        R.raw.exciting,
            R.raw.friendly,       R.raw.lucky,        R.raw.realistic,    R.raw.sorry,            R.raw.ugly,
            R.raw.unlikely,       R.raw.anxious,      R.raw.comprehensive,R.raw.curious,          R.raw.impressive,
            R.raw.informal,       R.raw.inner,        R.raw.pleasant,     R.raw.sexual,           R.raw.sudden,
            R.raw.terrible,       R.raw.unable,       R.raw.weak,         R.raw.wooden,           R.raw.asleep,
            R.raw.confident,      R.raw.conscious,    R.raw.decent,       R.raw.embarrassed,      R.raw.guilty,
            R.raw.lonely,         R.raw.mad,          R.raw.nervous,      R.raw.odd,              R.raw.remarkable,
            R.raw.substantial,    R.raw.suspicious,   R.raw.tall,         R.raw.tiny,             R.raw.more,
            R.raw.some,           R.raw.one,          R.raw.all,          R.raw.many,             R.raw.most,
            R.raw.other,          R.raw.such,         R.raw.even,         R.raw.newww,            R.raw.just,
            R.raw.good,           R.raw.any,          R.raw.each,         R.raw.much,             R.raw.own,
            R.raw.great,          R.raw.another,      R.raw.same,         R.raw.few,              R.raw.free,
            R.raw.right,          R.raw.still,        R.raw.best,         R.raw.publiccc,         R.raw.human,
            R.raw.both,           R.raw.local,        R.raw.sure,         R.raw.better,           R.raw.general,
            R.raw.specific,       R.raw.enough,       R.raw.longgg,       R.raw.small,            R.raw.less,
            R.raw.high,           R.raw.certain,      R.raw.little,       R.raw.common,           R.raw.next,
            R.raw.simple,         R.raw.hard,         R.raw.past,         R.raw.big,              R.raw.possible,
            R.raw.particular,     R.raw.real,         R.raw.major,        R.raw.personal,         R.raw.current,
            R.raw.left,           R.raw.national,     R.raw.least,        R.raw.natural,          R.raw.physical,
            R.raw.shorttt,        R.raw.last,         R.raw.single,       R.raw.individual,       R.raw.main,
            R.raw.potential,      R.raw.professional, R.raw.international,R.raw.lower
    };

    /**
     * The caller's array is kept by reference, so changes made to it show up on the next bind.
     */
    public WordListAdapterTwo(Context context, WordDetail[] wordDetails) {
        entries = wordDetails;
    }

    @Override
    public int getItemCount() {
        // The list has one row per array item, and none if the array is empty.
        return entries.length;
    }

    @Override
    public void onBindViewHolder(WordViewHolder holder, int position) {
        // Each bind sets all four fields from one entry, so a reused holder keeps nothing from its
        // last row.
        holder.englishWord.setText(entries[position].getWord());
        holder.pronunciation.setText(entries[position].getPronunciation());
        holder.partOfSpeech.setText(entries[position].getPartOfSpeech());
        holder.translation.setText(entries[position].getTranslation());
        // No RecyclerView position is negative, so the slide_fade animation starts on every bind.
        if (position > -1) {
            //محل قرار گرفتن انیمیشن
            Animation animation = AnimationUtils.loadAnimation(G.appContext, R.anim.slide_fade);
            holder.rootLayout.startAnimation(animation);
        }

        // Every bind sets a new listener, which replaces the one left on a reused holder.
        holder.shareButton.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View view) {
                // The message uses the text shown in the row's views, not the values in entries.
                String wo = holder.englishWord.getText().toString();
                String tal = holder.pronunciation.getText().toString();
                String noeKalame = holder.partOfSpeech.getText().toString();
                String moadel = holder.translation.getText().toString();
                // The translation is followed by a fixed Persian line and the app's store page
                // address, with a blank line between each part.
                String matn = ""+ moadel + "" + "\n\n" + "دانلود رایگان برنامه آموزش زبان انگلیسی :"+ "\n\n"  +"https://play.google.com/store/apps/details?id=mehr.app.englishtutorial";
                Intent shareIntent = new Intent(Intent.ACTION_SEND);
                // The word, the pronunciation and the part of speech come first, each followed by
                // a blank line, and the block above closes the message.
                shareIntent.putExtra(Intent.EXTRA_TEXT, wo + "" + "\n\n" + tal + "" + "\n\n" + noeKalame + "" + "\n\n" + matn);
                shareIntent.setType("text/plain");
                // A chooser opened from the tapped view's context lets the user pick the app that
                // receives the text.
                view.getContext().startActivity(Intent.createChooser(shareIntent,"برنامه آموزش زبان انگلیسی"));
            }
        });

        holder.speechButton.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View view) {
                // The index passed here is this bind's position, which selects the clip to play.
                WordListAdapterTwo.this.playWord(position);

                //محل قرار گرفتن انیمیشن
                Animation animation = AnimationUtils.loadAnimation(G.appContext, android.R.anim.fade_in);
                // The card fades in as feedback for the speech tap.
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
        // attachToRoot is false because RecyclerView attaches the row, and the parent is used only
        // for the layout parameters.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item4, parent, false);
        // The first created holder makes the shared player.
        if (mediaPlayer == null) mediaPlayer = new MediaPlayer();
        // A holder is always built after the check above, so a speech tap never reaches playWord
        // while the player is null.
        return new WordViewHolder(view);
    }

    /**
     * Keeps one row's views. The font size is applied only when the holder is built, so a new
     * setting shows on new holders only.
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
            // This also sets Size_Setting's static preferences field.
            Size_Setting.preferences = PreferenceManager.getDefaultSharedPreferences(G.appContext);
            // The size defaults to 18 when no fontSize has been saved, and setTextSize treats it
            // as sp.
            int size = Size_Setting.preferences.getInt("fontSize", 18);
            this.englishWord.setTextSize(size);
            this.pronunciation.setTextSize(size);
            this.partOfSpeech.setTextSize(size);
            this.translation.setTextSize(size);

        }
    }
    public void playWord(int position) {
        // Stops and frees the clip currently held in mediaPlayer before it is replaced.
        mediaPlayer.release();
        // Each tap creates a new player for the clip, and the static field holds it so the next
        // call can release it.
        mediaPlayer = MediaPlayer.create(G.appContext, audioResIds[position]);
        mediaPlayer.start();
    }

}
