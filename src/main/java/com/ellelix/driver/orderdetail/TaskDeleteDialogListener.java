/*
 * Binds one TransportTaskEntity and the activity to a dialog button callback, and forwards each
 * click, with the dialog and button index, to a single static handler.
 */
package com.ellelix.driver.orderdetail;

import android.content.DialogInterface;

import com.ellelix.appservice.database.transportorder.entity.TransportTaskEntity;

public final class TaskDeleteDialogListener implements DialogInterface.OnClickListener {
    public final TransportTaskEntity task;
    public final OrderDetailActivity activity;

    /**
     * Parameters arrive as activity then task, but the handler called from onClick takes the task
     * first.
     */
    public TaskDeleteDialogListener(OrderDetailActivity orderDetailActivity, TransportTaskEntity transportTaskEntity) {
        this.task = transportTaskEntity;
        this.activity = orderDetailActivity;
    }

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int i) {
        OrderDetailActivity$setAdapterOrderDetailGroup$1.makeCall$lambda5$lambda0(this.task, this.activity, dialogInterface, i);
    }
}
