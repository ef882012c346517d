/*
 * Routes clicks on views of the quantity-reason bottom sheet to one of two static handlers on
 * ElviRexScanBarcode2SpecifyQtyReasonBottomSheetDialog. It picks the handler by the kind fixed at
 * construction and passes the captured dialog and the clicked view through.
 */
package com.ellelix.driver.elvirex.scanbarcode2.dialog;

import android.view.View;

public final class SpecifyQtyReasonClickListener implements View.OnClickListener {
    // Selects which dialog click handler is invoked.
    public final int kind;
    public final ElviRexScanBarcode2SpecifyQtyReasonBottomSheetDialog dialog;

    public SpecifyQtyReasonClickListener(ElviRexScanBarcode2SpecifyQtyReasonBottomSheetDialog elviRexScanBarcode2SpecifyQtyReasonBottomSheetDialog, int i) {
        this.kind = i;
        this.dialog = elviRexScanBarcode2SpecifyQtyReasonBottomSheetDialog;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.kind) {
            case 0:
                ElviRexScanBarcode2SpecifyQtyReasonBottomSheetDialog.onPrimaryButtonClick(this.dialog, view);
                return;
            // Any kind other than 0, including negative values, falls through to the secondary
            // handler.
            default:
                ElviRexScanBarcode2SpecifyQtyReasonBottomSheetDialog.onSecondaryButtonClick(this.dialog, view);
                return;
        }
    }
}
