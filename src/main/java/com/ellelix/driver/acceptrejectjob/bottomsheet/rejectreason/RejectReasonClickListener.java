/*
 * Click listener that stores a reject reason dialog and a kind code, and on each click passes the
 * dialog and the clicked view to one of two static handlers on the dialog class.
 */
package com.ellelix.driver.acceptrejectjob.bottomsheet.rejectreason;

import android.view.View;

/**
 * Routes clicks from the reject reason bottom sheet to the dialog's handlers.
 */
public final class RejectReasonClickListener implements View.OnClickListener {
    public final int kind;
    public final RejectReasonBottomSheetDialog dialog;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.kind) {
            case 0:
                RejectReasonBottomSheetDialog.onCancelClick$lambda$3$lambda$2(this.dialog, view);
                return;
            // Every kind except 0, negatives included, goes to the confirm handler.
            default:
                RejectReasonBottomSheetDialog.onConfirmClick$lambda$1(this.dialog, view);
                return;
        }
    }

    public RejectReasonClickListener(RejectReasonBottomSheetDialog rejectReasonBottomSheetDialog, int i) {
        this.kind = i;
        this.dialog = rejectReasonBottomSheetDialog;
    }
}
