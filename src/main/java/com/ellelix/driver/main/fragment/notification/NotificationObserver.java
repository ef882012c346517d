/*
 * Forwards two LiveData streams of the notification fragment to static MainNotificationNavFragment
 * handlers. Id 0 passes a loaded list and every other id passes a signal value, with the fragment
 * as the first argument each time.
 */
package com.ellelix.driver.main.fragment.notification;

import androidx.lifecycle.Observer;

import java.util.List;

import kotlin.Unit;

/* Forwards LiveData changes to the MainNotificationNavFragment handler selected by id. */
public final class NotificationObserver implements Observer {
    public final int id;
    public final MainNotificationNavFragment instance;

    public NotificationObserver(MainNotificationNavFragment mainNotificationNavFragment, int i) {
        this.id = i;
        this.instance = mainNotificationNavFragment;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        switch (this.id) {
            case 0:
                MainNotificationNavFragment.onEsTopListLoaded(this.instance, (List) obj);
                return;
            // Any id except 0 lands here, so the observed LiveData must emit Unit.
            default:
                MainNotificationNavFragment.onEsTopListEvent(this.instance, (Unit) obj);
                return;
        }
    }
}
