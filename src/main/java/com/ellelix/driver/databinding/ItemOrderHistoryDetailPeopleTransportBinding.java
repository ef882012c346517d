/*
 * Declares the binding type for the people-transport order-history detail item: final references
 * to each view in that layout, the two bindable variables (an OrderHistoryDetailAdapter and a
 * TransportTask item model), and static factories. The constructor only stores the views it is
 * handed, so a concrete subclass locates them and passes them in the exact parameter order. Every
 * inflate overload reaches ViewDataBinding.inflateInternal and each bind overload reaches
 * ViewDataBinding.bind, always with R.layout.item_order_history_detail_people_transport and,
 * unless given, DataBindingUtil's default component. Subclasses supply the variable setters.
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

import com.ellelix.appservice.api.model.AppOrderHistoryModel;
import com.ellelix.driver.R;
import com.ellelix.driver.orderhistorydetail.adapter.OrderHistoryDetailAdapter;

/**
 * Abstract so a concrete binding supplies the variable setters; this base holds only the view
 * references, the two variables and the factories.
 */
public abstract class ItemOrderHistoryDetailPeopleTransportBinding extends ViewDataBinding {
    /**
     * Root constraint layout of the item, received through the constructor parameter named
     * MConstraintLayout rather than constraintRoot.
     */
    @NonNull
    public final com.ellelix.tools.common.widget.MConstraintLayout constraintRoot;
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
     * These last two views are typed only as View, so callers get just the base View API for them.
     */
    @NonNull
    public final View viewLineBottomItem;
    @NonNull
    public final View viewParentCOD;
    @Bindable
    protected OrderHistoryDetailAdapter mAdapter;
    /**
     * The row's data; it stays null until a subclass sets it, and getItemModel returns whatever
     * was last stored.
     */
    @Bindable
    protected AppOrderHistoryModel.Response.Data.TransportTask mItemModel;

    /**
     * Stores each view passed in into its final field, so a swapped argument in the subclass's
     * super call would silently wire the wrong view; _localFieldCount is the number of observable
     * fields to track, passed straight to ViewDataBinding.
     */
    public ItemOrderHistoryDetailPeopleTransportBinding(Object _bindingComponent, View _root, int _localFieldCount,
        com.ellelix.tools.common.widget.MConstraintLayout MConstraintLayout,
        com.ellelix.tools.common.widget.MConstraintLayout constraintActivityNameContainer,
        com.ellelix.tools.common.widget.MConstraintLayout constraintAddress,
        com.ellelix.tools.common.widget.MConstraintLayout constraintDetails,
        com.ellelix.tools.common.widget.MImageView imageViewMoreInfoArrowRight,
        com.ellelix.tools.common.widget.MImageView imageViewNavigate,
        com.ellelix.tools.common.widget.MImageView imageViewTel,
        com.ellelix.tools.common.widget.MTextView textViewActivityNameContainer,
        com.ellelix.tools.common.widget.MTextView textViewAddress,
        com.ellelix.tools.common.widget.MTextView textViewCOD,
        com.ellelix.tools.common.widget.MTextView textViewDeliveryDateTime,
        com.ellelix.tools.common.widget.MTextView textViewMoreInfo,
        com.ellelix.tools.common.widget.MTextView textViewName,
        com.ellelix.tools.common.widget.MTextView textViewNo,
        com.ellelix.tools.common.widget.MTextView textViewPrefixCOD,
        com.ellelix.tools.common.widget.MTextView textViewPrefixDeliveryDateTime,
        com.ellelix.tools.common.widget.MTextView textViewReason,
        com.ellelix.tools.common.widget.MTextView textViewReasonTitle,
        com.ellelix.tools.common.widget.MTextView textViewRemark,
        com.ellelix.tools.common.widget.MTextView textViewRemarkTitle,
        com.ellelix.tools.common.widget.MTextView textViewTitle,
        com.ellelix.tools.common.widget.MTextView textViewTransportTaskNo,
        View viewLineBottomItem,
        View viewParentCOD
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.constraintRoot = MConstraintLayout;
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
     * Concrete bindings decide how a new adapter is stored and applied; the annotation allows
     * null.
     */
    public abstract void setAdapter(@Nullable OrderHistoryDetailAdapter adapter);

    /**
     * Same contract for the item model, which may also be null.
     */
    public abstract void setItemModel(@Nullable AppOrderHistoryModel.Response.Data.TransportTask ItemModel);

    /**
     * Returns the last stored adapter or null and triggers no binding.
     */
    @Nullable
    public OrderHistoryDetailAdapter getAdapter() {
        return mAdapter;
    }

    @Nullable
    public AppOrderHistoryModel.Response.Data.TransportTask getItemModel() {
        return mItemModel;
    }

    /**
     * Inflates with no parent and no attachment, so layout params that a parent would supply are
     * not applied until the caller adds the view somewhere.
     */
    @NonNull
    public static ItemOrderHistoryDetailPeopleTransportBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * With attachToRoot true the inflated view is added to root; with a root but false, root only
     * supplies layout params.
     */
    @NonNull
    public static ItemOrderHistoryDetailPeopleTransportBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Takes an explicit component; the other inflate overloads end here or in the two-argument
     * variant below, both calling inflateInternal with this item layout.
     */
    @Deprecated
    @NonNull
    public static ItemOrderHistoryDetailPeopleTransportBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemOrderHistoryDetailPeopleTransportBinding>inflateInternal(inflater, R.layout.item_order_history_detail_people_transport, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ItemOrderHistoryDetailPeopleTransportBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ItemOrderHistoryDetailPeopleTransportBinding>inflateInternal(inflater, R.layout.item_order_history_detail_people_transport, null, false, component);
    }

    /**
     * Wraps a view already inflated from this layout, using the default component.
     */
    public static ItemOrderHistoryDetailPeopleTransportBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Casts the result of ViewDataBinding.bind for this layout id to this binding type.
     */
    @Deprecated
    public static ItemOrderHistoryDetailPeopleTransportBinding bind(@NonNull View view,
            @Nullable Object component) {
        return (ItemOrderHistoryDetailPeopleTransportBinding)bind(component, view, R.layout.item_order_history_detail_people_transport);
    }
}
