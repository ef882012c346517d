/*
 * Forwards changes of three notification list streams to static MyNotificationActivity handlers
 * chosen by id. Every branch casts the value to List, so pairing an id with a stream of the wrong
 * list still runs but reaches the wrong handler.
 */
package com.ellelix.driver.mynotification;

import androidx.lifecycle.Observer;

import java.util.List;

/* Forwards list changes to the MyNotificationActivity handler selected by id. */
public final class MyNotificationObserver implements Observer {
    public final int id;
    public final MyNotificationActivity instance;

    public MyNotificationObserver(MyNotificationActivity myNotificationActivity, int i) {
        this.id = i;
        this.instance = myNotificationActivity;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        switch (this.id) {
            case 0:
                MyNotificationActivity.onNotificationListLoaded(this.instance, (List) obj);
                return;
            case 1:
                MyNotificationActivity.onNotificationListUpdated(this.instance, (List) obj);
                return;
            // Any id above 1 goes to the list-changed handler.
            default:
                MyNotificationActivity.onNotificationListChanged(this.instance, (List) obj);
                return;
        }
    }
}
