package com.ellelix.driver.acceptrejectjob;

import io.reactivex.rxjava3.functions.Consumer;

import kotlin.jvm.functions.Function0;

/**
 * Receives stream events for one callback and runs it. Case 0 and the default case get a Throwable,
 * and case 1 gets Unit.
 */
public final class AcceptRejectJobConsumer implements Consumer {

    // Selects which of the bundled handlers this instance runs.
    public final int caseIndex;

    public final Function0 callback;

    public AcceptRejectJobConsumer(Function0 function0, int i) {
        this.caseIndex = i;
        this.callback = function0;
    }

    @Override // io.reactivex.rxjava3.functions.Consumer
    public final void accept(Object obj) {
        switch (this.caseIndex) {
            case 0:
                this.callback.invoke();
                return;
            case 1:
                this.callback.invoke();
                return;
            // Any index other than 0 and 1 runs the cancel-error handler, including out-of-range
            // ones.
            default:
                this.callback.invoke();
                return;
        }
    }
}
