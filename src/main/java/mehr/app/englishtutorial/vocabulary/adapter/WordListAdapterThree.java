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

public class WordListAdapterThree extends RecyclerView.Adapter<WordListAdapterThree.WordViewHolder> {
    /** This adapter's own rows, as given to its constructor. */
    public WordDetail[] entries;
    /**
     * One player shared by all rows. Created with the first holder and replaced on each playWord
     * call.
     */
    public static MediaPlayer mediaPlayer;

    /**
     * Holds 104 clips, one for each position from 0 to 103. The word at entries[i] must match the
     * clip at index i. Any row from 104 on has no clip, and a speech tap there throws
     * ArrayIndexOutOfBoundsException.
     */
    public static final int[] audioResIds = {
            R.raw.open,         R.raw.according,    R.raw.alternative,      R.raw.special,      R.raw.working,
            R.raw.trueee,       R.raw.whole,        R.raw.clear,            R.raw.dry,          R.raw.easy,
            R.raw.cold,         R.raw.commercial,   R.raw.full,             R.raw.low,          R.raw.primary,
            R.raw.worth,        R.raw.necessary,    R.raw.positive,         R.raw.present,      R.raw.close,
            R.raw.creative,     R.raw.green,        R.raw.late,             R.raw.fit,          R.raw.glad,
            R.raw.proper,       R.raw.complex,      R.raw.content,          R.raw.due,          R.raw.effective,
            R.raw.middle,       R.raw.regular,      R.raw.fast,             R.raw.independent,  R.raw.original,
            R.raw.wide,         R.raw.beautiful,    R.raw.complete,         R.raw.active,       R.raw.negative,
            R.raw.safe,         R.raw.visual,       R.raw.wrong,            R.raw.ago,          R.raw.quick,
            R.raw.ready,        R.raw.straight,     R.raw.white,            R.raw.direct,       R.raw.excellent,
            R.raw.extra,        R.raw.junior,       R.raw.pretty,           R.raw.unique,       R.raw.classic,
            R.raw.finalll,      R.raw.overall,      R.raw.privateee,        R.raw.separate,     R.raw.western,
            R.raw.alone,        R.raw.familiar,     R.raw.official,         R.raw.perfect,      R.raw.bright,
            R.raw.broad,        R.raw.comfortable,  R.raw.flat,             R.raw.rich,         R.raw.warm,
            R.raw.young,        R.raw.heavy,        R.raw.valuable,         R.raw.correct,      R.raw.leading,
            R.raw.slow,         R.raw.clean,        R.raw.fresh,            R.raw.normal,       R.raw.secret,
            R.raw.tough,        R.raw.brown,        R.raw.cheap,            R.raw.deep,         R.raw.objective,
            R.raw.secure,       R.raw.thin,         R.raw.chemical,         R.raw.cool,         R.raw.extreme,
            R.raw.exact,        R.raw.fair,         R.raw.fine,             R.raw.formal,       R.raw.opposite,
            R.raw.remote,       R.raw.total,        R.raw.vast,             R.raw.lost,         R.raw.smooth,
            R.raw.dark,       R.raw.doubleee,         R.raw.equal,         R.raw.firm
    };


    /**
     * The array is stored as given, so edits the caller makes to it appear when rows are bound
     * again.
     */
    public WordListAdapterThree(Context context, WordDetail[] wordDetails) {
        entries = wordDetails;
    }

    @Override
    public int getItemCount() {
        // The list has as many rows as the array has items, so an empty array shows no rows.
        return entries.length;
    }

    @Override
    public void onBindViewHolder(WordViewHolder holder, int position) {
        // The four fields of one entry replace whatever a reused holder was showing.
        holder.englishWord.setText(entries[position].getWord());
        holder.pronunciation.setText(entries[position].getPronunciation());
        holder.partOfSpeech.setText(entries[position].getPartOfSpeech());
        holder.translation.setText(entries[position].getTranslation());
        // Positions are never negative, so each bind, even of a row that scrolls back, starts the
        // slide_fade animation.
        if (position > -1) {
            //محل قرار گرفتن انیمیشن
            Animation animation = AnimationUtils.loadAnimation(G.appContext, R.anim.slide_fade);
            holder.rootLayout.startAnimation(animation);
        }

        // Each bind swaps in a new listener, so a reused holder does not keep its old row's
        // handler.
        holder.shareButton.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View view) {
                // The values are taken from the row's views rather than from entries, so the
                // message carries exactly what the user sees.
                String wo = holder.englishWord.getText().toString();
                String tal = holder.pronunciation.getText().toString();
                String noeKalame = holder.partOfSpeech.getText().toString();
                String moadel = holder.translation.getText().toString();
                // The translation, a fixed Persian line and the app's store page address are
                // joined with blank lines between them.
                String matn = ""+ moadel + "" + "\n\n" + "دانلود رایگان برنامه آموزش زبان انگلیسی :"+ "\n\n"  +"https://play.google.com/store/apps/details?id=mehr.app.englishtutorial";
                Intent shareIntent = new Intent(Intent.ACTION_SEND);
                // The word, the pronunciation and the part of speech each get a blank line after
                // them, and the block above is added at the end.
                shareIntent.putExtra(Intent.EXTRA_TEXT, wo + "" + "\n\n" + tal + "" + "\n\n" + noeKalame + "" + "\n\n" + matn);
                shareIntent.setType("text/plain");
                // Uses the tapped view's context to open a chooser, where the user picks the app
                // that gets the plain-text message.
                view.getContext().startActivity(Intent.createChooser(shareIntent,"برنامه آموزش زبان انگلیسی"));
            }
        });

        holder.speechButton.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View view) {
                // Plays the clip at the index given by this bind's position.
                WordListAdapterThree.this.playWord(position);

                //محل قرار گرفتن انیمیشن
                Animation animation = AnimationUtils.loadAnimation(G.appContext, android.R.anim.fade_in);
                // The card fades in while the clip starts.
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
        // The parent supplies layout parameters, but attachToRoot is false because RecyclerView
        // attaches the row itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item4, parent, false);
        // The shared player is created when the first holder is.
        if (mediaPlayer == null) mediaPlayer = new MediaPlayer();

        // Holders only exist after the check above, so the player is never null when a speech tap
        // reaches playWord.
        return new WordViewHolder(view);
    }


    /**
     * Holds the views of a single row. The font setting is read once, when the holder is built, so
     * reused holders keep the size they started with.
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
            // This also sets the static preferences field on Size_Setting.
            Size_Setting.preferences = PreferenceManager.getDefaultSharedPreferences(G.appContext);
            // Uses 18 when no fontSize has been saved, and the size is applied in sp.
            int size = Size_Setting.preferences.getInt("fontSize", 18);
            this.englishWord.setTextSize(size);
            this.pronunciation.setTextSize(size);
            this.partOfSpeech.setTextSize(size);
            this.translation.setTextSize(size);

        }
    }
    public void playWord(int position) {
        // Stops and frees the clip currently held before a new player replaces it.
        mediaPlayer.release();
        // A new player is built for each tap and stored in the static field, where the next call
        // will release it.
        mediaPlayer = MediaPlayer.create(G.appContext, audioResIds[position]);
        mediaPlayer.start();
    }

}
