/*
 * Routes clicks inside the quantity bottom sheet to one of two static handlers on the dialog
 * class, each receiving the dialog and the clicked view.
 */
package com.ellelix.driver.elvirex.scanbarcode.dialog;

import android.view.View;

public final class ElviRexSpecifyQtyClickListener implements View.OnClickListener {
    // Selects which click handler this instance calls.
    public final int kind;
    public final ElviRexScanBarcodeSpecifyQtyBottomSheetDialog dialog;

    @Override
    public final void onClick(View view) {
        // Only 0 picks the primary handler; 1 and any other value pick the secondary one.
        switch (this.kind) {
            case 0:
                ElviRexScanBarcodeSpecifyQtyBottomSheetDialog.onPrimaryClick(this.dialog, view);
                break;
            default:
                ElviRexScanBarcodeSpecifyQtyBottomSheetDialog.onSecondaryClick(this.dialog, view);
                break;
        }
    }

    public ElviRexSpecifyQtyClickListener(ElviRexScanBarcodeSpecifyQtyBottomSheetDialog elviRexScanBarcodeSpecifyQtyBottomSheetDialog, int i) {
        this.kind = i;
        this.dialog = elviRexScanBarcodeSpecifyQtyBottomSheetDialog;
    }
}
