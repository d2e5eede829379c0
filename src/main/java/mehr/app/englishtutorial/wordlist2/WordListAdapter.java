/*
 * Renders an array of WordDetail entries into item4 cards, with a share button and a pronunciation
 * button on each. Holder creation inflates the layout, ensures the class's static player exists
 * and sizes the texts from saved preferences. Binding fills the texts and installs per-row
 * listeners that capture the row position. A pronunciation tap goes to playAudio, which releases
 * the current player and builds a new one for audioIds at that position, so a new clip ends the
 * previous one. The static player is this class's own, distinct from the fields of the other
 * adapter classes.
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
 * Binds its word array into item4 cards with share and pronunciation buttons. Row N plays
 * audioIds[N], so the word array and the clip table must keep the same order.
 */
public class WordListAdapter extends RecyclerView.Adapter<WordListAdapter.WordViewHolder> {

    /**
     * Used for loading animations and creating clips; sharing instead starts its activity from the
     * tapped view's context.
     */
    Context context;
    /**
     * One player is shared by every instance of this class. Each tap releases it, so starting a
     * clip cuts off the one before.
     */
    public static MediaPlayer player;
    /** This adapter's own rows, as given to its constructor. */
    public WordDetail[] words;


    /**
     * The array is kept by reference, not copied. Rows must not outnumber audioIds, since tapping
     * speech on an index past the table's end throws ArrayIndexOutOfBoundsException.
     */
    public WordListAdapter(Context context, WordDetail[] words) {
        this.context = context;
        this.words = words;
    }

    @Override
    public int getItemCount() {
        // The list length follows the array length; an empty array yields no rows.
        return words.length;
    }

    @Override
    public void onBindViewHolder(final WordViewHolder holder, final int position) {

        // Every bind rewrites the four texts, so a reused holder drops the word it showed before.
        holder.englishTitle.setText(words[position].getWord());
        holder.pronunciation.setText(words[position].getPronunciation());
        holder.wordType.setText(words[position].getPartOfSpeech());
        holder.translation.setText(words[position].getTranslation());

        // Bound positions are never negative, so this branch runs for every row, and slide_fade
        // plays on the container whenever a row is bound, including rebinding after a scroll.
        if (position > -1){
            Animation topAnimation =
                    AnimationUtils.loadAnimation(context, R.anim.slide_fade);
            holder.container.startAnimation(topAnimation);

        }

        holder.shareButton.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view){
                // The message is rebuilt from what the views display at tap time rather than from
                // the words array.
                String englishTitleShare = holder.englishTitle.getText().toString();
                String pronunciationShare = holder.pronunciation.getText().toString();
                String wordTypeShare = holder.wordType.getText().toString();
                // A blank line, a fixed trailer line and the app's store entry are added after the
                // translation, so they always come last.
                String translationShare = holder.translation.getText().toString() + "\n\n" + "دانلود رایگان برنامه آموزش زبان انگلیسی :"
                        + "\n" + "\n" + "https://play.google.com/store/apps/details?id=mehr.app.englishtutorial";

                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                // Parts are joined with blank lines; texts W, P, T and M give
                // "W\n\nP\n\nT\n\nM\n\n" and then the trailer.
                sendIntent.putExtra(Intent.EXTRA_TEXT, englishTitleShare  + "\n" + "\n"  + pronunciationShare + "\n" + "\n"
                        + wordTypeShare + "\n" + "\n" + translationShare);
                sendIntent.setType("text/plain");
                // The chooser makes the target picker appear on every share with the fixed title,
                // instead of the system reusing a default app.
                view.getContext().startActivity(Intent.createChooser(sendIntent, "برنامه آموزش زبان انگلیسی"));

            }
        });

        holder.speechButton.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view){
                // The captured bind position picks the clip, e.g. position 5 plays audioIds[5];
                // rebinding replaces this listener, so the clip stays matched to the row shown.
                playAudio(position);
                // The platform fade_in runs on the card after playback starts, as feedback for the
                // tap.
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
    public WordViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the view itself; parent is given
        // only to resolve item4's layout params.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item4, parent, false);
        // This runs once per created holder, not per bind, and makes the shared static player
        // only the first time.
        if (player == null) player = new MediaPlayer();
        CardView card = parent.findViewById(R.id.cardView);

        // The holder's constructor does the view lookups and font sizing, so they run once per
        // holder rather than per bind.
        return new WordViewHolder(view);
    }



    /**
     * Keeps item4's views so binding needs no lookups; as a static class it holds no adapter
     * reference.
     */
    public static class WordViewHolder extends RecyclerView.ViewHolder {

        private TextView englishTitle;
        private TextView pronunciation;
        private TextView wordType;
        private TextView translation;
        private ImageView shareButton;
        private ImageView speechButton;
        private CardView card;
        private RelativeLayout container;


        public WordViewHolder(View itemView) {

            super(itemView);
            englishTitle = itemView.findViewById(R.id.titleEnglish);
            pronunciation = itemView.findViewById(R.id.talafoz);
            wordType = itemView.findViewById(R.id.noeKaleme);
            translation = itemView.findViewById(R.id.tarjome);
            shareButton = itemView.findViewById(R.id.share);
            speechButton = itemView.findViewById(R.id.speech);
            card = itemView.findViewById(R.id.cardView);
            container = itemView.findViewById(R.id.relativeLayout);

            // Building a holder also reassigns the shared Size_Setting.preferences field to the
            // default preferences of this context.
            Size_Setting.preferences = PreferenceManager.getDefaultSharedPreferences(itemView.getContext());
            // Without a stored fontSize the size is 18; a stored 16 becomes 16f, which
            // setTextSize(float) applies as scaled pixels.
            final float size = Size_Setting.preferences.getInt("fontSize",18);
            // Applied only here, so a changed setting affects holders created afterwards while
            // recycled ones keep their size.
            englishTitle.setTextSize(size);
            pronunciation.setTextSize(size);
            wordType.setTextSize(size);
            translation.setTextSize(size);
        }

}

    /**
     * Reached only through a speech tap, which requires a holder created by onCreateViewHolder, so
     * player is non-null on the first call.
     */
    public void playAudio (int position) {

        // Release stops and frees whatever the shared player was doing before the reference is
        // replaced.
        player.release();
        // MediaPlayer.create hands back an already prepared player for the clip, so start can be
        // called at once.
        player = MediaPlayer.create(context, audioIds[position]);
        player.start();
    }

    // Pronunciation clips, indexed by list position
    public static final int[] audioIds = {
            R.raw.listen,
            R.raw.valuable,
            R.raw.worry,
            R.raw.handle,
            R.raw.leading,
            R.raw.meet,
            R.raw.release,
            R.raw.finish,
            R.raw.normal,
            R.raw.press,
            R.raw.ride,
            R.raw.secret,
            R.raw.spread,
            R.raw.spring,
            R.raw.tough,
            R.raw.wait,
            R.raw.brown,
            R.raw.deep,
            R.raw.display,
            R.raw.flow,
            R.raw.hit,
            R.raw.objective,
            R.raw.shoot,
            R.raw.touch,
            R.raw.cancel,
            R.raw.chemical,
            R.raw.cry,
            R.raw.dump,
            R.raw.extreme,
            R.raw.push,
            R.raw.conflict,
            R.raw.eat,
            R.raw.fill,
            R.raw.formal,
            R.raw.jump,
            R.raw.kick,
            R.raw.opposite,
            R.raw.pass,
            R.raw.pitch,
            R.raw.remote,
            R.raw.total,
            R.raw.treat,
            R.raw.vast,
            R.raw.abuse,
            R.raw.beat,
            R.raw.burn,
            R.raw.deposit,
            R.raw.print,
            R.raw.raise,
            R.raw.sleep,
            R.raw.somewhere,
            R.raw.advance,
            R.raw.anywhere,
            R.raw.consist,
            R.raw.dark,
            R.raw.doubleee,
            R.raw.draw,
            R.raw.equal,
            R.raw.fix,
            R.raw.hire,
            R.raw.internal,
            R.raw.kill,
            R.raw.sensitive,
            R.raw.tap,
            R.raw.win,
            R.raw.attack,
            R.raw.claim,
            R.raw.constant,
            R.raw.drag,
            R.raw.drink,
            R.raw.guess,
            R.raw.minor,
            R.raw.pull,
            R.raw.raw,
            R.raw.soft,
            R.raw.solid,
            R.raw.wear,
            R.raw.weird,
            R.raw.wonder,
            R.raw.annual,
            R.raw.count,
            R.raw.dead,
            R.raw.doubt,
            R.raw.feed,
            R.raw.forever,
            R.raw.impress,
            R.raw.nobody,
            R.raw.repeat,
            R.raw.round,
            R.raw.sing,
            R.raw.slide,
            R.raw.strip,
            R.raw.whereas,
            R.raw.wish,
            R.raw.combine,
            R.raw.command,
            R.raw.dig,
            R.raw.divide
    };



}
