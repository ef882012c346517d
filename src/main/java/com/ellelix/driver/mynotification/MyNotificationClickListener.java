/*
 * Sends a click on the notification screen to a static MyNotificationActivity handler, passing the
 * activity and the clicked view. Id 0 is the back click and every other id is the clear click.
 */
package com.ellelix.driver.mynotification;

import android.view.View;

/* Forwards clicks to the MyNotificationActivity handler selected by id. */
public final class MyNotificationClickListener implements View.OnClickListener {
    public final int id;
    public final MyNotificationActivity instance;

    public MyNotificationClickListener(MyNotificationActivity myNotificationActivity, int i) {
        this.id = i;
        this.instance = myNotificationActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.id) {
            case 0:
                MyNotificationActivity.onBackClick(this.instance, view);
                return;
            default:
                MyNotificationActivity.onClearClick(this.instance, view);
                return;
        }
    }
}
