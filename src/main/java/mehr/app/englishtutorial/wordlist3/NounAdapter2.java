/*
 * Lists nouns as cards in a RecyclerView, with a recorded clip for each word. The constructor's
 * array supplies each row's word, pronunciation, part of speech and translation, and audioIds
 * gives the clip at the same index, so both arrays must be in the same order. Holders take their
 * text size from the "fontSize" preference once, when they are created. Each bind sets up a share
 * button that sends the row's shown texts through a chooser, and a speak button that releases the
 * single static player, loads the row's clip and fades the card.
 */
package mehr.app.englishtutorial.wordlist3;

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

import mehr.app.englishtutorial.G;
import mehr.app.englishtutorial.R;
import mehr.app.englishtutorial.d.WordDetail;
import mehr.app.englishtutorial.settings.Size_Setting;

/**
 * The class pairs one static player for all instances with a per-instance word array, so clips
 * from any NounAdapter2 stop each other.
 */
public class NounAdapter2 extends RecyclerView.Adapter<NounAdapter2.NounViewHolder> {

    /**
     * Shared by every NounAdapter2 and replaced by playAudio each time a clip plays, so at most
     * one clip from this class plays at once.
     */
    public static MediaPlayer player;
    /** This adapter's own rows, as given to its constructor. */
    public WordDetail[] words;

    /**
     * Only the array is stored, by reference; bind reads words[position] each time, so later
     * changes to the array show on rows bound after them.
     */
    public NounAdapter2(Context context, WordDetail[] noun) {

        words = noun;
    }

    @Override
    public NounViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        // Inflated with attachToRoot false, leaving RecyclerView to add the view to the list.
        View view = LayoutInflater.from(parent.getContext()).inflate(
                R.layout.item4, parent, false);
        // The first created holder assigns a new player here. So player is set before any speak
        // button can be tapped, and playAudio can call release on it.
        if (player == null) player = new MediaPlayer();
        CardView cardView = parent.findViewById(R.id.cardView);

        NounViewHolder viewHolder = new NounViewHolder(view);
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(final NounViewHolder holder, final int position) {

        // Positions given to bind run from 0 to words.length - 1, so each lookup here is in range.
        holder.englishView.setText(words[position].getWord());
        holder.pronunciationView.setText(words[position].getPronunciation());
        holder.partOfSpeechView.setText(words[position].getPartOfSpeech());
        holder.translationView.setText(words[position].getTranslation());
        // A bound position is never negative, so each bind, including rebinds of recycled holders,
        // starts the slide_fade animation on the row.
        if (position > -1) {
            Animation animation = AnimationUtils.loadAnimation(G.appContext, R.anim.slide_fade);
            holder.rowLayout.startAnimation(animation);
        }
        holder.shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //this is for to perform the share button
                String english = holder.englishView.getText().toString();
                // Texts are taken from the row's views, so the share matches what the user sees
                // rather than reading words again.
                String talafoz = holder.pronunciationView.getText().toString();
                String noeKaleme = holder.partOfSpeechView.getText().toString();
                // Two fixed lines follow the translation, each preceded by a blank line.
                String tarjome = holder.translationView.getText().toString()
                        + "\n\n" + "دانلود رایگان برنامه آموزش زبان انگلیسی :"
                        + "\n\n" + "https://play.google.com/store/apps/details?id=mehr.app.englishtutorial";
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                // Parts are joined with blank lines: a row for "chair" sends the word,
                // pronunciation, part of speech and translation, then the fixed lines, each as its
                // own block.
                sendIntent.putExtra(Intent.EXTRA_TEXT, english + "\n\n" + talafoz + "\n\n" + noeKaleme + "\n\n" + tarjome);
                sendIntent.setType("text/plain");
                // The chooser lets the user pick the sending app each time, and it is started from
                // the tapped view's context.
                view.getContext().startActivity(Intent.createChooser(sendIntent, "برنامه آموزش زبان انگلیسی"));
            }
        });
        //this is to play the sound of the word
        holder.speechButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // position is fixed when the row is bound, and a rebind installs a new listener,
                // so a reused holder plays the clip for the row it shows now.
                playAudio(position);
                // Fading the card in marks the tap visibly while the clip starts.
                Animation animation = AnimationUtils.loadAnimation(G.appContext, android.R.anim.fade_in);
                holder.cardView.startAnimation(animation);
            }
        });

        // The row becomes clickable through this listener, yet the tap has no effect.
        holder.rowLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // clicking the row itself does nothing
            }
        });
    }

    @Override
    public int getItemCount() {
        // An empty array means no rows and no holders, so player stays null, but then no speak
        // button exists to call playAudio.
        return words.length;
    }

    /**
     * Finds the card's views once per holder, so binding only changes text and listeners.
     */
    public static class NounViewHolder extends RecyclerView.ViewHolder {
        public TextView englishView;
        public TextView pronunciationView;
        public TextView partOfSpeechView;
        public TextView translationView;
        public ImageView shareButton;
        public ImageView speechButton;
        public CardView cardView;
        public RelativeLayout rowLayout;

        public NounViewHolder(View itemView) {

            super(itemView);


            englishView = itemView.findViewById(R.id.titleEnglish);
            pronunciationView = itemView.findViewById(R.id.talafoz);
            partOfSpeechView = itemView.findViewById(R.id.noeKaleme);
            translationView = itemView.findViewById(R.id.tarjome);
            shareButton = itemView.findViewById(R.id.share);
            speechButton = itemView.findViewById(R.id.speech);
            cardView= itemView.findViewById(R.id.cardView);
            rowLayout= itemView.findViewById(R.id.relativeLayout);

            //check if the size of font is different
            Size_Setting.preferences = PreferenceManager.getDefaultSharedPreferences(G.appContext);
            // Read only when the holder is built, so a holder keeps this size across rebinds, and
            // 18 applies when no size was saved; setTextSize(int) treats the value as sp.
            int sizeOfFont=Size_Setting.preferences.getInt("fontSize",18);
            englishView.setTextSize(sizeOfFont);
            pronunciationView.setTextSize(sizeOfFont);
            partOfSpeechView.setTextSize(sizeOfFont);
            translationView.setTextSize(sizeOfFont);
        }
    }

    public void playAudio(int position) {
        // Releasing stops and frees any clip still playing on the current player before it is
        // replaced, so quick taps don't stack sounds.
        player.release();
        // audioIds is indexed like words, so row 0 plays the first clip and row 5 the sixth.
        player = MediaPlayer.create(G.appContext, audioIds[position]);
        player.start();

    }

    // initial the id number for each voice
    public static final int audioIds[] = {R.raw.parent, R.raw.pattern, R.raw.pin, R.raw.pool, R.raw.pound, R.raw.request,
            R.raw.salary, R.raw.shame, R.raw.shelter, R.raw.shoe, R.raw.tackle, R.raw.tank, R.raw.trust, R.raw.assist, R.raw.bake
            , R.raw.bar, R.raw.bell, R.raw.bike, R.raw.blame, R.raw.brick, R.raw.chair, R.raw.closet, R.raw.clue, R.raw.collar, R.raw.comment
            , R.raw.conference, R.raw.devil, R.raw.diet, R.raw.fear, R.raw.fuel, R.raw.glove, R.raw.jacket, R.raw.lunch, R.raw.monitor, R.raw.mortgage,
            R.raw.nurse, R.raw.pace, R.raw.panic, R.raw.peak, R.raw.provided, R.raw.reward, R.raw.row, R.raw.sandwich, R.raw.shock, R.raw.spite, R.raw.spray,
            R.raw.surprise, R.raw.till, R.raw.transition, R.raw.weekend, R.raw.yard, R.raw.alarm, R.raw.bend, R.raw.bicycle, R.raw.bite, R.raw.blind, R.raw.bottle,
            R.raw.cable, R.raw.candle, R.raw.clerk, R.raw.cloud, R.raw.concert, R.raw.counter, R.raw.dirty, R.raw.flower, R.raw.grandfather, R.raw.harm, R.raw.knee,
            R.raw.lawyer, R.raw.load, R.raw.loose, R.raw.mirror, R.raw.neck, R.raw.pension, R.raw.plate, R.raw.pleased, R.raw.proposed, R.raw.ruin, R.raw.ship,
            R.raw.skirt, R.raw.slice, R.raw.snow, R.raw.stroke, R.raw.switchhh, R.raw.tired, R.raw.trash, R.raw.tune, R.raw.worried, R.raw.zone, R.raw.anger,
            R.raw.award, R.raw.bid, R.raw.boot, R.raw.bug, R.raw.camp, R.raw.candy, R.raw.carpet, R.raw.cat, R.raw.champion, R.raw.channel, R.raw.clock,
            R.raw.comfort, R.raw.cow, R.raw.crack, R.raw.disappointed, R.raw.empty, R.raw.engineer, R.raw.entrance, R.raw.fault, R.raw.grass, R.raw.guy,
            R.raw.highlight, R.raw.island, R.raw.joke, R.raw.jury, R.raw.leg, R.raw.lip, R.raw.mate, R.raw.nerve, R.raw.passage, R.raw.pen, R.raw.pride,
            R.raw.priest, R.raw.promise, R.raw.resort, R.raw.ring, R.raw.roof, R.raw.rope, R.raw.sail, R.raw.scheme, R.raw.script, R.raw.slight, R.raw.smart,
            R.raw.sock, R.raw.station, R.raw.toe, R.raw.tower, R.raw.truck, R.raw.witness};


}
