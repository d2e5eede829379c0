/*
 * Lists noun entries as cards in a RecyclerView, each showing the word, pronunciation, part of
 * speech and translation, with a share button and a speech button. Each holder built in
 * onCreateViewHolder finds its views once and applies the text size saved under "fontSize".
 * onBindViewHolder copies one WordDetail into those views and sets listeners. Sharing sends the
 * row's shown text through a chooser, while the speech button looks up the clip in audioResIds by
 * the same position. Playback goes through a static MediaPlayer held by this class, so all
 * NounListAdapter instances use one player and the array order must follow the word order.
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

public class NounListAdapter extends RecyclerView.Adapter<NounListAdapter.WordViewHolder> {

    /** This adapter's own rows, as given to its constructor. */
    public WordDetail[] words;
    /**
     * Needed by playAudio to create players and by onBindViewHolder to load animations.
     */
    Context context;
    /**
     * Position i in the list plays entry i here, so row 0 plays R.raw.pound; reordering either
     * this table or the word array breaks the match between word and sound.
     */
    public static final int[] audioResIds = new int[]{R.raw.pound, R.raw.request, R.raw.salary, R.raw.shame, R.raw.shelter, R.raw.shoe, R.raw.silver,
            R.raw.tank, R.raw.trust, R.raw.assist, R.raw.bake, R.raw.bar, R.raw.bell, R.raw.bike, R.raw.blame, R.raw.boy, R.raw.brick, R.raw.chair,
            R.raw.closet, R.raw.clue, R.raw.collar, R.raw.comment, R.raw.conference, R.raw.devil, R.raw.diet, R.raw.fear, R.raw.fuel, R.raw.glove,
            R.raw.jacket, R.raw.lunch, R.raw.monitor, R.raw.mortgage, R.raw.nurse, R.raw.pace, R.raw.panic, R.raw.peak, R.raw.plane, R.raw.reward,
            R.raw.row, R.raw.sandwich, R.raw.shock, R.raw.spite, R.raw.spray, R.raw.surprise, R.raw.till, R.raw.transition, R.raw.weekend,
            R.raw.welcome, R.raw.yard, R.raw.alarm, R.raw.bend, R.raw.bicycle, R.raw.bite, R.raw.blind, R.raw.bottle, R.raw.cable, R.raw.candle,
            R.raw.clerk, R.raw.cloud, R.raw.concert, R.raw.counter, R.raw.flower, R.raw.grandfather, R.raw.harm, R.raw.knee, R.raw.lawyer,
            R.raw.leather, R.raw.load, R.raw.mirror, R.raw.neck, R.raw.pension, R.raw.plate, R.raw.purple, R.raw.ruin, R.raw.ship, R.raw.skirt,
            R.raw.slice, R.raw.snow, R.raw.specialist, R.raw.stroke, R.raw.switchhh, R.raw.trash, R.raw.tune, R.raw.zone, R.raw.anger, R.raw.award,
            R.raw.bid, R.raw.bitter, R.raw.boot, R.raw.bug, R.raw.camp, R.raw.candy, R.raw.carpet, R.raw.cat, R.raw.champion, R.raw.channel,
            R.raw.clock, R.raw.comfort, R.raw.cow, R.raw.crack};
    /**
     * Class-wide rather than per adapter, so a tap in any instance releases the clip started from
     * another.
     */
    public static MediaPlayer player;
    /**
     * Adapter Constructor
     *
     * @param context   - Context
     * @param words     - words to show
     */
    public NounListAdapter(Context context, WordDetail[] words) {
        this.context = context;
        // Writes this adapter's own field; other live instances keep their rows.
        this.words = words;
    }

    /*
     Override getItemCount to return total size of array
    */
    @Override
    public int getItemCount() {
        // Only words decides how many rows appear.
        return words.length;
    }

    /*
    OnBindViewHolder method binds data from array to TextViews and ImageView inside the ViewHolder
     */
    @Override
    public void onBindViewHolder(final WordViewHolder holder, final int position) {

        // set the word's fields in the Text Views
        holder.titleView.setText(words[position].getWord());
        holder.pronunciationView.setText(words[position].getPronunciation());
        holder.partOfSpeechView.setText(words[position].getPartOfSpeech());
        holder.translationView.setText(words[position].getTranslation());

        // The position is never negative here, so the slide-and-fade animation runs on the
        // container at every bind, again whenever a row is recycled.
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

                // Taken from the displayed views, so the shared text matches the row on screen.
                String title = holder.titleView.getText().toString();
                String pronunciation = holder.pronunciationView.getText().toString();
                String partOfSpeech = holder.partOfSpeechView.getText().toString();
                String translation = holder.translationView.getText().toString();
                String appName = "\n\nدانلود رایگان برنامه آموزش زبان انگلیسی"+" :\n\n"+"https://play.google.com/store/apps/details?id=mehr.app.englishtutorial";

                Intent intent=new Intent(Intent.ACTION_SEND);
                // Builds one plain-text message: the four fields separated by blank lines,
                // followed by the fixed appName footer.
                intent.putExtra(Intent.EXTRA_TEXT ,title+"\n\n"+pronunciation+"\n\n"+partOfSpeech+"\n\n"+translation+appName);
                intent.setType("text/plain");
                // Wrapped in a chooser, so the user picks the target app on each share.
                v.getContext().startActivity(Intent.createChooser(intent,"برنامه آموزش زبان انگلیسی"));
            }
        });

        holder.speechButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The position is fixed when the row is bound; rebinding the holder installs a new
                // listener with the new position.
                playAudio(position);

                // The card fades in as feedback for the tap.
                final Animation animation2 = AnimationUtils.loadAnimation(context, android.R.anim.fade_in);
                holder.card.startAnimation(animation2);
            }
        });

        // The empty listener makes the container clickable without giving the click any action.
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
    public WordViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        // Inflate the custom layout
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item4, parent, false);
        // The first holder makes the static player, so a player exists before any speech button
        // can be tapped.
        if (player == null) player = new MediaPlayer();


        // Return a new holder instance
        WordViewHolder viewHolder = new WordViewHolder(itemView);
        return viewHolder;
    }


    /**
     * Holds the views of one word row and applies the saved text size.
     */
    public static class WordViewHolder extends RecyclerView.ViewHolder {

        /**
         * Found once in the constructor and reused on every bind of this holder.
         */
        private TextView titleView, pronunciationView, partOfSpeechView, translationView;
        private ImageView shareButton, speechButton;
        private CardView card;
        private RelativeLayout container;
        public WordViewHolder(View view) {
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

            // Missing preference gives 18; setTextSize(float) applies the value in sp to all four
            // text views, and the assignment above also leaves the preferences in
            // Size_Setting.preferences. The size is fixed when the holder is built, so existing
            // holders keep the old size after the setting changes.
            float textSize = preferences.getInt("fontSize", 18);
            titleView.setTextSize(textSize);
            pronunciationView.setTextSize(textSize);
            partOfSpeechView.setTextSize(textSize);
            translationView.setTextSize(textSize);

        }
    }


    /**
     * Plays the recording for one row through the shared static player; onCreateViewHolder has
     * already made a player by the time a row and its button exist.
     */
    public void playAudio(int position){
        // Frees the previous player before replacing it, so taps in quick succession cut the
        // earlier clip instead of overlapping it.
        player.release();
        // MediaPlayer.create returns a prepared player, so start can follow at once; for example,
        // row 3 uses audioResIds[3], R.raw.shame.
        player=MediaPlayer.create(context,audioResIds[position]);
        player.start();
    }


}
