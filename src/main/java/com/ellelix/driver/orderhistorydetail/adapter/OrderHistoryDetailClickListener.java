/*
 * Handles call button clicks in the order history detail list. It passes the adapter, the history
 * transport task captured at construction and the clicked view to one of seven static adapter
 * handlers chosen by kind.
 */
package com.ellelix.driver.orderhistorydetail.adapter;

import android.view.View;

import com.ellelix.appservice.api.model.AppOrderHistoryModel;

public final class OrderHistoryDetailClickListener implements View.OnClickListener {
    public final int kind;
    public final OrderHistoryDetailAdapter adapter;
    /**
     * The task comes from the API response model, not the database entity used elsewhere. The
     * field is final, so a listener always reports the same task.
     */
    public final AppOrderHistoryModel.Response.Data.TransportTask task;

    public OrderHistoryDetailClickListener(OrderHistoryDetailAdapter orderHistoryDetailAdapter, AppOrderHistoryModel.Response.Data.TransportTask transportTask, int i) {
        this.kind = i;
        this.adapter = orderHistoryDetailAdapter;
        this.task = transportTask;
    }

    @Override
    public final void onClick(View view) {
        int i = this.kind;
        AppOrderHistoryModel.Response.Data.TransportTask transportTask = this.task;
        OrderHistoryDetailAdapter orderHistoryDetailAdapter = this.adapter;
        // Kinds do not follow the type numbers: 0 is type 7, 1 is type 4, 2 is type 5, 3 is type
        // 2, 4 is type 1, 5 is type 3, and every other value is type 6.
        switch (i) {
            case 0:
                OrderHistoryDetailAdapter.onCallClickType7$lambda$35(orderHistoryDetailAdapter, transportTask, view);
                break;
            case 1:
                OrderHistoryDetailAdapter.onCallClickType4$lambda$34(orderHistoryDetailAdapter, transportTask, view);
                break;
            case 2:
                OrderHistoryDetailAdapter.onCallClickType5$lambda$37(orderHistoryDetailAdapter, transportTask, view);
                break;
            case 3:
                OrderHistoryDetailAdapter.onCallClickType2$lambda$33(orderHistoryDetailAdapter, transportTask, view);
                break;
            case 4:
                OrderHistoryDetailAdapter.onCallClickType1$lambda$32(orderHistoryDetailAdapter, transportTask, view);
                break;
            case 5:
                OrderHistoryDetailAdapter.onCallClickType3$lambda$36(orderHistoryDetailAdapter, transportTask, view);
                break;
            default:
                OrderHistoryDetailAdapter.onCallClickType6$lambda$40(orderHistoryDetailAdapter, transportTask, view);
                break;
        }
    }
}
