/*
 * Forwards LiveData updates to static handlers on the dialog class along with the captured view
 * model. Kind 0 treats the value as a List, and any other kind treats it as a
 * TransportTaskItemLoadView.
 */
package com.ellelix.driver.elvirex.scanbarcode2.dialog;

import androidx.lifecycle.Observer;

import com.ellelix.appservice.database.transportorder.view.TransportTaskItemLoadView;

import java.util.List;

public final class SpecifyQtyReasonObserver implements Observer {
    // Selects which dialog handler receives the observed value.
    public final int kind;
    public final ElviRexScanBarcode2SpecifyQtyReasonBottomSheetDialogViewModel viewModel;

    public SpecifyQtyReasonObserver(ElviRexScanBarcode2SpecifyQtyReasonBottomSheetDialogViewModel elviRexScanBarcode2SpecifyQtyReasonBottomSheetDialogViewModel, int i) {
        this.kind = i;
        this.viewModel = elviRexScanBarcode2SpecifyQtyReasonBottomSheetDialogViewModel;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        switch (this.kind) {
            case 0:
                // The value is cast by kind, so a value of the wrong type for the chosen kind
                // throws ClassCastException here.
                ElviRexScanBarcode2SpecifyQtyReasonBottomSheetDialog.onListChanged(this.viewModel, (List) obj);
                return;
            default:
                // A null value passes either cast and reaches the handler as null.
                ElviRexScanBarcode2SpecifyQtyReasonBottomSheetDialog.onItemLoadViewChanged(this.viewModel, (TransportTaskItemLoadView) obj);
                return;
        }
    }
}
