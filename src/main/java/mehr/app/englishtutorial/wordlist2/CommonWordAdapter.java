/*
 * Shows a list of word entries as cards in a RecyclerView, each card holding the word, its
 * pronunciation, part of speech and translation, plus share and speech buttons. onCreateViewHolder
 * inflates a row and builds a holder, which looks up its views and sizes their text from the saved
 * "fontSize" preference. onBindViewHolder then fills the row from words and wires its buttons. The
 * speech button plays the recording at the same index in audioResIds through one static
 * MediaPlayer shared by every instance of this class, so each new clip first releases the one
 * before it. The words array and audioResIds therefore have to list their entries in the same
 * order.
 */
package mehr.app.englishtutorial.wordlist2;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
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

import mehr.app.englishtutorial.R;
import mehr.app.englishtutorial.d.WordDetail;
import mehr.app.englishtutorial.settings.Size_Setting;

public class CommonWordAdapter extends RecyclerView.Adapter<CommonWordAdapter.CommonWordViewHolder> {

    /** This adapter's own rows, as given to its constructor. */
    public WordDetail[] words;
    /**
     * Used to load the row animations and to create players from raw resources.
     */
    Context context;
    /**
     * Indexed by adapter position in playAudio, so entry i must be the recording for words[i]; for
     * example, row 0 plays R.raw.engineer.
     */
    public static final int[] audioResIds = new int[]{R.raw.engineer, R.raw.entrance, R.raw.fault, R.raw.grass,
            R.raw.guy, R.raw.hell, R.raw.highlight, R.raw.incident, R.raw.island, R.raw.joke, R.raw.jury, R.raw.leg, R.raw.lip,
            R.raw.mate, R.raw.motor, R.raw.nerve, R.raw.passage, R.raw.pen, R.raw.pride, R.raw.priest, R.raw.prize, R.raw.promise, R.raw.resident,
            R.raw.resort, R.raw.ring, R.raw.roof, R.raw.rope, R.raw.sail, R.raw.scheme, R.raw.script, R.raw.sock, R.raw.station, R.raw.toe,
            R.raw.tower, R.raw.truck, R.raw.witness, R.raw.you,
            R.raw.it, R.raw.can, R.raw.will, R.raw.ifff, R.raw.one, R.raw.many, R.raw.most, R.raw.other, R.raw.use, R.raw.make, R.raw.good,
            R.raw.look, R.raw.help, R.raw.go, R.raw.great, R.raw.being, R.raw.few, R.raw.might, R.raw.still, R.raw.publiccc, R.raw.read, R.raw.keep, R.raw.start,
            R.raw.give, R.raw.human, R.raw.local, R.raw.general, R.raw.she, R.raw.specific, R.raw.longgg,
            R.raw.play, R.raw.feel, R.raw.high, R.raw.tonight, R.raw.put, R.raw.common, R.raw.set, R.raw.change, R.raw.simple, R.raw.past,
            R.raw.big, R.raw.possible, R.raw.particular, R.raw.today, R.raw.major, R.raw.personal, R.raw.current, R.raw.national, R.raw.cut, R.raw.natural,
            R.raw.physical, R.raw.show, R.raw.tryyy, R.raw.check, R.raw.second, R.raw.call, R.raw.move, R.raw.pay, R.raw.let, R.raw.increase, R.raw.single, R.raw.individual, R.raw.turn};

    /**
     * Static, so a single player serves every instance of this adapter; playAudio replaces it on
     * each tap instead of reusing it.
     */
    public static MediaPlayer player;
    /**
     * Adapter Constructor
     *
     * @param context   - Context
     * @param words     - words to show
     */
    public CommonWordAdapter(Context context, WordDetail[] words) {
        this.context = context;
        // Each adapter shows the array given to its own constructor.
        this.words = words;
    }



    /*
     Override getItemCount to return total size of array
    */
    @Override
    public int getItemCount() {
        // The row count comes only from words, not from audioResIds.
        return words.length;
    }


    /*
    OnBindViewHolder method binds data from array to TextViews and ImageView inside the ViewHolder
     */
    @Override
    public void onBindViewHolder(final CommonWordViewHolder holder, final int position) {

        // set the word's fields in the Text Views
        holder.titleView.setText(words[position].getWord());
        holder.pronunciationView.setText(words[position].getPronunciation());
        holder.partOfSpeechView.setText(words[position].getPartOfSpeech());
        holder.translationView.setText(words[position].getTranslation());

        // Bound positions are zero or more, so this check passes every time, and each bind,
        // including a recycled row scrolling back into view, replays the slide-and-fade animation
        // on the container.
        if (position > -1) {
            Animation animation = AnimationUtils.loadAnimation(context, R.anim.slide_fade);
            holder.container.startAnimation(animation);
        }

        /*
            item4 buttons
         */

        holder.shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Reads the text back from the row's views rather than from words, so the shared
                // text is exactly what the row currently shows.
                String title = holder.titleView.getText().toString();
                String pronunciation = holder.pronunciationView.getText().toString();
                String partOfSpeech = holder.partOfSpeechView.getText().toString();
                String translation = holder.translationView.getText().toString();
                String appName = "\n\nدانلود رایگان برنامه آموزش زبان انگلیسی"+" :\n\n"+"https://play.google.com/store/apps/details?id=mehr.app.englishtutorial";

                Intent intent=new Intent(Intent.ACTION_SEND);
                // The four fields are joined with blank lines between them, and the fixed appName
                // text follows the translation, giving word, pronunciation, part of speech,
                // translation, then that footer.
                intent.putExtra(Intent.EXTRA_TEXT ,title+"\n\n"+pronunciation+"\n\n"+partOfSpeech+"\n\n"+translation+appName);
                intent.setType("text/plain");
                // A chooser lets the user pick the receiving app on every share instead of using a
                // default app.
                v.getContext().startActivity(Intent.createChooser(intent,"برنامه آموزش زبان انگلیسی"));
            }
        });

        holder.speechButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Uses the position captured when this row was last bound; each rebind replaces
                // this listener with one holding the new position.
                playAudio(position);

                // Fading the card in marks the tap visibly while the clip starts.
                final Animation animation2 = AnimationUtils.loadAnimation(context, android.R.anim.fade_in);
                holder.card.startAnimation(animation2);
            }
        });

        // Setting even an empty listener makes the container clickable, but a tap has no further
        // effect.
        holder.container.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        });

    }


    /*
    This overridden method creates ViewHolder by inflating item4.xml
     */
    @Override
    public CommonWordAdapter.CommonWordViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        // Inflate the custom layout
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item4, parent, false);
        // Runs once per created holder and makes the static player on the first, so by the time a
        // button exists it is non-null.
        if (player == null) player = new MediaPlayer();


        // Return a new holder instance
        CommonWordAdapter.CommonWordViewHolder viewHolder = new CommonWordAdapter.CommonWordViewHolder(itemView);
        return viewHolder;
    }


    /**
     * Holds the views of one word row and applies the saved text size.
     */
    public static class CommonWordViewHolder extends RecyclerView.ViewHolder {

        /**
         * Looked up once per holder, so binding does not search the view tree again.
         */
        private TextView titleView, pronunciationView, partOfSpeechView, translationView;
        private ImageView shareButton, speechButton;
        private CardView card;
        private RelativeLayout container;
        public CommonWordViewHolder(View view) {
            super(view);

            titleView = view.findViewById(R.id.titleEnglish);
            pronunciationView = view.findViewById(R.id.talafoz);
            partOfSpeechView = view.findViewById(R.id.noeKaleme);
            translationView = view.findViewById(R.id.tarjome);
            shareButton = view.findViewById(R.id.share);
            speechButton = view.findViewById(R.id.speech);
            card = view.findViewById(R.id.cardView);
            container = view.findViewById(R.id.relativeLayout);


            /*
                get saved text size
             */
            SharedPreferences preferences = Size_Setting.preferences = PreferenceManager.
                    getDefaultSharedPreferences(view.getContext());

            // The size is saved as an int and defaults to 18 when nothing is stored, and
            // setTextSize(float) reads it as sp; the statement above also keeps the preferences
            // object in Size_Setting.preferences. The size is read only when a holder is built, so
            // a changed setting reaches only holders created afterwards.
            float textSize = preferences.getInt("fontSize", 18);
            titleView.setTextSize(textSize);
            pronunciationView.setTextSize(textSize);
            partOfSpeechView.setTextSize(textSize);
            translationView.setTextSize(textSize);
        }
    }


    /**
     * Releases the current player, then replaces it with a prepared one for this position's
     * recording and starts it.
     */
    public void playAudio(int position){
        // Releasing first frees the previous player, whether the unused one made in
        // onCreateViewHolder or the one from the last tap, so at most one clip from this class
        // plays at a time.
        player.release();
        // A tap on row 3 creates a player for audioResIds[3], which is R.raw.grass.
        player=MediaPlayer.create(context,audioResIds[position]);
        player.start();
    }

}
