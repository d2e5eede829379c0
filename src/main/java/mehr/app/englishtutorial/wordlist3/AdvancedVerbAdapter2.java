/*
 * Lists WordDetail entries as item4 cards in a RecyclerView and lets the user share or hear each
 * one. onCreateViewHolder inflates a card, makes sure the class-wide player exists, and builds a
 * holder that looks up the card's views once and sizes its text from the stored font preference.
 * onBindViewHolder copies the entry at a position into those views, starts an entrance animation
 * and wires the share and speech buttons. A speech tap hands the bound position to playSound,
 * which picks the clip from soundIds by that same index, so words and soundIds must list entries
 * in the same order. The player is static, so every instance of this adapter plays through one
 * player and a new tap cuts off the clip before it.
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

public class AdvancedVerbAdapter2 extends RecyclerView.Adapter<AdvancedVerbAdapter2.AdvancedWordHolder> {
    /** This adapter's own rows, as given to its constructor. */
    public WordDetail[] words;
    /**
     * Static, so all instances of this class share it; it stays null until the first
     * onCreateViewHolder and is replaced by a new player on every playSound call.
     */
    public static MediaPlayer player;

    // Pronunciation sound for each word, indexed by list position
    public static final int[] soundIds = {
            R.raw.kill, R.raw.sit, R.raw.tap, R.raw.win, R.raw.attack,
            R.raw.claim, R.raw.drag, R.raw.drink, R.raw.guess, R.raw.pull,
            R.raw.wear, R.raw.wonder, R.raw.count, R.raw.doubt, R.raw.feed,
            R.raw.impress, R.raw.repeat, R.raw.seek, R.raw.sing, R.raw.slide,
            R.raw.strip, R.raw.wish, R.raw.collect, R.raw.combine, R.raw.command,
            R.raw.dig, R.raw.divide, R.raw.hang, R.raw.hunt, R.raw.march,
            R.raw.mention, R.raw.smell, R.raw.survey, R.raw.tie,
            R.raw.escape, R.raw.expose, R.raw.gather, R.raw.hate, R.raw.repair,
            R.raw.scratch, R.raw.strike, R.raw.employ, R.raw.hurt, R.raw.laugh,
            R.raw.lay, R.raw.respond, R.raw.split, R.raw.strain, R.raw.struggle,
            R.raw.swim, R.raw.train, R.raw.wash, R.raw.waste, R.raw.convert,
            R.raw.crash, R.raw.fold, R.raw.grab, R.raw.hide, R.raw.miss,
            R.raw.permit, R.raw.quote, R.raw.recover, R.raw.resolve, R.raw.roll,
            R.raw.sink, R.raw.slip, R.raw.suspect, R.raw.swing, R.raw.twist,
            R.raw.concentrate, R.raw.estimate, R.raw.prompt, R.raw.refuse, R.raw.regret,
            R.raw.reveal, R.raw.rush, R.raw.shake, R.raw.shift, R.raw.shine,
            R.raw.steal, R.raw.suck, R.raw.surround, R.raw.bear, R.raw.dare,
            R.raw.delay, R.raw.hurry, R.raw.invite, R.raw.kiss, R.raw.marry,
            R.raw.pop, R.raw.pray, R.raw.pretend, R.raw.punch, R.raw.quit,
            R.raw.reply, R.raw.resist, R.raw.rip, R.raw.rub, R.raw.smile,
            R.raw.spell, R.raw.stretch, R.raw.tear, R.raw.wake, R.raw.wrap,
            R.raw.was, R.raw.like, R.raw.even, R.raw.film, R.raw.water

    };

    public AdvancedVerbAdapter2(Context context, WordDetail[] words) {
        // Writes this adapter's own field. The context argument is not stored.
        this.words = words;
    }
    @Override
    public int getItemCount() {
        // The row count follows words alone, so every position below words.length must also be a
        // valid index into soundIds for that row's speech button to work.
        return words.length;
    }
    /**
     * Runs for each position that scrolls into view, often on a recycled holder; the texts and the
     * listeners set here overwrite whatever the previous binding left on it.
     */
    @Override
    public void onBindViewHolder(final AdvancedWordHolder holder, final int position) {
        // All four text views are filled from the same entry, so position 0 shows the first
        // WordDetail in words.
        holder.englishTitle.setText(words[position].getWord());
        holder.pronunciation.setText(words[position].getPronunciation());
        holder.partOfSpeech.setText(words[position].getPartOfSpeech());
        holder.translation.setText(words[position].getTranslation());
        if(position > -1) {
            // Loaded and started on every bind, so a card slides in again each time it is rebound,
            // not only on first display.
            Animation animation = AnimationUtils.loadAnimation(G.appContext, R.anim.slide_fade);
            holder.relativeLayout.startAnimation(animation);
        }

        holder.shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Uses the text now on screen rather than the array, so the share matches the card.
                // Order: word, pronunciation, part of speech, translation, then a fixed promo line
                // and the store link, with blank lines between.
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
                // createChooser wraps the send intent so the system shows its app picker with this
                // title on each share, instead of going straight to a default app.
                Intent shareIntent = Intent.createChooser(sendIntent, "برنامه آموزش زبان انگلیسی");
                // Started from the tapped view's context, since the adapter keeps no context of
                // its own.
                v.getContext().startActivity(shareIntent);
            }
        });
        holder.speechButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // position is the value captured when this listener was attached; rebinding the
                // holder replaces the listener, so a tap plays the clip for the entry now on the
                // card.
                playSound(position);
                // The fade on the card marks the tap; it runs right after playback starts and does
                // not wait for the clip to finish.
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
    public AdvancedWordHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        // Inflated against parent so the card gets RecyclerView layout params, with attachToRoot
        // false because RecyclerView adds the view itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item4, parent, false);
        // Runs once for each new holder, not per bind, creating the shared player only once.
        if (player == null) player = new MediaPlayer();
        CardView cardView = parent.findViewById(R.id.cardView);
        AdvancedWordHolder wordHolder = new AdvancedWordHolder(view);
        return wordHolder;
    }

    /**
     * Caches the card's child views so binding does not repeat findViewById; the lookups and the
     * font sizing run once per holder, not per bind.
     */
    public static class AdvancedWordHolder extends RecyclerView.ViewHolder  {
        public TextView englishTitle;
        public TextView pronunciation;
        public TextView partOfSpeech;
        public TextView translation;
        public CardView cardView;
        public ImageView speechButton;
        public ImageView shareButton;
        public RelativeLayout relativeLayout;

        public AdvancedWordHolder(View itemView) {
            super(itemView);
            englishTitle = itemView.findViewById(R.id.titleEnglish);
            pronunciation = itemView.findViewById(R.id.talafoz);
            partOfSpeech = itemView.findViewById(R.id.noeKaleme);
            translation = itemView.findViewById(R.id.tarjome);

            shareButton = itemView.findViewById(R.id.share);
            speechButton = itemView.findViewById(R.id.speech);
            cardView = itemView.findViewById(R.id.cardView);
            relativeLayout = itemView.findViewById(R.id.relativeLayout);
            // Stores the default preferences in the static Size_Setting field, overwriting it
            // every time a holder is created.
            Size_Setting.preferences = PreferenceManager.getDefaultSharedPreferences(G.appContext);
            // Falls back to 18 when fontSize has never been saved; setTextSize takes it in scaled
            // pixels. Read only here, so a changed size reaches holders created afterwards, not
            // ones being recycled.
            int textSize = Size_Setting.preferences.getInt("fontSize",18);
            englishTitle.setTextSize(textSize);
            pronunciation.setTextSize(textSize);
            partOfSpeech.setTextSize(textSize);
            translation.setTextSize(textSize);

        }


    }
    /**
     * Release first so the previous sound stops and is freed, then swap in a player created for
     * this word. MediaPlayer.create returns it already prepared, so start can follow directly.
     */
    public void playSound(int position) {
        // Relies on onCreateViewHolder having set player, which has happened before any speech
        // button can be tapped.
        player.release();
        // The first call releases the bare player made in onCreateViewHolder; position 0 then
        // loads R.raw.check's counterpart here, R.raw.kill.
        player = MediaPlayer.create(G.appContext, soundIds[position]);
        player.start();
    }

}
