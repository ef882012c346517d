package com.ellelix.driver.elvirex.main;

import androidx.lifecycle.Observer;

import com.ellelix.appservice.database.transportorder.view.TransportTaskView;

/**
 * Observer of the view model's transport task view, registered by setupObserve. Kind 0 is the
 * only one: it marks whether the proof status is a success.
 */
public final class ElviRexTransportTaskViewObserver implements Observer {
    public final int kind;
    public final ElviRexViewModel viewModel;

    public ElviRexTransportTaskViewObserver(ElviRexViewModel elviRexViewModel, int i) {
        this.kind = i;
        this.viewModel = elviRexViewModel;
    }

    @Override
    public final void onChanged(Object obj) {
        ElviRexActivity.onConfirmTransportTaskView(this.viewModel, (TransportTaskView) obj);
    }
}
