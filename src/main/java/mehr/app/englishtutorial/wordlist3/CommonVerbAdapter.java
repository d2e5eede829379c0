/*
 * Presents common verbs as cards showing word, pronunciation, part of speech and translation, with
 * the text size taken from the saved fontSize preference. RecyclerView calls onCreateViewHolder to
 * inflate item4 and build a holder that finds those views and sizes them. It calls
 * onBindViewHolder to fill them for a position, replay the slide-fade and attach the share and
 * speech handlers. Sharing joins the displayed texts into one plain-text message shown through a
 * chooser; speech calls playAudio, which maps the same position into audioIds. All instances of
 * this class share the static player, which each speech tap releases and replaces, so only one of
 * its clips sounds at a time.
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
 * RecyclerView.Adapter implementation for RecyclerView.
 */
public class CommonVerbAdapter extends RecyclerView.Adapter<CommonVerbAdapter.CommonVerbViewHolder> {


    /**
     * The context argument is not kept; animations, preferences and clips all go through
     * G.appContext. Keeps the word array as this adapter's own rows.
     */
    public CommonVerbAdapter(Context context, WordDetail[] words) {
        // Rows come straight from this array, in its order; clip lookup by position relies on
        // audioIds following the same order.
        this.words = words;
    }

    /** This adapter's own rows, as given to its constructor. */
    public WordDetail[] words;
    /**
     * Refers to the player of the latest tap, or the one the first holder made. Any existing row
     * has caused at least one assignment, so it is non-null when a button is tapped.
     */
    public static MediaPlayer player;

    @Override
    public int getItemCount() {
        // An empty array means no holders are created, leaving the static player untouched.
        return words.length;
    }

    @Override
    public CommonVerbAdapter.CommonVerbViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        // attachToRoot is false since RecyclerView adds the view itself; parent still supplies the
        // layout parameters item4 declares.
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item4, parent, false);

        // Only the first holder creation makes the shared player; playAudio replaces it on each
        // tap.
        if (player == null) player = new MediaPlayer();
        CardView cardView = parent.findViewById(R.id.cardView);

        // The new holder sets its text size from preferences here, once; later binds reuse it
        // unchanged.
        return new CommonVerbAdapter.CommonVerbViewHolder(itemView);
    }


    @Override
    public void onBindViewHolder(CommonVerbAdapter.CommonVerbViewHolder holder, int position) {

        // Binding overwrites every text, since a reused holder keeps the texts of the row it
        // showed before.
        holder.englishTitle.setText(words[position].getWord());
        holder.pronunciation.setText(words[position].getPronunciation());
        holder.partOfSpeech.setText(words[position].getPartOfSpeech());
        holder.translation.setText(words[position].getTranslation());

        // Positions passed to onBindViewHolder are never negative, so the slide-fade runs on each
        // bind, including rows scrolled back into view.
        if (position > -1) {
            Animation animation = AnimationUtils.loadAnimation(G.appContext, R.anim.slide_fade);
            holder.rowLayout.startAnimation(animation);
        }

        // Listeners are replaced on each bind, so a recycled holder never keeps acting for its
        // former row.
        holder.shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reading the views rather than words[position] makes the message match the card
                // as displayed.
                String eng = holder.englishTitle.getText().toString();
                String pro = holder.pronunciation.getText().toString();
                String part = holder.partOfSpeech.getText().toString();
                String trans = holder.translation.getText().toString();
                // Every row gets the same fixed trailing text after its translation, separated by
                // a blank line.
                String translationAndLink = trans + "\n\n\u062f\u0627\u0646\u0644\u0648\u062f \u0631\u0627\u06cc\u06af\u0627\u0646 \u0628\u0631\u0646\u0627\u0645\u0647 \u0622\u0645\u0648\u0632\u0634 \u0632\u0628\u0627\u0646 \u0627\u0646\u06af\u0644\u06cc\u0633\u06cc :" + "\n\nhttps://play.google.com/store/apps/details?id=mehr.app.englishtutorial";

                Intent sharingIntent = new Intent(Intent.ACTION_SEND);

                // Example: word W, pronunciation P, part of speech S and translation T produce W,
                // P, S and T each followed by a blank line, then the fixed text.
                sharingIntent.putExtra(Intent.EXTRA_TEXT, eng + "\n\n" + pro + "\n\n" + part + "\n\n" + translationAndLink);
                sharingIntent.setType("text/plain");
                // A chooser with a fixed title appears on each share, launched from the tapped
                // view's context.
                v.getContext().startActivity(Intent.createChooser(sharingIntent, "\u0628\u0631\u0646\u0627\u0645\u0647 \u0622\u0645\u0648\u0632\u0634 \u0632\u0628\u0627\u0646 \u0627\u0646\u06af\u0644\u06cc\u0633\u06cc"));
            }
        });


        holder.speechButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                // The position here was captured when the listener was set; because every rebind
                // sets a fresh listener, it refers to the word on screen.
                playAudio(position);

                // The card's fade-in restarts on every tap, even mid-animation.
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
     * Keeps references to the item4 views found once per holder, so a bind just sets texts and
     * listeners.
     */
    public static class CommonVerbViewHolder extends RecyclerView.ViewHolder {

        public TextView englishTitle;
        public TextView pronunciation;
        public TextView partOfSpeech;
        public TextView translation;

        public ImageView shareButton;
        public ImageView speechButton;

        public RelativeLayout rowLayout;
        public CardView cardView;


        public CommonVerbViewHolder(View itemView) {
            super(itemView);
            // Every id must exist in item4; findViewById gives null for a missing one, which makes
            // the first bind or tap using it throw.
            englishTitle = itemView.findViewById(R.id.titleEnglish);
            pronunciation = itemView.findViewById(R.id.talafoz);
            partOfSpeech = itemView.findViewById(R.id.noeKaleme);
            translation = itemView.findViewById(R.id.tarjome);

            shareButton = itemView.findViewById(R.id.share);
            speechButton = itemView.findViewById(R.id.speech);

            cardView = itemView.findViewById(R.id.cardView);
            rowLayout = itemView.findViewById(R.id.relativeLayout);


            // Reassigns the shared Size_Setting.preferences field on each holder creation.
            Size_Setting.preferences = PreferenceManager.getDefaultSharedPreferences(G.appContext);
            // 18 is used when no size is saved; setTextSize with a bare number means scaled sp, so
            // 18 is 18sp times the system font scale.
            int fontSize = Size_Setting.preferences.getInt("fontSize", 18);
            // Since the size is read only here, holders that already exist keep their old size
            // after the setting changes.
            englishTitle.setTextSize(fontSize);
            pronunciation.setTextSize(fontSize);
            partOfSpeech.setTextSize(fontSize);
            translation.setTextSize(fontSize);

        }
    }

    /**
     * release stops and frees the previous clip before the field is pointed at a new player for
     * this position.
     */
    public void playAudio(int position) {
        // Releasing before replacing stops a clip mid-play, so a fast second tap cuts off the
        // first instead of mixing with it; the released object can't play again, hence a new one.
        player.release();

        // Example: row 0 plays R.raw.is and row 3 R.raw.get; a position at or past the end of
        // audioIds throws ArrayIndexOutOfBoundsException once the old player is already released.
        int listenedContentID = audioIds[position];
        // create returns a prepared player, so start can run immediately without a prepare call.
        player = MediaPlayer.create(G.appContext, listenedContentID);
        player.start();

    }

    // Pronunciation clips, indexed by word position
    public static final int[] audioIds = new int[]{
            R.raw.is,
            R.raw.are,
            R.raw.has,
            R.raw.get,
            R.raw.see,
            R.raw.need,
            R.raw.know,
            R.raw.would,
            R.raw.find,
            R.raw.take,
            R.raw.want,
            R.raw.does,
            R.raw.learn,
            R.raw.become,
            R.raw.come,
            R.raw.include,
            R.raw.thank,
            R.raw.provide,
            R.raw.create,
            R.raw.add,
            R.raw.understand,
            R.raw.consider,
            R.raw.choose,
            R.raw.develop,
            R.raw.remember,
            R.raw.determine,
            R.raw.grow,
            R.raw.allow,
            R.raw.supply,
            R.raw.bring,
            R.raw.improve,
            R.raw.maintain,
            R.raw.begin,
            R.raw.exist,
            R.raw.tend,
            R.raw.enjoy,
            R.raw.perform,
            R.raw.decide,
            R.raw.identify,
            R.raw.continueee,
            R.raw.protect,
            R.raw.require,
            R.raw.occur,
            R.raw.write,
            R.raw.approach,
            R.raw.avoid,
            R.raw.prepare,
            R.raw.build,
            R.raw.achieve,
            R.raw.believe,
            R.raw.receive,
            R.raw.seem,
            R.raw.discuss,
            R.raw.realize,
            R.raw.contain,
            R.raw.follow,
            R.raw.refer,
            R.raw.solve,
            R.raw.describe,
            R.raw.prefer,
            R.raw.prevent,
            R.raw.discover,
            R.raw.ensure,
            R.raw.expect,
            R.raw.invest,
            R.raw.reduce,
            R.raw.speak,
            R.raw.appear,
            R.raw.explain,
            R.raw.explore,
            R.raw.involve,
            R.raw.lose,
            R.raw.afford,
            R.raw.agree,
            R.raw.hear,
            R.raw.remain,
            R.raw.represent,
            R.raw.apply,
            R.raw.forget,
            R.raw.recommend,
            R.raw.rely,
            R.raw.vary,
            R.raw.generate,
            R.raw.obtain,
            R.raw.accept,
            R.raw.communicate,
            R.raw.complain,
            R.raw.depend,
            R.raw.enter,
            R.raw.happen,
            R.raw.indicate,
            R.raw.suggest,
            R.raw.survive,
            R.raw.appreciate,
            R.raw.compare,
            R.raw.imagine,
            R.raw.manage,
            R.raw.differ,
            R.raw.encourage,
            R.raw.expand,
            R.raw.prove,
            R.raw.react,
            R.raw.recognize,
            R.raw.relax,
            R.raw.replace,
            R.raw.borrow,
            R.raw.earn,
            R.raw.emphasize,
            R.raw.enable,

    };

}
