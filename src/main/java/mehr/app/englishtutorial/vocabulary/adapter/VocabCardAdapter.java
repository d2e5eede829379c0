/*
 * Shows an array of WordDetail rows as cards in a RecyclerView, each card giving a word, its
 * pronunciation, part of speech and translation. onCreateViewHolder inflates item4 and builds a
 * holder that looks up the card's views and sizes their text from the saved font setting.
 * onBindViewHolder then fills those views, slides the card in and wires its share and speech
 * buttons. The speech button plays the raw clip at the same index in soundIds through one static
 * MediaPlayer, so items and soundIds are matched by position.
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

public class VocabCardAdapter extends RecyclerView.Adapter<VocabCardAdapter.VocabCardHolder> {

    /** This adapter's own rows, as given to its constructor. */
    public WordDetail[] items;
    /**
     * Static, so all instances of this adapter share one player. playSound swaps in a new object
     * for each clip, so a reference to it held elsewhere goes stale after the next tap.
     */
    public static MediaPlayer player;

    public VocabCardAdapter(Context context, WordDetail[] items) {
        // The array is held by reference, so changing its entries changes what later binds show.
        this.items = items;
    }

    @Override
    public int getItemCount() {
        // An empty array shows no cards; a null one throws here.
        return items.length;
    }

    @Override
    public void onBindViewHolder(final VocabCardHolder holder, final int position) {


        // The same position indexes items here and soundIds when the speech button is tapped.
        holder.titleView.setText(items[position].getWord());
        holder.pronunciationView.setText(items[position].getPronunciation());
        holder.partOfSpeechView.setText(items[position].getPartOfSpeech());
        holder.translationView.setText(items[position].getTranslation());

        //انیمیشن حرکت لایه ها به ترتیب
        if (position > -1) {
            // This runs on every bind, so a card slides in again each time it is recycled or
            // scrolled back into view.
            Animation animation = AnimationUtils.loadAnimation(G.appContext, R.anim.slide_fade);
            holder.rootLayout.startAnimation(animation);
        }

        holder.shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The texts are read from the views at click time, so the message holds whatever
                // the card currently shows.
                String titleEnglish = holder.titleView.getText().toString();
                String talafoz = holder.pronunciationView.getText().toString();
                String noeKaleme = holder.partOfSpeechView.getText().toString();
                String tarjome = holder.translationView.getText().toString();
                String desc = tarjome + "\n\n" + "دانلود رایگان برنامه آموزش زبان انگلیسی :" + "\n\n" + "https://play.google.com/store/apps/details?id=mehr.app.englishtutorial";

                Intent shareIntent = new Intent(Intent.ACTION_SEND);
                // The body joins word, pronunciation, part of speech, translation, the promotional
                // line and the app link, with a blank line between each pair.
                shareIntent.putExtra(Intent.EXTRA_TEXT, titleEnglish + "\n\n" + talafoz + "\n\n" + noeKaleme + "\n\n" + desc);
                shareIntent.setType("text/plain");

                // The view's context starts the activity because the adapter keeps none of its
                // own. The chooser lets the user pick the target app under the given title.
                v.getContext().startActivity(Intent.createChooser(shareIntent, "برنامه آموزش زبان انگلیسی"));
            }
        });

        holder.speechButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // position is the one captured at bind. A reused holder is rebound, which replaces
                // this listener, so the clip matches the row on screen.
                playSound(position);
                Animation animation = AnimationUtils.loadAnimation(G.appContext, android.R.anim.fade_in);
                // The fade-in on the card shows the tap was taken.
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
     * Looks up each card's views once, when the holder is built, so binds don't search the view
     * tree again.
     */
    public static class VocabCardHolder extends RecyclerView.ViewHolder {
        public TextView titleView;
        public TextView pronunciationView;
        public TextView partOfSpeechView;
        public TextView translationView;
        public ImageView shareButton;
        public ImageView speechButton;
        public CardView cardView;
        public RelativeLayout rootLayout;

        public VocabCardHolder(View root) {
            super(root);
            titleView = root.findViewById(R.id.titleEnglish);
            pronunciationView = root.findViewById(R.id.talafoz);
            partOfSpeechView = root.findViewById(R.id.noeKaleme);
            translationView = root.findViewById(R.id.tarjome);
            shareButton = root.findViewById(R.id.share);
            speechButton = root.findViewById(R.id.speech);
            cardView = root.findViewById(R.id.cardView);
            rootLayout = root.findViewById(R.id.relativeLayout);

            // As a side effect, this stores the default preferences in Size_Setting's static
            // field. The size is read only when a holder is built, so a changed setting reaches
            // only holders created later. setTextSize reads the value as sp, so the default 18
            // gives 18sp text.
            Size_Setting.preferences = PreferenceManager.getDefaultSharedPreferences(G.appContext);
            int sizeFont = Size_Setting.preferences.getInt("fontSize", 18);
            titleView.setTextSize(sizeFont);
            pronunciationView.setTextSize(sizeFont);
            partOfSpeechView.setTextSize(sizeFont);
            translationView.setTextSize(sizeFont);
        }
    }

    @Override
    public VocabCardHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the item view to the list itself.
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item4, parent, false);
        // Only the first created holder makes the shared player.
        if (player == null) player = new MediaPlayer();
        CardView cardView = parent.findViewById(R.id.cardView);
        return new VocabCardHolder(itemView);
    }

    /**
     * Entry i is the clip played for items[i], so this order must follow the rows' order. Tapping
     * the speech button on a row with no entry here throws ArrayIndexOutOfBoundsException.
     */
    public static final int soundIds[] = {R.raw.key, R.raw.training, R.raw.top, R.raw.level, R.raw.far, R.raw.fun, R.raw.house, R.raw.kind, R.raw.future, R.raw.action,
            R.raw.live, R.raw.period, R.raw.subject, R.raw.mean, R.raw.stock, R.raw.chance, R.raw.beginning, R.raw.upset, R.raw.chicken, R.raw.head,
            R.raw.material, R.raw.salt, R.raw.car, R.raw.appropriate, R.raw.inside, R.raw.outside, R.raw.standard, R.raw.medium, R.raw.north, R.raw.square,
            R.raw.born, R.raw.capital, R.raw.front, R.raw.living, R.raw.plastic, R.raw.express, R.raw.feeling, R.raw.otherwise, R.raw.plus, R.raw.savings,
            R.raw.animal, R.raw.budget, R.raw.minute, R.raw.character, R.raw.maximum, R.raw.novel, R.raw.plenty, R.raw.select, R.raw.background, R.raw.forward,
            R.raw.glass, R.raw.joint, R.raw.master, R.raw.red, R.raw.vegetable, R.raw.ideal, R.raw.kitchen, R.raw.mother, R.raw.party, R.raw.relative,
            R.raw.signal, R.raw.street, R.raw.connect, R.raw.minimum, R.raw.sea, R.raw.south, R.raw.status, R.raw.daughter, R.raw.hour, R.raw.trick,
            R.raw.afternoon, R.raw.gold, R.raw.mission, R.raw.agent, R.raw.corner, R.raw.east, R.raw.neither, R.raw.parking, R.raw.routine, R.raw.swimming,
            R.raw.winter, R.raw.airline, R.raw.designer, R.raw.dress, R.raw.emergency, R.raw.evening, R.raw.extension, R.raw.holiday, R.raw.horror, R.raw.mountain,
            R.raw.patient, R.raw.proof, R.raw.west, R.raw.wine, R.raw.expert, R.raw.nativeee, R.raw.opening, R.raw.silver, R.raw.waste, R.raw.plane,
            R.raw.leather, R.raw.purple, R.raw.specialist, R.raw.bitter, R.raw.incident, R.raw.motor, R.raw.pretend, R.raw.prize, R.raw.resident
    };

    public void playSound(int position) {
        // release() stops any clip still playing on the current player, and frees it, before the
        // new clip replaces it.
        player.release();
        // create returns an already prepared player, so start can follow at once.
        player = MediaPlayer.create(G.appContext, soundIds[position]);
        player.start();
    }
}
