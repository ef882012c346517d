/*
 * Observes task LiveData with only the view model captured and passes each value to a static
 * handler on ElviRexActivity. Unlike the other observers it holds no activity, so the handlers get
 * only the view model and the value.
 */
package com.ellelix.driver.elvirex.main;

import androidx.lifecycle.Observer;

import com.ellelix.appservice.database.transportorder.entity.TransportTaskEntity;
import com.ellelix.appservice.database.transportorder.view.TransportTaskView;

public final class ElviRexViewObserver implements Observer {
    public final int kind;
    public final ElviRexViewModel viewModel;

    public ElviRexViewObserver(ElviRexViewModel elviRexViewModel, int i) {
        this.kind = i;
        this.viewModel = elviRexViewModel;
    }

    @Override
    public final void onChanged(Object obj) {
        int i = this.kind;
        ElviRexViewModel elviRexViewModel = this.viewModel;
        // Kind 0 takes a TransportTaskView and any other kind takes a TransportTaskEntity. This is
        // the reverse of ElviRexTaskObserver's order.
        switch (i) {
            case 0:
                // Both handlers take the view model first and the observed value second.
                ElviRexActivity.observeSetup14(elviRexViewModel, (TransportTaskView) obj);
                break;
            default:
                ElviRexActivity.initViewModel$lambda$2(elviRexViewModel, (TransportTaskEntity) obj);
                break;
        }
    }
}
