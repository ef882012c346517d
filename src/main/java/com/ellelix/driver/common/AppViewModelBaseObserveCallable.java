/*
 * Wraps one of six AppViewModelBaseObserve.Companion marking methods in a Callable. Nothing runs
 * at construction, so the chosen method is called with the captured activity and list only when
 * call is invoked. The result of call is whatever that method returns, and the activity and list
 * are passed on unchanged.
 */
package com.ellelix.driver.common;

import com.ellelix.tools.common.activity.BaseActivity;

import java.util.List;
import java.util.concurrent.Callable;

public final class AppViewModelBaseObserveCallable implements Callable {
    // Selects which "shown" marker is applied to the list.
    public final int kind;
    public final BaseActivity activity;
    public final List list;

    /**
     * The kind comes last, after the list, while the handlers receive the activity first and the
     * list second.
     */
    public AppViewModelBaseObserveCallable(BaseActivity baseActivity, List list, int i) {
        this.kind = i;
        this.activity = baseActivity;
        this.list = list;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        switch (this.kind) {
            case 0:
                return AppViewModelBaseObserve.Companion.markBookQueueChangeQueueShown(this.activity, this.list);
            case 1:
                return AppViewModelBaseObserve.Companion.markAutoBookQueueCheckOutShown(this.activity, this.list);
            case 2:
                return AppViewModelBaseObserve.Companion.markBookQueueQueueShown(this.activity, this.list);
            case 3:
                return AppViewModelBaseObserve.Companion.markBookQueueWaitShown(this.activity, this.list);
            case 4:
                return AppViewModelBaseObserve.Companion.markInCompleteShown(this.activity, this.list);
            // Kind 5, and any kind outside 0 to 4, reaches markAutoCheckInShown.
            default:
                return AppViewModelBaseObserve.Companion.markAutoCheckInShown(this.activity, this.list);
        }
    }
}
