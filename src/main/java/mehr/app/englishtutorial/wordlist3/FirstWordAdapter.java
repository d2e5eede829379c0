/*
 * Shows a list of words as cards, each with its word, pronunciation, part of speech and
 * translation, plus buttons that share the card's text and play a recorded pronunciation.
 * RecyclerView drives the flow: onCreateViewHolder inflates a card and the holder applies the
 * saved font size, then onBindViewHolder fills it from words and wires the buttons. A speech tap
 * goes to playAudio, which picks the clip by position from audioIds, so words and that table must
 * share one order. One static MediaPlayer serves every instance of this adapter and is replaced on
 * each play.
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

public class FirstWordAdapter
        extends RecyclerView.Adapter<FirstWordAdapter.FirstWordViewHolder> {

    /** This adapter's own rows, as given to its constructor. */
    public WordDetail[] words;
    /**
     * Static, so every instance of this adapter shares one player, and a tap in any of them cuts
     * off a clip started by another. The other word adapters keep fields of their own, so their
     * clips are not stopped here. It starts null, is set in onCreateViewHolder and is replaced on
     * each playAudio call.
     */
    public static MediaPlayer player;

    public static class FirstWordViewHolder extends RecyclerView.ViewHolder {

        public TextView englishTitle;
        public TextView expression;
        public TextView partOfSpeech;
        public TextView translation;
        public ImageView shareButton;
        public ImageView speechButton;
        public CardView cardView;
        public RelativeLayout rootLayout;

        public FirstWordViewHolder(View itemView) {
            super(itemView);
            englishTitle = itemView.findViewById(R.id.titleEnglish);
            expression = itemView.findViewById(R.id.talafoz);
            partOfSpeech = itemView.findViewById(R.id.noeKaleme);
            translation = itemView.findViewById(R.id.tarjome);
            shareButton = itemView.findViewById(R.id.share);
            speechButton = itemView.findViewById(R.id.speech);
            cardView = itemView.findViewById(R.id.cardView);
            rootLayout = itemView.findViewById(R.id.relativeLayout);
            // Font size is read once, when the holder is built, from the "fontSize" key in the
            // default shared preferences, falling back to 18 when nothing is saved. The
            // one-argument setTextSize takes scaled pixels, so 18 means 18sp. A recycled holder
            // keeps the size it was built with, so a changed setting shows only on cards inflated
            // afterward. The static Size_Setting.preferences field is reassigned here for every
            // holder.
            Size_Setting.preferences = PreferenceManager.getDefaultSharedPreferences(G.appContext);
            final int fontSize = Size_Setting.preferences.getInt("fontSize", 18);
            englishTitle.setTextSize(fontSize);
            expression.setTextSize(fontSize);
            partOfSpeech.setTextSize(fontSize);
            translation.setTextSize(fontSize);
        }

    }

    public FirstWordAdapter(Context context, WordDetail[] wordDetailList) {
        words = wordDetailList;
    }

    @Override
    public FirstWordViewHolder onCreateViewHolder(final ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row itself; parent is still passed
        // so the root layout params in item4 are resolved against it.
        View v = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item4, parent, false);
        // Gives playAudio a player to release; only the first holder makes one. Creating a holder
        // always comes before any bind, so a speech tap never finds this field unset.
        if (player == null) player = new MediaPlayer();
        CardView cardView = parent.findViewById(R.id.cardView);
        return new FirstWordViewHolder(v);

    }

    @Override
    public void onBindViewHolder(final FirstWordViewHolder holder, final int position) {


        // Row position indexes words directly, so it runs from 0 to words.length - 1, the range
        // getItemCount reports.
        holder.englishTitle.setText(words[position].getWord());
        holder.expression.setText(words[position].getPronunciation());
        holder.partOfSpeech.setText(words[position].getPartOfSpeech());
        holder.translation.setText(words[position].getTranslation());

        // RecyclerView never binds a negative position, so slide_fade runs on every bind,
        // including when a recycled card is rebound during scrolling.
        if (position > -1) {
            Animation animation = AnimationUtils.loadAnimation(G.appContext, R.anim.slide_fade);
            holder.rootLayout.startAnimation(animation);
        }

        holder.shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The message is built from the text the card shows at tap time, not from words.
                // The parts are joined with blank lines in the order word, pronunciation, part of
                // speech, translation, and a fixed footer follows the translation.
                final String title = holder.englishTitle.getText().toString();
                final String exp = holder.expression.getText().toString();
                final String spec = holder.partOfSpeech.getText().toString();
                final String trans = holder.translation.getText().toString() + "\n\nدانلود رایگان برنامه آموزش زبان انگلیسی :\n\nhttps://play.google.com/store/apps/details?id=mehr.app.englishtutorial";
                Intent shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.putExtra(Intent.EXTRA_TEXT, title + "\n\n" + exp + "\n\n" + spec + "\n\n" + trans);
                shareIntent.setType("text/plain");
                // createChooser asks the user to pick the receiving app each time; the activity
                // starts from the tapped view's context.
                v.getContext().startActivity(Intent.createChooser(shareIntent, "برنامه آموزش زبان انگلیسی"));
            }
        });

        holder.speechButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // position is the value captured at bind time; a recycled holder is bound again
                // and gets new listeners, so a tap plays the clip for the word on the card now.
                // fade_in then plays on the card as feedback.
                playAudio(position);
                Animation anim = AnimationUtils.loadAnimation(G.appContext, android.R.anim.fade_in);
                holder.cardView.startAnimation(anim);
            }

        });

        holder.rootLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

            }
        });

    }

    @Override
    public int getItemCount() {
        // words must not be null; its length is the row count.
        return words.length;
    }

    // Pronunciation clip for each word, indexed by list position
    public static final int[] audioIds = {
            R.raw.question,
            R.raw.rock,
            R.raw.act,
            R.raw.birth,
            R.raw.dog,
            R.raw.object,
            R.raw.scale,
            R.raw.sun,
            R.raw.fit,
            R.raw.note,
            R.raw.profit,
            R.raw.related,
            R.raw.rent,
            R.raw.speed,
            R.raw.style,
            R.raw.war,
            R.raw.bank,
            R.raw.content,
            R.raw.craft,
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
            R.raw.complete,
            R.raw.frame,
            R.raw.issue,
            R.raw.limited,
            R.raw.step,
            R.raw.cycle,
            R.raw.face,
            R.raw.interested,
            R.raw.metal,
            R.raw.paint,
            R.raw.review,
            R.raw.room,
            R.raw.screen,
            R.raw.structure,
            R.raw.view,
            R.raw.account,
            R.raw.ball,
            R.raw.concerned,
            R.raw.discipline,
            R.raw.ready,
            R.raw.share,
            R.raw.balance,
            R.raw.bit,
            R.raw.black,
            R.raw.bottom,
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
            R.raw.separate,
            R.raw.attempt,
            R.raw.date,
            R.raw.effect,
            R.raw.link,
            R.raw.perfect,
            R.raw.post,
            R.raw.star,
            R.raw.voice,
            R.raw.challenge,
            R.raw.friend,
            R.raw.warm,
            R.raw.brush,
            R.raw.couple,
            R.raw.debate,
            R.raw.exit,
            R.raw.experienced,
            R.raw.function,
            R.raw.lack,
            R.raw.plant,
            R.raw.spot,
            R.raw.summer,
            R.raw.taste,
            R.raw.theme,
            R.raw.track,
            R.raw.wing,
            R.raw.brain,
            R.raw.button,
            R.raw.click,
            R.raw.correct,
            R.raw.desire,
            R.raw.fixed,
            R.raw.foot,
            R.raw.gas
    };

    /**
     * Plays the clip at the same index as the word, so position 0 plays R.raw.question. Releasing
     * the old player first stops a clip still sounding from an earlier tap before the new one
     * starts. MediaPlayer.create returns a player that is already prepared, which is why start
     * follows with no prepare call.
     */
    public void playAudio(int position) {
        player.release();
        // audioIds[position] throws ArrayIndexOutOfBoundsException if words has more rows than
        // this table has clips.
        player = MediaPlayer.create(G.appContext, audioIds[position]);
        player.start();
    }

}
