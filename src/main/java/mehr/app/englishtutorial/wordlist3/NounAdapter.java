/*
 * Presents WordDetail entries as item4 cards in a RecyclerView and lets each card be shared or
 * spoken. onCreateViewHolder inflates a card, ensures the static player exists, and builds a
 * holder that resolves its views and sets text size from preferences once. onBindViewHolder fills
 * the card from the entry at a position, animates it in and attaches the share and speech
 * listeners. A speech tap gives that position to playSound, which takes the clip from soundIds at
 * the same index, so soundIds must follow the order of words. All instances of this adapter share
 * the one static player, so each new tap stops whatever clip was playing.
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

public class NounAdapter extends RecyclerView.Adapter<NounAdapter.NounHolder> {
    /** This adapter's own rows, as given to its constructor. */
    public WordDetail[] words;
    /**
     * Shared by every instance of this class; null until onCreateViewHolder first runs, then
     * replaced with a new player by each playSound call.
     */
    public static MediaPlayer player;

    // Pronunciation sound for each word, indexed by list position
    public static final int[] soundIds = {
            R.raw.been, R.raw.well, R.raw.were, R.raw.example, R.raw.own,
            R.raw.study, R.raw.must, R.raw.form, R.raw.air, R.raw.place,
            R.raw.number, R.raw.part, R.raw.field, R.raw.fish, R.raw.process,
            R.raw.heat, R.raw.hand, R.raw.experience, R.raw.job, R.raw.book,
            R.raw.end, R.raw.point, R.raw.type, R.raw.value, R.raw.body,
            R.raw.market, R.raw.guide, R.raw.interest, R.raw.state, R.raw.radio,
            R.raw.course, R.raw.company, R.raw.price, R.raw.size, R.raw.card,
            R.raw.list, R.raw.mind, R.raw.trade, R.raw.line, R.raw.care,
            R.raw.group, R.raw.risk, R.raw.word, R.raw.force, R.raw.light,
            R.raw.name, R.raw.school, R.raw.amount, R.raw.order, R.raw.practice,
            R.raw.research, R.raw.sense, R.raw.service, R.raw.piece, R.raw.web,
            R.raw.boss, R.raw.sport, R.raw.page, R.raw.term, R.raw.test,
            R.raw.answer, R.raw.sound, R.raw.focus, R.raw.matter, R.raw.soil,
            R.raw.board, R.raw.oil, R.raw.picture, R.raw.access, R.raw.garden,
            R.raw.open, R.raw.range, R.raw.rate, R.raw.reason, R.raw.according,
            R.raw.site, R.raw.demand, R.raw.exercise, R.raw.image, R.raw.caseee,
            R.raw.cause, R.raw.coast, R.raw.age, R.raw.boat, R.raw.record,
            R.raw.result,R.raw.section, R.raw.building, R.raw.mouse, R.raw.cash,
            R.raw.classsss, R.raw.dry, R.raw.plan, R.raw.store, R.raw.tax,
            R.raw.involved, R.raw.side, R.raw.space, R.raw.rule, R.raw.weather,
            R.raw.figure, R.raw.man,R.raw.model, R.raw.source, R.raw.earth,
            R.raw.program, R.raw.design, R.raw.feature, R.raw.purpose

    };

    public NounAdapter(Context context, WordDetail[] words) {
        // Sets this adapter's own field. The context is not kept.
        this.words = words;
    }
    @Override
    public int getItemCount() {
        // Rows come from words only, so every index below words.length needs a matching soundIds
        // entry for its speech button to play.
        return words.length;
    }
    /**
     * Invoked for each position shown, usually on a reused holder, so the texts and all three
     * listeners are reassigned here and replace the previous row's.
     */
    @Override
    public void onBindViewHolder(final NounHolder holder, final int position) {
        // Each view takes its text from the same entry; position 0 shows the first element of
        // words.
        holder.englishTitle.setText(words[position].getWord());
        holder.pronunciation.setText(words[position].getPronunciation());
        holder.partOfSpeech.setText(words[position].getPartOfSpeech());
        holder.translation.setText(words[position].getTranslation());
        if(position > -1) {
            // Runs on every bind, so a card slides in again each time it is rebound during
            // scrolling.
            Animation animation = AnimationUtils.loadAnimation(G.appContext, R.anim.slide_fade);
            holder.relativeLayout.startAnimation(animation);
        }

        holder.shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Shares the text now on the card, not the array entry. Order: word, pronunciation,
                // part of speech, translation, then a fixed promo line and the store link, each
                // after a blank line.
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
                // Wrapping in a chooser shows the system app picker with this title on every share
                // rather than a remembered default.
                Intent shareIntent = Intent.createChooser(sendIntent, "برنامه آموزش زبان انگلیسی");
                // The view's own context launches the chooser, since the adapter stores no
                // context.
                v.getContext().startActivity(shareIntent);
            }
        });
        holder.speechButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The position was captured when this listener was set; each rebind sets a new
                // listener, so the clip follows the entry on the card.
                playSound(position);
                // The fade gives feedback for the tap and starts right after playback begins,
                // without waiting for the clip to end.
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
    public NounHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        // Inflated with parent for RecyclerView layout params and attachToRoot false, because
        // RecyclerView attaches the view itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item4, parent, false);
        // Called once per new holder, not per bind; only the first holder creates the shared
        // player, so a clip that is playing stays reachable.
        if (player == null) player = new MediaPlayer();
        CardView cardView = parent.findViewById(R.id.cardView);
        NounHolder wordHolder = new NounHolder(view);
        return wordHolder;
    }

    /**
     * Looks up the card's views once so binding only assigns values; the font size is applied here
     * at creation and not on later binds.
     */
    public static class NounHolder extends RecyclerView.ViewHolder  {
        public TextView englishTitle;
        public TextView pronunciation;
        public TextView partOfSpeech;
        public TextView translation;
        public CardView cardView;
        public ImageView speechButton;
        public ImageView shareButton;
        public RelativeLayout relativeLayout;

        public NounHolder(View itemView) {
            super(itemView);
            englishTitle = itemView.findViewById(R.id.titleEnglish);
            pronunciation = itemView.findViewById(R.id.talafoz);
            partOfSpeech = itemView.findViewById(R.id.noeKaleme);
            translation = itemView.findViewById(R.id.tarjome);

            shareButton = itemView.findViewById(R.id.share);
            speechButton = itemView.findViewById(R.id.speech);
            cardView = itemView.findViewById(R.id.cardView);
            relativeLayout = itemView.findViewById(R.id.relativeLayout);
            // Overwrites the static Size_Setting preferences field with the default preferences on
            // every holder creation.
            Size_Setting.preferences = PreferenceManager.getDefaultSharedPreferences(G.appContext);
            // Defaults to 18 if fontSize was never saved, applied in scaled pixels. Being read
            // only here, a changed setting affects holders created later, not recycled ones.
            int textSize = Size_Setting.preferences.getInt("fontSize",18);
            englishTitle.setTextSize(textSize);
            pronunciation.setTextSize(textSize);
            partOfSpeech.setTextSize(textSize);
            translation.setTextSize(textSize);

        }


    }
    /**
     * Releasing stops and frees the previous sound before the field is replaced with a player for
     * this word. MediaPlayer.create returns it prepared, so start can follow directly.
     */
    public void playSound(int position) {
        // Needs player to be set, which onCreateViewHolder ensures before any speech button exists
        // to be tapped.
        player.release();
        // The first call releases the unprepared player from onCreateViewHolder; position 0 then
        // loads R.raw.been.
        player = MediaPlayer.create(G.appContext, soundIds[position]);
        player.start();
    }

}
