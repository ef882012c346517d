/*
 * Produces a value on demand from two stored values, and the kind chooses which of four calls
 * receives them. It takes no input, unlike the Function classes here, so both arguments must be
 * supplied at construction.
 */
package com.ellelix.driver;

import com.ellelix.appservice.api.model.AppCheckInConfirmModel;
import com.ellelix.appservice.api.model.AppUserJobDetailsModel;
import com.ellelix.appservice.repository.TransportOrderRepository;
import com.ellelix.appservice.repository.TransportTaskRepository;
import com.ellelix.bookqservice.repository.BookQueueRepository;

import java.util.ArrayList;
import java.util.concurrent.Callable;

/**
 * Callable holding two captured values and passing them to the call selected by the kind.
 */
public final class MultiCallable implements Callable {
    public final int kind;
    public final Object first;
    public final Object second;

    public MultiCallable(Object first, Object second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object call() {
        int kind = this.kind;
        Object second = this.second;
        Object first = this.first;
        // Kind 0 casts the values to a TransportOrderRepository and job data. Kind 1 casts them to
        // a TransportTaskRepository and a check-in request, and kind 2 to a BookQueueRepository
        // and a String. Any other kind casts them to a TransportOrderRepository and an ArrayList.
        switch (kind) {
            case 0:
                return MainApplication$setupFirebaseNewJobListener$1.findTransportOrder((TransportOrderRepository) first,
                        (AppUserJobDetailsModel.Response.Data) second);
            case 1:
                return MainApplication.updateCheckInDetails((TransportTaskRepository) first, (AppCheckInConfirmModel.Request) second);
            case 2:
                return MainApplication.Companion.loadBookQueueByLicense((BookQueueRepository) first, (String) second);
            default:
                return ((TransportCommon.Companion) null).fetchTransportOrders((TransportOrderRepository) first, (ArrayList) second);
        }
    }
}
