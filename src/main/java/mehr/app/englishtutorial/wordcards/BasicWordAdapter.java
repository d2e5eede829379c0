/*
 * Shows basic words as RecyclerView cards with the English title, pronunciation and translation,
 * plus share and speech buttons. onCreateViewHolder inflates R.layout.item3, makes sure the
 * class-wide player exists, and builds an ItemHolder that finds the views and applies the saved
 * "fontSize" preference. onBindViewHolder copies words[position] into those views and wires the
 * buttons. Share sends the displayed text through a chooser. Speech calls playSound, which
 * replaces the static player with one loaded from sounds[position]. The same index selects both
 * the WordItem and its clip, so words and sounds must be kept in matching order.
 */
package mehr.app.englishtutorial.wordcards;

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

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import mehr.app.englishtutorial.G;
import mehr.app.englishtutorial.R;
import mehr.app.englishtutorial.d.WordItem;
import mehr.app.englishtutorial.settings.Size_Setting;

/**
 * Adapter over a fixed WordItem array. getItemCount returns the array's length, so positions 0 to
 * words.length - 1 are bound.
 */
public class BasicWordAdapter extends RecyclerView.Adapter<BasicWordAdapter.ItemHolder> {

    /** This adapter's own rows, as given to its constructor. */
    public WordItem[] words;
    /**
     * Shared by all instances. The first holder creates it, and each playSound call replaces it.
     */
    public static MediaPlayer player;

    /**
     * Keeps the given array as this adapter's own rows.
     */
    public BasicWordAdapter(Context context, WordItem[] values) {
        // Only the reference is stored, so caller and adapter share one array. Edits made by the
        // caller show in a row only once that row is bound again.
        words = values;
    }

    @Override
    public void onBindViewHolder(@NonNull ItemHolder container, final int position) {

        WordItem word = words[position];

        container.englishText.setText(words[position].getTitle());
        container.pronunciationText.setText(words[position].getPronunciation());
        container.translationText.setText(words[position].getTranslation());

        // Bound positions are never negative, so this branch runs on every bind. slide_fade
        // replays each time a row is bound, such as when it scrolls back into view.
        if(position > -1){
            //item animation on list start
            Animation slide_fade = AnimationUtils.loadAnimation(G.appContext, R.anim.slide_fade);
            container.itemLayout.startAnimation(slide_fade);
        }
        //on share pressed
        container.shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The values come back from the views rather than from words, so the message is
                // exactly what the card shows.
                String word = container.englishText.getText().toString();
                String meaning = container.pronunciationText.getText().toString();
                String note = container.translationText.getText().toString();
                // A fixed trailer string is appended to the translation before the fields are
                // joined.
                note = note + "\n\n" + "دانلود رایگان برنامه آموزش زبان انگلیسی :\n\n" +
                        "https://play.google.com/store/apps/details?id=mehr.app.englishtutorial";
                Intent intent = new Intent(Intent.ACTION_SEND);

                // The three fields are joined with blank lines. With views showing "a", "b" and
                // "c", the text is "a\n\nb\n\nc\n\n" followed by the trailer.
                intent.putExtra(Intent.EXTRA_TEXT, word + "\n\n" + meaning + "\n\n" + note);
                // The plain-text type lets any app that takes text receive it. createChooser shows
                // a titled picker on every share instead of using a saved default app.
                intent.setType("text/plain");
                //start chooser
                view.getContext().startActivity(Intent.createChooser(intent, "برنامه آموزش زبان انگلیسی"));
            }
        });
        // on play sound pressed
        container.speechButton.setOnClickListener(new View.OnClickListener() {
            // position is captured when the row is bound. Because every bind installs a fresh
            // listener, it matches the row's current data. playSound runs before the card fades in
            // and needs an index inside sounds.
            @Override
            public void onClick(View view) {
                // play sound
                playSound(position);
                //play card view animation on play sound click
                Animation fadeIn = AnimationUtils.loadAnimation(G.appContext, android.R.anim.fade_in);
                container.cardView.startAnimation(fadeIn);
            }
        });
        // item clicks are consumed without any action
        container.itemLayout.setOnClickListener(new View.OnClickListener() {
            // Setting any listener also marks the layout clickable.
            @Override
            public void onClick(View view) {
            }
        });
    }

    @NonNull
    @Override
    public ItemHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false, so RecyclerView attaches the view itself, while the card still
        // receives layout params from parent.
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.item3,parent, false);
        // The first holder gives the static player a fresh MediaPlayer. playSound releases
        // whichever instance is current at tap time.
        if (player == null) player=new MediaPlayer();
        // The null check above makes sure playSound always has a player to release. playSound must
        // therefore not be called before the first onCreateViewHolder of this class.
        return new ItemHolder(v);
    }

    @Override
    public int getItemCount() {
        // words must be non-null. With an empty array no rows appear, no holder is created and
        // player stays unset.
        return words.length;
    }

    /**
     * Caches one card's views, found once per inflated layout so that binding skips findViewById.
     */
    public static class ItemHolder extends RecyclerView.ViewHolder
    {
        public TextView englishText;
        public TextView pronunciationText;
        public TextView translationText;
        public ImageView speechButton;
        public ImageView shareButton;
        public CardView cardView;
        public RelativeLayout itemLayout;

        public ItemHolder(@NonNull View itemView) {
            super(itemView);

            englishText = itemView.findViewById(R.id.titleEnglish);
            pronunciationText = itemView.findViewById(R.id.talafoz);
            translationText = itemView.findViewById(R.id.tarjome);
            shareButton = itemView.findViewById(R.id.share);
            speechButton = itemView.findViewById(R.id.speech);
            cardView = itemView.findViewById(R.id.cardView);
            itemLayout = itemView.findViewById(R.id.relativeLayout);

            // Every holder overwrites the static Size_Setting.preferences with the default shared
            // preferences. The size is set only here, so a changed setting reaches holders created
            // later, not existing ones.
            Size_Setting.preferences = PreferenceManager.getDefaultSharedPreferences(G.appContext);
            // If the "fontSize" key is missing, the size falls back to 18. setTextSize(float)
            // reads the value as scaled pixels, so the default is 18sp.
            final int mFontSize = Size_Setting.preferences.getInt("fontSize", 18);
            //apply changes to text views
            englishText.setTextSize(mFontSize);
            pronunciationText.setTextSize(mFontSize);
            translationText.setTextSize(mFontSize);

        }
    }

    /**
     * Indexed by adapter position: row 0 plays the first resource, row 1 the second. The array
     * holds 50 entries, so only positions 0 to 49 have a clip.
     */
    public static final int[] sounds = {
            R.raw.accept,
            R.raw.accident,
            R.raw.across,
            R.raw.act,
            R.raw.actor,
            R.raw.add,
            R.raw.adult,
            R.raw.advise,
            R.raw.afraid,
            R.raw.agency,
            R.raw.almost,
            R.raw.although,
            R.raw.among,
            R.raw.amount,
            R.raw.anniversary,
            R.raw.apologize,
            R.raw.appear,
            R.raw.area,
            R.raw.argue,
            R.raw.army,
            R.raw.arrest,
            R.raw.atmosphere,
            R.raw.attach,
            R.raw.automobile,
            R.raw.autumn,
            R.raw.average,
            R.raw.avoid,
            R.raw.awake,
            R.raw.award,
            R.raw.balance,
            R.raw.base,
            R.raw.beat,
            R.raw.below,
            R.raw.bill,
            R.raw.biology,
            R.raw.bite,
            R.raw.blind,
            R.raw.block,
            R.raw.blood,
            R.raw.boil,
            R.raw.bone,
            R.raw.border,
            R.raw.born,
            R.raw.borrow,
            R.raw.brain,
            R.raw.brave,
            R.raw.breathe,
            R.raw.bridge,
            R.raw.bright,
            R.raw.burn
            };

    /**
     * Plays the clip for one row. MediaPlayer.create hands back a prepared player, which is why
     * start can follow immediately.
     */
    public void playSound(int position)
    {
        // release() stops and frees the player currently referenced before the reference is
        // replaced below.
        player.release();
        // Example: position 3 loads sounds[3], the fourth entry. A position of 50 or more throws
        // ArrayIndexOutOfBoundsException before player is reassigned.
        player=MediaPlayer.create(G.appContext, sounds[position]);
        player.start();
    }

}
