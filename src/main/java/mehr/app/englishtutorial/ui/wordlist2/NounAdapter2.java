/*
 * Displays noun entries as cards, each showing a word, its pronunciation, part of speech and
 * translation at the font size saved in default shared preferences. RecyclerView first calls
 * onCreateViewHolder, which inflates item4 and lets the holder find its views and size the text.
 * It then calls onBindViewHolder, which fills the texts, replays a slide-fade animation and sets
 * the tap handlers for that position. The share button hands the shown texts to a chooser as plain
 * text, while the speech button calls playAudio, which picks the clip from audioIds by the same
 * position. One static MediaPlayer serves every instance of this class and is released and
 * replaced on each speech tap.
 */
package mehr.app.englishtutorial.ui.wordlist2;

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
 * Rows follow the words array in order, and clips are found by row position, so audioIds has to
 * list its clips in that same order.
 */
public class NounAdapter2 extends RecyclerView.Adapter<NounAdapter2.NounViewHolder> {

    /**
     * Keeps the word array as this adapter's own rows.
     */
    public NounAdapter2(Context context, WordDetail[] words) {        this.context = context;        this.words = words;    }

    /**
     * Supplies the animations in onBindViewHolder and the player in playAudio, so both run under
     * whatever context the caller passed in.
     */
    Context context;
    /** This adapter's own rows, as given to its constructor. */
    public WordDetail[] words;
    /**
     * Holds the player of the latest tap, or the one the first holder made. It is non-null once
     * any row exists, so the
     * speech button can always reach it.
     */
    public static MediaPlayer player;

    @Override
    public int getItemCount() {
        // An empty array gives an empty list; then no holder is created, so the static player
        // stays as it was.
        return words.length;
    }

    @Override
    public void onBindViewHolder(NounViewHolder holder, int position) {

        // Every bind overwrites all four texts because a recycled holder still shows the word of
        // the row it held before.
        holder.englishTitle.setText(words[position].getWord());
        holder.pronunciation.setText(words[position].getPronunciation());
        holder.partOfSpeech.setText(words[position].getPartOfSpeech());
        holder.translation.setText(words[position].getTranslation());

        // Bound positions are never negative, so the slide-fade restarts on every bind, including
        // when a row scrolls back into view.
        if (position > -1) {
            Animation animation = AnimationUtils.loadAnimation(context, R.anim.slide_fade);
            holder.rowLayout.startAnimation(animation);
        }

        // Each bind sets new listeners on the holder's buttons, replacing those from its previous
        // row, so a tap always acts on the word now shown.
        holder.shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The texts are read back from the views instead of words[position], so the shared
                // message matches what the card shows.
                String eng = holder.englishTitle.getText().toString();
                String pro = holder.pronunciation.getText().toString();
                String part = holder.partOfSpeech.getText().toString();
                String trans = holder.translation.getText().toString();
                // The same fixed trailing text is added after the translation for every row,
                // separated by a blank line.
                String translationAndLink = trans + "\n\n\u062f\u0627\u0646\u0644\u0648\u062f \u0631\u0627\u06cc\u06af\u0627\u0646 \u0628\u0631\u0646\u0627\u0645\u0647 \u0622\u0645\u0648\u0632\u0634 \u0632\u0628\u0627\u0646 \u0627\u0646\u06af\u0644\u06cc\u0633\u06cc :" + "\n\nhttps://play.google.com/store/apps/details?id=mehr.app.englishtutorial";

                Intent sharingIntent = new Intent(Intent.ACTION_SEND);
                // Example: with word W, pronunciation P, part of speech S and translation T, the
                // message is W, P, S and T each followed by a blank line, then the fixed text.
                sharingIntent.putExtra(Intent.EXTRA_TEXT, eng + "\n\n" + pro + "\n\n" + part + "\n\n" + translationAndLink);
                sharingIntent.setType("text/plain");
                // The chooser makes the user pick a receiving app on every share; it is started
                // from the tapped view's context.
                v.getContext().startActivity(Intent.createChooser(sharingIntent, "\u0628\u0631\u0646\u0627\u0645\u0647 \u0622\u0645\u0648\u0632\u0634 \u0632\u0628\u0627\u0646 \u0627\u0646\u06af\u0644\u06cc\u0633\u06cc"));
            }
        });

        holder.speechButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Uses the position captured at bind time; a rebind installs a new listener, so it
                // always names the row this holder currently shows.
                playAudio(position);

                // Every tap restarts the fade-in on the card, even if the one from the last tap
                // has not finished.
                Animation animation = AnimationUtils.loadAnimation(context, android.R.anim.fade_in);
                holder.cardView.startAnimation(animation);

            }
        });

        holder.rowLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


            }
        });
    }


    @Override
    public NounViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        // attachToRoot is false because RecyclerView adds the item view itself; the parent is
        // given only so item4's layout parameters resolve against it.
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item4, parent, false);

        // Only the first holder makes the static player, so a clip that is playing stays reachable
        // until playAudio swaps it.
        if (player == null) player = new MediaPlayer();

        CardView cardView = parent.findViewById(R.id.cardView);

        // The holder sizes its text once here; binding never touches the size.
        return new NounViewHolder(itemView);
    }

    /**
     * Looks up the item4 views once per holder so binds don't search the view tree again.
     */
    public static class NounViewHolder extends RecyclerView.ViewHolder {

        public TextView englishTitle;
        public TextView pronunciation;
        public TextView partOfSpeech;
        public TextView translation;

        public ImageView shareButton;
        public ImageView speechButton;

        public RelativeLayout rowLayout;
        public CardView cardView;


        public NounViewHolder(View itemView) {
            super(itemView);
            // Each id must exist in item4; findViewById returns null for a missing one, and the
            // first bind or tap that uses it then throws.
            englishTitle = itemView.findViewById(R.id.titleEnglish);
            pronunciation = itemView.findViewById(R.id.talafoz);
            partOfSpeech = itemView.findViewById(R.id.noeKaleme);
            translation = itemView.findViewById(R.id.tarjome);

            shareButton = itemView.findViewById(R.id.share);
            speechButton = itemView.findViewById(R.id.speech);

            cardView = itemView.findViewById(R.id.cardView);
            rowLayout = itemView.findViewById(R.id.relativeLayout);


            // Also replaces the shared Size_Setting.preferences value each time a holder is built.
            Size_Setting.preferences = PreferenceManager.getDefaultSharedPreferences(itemView.getContext());
            // With no saved value the size is 18; setTextSize with a bare number uses scaled sp
            // units, so it means 18sp and grows with the system font scale.
            int fontSize = Size_Setting.preferences.getInt("fontSize", 18);
            // Because the size is read only here, holders built before a setting change keep the
            // old size when reused.
            englishTitle.setTextSize(fontSize);
            pronunciation.setTextSize(fontSize);
            partOfSpeech.setTextSize(fontSize);
            translation.setTextSize(fontSize);

        }
    }

    /**
     * Releases the current player to stop and free any clip, then plays this position's clip on a
     * new player.
     */
    public void playAudio(int position) {
        // Releasing first stops any clip still playing, so a second tap cuts the first off rather
        // than overlapping it; a released player can't be started again, hence the new one below.
        player.release();

        // Example: row 0 plays R.raw.mother and row 2 plays R.raw.party; a position at or beyond
        // the length of audioIds throws ArrayIndexOutOfBoundsException before a new player is
        // made.
        int listenedContentID = audioIds[position];
        // create returns a player that is already prepared, so start can follow at once without a
        // separate prepare call.
        player = MediaPlayer.create(context, listenedContentID);
        player.start();

    }

    // Pronunciation clips, indexed by word position
    public static final int[] audioIds = new int[]{
            R.raw.mother,
            R.raw.net,
            R.raw.party,
            R.raw.principle,
            R.raw.relative,
            R.raw.sale,
            R.raw.season,
            R.raw.signal,
            R.raw.spirit,
            R.raw.street,
            R.raw.tree,
            R.raw.wave,
            R.raw.belt,
            R.raw.bench,
            R.raw.commission,
            R.raw.copy,
            R.raw.drop,
            R.raw.minimum,
            R.raw.path,
            R.raw.progress,
            R.raw.project,
            R.raw.sea,
            R.raw.south,
            R.raw.status,
            R.raw.stuff,
            R.raw.ticket,
            R.raw.tour,
            R.raw.angle,
            R.raw.blue,
            R.raw.breakfast,
            R.raw.confidence,
            R.raw.daughter,
            R.raw.degree,
            R.raw.doctor,
            R.raw.dot,
            R.raw.dream,
            R.raw.duty,
            R.raw.essay,
            R.raw.father,
            R.raw.fee,
            R.raw.finance,
            R.raw.hour,
            R.raw.juice,
            R.raw.limit,
            R.raw.luck,
            R.raw.milk,
            R.raw.mouth,
            R.raw.peace,
            R.raw.pipe,
            R.raw.seat,
            R.raw.stable,
            R.raw.storm,
            R.raw.substance,
            R.raw.team,
            R.raw.trick,
            R.raw.afternoon,
            R.raw.bat,
            R.raw.beach,
            R.raw.blank,
            R.raw.catchhh,
            R.raw.chain,
            R.raw.consideration,
            R.raw.cream,
            R.raw.crew,
            R.raw.detail,
            R.raw.gold,
            R.raw.interview,
            R.raw.kid,
            R.raw.mark,
            R.raw.match,
            R.raw.mission,
            R.raw.pain,
            R.raw.pleasure,
            R.raw.score,
            R.raw.screw,
            R.raw.sex,
            R.raw.shop,
            R.raw.shower,
            R.raw.suit,
            R.raw.tone,
            R.raw.window,
            R.raw.agent,
            R.raw.band,
            R.raw.block,
            R.raw.bone,
            R.raw.calendar,
            R.raw.cap,
            R.raw.coat,
            R.raw.contest,
            R.raw.corner,
            R.raw.court,
            R.raw.cup,
            R.raw.district,
            R.raw.door,
            R.raw.east,
            R.raw.finger,
            R.raw.garage,
            R.raw.guarantee,
            R.raw.hole,
            R.raw.hook,
            R.raw.implement,


    };


}
