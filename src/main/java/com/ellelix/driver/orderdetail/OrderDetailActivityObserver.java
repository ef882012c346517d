/*
 * Relays LiveData values to eleven static OrderDetailActivity callbacks, one per classId, each
 * receiving the activity and the value cast to the type it expects. The observer holds only the
 * activity and the selector, so one class serves every LiveData it is attached to, and the caller
 * must pair each classId with a LiveData of matching value type.
 */
package com.ellelix.driver.orderdetail;

import androidx.lifecycle.Observer;

import com.ellelix.appservice.database.transportorder.entity.TransportOrderDetails;
import com.ellelix.appservice.database.transportorder.entity.TransportTaskEntity;

import kotlin.Unit;

public final class OrderDetailActivityObserver implements Observer {
    // Selects which callback of the activity receives the value
    public final int classId;
    public final OrderDetailActivity activity;

    public OrderDetailActivityObserver(OrderDetailActivity orderDetailActivity, int i) {
        this.classId = i;
        this.activity = orderDetailActivity;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        OrderDetailActivity orderDetailActivity = this.activity;
        // Expected value types by classId: 0, 1, 3, 4 and 5 take Unit; 2 and 6 take String; 7, 8
        // and default take TransportTaskEntity; 9 takes TransportOrderDetails. A mismatch throws
        // ClassCastException inside onChanged.
        switch (this.classId) {
            case 0:
                OrderDetailActivity.onCreate$lambda$1(orderDetailActivity, (Unit) obj);
                break;
            case 1:
                OrderDetailActivity.onCreate$lambda$10(orderDetailActivity, (Unit) obj);
                break;
            case 2:
                OrderDetailActivity.onCreate$lambda$11(orderDetailActivity, (String) obj);
                break;
            case 3:
                OrderDetailActivity.onCreate$lambda$12(orderDetailActivity, (Unit) obj);
                break;
            case 4:
                OrderDetailActivity.onCreate$lambda$13(orderDetailActivity, (Unit) obj);
                break;
            case 5:
                OrderDetailActivity.onCreate$lambda$14(orderDetailActivity, (Unit) obj);
                break;
            case 6:
                OrderDetailActivity.onCreate$lambda$15(orderDetailActivity, (String) obj);
                break;
            case 7:
                OrderDetailActivity.onCreate$lambda$16(orderDetailActivity, (TransportTaskEntity) obj);
                break;
            case 8:
                OrderDetailActivity.onCreate$lambda$17(orderDetailActivity, (TransportTaskEntity) obj);
                break;
            case 9:
                OrderDetailActivity.onCreate$lambda$18(orderDetailActivity, (TransportOrderDetails) obj);
                break;
            // Reached by classId 10 and by any other unlisted value.
            default:
                OrderDetailActivity.onCreate$lambda$19(orderDetailActivity, (TransportTaskEntity) obj);
                break;
        }
    }
}
