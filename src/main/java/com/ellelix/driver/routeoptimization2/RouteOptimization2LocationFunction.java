/*
 * Maps values in the check-in location chain through static methods on
 * RouteOptimization2Activity$checkInMyLocation$1$3. Kind 0 takes a Pair, and any other kind takes
 * a TrackingLocationEntity.
 */
package com.ellelix.driver.routeoptimization2;

import com.ellelix.appservice.database.trackinglocation.entity.TrackingLocationEntity;

import io.reactivex.rxjava3.functions.Function;

import kotlin.Pair;

public final class RouteOptimization2LocationFunction implements Function {
    // Selects which mapping step is applied.
    public final int kind;

    /**
     * The input is cast in apply, so the upstream value type must match the kind.
     */
    public RouteOptimization2LocationFunction(int i) {
        this.kind = i;
    }

    @Override // io.reactivex.rxjava3.functions.Function
    public final Object apply(Object obj) {
        switch (this.kind) {
            case 0:
                return RouteOptimization2Activity$checkInMyLocation$1$3.mapLocationPair((Pair) obj);
            default:
                return RouteOptimization2Activity$checkInMyLocation$1$3.mapTrackingLocation((TrackingLocationEntity) obj);
        }
    }
}
