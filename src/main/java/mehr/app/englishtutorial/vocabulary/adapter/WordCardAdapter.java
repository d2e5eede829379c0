/*
 * Binds WordDetail rows to item4 cards in a RecyclerView, showing each word with its
 * pronunciation, part of speech and translation. It offers a share button that sends those texts
 * as plain text and a speech button that plays the clip at the row's index in soundIds. Holders
 * are built in onCreateViewHolder with their font size taken from the saved setting, then filled
 * and animated on each bind. Its static player is a separate field from the one in
 * VocabCardAdapter, so a clip started by one adapter is not stopped by the other.
 */
package mehr.app.englishtutorial.vocabulary.adapter;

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

public class WordCardAdapter extends RecyclerView.Adapter<WordCardAdapter.WordCardHolder> {

    /** This adapter's own rows, as given to its constructor. */
    public WordDetail[] items;
    /**
     * One player for all instances of this adapter. playSound replaces the object on every tap, so
     * no other code should keep a reference to it.
     */
    public static MediaPlayer player;

    public WordCardAdapter(Context context, WordDetail[] items) {
        // The array is stored without a copy, and its length sets the card count.
        this.items = items;
    }

    @Override
    public int getItemCount() {
        // Zero rows give an empty list; a null array throws here.
        return items.length;
    }

    @Override
    public void onBindViewHolder(final WordCardHolder holder, final int position) {


        // The position used here also selects the clip in soundIds when the speech button is
        // tapped.
        holder.titleView.setText(items[position].getWord());
        holder.pronunciationView.setText(items[position].getPronunciation());
        holder.partOfSpeechView.setText(items[position].getPartOfSpeech());
        holder.translationView.setText(items[position].getTranslation());

        //انیمیشن حرکت لایه ها به ترتیب
        if (position > -1) {
            // Plays on every bind, including rebinds of recycled holders, so cards animate again
            // while scrolling.
            Animation animation = AnimationUtils.loadAnimation(G.appContext, R.anim.slide_fade);
            holder.rootLayout.startAnimation(animation);
        }

        holder.shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The values come from the TextViews rather than items, so the share holds exactly
                // the texts on screen.
                String titleEnglish = holder.titleView.getText().toString();
                String talafoz = holder.pronunciationView.getText().toString();
                String noeKaleme = holder.partOfSpeechView.getText().toString();
                String tarjome = holder.translationView.getText().toString();
                String desc = tarjome + "\n\n" + "دانلود رایگان برنامه آموزش زبان انگلیسی :" + "\n\n" + "https://play.google.com/store/apps/details?id=mehr.app.englishtutorial";

                Intent shareIntent = new Intent(Intent.ACTION_SEND);
                // The word, pronunciation, part of speech, translation, promotional line and app
                // link each come after a blank line.
                shareIntent.putExtra(Intent.EXTRA_TEXT, titleEnglish + "\n\n" + talafoz + "\n\n" + noeKaleme + "\n\n" + desc);
                shareIntent.setType("text/plain");

                // The context is taken from the clicked view, and the chooser shows the title
                // given here.
                v.getContext().startActivity(Intent.createChooser(shareIntent, "برنامه آموزش زبان انگلیسی"));
            }
        });

        holder.speechButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Uses the position captured when this listener was set. Rebinding a recycled
                // holder installs a fresh listener, so the clip stays matched to the row.
                playSound(position);
                Animation animation = AnimationUtils.loadAnimation(G.appContext, android.R.anim.fade_in);
                // The fade-in on the card serves as feedback for the tap.
                holder.cardView.startAnimation(animation);
            }
        });

        holder.rootLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        });
    }

    /**
     * Keeps each card's views so binds can set them directly without a lookup.
     */
    public static class WordCardHolder extends RecyclerView.ViewHolder {
        public TextView titleView;
        public TextView pronunciationView;
        public TextView partOfSpeechView;
        public TextView translationView;
        public ImageView shareButton;
        public ImageView speechButton;
        public CardView cardView;
        public RelativeLayout rootLayout;

        public WordCardHolder(View root) {
            super(root);
            titleView = root.findViewById(R.id.titleEnglish);
            pronunciationView = root.findViewById(R.id.talafoz);
            partOfSpeechView = root.findViewById(R.id.noeKaleme);
            translationView = root.findViewById(R.id.tarjome);
            shareButton = root.findViewById(R.id.share);
            speechButton = root.findViewById(R.id.speech);
            cardView = root.findViewById(R.id.cardView);
            rootLayout = root.findViewById(R.id.relativeLayout);

            // This also overwrites Size_Setting's static preferences field. The "fontSize" value,
            // 18 when unset, is applied in sp and read only at holder creation, so holders built
            // earlier keep the old size.
            Size_Setting.preferences = PreferenceManager.getDefaultSharedPreferences(G.appContext);
            int sizeFont = Size_Setting.preferences.getInt("fontSize", 18);
            titleView.setTextSize(sizeFont);
            pronunciationView.setTextSize(sizeFont);
            partOfSpeechView.setTextSize(sizeFont);
            translationView.setTextSize(sizeFont);
        }
    }

    @Override
    public WordCardHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflating with attachToRoot false leaves attaching the view to RecyclerView.
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item4, parent, false);
        // Only the first created holder makes the shared player.
        if (player == null) player = new MediaPlayer();
        CardView cardView = parent.findViewById(R.id.cardView);
        return new WordCardHolder(itemView);
    }

    /**
     * The clip at index i belongs to items[i], so both arrays must list the words in the same
     * order. A row index with no entry here throws when its speech button is tapped.
     */
    public static final int soundIds[] = {R.raw.frequent, R.raw.internal, R.raw.sensitive, R.raw.constant, R.raw.minor, R.raw.previous, R.raw.raw, R.raw.soft, R.raw.solid, R.raw.weird,
            R.raw.amazing, R.raw.annual, R.raw.busy, R.raw.dead, R.raw.falseee, R.raw.round, R.raw.sharp, R.raw.thick, R.raw.wise,
            R.raw.equivalent, R.raw.initial, R.raw.narrow, R.raw.nearby, R.raw.proud, R.raw.spiritual, R.raw.wild,
            R.raw.adult, R.raw.apart, R.raw.brief, R.raw.crazy, R.raw.prior, R.raw.rough, R.raw.sad, R.raw.sick, R.raw.strange,
            R.raw.external, R.raw.illegal, R.raw.loud, R.raw.mobile, R.raw.nasty, R.raw.ordinary, R.raw.royal, R.raw.senior, R.raw.superrr, R.raw.tight, R.raw.upper, R.raw.yellow,
            R.raw.dependent, R.raw.funny, R.raw.gross, R.raw.ill, R.raw.spare, R.raw.sweet, R.raw.upstairs, R.raw.usual,
            R.raw.brave, R.raw.calm, R.raw.dirty, R.raw.downtown, R.raw.grand, R.raw.honest, R.raw.loose, R.raw.male, R.raw.quiet,
            R.raw.brilliant, R.raw.dear, R.raw.drunk, R.raw.empty, R.raw.female, R.raw.inevitable, R.raw.neat, R.raw.ok, R.raw.representative,
            R.raw.silly, R.raw.slight, R.raw.smart, R.raw.stupid, R.raw.temporary, R.raw.weekly,

            R.raw.that, R.raw.thisss, R.raw.what, R.raw.which, R.raw.time, R.raw.these, R.raw.work, R.raw.no, R.raw.only, R.raw.then,
            R.raw.first, R.raw.money, R.raw.over, R.raw.business, R.raw.his, R.raw.game, R.raw.think, R.raw.after, R.raw.life, R.raw.day,
            R.raw.home, R.raw.economy, R.raw.away, R.raw.either, R.raw.fat
    };

    public void playSound(int position) {
        // release() stops any clip still playing on the current player, and frees it, before the
        // new clip replaces it.
        player.release();
        // The player from create is already prepared, which lets start run right after it.
        player = MediaPlayer.create(G.appContext, soundIds[position]);
        player.start();
    }
}
