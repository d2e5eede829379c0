/*
 * Shows WordDetail rows as R.layout.item4 cards in a RecyclerView, each with word, pronunciation,
 * part of speech and translation, and each with buttons to share the card and to play its
 * pronunciation. Unlike the wordlist adapters, this one keeps the constructor's Context and uses
 * it for animations and for loading clips. onCreateViewHolder creates the static player once, the
 * holder sizes its text from the "fontSize" preference, and onBindViewHolder fills text and sets
 * listeners. A speech tap sends the row position to playSound, which uses it to index soundIds, so
 * the clip order there must follow the order of items.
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

public class MixedWordAdapter extends RecyclerView.Adapter<MixedWordAdapter.MixedWordViewHolder>{
/** This adapter's own rows, as given to its constructor. */
public WordDetail[] items;
/**
 * Static, so every MixedWordAdapter shares one player, and a tap in one list cuts off a clip
 * started in another list of this class.
 */
public static MediaPlayer player;

// Pronunciation sound for each list position
public static final int[]soundIds={R.raw.layer,R.raw.lecture,R.raw.lie,R.raw.manner,
        R.raw.meeting,R.raw.nose,R.raw.parking,R.raw.partner,R.raw.profile,R.raw.respect,
        R.raw.rice,R.raw.routine,R.raw.schedule,R.raw.swimming,R.raw.telephone,R.raw.tip,
        R.raw.winter,R.raw.airline,R.raw.bag,R.raw.battle,R.raw.bed,R.raw.bill,R.raw.bother,
        R.raw.cake,R.raw.code,R.raw.curve,R.raw.designer,R.raw.dimension,R.raw.dress,R.raw.ease,
        R.raw.emergency,R.raw.evening,R.raw.extension,R.raw.farm,R.raw.fight,R.raw.gap,R.raw.grade,
        R.raw.holiday,R.raw.horror,R.raw.horse,R.raw.host,R.raw.husband,R.raw.loan,R.raw.mistake,
        R.raw.mountain,R.raw.nail,R.raw.noise,R.raw.occasion,R.raw.packageee,R.raw.patient,R.raw.pause,
        R.raw.phrase,R.raw.proof,R.raw.race,R.raw.relief,R.raw.sand,R.raw.sentence,R.raw.shoulder,
        R.raw.smoke,R.raw.stomach,R.raw.string,R.raw.tourist,R.raw.towel,R.raw.vacation,R.raw.west,
        R.raw.wheel,R.raw.wine,R.raw.arm,R.raw.aside,R.raw.bet,R.raw.blow,R.raw.border,R.raw.branch,
        R.raw.breast,R.raw.brother,R.raw.buddy,R.raw.bunch,R.raw.chip,R.raw.coach,R.raw.cross,
        R.raw.document,R.raw.draft,R.raw.dust,R.raw.expert,R.raw.floor,R.raw.god,R.raw.golf,R.raw.habit,
        R.raw.iron,R.raw.judge,R.raw.knife,R.raw.landscape,R.raw.league,R.raw.mail,R.raw.mess,
        R.raw.nativeee,R.raw.opening,R.raw.parent,R.raw.pattern,R.raw.pin,R.raw.pool};
/**
 * Set once in the constructor and used by onBindViewHolder's animations and by playSound's
 * MediaPlayer.create.
 */
Context context;

    public MixedWordAdapter(Context ctx,WordDetail[]list ){
        context=ctx;
        // Only the reference is stored, so edits to the caller's array elements appear on the next
        // bind.
        items=list;
    }
    @Override
    public int getItemCount() {
        // The count comes only from items; soundIds must be at least as long, because playSound
        // indexes it with the same position.
        return items.length;
    }

    @Override
    public void onBindViewHolder(MixedWordViewHolder holder, final int position) {
        holder.titleView.setText(items[position].getWord());
        holder.pronunciationView.setText(items[position].getPronunciation());
        holder.typeView.setText(items[position].getPartOfSpeech());
        holder.translationView.setText(items[position].getTranslation());

        // Bound positions are never negative, so every bind, including recycled ones, runs the
        // slide animation.
        if(position > -1){
            Animation slideup= AnimationUtils.loadAnimation(context,R.anim.slide_fade);
            holder.layoutView.startAnimation(slideup);
        }

        // Listeners are reattached on each bind, so a recycled holder shares the row it currently
        // displays.
        holder.shareView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Read back from the views, so the shared message keeps the on-card order: word,
                // pronunciation, part of speech, translation, separated by blank lines.
                String word=holder.titleView.getText().toString();
                String pronunciation=holder.pronunciationView.getText().toString();
                String type=holder.typeView.getText().toString();
                String translation=holder.translationView.getText().toString();
                // Fixed trailer text appended after the four card fields.
                String app="دانلود رایگان برنامه آموزش زبان انگلیسی :\n\nhttps://play.google.com/store/apps/details?id=mehr.app.englishtutorial";
                Intent sharing=new Intent(Intent.ACTION_SEND);
                // Example: for the row "rice" the message is the word, pronunciation, part of
                // speech and translation, then the trailer, separated by blank lines.
                sharing.putExtra(Intent.EXTRA_TEXT,word+"\n\n"+pronunciation+"\n\n"+type+"\n\n"+translation+"\n\n"+app);
                sharing.setType("text/plain");
                // Starting from the view's context launches the chooser from the context that
                // hosts the list.
                v.getContext().startActivity(Intent.createChooser(sharing,"برنامه آموزش زبان انگلیسی"));

            }
        });

        holder.speechView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The position captured at bind time stays correct because the next bind of this
                // holder replaces the listener.
                playSound(position);
                Animation animation=AnimationUtils.loadAnimation(context,android.R.anim.fade_in);
                // The fade on the whole card shows that the tap registered.
                holder.cardView.startAnimation(animation);
            }
        });

        holder.layoutView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
            }
        });
    }
    public static class MixedWordViewHolder extends RecyclerView.ViewHolder{
    /**
     * Private fields are still reachable from the enclosing adapter, because Java lets an outer
     * class read a nested class's private members.
     */
    private TextView titleView,pronunciationView,typeView,translationView;
    private ImageView shareView,speechView;
    private CardView cardView;
    private RelativeLayout layoutView;

        public MixedWordViewHolder(View v) {
            super(v);
            titleView=v.findViewById(R.id.titleEnglish);
            pronunciationView=v.findViewById(R.id.talafoz);
            typeView=v.findViewById(R.id.noeKaleme);
            translationView=v.findViewById(R.id.tarjome);
            shareView=v.findViewById(R.id.share);
            speechView=v.findViewById(R.id.speech);
            cardView=v.findViewById(R.id.cardView);
            layoutView=v.findViewById(R.id.relativeLayout);
            // Unlike the wordlist adapters, the preferences come from the inflated view's context.
            // Reading them also stores them in the static Size_Setting.preferences, and the size,
            // 18 by default, is fixed for the holder's lifetime.
            int font=(Size_Setting.preferences=PreferenceManager.getDefaultSharedPreferences(v.getContext())).getInt("fontSize",18);

            // setTextSize(float) is in scaled pixels, so the stored number is an sp value.
            titleView.setTextSize(font);
            pronunciationView.setTextSize(font);
            typeView.setTextSize(font);
            translationView.setTextSize(font);
        }

}
    @Override
    public MixedWordViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // This adapter uses the same four-field item4 layout as the pronoun list; attachToRoot is
        // false because RecyclerView adds the view.
        View v= LayoutInflater.from(parent.getContext()).inflate(R.layout.item4,parent,false);
        // The first holder makes the shared player, so playSound has a player to release even
        // before its first clip.
        if (player == null) player=new MediaPlayer();
        CardView cardView=parent.findViewById(R.id.cardView);

        return new MixedWordViewHolder(v);
    }

public void playSound(int pos){
  // release() stops and frees any clip still playing before the player is swapped.
  player.release();
  // Example: position 10 loads soundIds[10], the rice clip, through the stored context.
  player=MediaPlayer.create(context,soundIds[pos]);
  // With no completion listener, the player keeps its resources until the next tap releases it.
  player.start();

    }
}
