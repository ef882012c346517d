/*
 * Maps an item by passing it, with three stored values, to one of five calls chosen by kind. The
 * general constructor takes the kind directly. The two typed constructors fix kind 1 or 3 and set
 * the fields so that the casts in apply succeed. Kind 0, kind 2 and any other value can only come
 * from the general constructor.
 */
package com.ellelix.driver;

import com.ellelix.appservice.database.transportorder.entity.TransportOrderDetails;
import com.ellelix.appservice.database.transportorder.entity.TransportOrderEntity;
import com.ellelix.appservice.repository.RouteOptimizationRepository;
import com.ellelix.appservice.repository.TransportOrderRepository;
import com.ellelix.bookqservice.database.bookqueue.entity.BookQueueEntity;
import com.ellelix.bookqservice.model.BookQueueCheckQueueModel;
import com.ellelix.bookqservice.repository.BookQueueRepository;

import io.reactivex.rxjava3.functions.Function;

import java.util.ArrayList;
import java.util.List;

/**
 * Function holding three captured values; the kind selects the call and the order
 * in which the captured values are passed to it together with the input item.
 */
public final class ContextFunction implements Function {
    public final int kind;
    public final Object third;
    public final Object second;
    public final Object first;

    /**
     * Callers must put each value in the slot its kind reads. The fields are Object, so a mismatch
     * shows up only as a ClassCastException in apply.
     */
    public ContextFunction(Object first, Object second, int kind, Object third) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Stores the coordinates in second and third and the repository in first, which matches the
     * casts for kind 1.
     */
    public ContextFunction(Double second, Double third, BookQueueRepository first) {
        this.kind = 1;
        this.second = second;
        this.third = third;
        this.first = first;
    }

    /**
     * Stores the application in third, the string in second and the repository in first. Kind 3
     * passes them on as third, second, first.
     */
    public ContextFunction(MainApplication third, String second, TransportOrderRepository first) {
        this.kind = 3;
        this.third = third;
        this.second = second;
        this.first = first;
    }

    @Override
    public Object apply(Object item) {
        int kind = this.kind;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                return MainApplication$setupFirebaseBookQueueListener$1.handleQueueResponse((BookQueueRepository) first, (String) second,
                        (MainApplication) third, (BookQueueCheckQueueModel.Response) item);
            case 1:
                return MainApplication.checkOutBookQueueIfOutOfGate((Double) second, (Double) third, (BookQueueRepository) first, (BookQueueEntity) item);
            case 2:
                return MainApplication.updateDistanceForOrder((Double) first, (Double) second, (TransportOrderRepository) third,
                        (TransportOrderDetails) item);
            case 3:
                return MainApplication.saveNewOrderAndNotify((MainApplication) third, (String) second, (TransportOrderRepository) first,
                        (TransportOrderEntity) item);
            default:
                // Any unlisted kind reads first as a Boolean, second as a
                // RouteOptimizationRepository and third as an ArrayList.
                return ((TransportCommon.Companion) null).selectRouteTasks((Boolean) first, (RouteOptimizationRepository) second, (ArrayList) third, (List) item);
        }
    }
}
