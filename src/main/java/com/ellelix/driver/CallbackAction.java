/*
 * Runs a stored zero-argument callback through one of two calls when an RxJava Action fires: kind
 * 0 signs out and continues, and any other kind goes to the completion helper.
 */
package com.ellelix.driver;

import com.ellelix.tools.common.utility.RxUtil;

import io.reactivex.rxjava3.functions.Action;

import kotlin.jvm.functions.Function0;

/**
 * Action that hands a captured callback to the call selected by the kind.
 */
public final class CallbackAction
        implements Action {
    public final int kind;
    public final Function0 callback;

    /**
     * The parameters come as callback then kind, the reverse of ActionConsumer's constructor.
     */
    public CallbackAction(Function0 callback, int kind) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public void run() {
        int kind = this.kind;
        Function0 callback = this.callback;
        switch (kind) {
            case 0:
                MainApplication.Companion.singOutAndContinue(callback);
                return;
            default:
                ((RxUtil.Companion) null).runOnComplete(callback);
                return;
        }
    }
}
