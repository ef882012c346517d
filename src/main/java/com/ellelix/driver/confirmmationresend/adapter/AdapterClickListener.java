/*
 * Passes the stored adapter, the row item and the clicked View to a static handler when a row is
 * clicked. The int Resume, set once in the constructor, chooses the handler. With 0,
 * ConfirmationResendAdapter.handleUploadClick runs with a TransportOrderDetails item; any other
 * value runs OrderHistoryAdapter.measure with an AppOrderHistoryModel.Response.Data item.
 */
package com.ellelix.driver.confirmmationresend.adapter;

import android.view.View;

import com.ellelix.appservice.api.model.AppOrderHistoryModel;
import com.ellelix.appservice.database.transportorder.entity.TransportOrderDetails;
import com.ellelix.driver.orderhistory.adapter.OrderHistoryAdapter;
import com.ellelix.tools.common.adapter.BaseViewModelAdapterListener;

/**
 * Item click listener shared by the confirmation resend adapter and the order history adapter;
 * the case id selects which adapter handles the click.
 */
public final class AdapterClickListener implements View.OnClickListener {
    public final int Resume;
    public final BaseViewModelAdapterListener Parcel;
    /**
     * The row item is kept as Object so either adapter's item type fits. Its real type must match
     * the case held in Resume.
     */
    public final Object ConfirmationResendViewModelKt;

    public AdapterClickListener(BaseViewModelAdapterListener baseViewModelAdapterListener, Object obj, int i) {
        this.Resume = i;
        this.Parcel = baseViewModelAdapterListener;
        this.ConfirmationResendViewModelKt = obj;
    }

    @Override
    public final void onClick(View view) {
        int i = this.Resume;
        Object obj = this.ConfirmationResendViewModelKt;
        BaseViewModelAdapterListener baseViewModelAdapterListener = this.Parcel;
        // The adapter and the item are both cast per case, so a mismatched pair throws
        // ClassCastException at click time rather than at construction.
        switch (i) {
            case 0:
                ConfirmationResendAdapter.handleUploadClick((ConfirmationResendAdapter) baseViewModelAdapterListener, (TransportOrderDetails) obj, view);
                return;
            default:
                OrderHistoryAdapter.measure((OrderHistoryAdapter) baseViewModelAdapterListener, (AppOrderHistoryModel.Response.Data) obj, view);
                return;
        }
    }
}
