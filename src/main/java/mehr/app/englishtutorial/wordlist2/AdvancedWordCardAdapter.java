/*
 * Binds an array of WordDetail entries to cards in a RecyclerView. Each card gets four text
 * fields, a share button and a speech button. onCreateViewHolder inflates a card and makes sure
 * the class-wide MediaPlayer exists, each holder applies the stored font size as it is built, and
 * onBindViewHolder fills the texts and attaches listeners for one position. A speech tap calls
 * playSound, which swaps the static player for one on the clip at the same index in soundIds, so
 * the rows in words and the entries in soundIds must stay in the same order.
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
 * Shows one card per entry of its own words array, with share and speech buttons. Its
 * statics are separate from those of the other adapters, and a card's clip is chosen only by its
 * index into soundIds.
 */
public class AdvancedWordCardAdapter extends RecyclerView.Adapter<AdvancedWordCardAdapter.AdvancedWordCardHolder> {
    /**
     * Used to load the bind animations and to create players in playSound. The share listener uses
     * the tapped view's context instead.
     */
    Context context;
    /** This adapter's own rows, as given to its constructor. */
    public WordDetail[] words;
    /**
     * Shared by every instance of this adapter class. playSound releases it and then replaces it,
     * so this class holds only one player reference at a time.
     */
    public static MediaPlayer player;
    /**
     * Raw clip ids in row order: row i plays entry i. Every bound position must therefore be below
     * this array's length, and reordering either this array or the words array breaks the pairing.
     */
    public static final int[] soundIds = {
            R.raw.weather,
            R.raw.chance,
            R.raw.figure,
            R.raw.man,
            R.raw.model,
            R.raw.source,
            R.raw.beginning,
            R.raw.earth,
            R.raw.program,
            R.raw.chicken,
            R.raw.design,
            R.raw.feature,
            R.raw.head,
            R.raw.material,
            R.raw.purpose,
            R.raw.question,
            R.raw.rock,
            R.raw.salt,
            R.raw.act,
            R.raw.birth,
            R.raw.car,
            R.raw.dog,
            R.raw.object,
            R.raw.scale,
            R.raw.sun,
            R.raw.note,
            R.raw.profit,
            R.raw.rent,
            R.raw.speed,
            R.raw.style,
            R.raw.war,
            R.raw.bank,
            R.raw.craft,
            R.raw.half,
            R.raw.inside,
            R.raw.outside,
            R.raw.standard,
            R.raw.bus,
            R.raw.exchange,
            R.raw.eye,
            R.raw.fire,
            R.raw.position,
            R.raw.pressure,
            R.raw.stress,
            R.raw.advantage,
            R.raw.benefit,
            R.raw.box,
            R.raw.frame,
            R.raw.issue,
            R.raw.step,
            R.raw.cycle,
            R.raw.face,
            R.raw.item,
            R.raw.metal,
            R.raw.paint,
            R.raw.review,
            R.raw.room,
            R.raw.screen,
            R.raw.structure,
            R.raw.view,
            R.raw.account,
            R.raw.ball,
            R.raw.discipline,
            R.raw.medium,
            R.raw.share,
            R.raw.balance,
            R.raw.bit,
            R.raw.black,
            R.raw.bottom,
            R.raw.choice,
            R.raw.gift,
            R.raw.impact,
            R.raw.machine,
            R.raw.shape,
            R.raw.tool,
            R.raw.wind,
            R.raw.address,
            R.raw.average,
            R.raw.career,
            R.raw.culture,
            R.raw.morning,
            R.raw.pot,
            R.raw.sign,
            R.raw.table,
            R.raw.task,
            R.raw.condition,
            R.raw.contact,
            R.raw.credit,
            R.raw.egg,
            R.raw.hope,
            R.raw.ice,
            R.raw.network,
            R.raw.north,
            R.raw.square,
            R.raw.attempt,
            R.raw.date,
            R.raw.effect,
            R.raw.link,
            R.raw.post,
            R.raw.star,
    };

    /**
     * Keeps the given array as it is, without copying or checking it. A null array fails as soon
     * as getItemCount is called.
     */
    public AdvancedWordCardAdapter(Context context, WordDetail[] words) {
        this.context = context;
        this.words = words;
    }

    @Override
    public int getItemCount() {
        // The row count comes only from words. It is not compared with soundIds.
        return words.length;
    }

    @Override
    public void onBindViewHolder(final AdvancedWordCardHolder holder, final int position) {

        // The share listener later reads these texts back from the views, so what gets shared is
        // whatever the card shows.
        holder.englishTitle.setText(words[position].getWord());
        holder.pronunciation.setText(words[position].getPronunciation());
        holder.partOfSpeech.setText(words[position].getPartOfSpeech());
        holder.translation.setText(words[position].getTranslation());

        //Animation
        if (position > -1) {
            // Bound positions are zero or more, so the slide-and-fade runs on every bind,
            // including when a recycled card scrolls back into view.
            final Animation animation = AnimationUtils.loadAnimation(context, R.anim.slide_fade);
            holder.container.startAnimation(animation);
        }

        //Share
        holder.shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rebuilds the message at tap time from the card's views. The parts are joined by
                // blank lines in this order: word, pronunciation, part of speech, then the
                // translation with a fixed note appended. For a card showing "rock", the message
                // starts with "rock" followed by two newlines.
                String englishTitle = holder.englishTitle.getText().toString();
                String pronunciation = holder.pronunciation.getText().toString();
                String partOfSpeech = holder.partOfSpeech.getText().toString();
                String translation = holder.translation.getText().toString() + "\n\n" + "دانلود رایگان برنامه آموزش زبان انگلیسی :" + "\n\n" + "https://play.google.com/store/apps/details?id=mehr.app.englishtutorial";
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT, englishTitle + "\n\n" + pronunciation + "\n\n" + partOfSpeech + "\n\n" + translation);
                sendIntent.setType("text/plain");
                // The chooser asks the user to pick a target app on every share instead of using a
                // default.
                v.getContext().startActivity(Intent.createChooser(sendIntent, "برنامه آموزش زبان انگلیسی"));
            }
        });

        //Play Sound
        holder.speechButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // position is the value captured when this card was bound, so the clip played is
                // soundIds at that position.
                playSound(position);

                // The platform fade-in on the whole card gives feedback for the tap. It starts
                // after playback has begun.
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
    public AdvancedWordCardHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the card to the list itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item4, parent, false);
        // The first holder creation makes a fresh static player, so release in playSound always
        // has an instance to act on.
        if (player == null) player = new MediaPlayer();


        AdvancedWordCardHolder holder = new AdvancedWordCardHolder(view);
        return holder;
    }

    /**
     * Holds one card's views. Its constructor applies the font size, so a size change reaches only
     * holders built after it, not cards already on screen.
     */
    public static class AdvancedWordCardHolder extends RecyclerView.ViewHolder {
        private TextView englishTitle;
        private TextView pronunciation;
        private TextView partOfSpeech;
        private TextView translation;
        private ImageView shareButton;
        private ImageView speechButton;
        private CardView cardView;
        private RelativeLayout container;

        public AdvancedWordCardHolder(View itemView) {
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
            // Falls back to 18 when no fontSize has been saved, and setTextSize takes a plain
            // number as scaled pixels. Each new holder also overwrites the shared
            // Size_Setting.preferences field with the default preferences.
            int size = Size_Setting.preferences.getInt("fontSize", 18);
            englishTitle.setTextSize(size);
            pronunciation.setTextSize(size);
            partOfSpeech.setTextSize(size);
            translation.setTextSize(size);
        }
    }

    /**
     * Needs onCreateViewHolder to have run at least once, because it first releases the static
     * player. index selects the clip from soundIds.
     */
    public void playSound(int index) {
        player.release();
        // create hands back a new, prepared MediaPlayer that takes the static slot. The release
        // just before it freed only the instance being replaced.
        player = MediaPlayer.create(context, soundIds[index]);
        // Playback starts at once. Tapping again during a clip cuts it off, because the next call
        // releases this player.
        player.start();
    }
}
