/*
 * Shows an array of WordItem rows in a RecyclerView, one R.layout.item3 card per row with title,
 * pronunciation and translation. onCreateViewHolder inflates a card and creates the shared static
 * player if it is still null. The holder then finds the card's views and sizes their text from the
 * "fontSize" preference. onBindViewHolder fills the text, starts a slide-in animation and attaches
 * share and speech listeners. The speech listener passes the bound position to playSound, which
 * picks the clip from soundIds by that same index, so soundIds must stay in the same order as
 * items.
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

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import mehr.app.englishtutorial.G;
import mehr.app.englishtutorial.R;
import mehr.app.englishtutorial.d.WordItem;
import mehr.app.englishtutorial.settings.Size_Setting;

public class NatureAdapter extends RecyclerView.Adapter<NatureAdapter.NatureViewHolder>{
/** This adapter's own rows, as given to its constructor. */
public WordItem[] items;
/**
 * Static, so every instance of this adapter shares one player; playSound replaces it on each tap,
 * and onCreateViewHolder only fills it while it is still null.
 */
public static MediaPlayer player;

// Pronunciation sound for each list position
public static final int[]soundIds={R.raw.sea,R.raw.ocean,R.raw.river,R.raw.mountain,R.raw.rain,
        R.raw.snow,R.raw.tree,R.raw.sun,R.raw.moon,R.raw.world,R.raw.earth,R.raw.forest,R.raw.sky,
        R.raw.plant,R.raw.wind,R.raw.soil,R.raw.flower,R.raw.valley,R.raw.root,R.raw.lake,R.raw.star,
        R.raw.grass,R.raw.leaf,R.raw.air,R.raw.sand,R.raw.beach,R.raw.wave,R.raw.fire,R.raw.ice,
        R.raw.island,R.raw.hill,R.raw.heat};
    /**
     * The Context argument is not stored; only the array reference is kept, so changes to its
     * elements show up on the next bind.
     */
    public NatureAdapter(Context ctx,WordItem[]list ){
        items=list;
    }
    @Override
    public int getItemCount() {
        // The row count comes from items alone, which is why soundIds needs at least as many
        // entries as items has rows.
        return items.length;
    }

    @Override
    public void onBindViewHolder(NatureViewHolder holder, final int position) {
        holder.titleView.setText(items[position].getTitle());
        holder.pronunciationView.setText(items[position].getPronunciation());
        holder.translationView.setText(items[position].getTranslation());

        // Bound positions are never negative, so every bind animates, including rebinds of
        // recycled holders while scrolling.
        if(position > -1){
            Animation slideup= AnimationUtils.loadAnimation(G.appContext,R.anim.slide_fade);
            holder.layoutView.startAnimation(slideup);
        }

        // Listeners are set again on every bind, so a recycled holder never keeps the previous
        // row's action.
        holder.shareView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The text is read back from the views, so the shared message matches the card. It
                // holds word, pronunciation and translation, separated by blank lines.
                String word=holder.titleView.getText().toString();
                String pronunciation=holder.pronunciationView.getText().toString();
                String translation=holder.translationView.getText().toString();
                // Fixed trailer text added after the word fields in every shared message.
                String app="دانلود رایگان برنامه آموزش زبان انگلیسی :\n\nhttps://play.google.com/store/apps/details?id=mehr.app.englishtutorial";
                Intent sharing=new Intent(Intent.ACTION_SEND);
                sharing.putExtra(Intent.EXTRA_TEXT,word+"\n\n"+pronunciation+"\n\n"+translation+"\n\n"+app);
                sharing.setType("text/plain");
                // createChooser makes the system show its app picker every time instead of going
                // straight to a default share target.
                v.getContext().startActivity(Intent.createChooser(sharing,"برنامه آموزش زبان انگلیسی"));

            }
        });

        holder.speechView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The position captured at bind time matches the row this card shows, because each
                // rebind replaces this listener.
                playSound(position);
                Animation animation=AnimationUtils.loadAnimation(G.appContext,android.R.anim.fade_in);
                // The fade-in on the whole card shows that the tap registered while the clip
                // plays.
                holder.cardView.startAnimation(animation);
            }
        });

        holder.layoutView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
            }
        });
    }
    public static class NatureViewHolder extends RecyclerView.ViewHolder{
    public TextView titleView,pronunciationView,translationView;
    public ImageView shareView,speechView;
    public CardView cardView;
    public RelativeLayout layoutView;

        public NatureViewHolder(View v) {
            super(v);
            titleView=v.findViewById(R.id.titleEnglish);
            pronunciationView=v.findViewById(R.id.talafoz);
            translationView=v.findViewById(R.id.tarjome);
            shareView=v.findViewById(R.id.share);
            speechView=v.findViewById(R.id.speech);
            cardView=v.findViewById(R.id.cardView);
            layoutView=v.findViewById(R.id.relativeLayout);

            // Reads the size once per holder, defaulting to 18, and also stores the default
            // SharedPreferences in the static Size_Setting.preferences; existing holders keep
            // their old size until new ones are created.
            int font=(Size_Setting.preferences=PreferenceManager.getDefaultSharedPreferences(G.appContext)).getInt("fontSize",18);

            // setTextSize(float) takes scaled pixels, so a stored 18 means 18sp and follows the
            // system font scale.
            titleView.setTextSize(font);
            pronunciationView.setTextSize(font);
            translationView.setTextSize(font);
        }

}
    @Override
    public NatureViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the view itself; passing the parent
        // still applies item3's layout params.
        View v= LayoutInflater.from(parent.getContext()).inflate(R.layout.item3,parent,false);
        // The first holder makes the shared player, so playSound has a player to release even
        // before its first clip.
        if (player == null) player=new MediaPlayer();
        CardView cardView=parent.findViewById(R.id.cardView);

        return new NatureViewHolder(v);
    }

public void playSound(int pos){
  // release() stops and frees any clip still playing before the player is swapped.
  player.release();
  // Example: tapping the row at position 2 plays soundIds[2], the river clip.
  player=MediaPlayer.create(G.appContext,soundIds[pos]);
  // No completion listener is set, so the finished player stays allocated until the next tap
  // releases it.
  player.start();

    }

}
