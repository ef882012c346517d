/*
 * Dispatches clicks from six buttons of the route optimization screen to static handlers on
 * RouteOptimization2Activity. It passes the captured activity and the clicked view.
 */
package com.ellelix.driver.routeoptimization2;

import android.view.View;

public final class RouteOptimization2ButtonClickListener implements View.OnClickListener {
    // Selects which activity click handler is invoked.
    public final int kind;
    public final RouteOptimization2Activity activity;

    public RouteOptimization2ButtonClickListener(RouteOptimization2Activity routeOptimization2Activity, int i) {
        this.kind = i;
        this.activity = routeOptimization2Activity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Kinds 0 through 4 map in order to the first through fifth handlers. Every other value,
        // such as 5 or -1, reaches the sixth, so a new button needs its own case before default.
        switch (this.kind) {
            case 0:
                RouteOptimization2Activity.onFirstButtonClick(this.activity, view);
                return;
            case 1:
                RouteOptimization2Activity.onSecondButtonClick(this.activity, view);
                return;
            case 2:
                RouteOptimization2Activity.onThirdButtonClick(this.activity, view);
                return;
            case 3:
                RouteOptimization2Activity.onFourthButtonClick(this.activity, view);
                return;
            case 4:
                RouteOptimization2Activity.onFifthButtonClick(this.activity, view);
                return;
            default:
                RouteOptimization2Activity.onSixthButtonClick(this.activity, view);
                return;
        }
    }
}
