/*
 * Renders an array of WordDetail entries as cards in a RecyclerView, with texts, a share button
 * and a speech button on each card. onCreateViewHolder inflates a card and creates the class's
 * static MediaPlayer on first use, and each holder sets its text size from preferences.
 * onBindViewHolder writes one entry's texts and sets the listeners. Tapping speech calls playSound
 * with that card's position, which releases the static player and starts a new one on soundIds at
 * the same index, so the order of words and soundIds must match.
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
 * Shows one card per entry of its words array, each with share and speech buttons. The clip
 * a card plays is picked only by its position in soundIds.
 */
public class WordCardAdapter extends RecyclerView.Adapter<WordCardAdapter.WordCardHolder> {
    /**
     * Loads the bind and tap animations and is passed to MediaPlayer.create. The share listener
     * starts its activity from the clicked view's context.
     */
    Context context;
    /** This adapter's own rows, as given to its constructor. */
    public WordDetail[] words;
    /**
     * One player for all instances of this adapter class. playSound releases it and then assigns a
     * new one, so only one reference is kept.
     */
    public static MediaPlayer player;
    /**
     * Clip ids ordered to match the word rows, so row i plays entry i. A bound position must stay
     * below this array's length.
     */
    public static final int[] soundIds = {
            R.raw.fish,
            R.raw.back,
            R.raw.process,
            R.raw.heat,
            R.raw.hand,
            R.raw.experience,
            R.raw.job,
            R.raw.book,
            R.raw.end,
            R.raw.point,
            R.raw.type,
            R.raw.home,
            R.raw.economy,
            R.raw.value,
            R.raw.body,
            R.raw.market,
            R.raw.guide,
            R.raw.interest,
            R.raw.state,
            R.raw.radio,
            R.raw.course,
            R.raw.company,
            R.raw.price,
            R.raw.size,
            R.raw.card,
            R.raw.list,
            R.raw.mind,
            R.raw.trade,
            R.raw.line,
            R.raw.care,
            R.raw.group,
            R.raw.risk,
            R.raw.word,
            R.raw.fat,
            R.raw.force,
            R.raw.key,
            R.raw.light,
            R.raw.training,
            R.raw.name,
            R.raw.school,
            R.raw.top,
            R.raw.amount,
            R.raw.level,
            R.raw.order,
            R.raw.practice,
            R.raw.research,
            R.raw.sense,
            R.raw.service,
            R.raw.piece,
            R.raw.web,
            R.raw.boss,
            R.raw.sport,
            R.raw.fun,
            R.raw.house,
            R.raw.page,
            R.raw.term,
            R.raw.test,
            R.raw.answer,
            R.raw.sound,
            R.raw.focus,
            R.raw.matter,
            R.raw.kind,
            R.raw.soil,
            R.raw.board,
            R.raw.oil,
            R.raw.picture,
            R.raw.access,
            R.raw.garden,
            R.raw.range,
            R.raw.rate,
            R.raw.reason,
            R.raw.future,
            R.raw.site,
            R.raw.demand,
            R.raw.exercise,
            R.raw.image,
            R.raw.caseee,
            R.raw.cause,
            R.raw.coast,
            R.raw.action,
            R.raw.age,
            R.raw.bad,
            R.raw.boat,
            R.raw.record,
            R.raw.result,
            R.raw.section,
            R.raw.building,
            R.raw.mouse,
            R.raw.cash,
            R.raw.classsss,
            R.raw.nothing,
            R.raw.period,
            R.raw.plan,
            R.raw.store,
            R.raw.tax,
            R.raw.side,
            R.raw.subject,
            R.raw.space,
            R.raw.rule,
            R.raw.stock,
    };

    /**
     * Takes the array as given, without copying it or checking it for null. The rows and their
     * count come from this array alone.
     */
    public WordCardAdapter(Context context, WordDetail[] words) {
        this.context = context;
        this.words = words;
    }

    @Override
    public int getItemCount() {
        // Only words sets the count. soundIds is not consulted here.
        return words.length;
    }

    @Override
    public void onBindViewHolder(final WordCardHolder holder, final int position) {

        // The card's views hold these texts, and the share listener reads them back from the views
        // on tap.
        holder.englishTitle.setText(words[position].getWord());
        holder.pronunciation.setText(words[position].getPronunciation());
        holder.partOfSpeech.setText(words[position].getPartOfSpeech());
        holder.translation.setText(words[position].getTranslation());

        //Animation
        if (position > -1) {
            // A bind position is zero or greater, so this slide-and-fade runs on each bind,
            // including rebinding a recycled card.
            final Animation animation = AnimationUtils.loadAnimation(context, R.anim.slide_fade);
            holder.container.startAnimation(animation);
        }

        //Share
        holder.shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Builds the shared text from what the card displays at tap time. Word,
                // pronunciation, part of speech and translation are joined by blank lines, with a
                // fixed note after the translation. For a card showing "fish", the text starts
                // with "fish" and then two newlines before the pronunciation.
                String englishTitle = holder.englishTitle.getText().toString();
                String pronunciation = holder.pronunciation.getText().toString();
                String partOfSpeech = holder.partOfSpeech.getText().toString();
                String translation = holder.translation.getText().toString() + "\n\n" + "دانلود رایگان برنامه آموزش زبان انگلیسی :" + "\n\n" + "https://play.google.com/store/apps/details?id=mehr.app.englishtutorial";
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT, englishTitle + "\n\n" + pronunciation + "\n\n" + partOfSpeech + "\n\n" + translation);
                sendIntent.setType("text/plain");
                // The chooser makes the user pick an app on every share rather than going straight
                // to a default.
                v.getContext().startActivity(Intent.createChooser(sendIntent, "برنامه آموزش زبان انگلیسی"));
            }
        });

        //Play Sound
        holder.speechButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Plays the clip for the position captured when this card was last bound.
                playSound(position);

                // The platform fade-in runs on the card as feedback for the tap, once playback has
                // started.
                final Animation animation2 = AnimationUtils.loadAnimation(context, android.R.anim.fade_in);
                holder.cardView.startAnimation(animation2);
            }
        });

        holder.container.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
            }
        });
    }

    @Override
    public WordCardHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the item view to the list on its own.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item4, parent, false);
        // The first holder creation gives the static player a fresh instance, so playSound has a
        // player to release before any clip has played.
        if (player == null) player = new MediaPlayer();


        WordCardHolder holder = new WordCardHolder(view);
        return holder;
    }

    /**
     * Keeps one card's views. The text size is set only in its constructor, so later changes to
     * the setting apply only to newly created holders.
     */
    public static class WordCardHolder extends RecyclerView.ViewHolder {
        private TextView englishTitle;
        private TextView pronunciation;
        private TextView partOfSpeech;
        private TextView translation;
        private ImageView shareButton;
        private ImageView speechButton;
        private CardView cardView;
        private RelativeLayout container;

        public WordCardHolder(View itemView) {
            super(itemView);

            englishTitle = itemView.findViewById(R.id.titleEnglish);
            pronunciation = itemView.findViewById(R.id.talafoz);
            partOfSpeech = itemView.findViewById(R.id.noeKaleme);
            translation = itemView.findViewById(R.id.tarjome);
            shareButton = itemView.findViewById(R.id.share);
            speechButton = itemView.findViewById(R.id.speech);
            cardView = itemView.findViewById(R.id.cardView);
            container = itemView.findViewById(R.id.relativeLayout);

            //size
            Size_Setting.preferences = PreferenceManager.getDefaultSharedPreferences(itemView.getContext());
            // Defaults to 18 if no fontSize is saved. setTextSize with a plain value uses scaled
            // pixels. The static Size_Setting.preferences is replaced with the default preferences
            // for every holder built.
            int size = Size_Setting.preferences.getInt("fontSize", 18);
            englishTitle.setTextSize(size);
            pronunciation.setTextSize(size);
            partOfSpeech.setTextSize(size);
            translation.setTextSize(size);
        }
    }

    /**
     * Only valid after at least one holder exists, since the first step releases the static
     * player. index chooses the entry in soundIds.
     */
    public void playSound(int index) {
        player.release();
        // MediaPlayer.create returns a new, already prepared player, which replaces the static
        // one. The release above frees the previous instance.
        player = MediaPlayer.create(context, soundIds[index]);
        // Starts immediately. A new tap during playback stops this clip, because the next call
        // releases this player.
        player.start();
    }
}
