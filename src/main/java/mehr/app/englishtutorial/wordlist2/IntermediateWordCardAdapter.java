/*
 * Shows the WordDetail entries it is given as cards in a RecyclerView, each with four text fields,
 * a share action and a speech action. Holders are created by onCreateViewHolder, which also
 * ensures the static MediaPlayer exists, and they set their text size from preferences as they are
 * built. onBindViewHolder fills a card and attaches its listeners. A speech tap calls playSound
 * with the bound position, and playSound replaces the static player with a new one for soundIds at
 * that index, so the two arrays must line up row for row.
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
 * Lists the words from its own array as cards with share and speech buttons. The pronunciation
 * for each card is found only by its index in soundIds, and its statics are separate from those
 * of the other adapters.
 */
public class IntermediateWordCardAdapter extends RecyclerView.Adapter<IntermediateWordCardAdapter.IntermediateWordCardHolder> {
    /**
     * Serves as the source for loading animations and for MediaPlayer.create in playSound. Sharing
     * uses the tapped view's own context.
     */
    Context context;
    /** This adapter's own rows, as given to its constructor. */
    public WordDetail[] words;
    /**
     * Class-wide and shared by all instances of this adapter. playSound releases it before
     * replacing it, so this class keeps one player reference at a time.
     */
    public static MediaPlayer player;
    /**
     * Clip ids listed in the same order as the word rows, so entry i is spoken for row i. A row
     * position at or past this array's length would index outside it.
     */
    public static final int[] soundIds = {
            R.raw.voice,
            R.raw.capital,
            R.raw.challenge,
            R.raw.friend,
            R.raw.self,
            R.raw.shot,
            R.raw.brush,
            R.raw.couple,
            R.raw.debate,
            R.raw.exit,
            R.raw.front,
            R.raw.function,
            R.raw.lack,
            R.raw.living,
            R.raw.plant,
            R.raw.plastic,
            R.raw.spot,
            R.raw.summer,
            R.raw.taste,
            R.raw.theme,
            R.raw.track,
            R.raw.wing,
            R.raw.brain,
            R.raw.button,
            R.raw.click,
            R.raw.desire,
            R.raw.foot,
            R.raw.gas,
            R.raw.influence,
            R.raw.notice,
            R.raw.rain,
            R.raw.wall,
            R.raw.base,
            R.raw.damage,
            R.raw.distance,
            R.raw.feeling,
            R.raw.pair,
            R.raw.savings,
            R.raw.sugar,
            R.raw.target,
            R.raw.text,
            R.raw.animal,
            R.raw.author,
            R.raw.budget,
            R.raw.discount,
            R.raw.file,
            R.raw.ground,
            R.raw.lesson,
            R.raw.minute,
            R.raw.officer,
            R.raw.phase,
            R.raw.reference,
            R.raw.register,
            R.raw.sky,
            R.raw.stage,
            R.raw.stick,
            R.raw.title,
            R.raw.trouble,
            R.raw.bowl,
            R.raw.bridge,
            R.raw.campaign,
            R.raw.character,
            R.raw.club,
            R.raw.edge,
            R.raw.evidence,
            R.raw.fan,
            R.raw.letter,
            R.raw.lock,
            R.raw.maximum,
            R.raw.novel,
            R.raw.option,
            R.raw.pack,
            R.raw.park,
            R.raw.plenty,
            R.raw.quarter,
            R.raw.skin,
            R.raw.sort,
            R.raw.weight,
            R.raw.baby,
            R.raw.background,
            R.raw.carry,
            R.raw.dish,
            R.raw.factor,
            R.raw.fruit,
            R.raw.glass,
            R.raw.joint,
            R.raw.master,
            R.raw.muscle,
            R.raw.red,
            R.raw.strength,
            R.raw.traffic,
            R.raw.trip,
            R.raw.vegetable,
            R.raw.appeal,
            R.raw.chart,
            R.raw.gear,
            R.raw.ideal,
            R.raw.kitchen,
            R.raw.land,
    };

    /**
     * Stores the caller's array directly, with no copy and no null check. Rows then come from this
     * array alone.
     */
    public IntermediateWordCardAdapter(Context context, WordDetail[] words) {
        this.context = context;
        this.words = words;
    }

    @Override
    public int getItemCount() {
        // Depends only on words, and is not limited by the length of soundIds.
        return words.length;
    }

    @Override
    public void onBindViewHolder(final IntermediateWordCardHolder holder, final int position) {

        // These views are also the source of the share message, which is read back from them on
        // tap.
        holder.englishTitle.setText(words[position].getWord());
        holder.pronunciation.setText(words[position].getPronunciation());
        holder.partOfSpeech.setText(words[position].getPartOfSpeech());
        holder.translation.setText(words[position].getTranslation());

        //Animation
        if (position > -1) {
            // Positions handed to a bind are never negative, so this slide-and-fade plays every
            // time a card is bound or rebound.
            final Animation animation = AnimationUtils.loadAnimation(context, R.anim.slide_fade);
            holder.container.startAnimation(animation);
        }

        //Share
        holder.shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Assembles the message when the button is tapped, from the card's current texts.
                // The word, pronunciation, part of speech and translation are separated by blank
                // lines, and a fixed note follows the translation. A card showing "voice" produces
                // text that begins with "voice" and two newlines.
                String englishTitle = holder.englishTitle.getText().toString();
                String pronunciation = holder.pronunciation.getText().toString();
                String partOfSpeech = holder.partOfSpeech.getText().toString();
                String translation = holder.translation.getText().toString() + "\n\n" + "دانلود رایگان برنامه آموزش زبان انگلیسی :" + "\n\n" +
                        "https://play.google.com/store/apps/details?id=mehr.app.englishtutorial";
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT, englishTitle + "\n\n" + pronunciation + "\n\n" + partOfSpeech + "\n\n" + translation);
                sendIntent.setType("text/plain");
                // Wrapping the intent in a chooser makes the system offer every app that accepts
                // plain text, each time.
                v.getContext().startActivity(Intent.createChooser(sendIntent, "برنامه آموزش زبان انگلیسی"));
            }

        });

        //Play Sound
        holder.speechButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Uses the position captured at bind time to pick the clip from soundIds.
                playSound(position);

                // The card fades in with the platform animation as a visible response to the tap,
                // after the clip has started.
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
    public IntermediateWordCardHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The parent is passed only for layout parameters. RecyclerView attaches the inflated card
        // itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item4, parent, false);
        // A fresh static player is made with the first holder, so the release call in playSound has
        // an instance even before the first tap.
        if (player == null) player = new MediaPlayer();


        IntermediateWordCardHolder holder = new IntermediateWordCardHolder(view);
        return holder;
    }

    /**
     * Caches one card's views. The font size is applied only here, so cards that already exist
     * keep their old size when the setting changes.
     */
    public static class IntermediateWordCardHolder extends RecyclerView.ViewHolder {
        private TextView englishTitle;
        private TextView pronunciation;
        private TextView partOfSpeech;
        private TextView translation;
        private ImageView shareButton;
        private ImageView speechButton;
        private CardView cardView;
        private RelativeLayout container;

        public IntermediateWordCardHolder(View itemView) {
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
            // Uses 18 when fontSize was never stored. setTextSize with a bare number treats it as
            // scaled pixels. Size_Setting.preferences, a shared static, is reassigned on each
            // holder creation.
            int size = Size_Setting.preferences.getInt("fontSize", 18);
            englishTitle.setTextSize(size);
            pronunciation.setTextSize(size);
            partOfSpeech.setTextSize(size);
            translation.setTextSize(size);
        }
    }

    /**
     * Requires that a holder has been created at least once, because it begins by releasing the
     * static player. index must be a valid position in soundIds.
     */
    public void playSound(int index) {
        player.release();
        // The player created here is new and already prepared, and it replaces the static
        // reference. The release above freed only the instance that was replaced.
        player = MediaPlayer.create(context, soundIds[index]);
        // The clip plays right away. A second tap before it ends stops it, because the next call
        // releases this instance.
        player.start();
    }
}
