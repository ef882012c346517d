/*
 * Declares the typed handle for the item_order_expense_food_3pl layout: one final public field per
 * exposed view, plus two bindable variables, an item model and an adapter. The static inflate and
 * bind methods create or attach an instance through ViewDataBinding. A concrete subclass such as
 * ItemTalbeViaFood3plBindingImpl supplies the two setters. The non-deprecated overloads fill in
 * DataBindingUtil's default component and forward to the deprecated overloads that take an
 * explicit component.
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

import com.ellelix.appservice.api.model.AppTalbeViaModel;
import com.ellelix.driver.talbevia.adapter.TalbeViaAdapter;

public abstract class ItemTalbeViaFood3plBinding extends ViewDataBinding {
    /**
     * Each view field is assigned exactly once, in the constructor, from the views the subclass
     * maps out of the inflated tree.
     */
    @NonNull
    public final com.ellelix.tools.common.widget.MConstraintLayout MConstraintLayout;
    @NonNull
    public final com.ellelix.tools.common.widget.MConstraintLayout constraintDetails;
    @NonNull
    public final com.ellelix.tools.common.widget.MConstraintLayout constraintItemTalbeVia;
    /**
     * Root of the inflated layout; ItemTalbeViaFood3plBindingImpl passes array slot 0 here.
     */
    @NonNull
    public final com.ellelix.tools.common.widget.MConstraintLayout constraintRootLayout;
    @NonNull
    public final com.ellelix.tools.common.widget.MImageView imageViewDocument;
    @NonNull
    public final com.ellelix.tools.common.widget.MTextView textViewCloseOrderDateTime;
    @NonNull
    public final com.ellelix.tools.common.widget.MTextView textViewCustomer;
    @NonNull
    public final com.ellelix.tools.common.widget.MTextView textViewCustomerTitle;
    @NonNull
    public final com.ellelix.tools.common.widget.MTextView textViewDeliveryDateTime;
    @NonNull
    public final com.ellelix.tools.common.widget.MTextView textViewDeliveryDateTimeTitle;
    @NonNull
    public final com.ellelix.tools.common.widget.MTextView textViewOrder;
    @NonNull
    public final com.ellelix.tools.common.widget.MTextView textViewOrderDateTime;
    @NonNull
    public final com.ellelix.tools.common.widget.MTextView textViewTalbeViaNo;
    @NonNull
    public final com.ellelix.tools.common.widget.MTextView textViewTalbeViaStatus;
    @NonNull
    public final com.ellelix.tools.common.widget.MTextView textViewOrderTitle;
    @NonNull
    public final com.ellelix.tools.common.widget.MTextView textViewTotalComplete;
    @NonNull
    public final com.ellelix.tools.common.widget.MTextView textViewZone;
    @NonNull
    public final com.ellelix.tools.common.widget.MTextView textViewZoneTitle;
    /**
     * These last two fields are typed only as View, unlike the widget fields above, so callers get
     * no widget-specific methods from them.
     */
    @NonNull
    public final View viewLineBottomDetails;
    @NonNull
    public final View viewLineBottomTalbeViaNo;
    /**
     * Holds the item model. The subclass setter writes it, and getItemModel returns it as-is,
     * which is null until a setter call stores something.
     */
    @Bindable
    protected AppTalbeViaModel.Response.DataSelected mItemModel;
    /**
     * Holds the adapter, written by setAdapter and read by getAdapter in the same way.
     */
    @Bindable
    protected TalbeViaAdapter mAdapter;

    /**
     * Takes the views in a fixed order that any subclass must follow when it unpacks its mapped
     * array. _localFieldCount tells the superclass how many observable fields to track.
     */
    public ItemTalbeViaFood3plBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.ellelix.tools.common.widget.MConstraintLayout MConstraintLayout
        , com.ellelix.tools.common.widget.MConstraintLayout constraintDetails
        , com.ellelix.tools.common.widget.MConstraintLayout constraintItemTalbeVia
        , com.ellelix.tools.common.widget.MConstraintLayout constraintRootLayout
        , com.ellelix.tools.common.widget.MImageView imageViewDocument
        , com.ellelix.tools.common.widget.MTextView textViewCloseOrderDateTime
        , com.ellelix.tools.common.widget.MTextView textViewCustomer
        , com.ellelix.tools.common.widget.MTextView textViewCustomerTitle
        , com.ellelix.tools.common.widget.MTextView textViewDeliveryDateTime
        , com.ellelix.tools.common.widget.MTextView textViewDeliveryDateTimeTitle
        , com.ellelix.tools.common.widget.MTextView textViewOrder
        , com.ellelix.tools.common.widget.MTextView textViewOrderDateTime
        , com.ellelix.tools.common.widget.MTextView textViewTalbeViaNo
        , com.ellelix.tools.common.widget.MTextView textViewTalbeViaStatus
        , com.ellelix.tools.common.widget.MTextView textViewOrderTitle
        , com.ellelix.tools.common.widget.MTextView textViewTotalComplete
        , com.ellelix.tools.common.widget.MTextView textViewZone
        , com.ellelix.tools.common.widget.MTextView textViewZoneTitle
        , View viewLineBottomDetails
        , View viewLineBottomTalbeViaNo
        ) {
        // The superclass must be initialised first. Each view is then stored as given, with no
        // null check made here.
        super(_bindingComponent, _root, _localFieldCount);
        this.MConstraintLayout = MConstraintLayout;
        this.constraintDetails = constraintDetails;
        this.constraintItemTalbeVia = constraintItemTalbeVia;
        this.constraintRootLayout = constraintRootLayout;
        this.imageViewDocument = imageViewDocument;
        this.textViewCloseOrderDateTime = textViewCloseOrderDateTime;
        this.textViewCustomer = textViewCustomer;
        this.textViewCustomerTitle = textViewCustomerTitle;
        this.textViewDeliveryDateTime = textViewDeliveryDateTime;
        this.textViewDeliveryDateTimeTitle = textViewDeliveryDateTimeTitle;
        this.textViewOrder = textViewOrder;
        this.textViewOrderDateTime = textViewOrderDateTime;
        this.textViewTalbeViaNo = textViewTalbeViaNo;
        this.textViewTalbeViaStatus = textViewTalbeViaStatus;
        this.textViewOrderTitle = textViewOrderTitle;
        this.textViewTotalComplete = textViewTotalComplete;
        this.textViewZone = textViewZone;
        this.textViewZoneTitle = textViewZoneTitle;
        this.viewLineBottomDetails = viewLineBottomDetails;
        this.viewLineBottomTalbeViaNo = viewLineBottomTalbeViaNo;
    }

    /**
     * Abstract so that the concrete binding decides what setting the model does beyond storing it.
     */
    public abstract void setItemModel(@Nullable AppTalbeViaModel.Response.DataSelected ItemModel);

    @Nullable
    public AppTalbeViaModel.Response.DataSelected getItemModel() {
        return mItemModel;
    }

    /**
     * Implemented by the subclass, which writes mAdapter.
     */
    public abstract void setAdapter(@Nullable com.ellelix.driver.talbevia.adapter.TalbeViaAdapter Adapter);

    @Nullable
    public TalbeViaAdapter getAdapter() {
        return mAdapter;
    }

    @NonNull
    public static ItemTalbeViaFood3plBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemTalbeViaFood3plBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemTalbeViaFood3plBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Casts what inflateInternal builds for item_order_expense_food_3pl. The class name and
        // the layout name differ, so this resource id alone ties the two together.
        return (ItemTalbeViaFood3plBinding) ViewDataBinding.inflateInternal(inflater, com.ellelix.driver.R.layout.item_order_expense_food_3pl, null, false, bindingComponent);
    }
    @Deprecated
    @NonNull
    public static ItemTalbeViaFood3plBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Same as the overload above, but passes the caller's parent and attach flag through
        // unchanged.
        return (ItemTalbeViaFood3plBinding) ViewDataBinding.inflateInternal(inflater, com.ellelix.driver.R.layout.item_order_expense_food_3pl, root, attachToRoot, bindingComponent);
    }
    public static ItemTalbeViaFood3plBinding bind(@NonNull View view) {
        // Attaches a binding to an already inflated view, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemTalbeViaFood3plBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Passes this layout's id to the inherited ViewDataBinding.bind and casts whatever it
        // returns to this type.
        return (ItemTalbeViaFood3plBinding)bind(bindingComponent, view, com.ellelix.driver.R.layout.item_order_expense_food_3pl);
    }
}
