/*
 * Puts an array of WordDetail rows into item4 cards, each showing a word, its pronunciation, its
 * part of speech and a translation. Each card has a share button that sends those four texts as
 * plain text, and a speech button that plays a bundled clip. The clip comes from soundIds at the
 * row's position, so the word array and soundIds must keep the same order. A static MediaPlayer
 * shared by all instances is created on the first holder inflation and replaced by each playSound
 * call. Each holder reads the font size preference once, when it is created.
 */
package mehr.app.englishtutorial.wordlist;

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

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import mehr.app.englishtutorial.G;
import mehr.app.englishtutorial.R;
import mehr.app.englishtutorial.d.WordDetail;
import mehr.app.englishtutorial.settings.Size_Setting;

public class PrepositionAdapter extends RecyclerView.Adapter<PrepositionAdapter.PrepositionViewHolder>{


    /** This adapter's own rows, as given to its constructor. */
    public WordDetail[] prepositions;

    /**
     * Static and shared by every PrepositionAdapter, so a tap in any list releases the clip
     * started by another.
     */
    public static MediaPlayer player;

    /**
     * 46 clips: position 0 plays with and position 45 plays near. A speech tap on a row at index
     * 46 or above throws ArrayIndexOutOfBoundsException.
     */
    public static final int[] soundIds = new int[]{R.raw.with,R.raw.at,R.raw.from,R.raw.into,
    R.raw.during,R.raw.including,R.raw.until,R.raw.against,R.raw.among,R.raw.throughout,
            R.raw.despite,R.raw.towards,R.raw.upon,R.raw.concerning,R.raw.of,R.raw.to,
            R.raw.in,R.raw.forrr,R.raw.on,R.raw.by,R.raw.about,R.raw.like,R.raw.through,
            R.raw.over,R.raw.before,R.raw.between,R.raw.after,R.raw.since,R.raw.without,
            R.raw.under,R.raw.within,R.raw.along,R.raw.following,R.raw.across,R.raw.behind,
            R.raw.beyond,R.raw.plus,R.raw.except,R.raw.but,R.raw.up,R.raw.out,R.raw.around,
            R.raw.down,R.raw.off,R.raw.above,R.raw.near};


    /**
     * Only the array is kept; the context argument goes unused.
     */
    public PrepositionAdapter(Context context, WordDetail[] prepositions){
        this.prepositions = prepositions;
    }

    @Override
    public int getItemCount() {
        // Sized by the prepositions array, independently of the length of soundIds.
        return prepositions.length;
    }

    @Override
    public void onBindViewHolder(@NonNull PrepositionViewHolder holder, int position) {


        // The share text follows the same view order.
        holder.titleView.setText(prepositions[position].getWord());
        holder.pronunciationView.setText(prepositions[position].getPronunciation());
        holder.meaningView.setText(prepositions[position].getPartOfSpeech());
        holder.translationView.setText(prepositions[position].getTranslation());

        // Every bind, including a recycled holder's rebind during scrolling, replays slide_fade on
        // the row.
        if (position > -1) {
            Animation animation = AnimationUtils.loadAnimation(G.appContext, R.anim.slide_fade);
            holder.rowLayout.startAnimation(animation);
        }


        // Set again on each bind, so the listener reflects the holder's current row.
        holder.shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The share text is read from the views, so it matches the card even if the array
                // changed after binding.
                String englishRes = holder.titleView.getText().toString();
                String pronunciationRes = holder.pronunciationView.getText().toString();
                String meaningRes = holder.meaningView.getText().toString();
                String persianRes = holder.translationView.getText().toString();

                String footer = "\n\nدانلود رایگان برنامه آموزش زبان انگلیسی :\n\nhttps://play.google.com/store/apps/details?id=mehr.app.englishtutorial";

                persianRes = persianRes + footer;

                // For word "at", pronunciation "p", part of speech "s" and translation "t", this
                // yields at, p, s and t separated by blank lines, with the footer after t.
                String allContent = englishRes + "\n\n" + pronunciationRes + "\n\n" + meaningRes + "\n\n" + persianRes;

                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT, allContent);
                sendIntent.setType("text/plain");

                // The chooser starts from the tapped view's context; the adapter holds no context
                // of its own.
                v.getContext().startActivity(Intent.createChooser(sendIntent,"برنامه آموزش زبان انگلیسی"));

            }
        });

        holder.speechButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Uses the bind-time position as the soundIds index.
                playSound(position);

                // The fade-in plays on the whole card as tap feedback.
                Animation animation = AnimationUtils.loadAnimation(G.appContext,android.R.anim.fade_in);

                holder.cardView.startAnimation(animation);
            }
        });

        holder.rowLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        });

    }

    @NonNull
    @Override
    public PrepositionViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        // Not attached to the parent here; RecyclerView adds the view itself.
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.item4,parent,false);

        // The first inflated holder makes the shared player, which playSound releases on the first
        // tap.
        if (player == null) player = new MediaPlayer();

        CardView cardView = parent.findViewById(R.id.cardView);

        PrepositionViewHolder vh = new PrepositionViewHolder(v);

        return vh;

    }

    public static class PrepositionViewHolder extends RecyclerView.ViewHolder{

        public TextView titleView;
        public TextView pronunciationView;
        public TextView meaningView;
        public TextView translationView;
        public ImageView shareButton;
        public ImageView speechButton;
        public CardView cardView;
        public RelativeLayout rowLayout;

        public PrepositionViewHolder(@NonNull View itemView) {
            super(itemView);

            titleView = itemView.findViewById(R.id.titleEnglish);
            pronunciationView = itemView.findViewById(R.id.talafoz);
            meaningView = itemView.findViewById(R.id.noeKaleme);
            translationView = itemView.findViewById(R.id.tarjome);
            shareButton = itemView.findViewById(R.id.share);
            speechButton = itemView.findViewById(R.id.speech);
            cardView = itemView.findViewById(R.id.cardView);
            rowLayout = itemView.findViewById(R.id.relativeLayout);


            //-----------------------------------> change user font size settings
            Size_Setting.preferences = PreferenceManager.getDefaultSharedPreferences(G.appContext);
            // Defaults to 18 when fontSize was never saved, and the value is in sp. Because it is
            // read only at creation, existing holders keep their size after the setting changes.
            // Each new holder also overwrites the static Size_Setting.preferences.
            int fontSize = Size_Setting.preferences.getInt("fontSize",18);

            titleView.setTextSize(fontSize);
            pronunciationView.setTextSize(fontSize);
            meaningView.setTextSize(fontSize);
            // All four text views use the same size.
            translationView.setTextSize(fontSize);

        }
    }

    /**
     * Releases the shared player before creating the next one, so only one clip plays at a time.
     * ind must be below 46.
     */
    public void playSound(int ind){

        player.release();

        player = MediaPlayer.create(G.appContext,soundIds[ind]);

        player.start();

    }

}
