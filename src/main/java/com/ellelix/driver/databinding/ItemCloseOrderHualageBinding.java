/*
 * Holds the handles for the item_close_order_hualage row's checkbox, text views and divider views,
 * together with the protected item-model and adapter variables that a subclass binds. The inflate
 * overloads pass through to ViewDataBinding.inflateInternal with that layout id, and the bind
 * overloads pass through to ViewDataBinding.bind. When no component is given, DataBindingUtil's
 * default component is filled in. Setting a variable is left abstract, and the getters read only
 * the protected fields, so a subclass setter must store into them.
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

import com.ellelix.appservice.api.model.AppCloseOrderModel;
import com.ellelix.driver.R;
import com.ellelix.driver.closeorder.adapter.CloseOrderAdapter;
import com.ellelix.tools.common.widget.MCheckBox;
import com.ellelix.tools.common.widget.MTextView;

public abstract class ItemCloseOrderHualageBinding extends ViewDataBinding {
    @NonNull
    public final MCheckBox MCheckBoxItemCloseOrder;
    @NonNull
    public final MTextView textViewCloseOrderNo;
    @NonNull
    public final MTextView textViewCloseOrderStatus;
    @NonNull
    public final MTextView textViewDeliveryDate;
    @NonNull
    public final MTextView textViewOrderDate;
    @NonNull
    public final MTextView textViewRemark;
    @NonNull
    public final MTextView textViewTitleDeliveryDate;
    @NonNull
    public final MTextView textViewTitleOrderDate;
    @NonNull
    public final MTextView textViewTitleZoneRoute;
    @NonNull
    public final MTextView textViewTotalComplete2;
    @NonNull
    public final MTextView textViewZoneRoute;
    @NonNull
    public final View viewGuideLineLeft;
    @NonNull
    public final View viewGuideLineRight;
    @NonNull
    public final View viewLineBottomCustomer;
    @NonNull
    public final View viewLineBottomDate;
    /**
     * Row data for this layout; getItemModel returns it, and the subclass applies it to the views.
     */
    @Bindable
    protected AppCloseOrderModel.Response.DataSelected mItemModel;
    /**
     * Adapter paired with the row data; it has the same type as the food row's adapter variable.
     */
    @Bindable
    protected CloseOrderAdapter mAdapter;

    /**
     * Stores the views located by the subclass; each argument must be the view for the field of
     * the same name, since they are assigned by position.
     */
    public ItemCloseOrderHualageBinding(Object _bindingComponent, View _root, int _localFieldCount, MCheckBox MCheckBoxItemCloseOrder, MTextView textViewCloseOrderNo, MTextView textViewCloseOrderStatus, MTextView textViewDeliveryDate, MTextView textViewOrderDate, MTextView textViewRemark, MTextView textViewTitleDeliveryDate, MTextView textViewTitleOrderDate, MTextView textViewTitleZoneRoute, MTextView textViewTotalComplete2, MTextView textViewZoneRoute, View viewGuideLineLeft, View viewGuideLineRight, View viewLineBottomCustomer, View viewLineBottomDate) {
        super(_bindingComponent, _root, _localFieldCount);
        this.MCheckBoxItemCloseOrder = MCheckBoxItemCloseOrder;
        this.textViewCloseOrderNo = textViewCloseOrderNo;
        this.textViewCloseOrderStatus = textViewCloseOrderStatus;
        this.textViewDeliveryDate = textViewDeliveryDate;
        this.textViewOrderDate = textViewOrderDate;
        this.textViewRemark = textViewRemark;
        this.textViewTitleDeliveryDate = textViewTitleDeliveryDate;
        this.textViewTitleOrderDate = textViewTitleOrderDate;
        this.textViewTitleZoneRoute = textViewTitleZoneRoute;
        this.textViewTotalComplete2 = textViewTotalComplete2;
        this.textViewZoneRoute = textViewZoneRoute;
        this.viewGuideLineLeft = viewGuideLineLeft;
        this.viewGuideLineRight = viewGuideLineRight;
        this.viewLineBottomCustomer = viewLineBottomCustomer;
        this.viewLineBottomDate = viewLineBottomDate;
    }

    /**
     * Implementations must write the value to mItemModel, because getItemModel reads only that
     * field.
     */
    public abstract void setItemModel(@Nullable AppCloseOrderModel.Response.DataSelected itemModel);

    @Nullable
    public AppCloseOrderModel.Response.DataSelected getItemModel() {
        return mItemModel;
    }

    /**
     * Same contract as setItemModel: the value must reach mAdapter for getAdapter to return it.
     */
    public abstract void setAdapter(@Nullable CloseOrderAdapter adapter);

    @Nullable
    public CloseOrderAdapter getAdapter() {
        return mAdapter;
    }

    /**
     * root supplies layout params and, when attachToRoot is true, also receives the inflated row;
     * the default binding component is used.
     */
    @NonNull
    public static ItemCloseOrderHualageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent and no attachment, using the default binding component.
     */
    @NonNull
    public static ItemCloseOrderHualageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Explicit component with root fixed to null and attachToRoot to false.
     */
    @Deprecated
    @NonNull
    public static ItemCloseOrderHualageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemCloseOrderHualageBinding>inflateInternal(inflater, R.layout.item_close_order_hualage, null, false, component);
    }

    /**
     * All other inflate overloads end here, passing their arguments with the fixed
     * item_close_order_hualage layout id.
     */
    @Deprecated
    @NonNull
    public static ItemCloseOrderHualageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemCloseOrderHualageBinding>inflateInternal(inflater, R.layout.item_close_order_hualage, root, attachToRoot, component);
    }

    /**
     * Wraps an already inflated view, using the default binding component.
     */
    public static ItemCloseOrderHualageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Looks the binding up by the item_close_order_hualage layout id and casts the result, so the
     * view must come from that layout.
     */
    @Deprecated
    public static ItemCloseOrderHualageBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemCloseOrderHualageBinding)bind(component, view, R.layout.item_close_order_hualage);
    }
}
