/*
 * Observes transport task LiveData and forwards each value, with the view model and activity
 * captured at construction, to one of two static activity handlers.
 */
package com.ellelix.driver.elvirex.main;

import androidx.lifecycle.Observer;

import com.ellelix.appservice.database.transportorder.entity.TransportTaskEntity;
import com.ellelix.appservice.database.transportorder.view.TransportTaskView;

public final class ElviRexTaskObserver implements Observer {
    public final ElviRexActivity activity;
    public final int kind;
    public final ElviRexViewModel viewModel;

    public ElviRexTaskObserver(ElviRexViewModel elviRexViewModel, ElviRexActivity elviRexActivity, int i) {
        this.kind = i;
        this.viewModel = elviRexViewModel;
        this.activity = elviRexActivity;
    }

    @Override
    public final void onChanged(Object obj) {
        int i = this.kind;
        ElviRexViewModel elviRexViewModel = this.viewModel;
        ElviRexActivity elviRexActivity = this.activity;
        // Kind 0 takes a TransportTaskEntity and any other kind a TransportTaskView.
        // ElviRexViewObserver assigns the same two types the other way round, so a kind number
        // cannot be copied between them.
        switch (i) {
            case 0:
                ElviRexActivity.getViewModel$lambda$2$lambda$1(elviRexViewModel, elviRexActivity, (TransportTaskEntity) obj);
                break;
            default:
                ElviRexActivity.getTransportTask$lambda$21$lambda$20(elviRexViewModel, elviRexActivity, (TransportTaskView) obj);
                break;
        }
    }
}
