/*
 * Lists WordDetail nouns in a RecyclerView, one R.layout.item4 card per row showing word,
 * pronunciation, part of speech and translation, with share and pronounce buttons. The constructor
 * keeps a Context that the adapter later uses for animations and for loading clips.
 * onCreateViewHolder inflates the card and creates the static player if it is null, and the holder
 * applies the "fontSize" preference to its four text views. onBindViewHolder fills the text,
 * animates the card and wires the share and speech listeners. Speech taps route the position to
 * playSound, which looks up soundIds at the same index, so that array must follow the order of
 * items.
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

public class NounAdapter extends RecyclerView.Adapter<NounAdapter.NounViewHolder>{
/** This adapter's own rows, as given to its constructor. */
public WordDetail[] items;
/**
 * Static and shared by all NounAdapter instances; each playSound call releases it and puts a new
 * clip-specific player in its place.
 */
public static MediaPlayer player;

// Pronunciation sound for each list position
public static final int[]soundIds={R.raw.people,R.raw.history,R.raw.way,R.raw.art,R.raw.world,
        R.raw.information,R.raw.map,R.raw.two,R.raw.family,R.raw.government,R.raw.health,R.raw.system,
        R.raw.computer,R.raw.meat,R.raw.year,R.raw.thanks,R.raw.music,R.raw.person,R.raw.reading,R.raw.method,
        R.raw.data,R.raw.food,R.raw.understanding,R.raw.theory,R.raw.law,R.raw.bird,R.raw.literature,
        R.raw.problem,R.raw.software,R.raw.control,R.raw.knowledge,R.raw.power,R.raw.ability,R.raw.economics,
        R.raw.love,R.raw.internet,R.raw.television,R.raw.science,R.raw.library,R.raw.nature,R.raw.fact,R.raw.product,
        R.raw.idea,R.raw.temperature,R.raw.investment,R.raw.area,R.raw.society,R.raw.activity,R.raw.story,R.raw.industry,
        R.raw.media,R.raw.thing,R.raw.oven,R.raw.community,R.raw.definition,R.raw.safety,R.raw.quality,R.raw.development,
        R.raw.language,R.raw.management,R.raw.player,R.raw.variety,R.raw.video,R.raw.week,R.raw.security,R.raw.country,
        R.raw.exam,R.raw.movie,R.raw.organization,R.raw.equipment,R.raw.physics,R.raw.analysis,R.raw.policy,R.raw.series,
        R.raw.thought,R.raw.basis,R.raw.boyfriend,R.raw.direction,R.raw.strategy,R.raw.technology,R.raw.army,R.raw.camera,
        R.raw.freedom,R.raw.paper,R.raw.environment,R.raw.child,R.raw.instance,R.raw.month,R.raw.truth,R.raw.marketing,
        R.raw.university,R.raw.writing,R.raw.article,R.raw.department,R.raw.difference,R.raw.goal,R.raw.news,R.raw.audience,
        R.raw.fishing,R.raw.growth,R.raw.income};
/**
 * Kept from the constructor and used for the slide and fade animations and for MediaPlayer.create.
 */
Context context;

    public NounAdapter(Context ctx,WordDetail[]list ){
        context=ctx;
        // The array reference is stored without copying, so the adapter always reads the caller's
        // current elements.
        items=list;
    }
    @Override
    public int getItemCount() {
        // Only items sets the count, so soundIds needs an entry at every position items can reach.
        return items.length;
    }

    @Override
    public void onBindViewHolder(NounViewHolder holder, final int position) {
        holder.titleView.setText(items[position].getWord());
        holder.pronunciationView.setText(items[position].getPronunciation());
        holder.typeView.setText(items[position].getPartOfSpeech());
        holder.translationView.setText(items[position].getTranslation());

        // No bound position is negative, so each bind starts the slide animation.
        if(position > -1){
            Animation slideup= AnimationUtils.loadAnimation(context,R.anim.slide_fade);
            holder.layoutView.startAnimation(slideup);
        }

        // Each bind sets a new listener, so a recycled holder never shares a row it no longer
        // shows.
        holder.shareView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Read back from the views, so the shared message keeps the on-card order: word,
                // pronunciation, part of speech, translation, separated by blank lines.
                String word=holder.titleView.getText().toString();
                String pronunciation=holder.pronunciationView.getText().toString();
                String type=holder.typeView.getText().toString();
                String translation=holder.translationView.getText().toString();
                // Fixed trailer text that follows the word fields in every shared message.
                String app="دانلود رایگان برنامه آموزش زبان انگلیسی :\n\nhttps://play.google.com/store/apps/details?id=mehr.app.englishtutorial";
                Intent sharing=new Intent(Intent.ACTION_SEND);
                // Example: the row "history" gives word, pronunciation, part of speech and
                // translation, then the trailer, separated by blank lines.
                sharing.putExtra(Intent.EXTRA_TEXT,word+"\n\n"+pronunciation+"\n\n"+type+"\n\n"+translation+"\n\n"+app);
                sharing.setType("text/plain");
                v.getContext().startActivity(Intent.createChooser(sharing,"برنامه آموزش زبان انگلیسی"));

            }
        });

        holder.speechView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The bind-time position stays correct because rebinding replaces this listener.
                playSound(position);
                Animation animation=AnimationUtils.loadAnimation(context,android.R.anim.fade_in);
                // The fade-in on the card marks the tap, independent of whether the clip loads.
                holder.cardView.startAnimation(animation);
            }
        });
    }
    public static class NounViewHolder extends RecyclerView.ViewHolder{
    private TextView titleView,pronunciationView,typeView,translationView;
    private ImageView shareView,speechView;
    private CardView cardView;
    private RelativeLayout layoutView;

        public NounViewHolder(View v) {
            super(v);
            titleView=v.findViewById(R.id.titleEnglish);
            pronunciationView=v.findViewById(R.id.talafoz);
            typeView=v.findViewById(R.id.noeKaleme);
            translationView=v.findViewById(R.id.tarjome);
            shareView=v.findViewById(R.id.share);
            speechView=v.findViewById(R.id.speech);
            cardView=v.findViewById(R.id.cardView);
            layoutView=v.findViewById(R.id.relativeLayout);

            // Reads the stored size with 18 as the default and caches the default
            // SharedPreferences in Size_Setting.preferences; holders already on screen keep the
            // size they were created with.
            int font=(Size_Setting.preferences=PreferenceManager.getDefaultSharedPreferences(v.getContext())).getInt("fontSize",18);

            titleView.setTextSize(font);
            pronunciationView.setTextSize(font);
            typeView.setTextSize(font);
            // setTextSize(float) takes scaled pixels, so the same sp value applies to all four
            // lines.
            translationView.setTextSize(font);
        }

}
    @Override
    public NounViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The parent is passed only for layout params; RecyclerView attaches the view, which is
        // why attachToRoot is false.
        View v= LayoutInflater.from(parent.getContext()).inflate(R.layout.item4,parent,false);
        // The first holder makes the shared player, so playSound has a player to release even
        // before its first clip.
        if (player == null) player=new MediaPlayer();
        CardView cardView=parent.findViewById(R.id.cardView);

        return new NounViewHolder(v);
    }

public void playSound(int pos){
  // release() stops and frees any clip still playing before the player is swapped.
  player.release();
  // Example: position 0 loads soundIds[0], the people clip; position 1 loads history.
  player=MediaPlayer.create(context,soundIds[pos]);
  // Playback starts at once, and the player is only freed when the next tap releases it.
  player.start();

    }
}
