/*
 * Puts an array of WordItem rows into item3 cards showing a title, a pronunciation and a
 * translation, with share and speech buttons. Unlike the other word adapters, it keeps the context
 * passed in and uses it for the animations and for loading clips. Speech taps index soundIds by
 * row position and swap a static player that every instance shares. The holder reads the font size
 * from the item view's context.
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

import mehr.app.englishtutorial.R;
import mehr.app.englishtutorial.d.WordItem;
import mehr.app.englishtutorial.settings.Size_Setting;

public class ProverbAdapter extends RecyclerView.Adapter<ProverbAdapter.ProverbViewHolder>{


    /**
     * Used for loading animations and creating each MediaPlayer; it is set once by the
     * constructor.
     */
    Context context;

    /** This adapter's own rows, as given to its constructor. */
    public WordItem[] proverbs;

    public static MediaPlayer player;

    /**
     * 15 clips named after colours, indexed by row position. A proverbs array longer than 15 makes
     * a speech tap on row 15 or beyond throw ArrayIndexOutOfBoundsException.
     */
    public static final int[] soundIds = new int[]{R.raw.red,R.raw.orange,R.raw.yellow,
            R.raw.green,R.raw.blue,R.raw.indigo,R.raw.purple,R.raw.pink,R.raw.silver,R.raw.golden,
            R.raw.beige,R.raw.brown,R.raw.grey,R.raw.black,R.raw.white};



    public ProverbAdapter(Context context, WordItem[] proverbs){

        this.context = context;

        this.proverbs = proverbs;

    }

    @Override
    public int getItemCount() {
        // Row count follows proverbs, not the 15 entries in soundIds.
        return proverbs.length;
    }

    @Override
    public void onBindViewHolder(@NonNull ProverbViewHolder holder, final int position) {


        holder.titleView.setText(proverbs[position].getTitle());
        holder.pronunciationView.setText(proverbs[position].getPronunciation());
        holder.translationView.setText(proverbs[position].getTranslation());


        // Every bind, including a rebind after recycling, replays slide_fade on the row.
        if (position > -1) {
            Animation animation = AnimationUtils.loadAnimation(context, R.anim.slide_fade);
            holder.rowLayout.startAnimation(animation);
        }


        holder.shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The holder's fields are private, but the outer class can still read them because
                // nested class members are visible within the top-level class.
                String englishRes = holder.titleView.getText().toString();
                String pronunciationRes = holder.pronunciationView.getText().toString();
                String persianRes = holder.translationView.getText().toString();

                String footer = "\n\nدانلود رایگان برنامه آموزش زبان انگلیسی :\n\nhttps://play.google.com/store/apps/details?id=mehr.app.englishtutorial";

                persianRes = persianRes + footer;

                // Title, pronunciation and translation with footer, separated by blank lines, in
                // the same order as on the card.
                String allContent = englishRes + "\n\n" + pronunciationRes + "\n\n" + persianRes;

                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT, allContent);
                sendIntent.setType("text/plain");

                v.getContext().startActivity(Intent.createChooser(sendIntent,"برنامه آموزش زبان انگلیسی"));

            }
        });

        holder.speechButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The position captured at bind time picks the clip from soundIds.
                playSound(position);

                Animation animation = AnimationUtils.loadAnimation(context,android.R.anim.fade_in);

                holder.cardView.startAnimation(animation);
            }
        });

    }

    @NonNull
    @Override
    public ProverbViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        // Reuses the item3 layout, so the view ids match the holder lookups below.
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.item3,parent,false);

        // The first view holder makes the shared player, and playSound then releases whichever
        // player is current.
        if (player == null) player = new MediaPlayer();

        CardView cardView = parent.findViewById(R.id.cardView);

        ProverbViewHolder vh = new ProverbViewHolder(v);

        return vh;
    }

    public static class ProverbViewHolder extends RecyclerView.ViewHolder{

        private TextView titleView;
        private TextView pronunciationView;
        private TextView translationView;
        private ImageView shareButton;
        private ImageView speechButton;
        private CardView cardView;
        private RelativeLayout rowLayout;

        public ProverbViewHolder(@NonNull View itemView) {
            super(itemView);

            titleView = itemView.findViewById(R.id.titleEnglish);
            pronunciationView = itemView.findViewById(R.id.talafoz);
            translationView = itemView.findViewById(R.id.tarjome);
            shareButton = itemView.findViewById(R.id.share);
            speechButton = itemView.findViewById(R.id.speech);
            cardView = itemView.findViewById(R.id.cardView);
            rowLayout = itemView.findViewById(R.id.relativeLayout);


            //-----------------------------------> change user font size settings
            Size_Setting.preferences = PreferenceManager.getDefaultSharedPreferences(itemView.getContext());
            // 18 when no fontSize is stored, in sp; read once per holder, so a later setting
            // change affects only holders created afterwards.
            int fontSize = Size_Setting.preferences.getInt("fontSize",18);

            titleView.setTextSize(fontSize);
            pronunciationView.setTextSize(fontSize);
            translationView.setTextSize(fontSize);



        }
    }

    /**
     * The stored context loads the clip, so the adapter must be built with a non-null context.
     * Each call cuts off the previous clip before starting the new one.
     */
    public void playSound(int ind){

        player.release();

        player = MediaPlayer.create(context,soundIds[ind]);

        player.start();

    }

}
