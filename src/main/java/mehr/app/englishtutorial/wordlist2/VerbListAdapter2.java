/*
 * Lists an array of WordDetail verbs as item4 cards; each card can share its four texts through
 * the system chooser or play its pronunciation clip. Holders are built once in onCreateViewHolder,
 * where they cache their views and apply the saved font size. Each bind writes the row's texts and
 * replaces the share and speech listeners. A speech tap passes the bound position to playAudio,
 * which releases the class's static player and creates a new one from audioIds at that index. That
 * static player belongs to VerbListAdapter2 alone, so a clip started here does not stop one
 * started by another adapter class.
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
 * Binds its verb array into item4 cards with share and pronunciation buttons. Row N plays
 * audioIds[N], so the word array and the clip table must stay in the same order and must not be
 * sorted apart.
 */
public class VerbListAdapter2 extends RecyclerView.Adapter<VerbListAdapter2.VerbViewHolder> {

    /**
     * Source for animations and MediaPlayer.create; sharing uses the tapped view's context rather
     * than this one.
     */
    Context context;
    /**
     * One player is shared by all instances of this adapter. Every tap releases it, so a new clip
     * cuts off the one still playing.
     */
    public static MediaPlayer player;
    /** This adapter's own rows, as given to its constructor. */
    public WordDetail[] words;


    /**
     * Stores the array reference directly, without copying it. Every row index must be below
     * audioIds.length, or its speech tap throws ArrayIndexOutOfBoundsException.
     */
    public VerbListAdapter2(Context context, WordDetail[] words) {
        this.context = context;
        this.words = words;
    }

    @Override
    public int getItemCount() {
        // One row per array element; a zero-length array shows nothing.
        return words.length;
    }

    @Override
    public void onBindViewHolder(final VerbViewHolder holder, final int position) {

        // All four texts are set on every bind, so a recycled holder never keeps text from the row
        // it showed before.
        holder.englishTitle.setText(words[position].getWord());
        holder.pronunciation.setText(words[position].getPronunciation());
        holder.wordType.setText(words[position].getPartOfSpeech());
        holder.translation.setText(words[position].getTranslation());

        // Positions handed to onBindViewHolder are zero or more, so the test is met for every row,
        // and slide_fade runs on the container at each bind, also when a recycled card scrolls
        // back into view.
        if (position > -1){
            Animation topAnimation =
                    AnimationUtils.loadAnimation(context, R.anim.slide_fade);
            holder.container.startAnimation(topAnimation);

        }

        holder.shareButton.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view){
                // The texts come from the views, not the words array, so the shared message is
                // exactly what the card shows at tap time.
                String englishTitleShare = holder.englishTitle.getText().toString();
                String pronunciationShare = holder.pronunciation.getText().toString();
                String wordTypeShare = holder.wordType.getText().toString();
                // The translation gets a fixed trailer line and the app's store entry appended
                // after a blank line, so those always close the message.
                String translationShare = holder.translation.getText().toString() + "\n\n" + "دانلود رایگان برنامه آموزش زبان انگلیسی :"
                        + "\n" + "\n" + "https://play.google.com/store/apps/details?id=mehr.app.englishtutorial";

                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                // Parts are separated by blank lines: with texts A, B, C and D the message reads
                // "A\n\nB\n\nC\n\nD\n\n" followed by the trailer.
                sendIntent.putExtra(Intent.EXTRA_TEXT, englishTitleShare  + "\n" + "\n"  + pronunciationShare + "\n" + "\n"
                        + wordTypeShare + "\n" + "\n" + translationShare);
                // text/plain lets any app that accepts plain text appear as a share target.
                sendIntent.setType("text/plain");
                // createChooser forces the picker to appear on each share, with the fixed title,
                // rather than letting the system reuse a remembered target.
                view.getContext().startActivity(Intent.createChooser(sendIntent, "برنامه آموزش زبان انگلیسی"));

            }
        });

        holder.speechButton.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view){
                // Uses the position captured when this listener was set; rebinding the holder
                // installs a fresh listener, so the clip follows the row on screen. For position 0
                // the clip is audioIds[0].
                playAudio(position);
                // Playback is started first, then the card gets the platform fade_in as tap
                // feedback.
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
    public VerbViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // RecyclerView adds the view itself, hence attachToRoot false; parent still supplies the
        // layout params for item4's root.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item4, parent, false);
        // This runs per created holder rather than per bind, and makes the shared static player
        // only the first time.
        if (player == null) player = new MediaPlayer();
        CardView card = parent.findViewById(R.id.cardView);

        // View lookups and the font size read happen in the holder's constructor, so they cost
        // nothing on later binds of the same holder.
        return new VerbViewHolder(view);
    }



    /**
     * Holds item4's views for reuse across binds; static, so it keeps no reference to the adapter.
     */
    public static class VerbViewHolder extends RecyclerView.ViewHolder {

        private TextView englishTitle;
        private TextView pronunciation;
        private TextView wordType;
        private TextView translation;
        private ImageView shareButton;
        private ImageView speechButton;
        private CardView card;
        private RelativeLayout container;


        public VerbViewHolder(View itemView) {
            super(itemView);
            englishTitle = itemView.findViewById(R.id.titleEnglish);
            pronunciation = itemView.findViewById(R.id.talafoz);
            wordType = itemView.findViewById(R.id.noeKaleme);
            translation = itemView.findViewById(R.id.tarjome);
            shareButton = itemView.findViewById(R.id.share);
            speechButton = itemView.findViewById(R.id.speech);
            card = itemView.findViewById(R.id.cardView);
            container = itemView.findViewById(R.id.relativeLayout);

            // As a side effect, each new holder reassigns the shared Size_Setting.preferences
            // field to the default preferences of its context.
            Size_Setting.preferences = PreferenceManager.getDefaultSharedPreferences(itemView.getContext());
            // The default of 18 applies when no fontSize value exists; a saved 20 yields 20f,
            // which setTextSize(float) reads as scaled pixels.
            final float size = Size_Setting.preferences.getInt("fontSize",18);
            // Read once per holder, so after the setting changes, recycled holders keep the old
            // size until new holders are created.
            englishTitle.setTextSize(size);
            pronunciation.setTextSize(size);
            wordType.setTextSize(size);
            translation.setTextSize(size);
        }

    }

    /**
     * Runs only from a speech tap, and a tap needs a created holder, so onCreateViewHolder has
     * already set player to a non-null value.
     */
    public void playAudio (int position) {

        // Release stops and frees whatever the shared player is doing before the field points at a
        // new one.
        player.release();
        // MediaPlayer.create prepares the player for the clip before returning, which is why start
        // is called straight after.
        player = MediaPlayer.create(context, audioIds[position]);
        player.start();
    }

    // Pronunciation clips, indexed by list position
    public static final int[] audioIds = {
            R.raw.equivalent,
            R.raw.hang,
            R.raw.hunt,
            R.raw.initial,
            R.raw.march,
            R.raw.mention,
            R.raw.smell,
            R.raw.spiritual,
            R.raw.survey,
            R.raw.tie,
            R.raw.adult,
            R.raw.brief,
            R.raw.crazy,
            R.raw.escape,
            R.raw.gather,
            R.raw.hate,
            R.raw.prior,
            R.raw.repair,
            R.raw.rough,
            R.raw.sad,
            R.raw.scratch,
            R.raw.sick,
            R.raw.strike,
            R.raw.external,
            R.raw.hurt,
            R.raw.illegal,
            R.raw.laugh,
            R.raw.lay,
            R.raw.mobile,
            R.raw.nasty,
            R.raw.ordinary,
            R.raw.respond,
            R.raw.royal,
            R.raw.senior,
            R.raw.split,
            R.raw.strain,
            R.raw.struggle,
            R.raw.swim,
            R.raw.train,
            R.raw.upper,
            R.raw.wash,
            R.raw.yellow,
            R.raw.convert,
            R.raw.crash,
            R.raw.dependent,
            R.raw.fold,
            R.raw.funny,
            R.raw.grab,
            R.raw.hide,
            R.raw.miss,
            R.raw.permit,
            R.raw.quote,
            R.raw.recover,
            R.raw.resolve,
            R.raw.sink,
            R.raw.slip,
            R.raw.spare,
            R.raw.suspect,
            R.raw.sweet,
            R.raw.swing,
            R.raw.twist,
            R.raw.upstairs,
            R.raw.usual,
            R.raw.abroad,
            R.raw.brave,
            R.raw.calm,
            R.raw.concentrate,
            R.raw.estimate,
            R.raw.grand,
            R.raw.male,
            R.raw.mine,
            R.raw.prompt,
            R.raw.quiet,
            R.raw.refuse,
            R.raw.regret,
            R.raw.reveal,
            R.raw.rush,
            R.raw.shake,
            R.raw.shift,
            R.raw.shine,
            R.raw.steal,
            R.raw.suck,
            R.raw.surround,
            R.raw.anybody,
            R.raw.bear,
            R.raw.brilliant,
            R.raw.dare,
            R.raw.dear,
            R.raw.delay,
            R.raw.drunk,
            R.raw.female,
            R.raw.hurry,
            R.raw.inevitable,
            R.raw.invite,
            R.raw.kiss,
            R.raw.neat,
            R.raw.pop,
            R.raw.punch,
            R.raw.quit,
            R.raw.reply,
            R.raw.representative,
            R.raw.resist,
            R.raw.rip,
            R.raw.rub,
            R.raw.silly,
            R.raw.smile,
            R.raw.spell,
            R.raw.stretch,
            R.raw.stupid,
            R.raw.tear,
            R.raw.temporary,
            R.raw.tomorrow,
            R.raw.wake,
            R.raw.wrap,
            R.raw.yesterday
    };



}
