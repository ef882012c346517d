/*
 * Forwards clicks inside the reason bottom sheet dialog to one of three static handlers on that
 * dialog, picked by the kind given when the listener was built.
 */
package com.ellelix.driver.elvirex.dialog.reason;

import android.view.View;

public final class ElviRexReasonDialogClickListener implements View.OnClickListener {
    public final ElviRexReasonBottomSheetDialog dialog;
    public final int kind;

    public ElviRexReasonDialogClickListener(ElviRexReasonBottomSheetDialog elviRexReasonBottomSheetDialog, int i) {
        this.kind = i;
        this.dialog = elviRexReasonBottomSheetDialog;
    }

    @Override
    public final void onClick(View view) {
        int i = this.kind;
        ElviRexReasonBottomSheetDialog elviRexReasonBottomSheetDialog = this.dialog;
        // Kind 0 runs onCreateDialog$lambda$2, kind 1 runs onCreateDialog$lambda$3, and any other
        // value falls to onCreateDialog$lambda$1, so the case order does not follow the handler
        // numbers.
        switch (i) {
            case 0:
                ElviRexReasonBottomSheetDialog.onCreateDialog$lambda$2(elviRexReasonBottomSheetDialog, view);
                break;
            case 1:
                ElviRexReasonBottomSheetDialog.onCreateDialog$lambda$3(elviRexReasonBottomSheetDialog, view);
                break;
            default:
                ElviRexReasonBottomSheetDialog.onCreateDialog$lambda$1(elviRexReasonBottomSheetDialog, view);
                break;
        }
    }
}
