/*
 * Routes LiveData changes from the close-order screen to static handlers on CloseOrderActivity,
 * passing both the activity and its view model along. The constructor used fixes which handler
 * runs, since both constructors take the same two objects.
 */
package com.ellelix.driver.closeorder;

import androidx.lifecycle.Observer;

import java.util.List;

import kotlin.Unit;

public final class CloseOrderObserver implements Observer {
    // 0: order list observer, 1: unit event observer.
    public final int kind;
    public final CloseOrderActivity closeOrderActivity;
    public final CloseOrderViewModel closeOrderViewModel;

    public CloseOrderObserver(CloseOrderActivity closeOrderActivity, CloseOrderViewModel closeOrderViewModel) {
        this.kind = 0;
        this.closeOrderActivity = closeOrderActivity;
        this.closeOrderViewModel = closeOrderViewModel;
    }

    /**
     * Takes the same arguments as the other constructor but in swapped order, and that order alone
     * selects kind 1, the Unit event handler.
     */
    public CloseOrderObserver(CloseOrderViewModel closeOrderViewModel, CloseOrderActivity closeOrderActivity) {
        this.kind = 1;
        this.closeOrderViewModel = closeOrderViewModel;
        this.closeOrderActivity = closeOrderActivity;
    }

    @Override
    public final void onChanged(Object obj) {
        switch (this.kind) {
            case 0:
                CloseOrderActivity.onCloseOrderListChanged(this.closeOrderActivity, this.closeOrderViewModel, (List) obj);
                return;
            default:
                CloseOrderActivity.onCloseOrderEvent(this.closeOrderViewModel, this.closeOrderActivity, (Unit) obj);
                return;
        }
    }
}
