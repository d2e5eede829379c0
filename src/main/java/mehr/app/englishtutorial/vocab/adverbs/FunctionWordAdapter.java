/*
 * Lists function words and common adverbs as cards in a RecyclerView and plays a recorded clip for
 * each. Each row's texts come from words[position], and its sound comes from audioIds[position],
 * so both arrays must follow the same order. When a holder is created it takes its text size from
 * the "fontSize" preference. On every bind the share button is wired to send the visible texts
 * through a chooser, and the speak button to replace the class's single static player with the
 * row's clip.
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

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import mehr.app.englishtutorial.G;
import mehr.app.englishtutorial.R;
import mehr.app.englishtutorial.d.WordDetail;
import mehr.app.englishtutorial.settings.Size_Setting;

public class FunctionWordAdapter extends RecyclerView.Adapter<FunctionWordAdapter.FunctionWordViewHolder> {

    /**
     * Static, so it is the one player every FunctionWordAdapter shares; playAudio releases it and
     * replaces it for each clip.
     */
    public static MediaPlayer player;
    /** This adapter's own rows, as given to its constructor. */
    public WordDetail[] words;

    /**
     * The given array is kept as is and read on every bind, so its order decides what each row
     * shows and plays.
     */
    public FunctionWordAdapter(Context context, WordDetail[] functionWords) {
        words = functionWords;

    }

    @Override
    public FunctionWordAdapter.FunctionWordViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {


        // attachToRoot is false because RecyclerView adds each holder view to the list on its own.
        View view = LayoutInflater.from(parent.getContext()).inflate(
                R.layout.item4, parent, false);
        // The first created holder makes the player, so player is never null when playAudio first
        // runs, because speak buttons exist only on created holders.
        if (player == null) player = new MediaPlayer();

        CardView cardView = parent.findViewById(R.id.cardView);
        FunctionWordViewHolder viewHolder = new FunctionWordViewHolder(view);
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(final FunctionWordViewHolder holder, final int position) {
        // RecyclerView binds only positions from 0 to words.length - 1, so indexing words here
        // stays in bounds.
        holder.englishView.setText(words[position].getWord());
        holder.pronunciationView.setText(words[position].getPronunciation());
        holder.partOfSpeechView.setText(words[position].getPartOfSpeech());
        holder.translationView.setText(words[position].getTranslation());

        // position is never negative for a bound row, so slide_fade starts on every bind.
        if (position > -1) {
            Animation animation = AnimationUtils.loadAnimation(G.appContext, R.anim.slide_fade);
            holder.rowLayout.startAnimation(animation);
        }
        //this is to share the word
        holder.shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Reading the views rather than words means the message carries whatever text the
                // row is showing at tap time.
                String english = holder.englishView.getText().toString();
                String talafoz = holder.pronunciationView.getText().toString();
                String noeKaleme = holder.partOfSpeechView.getText().toString();
                // The translation is followed by two fixed lines, each after a blank line, so they
                // close the message.
                String tarjome = holder.translationView.getText().toString()
                        + "\n\n" + "دانلود رایگان برنامه آموزش زبان انگلیسی :"
                        + "\n\n" + "https://play.google.com/store/apps/details?id=mehr.app.englishtutorial";
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                // Blocks are separated by blank lines: a row for "quite" yields the word, then its
                // pronunciation, then its part of speech, then the translation and the fixed
                // lines.
                sendIntent.putExtra(Intent.EXTRA_TEXT, english + "\n\n" + talafoz + "\n\n" + noeKaleme + "\n\n" + tarjome);
                sendIntent.setType("text/plain");
                // A chooser is shown so the user picks the sending app, started from the tapped
                // view's context.
                view.getContext().startActivity(Intent.createChooser(sendIntent, "برنامه آموزش زبان انگلیسی"));
            }
        });
        // Listeners are replaced on each bind, so a reused holder never keeps the click handler of
        // a row it showed before.
        holder.speechButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Uses the position captured when this row was bound, which picks the same index
                // in audioIds as in words.
                playAudio(position);
                // The card fades in on each tap as a sign that the clip was triggered.
                Animation animation = AnimationUtils.loadAnimation(G.appContext, android.R.anim.fade_in);
                holder.cardView.startAnimation(animation);
            }
        });

        // Setting a listener makes the row clickable, but the handler ignores the tap.
        holder.rowLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // clicking the row itself does nothing
            }
        });
    }

    @Override
    public int getItemCount() {
        // With an empty array no row exists, so no holder or player is created, and no speak
        // button can reach playAudio.
        return words.length;
    }

    /**
     * Holds the card's views, found once, so each bind only sets text and listeners.
     */
    public static class FunctionWordViewHolder extends RecyclerView.ViewHolder {
        public TextView englishView;
        public TextView pronunciationView;
        public TextView partOfSpeechView;
        public TextView translationView;
        public ImageView shareButton;
        public ImageView speechButton;
        public CardView cardView;
        public RelativeLayout rowLayout;

        public FunctionWordViewHolder(View itemView) {

            super(itemView);
            englishView = itemView.findViewById(R.id.titleEnglish);
            pronunciationView = itemView.findViewById(R.id.talafoz);
            partOfSpeechView = itemView.findViewById(R.id.noeKaleme);
            translationView = itemView.findViewById(R.id.tarjome);
            shareButton = itemView.findViewById(R.id.share);
            speechButton = itemView.findViewById(R.id.speech);
            cardView= itemView.findViewById(R.id.cardView);
            rowLayout= itemView.findViewById(R.id.relativeLayout);


            //check if the size of font is different
            Size_Setting.preferences = PreferenceManager.getDefaultSharedPreferences(G.appContext);
            // The size is read once per holder, so a rebound holder keeps it, and 18 is used if
            // the key was never saved; the int is taken as sp by setTextSize.
            int sizeOfFont=Size_Setting.preferences.getInt("fontSize",18);
            englishView.setTextSize(sizeOfFont);
            pronunciationView.setTextSize(sizeOfFont);
            partOfSpeechView.setTextSize(sizeOfFont);
            translationView.setTextSize(sizeOfFont);
        }
    }
    public void playAudio(int position) {
        //this is to play the sound of the word
        player.release();
        // release above stops and frees the previous clip before player points at a new one, so
        // only the latest tap is heard.
        player = MediaPlayer.create(G.appContext, audioIds[position]);
        // start runs right after create, so the clip plays at once with no separate prepare step.
        player.start();

    }

    /**
     * Raw clip ids matched by index to the word array; inserting or removing an entry shifts the
     * clip of every row after it.
     */
    public static final int audioIds[] =
            {R.raw.anyway, R.raw.automatically, R.raw.deeply,
                    R.raw.definitely, R.raw.deliberately, R.raw.hardly, R.raw.readily, R.raw.terribly,
                    R.raw.unfortunately, R.raw.forth,
                    R.raw.briefly, R.raw.moreover, R.raw.strongly, R.raw.honestly, R.raw.previously,

                    R.raw.as, R.raw.there, R.raw.when, R.raw.how, R.raw.so,
                    R.raw.up, R.raw.out, R.raw.no, R.raw.only, R.raw.well, R.raw.then, R.raw.first,
                    R.raw.where, R.raw.why, R.raw.now, R.raw.around, R.raw.once, R.raw.down, R.raw.off,
                    R.raw.here, R.raw.tonight, R.raw.away, R.raw.today, R.raw.far, R.raw.quite, R.raw.later,
                    R.raw.above, R.raw.yet, R.raw.maybe, R.raw.otherwise, R.raw.near, R.raw.forward,
                    R.raw.somewhere, R.raw.anywhere, R.raw.please, R.raw.forever, R.raw.somehow,
                    R.raw.absolutely, R.raw.abroad, R.raw.yeah, R.raw.nowhere, R.raw.tomorrow,
                    R.raw.yesterday, R.raw.the, R.raw.to, R.raw.in, R.raw.on, R.raw.by, R.raw.more,
                    R.raw.about, R.raw.such, R.raw.through, R.raw.newww, R.raw.just, R.raw.any,
                    R.raw.each, R.raw.much, R.raw.before, R.raw.between, R.raw.free, R.raw.right,
                    R.raw.best, R.raw.since, R.raw.both, R.raw.sure, R.raw.without, R.raw.back,
                    R.raw.better, R.raw.enough, R.raw.lot, R.raw.small, R.raw.though, R.raw.less,
                    R.raw.little, R.raw.under, R.raw.next, R.raw.hard, R.raw.real, R.raw.left,
                    R.raw.least, R.raw.shorttt, R.raw.last, R.raw.within
            };
}
