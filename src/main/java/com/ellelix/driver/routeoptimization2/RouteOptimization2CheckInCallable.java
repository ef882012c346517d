/*
 * Defers one of three RouteOptimization2ViewModel tasks until call runs. Kind 0 confirms a
 * check-in with an AppCheckInConfirmModel.Request, kind 1 processes a String, and any other kind
 * processes an Integer.
 */
package com.ellelix.driver.routeoptimization2;

import com.ellelix.appservice.api.model.AppCheckInConfirmModel;

import java.util.concurrent.Callable;

public final class RouteOptimization2CheckInCallable implements Callable {
    // Selects which view model task runs; the argument type depends on it.
    public final int kind;
    public final RouteOptimization2ViewModel viewModel;
    public final Object argument;

    /**
     * argument is cast in call, so its runtime type must match the kind or a ClassCastException is
     * thrown there.
     */
    public RouteOptimization2CheckInCallable(RouteOptimization2ViewModel routeOptimization2ViewModel, Object obj, int i) {
        this.kind = i;
        this.viewModel = routeOptimization2ViewModel;
        this.argument = obj;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        switch (this.kind) {
            case 0:
                return RouteOptimization2ViewModel$checkIn$1$5.confirmCheckIn(this.viewModel, (AppCheckInConfirmModel.Request) this.argument);
            case 1:
                return RouteOptimization2ViewModel.processString(this.viewModel, (String) this.argument);
            default:
                // A null Integer is passed through unchanged.
                return RouteOptimization2ViewModel.processInteger(this.viewModel, (Integer) this.argument);
        }
    }
}
