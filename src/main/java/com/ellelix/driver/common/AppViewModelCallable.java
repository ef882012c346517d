/*
 * Wraps one of four view-model methods in a Callable. Each method receives the captured view
 * model, argument and flag in that order. Kind 0 calls a static method on AppViewModel itself, and
 * kinds 1 to 3 call methods on subclasses. Nothing is computed at construction, so the view-model
 * call happens only when call runs.
 */
package com.ellelix.driver.common;

import com.ellelix.driver.pickupdeliveryconfirm.additionalservice.AdditionalServiceViewModel;
import com.ellelix.driver.pickupdeliveryconfirm.servicechange.fragment.ServiceChangeFragmentViewModel;
import com.ellelix.driver.elvirex.additionalservice.fragment.ElviRexAdditionalServiceListingViewModel;

import java.util.List;
import java.util.concurrent.Callable;

public final class AppViewModelCallable implements Callable {
    // Selects which view model's handler is called.
    public final int kind;
    public final AppViewModel viewModel;
    /**
     * Holds a List for kind 0 and a String for every other kind, and the cast in call throws
     * ClassCastException if it does not match.
     */
    public final Object argument;
    public final boolean flag;

    public AppViewModelCallable(AppViewModel appViewModel, Object obj, boolean z, int i) {
        this.kind = i;
        this.viewModel = appViewModel;
        this.argument = obj;
        this.flag = z;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        boolean z;
        AppViewModel appViewModel;
        Object obj;
        switch (this.kind) {
            case 0:
                z = this.flag;
                appViewModel = this.viewModel;
                obj = this.argument;
                return AppViewModel.collectInputs(appViewModel, (List) obj, z);
            case 1:
                z = this.flag;
                appViewModel = this.viewModel;
                obj = this.argument;
                return AdditionalServiceViewModel.executeAdditionalService((AdditionalServiceViewModel) appViewModel, (String) obj, z);
            case 2:
                z = this.flag;
                appViewModel = this.viewModel;
                obj = this.argument;
                return ServiceChangeFragmentViewModel.executeServiceChange((ServiceChangeFragmentViewModel) appViewModel, (String) obj, z);
            // Kind 3, and any kind outside 0 to 2, needs the view model to be an
            // ElviRexAdditionalServiceListingViewModel, so a plain AppViewModel fails the downcast
            // here.
            default:
                z = this.flag;
                appViewModel = this.viewModel;
                obj = this.argument;
                return ElviRexAdditionalServiceListingViewModel.collectAdditionalServiceInputs((ElviRexAdditionalServiceListingViewModel) appViewModel, (String) obj, z);
        }
    }
}
