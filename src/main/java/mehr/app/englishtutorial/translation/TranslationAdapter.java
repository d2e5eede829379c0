/*
 * Displays RankedWord entries as item2 rows, with the word and translation texts and a share icon
 * in each row. The holder class runs once per inflated row: it finds the views and sizes the texts
 * from the saved "fontSize" preference. On each bind the adapter sets the texts, animates the row
 * and wires the share button. The share button builds an ACTION_SEND text from the row's visible
 * texts.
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
public class TranslationAdapter extends RecyclerView.Adapter<TranslationAdapter.TranslationViewHolder> {
    /** This adapter's own rows, as given to its constructor. */
    public RankedWord[] phrases;

    /**
     * Holds the given array by reference; nothing is copied, and the Context is not stored.
     */
    public TranslationAdapter(Context context, RankedWord[] theSentencse) {

        phrases = theSentencse;

    }


    @Override
    public TranslationViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        // Using parent's context and attachToRoot false lets RecyclerView own attachment while
        // item2 keeps its layout params.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item2, parent, false);

        return new TranslationViewHolder(view);
    }


    @Override
    public void onBindViewHolder(final TranslationViewHolder holder, int position) {



        // Reads phrases by raw index, so the array must not shrink below the count last reported
        // to RecyclerView.
        holder.englishText.setText(phrases[position].getWord());
        holder.translationText.setText(phrases[position].getTranslation());

        // Since no position is negative, slide_fade plays on every bind, whether the holder is new
        // or recycled.
        if (position > -1) {


            Animation animation = AnimationUtils.loadAnimation(G.appContext, R.anim.slide_fade);

            holder.rootLayout.startAnimation(animation);

        }

        // Rebinding installs a fresh listener each time; it uses the holder's text at click time,
        // not the value captured at bind.
        holder.shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                String english = holder.englishText.getText().toString();
                String translation = holder.translationText.getText().toString();

                final String str = translation + "\n\nدانلود رایگان برنامه آموزش زبان انگلیسی :" + "\n\nhttps://play.google.com/store/apps/details?id=mehr.app.englishtutorial";

                Intent share = new Intent(Intent.ACTION_SEND);

                // Shared text is the word, a blank line, the translation, a blank line, then the
                // fixed lines in str.
                share.putExtra(Intent.EXTRA_TEXT, english + "\n\n" + str);
                share.setType("text/plain");

                // createChooser makes the system show an app picker with the fixed title instead
                // of going straight to a default app.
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

        // Count follows phrases.length directly, and a null array throws NullPointerException.
        return phrases.length;
    }


    public static class TranslationViewHolder extends RecyclerView.ViewHolder {

        public TextView englishText;
        public TextView translationText;
        public ImageView shareButton;

        public RelativeLayout rootLayout;

        public TranslationViewHolder(View itemView) {
            super(itemView);

            englishText = itemView.findViewById(R.id.titleEnglish);
            translationText = itemView.findViewById(R.id.tarjome);
            shareButton = itemView.findViewById(R.id.share);

            rootLayout = itemView.findViewById(R.id.relativeLayout);

            // Writes the default SharedPreferences into the static Size_Setting.preferences
            // whenever a holder is created.
            Size_Setting.preferences = PreferenceManager.getDefaultSharedPreferences(G.appContext);
            // Font size is fixed when the holder is built, so existing rows keep their size until
            // they are inflated again; 18 is the default.
            int fontSize = Size_Setting.preferences.getInt("fontSize", 18);

            englishText.setTextSize(fontSize);
            translationText.setTextSize(fontSize);

        }
    }


}
