/*
 * Handles dialog button presses that need a transport task and the activity. It forwards both,
 * with the dialog and the button index, to one of seven static handlers on ElviRexActivity. The
 * task field is final, so the handler always gets the same task object the listener was built
 * with.
 */
package com.ellelix.driver.elvirex.main;

import android.content.DialogInterface;

import com.ellelix.appservice.database.transportorder.entity.TransportTaskEntity;

public final class ElviRexDialogClickListener implements DialogInterface.OnClickListener {
    public final ElviRexActivity activity;
    public final int kind;
    public final TransportTaskEntity task;

    /**
     * Parameter order is task, then activity, then kind, while the fields are assigned kind first.
     */
    public ElviRexDialogClickListener(TransportTaskEntity transportTaskEntity, ElviRexActivity elviRexActivity, int i) {
        this.kind = i;
        this.task = transportTaskEntity;
        this.activity = elviRexActivity;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        int i2 = this.kind;
        ElviRexActivity elviRexActivity = this.activity;
        TransportTaskEntity transportTaskEntity = this.task;
        // For kinds 1 to 5 and the default, this listener and ElviRexDefaultDialogClickListener
        // reach the same widget event; kind 2, for example, is event 4 in each. Kind 0 differs: it
        // is event 1 here and event 7 there.
        switch (i2) {
            case 0:
                ElviRexActivity.invokeWidgetEvent1Dialog(transportTaskEntity, elviRexActivity, dialogInterface, i);
                break;
            case 1:
                ElviRexActivity.invokeWidgetEvent5Confirm(transportTaskEntity, elviRexActivity, dialogInterface, i);
                break;
            case 2:
                ElviRexActivity.widgetEvent4ConfirmDelete39(transportTaskEntity, elviRexActivity, dialogInterface, i);
                break;
            case 3:
                ElviRexActivity.invokeWidgetEvent6Dialog(transportTaskEntity, elviRexActivity, dialogInterface, i);
                break;
            case 4:
                ElviRexActivity.widgetEvent7ConfirmDelete60(transportTaskEntity, elviRexActivity, dialogInterface, i);
                break;
            case 5:
                ElviRexActivity.invokeWidgetEvent3Dialog(transportTaskEntity, elviRexActivity, dialogInterface, i);
                break;
            default:
                ElviRexActivity.widgetEvent2Confirm25(transportTaskEntity, elviRexActivity, dialogInterface, i);
                break;
        }
    }
}
