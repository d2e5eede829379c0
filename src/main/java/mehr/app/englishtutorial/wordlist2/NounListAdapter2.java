/*
 * Shows an array of WordDetail entries as cards, one per row, and lets each card share its text or
 * play a pronunciation clip. onCreateViewHolder inflates item4, and the holder finds its views and
 * applies the stored font size. onBindViewHolder then fills the four text views and attaches the
 * button listeners for that row. The speech listener calls playAudio with the row's position,
 * which swaps the class-wide static player for a new clip taken from audioIds at that index. The
 * static player is shared by every NounListAdapter2 but is a separate field from the players of
 * the other adapter classes.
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

/**
 * Binds its noun array into item4 cards with share and pronunciation buttons. Row N plays
 * audioIds[N], so the word array and the clip table must keep matching order.
 */
public class NounListAdapter2 extends RecyclerView.Adapter<NounListAdapter2.NounViewHolder> {

    /**
     * Used to load animations and to create clips; the share listener starts its activity from the
     * clicked view's context instead.
     */
    Context context;
    /**
     * A single player is shared across all instances of this class. Each tap releases it, so a new
     * clip interrupts the previous one.
     */
    public static MediaPlayer player;
    /** This adapter's own rows, as given to its constructor. */
    public WordDetail[] words;


    /**
     * Keeps the given array itself, so later changes to its elements show on the next bind. A row
     * at an index of audioIds.length or beyond throws ArrayIndexOutOfBoundsException when its
     * speech button is tapped.
     */
    public NounListAdapter2(Context context, WordDetail[] words) {
        this.context = context;
        this.words = words;
    }

    @Override
    public int getItemCount() {
        // The row count is the array length, so an empty array gives an empty list.
        return words.length;
    }

    @Override
    public void onBindViewHolder(final NounViewHolder holder, final int position) {

        // Each bind overwrites all four texts, which matters because holders are recycled and
        // would otherwise still show an earlier row's word.
        holder.englishTitle.setText(words[position].getWord());
        holder.pronunciation.setText(words[position].getPronunciation());
        holder.wordType.setText(words[position].getPartOfSpeech());
        holder.translation.setText(words[position].getTranslation());

        // Bind positions start at zero, so this test holds for every bound row, and slide_fade
        // replays on the container each time a row is bound, including when a recycled holder
        // scrolls back in.
        if (position > -1){
            Animation topAnimation =
                    AnimationUtils.loadAnimation(context, R.anim.slide_fade);
            holder.container.startAnimation(topAnimation);

        }

        holder.shareButton.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view){
                // The shared text is read back from the holder's text views rather than from the
                // words array, so it matches what the card currently shows.
                String englishTitleShare = holder.englishTitle.getText().toString();
                String pronunciationShare = holder.pronunciation.getText().toString();
                String wordTypeShare = holder.wordType.getText().toString();
                // A blank line and a fixed trailer line with the app's store entry are appended to
                // the translation, so they always end the shared message.
                String translationShare = holder.translation.getText().toString() + "\n\n" + "دانلود رایگان برنامه آموزش زبان انگلیسی :"
                        + "\n" + "\n" + "https://play.google.com/store/apps/details?id=mehr.app.englishtutorial";

                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                // Fields are joined with a blank line between each; for texts T, P, Y and X the
                // message starts "T\n\nP\n\nY\n\nX\n\n" and then carries the trailer.
                sendIntent.putExtra(Intent.EXTRA_TEXT, englishTitleShare  + "\n" + "\n"  + pronunciationShare + "\n" + "\n"
                        + wordTypeShare + "\n" + "\n" + translationShare);
                sendIntent.setType("text/plain");
                // Wrapping the intent in a chooser makes the system show the app picker on every
                // share, titled with the fixed string, instead of going straight to a default
                // target.
                view.getContext().startActivity(Intent.createChooser(sendIntent, "برنامه آموزش زبان انگلیسی"));

            }
        });

        holder.speechButton.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view){
                // position is the value captured at this bind; a later rebind of the holder sets a
                // new listener with the new position, so the clip matches the row shown.
                playAudio(position);
                // The platform fade_in on the card runs right after playback starts, as feedback
                // for the tap.
                Animation shakeAnimation =
                        AnimationUtils.loadAnimation(context, android.R.anim.fade_in);
                holder.card.startAnimation(shakeAnimation);

            }
        });

        holder.container.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
            }
        });

    }



    @Override
    public NounViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the item view itself; parent is
        // passed only so item4's layout params are resolved against it.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item4, parent, false);
        // This runs once per created holder, not per bind, and makes the shared static player
        // only the first time.
        if (player == null) player = new MediaPlayer();
        CardView card = parent.findViewById(R.id.cardView);

        // The new holder looks up its views and reads the font size here, so that work runs only
        // when RecyclerView needs a fresh holder.
        return new NounViewHolder(view);
    }



    /**
     * Caches the item4 views so binding does no lookups; being a static nested class, it holds no
     * reference to the adapter.
     */
    public static class NounViewHolder extends RecyclerView.ViewHolder {

        private TextView englishTitle;
        private TextView pronunciation;
        private TextView wordType;
        private TextView translation;
        private ImageView shareButton;
        private ImageView speechButton;
        private CardView card;
        private RelativeLayout container;


        public NounViewHolder(View itemView) {
            super(itemView);
            englishTitle = itemView.findViewById(R.id.titleEnglish);
            pronunciation = itemView.findViewById(R.id.talafoz);
            wordType = itemView.findViewById(R.id.noeKaleme);
            translation = itemView.findViewById(R.id.tarjome);
            shareButton = itemView.findViewById(R.id.share);
            speechButton = itemView.findViewById(R.id.speech);
            card = itemView.findViewById(R.id.cardView);
            container = itemView.findViewById(R.id.relativeLayout);

            // Building each holder also replaces the shared Size_Setting.preferences field with
            // the default preferences for this context.
            Size_Setting.preferences = PreferenceManager.getDefaultSharedPreferences(itemView.getContext());
            // Falls back to 18 when no fontSize has been stored; a stored 24 becomes 24f.
            // setTextSize(float) treats the value as scaled pixels.
            final float size = Size_Setting.preferences.getInt("fontSize",18);
            // The size is fixed when the holder is made, so a changed setting reaches only holders
            // created afterwards, not recycled ones.
            englishTitle.setTextSize(size);
            pronunciation.setTextSize(size);
            wordType.setTextSize(size);
            translation.setTextSize(size);
        }

    }

    /**
     * Called from the speech listener with the row position. It relies on player being non-null,
     * which onCreateViewHolder ensures before any row can exist to be tapped.
     */
    public void playAudio (int position) {

        // Release stops and frees anything the shared player was playing before the reference is
        // replaced.
        player.release();
        // For position 3 this loads audioIds[3]; MediaPlayer.create returns a player that is
        // already prepared, so start can follow directly.
        player = MediaPlayer.create(context, audioIds[position]);
        player.start();
    }

    // Pronunciation clips, indexed by list position
    public static final int[] audioIds = {

            R.raw.marriage,
            R.raw.user,
            R.raw.combination,
            R.raw.failure,
            R.raw.meaning,
            R.raw.medicine,
            R.raw.philosophy,
            R.raw.teacher,
            R.raw.communication,
            R.raw.night,
            R.raw.chemistry,
            R.raw.disease,
            R.raw.disk,
            R.raw.energy,
            R.raw.nation,
            R.raw.road,
            R.raw.role,
            R.raw.soup,
            R.raw.advertising,
            R.raw.location,
            R.raw.success,
            R.raw.addition,
            R.raw.apartment,
            R.raw.education,
            R.raw.math,
            R.raw.moment,
            R.raw.painting,
            R.raw.politics,
            R.raw.attention,
            R.raw.decision,
            R.raw.event,
            R.raw.property,
            R.raw.shopping,
            R.raw.student,
            R.raw.wood,
            R.raw.competition,
            R.raw.distribution,
            R.raw.entertainment,
            R.raw.office,
            R.raw.population,
            R.raw.president,
            R.raw.unit,
            R.raw.category,
            R.raw.cigarette,
            R.raw.context,
            R.raw.introduction,
            R.raw.opportunity,
            R.raw.performance,
            R.raw.driver,
            R.raw.flight,
            R.raw.length,
            R.raw.magazine,
            R.raw.newspaper,
            R.raw.relationship,
            R.raw.teaching,
            R.raw.cell,
            R.raw.dealer,
            R.raw.finding,
            R.raw.lake,
            R.raw.member,
            R.raw.message,
            R.raw.phone,
            R.raw.scene,
            R.raw.appearance,
            R.raw.association,
            R.raw.concept,
            R.raw.customer,
            R.raw.death,
            R.raw.discussion,
            R.raw.housing,
            R.raw.inflation,
            R.raw.insurance,
            R.raw.mood,
            R.raw.woman,
            R.raw.advice,
            R.raw.blood,
            R.raw.effort,
            R.raw.expression,
            R.raw.importance,
            R.raw.opinion,
            R.raw.payment,
            R.raw.reality,
            R.raw.responsibility,
            R.raw.situation,
            R.raw.skill,
            R.raw.statement,
            R.raw.wealth,
            R.raw.application,
            R.raw.city,
            R.raw.county,
            R.raw.depth,
            R.raw.estate,
            R.raw.foundation,
            R.raw.grandmother,
            R.raw.heart,
            R.raw.perspective,
            R.raw.photo,
            R.raw.recipe,
            R.raw.studio,
            R.raw.topic,
            R.raw.collection
    };



}
