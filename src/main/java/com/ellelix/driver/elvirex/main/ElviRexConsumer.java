/*
 * Adapts two callbacks to an RxJava Consumer by casting the stored kotlin Function and the emitted
 * item to the types the chosen static target expects.
 */
package com.ellelix.driver.elvirex.main;

import io.reactivex.rxjava3.functions.Consumer;

import java.util.List;

import kotlin.Function;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ElviRexConsumer implements Consumer {
    public final int kind;
    public final Function function;

    public ElviRexConsumer(Function function, int i) {
        this.kind = i;
        this.function = function;
    }

    @Override
    public final void accept(Object obj) {
        int i = this.kind;
        Function function = this.function;
        // Kind 0 expects a Function0 and a List, and any other kind expects a Function1 and a
        // Boolean. A mismatch throws ClassCastException when accept runs.
        switch (i) {
            case 0:
                ElviRexActivity.setupPodItemsRecyclerView$lambda$10((Function0) function, (List) obj);
                break;
            default:
                ElviRexViewModel.notifyResult((Function1) function, (Boolean) obj);
                break;
        }
    }
}
