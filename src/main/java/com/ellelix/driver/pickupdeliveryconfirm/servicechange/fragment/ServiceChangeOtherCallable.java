package com.ellelix.driver.pickupdeliveryconfirm.servicechange.fragment;

import com.ellelix.appservice.database.transportorder.entity.TransportTaskServiceChangeOtherEntity;

import java.util.concurrent.Callable;

/**
 * Deferred work for one service-change-other entity. The view model and the entity are captured at
 * construction and used only when call() runs.
 */
public final class ServiceChangeOtherCallable implements Callable {
    public final TransportTaskServiceChangeOtherEntity entity;
    public final int kind;
    public final ServiceChangeOtherFragmentViewModel viewModel;

    public ServiceChangeOtherCallable(ServiceChangeOtherFragmentViewModel serviceChangeOtherFragmentViewModel, TransportTaskServiceChangeOtherEntity transportTaskServiceChangeOtherEntity, int i) {
        this.kind = i;
        this.viewModel = serviceChangeOtherFragmentViewModel;
        this.entity = transportTaskServiceChangeOtherEntity;
    }

    @Override
    public final Object call() {
        int i = this.kind;
        TransportTaskServiceChangeOtherEntity transportTaskServiceChangeOtherEntity = this.entity;
        ServiceChangeOtherFragmentViewModel serviceChangeOtherFragmentViewModel = this.viewModel;
        // Kind 0 inserts the entity. Every other kind runs the remove action. The handler's result
        // is returned as it is.
        switch (i) {
            case 0:
                return ServiceChangeOtherFragmentViewModel.insertServiceChangeOther$lambda$11(serviceChangeOtherFragmentViewModel, transportTaskServiceChangeOtherEntity);
            default:
                return ServiceChangeOtherFragmentViewModel.removeServiceChangeOtherAction$lambda$19(serviceChangeOtherFragmentViewModel, transportTaskServiceChangeOtherEntity);
        }
    }
}
