/*
 * Serves as an RxJava Consumer with two roles. Kind 0 passes a Throwable from the check-in chain
 * to the activity's error handler, and any other kind passes a Unit result to the view model.
 */
package com.ellelix.driver.routeoptimization2;

import io.reactivex.rxjava3.functions.Consumer;

import kotlin.Unit;

public final class RouteOptimization2ErrorConsumer implements Consumer {
    // Selects which handler consumes the value; the captured object depends on it.
    public final int kind;
    public final Object target;

    /**
     * target must be the activity for kind 0 and the view model otherwise, or the cast in accept
     * throws.
     */
    public RouteOptimization2ErrorConsumer(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override // io.reactivex.rxjava3.functions.Consumer
    public final void accept(Object obj) {
        switch (this.kind) {
            case 0:
                RouteOptimization2Activity$checkInMyLocation$1$3.onCheckInError((RouteOptimization2Activity) this.target, (Throwable) obj);
                return;
            default:
                RouteOptimization2ViewModel.handleUnitResult((RouteOptimization2ViewModel) this.target, (Unit) obj);
                return;
        }
    }
}
