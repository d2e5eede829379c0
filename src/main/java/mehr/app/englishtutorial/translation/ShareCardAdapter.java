/*
 * Binds an array of RankedWord entries to item2 rows in a RecyclerView and gives each row a share
 * button that sends the word and its translation as plain text. onCreateViewHolder inflates a row,
 * and the holder looks up its views and applies the stored font size once. onBindViewHolder fills
 * the texts, plays an animation and attaches listeners each time a row is shown. The share handler
 * reads its text back from the row's TextViews when clicked, so it always sends what that recycled
 * holder currently shows.
 */
package mehr.app.englishtutorial.translation;

import android.content.Context;
import android.content.Intent;
import android.preference.PreferenceManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import mehr.app.englishtutorial.G;
import mehr.app.englishtutorial.R;
import mehr.app.englishtutorial.d.RankedWord;
import mehr.app.englishtutorial.settings.Size_Setting;

/**
 * Adapter that shows each RankedWord as one item2 row with its word, its translation and a share
 * button.
 */
public class ShareCardAdapter extends RecyclerView.Adapter<ShareCardAdapter.ShareCardViewHolder> {

    /** This adapter's own rows, as given to its constructor. */
    public RankedWord[] phrases;


    /**
     * Stores the caller's array reference, not a copy, so later edits to that array appear on the
     * next bind; the Context argument is not kept.
     */
    public ShareCardAdapter(Context context, RankedWord[] theSentencse) {

        phrases = theSentencse;

    }

    @Override
    public ShareCardViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        // attachToRoot is false because RecyclerView attaches the row itself, while passing parent
        // still lets item2's root layout params resolve.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item2, parent, false);

        return new ShareCardViewHolder(view);
    }


    @Override
    public void onBindViewHolder(final ShareCardViewHolder holder, int position) {



        // position indexes phrases directly, so a null entry throws here.
        holder.englishText.setText(phrases[position].getWord());
        holder.translationText.setText(phrases[position].getTranslation());

        // RecyclerView never passes a negative position, so every bind replays slide_fade,
        // including recycled rows scrolling back into view.
        if (position > -1) {


            Animation animation = AnimationUtils.loadAnimation(G.appContext, R.anim.slide_fade);

            holder.rootLayout.startAnimation(animation);

        }

        // A new listener replaces the old one on each bind and captures the holder rather than the
        // position.
        holder.shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                String english = holder.englishText.getText().toString();
                String translation = holder.translationText.getText().toString();

                final String str = translation + "\n\nدانلود رایگان برنامه آموزش زبان انگلیسی :" + "\n\nhttps://play.google.com/store/apps/details?id=mehr.app.englishtutorial";

                Intent share = new Intent(Intent.ACTION_SEND);

                // Text layout is word, blank line, translation, then the fixed lines appended in
                // str.
                share.putExtra(Intent.EXTRA_TEXT, english + "\n\n" + str);
                share.setType("text/plain");

                // The chooser asks for a target app on every share and is launched through the
                // clicked view's Context.
                view.getContext().startActivity(Intent.createChooser(share, "برنامه آموزش زبان انگلیسی"));


            }
        });


        holder.rootLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            }
        });
    }

    @Override
    public int getItemCount() {

        // A null phrases array makes this throw NullPointerException.
        return phrases.length;
    }


    public static class ShareCardViewHolder extends RecyclerView.ViewHolder {

        public TextView englishText;
        public TextView translationText;
        public ImageView shareButton;

        public RelativeLayout rootLayout;

        public ShareCardViewHolder(View itemView) {
            super(itemView);

            englishText = itemView.findViewById(R.id.titleEnglish);
            translationText = itemView.findViewById(R.id.tarjome);
            shareButton = itemView.findViewById(R.id.share);

            rootLayout = itemView.findViewById(R.id.relativeLayout);

            // Overwrites the static Size_Setting.preferences every time a holder is built, which
            // any other reader of that field shares.
            Size_Setting.preferences = PreferenceManager.getDefaultSharedPreferences(G.appContext);
            // Read only once per holder, so rows built earlier keep their old size after the
            // setting changes; 18 applies when nothing is stored.
            int fontSize = Size_Setting.preferences.getInt("fontSize", 18);

            englishText.setTextSize(fontSize);
            translationText.setTextSize(fontSize);

        }
    }


}
