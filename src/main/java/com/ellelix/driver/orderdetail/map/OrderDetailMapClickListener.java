/*
 * Routes clicks on the order detail map screen to one of two static OrderDetailMapActivity
 * handlers, chosen by kind.
 */
package com.ellelix.driver.orderdetail.map;

import android.view.View;

public final class OrderDetailMapClickListener implements View.OnClickListener {
    public final OrderDetailMapActivity activity;
    public final int kind;

    public OrderDetailMapClickListener(OrderDetailMapActivity orderDetailMapActivity, int i) {
        this.kind = i;
        this.activity = orderDetailMapActivity;
    }

    @Override
    public final void onClick(View view) {
        int i = this.kind;
        OrderDetailMapActivity orderDetailMapActivity = this.activity;
        // Kind 0 runs onMyLocationClick, and any other value runs onGoogleMapButtonClick, each
        // with the clicked view.
        switch (i) {
            case 0:
                OrderDetailMapActivity.onMyLocationClick(orderDetailMapActivity, view);
                break;
            default:
                OrderDetailMapActivity.onGoogleMapButtonClick(orderDetailMapActivity, view);
                break;
        }
    }
}
