/*
 * Runs one of three transport-order tasks when called, chosen by the index given to the
 * constructor: delete an order by id through a given repository, load an order's details, or set
 * an order's status to the cancel code. Target and argument are untyped and each case casts them,
 * so the index must match the objects supplied.
 */
package com.ellelix.driver.acceptrejectjob;

import android.content.Context;

import com.ellelix.appservice.database.transportorder.entity.TransportOrderDetails;
import com.ellelix.appservice.database.transportorder.entity.TransportOrderEntity;
import com.ellelix.appservice.repository.TransportOrderRepository;
import com.ellelix.driver.common.TransportOrderStatus;

import java.util.concurrent.Callable;

import kotlin.Unit;

public final class AcceptRejectJobCallable implements Callable {

    // Selects which of the bundled tasks this instance runs.
    public final int caseIndex;

    public final Object target;

    public final Object argument;

    public AcceptRejectJobCallable(Object obj, Object obj2, int i) {
        this.caseIndex = i;
        this.target = obj;
        this.argument = obj2;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        switch (this.caseIndex) {
            case 0:
                if (this.target != null) {
                    ((TransportOrderRepository) this.target).deleteById((String) this.argument);
                }
                // Returns Unit whether or not the deletion ran, because a Callable must yield a
                // value.
                return Unit.INSTANCE;
            case 1:
                return new TransportOrderRepository((Context) this.target).getTransportOrderDetail((String) this.argument);
            default:
                TransportOrderEntity transportOrder = ((TransportOrderDetails) this.argument).getTransportOrder();
                // Details without an order entity pass a null id to the status update.
                return new TransportOrderRepository((Context) this.target).updateStatus(transportOrder != null ? transportOrder.getTransportOrderId() : null, TransportOrderStatus.Type.CANCEL.getCode());
        }
    }
}
