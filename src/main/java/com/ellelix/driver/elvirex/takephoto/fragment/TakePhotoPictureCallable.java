/*
 * Wraps two background tasks of the photo listing as Callables. Kind 0 loads a picture from a Uri
 * through the fragment, and any other kind processes a TransportTaskPictureEntity through the view
 * model.
 */
package com.ellelix.driver.elvirex.takephoto.fragment;

import android.net.Uri;

import com.ellelix.appservice.database.transportorder.entity.TransportTaskPictureEntity;

import java.util.concurrent.Callable;

public final class TakePhotoPictureCallable implements Callable {
    // Selects which task runs; the captured objects depend on it.
    public final int kind;
    public final Object owner;
    public final Object argument;

    /**
     * owner and argument are cast in call according to kind. For kind 0 they must be a fragment
     * and a Uri, otherwise a view model and a picture entity.
     */
    public TakePhotoPictureCallable(Object obj, Object obj2, int i) {
        this.kind = i;
        this.owner = obj;
        this.argument = obj2;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        switch (this.kind) {
            case 0:
                return ElviRexTakePhotoListingFragment$updateTransportTaskItemPicture$1.loadPictureFromUri((ElviRexTakePhotoListingFragment) this.owner, (Uri) this.argument);
            default:
                return ElviRexTakePhotoListingViewModel.processPictureEntity((ElviRexTakePhotoListingViewModel) this.owner, (TransportTaskPictureEntity) this.argument);
        }
    }
}
