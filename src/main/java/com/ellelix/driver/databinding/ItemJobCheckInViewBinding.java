/*
 * Gives typed access to the four text views of the job check-in item layout and holds the
 * pickup/delivery job model they display. Callers get an instance through inflate or through bind.
 * inflate builds views from R.layout.item_job_check_in_view. bind wraps a view of that layout that
 * is already inflated. The shorter overloads supply DataBindingUtil's default component. Setting
 * the model goes through the abstract setItemModel, so the concrete subclass decides when the text
 * views are refreshed.
 */
package com.ellelix.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ellelix.appservice.database.transportorder.view.PickupDeliveryConfirmJobDetailsView;
import com.ellelix.driver.R;
import com.ellelix.tools.common.widget.MTextView;

public abstract class ItemJobCheckInViewBinding extends ViewDataBinding {

    /**
     * Read by the subclass during each binding pass. A null model gives the activity, task id and
     * order number views null text.
     */
    @Bindable
    protected PickupDeliveryConfirmJobDetailsView mItemModel;
    @NonNull
    public final MTextView textViewActivityName;
    @NonNull
    public final MTextView textViewCheckInDateTime;
    @NonNull
    public final MTextView textViewTaskId;
    @NonNull
    public final MTextView textViewTransportOrderNo;

    /**
     * The views arrive already resolved from the inflated layout, and the constructor only stores
     * them. _localFieldCount is the number of observed fields, which the subclass passes as 0.
     */
    public ItemJobCheckInViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
            MTextView textViewActivityName, MTextView textViewCheckInDateTime, MTextView textViewTaskId,
            MTextView textViewTransportOrderNo) {
        super(_bindingComponent, _root, _localFieldCount);
        this.textViewActivityName = textViewActivityName;
        this.textViewCheckInDateTime = textViewCheckInDateTime;
        this.textViewTaskId = textViewTaskId;
        this.textViewTransportOrderNo = textViewTransportOrderNo;
    }

    /**
     * The subclass records the model, marks it dirty and requests a rebind. The views change on
     * the next binding pass, not inside this call.
     */
    public abstract void setItemModel(@Nullable PickupDeliveryConfirmJobDetailsView itemModel);

    @Nullable
    public PickupDeliveryConfirmJobDetailsView getItemModel() {
        return mItemModel;
    }

    @NonNull
    public static ItemJobCheckInViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemJobCheckInViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemJobCheckInViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // Inflates the layout and returns its binding. When attachToRoot is false, root only
        // supplies layout parameters for the new views.
        return (ItemJobCheckInViewBinding) ViewDataBinding.<ItemJobCheckInViewBinding>inflateInternal(inflater, R.layout.item_job_check_in_view, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ItemJobCheckInViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent, so the new item view is neither attached nor given parent
        // layout parameters.
        return ViewDataBinding.<ItemJobCheckInViewBinding>inflateInternal(inflater, R.layout.item_job_check_in_view, null, false, component);
    }

    public static ItemJobCheckInViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemJobCheckInViewBinding bind(@NonNull View view, @Nullable Object component) {
        // Expects the given view to be the root of an item_job_check_in_view layout.
        return (ItemJobCheckInViewBinding)bind(component, view, R.layout.item_job_check_in_view);
    }
}
