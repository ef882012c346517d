/*
 * Forwards task LiveData values to two static handlers on the activity class that receive the scan
 * view model instead of the activity.
 */
package com.ellelix.driver.elvirex.scanbarcode2;

import androidx.lifecycle.Observer;

import com.ellelix.appservice.database.transportorder.view.TransportTaskView;

import java.util.List;

public final class ElviRexScanBarcode2Observer implements Observer {
    // Selects which handler this instance calls.
    public final int kind;
    public final ElviRexScanBarcode2ViewModel viewModel;

    @Override
    public final void onChanged(Object obj) {
        // Kind 0 expects a List of task items. Every other kind expects a single
        // TransportTaskView, so a List passed there throws ClassCastException at the cast.
        switch (this.kind) {
            case 0:
                ElviRexScanBarcode2Activity.onTaskItemsChanged(this.viewModel, (List) obj);
                break;
            default:
                ElviRexScanBarcode2Activity.onTaskChanged(this.viewModel, (TransportTaskView) obj);
                break;
        }
    }

    public ElviRexScanBarcode2Observer(ElviRexScanBarcode2ViewModel elviRexScanBarcode2ViewModel, int i) {
        this.kind = i;
        this.viewModel = elviRexScanBarcode2ViewModel;
    }
}
