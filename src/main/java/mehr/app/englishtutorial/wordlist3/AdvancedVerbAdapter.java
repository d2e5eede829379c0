/*
 * Lists verb entries as cards with the word, pronunciation, part of speech and translation, each
 * sized from the fontSize value in default shared preferences. onCreateViewHolder inflates item4
 * and builds a holder that finds the views and sets the text size. onBindViewHolder then fills the
 * texts for a position, replays a slide-in animation and wires the share and speech buttons to
 * that position. Sharing sends the displayed texts as plain text through a chooser, and speech
 * calls playAudio, which picks the clip from audioIds by the same position. The MediaPlayer field
 * is static, so all instances of this class share one player, and each speech tap releases the
 * previous one.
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
 * Row count and order come from the words array, and audioIds is looked up by the same row
 * position, so both must list words in one order.
 */
public class AdvancedVerbAdapter extends RecyclerView.Adapter<AdvancedVerbAdapter.AdvancedVerbViewHolder> {

    /**
     * The context argument is ignored; G.appContext is used for animations, preferences and clips.
     * The word array is kept as this adapter's own rows.
     */
    public AdvancedVerbAdapter(Context context, WordDetail[] words) {
        // Only the words are stored; the adapter keeps no reference to the caller's context.
        this.words = words;
    }

    /** This adapter's own rows, as given to its constructor. */
    public WordDetail[] words;
    /**
     * The player from the latest playAudio call, or the one the first holder made.
     */
    public static MediaPlayer player;

    @Override
    public int getItemCount() {
        // An empty array shows no rows, and no holder is then built, so the static player is left
        // as it was.
        return words.length;
    }

    @Override
    public AdvancedVerbViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        // The third argument is false because RecyclerView attaches the item itself; parent is
        // passed so item4's layout parameters are resolved.
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item4, parent, false);

        // Only the first holder creation makes the shared player, so a clip that is playing stays
        // reachable.
        if (player == null) player = new MediaPlayer();

        CardView cardView = parent.findViewById(R.id.cardView);

        // Text size is applied once, in the holder's constructor; later binds leave it alone.
        return new AdvancedVerbViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(AdvancedVerbViewHolder holder, int position) {

        // All four texts are set on every bind, as a recycled holder still carries the previous
        // row's texts.
        holder.englishTitle.setText(words[position].getWord());
        holder.pronunciation.setText(words[position].getPronunciation());
        holder.partOfSpeech.setText(words[position].getPartOfSpeech());
        holder.translation.setText(words[position].getTranslation());

        // RecyclerView never binds a negative position, so this branch always runs and the
        // slide-fade plays again whenever a row is rebound, such as on scrolling back.
        if (position > -1) {
            Animation animation = AnimationUtils.loadAnimation(G.appContext, R.anim.slide_fade);
            holder.rowLayout.startAnimation(animation);
        }

        // New listeners replace the previous row's ones on every bind, so taps act on whatever
        // word the holder now shows.
        holder.shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Taken from the views, not from words[position], so the shared message is exactly
                // what the card displays.
                String eng = holder.englishTitle.getText().toString();
                String pro = holder.pronunciation.getText().toString();
                String part = holder.partOfSpeech.getText().toString();
                String trans = holder.translation.getText().toString();
                // A fixed trailing text, the same for all rows, follows the translation after a
                // blank line.
                String translationAndLink = trans + "\n\n\u062f\u0627\u0646\u0644\u0648\u062f \u0631\u0627\u06cc\u06af\u0627\u0646 \u0628\u0631\u0646\u0627\u0645\u0647 \u0622\u0645\u0648\u0632\u0634 \u0632\u0628\u0627\u0646 \u0627\u0646\u06af\u0644\u06cc\u0633\u06cc :" + "\n\nhttps://play.google.com/store/apps/details?id=mehr.app.englishtutorial";

                Intent sharingIntent = new Intent(Intent.ACTION_SEND);
                // Example: word W, pronunciation P, part of speech S and translation T give W, P,
                // S and T separated by blank lines, then the fixed text.
                sharingIntent.putExtra(Intent.EXTRA_TEXT, eng + "\n\n" + pro + "\n\n" + part + "\n\n" + translationAndLink);
                sharingIntent.setType("text/plain");
                // A chooser with a fixed title is shown on every share, started from the tapped
                // view's context.
                v.getContext().startActivity(Intent.createChooser(sharingIntent, "\u0628\u0631\u0646\u0627\u0645\u0647 \u0622\u0645\u0648\u0632\u0634 \u0632\u0628\u0627\u0646 \u0627\u0646\u06af\u0644\u06cc\u0633\u06cc"));

            }
        });


        holder.speechButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // position is the value captured when this listener was set at bind time; since
                // each rebind resets the listener, it belongs to the row shown.
                playAudio(position);

                // Each tap restarts the card's fade-in, cutting short one that is still running.
                Animation animation = AnimationUtils.loadAnimation(G.appContext, android.R.anim.fade_in);
                holder.cardView.startAnimation(animation);

            }
        });

        holder.rowLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

            }
        });
    }


    /**
     * Holds the item4 views found once at creation, so each bind only sets texts and listeners.
     */
    public static class AdvancedVerbViewHolder extends RecyclerView.ViewHolder {

        public TextView englishTitle;
        public TextView pronunciation;
        public TextView partOfSpeech;
        public TextView translation;

        public ImageView shareButton;
        public ImageView speechButton;

        public RelativeLayout rowLayout;
        public CardView cardView;


        public AdvancedVerbViewHolder(View itemView) {
            super(itemView);
            // These ids must be present in item4; a missing one leaves the field null, and the
            // first bind that uses it throws.
            englishTitle = itemView.findViewById(R.id.titleEnglish);
            pronunciation = itemView.findViewById(R.id.talafoz);
            partOfSpeech = itemView.findViewById(R.id.noeKaleme);
            translation = itemView.findViewById(R.id.tarjome);

            shareButton = itemView.findViewById(R.id.share);
            speechButton = itemView.findViewById(R.id.speech);

            cardView = itemView.findViewById(R.id.cardView);
            rowLayout = itemView.findViewById(R.id.relativeLayout);


            // The shared Size_Setting.preferences field is reassigned for every holder built.
            Size_Setting.preferences = PreferenceManager.getDefaultSharedPreferences(G.appContext);
            // Falls back to 18 when nothing is saved; setTextSize with a plain number works in
            // scaled sp, so 18 becomes 18sp adjusted by the system font scale.
            int fontSize = Size_Setting.preferences.getInt("fontSize", 18);
            // Read only at construction, so a size changed later reaches only holders created
            // after the change.
            englishTitle.setTextSize(fontSize);
            pronunciation.setTextSize(fontSize);
            partOfSpeech.setTextSize(fontSize);
            translation.setTextSize(fontSize);

        }
    }

    /**
     * Stops and frees the current clip with release, then plays this position's clip on a new
     * player.
     */
    public void playAudio(int position) {
        // Releasing first stops a clip that is still sounding, so taps never overlap; a released
        // player cannot restart, so a fresh one is created below.
        player.release();

        // Example: row 0 plays R.raw.operate and row 1 R.raw.reflect; a position not below the
        // length of audioIds throws ArrayIndexOutOfBoundsException after the release.
        int listenedContentID = audioIds[position];
        // create hands back a player that is already prepared, which is why start follows
        // directly.
        player = MediaPlayer.create(G.appContext, listenedContentID);
        player.start();

    }

    // Pronunciation clips, indexed by word position
    public static final int[] audioIds = new int[]{
            R.raw.operate,
            R.raw.reflect,
            R.raw.send,
            R.raw.anticipate,
            R.raw.assume,
            R.raw.engage,
            R.raw.enhance,
            R.raw.examine,
            R.raw.install,
            R.raw.participate,
            R.raw.intend,
            R.raw.introduce,
            R.raw.relate,
            R.raw.settle,
            R.raw.assure,
            R.raw.attract,
            R.raw.distribute,
            R.raw.overcome,
            R.raw.owe,
            R.raw.succeed,
            R.raw.suffer,
            R.raw.throwww,
            R.raw.acquire,
            R.raw.adapt,
            R.raw.adjust,
            R.raw.argue,
            R.raw.arise,
            R.raw.confirm,
            R.raw.encouraging,
            R.raw.incorporate,
            R.raw.justify,
            R.raw.organize,
            R.raw.ought,
            R.raw.possess,
            R.raw.relieve,
            R.raw.retain,
            R.raw.shut,
            R.raw.calculate,
            R.raw.compete,
            R.raw.consult,
            R.raw.deliver,
            R.raw.extend,
            R.raw.investigate,
            R.raw.negotiate,
            R.raw.qualify,
            R.raw.retire,
            R.raw.rid,
            R.raw.weigh,
            R.raw.arrive,
            R.raw.attach,
            R.raw.behave,
            R.raw.celebrate,
            R.raw.convince,
            R.raw.disagree,
            R.raw.establish,
            R.raw.ignore,
            R.raw.imply,
            R.raw.insist,
            R.raw.pursue,
            R.raw.remaining,
            R.raw.specify,
            R.raw.warn,
            R.raw.accuse,
            R.raw.admire,
            R.raw.admit,
            R.raw.adopt,
            R.raw.announce,
            R.raw.apologize,
            R.raw.approve,
            R.raw.attend,
            R.raw.belong,
            R.raw.commit,
            R.raw.criticize,
            R.raw.deserve,
            R.raw.destroy,
            R.raw.hesitate,
            R.raw.illustrate,
            R.raw.inform,
            R.raw.manufacturing,
            R.raw.persuade,
            R.raw.pour,
            R.raw.propose,
            R.raw.remind,
            R.raw.shall,
            R.raw.submit,
            R.raw.suppose,
            R.raw.translate,
            R.raw.be,
            R.raw.have,
            R.raw.use,
            R.raw.make,
            R.raw.look,
            R.raw.help,
            R.raw.go,
            R.raw.being,
            R.raw.think,
            R.raw.read,
            R.raw.keep,
            R.raw.start,
            R.raw.give,
            R.raw.play,
            R.raw.feel,
            R.raw.put,
            R.raw.set,
            R.raw.change,
            R.raw.say,
            R.raw.cut,
            R.raw.show,
            R.raw.tryyy

    };

}
