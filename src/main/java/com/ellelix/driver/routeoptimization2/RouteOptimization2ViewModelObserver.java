/*
 * Forwards LiveData updates to static handlers on RouteOptimization2Activity with the captured
 * view model instead of an activity. Kinds 0 and 1 receive Unit events, and any other kind
 * receives a List.
 */
package com.ellelix.driver.routeoptimization2;

import androidx.lifecycle.Observer;

import java.util.List;

import kotlin.Unit;

public final class RouteOptimization2ViewModelObserver implements Observer {
    // Selects which activity handler receives the observed value.
    public final int kind;
    public final RouteOptimization2ViewModel viewModel;

    public RouteOptimization2ViewModelObserver(RouteOptimization2ViewModel routeOptimization2ViewModel, int i) {
        this.kind = i;
        this.viewModel = routeOptimization2ViewModel;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        // Kind 3 and higher, and negative kinds, all reach the list handler.
        switch (this.kind) {
            case 0:
                RouteOptimization2Activity.onViewModelPrimaryEvent(this.viewModel, (Unit) obj);
                return;
            case 1:
                RouteOptimization2Activity.onViewModelSecondaryEvent(this.viewModel, (Unit) obj);
                return;
            default:
                RouteOptimization2Activity.onViewModelListObserved(this.viewModel, (List) obj);
                return;
        }
    }
}
