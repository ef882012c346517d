/*
 * Observes TransportTaskEntity LiveData on the order detail map and forwards each task to a static
 * activity handler selected by kind.
 */
package com.ellelix.driver.orderdetail.map;

import androidx.lifecycle.Observer;

import com.ellelix.appservice.database.transportorder.entity.TransportTaskEntity;

public final class OrderDetailMapTaskObserver implements Observer {
    public final OrderDetailMapActivity activity;
    public final int kind;

    public OrderDetailMapTaskObserver(OrderDetailMapActivity orderDetailMapActivity, int i) {
        this.kind = i;
        this.activity = orderDetailMapActivity;
    }

    @Override
    public final void onChanged(Object obj) {
        int i = this.kind;
        OrderDetailMapActivity orderDetailMapActivity = this.activity;
        // Both branches take the same TransportTaskEntity type. Kind 0 calls
        // onTransportTaskSelected and any other kind calls onAddressTaskUpdated.
        switch (i) {
            case 0:
                OrderDetailMapActivity.onTransportTaskSelected(orderDetailMapActivity, (TransportTaskEntity) obj);
                break;
            default:
                OrderDetailMapActivity.onAddressTaskUpdated(orderDetailMapActivity, (TransportTaskEntity) obj);
                break;
        }
    }
}
