/*
 * Receives errors from RxJava streams and passes each one, cast to Throwable, to one of five
 * static error handlers on ElviRexActivity or ElviRexViewModel.
 */
package com.ellelix.driver.elvirex.main;

import io.reactivex.rxjava3.functions.Consumer;

public final class ElviRexErrorConsumer implements Consumer {
    public final int kind;

    public ElviRexErrorConsumer(int i) {
        this.kind = i;
    }

    @Override
    public final void accept(Object obj) {
        // Kinds 0 and 1 go to the activity, kinds 2 and 3 to the view model, and every other value
        // to ElviRexViewModel.onCreate$lambda$5.
        switch (this.kind) {
            case 0:
                ElviRexActivity.triggerAutoCallIfNeeded$lambda$48((Throwable) obj);
                break;
            case 1:
                ElviRexActivity.setupCloneToTempForReferencing$lambda$0((Throwable) obj);
                break;
            case 2:
                ElviRexViewModel.synchronize$lambda$95$lambda$89$lambda$82((Throwable) obj);
                break;
            case 3:
                ElviRexViewModel.onCreate$lambda$3((Throwable) obj);
                break;
            default:
                ElviRexViewModel.onCreate$lambda$5((Throwable) obj);
                break;
        }
    }
}
