/*
 * Wraps one repository write on a service change other entity as a Callable. The write runs only
 * when call is invoked, on whatever thread invokes it.
 */
package com.ellelix.driver.pickupdeliveryconfirm.servicechange.fragment;

import com.ellelix.appservice.database.transportorder.entity.TransportTaskServiceChangeOtherEntity;
import com.ellelix.appservice.repository.TransportTaskServiceChangeRepository;

import java.util.concurrent.Callable;

public final class ServiceChangeOtherCallable implements Callable {
    public final TransportTaskServiceChangeOtherEntity entity;
    public final int kind;
    public final ServiceChangeOtherFragmentViewModel viewModel;

    /**
     * The entity is kept as given and passed unchanged to the repository.
     */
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
        // The repository is read from the view model on each call, not at construction, so the
        // repository current at call time is the one used.
        TransportTaskServiceChangeRepository repository = serviceChangeOtherFragmentViewModel.getServiceChangeRepository();
        // Kind 0 inserts the entity. Every other kind removes it. The repository's result is
        // returned as it is, or null when the view model holds no repository.
        switch (i) {
            case 0:
                return repository != null ? repository.insertTransportTaskServiceOther(transportTaskServiceChangeOtherEntity) : null;
            default:
                return repository != null ? repository.removeServiceChangeOther(transportTaskServiceChangeOtherEntity) : null;
        }
    }
}
