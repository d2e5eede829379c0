/*
 * Shows a scrolling list of word cards, each filled from one WordDetail entry with its word,
 * pronunciation, part of speech and translation, and plays a recorded clip of the word when its
 * speech icon is tapped. onCreateViewHolder inflates item4 and makes sure the class-wide
 * MediaPlayer exists. WordViewHolder caches the row's views and sizes its text from the saved font
 * preference. onBindViewHolder fills the views and wires the share and speech taps. A speech tap
 * calls playWord, which picks the clip from resourceIds by the row's position, so the items array
 * and that table must list the words in the same order.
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

public class WordGroupOneAdapter extends RecyclerView.Adapter<WordGroupOneAdapter.WordViewHolder> {

    /**
     * Used to load the card animations and to create each clip's player, so it must stay valid
     * while the list is shown.
     */
    Context context;
    /** This adapter's own rows, as given to its constructor. */
    public WordDetail[] items;
    /**
     * Static, so every instance of this adapter class shares one player, and a new word in any of
     * them releases the clip before it; it stays null until the first holder is created.
     */
    public static MediaPlayer mediaPlayer;
    /**
     * Clip for each row, indexed by adapter position: entry 0 goes with items[0], entry 1 with
     * items[1], and so on. There are 100 entries, so rows 0 to 99 have audio and a speech tap on
     * row 100 or later would index past the end.
     */
    public static final int[] resourceIds = {
            R.raw.depression,
            R.raw.imagination,
            R.raw.passion,
            R.raw.percentage,
            R.raw.resource,
            R.raw.setting,
            R.raw.ad,
            R.raw.agency,
            R.raw.college,
            R.raw.connection,
            R.raw.criticism,
            R.raw.debt,
            R.raw.description,
            R.raw.memory,
            R.raw.patience,
            R.raw.secretary,
            R.raw.solution,
            R.raw.administration,
            R.raw.aspect,
            R.raw.attitude,
            R.raw.director,
            R.raw.personality,
            R.raw.psychology,
            R.raw.recommendation,
            R.raw.response,
            R.raw.selection,
            R.raw.storage,
            R.raw.version,
            R.raw.alcohol,
            R.raw.argument,
            R.raw.complaint,
            R.raw.contract,
            R.raw.emphasis,
            R.raw.highway,
            R.raw.loss,
            R.raw.membership,
            R.raw.possession,
            R.raw.preparation,
            R.raw.steak,
            R.raw.union,
            R.raw.agreement,
            R.raw.cancer,
            R.raw.currency,
            R.raw.employment,
            R.raw.engineering,
            R.raw.entry,
            R.raw.interaction,
            R.raw.mixture,
            R.raw.preference,
            R.raw.region,
            R.raw.republic,
            R.raw.tradition,
            R.raw.virus,
            R.raw.actor,
            R.raw.classroom,
            R.raw.delivery,
            R.raw.device,
            R.raw.difficulty,
            R.raw.drama,
            R.raw.election,
            R.raw.engine,
            R.raw.football,
            R.raw.guidance,
            R.raw.hotel,
            R.raw.owner,
            R.raw.priority,
            R.raw.protection,
            R.raw.suggestion,
            R.raw.tension,
            R.raw.variation,
            R.raw.anxiety,
            R.raw.atmosphere,
            R.raw.awareness,
            R.raw.bath,
            R.raw.bread,
            R.raw.candidate,
            R.raw.climate,
            R.raw.comparison,
            R.raw.confusion,
            R.raw.construction,
            R.raw.elevator,
            R.raw.emotion,
            R.raw.employee,
            R.raw.employer,
            R.raw.guest,
            R.raw.height,
            R.raw.leadership,
            R.raw.mall,
            R.raw.manager,
            R.raw.operation,
            R.raw.recording,
            R.raw.sample,
            R.raw.transportation,
            R.raw.charity,
            R.raw.cousin,
            R.raw.disaster,
            R.raw.editor,
            R.raw.efficiency,
            R.raw.excitement,
            R.raw.extent
    };

    /**
     * Keeps the array reference itself, so later changes to its elements appear only when a row is
     * bound again.
     */
    public WordGroupOneAdapter(Context context, WordDetail[] items) {
        this.context = context; this.items = items;
    }

    @Override
    public int getItemCount() {
        // The row count depends on items alone; resourceIds plays no part in it.
        return items.length;
    }

    @Override
    public void onBindViewHolder(final WordGroupOneAdapter.WordViewHolder holder, final int position) {

        // Every bind overwrites all four text views, so a recycled holder never shows text left
        // over from its previous row.
        holder.titleView.setText(items[position].getWord());
        holder.pronunciationView.setText(items[position].getPronunciation());
        holder.partOfSpeechView.setText(items[position].getPartOfSpeech());
        holder.translationView.setText(items[position].getTranslation());


        //حرکت کارت
        if(position > -1){
            // Bound positions are never negative, so this slide-fade runs on every bind, including
            // each time a recycled card scrolls back into view.
            Animation ani = AnimationUtils.loadAnimation(context, R.anim.slide_fade);
            holder.rootLayout.startAnimation(ani);

        }

        //Share click
        holder.shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The text is read back from the views, so the share holds exactly what the card
                // shows: word, pronunciation, part of speech and translation, in order.
                String word= holder.titleView.getText().toString();
                String pronunciation = holder.pronunciationView.getText().toString();
                String partOfSpeech= holder.partOfSpeechView.getText().toString();
                String translation=holder.translationView.getText().toString();
                // The trailer begins with two newlines, so it sits behind a blank line after the
                // translation, the same way the other parts are separated.
                String link ="\n\nدانلود رایگان برنامه آموزش زبان انگلیسی :\n\nhttps://play.google.com/store/apps/details?id=mehr.app.englishtutorial";
                String text =translation+link;

                Intent intent =new Intent(Intent.ACTION_SEND);
                // Parts are joined by blank lines: word, pronunciation, part of speech and
                // translation come out as four paragraphs, with the trailer after them.
                intent.putExtra(Intent.EXTRA_TEXT,word +"\n\n"+ pronunciation+"\n\n" +partOfSpeech +"\n\n"+ text );
                intent.setType("text/plain");

                // The chooser asks the user which app should receive the text on each tap; it is
                // started from the tapped view's context, not the stored one.
                v.getContext().startActivity(Intent.createChooser(intent,"برنامه آموزش زبان انگلیسی"));
            }
        });

        holder.speechButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // position is the value captured at the latest bind of this holder, so the clip
                // always matches the card the user sees.
                playWord(position);
                Animation ani = AnimationUtils.loadAnimation(context, android.R.anim.fade_in);
               // The card fades in right after playback starts, which shows that the tap was
               // taken.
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
    public WordGroupOneAdapter.WordViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view;
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        // attachToRoot is false because RecyclerView adds the row itself; passing parent still
        // lets the row's layout params resolve.
        view = inflater.inflate(R.layout.item4, parent, false);
        //        مدیا پلیر برای پخش صدا
        if (mediaPlayer == null) mediaPlayer= new MediaPlayer();
        CardView cardView = parent.findViewById(R.id.cardView);

        // Lookups and font sizing happen here once per inflated row, not on every bind.
        return new WordViewHolder(view);
    }
    /**
     * Needs mediaPlayer to be non-null, which holds because onCreateViewHolder sets it before any
     * card, and so any speech icon, exists.
     */
    public void playWord(int position) {
        // release stops and frees whatever the current player is playing, so a new word does not
        // start over the previous one.
        mediaPlayer.release();
        // MediaPlayer.create returns a player that is already prepared, so start can follow at
        // once; the new player takes the released one's place in the static field.
        mediaPlayer= MediaPlayer.create(context, resourceIds[position]);
        mediaPlayer.start();


        }


    /**
     * Holds the child views of one item4 row so that binding never searches the layout again.
     */
    public static class WordViewHolder extends RecyclerView.ViewHolder{
        private TextView titleView,pronunciationView,partOfSpeechView,translationView;
        private ImageView shareButton,speechButton;
        private CardView cardView;
        private RelativeLayout rootLayout;


        public WordViewHolder(View itemView) {
            super(itemView);

            // Each of these ids must exist in item4; a missing one leaves its field null, and the
            // first setText or setTextSize on it throws.
            titleView= itemView.findViewById(R.id.titleEnglish);
            pronunciationView= itemView.findViewById(R.id.talafoz);
            partOfSpeechView= itemView.findViewById(R.id.noeKaleme);
            translationView= itemView.findViewById(R.id.tarjome);
            shareButton= itemView.findViewById(R.id.share);
            speechButton= itemView.findViewById(R.id.speech);
            cardView= itemView.findViewById(R.id.cardView);
            rootLayout = itemView.findViewById(R.id.relativeLayout);


            float fontSize;
            // Building a holder also replaces the preferences object stored in Size_Setting.
            Size_Setting.preferences= PreferenceManager.getDefaultSharedPreferences(itemView.getContext());
            // The size is the int saved under fontSize, or 18 if none is saved. It is read only
            // here, so a changed setting reaches only holders created afterwards.
            fontSize=Size_Setting.preferences.getInt("fontSize",18);
            // The one-argument setTextSize reads the value as scaled pixels, so 18 means 18sp.
            titleView.setTextSize(fontSize);
            pronunciationView.setTextSize(fontSize);
            partOfSpeechView.setTextSize(fontSize);
            translationView.setTextSize(fontSize);
        }
    }

}
