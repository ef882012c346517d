/*
 * Passes a LiveData list to one of two AppViewModelBaseObserve.Companion handlers, together with
 * the activity this observer was built for.
 */
package com.ellelix.driver.common;

import androidx.lifecycle.Observer;

import com.ellelix.tools.common.activity.BaseActivity;

import java.util.List;

public final class BaseActivityObserver implements Observer {
    // Selects which alerts handler receives the list.
    public final int kind;
    public final BaseActivity activity;

    public BaseActivityObserver(BaseActivity baseActivity, int i) {
        this.kind = i;
        this.activity = baseActivity;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        switch (this.kind) {
            case 0:
                AppViewModelBaseObserve.Companion.onAlertsChanged(this.activity, (List) obj);
                return;
            // Kind 1, and any value other than 0, reaches onAlertListChanged, while kind 0 reaches
            // onAlertsChanged.
            default:
                AppViewModelBaseObserve.Companion.onAlertListChanged(this.activity, (List) obj);
                return;
        }
    }
}
