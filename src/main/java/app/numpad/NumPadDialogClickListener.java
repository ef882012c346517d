/*
 * Relays taps inside the num-pad bottom sheet to three static handlers on
 * NumPadBottomSheetDialogFragment, choosing by the construction-time type and handing over the
 * fragment and the tapped view.
 */
package app.numpad;

import android.view.View;

import com.ellelix.driver.dialog.numpadbottomsheet.NumPadBottomSheetDialogFragment;

public final class NumPadDialogClickListener implements View.OnClickListener {
    // Selects which fragment handler onClick forwards to.
    public final int type;
    public final NumPadBottomSheetDialogFragment fragment;

    public NumPadDialogClickListener(NumPadBottomSheetDialogFragment fragment, int type) {
        this.type = type;
        this.fragment = fragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.type) {
            case 0:
                NumPadBottomSheetDialogFragment.onCancelClicked(this.fragment, view);
                return;
            // Type 1 passes the pressed view to the shared button handler.
            case 1:
                NumPadBottomSheetDialogFragment.onButtonClicked(this.fragment, view);
                return;
            // Every type other than 0 and 1, such as 2, confirms.
            default:
                NumPadBottomSheetDialogFragment.onConfirmClicked(this.fragment, view);
                return;
        }
    }
}
