/*
 * Maps an item by passing it, with two stored values, to one of three calls chosen by kind. The
 * stored values are typed Object and are cast to what the chosen call expects.
 */
package com.ellelix.driver;

import com.ellelix.appservice.api.model.AppCheckInConfirmModel;
import com.ellelix.appservice.repository.TransportTaskRepository;
import com.ellelix.bookqservice.database.bookqueue.entity.BookQueueEntity;
import com.ellelix.bookqservice.repository.BookQueueRepository;

import io.reactivex.rxjava3.functions.Function;

import java.util.List;

/**
 * Function holding two captured values; the kind selects which call receives them
 * together with the input item.
 */
public final class CombinedFunction implements Function {
    public final int kind;
    public final Object first;
    public final Object second;

    public CombinedFunction(Object first, Object second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object apply(Object item) {
        int kind = this.kind;
        Object second = this.second;
        Object first = this.first;
        // Kind 0 needs a TransportTaskRepository and a check-in request, with a response item.
        // Kind 1 needs a String and a BookQueueRepository, with a BookQueueEntity. Any other kind
        // needs two Doubles, with a List. A mismatch makes the casts throw.
        switch (kind) {
            case 0:
                return MainApplication.updateCheckInRecord((TransportTaskRepository) first, (AppCheckInConfirmModel.Request) second,
                        (AppCheckInConfirmModel.Response) item);
            case 1:
                return MainApplication.Companion.checkQueueStatus((String) first, (BookQueueRepository) second, (BookQueueEntity) item);
            default:
                return ((TransportCommon.Companion) null).buildRouteSequenceSingle((Double) first, (Double) second, (List) item);
        }
    }
}
