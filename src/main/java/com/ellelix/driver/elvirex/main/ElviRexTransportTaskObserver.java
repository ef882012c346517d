package com.ellelix.driver.elvirex.main;

import androidx.lifecycle.Observer;

import com.ellelix.appservice.database.transportorder.entity.TransportTaskEntity;

/**
 * Observer of the view model's transport task, registered by setupObserve. Kind 0 is the only
 * one: it fills the header from the task and its order.
 */
public final class ElviRexTransportTaskObserver implements Observer {
    public final ElviRexActivity activity;
    public final int kind;
    public final ElviRexViewModel viewModel;

    public ElviRexTransportTaskObserver(ElviRexViewModel elviRexViewModel, ElviRexActivity elviRexActivity, int i) {
        this.kind = i;
        this.viewModel = elviRexViewModel;
        this.activity = elviRexActivity;
    }

    @Override
    public final void onChanged(Object obj) {
        ElviRexActivity.onTransportTaskChanged(this.viewModel, this.activity, (TransportTaskEntity) obj);
    }
}
