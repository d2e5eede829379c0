/*
 * Drives a list of word cards from a WordDetail array, putting each entry's word, pronunciation,
 * part of speech and translation on an item4 row. Tapping a card's speech icon plays the word's
 * recorded clip through one MediaPlayer shared by the class; tapping share sends the card text
 * through the system chooser. onCreateViewHolder inflates rows and creates the player on first
 * use, WordViewHolder caches views and applies the saved font size, and onBindViewHolder fills and
 * wires each row. The clip is chosen by position in resourceIds, so that table must list the words
 * in the same order as items.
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

public class WordGroupTwoAdapter extends RecyclerView.Adapter<WordGroupTwoAdapter.WordViewHolder> {

    /**
     * Context that loads the animations and creates each clip's player.
     */
    Context context;
    /** This adapter's own rows, as given to its constructor. */
    public WordDetail[] items;
    /**
     * Static and shared by every instance of this adapter class; it is null until the first row is
     * inflated, and each played word replaces it.
     */
    public static MediaPlayer mediaPlayer;
    /**
     * Clip for each row, indexed by position, so entry 0 goes with items[0]. The 100 entries cover
     * positions 0 to 99; a speech tap at position 100 or beyond would index outside the table.
     */
    public static final int[] resourceIds = {
            R.raw.feedback,
            R.raw.guitar,
            R.raw.homework,
            R.raw.leader,
            R.raw.mom,
            R.raw.outcome,
            R.raw.permission,
            R.raw.presentation,
            R.raw.promotion,
            R.raw.reflection,
            R.raw.refrigerator,
            R.raw.resolution,
            R.raw.revenue,
            R.raw.session,
            R.raw.singer,
            R.raw.tennis,
            R.raw.basket,
            R.raw.bonus,
            R.raw.cabinet,
            R.raw.childhood,
            R.raw.church,
            R.raw.clothes,
            R.raw.coffee,
            R.raw.dinner,
            R.raw.drawing,
            R.raw.hair,
            R.raw.hearing,
            R.raw.initiative,
            R.raw.judgment,
            R.raw.lab,
            R.raw.measurement,
            R.raw.mode,
            R.raw.mud,
            R.raw.orange,
            R.raw.poetry,
            R.raw.police,
            R.raw.possibility,
            R.raw.procedure,
            R.raw.queen,
            R.raw.ratio,
            R.raw.relation,
            R.raw.restaurant,
            R.raw.satisfaction,
            R.raw.sector,
            R.raw.signature,
            R.raw.significance,
            R.raw.song,
            R.raw.tooth,
            R.raw.town,
            R.raw.vehicle,
            R.raw.volume,
            R.raw.wife,
            R.raw.accident,
            R.raw.airport,
            R.raw.appointment,
            R.raw.arrival,
            R.raw.assumption,
            R.raw.baseball,
            R.raw.chapter,
            R.raw.committee,
            R.raw.conversation,
            R.raw.database,
            R.raw.enthusiasm,
            R.raw.error,
            R.raw.explanation,
            R.raw.farmer,
            R.raw.gate,
            R.raw.girl,
            R.raw.hall,
            R.raw.historian,
            R.raw.hospital,
            R.raw.injury,
            R.raw.instruction,
            R.raw.maintenance,
            R.raw.manufacturer,
            R.raw.meal,
            R.raw.perception,
            R.raw.pie,
            R.raw.poem,
            R.raw.presence,
            R.raw.proposal,
            R.raw.reception,
            R.raw.replacement,
            R.raw.revolution,
            R.raw.river,
            R.raw.son,
            R.raw.speech,
            R.raw.tea,
            R.raw.village,
            R.raw.warning,
            R.raw.winner,
            R.raw.worker,
            R.raw.writer,
            R.raw.assistance,
            R.raw.breath,
            R.raw.buyer,
            R.raw.chest,
            R.raw.chocolate,
            R.raw.conclusion,
            R.raw.contribution
    };
    /**
     * The array is stored by reference; edits to its elements show only when rows are bound again.
     */
    public WordGroupTwoAdapter(Context context, WordDetail[] items) {
        this.context = context; this.items = items;
    }

    @Override
    public int getItemCount() {
        // The row count comes from items only, not from resourceIds.
        return items.length;
    }

    @Override
    public void onBindViewHolder(final WordViewHolder holder, final int position) {
        // Setting all four views on every bind keeps a recycled holder from showing an earlier
        // row's text.
        holder.titleView.setText(items[position].getWord());
        holder.pronunciationView.setText(items[position].getPronunciation());
        holder.partOfSpeechView.setText(items[position].getPartOfSpeech());
        holder.translationView.setText(items[position].getTranslation());


        //حرکت کارت
        if(position > -1){
            // Positions handed to bind start at 0, so this slide-fade plays on every bind, again
            // whenever a recycled card scrolls into view.
            Animation ani = AnimationUtils.loadAnimation(context, R.anim.slide_fade);
            holder.rootLayout.startAnimation(ani);

        }

        //Share click
        holder.shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Values are read back from the views at tap time, so the shared text matches what
                // the card currently shows.
                String word= holder.titleView.getText().toString();
                String pronunciation = holder.pronunciationView.getText().toString();
                String partOfSpeech= holder.partOfSpeechView.getText().toString();
                String translation=holder.translationView.getText().toString();
                // The trailer starts with two newlines, which puts a blank line between it and the
                // translation.
                String link ="\n\nدانلود رایگان برنامه آموزش زبان انگلیسی :\n\nhttps://play.google.com/store/apps/details?id=mehr.app.englishtutorial";
                String text =translation+link;

                Intent intent =new Intent(Intent.ACTION_SEND);
                // Blank lines separate the parts: word, pronunciation, part of speech and
                // translation form four paragraphs, then the trailer follows.
                intent.putExtra(Intent.EXTRA_TEXT,word +"\n\n"+ pronunciation+"\n\n" +partOfSpeech +"\n\n"+ text );
                intent.setType("text/plain");

                // The chooser lets the user pick a receiving app on each tap and is started from
                // the tapped view's context.
                v.getContext().startActivity(Intent.createChooser(intent,"برنامه آموزش زبان انگلیسی"));
            }
        });

        holder.speechButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Uses the position captured at this holder's latest bind, so the clip matches the
                // card that was tapped.
                playWord(position);
                Animation ani = AnimationUtils.loadAnimation(context, android.R.anim.fade_in);
                // The card fades in right after playback starts, as a visible sign of the tap.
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
    public WordGroupTwoAdapter.WordViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view;
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        // attachToRoot is false because RecyclerView attaches the row; parent is given so layout
        // params resolve.
        view = inflater.inflate(R.layout.item4, parent, false);
        //        مدیا پلیر برای پخش صدا
        if (mediaPlayer == null) mediaPlayer= new MediaPlayer();
        CardView cardView = parent.findViewById(R.id.cardView);

        // The holder does its lookups and font sizing once per inflated row, not per bind.
        return new WordViewHolder(view);
    }

    /**
     * Requires a non-null mediaPlayer, which holds once any row has been inflated, and speech
     * icons exist only on inflated rows.
     */
    public void playWord(int position) {

        // Releasing stops and frees any clip still playing before the next one is created, so two
        // words do not overlap.
        mediaPlayer.release();
        // create returns a prepared player, so start follows directly; the new one takes over the
        // shared field.
        mediaPlayer= MediaPlayer.create(context, resourceIds[position]);
        mediaPlayer.start();


    }

    /**
     * Keeps references to one item4 row's child views so binding never searches the layout again.
     */
    public static class WordViewHolder extends RecyclerView.ViewHolder{
            private TextView titleView,pronunciationView,partOfSpeechView,translationView;
            private ImageView shareButton,speechButton;
            private CardView cardView;
            private RelativeLayout rootLayout;


            public WordViewHolder(View itemView) {
                super(itemView);

                // Every id here must exist in item4; a missing one leaves its field null, and the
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
                // Constructing a holder also replaces the preferences object stored in
                // Size_Setting.
                Size_Setting.preferences= PreferenceManager.getDefaultSharedPreferences(itemView.getContext());
                // The size is the int saved under fontSize, or 18 when none is saved, read only at
                // holder creation, so a new setting applies to holders inflated later.
                fontSize=Size_Setting.preferences.getInt("fontSize",18);
                // setTextSize with one float uses scaled pixels, so 18 gives 18sp.
                titleView.setTextSize(fontSize);
                pronunciationView.setTextSize(fontSize);
                partOfSpeechView.setTextSize(fontSize);
                translationView.setTextSize(fontSize);
            }
    }


}
