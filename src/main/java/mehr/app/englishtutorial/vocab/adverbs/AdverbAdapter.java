/*
 * Shows a list of adverbs in a RecyclerView, one card per WordDetail with its word, pronunciation,
 * part of speech and translation, and plays a recorded clip for each. Rows come from the array
 * given to the constructor, and the clip for row N is audioIds[N], so the two must be in the same
 * order. Each holder is sized once from the "fontSize" preference when it is created. Binding
 * wires two buttons: share sends the shown texts through a chooser, and speak swaps the single
 * static player to the row's clip and fades the card in.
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

public class AdverbAdapter extends RecyclerView.Adapter<AdverbAdapter.AdverbViewHolder> {

   /** This adapter's own rows, as given to its constructor. */
   public WordDetail[] words;
    /**
     * It is made with the first holder and reassigned for every clip played. There is only one
     * current player at a time.
     */
    public static MediaPlayer player;

    /**
     * Only the array is kept, by reference, and each bind reads from it, so its order sets both
     * the row order and which clip each row plays.
     */
    public AdverbAdapter(Context context, WordDetail[] adverb) {
        words = adverb;
    }

    @Override
    public AdverbViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        // attachToRoot is false because RecyclerView attaches holder views to the list itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(
                R.layout.item4, parent, false);
        // Being static, the player outlives this adapter, so a later AdverbAdapter reuses it and
        // skips this branch.
        if (player == null) player = new MediaPlayer();

        CardView cardView = parent.findViewById(R.id.cardView);

        AdverbViewHolder viewHolder = new AdverbViewHolder(view);
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(final AdverbViewHolder holder, final int position) {

        // Bound positions run from 0 to words.length - 1, so words[position] is always in range
        // here.
        holder.englishView.setText(words[position].getWord());
        holder.pronunciationView.setText(words[position].getPronunciation());
        holder.partOfSpeechView.setText(words[position].getPartOfSpeech());
        holder.translationView.setText(words[position].getTranslation());

        // Because a bound position is never negative, slide_fade plays every time a row is bound,
        // including when a recycled holder is rebound while scrolling.
        if (position > -1) {
            Animation animation = AnimationUtils.loadAnimation(G.appContext, R.anim.slide_fade);
            holder.rowLayout.startAnimation(animation);
        }
        //this is to share the word
        holder.shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The texts come from the row's views, not from words, so the share holds exactly
                // what the row shows.
                String english = holder.englishView.getText().toString();
                String talafoz = holder.pronunciationView.getText().toString();
                String noeKaleme = holder.partOfSpeechView.getText().toString();
                // Two fixed lines are added after the translation, each set off by a blank line,
                // so they end the shared message.
                String tarjome = holder.translationView.getText().toString()
                        + "\n\n" + "دانلود رایگان برنامه آموزش زبان انگلیسی :"
                        + "\n\n" + "https://play.google.com/store/apps/details?id=mehr.app.englishtutorial";
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                // Parts are joined by blank lines: a row showing "often", its pronunciation,
                // "adverb" and a translation gives those four blocks followed by the two fixed
                // lines.
                sendIntent.putExtra(Intent.EXTRA_TEXT, english + "\n\n" + talafoz + "\n\n" + noeKaleme + "\n\n" + tarjome);
                sendIntent.setType("text/plain");
                // A chooser makes the user pick the target app each time, and the view's own
                // context is used to start it.
                view.getContext().startActivity(Intent.createChooser(sendIntent, "برنامه آموزش زبان انگلیسی"));
            }
        });
        //this is to play the sound of the word
        holder.speechButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // position is the value captured at bind; rebinding sets new listeners, so a
                // recycled holder plays its current row's clip.
                playAudio(position);
                Animation animation = AnimationUtils.loadAnimation(G.appContext, android.R.anim.fade_in);
                holder.cardView.startAnimation(animation);
            }
        });

        // The listener marks the row as clickable but does nothing with the tap.
        holder.rowLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // clicking the row itself does nothing
            }
        });
    }

    @Override
    public int getItemCount() {
        // An empty array gives no rows, so no holder is created and player stays null, yet no
        // speak button exists to call playAudio.
        return words.length;
    }

    /**
     * Looks up the card's views once so binds can fill them without searching the layout again.
     */
    public static class AdverbViewHolder extends RecyclerView.ViewHolder {
        public TextView englishView;
        public TextView pronunciationView;
        public TextView partOfSpeechView;
        public TextView translationView;
        public ImageView shareButton;
        public ImageView speechButton;
        public CardView cardView;
        public RelativeLayout rowLayout;

        public AdverbViewHolder(View itemView) {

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
            // The size is read only when a holder is made, so a recycled holder keeps that size,
            // and 18 is used when the preference was never saved; setTextSize(int) takes the value
            // in sp.
            int sizeOfFont=Size_Setting.preferences.getInt("fontSize",18);
            englishView.setTextSize(sizeOfFont);
            pronunciationView.setTextSize(sizeOfFont);
            partOfSpeechView.setTextSize(sizeOfFont);
            translationView.setTextSize(sizeOfFont);
           }
    }
    public void playAudio(int position) {
        // The old player is released first so that a clip still playing stops, and its player is
        // freed, before the new one starts.
        player.release();
        // audioIds[position] is the raw clip for the same index as words, so row 2 plays the third
        // id in audioIds.
        player = MediaPlayer.create(G.appContext, audioIds[position]);
        player.start();

    }

    /**
     * Raw clip ids in the same order as the word array; an entry moved here without moving the
     * word makes that row speak a different word.
     */
    public static final int audioIds[] = {R.raw.not, R.raw.also, R.raw.very, R.raw.often, R.raw.however, R.raw.too, R.raw.usually, R.raw.really, R.raw.early,
            R.raw.never, R.raw.always, R.raw.sometimes, R.raw.together, R.raw.likely, R.raw.simply, R.raw.generally, R.raw.instead,
            R.raw.actually, R.raw.again, R.raw.rather, R.raw.almost, R.raw.especially, R.raw.ever, R.raw.quickly, R.raw.probably,
            R.raw.already, R.raw.below, R.raw.directly, R.raw.therefore, R.raw.elseee, R.raw.thus, R.raw.easily, R.raw.eventually,
            R.raw.exactly, R.raw.certainly, R.raw.normally, R.raw.currently, R.raw.extremely, R.raw.finallyyy, R.raw.constantly,
            R.raw.properly, R.raw.soon, R.raw.specifically, R.raw.ahead, R.raw.daily, R.raw.highly, R.raw.immediately, R.raw.relatively,
            R.raw.slowly, R.raw.fairly, R.raw.primarily, R.raw.completely, R.raw.ultimately, R.raw.widely, R.raw.recently, R.raw.seriously,
            R.raw.frequently, R.raw.fully, R.raw.mostly, R.raw.naturally, R.raw.nearly, R.raw.occasionally, R.raw.carefully, R.raw.clearly,
            R.raw.essentially, R.raw.possibly, R.raw.slightly, R.raw.somewhat, R.raw.equally, R.raw.greatly, R.raw.necessarily, R.raw.personally,
            R.raw.rarely, R.raw.regularly, R.raw.similarly, R.raw.basically, R.raw.closely, R.raw.effectively, R.raw.initially,
            R.raw.literally, R.raw.mainly, R.raw.merely, R.raw.gently, R.raw.hopefully, R.raw.originally, R.raw.roughly, R.raw.significantly,
            R.raw.totally, R.raw.twice, R.raw.elsewhere, R.raw.everywhere, R.raw.obviously, R.raw.perfectly, R.raw.physically,
            R.raw.successfully, R.raw.suddenly, R.raw.truly, R.raw.virtually, R.raw.altogether};
}
