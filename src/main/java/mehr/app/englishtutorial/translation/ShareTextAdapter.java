/*
 * Turns an array of RankedWord entries into item2 rows in a RecyclerView, each showing a word, its
 * translation and a share icon. Holders are built once per inflated row: they cache the view
 * lookups and set both texts to the saved font size. Binding fills the texts, starts a
 * slide-and-fade animation and attaches the click handlers. A share click sends the holder's
 * current texts through a system chooser as plain text.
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
public class ShareTextAdapter extends RecyclerView.Adapter<ShareTextAdapter.ShareTextViewHolder> {

    /** This adapter's own rows, as given to its constructor. */
    public RankedWord[] phrases;


    /**
     * Only the array reference is kept, so the adapter sees any later changes the caller makes to
     * the same array.
     */
    public ShareTextAdapter(Context context, RankedWord[] theSentencse) {

        phrases = theSentencse;

    }

    @Override
    public ShareTextViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        // The parent is passed only so item2's layout params resolve; RecyclerView does the
        // attaching, hence false.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item2, parent, false);

        return new ShareTextViewHolder(view);
    }


    @Override
    public void onBindViewHolder(final ShareTextViewHolder holder, int position) {



        // The array slot at position must be non-null, and phrases must still be at least as long
        // as the count RecyclerView was given.
        holder.englishText.setText(phrases[position].getWord());
        holder.translationText.setText(phrases[position].getTranslation());

        // Positions are zero or more, so this branch runs on every bind and each newly shown row
        // animates again.
        if (position > -1) {


            Animation animation = AnimationUtils.loadAnimation(G.appContext, R.anim.slide_fade);

            holder.rootLayout.startAnimation(animation);

        }

        // Because the listener reads the holder's TextViews rather than phrases, the shared text
        // matches the row as displayed, even after recycling.
        holder.shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                String english = holder.englishText.getText().toString();
                String translation = holder.translationText.getText().toString();

                final String str = translation + "\n\nدانلود رایگان برنامه آموزش زبان انگلیسی :" + "\n\nhttps://play.google.com/store/apps/details?id=mehr.app.englishtutorial";

                Intent share = new Intent(Intent.ACTION_SEND);

                // For a word "cat" with translation T, the text becomes "cat", a blank line, T,
                // and then the two fixed lines built in str, each preceded by a blank line.
                share.putExtra(Intent.EXTRA_TEXT, english + "\n\n" + str);
                share.setType("text/plain");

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

        // The row count is phrases.length, so a null array throws here.
        return phrases.length;
    }


    public static class ShareTextViewHolder extends RecyclerView.ViewHolder {

        public TextView englishText;
        public TextView translationText;
        public ImageView shareButton;

        public RelativeLayout rootLayout;

        public ShareTextViewHolder(View itemView) {
            super(itemView);

            englishText = itemView.findViewById(R.id.titleEnglish);
            translationText = itemView.findViewById(R.id.tarjome);
            shareButton = itemView.findViewById(R.id.share);

            rootLayout = itemView.findViewById(R.id.relativeLayout);

            // Assigns the shared static field on each holder creation, as a side effect of
            // building rows.
            Size_Setting.preferences = PreferenceManager.getDefaultSharedPreferences(G.appContext);
            // A missing "fontSize" entry falls back to 18, and the one-argument setTextSize below
            // treats the value as sp.
            int fontSize = Size_Setting.preferences.getInt("fontSize", 18);

            englishText.setTextSize(fontSize);
            translationText.setTextSize(fontSize);

        }
    }


}
