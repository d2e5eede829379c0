/*
 * Fills a RecyclerView with cards for a list of words, showing each entry's word, pronunciation,
 * part of speech and translation along with share and speech buttons. A holder is created per
 * inflated row; it caches its views and sets their text size from the stored "fontSize" value.
 * Binding copies the WordDetail at a position into the holder and attaches listeners that either
 * share the shown text or play audioResIds at that same position. All instances of this class play
 * through one static MediaPlayer that is released and recreated on each tap, so the audio table
 * has to stay in step with the words array.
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

public class VerbListAdapter extends RecyclerView.Adapter<VerbListAdapter.VerbViewHolder> {

    /** This adapter's own rows, as given to its constructor. */
    public WordDetail[] words;
    /**
     * Source for loading animations and for creating the per-tap player.
     */
    Context context;
    /**
     * Read by position in playAudio, so row i plays entry i; row 0 plays R.raw.ask, and the table
     * must keep the same order as the words passed in.
     */
    public static final int[] audioResIds = new int[]{R.raw.ask, R.raw.buy, R.raw.guard, R.raw.hold, R.raw.main, R.raw.offer, R.raw.potential,
            R.raw.professional, R.raw.international, R.raw.travel, R.raw.cook, R.raw.alternative, R.raw.following, R.raw.special,
            R.raw.working, R.raw.whole, R.raw.dance, R.raw.excuse, R.raw.cold, R.raw.commercial, R.raw.low, R.raw.purchase,
            R.raw.deal, R.raw.primary, R.raw.worth, R.raw.fall, R.raw.necessary, R.raw.positive, R.raw.produce, R.raw.search, R.raw.present,
            R.raw.spend, R.raw.talk, R.raw.creative, R.raw.tell, R.raw.cost, R.raw.drive, R.raw.green, R.raw.support, R.raw.glad,
            R.raw.remove, R.raw.returnnn, R.raw.run, R.raw.complex, R.raw.due, R.raw.effective, R.raw.middle, R.raw.regular, R.raw.reserve,
            R.raw.independent, R.raw.leave, R.raw.original, R.raw.reach, R.raw.rest, R.raw.serve, R.raw.watch,
            R.raw.beautiful, R.raw.charge, R.raw.active, R.raw.breakkk, R.raw.negative, R.raw.safe, R.raw.stay, R.raw.visit, R.raw.visual,
            R.raw.affect, R.raw.cover, R.raw.report, R.raw.rise, R.raw.walk, R.raw.beyond, R.raw.pick, R.raw.unique, R.raw.anything, R.raw.classic,
            R.raw.finalll, R.raw.lift, R.raw.mix, R.raw.privateee, R.raw.stop, R.raw.teach, R.raw.western,
            R.raw.concern, R.raw.familiar, R.raw.fly, R.raw.official, R.raw.broad, R.raw.comfortable, R.raw.gain, R.raw.maybe, R.raw.rich, R.raw.save,
            R.raw.stand, R.raw.young, R.raw.fail, R.raw.heavy, R.raw.hello, R.raw.lead};

    /**
     * Shared by every instance of this adapter, so starting a clip in one list releases a clip
     * started in another.
     */
    public static MediaPlayer player;
    /**
     * Adapter Constructor
     *
     * @param context   - Context
     * @param words     - words to show
     */
    public VerbListAdapter(Context context, WordDetail[] words) {
        this.context = context;
        // Sets this adapter's own array.
        this.words = words;
    }


    /*
     Override getItemCount to return total size of array
    */
    @Override
    public int getItemCount() {
        // The row count follows words alone.
        return words.length;
    }


    /*
    OnBindViewHolder method binds data from array to TextViews and ImageView inside the ViewHolder
     */
    @Override
    public void onBindViewHolder(final VerbViewHolder holder, final int position) {

        // set the word's fields in the Text Views
        holder.titleView.setText(words[position].getWord());
        holder.pronunciationView.setText(words[position].getPronunciation());
        holder.partOfSpeechView.setText(words[position].getPartOfSpeech());
        holder.translationView.setText(words[position].getTranslation());

        // This test holds for every bound position, so the container slides and fades in at each
        // bind, including recycled rows.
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

                // Reads the shown text rather than the array, so the message matches what the user
                // sees.
                String title = holder.titleView.getText().toString();
                String pronunciation = holder.pronunciationView.getText().toString();
                String partOfSpeech = holder.partOfSpeechView.getText().toString();
                String translation = holder.translationView.getText().toString();
                String appName = "\n\nدانلود رایگان برنامه آموزش زبان انگلیسی"+" :\n\n"+"https://play.google.com/store/apps/details?id=mehr.app.englishtutorial";

                Intent intent=new Intent(Intent.ACTION_SEND);
                // The message is the word, pronunciation, part of speech and translation with
                // blank lines between them, then the fixed appName footer.
                intent.putExtra(Intent.EXTRA_TEXT ,title+"\n\n"+pronunciation+"\n\n"+partOfSpeech+"\n\n"+translation+appName);
                intent.setType("text/plain");
                // A chooser lets the user choose the receiving app each time.
                v.getContext().startActivity(Intent.createChooser(intent,"برنامه آموزش زبان انگلیسی"));
            }
        });

        holder.speechButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Plays the clip for the position captured at bind time; a later bind of this
                // holder sets a new listener with the new position.
                playAudio(position);

                // The card fades in to show the tap was taken.
                final Animation animation2 = AnimationUtils.loadAnimation(context, android.R.anim.fade_in);
                holder.card.startAnimation(animation2);
            }
        });

        // Registering an empty listener marks the container clickable, but a click does nothing.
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
    public VerbViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        // Inflate the custom layout
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item4, parent, false);
        // The first holder makes the static player, so one exists before any speech tap.
        if (player == null) player = new MediaPlayer();


        // Return a new holder instance
        VerbViewHolder viewHolder = new VerbViewHolder(itemView);
        return viewHolder;
    }


    /**
     * Holds the views of one word row and applies the saved text size.
     */
    public static class VerbViewHolder extends RecyclerView.ViewHolder {

        /**
         * Cached here, so binding only sets text and listeners.
         */
        private TextView titleView, pronunciationView, partOfSpeechView, translationView;
        private ImageView shareButton, speechButton;
        private CardView card;
        private RelativeLayout container;
        public VerbViewHolder(View view) {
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

            // Defaults to 18 if no size was saved, and setTextSize(float) applies it in sp; the
            // preferences object is also stored in Size_Setting.preferences by the statement
            // above. Holders read the size only when they are built, so a new setting reaches only
            // holders created after the change.
            float textSize = preferences.getInt("fontSize", 18);
            titleView.setTextSize(textSize);
            pronunciationView.setTextSize(textSize);
            partOfSpeechView.setTextSize(textSize);
            translationView.setTextSize(textSize);
        }
    }

    /**
     * create returns an already prepared player, so start follows directly after replacing the
     * released one.
     */
    public void playAudio(int position){
        // Frees the previous player, either the one made in onCreateViewHolder or the last clip,
        // so only one clip from this class plays at a time.
        player.release();
        // For a tap on row 3 this loads audioResIds[3], which is R.raw.hold.
        player=MediaPlayer.create(context,audioResIds[position]);
        player.start();
    }

}
