/*
 * Defers one of two string-based view model operations until call runs, passing the captured view
 * model and string. Kind 0 picks the primary operation and any other kind the secondary.
 */
package com.ellelix.driver.elvirex.takephoto.fragment;

import java.util.concurrent.Callable;

public final class TakePhotoStringCallable implements Callable {
    // Selects which view model task runs.
    public final int kind;
    public final ElviRexTakePhotoListingViewModel viewModel;
    /**
     * The string is passed on exactly as captured, including null.
     */
    public final String value;

    public TakePhotoStringCallable(ElviRexTakePhotoListingViewModel elviRexTakePhotoListingViewModel, String str, int i) {
        this.kind = i;
        this.viewModel = elviRexTakePhotoListingViewModel;
        this.value = str;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        switch (this.kind) {
            case 0:
                return ElviRexTakePhotoListingViewModel.processStringPrimary(this.viewModel, this.value);
            default:
                return ElviRexTakePhotoListingViewModel.processStringSecondary(this.viewModel, this.value);
        }
    }
}
