/*
 * Connects a dialog's two buttons to static handlers on ElviRexTakePhotoListingFragment. It passes
 * the captured fragment, the dialog and the button index that Android supplies.
 */
package com.ellelix.driver.elvirex.takephoto.fragment;

import android.content.DialogInterface;

public final class TakePhotoDialogClickListener implements DialogInterface.OnClickListener {
    // Selects which fragment dialog handler is invoked.
    public final int kind;
    public final ElviRexTakePhotoListingFragment fragment;

    public TakePhotoDialogClickListener(ElviRexTakePhotoListingFragment elviRexTakePhotoListingFragment, int i) {
        this.kind = i;
        this.fragment = elviRexTakePhotoListingFragment;
    }

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int i) {
        // Kind 0 selects the primary handler; every other value selects the secondary one.
        switch (this.kind) {
            case 0:
                ElviRexTakePhotoListingFragment.onDialogPrimaryClick(this.fragment, dialogInterface, i);
                return;
            default:
                ElviRexTakePhotoListingFragment.onDialogSecondaryClick(this.fragment, dialogInterface, i);
                return;
        }
    }
}
