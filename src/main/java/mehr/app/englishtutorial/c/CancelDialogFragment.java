/*
 * A bottom sheet that inflates the dialog layout and closes only through its cancelDialog image,
 * because back presses and outside taps are turned off for it.
 */
package mehr.app.englishtutorial.c;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import mehr.app.englishtutorial.R;

/**
 * Bottom sheet whose layout holds a cancelDialog button that calls dismiss(); setCancelable(false)
 * runs once the view is built.
 */
public class CancelDialogFragment extends BottomSheetDialogFragment{
    ImageView cancelButton;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        View v = inflater.inflate(R.layout.dialog, container, false);

        cancelButton = v.findViewById(R.id.cancelDialog);

        cancelButton.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {
                dismiss();
            }
        });

        // This runs on each view creation, so the click listener's dismiss() stays the only way
        // the sheet closes.
        setCancelable(false);

        return v;

    }
}
