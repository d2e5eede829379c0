/*
 * Puts an array of WordItem rows into item3 cards, each showing a title, a pronunciation and a
 * translation. Each card has a share button that sends those three texts as plain text, and a
 * speech button that plays a bundled clip. Clips are picked from soundIds by row position, so the
 * word array and soundIds must list the words in the same order. playSound swaps the static
 * player, which onCreateViewHolder first creates. Each holder reads the user's font size only when
 * it is created.
 */
package mehr.app.englishtutorial.wordlist;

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
 * Binds the food word list to item3 cards. Animations, sounds and preferences go through
 * G.appContext rather than a context passed in.
 */
public class FoodAdapter extends RecyclerView.Adapter<FoodAdapter.FoodViewHolder> {


    /** This adapter's own rows, as given to its constructor. */
    public WordItem[] foods;

    /**
     * Static, so every FoodAdapter instance shares it: a tap on any speech button ends whatever
     * clip this player held, because playSound releases it first.
     */
    public static MediaPlayer player;

    /**
     * 34 clips indexed by adapter position, so row 0 plays egg and row 33 plays cup. If the foods
     * array is longer than 34, tapping speech on row 34 or later throws
     * ArrayIndexOutOfBoundsException.
     */
    final public static int[] soundIds = {
            R.raw.egg, R.raw.cheese, R.raw.bread, R.raw.soup, R.raw.cake, R.raw.chicken, R.raw.pork,
            R.raw.lamb, R.raw.beef, R.raw.apple, R.raw.banana, R.raw.orange, R.raw.lemon, R.raw.corn,
            R.raw.rice, R.raw.oil, R.raw.sugar, R.raw.salt, R.raw.coffee, R.raw.tea, R.raw.wine, R.raw.beer,
            R.raw.juice, R.raw.water, R.raw.milk, R.raw.seed, R.raw.breakfast, R.raw.lunch, R.raw.dinner,
            R.raw.knife, R.raw.spoon, R.raw.fork, R.raw.plate, R.raw.cup
    };



    /**
     * The context argument is not kept; only the array reference is stored.
     */
    public FoodAdapter(Context context, WordItem[] foods) {

        this.foods = foods;

    }

    @Override
    public int getItemCount() {
        // The row count comes from foods alone, not from soundIds.
        return foods.length;
    }

    @Override
    public void onBindViewHolder(final FoodViewHolder holder, final int position) {


        holder.titleView.setText(foods[position].getTitle());
        holder.pronunciationView.setText(foods[position].getPronunciation());
        holder.translationView.setText(foods[position].getTranslation());

        // Runs on every bind, including when a recycled holder is rebound while scrolling, so rows
        // slide in again each time they reappear.
        if (position> -1){
            Animation animation = AnimationUtils.loadAnimation(G.appContext,R.anim.slide_fade);
            holder.rowLayout.startAnimation(animation);
        }

        // Each bind replaces the holder's listener, so a recycled card shares its current row, not
        // the row it showed before.
        holder.shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Reads the text back from the views rather than from foods, so the shared text is
                // exactly what the card shows.
                String englishRes = holder.titleView.getText().toString();
                String pronunciationRes = holder.pronunciationView.getText().toString();
                String persianRes = holder.translationView.getText().toString();

                String footer = "\n\nدانلود رایگان برنامه آموزش زبان انگلیسی :\n\nhttps://play.google.com/store/apps/details?id=mehr.app.englishtutorial";

                persianRes = persianRes + footer;

                // For title "egg", pronunciation "p" and translation "t", this gives egg, a blank
                // line, p, a blank line, then t followed by the footer.
                String allContent = englishRes + "\n\n" + pronunciationRes + "\n\n" + persianRes;

                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT, allContent);
                sendIntent.setType("text/plain");

                // Uses the clicked view's context, so the adapter needs no stored context to start
                // the chooser.
                v.getContext().startActivity(Intent.createChooser(sendIntent,"برنامه آموزش زبان انگلیسی"));

            }
        });

        holder.speechButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // position is the value captured at bind time, and it indexes soundIds directly.
                playSound(position);

                // A fade-in on the whole card gives visible feedback for the tap.
                Animation animation = AnimationUtils.loadAnimation(G.appContext,android.R.anim.fade_in);

                holder.cardView.startAnimation(animation);
            }
        });

        holder.rowLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        });

    }

    @NonNull
    @Override
    public FoodViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        // attachToRoot is false because RecyclerView adds the view to the parent itself.
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.item3,parent,false);

        // The shared static player is created when the first holder is inflated.
        if (player == null) player = new MediaPlayer();

        CardView cardView = parent.findViewById(R.id.cardView);

        FoodViewHolder vh = new FoodViewHolder(v);

        return vh;

    }

    public static class FoodViewHolder extends RecyclerView.ViewHolder{

        public TextView titleView;
        public TextView pronunciationView;
        public TextView translationView;
        public ImageView shareButton;
        public ImageView speechButton;
        public CardView cardView;
        public RelativeLayout rowLayout;

        public FoodViewHolder(@NonNull View itemView) {
            super(itemView);

            titleView = itemView.findViewById(R.id.titleEnglish);
            pronunciationView = itemView.findViewById(R.id.talafoz);
            translationView = itemView.findViewById(R.id.tarjome);
            shareButton = itemView.findViewById(R.id.share);
            speechButton = itemView.findViewById(R.id.speech);
            cardView = itemView.findViewById(R.id.cardView);
            rowLayout = itemView.findViewById(R.id.relativeLayout);


            //-----------------------------------> change user font size settings
            Size_Setting.preferences = PreferenceManager.getDefaultSharedPreferences(G.appContext);
            // 18 is used when no fontSize has been saved, and setTextSize treats the number as sp.
            // The size is read only here, so holders created before the setting changes keep their
            // old size, even when rebound.
            int fontSize = Size_Setting.preferences.getInt("fontSize",18);

            titleView.setTextSize(fontSize);
            pronunciationView.setTextSize(fontSize);
            translationView.setTextSize(fontSize);

        }
    }

    /**
     * ind must be a valid soundIds index. Each call ends the previous clip before the new one
     * starts, so clips never overlap.
     */
    public void playSound(int ind){

        // The current player is released before a new one is created. MediaPlayer.create returns a
        // player that is already prepared, so start can follow immediately.
        player.release();

        player = MediaPlayer.create(G.appContext,soundIds[ind]);

        player.start();

    }

}
