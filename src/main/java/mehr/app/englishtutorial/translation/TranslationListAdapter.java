/*
 * Fills a RecyclerView with item2 rows built from an array of RankedWord entries, each row showing
 * the word, its translation and a share icon. The nested holder caches view lookups and applies
 * the stored font size when a row is inflated. Binding then sets the texts, plays slide_fade and
 * attaches the click handlers. The share path reads the texts back from the row and hands them to
 * a plain-text chooser.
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
public class TranslationListAdapter extends RecyclerView.Adapter<TranslationListAdapter.TranslationListViewHolder> {
    /** This adapter's own rows, as given to its constructor. */
    public RankedWord[] phrases;

    /**
     * The array is held by reference, so changes the caller makes to it show up on the next bind;
     * the Context goes unused here.
     */
    public TranslationListAdapter(Context context, RankedWord[] theSentencse) {

        phrases = theSentencse;

    }


    @Override
    public TranslationListViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        // RecyclerView attaches rows itself, so attachToRoot is false, while parent still supplies
        // item2's layout params.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item2, parent, false);

        return new TranslationListViewHolder(view);
    }


    @Override
    public void onBindViewHolder(final TranslationListViewHolder holder, int position) {



        // Direct indexing: a null entry, or an array shorter than the reported count, throws
        // during bind.
        holder.englishText.setText(phrases[position].getWord());
        holder.translationText.setText(phrases[position].getTranslation());

        // This check always passes for RecyclerView positions, so each bind restarts the animation
        // on the row.
        if (position > -1) {


            Animation animation = AnimationUtils.loadAnimation(G.appContext, R.anim.slide_fade);

            holder.rootLayout.startAnimation(animation);

        }

        // Each bind replaces the click listener, which reads the holder's views rather than
        // phrases, so a recycled row shares what it shows now.
        holder.shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                String english = holder.englishText.getText().toString();
                String translation = holder.translationText.getText().toString();

                final String str = translation + "\n\nدانلود رایگان برنامه آموزش زبان انگلیسی :" + "\n\nhttps://play.google.com/store/apps/details?id=mehr.app.englishtutorial";

                Intent share = new Intent(Intent.ACTION_SEND);

                // Result reads word, blank line, translation, then the fixed tail built in str.
                share.putExtra(Intent.EXTRA_TEXT, english + "\n\n" + str);
                share.setType("text/plain");

                // The picker appears on every share, titled with the fixed string, and starts from
                // the clicked view's Context.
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

        // When phrases is null, this throws instead of reporting zero rows.
        return phrases.length;
    }


    public static class TranslationListViewHolder extends RecyclerView.ViewHolder {

        public TextView englishText;
        public TextView translationText;
        public ImageView shareButton;

        public RelativeLayout rootLayout;

        public TranslationListViewHolder(View itemView) {
            super(itemView);

            englishText = itemView.findViewById(R.id.titleEnglish);
            translationText = itemView.findViewById(R.id.tarjome);
            shareButton = itemView.findViewById(R.id.share);

            rootLayout = itemView.findViewById(R.id.relativeLayout);

            // Every new holder resets the shared static preferences field, so other code reading
            // it sees this assignment.
            Size_Setting.preferences = PreferenceManager.getDefaultSharedPreferences(G.appContext);
            // Read once per holder with a default of 18; the one-argument setTextSize calls below
            // interpret it in sp.
            int fontSize = Size_Setting.preferences.getInt("fontSize", 18);

            englishText.setTextSize(fontSize);
            translationText.setTextSize(fontSize);

        }
    }


}
