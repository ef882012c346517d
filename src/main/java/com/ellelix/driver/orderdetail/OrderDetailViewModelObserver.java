/*
 * Feeds LiveData values to two static OrderDetailActivity callbacks, each of which receives both
 * the view model and the activity along with the value. classId 0 expects TransportOrderDetails,
 * and any other classId expects Unit.
 */
package com.ellelix.driver.orderdetail;

import androidx.lifecycle.Observer;

import com.ellelix.appservice.database.transportorder.entity.TransportOrderDetails;

import kotlin.Unit;

public final class OrderDetailViewModelObserver implements Observer {
    // Selects which callback receives the value
    public final int classId;
    public final OrderDetailViewModel viewModel;
    public final OrderDetailActivity activity;

    /**
     * The view model comes first, the activity second and the selector last; swapping the first
     * two does not compile, but a wrong selector only fails when a value arrives.
     */
    public OrderDetailViewModelObserver(OrderDetailViewModel orderDetailViewModel, OrderDetailActivity orderDetailActivity, int i) {
        this.classId = i;
        this.viewModel = orderDetailViewModel;
        this.activity = orderDetailActivity;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        OrderDetailViewModel orderDetailViewModel = this.viewModel;
        OrderDetailActivity orderDetailActivity = this.activity;
        switch (this.classId) {
            case 0:
                OrderDetailActivity.onCreate$lambda$3(orderDetailViewModel, orderDetailActivity, (TransportOrderDetails) obj);
                break;
            default:
                OrderDetailActivity.onCreate$lambda$4(orderDetailViewModel, orderDetailActivity, (Unit) obj);
                break;
        }
    }
}
