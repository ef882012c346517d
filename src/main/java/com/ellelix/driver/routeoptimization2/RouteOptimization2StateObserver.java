/*
 * Forwards activity-level LiveData updates on the route optimization screen to static handlers on
 * RouteOptimization2Activity with the captured activity. Kind 0 takes a String message, 1 a Unit
 * event, 2 a TransportTaskView, and any other kind a RouteOptimizationView.
 */
package com.ellelix.driver.routeoptimization2;

import androidx.lifecycle.Observer;

import com.ellelix.appservice.database.routeoptimization.view.RouteOptimizationView;
import com.ellelix.appservice.database.transportorder.view.TransportTaskView;

import kotlin.Unit;

public final class RouteOptimization2StateObserver implements Observer {
    // Selects which activity handler receives the observed value.
    public final int kind;
    public final RouteOptimization2Activity activity;

    public RouteOptimization2StateObserver(RouteOptimization2Activity routeOptimization2Activity, int i) {
        this.kind = i;
        this.activity = routeOptimization2Activity;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        // The value is cast by kind, so each instance must observe LiveData of the matching type;
        // a null value passes any cast.
        switch (this.kind) {
            case 0:
                RouteOptimization2Activity.onMessageObserved(this.activity, (String) obj);
                return;
            case 1:
                RouteOptimization2Activity.onActivityEventObserved(this.activity, (Unit) obj);
                return;
            case 2:
                RouteOptimization2Activity.onTransportTaskObserved(this.activity, (TransportTaskView) obj);
                return;
            default:
                RouteOptimization2Activity.onRouteOptimizationViewObserved(this.activity, (RouteOptimizationView) obj);
                return;
        }
    }
}
