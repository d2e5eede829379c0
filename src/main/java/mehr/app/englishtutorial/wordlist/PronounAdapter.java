/*
 * Shows an array of WordDetail rows in a RecyclerView, one R.layout.item4 card per row with word,
 * pronunciation, part of speech and translation. onCreateViewHolder inflates the card and creates
 * the static player on first use. The holder sizes all four text views from the stored "fontSize"
 * preference. onBindViewHolder fills the text, slides the card in and attaches listeners for
 * sharing and pronunciation. Speech taps call playSound with the row position, which indexes
 * soundIds, so that array has to list the clips in the same order as items.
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
import mehr.app.englishtutorial.d.WordDetail;
import mehr.app.englishtutorial.settings.Size_Setting;

public class PronounAdapter extends RecyclerView.Adapter<PronounAdapter.PronounViewHolder>  {
/** This adapter's own rows, as given to its constructor. */
public WordDetail[] items;
/**
 * This static player belongs to this class only, separate from the player fields of the other
 * adapters, so clips from two different adapter classes are not stopped by each other.
 */
public static MediaPlayer player;
// Pronunciation sound for each list position
public static final int[]soundIds={R.raw.your,R.raw.i,R.raw.they,R.raw.their,R.raw.we,
        R.raw.who,R.raw.them,R.raw.its,R.raw.our,R.raw.my,R.raw.those,R.raw.he,R.raw.us,R.raw.her,
        R.raw.something,R.raw.me,R.raw.yourself,R.raw.someone,R.raw.everything,R.raw.itself,
        R.raw.everyone,R.raw.themselves,R.raw.anyone,R.raw.him,R.raw.whose,R.raw.myself,
        R.raw.everybody,R.raw.ourselves,R.raw.himself,R.raw.somebody,R.raw.yours,R.raw.herself,
        R.raw.whoever,R.raw.you,R.raw.that,R.raw.it,R.raw.thisss,R.raw.what,R.raw.which,R.raw.these,R.raw.his,
        R.raw.she,R.raw.lot,R.raw.anything,R.raw.whatever,R.raw.nobody,R.raw.none,R.raw.mine,R.raw.anybody,
        R.raw.some,R.raw.there,R.raw.all,R.raw.where,R.raw.another,R.raw.same,R.raw.certain,R.raw.nothing,
        R.raw.self,R.raw.nowhere};

    /**
     * Only the array reference is kept and the Context is dropped, so items always reflects the
     * caller's current array elements.
     */
    public PronounAdapter(Context ctx,WordDetail[]list ){
        items=list;
    }
    @Override
    public int getItemCount() {
        // Each row relies on a matching soundIds entry; soundIds holds 59 clips, so rows past
        // index 58 have no sound to play.
        return items.length;
    }

    @Override
    public void onBindViewHolder(PronounViewHolder holder, final int position) {
        holder.titleView.setText(items[position].getWord());
        holder.pronunciationView.setText(items[position].getPronunciation());
        // The part of speech goes in typeView, which is the field that separates this card from
        // the three-field cards of item3.
        holder.typeView.setText(items[position].getPartOfSpeech());
        holder.translationView.setText(items[position].getTranslation());

        // Positions handed to onBindViewHolder are zero or more, so the slide animation runs on
        // every bind.
        if(position > -1){
            Animation slideup= AnimationUtils.loadAnimation(G.appContext,R.anim.slide_fade);
            holder.layoutView.startAnimation(slideup);
        }

        // Rebinding overwrites this listener, so a reused holder shares the row it now shows, not
        // an earlier one.
        holder.shareView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Read back from the views, so the shared message keeps the on-card order: word,
                // pronunciation, part of speech, translation, separated by blank lines.
                String word=holder.titleView.getText().toString();
                String pronunciation=holder.pronunciationView.getText().toString();
                String type=holder.typeView.getText().toString();
                String translation=holder.translationView.getText().toString();
                // Fixed trailer text placed after the four word fields in the shared message.
                String app="دانلود رایگان برنامه آموزش زبان انگلیسی :\n\nhttps://play.google.com/store/apps/details?id=mehr.app.englishtutorial";
                Intent sharing=new Intent(Intent.ACTION_SEND);
                // Example: a row with word "we" yields five blocks: we, its pronunciation, its
                // part of speech, its translation, then the trailer, each pair split by one blank
                // line.
                sharing.putExtra(Intent.EXTRA_TEXT,word+"\n\n"+pronunciation+"\n\n"+type+"\n\n"+translation+"\n\n"+app);
                sharing.setType("text/plain");
                v.getContext().startActivity(Intent.createChooser(sharing,"برنامه آموزش زبان انگلیسی"));

            }
        });

        holder.speechView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Uses the position captured in this bind, which stays valid because each rebind
                // sets a fresh listener.
                playSound(position);
                Animation animation=AnimationUtils.loadAnimation(G.appContext,android.R.anim.fade_in);
                // The card fades in on each tap, whether or not a clip is already playing.
                holder.cardView.startAnimation(animation);
            }
        });

        holder.layoutView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
            }
        });
    }
    public static class PronounViewHolder extends RecyclerView.ViewHolder{
    public TextView titleView,pronunciationView,typeView,translationView;
    public ImageView shareView,speechView;
    public CardView cardView;
    public RelativeLayout layoutView;

        public PronounViewHolder(View v) {
            super(v);
            titleView=v.findViewById(R.id.titleEnglish);
            pronunciationView=v.findViewById(R.id.talafoz);
            typeView=v.findViewById(R.id.noeKaleme);
            translationView=v.findViewById(R.id.tarjome);
            shareView=v.findViewById(R.id.share);
            speechView=v.findViewById(R.id.speech);
            cardView=v.findViewById(R.id.cardView);
            layoutView=v.findViewById(R.id.relativeLayout);

            // Reads "fontSize" with a default of 18 and stores the default SharedPreferences in
            // Size_Setting.preferences as a side effect; only holders created after a change pick
            // up a new size.
            int font=(Size_Setting.preferences=PreferenceManager.getDefaultSharedPreferences(G.appContext)).getInt("fontSize",18);

            titleView.setTextSize(font);
            pronunciationView.setTextSize(font);
            // All four text views get the same size, which keeps the part-of-speech line in step
            // with the others.
            typeView.setTextSize(font);
            translationView.setTextSize(font);
        }

}

    @Override
    public PronounViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // item4 is the four-field card; attachToRoot is false because RecyclerView attaches the
        // view itself.
        View v= LayoutInflater.from(parent.getContext()).inflate(R.layout.item4,parent,false);
        // The first holder makes the shared player, so playSound has a player to release even
        // before its first clip.
        if (player == null) player=new MediaPlayer();
        CardView cardView=parent.findViewById(R.id.cardView);

        return new PronounViewHolder(v);
    }

public void playSound(int pos){
  // release() stops and frees any clip still playing before the player is swapped.
  player.release();
  // Example: a tap on position 4 releases the old player and plays soundIds[4], the we clip.
  player=MediaPlayer.create(G.appContext,soundIds[pos]);
  // The clip starts at once; the player is only freed by the next playSound call.
  player.start();

    }
}
