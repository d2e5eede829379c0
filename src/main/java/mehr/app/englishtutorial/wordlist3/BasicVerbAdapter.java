/*
 * Shows WordDetail entries as item4 cards in a RecyclerView, each with a share and a speech
 * button. Creating a holder inflates the card, sets up the class-wide player if it is missing, and
 * has the holder find its views and apply the saved font size once. Binding copies the entry at a
 * position into the views, plays an entrance animation and attaches the button listeners. The
 * speech listener passes the bound position to playSound, which indexes soundIds with it, so the
 * two arrays must stay in step. Because player is static, all instances of this adapter share it
 * and starting one word's sound stops the previous one.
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

public class BasicVerbAdapter extends RecyclerView.Adapter<BasicVerbAdapter.BasicWordHolder> {
    /** This adapter's own rows, as given to its constructor. */
    public WordDetail[] words;
    /**
     * One player for the whole class, null until the first holder is created and swapped for a new
     * one on each playSound.
     */
    public static MediaPlayer player;

    // Pronunciation sound for each word, indexed by list position
    public static final int[] soundIds = {
            R.raw.check, R.raw.call, R.raw.move, R.raw.pay, R.raw.let, R.raw.increase, R.raw.turn, R.raw.ask, R.raw.buy,
            R.raw.guard, R.raw.hold, R.raw.offer, R.raw.travel, R.raw.cook, R.raw.dance,
            R.raw.excuse, R.raw.live, R.raw.purchase, R.raw.deal, R.raw.mean, R.raw.fall, R.raw.produce,
            R.raw.search, R.raw.spend, R.raw.talk, R.raw.upset, R.raw.tell, R.raw.cost, R.raw.drive, R.raw.support,
            R.raw.remove, R.raw.returnnn, R.raw.run, R.raw.appropriate, R.raw.reserve, R.raw.reach, R.raw.rest,
            R.raw.serve, R.raw.watch, R.raw.charge, R.raw.breakkk, R.raw.stay, R.raw.visit, R.raw.affect, R.raw.cover,
            R.raw.report, R.raw.rise, R.raw.walk, R.raw.pick, R.raw.lift, R.raw.mix, R.raw.stop, R.raw.teach, R.raw.concern,
            R.raw.fly, R.raw.born, R.raw.gain, R.raw.save, R.raw.stand, R.raw.fail, R.raw.lead, R.raw.listen, R.raw.worry,
            R.raw.express, R.raw.handle, R.raw.meet, R.raw.release, R.raw.sell, R.raw.finish, R.raw.press, R.raw.ride, R.raw.spread,
            R.raw.spring, R.raw.wait, R.raw.display, R.raw.flow, R.raw.hit, R.raw.shoot, R.raw.touch, R.raw.cancel, R.raw.cry, R.raw.dump,
            R.raw.push,R.raw.select, R.raw.conflict, R.raw.die, R.raw.eat, R.raw.fill, R.raw.jump, R.raw.kick,
            R.raw.pass, R.raw.pitch, R.raw.treat, R.raw.abuse, R.raw.beat, R.raw.burn, R.raw.deposit, R.raw.print,
            R.raw.raise, R.raw.sleep, R.raw.advance, R.raw.connect, R.raw.consist, R.raw.contribute, R.raw.draw, R.raw.fix, R.raw.hire,
            R.raw.join

    };

    public BasicVerbAdapter(Context context, WordDetail[] words) {
        // Assigns this adapter's own field. The context is not kept.
        this.words = words;
    }
    @Override
    public int getItemCount() {
        // Only words decides how many rows exist; each position below its length must also exist
        // in soundIds or that row's speech tap fails on the array index.
        return words.length;
    }
    /**
     * Called whenever a holder is attached to a position, including holders recycled from rows
     * that scrolled away, so every field and listener is set again here.
     */
    @Override
    public void onBindViewHolder(final BasicWordHolder holder, final int position) {
        // Every text comes from one entry, position 0 filling the card with the first element of
        // words.
        holder.englishTitle.setText(words[position].getWord());
        holder.pronunciation.setText(words[position].getPronunciation());
        holder.partOfSpeech.setText(words[position].getPartOfSpeech());
        holder.translation.setText(words[position].getTranslation());
        if(position > -1) {
            // Started on each bind, so a card replays the slide-in whenever it is rebound while
            // scrolling.
            Animation animation = AnimationUtils.loadAnimation(G.appContext, R.anim.slide_fade);
            holder.relativeLayout.startAnimation(animation);
        }

        holder.shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reads back what the views show, so the shared text matches the visible card.
                // Order: word, pronunciation, part of speech, translation, then a fixed promo line
                // and the store link, separated by blank lines.
                String wrd = holder.englishTitle.getText().toString();
                String pro = holder.pronunciation.getText().toString();
                String pos = holder.partOfSpeech.getText().toString();
                String trn = holder.translation.getText().toString();
                String call = "\n\n"+"دانلود رایگان برنامه آموزش زبان انگلیسی :";
                String link = "\n\n"+"https://play.google.com/store/apps/details?id=mehr.app.englishtutorial";
                String messg = trn + call + link ;
                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT, (wrd + "\n\n"+ pro + "\n\n"+ pos + "\n\n"+ messg));
                sendIntent.setType("text/plain");
                // The chooser makes the system show its app picker under this title on every share
                // instead of using a saved default app.
                Intent shareIntent = Intent.createChooser(sendIntent, "برنامه آموزش زبان انگلیسی");
                // Launched through the clicked view's context, as the adapter itself holds none.
                v.getContext().startActivity(shareIntent);
            }
        });
        holder.speechButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Uses the position captured at bind time; a rebind attaches a fresh listener, so
                // the clip matches the entry currently shown.
                playSound(position);
                // Fades the card in as feedback while the clip plays; the animation does not wait
                // for playback to end.
                Animation animation = AnimationUtils.loadAnimation(G.appContext,
                        android.R.anim.fade_in);
                holder.cardView.startAnimation(animation);
            }
        });

        holder.relativeLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


            }
        });
    }


    @Override
    public BasicWordHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        // Passing parent gives the card RecyclerView layout params, and attachToRoot is false
        // because RecyclerView attaches the view on its own.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item4, parent, false);
        // Runs once per created holder, not per bind, and creates the shared player only once.
        if (player == null) player = new MediaPlayer();
        CardView cardView = parent.findViewById(R.id.cardView);
        BasicWordHolder wordHolder = new BasicWordHolder(view);
        return wordHolder;
    }

    /**
     * Holds the card's views found once at creation so binding only sets values; the font size is
     * also applied only in this constructor.
     */
    public static class BasicWordHolder extends RecyclerView.ViewHolder  {
        public TextView englishTitle;
        public TextView pronunciation;
        public TextView partOfSpeech;
        public TextView translation;
        public CardView cardView;
        public ImageView speechButton;
        public ImageView shareButton;
        public RelativeLayout relativeLayout;

        public BasicWordHolder(View itemView) {
            super(itemView);
            englishTitle = itemView.findViewById(R.id.titleEnglish);
            pronunciation = itemView.findViewById(R.id.talafoz);
            partOfSpeech = itemView.findViewById(R.id.noeKaleme);
            translation = itemView.findViewById(R.id.tarjome);

            shareButton = itemView.findViewById(R.id.share);
            speechButton = itemView.findViewById(R.id.speech);
            cardView = itemView.findViewById(R.id.cardView);
            relativeLayout = itemView.findViewById(R.id.relativeLayout);
            // Replaces the static Size_Setting preferences field with the default preferences each
            // time a holder is built.
            Size_Setting.preferences = PreferenceManager.getDefaultSharedPreferences(G.appContext);
            // Uses 18 when no fontSize is stored; the value is in scaled pixels. Since it is read
            // only on creation, a new setting applies to later holders, not to recycled ones.
            int textSize = Size_Setting.preferences.getInt("fontSize",18);
            englishTitle.setTextSize(textSize);
            pronunciation.setTextSize(textSize);
            partOfSpeech.setTextSize(textSize);
            translation.setTextSize(textSize);

        }


    }
    /**
     * Releases the current player so the previous sound stops and is freed, then swaps in one
     * prepared for this word. MediaPlayer.create returns a prepared player, so start can follow
     * directly.
     */
    public void playSound(int position) {
        // Expects player to be set, which onCreateViewHolder does before any card, and so any
        // speech button, exists.
        player.release();
        // On the first call the released player is the unprepared one from onCreateViewHolder;
        // position 0 then loads R.raw.check.
        player = MediaPlayer.create(G.appContext, soundIds[position]);
        player.start();
    }

}
