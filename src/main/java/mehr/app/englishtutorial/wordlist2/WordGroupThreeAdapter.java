/*
 * Backs a list of word cards, one per WordDetail, showing word, pronunciation, part of speech and
 * translation, with a speech icon that plays that word's recorded clip and a share icon that sends
 * the card text. Inflating a row in onCreateViewHolder also creates the class-wide MediaPlayer on
 * first use. WordViewHolder finds the row's views once and applies the saved font size.
 * onBindViewHolder copies an item's fields into the views and sets the click listeners. playWord
 * maps a row position straight to an entry of resourceIds, so items and that table have to stay
 * aligned index by index.
 */
package mehr.app.englishtutorial.wordlist2;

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

import mehr.app.englishtutorial.R;
import mehr.app.englishtutorial.d.WordDetail;
import mehr.app.englishtutorial.settings.Size_Setting;

public class WordGroupThreeAdapter extends RecyclerView.Adapter<WordGroupThreeAdapter.WordViewHolder> {

    /**
     * Context that loads the slide and fade animations and creates the per-clip players.
     */
    Context context;
    /** This adapter's own rows, as given to its constructor. */
    public WordDetail[] items;
    /**
     * One static player for all instances of this adapter class; whichever card is tapped last
     * owns it, and the previous clip is released.
     */
    public static MediaPlayer mediaPlayer;
    /**
     * Audio clip per row, by position: items[0] plays entry 0, items[1] plays entry 1. With 100
     * entries, positions 0 to 99 have a clip; any higher position is out of range here.
     */
    public static final int[] resourceIds = {
            R.raw.cookie,
            R.raw.courage,
            R.raw.dad,
            R.raw.desk,
            R.raw.drawer,
            R.raw.establishment,
            R.raw.examination,
            R.raw.garbage,
            R.raw.grocery,
            R.raw.honey,
            R.raw.impression,
            R.raw.improvement,
            R.raw.independence,
            R.raw.insect,
            R.raw.inspection,
            R.raw.inspector,
            R.raw.king,
            R.raw.ladder,
            R.raw.menu,
            R.raw.penalty,
            R.raw.piano,
            R.raw.potato,
            R.raw.profession,
            R.raw.professor,
            R.raw.quantity,
            R.raw.reaction,
            R.raw.requirement,
            R.raw.salad,
            R.raw.sister,
            R.raw.supermarket,
            R.raw.tongue,
            R.raw.weakness,
            R.raw.wedding,
            R.raw.affair,
            R.raw.ambition,
            R.raw.analyst,
            R.raw.apple,
            R.raw.assignment,
            R.raw.assistant,
            R.raw.bathroom,
            R.raw.bedroom,
            R.raw.beer,
            R.raw.birthday,
            R.raw.celebration,
            R.raw.championship,
            R.raw.cheek,
            R.raw.client,
            R.raw.consequence,
            R.raw.departure,
            R.raw.diamond,
            R.raw.dirt,
            R.raw.ear,
            R.raw.fortune,
            R.raw.friendship,
            R.raw.funeral,
            R.raw.gene,
            R.raw.girlfriend,
            R.raw.hat,
            R.raw.indication,
            R.raw.intention,
            R.raw.lady,
            R.raw.midnight,
            R.raw.negotiation,
            R.raw.obligation,
            R.raw.passenger,
            R.raw.pizza,
            R.raw.platform,
            R.raw.poet,
            R.raw.pollution,
            R.raw.recognition,
            R.raw.reputation,
            R.raw.shirt,
            R.raw.sir,
            R.raw.speaker,
            R.raw.stranger,
            R.raw.surgery,
            R.raw.sympathy,
            R.raw.tale,
            R.raw.throat,
            R.raw.trainer,
            R.raw.uncle,
            R.raw.youth,
            R.raw.time,
            R.raw.work,
            R.raw.film,
            R.raw.water,
            R.raw.money,
            R.raw.example,
            R.raw.whileee,
            R.raw.business,
            R.raw.study,
            R.raw.game,
            R.raw.life,
            R.raw.form,
            R.raw.air,
            R.raw.day,
            R.raw.place,
            R.raw.number,
            R.raw.part,
            R.raw.field
    };
    /**
     * Stores the caller's array as given; element changes appear only when a row is bound again.
     */
    public WordGroupThreeAdapter(Context context, WordDetail[] items) {
        this.context = context; this.items = items;
    }

    @Override
    public int getItemCount() {
        // Only items decides how many rows the list shows; resourceIds is not consulted.
        return items.length;
    }

    @Override
    public void onBindViewHolder(final WordGroupThreeAdapter.WordViewHolder holder, final int position) {

        // All four views are set on each bind, which clears whatever a recycled holder showed for
        // its earlier row.
        holder.titleView.setText(items[position].getWord());
        holder.pronunciationView.setText(items[position].getPronunciation());
        holder.partOfSpeechView.setText(items[position].getPartOfSpeech());
        holder.translationView.setText(items[position].getTranslation());


        //حرکت کارت
        if(position > -1){
            // Because bound positions start at 0, this animation plays on every bind, both for the
            // first appearance and for every recycled card scrolling in.
            Animation ani = AnimationUtils.loadAnimation(context, R.anim.slide_fade);
            holder.rootLayout.startAnimation(ani);

        }

        //Share click
        holder.shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Taking the text from the views keeps the share identical to the card: word,
                // pronunciation, part of speech, translation.
                String word= holder.titleView.getText().toString();
                String pronunciation = holder.pronunciationView.getText().toString();
                String partOfSpeech= holder.partOfSpeechView.getText().toString();
                String translation=holder.translationView.getText().toString();
                // The trailer opens with two newlines, leaving a blank line between the
                // translation and it.
                String link ="\n\nدانلود رایگان برنامه آموزش زبان انگلیسی :\n\nhttps://play.google.com/store/apps/details?id=mehr.app.englishtutorial";
                String text =translation+link;

                Intent intent =new Intent(Intent.ACTION_SEND);
                // Each part is separated by a blank line, giving four paragraphs for word,
                // pronunciation, part of speech and translation before the trailer.
                intent.putExtra(Intent.EXTRA_TEXT,word +"\n\n"+ pronunciation+"\n\n" +partOfSpeech +"\n\n"+ text );
                intent.setType("text/plain");

                // A chooser is shown on every tap, started from the tapped view's context rather
                // than the adapter's.
                v.getContext().startActivity(Intent.createChooser(intent,"برنامه آموزش زبان انگلیسی"));
            }
        });

        holder.speechButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // position comes from the latest bind of this holder, so the sound belongs to the
                // card on screen.
                playWord(position);
                Animation ani = AnimationUtils.loadAnimation(context, android.R.anim.fade_in);
                // Fading the card in right after playback starts shows that the tap was taken.
                holder.cardView.startAnimation(ani);

            }
        });



        holder.rootLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }

        });

    }
    @Override
    public WordGroupThreeAdapter.WordViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Creating the first holder also stores a fresh player in the shared field. Since binding
        // always follows creation, playWord has a non-null player to release.
        View view;
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        // attachToRoot is false since RecyclerView attaches the row; parent is passed only to
        // resolve layout params.
        view = inflater.inflate(R.layout.item4, parent, false);
        //        مدیا پلیر برای پخش صدا
        if (mediaPlayer == null) mediaPlayer= new MediaPlayer();
        CardView cardView = parent.findViewById(R.id.cardView);

        // View lookups and font sizing run once here per inflated row, not on each bind.
        return new WordViewHolder(view);
    }

    /**
     * Plays the clip at resourceIds[position], so position must fall in 0 to 99 and name the same
     * word as items[position].
     */
    public void playWord(int position) {

        // release halts and frees the clip that is currently playing, so the next word does not
        // play over it.
        mediaPlayer.release();
        // create hands back a prepared player, so start may be called at once; it then replaces
        // the released player in the shared field.
        mediaPlayer= MediaPlayer.create(context, resourceIds[position]);
        mediaPlayer.start();


        }


    /**
     * Caches the child views of one item4 row so binding needs no further searches.
     */
    public static class WordViewHolder extends RecyclerView.ViewHolder {
        private TextView titleView,pronunciationView,partOfSpeechView,translationView;
        private ImageView shareButton,speechButton;
        private CardView cardView;
        private RelativeLayout rootLayout;


        public WordViewHolder(View itemView) {
            super(itemView);

            // All these ids must be present in item4; if one is missing, its field is null and the
            // first call on it throws.
            titleView= itemView.findViewById(R.id.titleEnglish);
            pronunciationView= itemView.findViewById(R.id.talafoz);
            partOfSpeechView= itemView.findViewById(R.id.noeKaleme);
            translationView= itemView.findViewById(R.id.tarjome);
            shareButton= itemView.findViewById(R.id.share);
            speechButton= itemView.findViewById(R.id.speech);
            cardView= itemView.findViewById(R.id.cardView);
            rootLayout = itemView.findViewById(R.id.relativeLayout);


            float fontSize;
            // Each new holder also overwrites the preferences object kept in Size_Setting.
            Size_Setting.preferences= PreferenceManager.getDefaultSharedPreferences(itemView.getContext());
            // Reads the int under fontSize, defaulting to 18. Since it is read only while a holder
            // is built, a new setting shows only on holders inflated afterwards.
            fontSize=Size_Setting.preferences.getInt("fontSize",18);
            // With a single float, setTextSize uses scaled pixels, so the default gives 18sp text.
            titleView.setTextSize(fontSize);
            pronunciationView.setTextSize(fontSize);
            partOfSpeechView.setTextSize(fontSize);
            translationView.setTextSize(fontSize);
        }
    }

}
