/*
 * Observes LiveData of TransportOrderEntity and, on each change, hands the new order to
 * ElviRexActivity.onTransportOrderChanged together with the view model, task and activity captured
 * at construction.
 */
package com.ellelix.driver.elvirex.main;

import androidx.lifecycle.Observer;

import com.ellelix.appservice.database.transportorder.entity.TransportOrderEntity;
import com.ellelix.appservice.database.transportorder.entity.TransportTaskEntity;

public final class ElviRexOrderObserver implements Observer {
    public final ElviRexActivity activity;
    public final TransportTaskEntity task;
    public final ElviRexViewModel viewModel;

    public ElviRexOrderObserver(ElviRexViewModel elviRexViewModel, ElviRexActivity elviRexActivity, TransportTaskEntity transportTaskEntity) {
        this.viewModel = elviRexViewModel;
        this.task = transportTaskEntity;
        this.activity = elviRexActivity;
    }

    @Override
    public final void onChanged(Object obj) {
        // The call passes view model, task, activity and then the order, which differs from the
        // constructor's view model, activity, task order.
        ElviRexActivity.onTransportOrderChanged(this.viewModel, this.task, this.activity, (TransportOrderEntity) obj);
    }
}
