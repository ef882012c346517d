/*
 * Defers one of three static calls until call() runs, with kind choosing the call and target cast
 * to the type that call expects.
 */
package com.ellelix.driver.elvirex.main;

import java.util.List;
import java.util.concurrent.Callable;

public final class ElviRexCallable implements Callable {
    // Selects which task this instance runs.
    public final int kind;
    /**
     * Passed to the chosen call after a cast, so its runtime type must match the kind: a String
     * for 0, an ElviRexActivity for 1, a List otherwise; a mismatch throws ClassCastException.
     */
    public final Object target;

    @Override
    public final Object call() {
        // Any kind other than 0 or 1 falls to the default case, so both 2 and 7 map input errors
        // from a List.
        switch (this.kind) {
            case 0:
                return ElviRexViewModel$unloadItemsAll$1.loadRemainItems((String) this.target);
            case 1:
                return ElviRexActivity.getConfirmTransportTask((ElviRexActivity) this.target);
            default:
                return ElviRexActivity.mapInputRequireErrors((List) this.target);
        }
    }

    public ElviRexCallable(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }
}
