/*
 * Forwards list changes to static MyNotificationActivity handlers chosen by id. Unlike the
 * activity-bound observers, it passes the MyNotificationViewModel rather than the activity, so the
 * handlers work from the view model and the list.
 */
package com.ellelix.driver.mynotification;

import androidx.lifecycle.Observer;

import java.util.List;

/* Forwards list changes with the view model to the MyNotificationActivity handler selected by id. */
public final class MyNotificationListObserver implements Observer {
    public final int id;
    public final MyNotificationViewModel instance;

    public MyNotificationListObserver(MyNotificationViewModel myNotificationViewModel, int i) {
        this.id = i;
        this.instance = myNotificationViewModel;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        switch (this.id) {
            case 0:
                MyNotificationActivity.onType0ListLoaded(this.instance, (List) obj);
                return;
            // Every id except 0 goes to the type 2 list handler.
            default:
                MyNotificationActivity.onType2ListLoaded(this.instance, (List) obj);
                return;
        }
    }
}
