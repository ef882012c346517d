/*
 * Observes the picture list and forwards each update to
 * ElviRexTakePhotoListingFragment.onPictureListChanged. The fragment, task entity and view model
 * captured at construction go with it.
 */
package com.ellelix.driver.elvirex.takephoto.fragment;

import androidx.lifecycle.Observer;

import com.ellelix.appservice.database.transportorder.entity.TransportTaskEntity;

import java.util.List;

public final class TakePhotoListObserver implements Observer {
    public final ElviRexTakePhotoListingFragment fragment;
    public final TransportTaskEntity task;
    public final ElviRexTakePhotoListingViewModel viewModel;

    /**
     * There is no kind here, so every change goes to the same handler.
     */
    public TakePhotoListObserver(ElviRexTakePhotoListingViewModel elviRexTakePhotoListingViewModel, ElviRexTakePhotoListingFragment elviRexTakePhotoListingFragment, TransportTaskEntity transportTaskEntity) {
        this.fragment = elviRexTakePhotoListingFragment;
        this.task = transportTaskEntity;
        this.viewModel = elviRexTakePhotoListingViewModel;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        ElviRexTakePhotoListingFragment.onPictureListChanged(this.fragment, this.task, this.viewModel, (List) obj);
    }
}
