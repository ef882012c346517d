/*
 * Acts as the RxJava error consumer of a subscription, handing the Throwable and three Function1
 * handlers to a helper in AppSubscribeResponseEventKt. The constructor used sets both kind and the
 * type of target.
 */
package com.ellelix.driver.common;

import com.ellelix.tools.common.viewmodel.BaseViewModel;

import io.reactivex.rxjava3.functions.Consumer;

import kotlin.jvm.functions.Function1;

public final class AppSubscribeErrorConsumer implements Consumer {
    // 0: target is a BaseViewModel, 1: target is a Function1.
    public final int kind;
    /**
     * Holds a BaseViewModel for kind 0 and a Function1 for kind 1. accept casts it by kind, and
     * both fields are set together by the constructors, so the cast matches what was stored.
     */
    public final Object target;
    public final Function1 firstHandler;
    public final Function1 secondHandler;
    public final Function1 thirdHandler;

    public AppSubscribeErrorConsumer(BaseViewModel baseViewModel, Function1 function1, Function1 function12, Function1 function13) {
        this.kind = 0;
        this.target = baseViewModel;
        this.firstHandler = function1;
        this.secondHandler = function12;
        this.thirdHandler = function13;
    }

    /**
     * The fourth function goes into target rather than a handler field, and it reaches the helper
     * as the last argument before the Throwable.
     */
    public AppSubscribeErrorConsumer(Function1 function1, Function1 function12, Function1 function13, Function1 function14) {
        this.kind = 1;
        this.firstHandler = function1;
        this.secondHandler = function12;
        this.thirdHandler = function13;
        this.target = function14;
    }

    @Override // io.reactivex.rxjava3.functions.Consumer
    public final void accept(Object obj) {
        switch (this.kind) {
            case 0:
                AppSubscribeResponseEventKt.handleViewModelSubscribeError((BaseViewModel) this.target, this.firstHandler, this.secondHandler, this.thirdHandler, (Throwable) obj);
                return;
            default:
                AppSubscribeResponseEventKt.handleSubscribeError(this.firstHandler, this.secondHandler, this.thirdHandler, (Function1) this.target, (Throwable) obj);
                return;
        }
    }
}
