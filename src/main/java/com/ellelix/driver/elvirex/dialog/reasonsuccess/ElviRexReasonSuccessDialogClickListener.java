/*
 * Forwards clicks inside the reason success condition bottom sheet to one of two static handlers
 * on that dialog, chosen by the kind stored at construction.
 */
package com.ellelix.driver.elvirex.dialog.reasonsuccess;

import android.view.View;

public final class ElviRexReasonSuccessDialogClickListener implements View.OnClickListener {
    public final ElviRexReasonSuccessConditionBottomSheetDialog dialog;
    public final int kind;

    public ElviRexReasonSuccessDialogClickListener(ElviRexReasonSuccessConditionBottomSheetDialog elviRexReasonSuccessConditionBottomSheetDialog, int i) {
        this.kind = i;
        this.dialog = elviRexReasonSuccessConditionBottomSheetDialog;
    }

    @Override
    public final void onClick(View view) {
        int i = this.kind;
        ElviRexReasonSuccessConditionBottomSheetDialog elviRexReasonSuccessConditionBottomSheetDialog = this.dialog;
        // Only kind 0 runs onCreateDialog$lambda$1, and every other value, not just 1, runs
        // onCreateDialog$lambda$2. The clicked view is passed on unchanged in both cases.
        switch (i) {
            case 0:
                ElviRexReasonSuccessConditionBottomSheetDialog.onCreateDialog$lambda$1(elviRexReasonSuccessConditionBottomSheetDialog, view);
                break;
            default:
                ElviRexReasonSuccessConditionBottomSheetDialog.onCreateDialog$lambda$2(elviRexReasonSuccessConditionBottomSheetDialog, view);
                break;
        }
    }
}
