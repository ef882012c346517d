/*
 * Forwards LiveData updates on the route optimization screen to static handlers on
 * RouteOptimization2Activity. The activity goes along with a second captured object whose type
 * depends on kind. Kinds 0 and 1 pair a view model with a Unit event or a List, and kind 2 pairs
 * it with a RouteOptimizationView. Any other kind pairs a TransportTaskEntity with a
 * RouteOptimizationView.
 */
package com.ellelix.driver.routeoptimization2;

import androidx.lifecycle.Observer;

import com.ellelix.appservice.database.routeoptimization.view.RouteOptimizationView;
import com.ellelix.appservice.database.transportorder.entity.TransportTaskEntity;

import java.util.List;

import kotlin.Unit;

public final class RouteOptimization2Observer implements Observer {
    // Selects which activity handler receives the observed value; the captured object depends on it.
    public final int kind;
    public final RouteOptimization2Activity activity;
    public final Object target;

    public RouteOptimization2Observer(Object obj, RouteOptimization2Activity routeOptimization2Activity, int i) {
        this.kind = i;
        this.target = obj;
        this.activity = routeOptimization2Activity;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        switch (this.kind) {
            case 0:
                RouteOptimization2Activity.onRouteEventObserved((RouteOptimization2ViewModel) this.target, this.activity, (Unit) obj);
                return;
            case 1:
                RouteOptimization2Activity.onRouteListObserved((RouteOptimization2ViewModel) this.target, this.activity, (List) obj);
                return;
            case 2:
                // This handler takes the activity before the view model, unlike kinds 0 and 1.
                RouteOptimization2Activity.onRouteOptimizationObserved(this.activity, (RouteOptimization2ViewModel) this.target, (RouteOptimizationView) obj);
                return;
            default:
                // target is cast to TransportTaskEntity here, so a view model passed with a kind
                // above 2 throws ClassCastException.
                RouteOptimization2Activity.onTaskRouteOptimizationObserved((TransportTaskEntity) this.target, this.activity, (RouteOptimizationView) obj);
                return;
        }
    }

    /**
     * Fixes kind at 2, so this matches the three-argument form called with the view model as
     * target and kind 2.
     */
    public RouteOptimization2Observer(RouteOptimization2Activity routeOptimization2Activity, RouteOptimization2ViewModel routeOptimization2ViewModel) {
        this.kind = 2;
        this.activity = routeOptimization2Activity;
        this.target = routeOptimization2ViewModel;
    }
}
