/*
 * Creates one of two sources from RouteOptimization2Activity$checkInMyLocation$1$3 lazily when
 * call runs, with kind 0 selecting the primary one.
 */
package com.ellelix.driver.routeoptimization2;

import java.util.concurrent.Callable;

public final class RouteOptimization2LocationCallable implements Callable {
    // Selects which source is created.
    public final int kind;

    /**
     * Nothing is captured, so each call builds its source from static code alone.
     */
    public RouteOptimization2LocationCallable(int i) {
        this.kind = i;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        switch (this.kind) {
            case 0:
                return RouteOptimization2Activity$checkInMyLocation$1$3.createPrimarySource();
            default:
                return RouteOptimization2Activity$checkInMyLocation$1$3.createSecondarySource();
        }
    }
}
