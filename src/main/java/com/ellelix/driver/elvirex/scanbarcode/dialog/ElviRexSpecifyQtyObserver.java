/*
 * Forwards LiveData values to two static handlers on the dialog class. The handlers receive the
 * dialog's view model rather than the dialog, so an instance holds only that view model. Kind 0
 * expects a single TransportTaskItemLoadView and any other kind a List.
 */
package com.ellelix.driver.elvirex.scanbarcode.dialog;

import androidx.lifecycle.Observer;

import com.ellelix.appservice.database.transportorder.view.TransportTaskItemLoadView;

import java.util.List;

public final class ElviRexSpecifyQtyObserver implements Observer {
    // Selects which handler this instance calls.
    public final int kind;
    public final ElviRexScanBarcodeSpecifyQtyBottomSheetDialogViewModel viewModel;

    @Override
    public final void onChanged(Object obj) {
        // A null value passes either cast unchanged, so a handler receives null whenever the
        // LiveData emits it.
        switch (this.kind) {
            case 0:
                ElviRexScanBarcodeSpecifyQtyBottomSheetDialog.onItemLoadChanged(this.viewModel, (TransportTaskItemLoadView) obj);
                break;
            default:
                ElviRexScanBarcodeSpecifyQtyBottomSheetDialog.onItemsChanged(this.viewModel, (List) obj);
                break;
        }
    }

    public ElviRexSpecifyQtyObserver(ElviRexScanBarcodeSpecifyQtyBottomSheetDialogViewModel elviRexScanBarcodeSpecifyQtyBottomSheetDialogViewModel, int i) {
        this.kind = i;
        this.viewModel = elviRexScanBarcodeSpecifyQtyBottomSheetDialogViewModel;
    }
}
