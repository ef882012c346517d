/*
 * Forwards a dialog click to one of two static handlers chosen by classId, passing the
 * DialogInterface and the clicked button or item index unchanged. Unlike the other listeners, it
 * captures no activity or data.
 */
package com.ellelix.driver.orderdetail;

import android.content.DialogInterface;

public final class OrderDetailDialogListener implements DialogInterface.OnClickListener {
    // Selects which dialog callback is invoked
    public final int classId;

    public OrderDetailDialogListener(int i) {
        this.classId = i;
    }

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int i) {
        switch (this.classId) {
            case 0:
                OrderDetailActivity$setAdapterOrderDetailGroup$1.changeStatus$lambda9$lambda8(dialogInterface, i);
                break;
            default:
                OrderDetailActivity.showAcceptJobFailureDialog$lambda$31(dialogInterface, i);
                break;
        }
    }
}
