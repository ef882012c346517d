/*
 * Declares the typed view fields and two bindable variables, an OrderHistoryDetailAdapter and a
 * TransportTask item model, for the 3PL parcel item in the order history detail list. It also
 * provides static factories that inflate or bind that layout. A concrete subclass must implement
 * setAdapter and setItemModel. The getters here just return mAdapter and mItemModel, so they
 * reflect whatever those setters store. Every inflate overload loads
 * item_order_history_detail_parcel_3pl, and the overloads that take no binding component pass the
 * default one from DataBindingUtil.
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

public abstract class ItemOrderHistoryDetailParcel3plBinding extends ViewDataBinding {

    /**
     * This field has the same name as its type, so inside this class the simple name
     * MConstraintLayout refers to the field. That is why the widget class is always written fully
     * qualified.
     */
    @NonNull
    public final com.ellelix.tools.common.widget.MConstraintLayout MConstraintLayout;
    @NonNull
    public final com.ellelix.tools.common.widget.MConstraintLayout constraintActivityNameContainer;
    @NonNull
    public final com.ellelix.tools.common.widget.MConstraintLayout constraintAddress;
    @NonNull
    public final com.ellelix.tools.common.widget.MConstraintLayout constraintDetails;
    @NonNull
    public final com.ellelix.tools.common.widget.MImageView imageViewMoreInfoArrowRight;
    @NonNull
    public final com.ellelix.tools.common.widget.MImageView imageViewNavigate;
    @NonNull
    public final com.ellelix.tools.common.widget.MImageView imageViewTel;
    @NonNull
    public final com.ellelix.tools.common.widget.MTextView textViewActivityNameContainer;
    @NonNull
    public final com.ellelix.tools.common.widget.MTextView textViewAddress;
    @NonNull
    public final com.ellelix.tools.common.widget.MTextView textViewCOD;
    @NonNull
    public final com.ellelix.tools.common.widget.MTextView textViewDeliveryDateTime;
    @NonNull
    public final com.ellelix.tools.common.widget.MTextView textViewMoreInfo;
    @NonNull
    public final com.ellelix.tools.common.widget.MTextView textViewName;
    @NonNull
    public final com.ellelix.tools.common.widget.MTextView textViewNo;
    @NonNull
    public final com.ellelix.tools.common.widget.MTextView textViewPrefixCOD;
    @NonNull
    public final com.ellelix.tools.common.widget.MTextView textViewPrefixDeliveryDateTime;
    @NonNull
    public final com.ellelix.tools.common.widget.MTextView textViewReason;
    @NonNull
    public final com.ellelix.tools.common.widget.MTextView textViewReasonTitle;
    @NonNull
    public final com.ellelix.tools.common.widget.MTextView textViewRemark;
    @NonNull
    public final com.ellelix.tools.common.widget.MTextView textViewRemarkTitle;
    @NonNull
    public final com.ellelix.tools.common.widget.MTextView textViewTitle;
    @NonNull
    public final com.ellelix.tools.common.widget.MTextView textViewTransportTaskNo;
    /**
     * Plain View fields, unlike the widget-typed fields above.
     */
    @NonNull
    public final View viewLineBottomItem;
    @NonNull
    public final View viewParentCOD;
    @Bindable
    protected com.ellelix.driver.orderhistorydetail.adapter.OrderHistoryDetailAdapter mAdapter;
    /**
     * Null until setItemModel is called; the subclass reads it when binding.
     */
    @Bindable
    protected com.ellelix.appservice.api.model.AppOrderHistoryModel.Response.Data.TransportTask mItemModel;

    /**
     * Receives each view already cast by the subclass, in a fixed parameter order. Two swapped
     * arguments of the same widget type would still compile but wire the wrong view to the field.
     * _localFieldCount sizes the base class's tracking of observable fields.
     */
    public ItemOrderHistoryDetailParcel3plBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.ellelix.tools.common.widget.MConstraintLayout MConstraintLayout
        , com.ellelix.tools.common.widget.MConstraintLayout constraintActivityNameContainer
        , com.ellelix.tools.common.widget.MConstraintLayout constraintAddress
        , com.ellelix.tools.common.widget.MConstraintLayout constraintDetails
        , com.ellelix.tools.common.widget.MImageView imageViewMoreInfoArrowRight
        , com.ellelix.tools.common.widget.MImageView imageViewNavigate
        , com.ellelix.tools.common.widget.MImageView imageViewTel
        , com.ellelix.tools.common.widget.MTextView textViewActivityNameContainer
        , com.ellelix.tools.common.widget.MTextView textViewAddress
        , com.ellelix.tools.common.widget.MTextView textViewCOD
        , com.ellelix.tools.common.widget.MTextView textViewDeliveryDateTime
        , com.ellelix.tools.common.widget.MTextView textViewMoreInfo
        , com.ellelix.tools.common.widget.MTextView textViewName
        , com.ellelix.tools.common.widget.MTextView textViewNo
        , com.ellelix.tools.common.widget.MTextView textViewPrefixCOD
        , com.ellelix.tools.common.widget.MTextView textViewPrefixDeliveryDateTime
        , com.ellelix.tools.common.widget.MTextView textViewReason
        , com.ellelix.tools.common.widget.MTextView textViewReasonTitle
        , com.ellelix.tools.common.widget.MTextView textViewRemark
        , com.ellelix.tools.common.widget.MTextView textViewRemarkTitle
        , com.ellelix.tools.common.widget.MTextView textViewTitle
        , com.ellelix.tools.common.widget.MTextView textViewTransportTaskNo
        , android.view.View viewLineBottomItem
        , android.view.View viewParentCOD
    ) {
        // The base constructor must run first; after it, each final field is assigned exactly
        // once.
        super(_bindingComponent, _root, _localFieldCount);
        this.MConstraintLayout = MConstraintLayout;
        this.constraintActivityNameContainer = constraintActivityNameContainer;
        this.constraintAddress = constraintAddress;
        this.constraintDetails = constraintDetails;
        this.imageViewMoreInfoArrowRight = imageViewMoreInfoArrowRight;
        this.imageViewNavigate = imageViewNavigate;
        this.imageViewTel = imageViewTel;
        this.textViewActivityNameContainer = textViewActivityNameContainer;
        this.textViewAddress = textViewAddress;
        this.textViewCOD = textViewCOD;
        this.textViewDeliveryDateTime = textViewDeliveryDateTime;
        this.textViewMoreInfo = textViewMoreInfo;
        this.textViewName = textViewName;
        this.textViewNo = textViewNo;
        this.textViewPrefixCOD = textViewPrefixCOD;
        this.textViewPrefixDeliveryDateTime = textViewPrefixDeliveryDateTime;
        this.textViewReason = textViewReason;
        this.textViewReasonTitle = textViewReasonTitle;
        this.textViewRemark = textViewRemark;
        this.textViewRemarkTitle = textViewRemarkTitle;
        this.textViewTitle = textViewTitle;
        this.textViewTransportTaskNo = textViewTransportTaskNo;
        this.viewLineBottomItem = viewLineBottomItem;
        this.viewParentCOD = viewParentCOD;
    }
    /**
     * Implemented by the concrete binding, which stores the adapter and schedules a rebind.
     */
    public abstract void setAdapter(@Nullable com.ellelix.driver.orderhistorydetail.adapter.OrderHistoryDetailAdapter Adapter);
    /**
     * Returns null until an adapter has been set.
     */
    public @Nullable com.ellelix.driver.orderhistorydetail.adapter.OrderHistoryDetailAdapter getAdapter() {
        return mAdapter;
    }
    /**
     * Implemented by the concrete binding for the task shown in this item.
     */
    public abstract void setItemModel(@Nullable com.ellelix.appservice.api.model.AppOrderHistoryModel.Response.Data.TransportTask ItemModel);
    /**
     * Returns null until an item model has been set.
     */
    public @Nullable com.ellelix.appservice.api.model.AppOrderHistoryModel.Response.Data.TransportTask getItemModel() {
        return mItemModel;
    }

    @NonNull
    public static ItemOrderHistoryDetailParcel3plBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemOrderHistoryDetailParcel3plBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemOrderHistoryDetailParcel3plBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Same as the overload that takes a parent, with the parent null and attachToRoot false.
        return (ItemOrderHistoryDetailParcel3plBinding)ViewDataBinding.inflateInternal(inflater, com.ellelix.driver.R.layout.item_order_history_detail_parcel_3pl, null, false, bindingComponent);
    }
    @Deprecated
    @NonNull
    public static ItemOrderHistoryDetailParcel3plBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Every other inflate overload ends here. The cast holds because the layout id names this
        // binding's layout.
        return (ItemOrderHistoryDetailParcel3plBinding)ViewDataBinding.inflateInternal(inflater, com.ellelix.driver.R.layout.item_order_history_detail_parcel_3pl, root, attachToRoot, bindingComponent);
    }
    /**
     * Wraps a view that is already inflated, using the default binding component.
     */
    public static ItemOrderHistoryDetailParcel3plBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemOrderHistoryDetailParcel3plBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must come from item_order_history_detail_parcel_3pl for the lookup by layout id
        // to yield this binding type.
        return (ItemOrderHistoryDetailParcel3plBinding)bind(bindingComponent, view, com.ellelix.driver.R.layout.item_order_history_detail_parcel_3pl);
    }
}
