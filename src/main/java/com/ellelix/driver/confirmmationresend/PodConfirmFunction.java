/*
 * Supplies the RxJava mapping steps that the podConfirm and podConfirmAll chains of
 * ConfirmationResendViewModel use. Each step hands its input to a static helper on
 * ConfirmationResendViewModel$podConfirm$1 or $podConfirmAll$1. The int RequestManager, fixed in
 * the constructor, picks the step: 0 to 2 call the podConfirm helpers, and 3 or any other value
 * calls the podConfirmAll helpers.
 */
package com.ellelix.driver.confirmmationresend;

import com.ellelix.appservice.database.transportorder.entity.TransportOrderDetails;
import com.ellelix.appservice.database.transportorder.entity.TransportTaskDetails;

import io.reactivex.rxjava3.functions.Function;

import java.util.List;

/** Mapping steps of the POD confirm streams; the case id selects the step. */
public final class PodConfirmFunction implements Function {
    public final int RequestManager;

    public PodConfirmFunction(int i) {
        this.RequestManager = i;
    }

    @Override
    public final Object apply(Object obj) {
        // Each case casts its input to the type its helper takes. For example, case 2 given a List
        // instead of a TransportTaskDetails throws ClassCastException inside the stream.
        switch (this.RequestManager) {
            case 0:
                return ConfirmationResendViewModel$podConfirm$1.offlineTasksOf((TransportOrderDetails) obj);
            case 1:
                return ConfirmationResendViewModel$podConfirm$1.toIterable((List) obj);
            case 2:
                return ConfirmationResendViewModel$podConfirm$1.taskIdOf((TransportTaskDetails) obj);
            case 3:
                return ConfirmationResendViewModel$podConfirmAll$1.toIterableTasks((List) obj);
            case 4:
                return ConfirmationResendViewModel$podConfirmAll$1.offlineTasksOf((TransportOrderDetails) obj);
            case 5:
                return ConfirmationResendViewModel$podConfirmAll$1.toIterable((List) obj);
            // Every id outside 0 to 5, including 6 and negative values, reaches this branch.
            default:
                return ConfirmationResendViewModel$podConfirmAll$1.taskIdOf((TransportTaskDetails) obj);
        }
    }
}
