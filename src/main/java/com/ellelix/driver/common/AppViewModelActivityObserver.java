/*
 * Forwards LiveData values to static handlers on AppViewModelActivity, with one observer instance
 * per observed stream. Kind selects the stream: app config, transport order revise alerts, or new
 * transport jobs.
 */
package com.ellelix.driver.common;

import androidx.lifecycle.Observer;

import com.ellelix.appservice.database.config.entity.AppConfigEntity;

import java.util.List;

public final class AppViewModelActivityObserver implements Observer {
    // Selects which activity handler receives the value.
    public final int kind;
    public final AppViewModelActivity activity;

    public AppViewModelActivityObserver(AppViewModelActivity appViewModelActivity, int i) {
        this.kind = i;
        this.activity = appViewModelActivity;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        switch (this.kind) {
            case 0:
                AppViewModelActivity.onAppConfigChanged(this.activity, (AppConfigEntity) obj);
                return;
            case 1:
                AppViewModelActivity.onTransportOrderReviseAlertChanged(this.activity, (List) obj);
                return;
            // Kind 2, and every kind above 1 or below 0, goes to the new-job handler, so the value
            // must be a List here.
            default:
                AppViewModelActivity.onTransportNewJobChanged(this.activity, (List) obj);
                return;
        }
    }
}
