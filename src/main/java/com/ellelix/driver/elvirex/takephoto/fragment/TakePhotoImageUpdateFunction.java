/*
 * Delegates the two mapping steps of the photo upload chain to
 * ElviRexTakePhotoListingViewModel$updateImageAndPath$1. Kind 0 maps image bytes with the captured
 * String, and any other kind handles the picture-add response with the captured view model.
 */
package com.ellelix.driver.elvirex.takephoto.fragment;

import com.ellelix.appservice.api.model.AppPictureAddModel;

import io.reactivex.rxjava3.functions.Function;

public final class TakePhotoImageUpdateFunction implements Function {
    // Selects which mapping step is applied; the captured object depends on it.
    public final int kind;
    public final Object target;

    /**
     * The runtime type of target must match kind, or the cast in apply throws.
     */
    public TakePhotoImageUpdateFunction(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override // io.reactivex.rxjava3.functions.Function
    public final Object apply(Object obj) {
        switch (this.kind) {
            case 0:
                return ElviRexTakePhotoListingViewModel$updateImageAndPath$1.mapImageBytes((String) this.target, (byte[]) obj);
            default:
                return ElviRexTakePhotoListingViewModel$updateImageAndPath$1.handlePictureAddResponse((ElviRexTakePhotoListingViewModel) this.target, (AppPictureAddModel.Response) obj);
        }
    }
}
