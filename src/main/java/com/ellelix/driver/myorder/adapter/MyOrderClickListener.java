/*
 * Routes a click on a MyOrderAdapter row view to one of seven static adapter handlers, chosen by
 * classId. Each handler receives the row position and TransportOrderDetails captured when the
 * listener was built, plus the clicked View. All four fields are final, so a listener stays bound
 * to one row's data, and a rebound row needs a new listener to carry a new position or details.
 */
package com.ellelix.driver.myorder.adapter;

import android.view.View;

import com.ellelix.appservice.database.transportorder.entity.TransportOrderDetails;

public final class MyOrderClickListener implements View.OnClickListener {
    // Selects which click handler of the adapter is invoked
    public final int classId;
    public final MyOrderAdapter adapter;
    public final int position;
    public final TransportOrderDetails details;

    /**
     * The classId is the last argument and the position the second, so new
     * MyOrderClickListener(adapter, 3, details, 0) routes to the case-0 handler with position 3.
     */
    public MyOrderClickListener(MyOrderAdapter myOrderAdapter, int i, TransportOrderDetails transportOrderDetails, int i2) {
        this.classId = i2;
        this.adapter = myOrderAdapter;
        this.position = i;
        this.details = transportOrderDetails;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        MyOrderAdapter myOrderAdapter = this.adapter;
        int i = this.position;
        TransportOrderDetails transportOrderDetails = this.details;
        switch (this.classId) {
            case 0:
                MyOrderAdapter.onCreateViewHolder$lambda$13$lambda$7(myOrderAdapter, i, transportOrderDetails, view);
                break;
            case 1:
                MyOrderAdapter.onCreateViewHolder$lambda$13$lambda$6(myOrderAdapter, i, transportOrderDetails, view);
                break;
            case 2:
                MyOrderAdapter.onCreateViewHolder$lambda$8$lambda$1(myOrderAdapter, i, transportOrderDetails, view);
                break;
            case 3:
                MyOrderAdapter.onCreateViewHolder$lambda$13$lambda$12(myOrderAdapter, i, transportOrderDetails, view);
                break;
            case 4:
                MyOrderAdapter.onCreateViewHolder$lambda$13$lambda$11(myOrderAdapter, i, transportOrderDetails, view);
                break;
            case 5:
                MyOrderAdapter.onCreateViewHolder$lambda$8$lambda$4(myOrderAdapter, i, transportOrderDetails, view);
                break;
            // Catches classId 6 and any value outside 0 to 5.
            default:
                MyOrderAdapter.onCreateViewHolder$lambda$8$lambda$3(myOrderAdapter, i, transportOrderDetails, view);
                break;
        }
    }
}
