/*
 * Declares the typed handle for the item_order_expense_food layout. Its constructor stores twenty
 * views in final public fields, and it keeps two bindable variables, an item model and an adapter,
 * whose setters are left to a subclass. The static methods either inflate the layout or bind an
 * existing view. Each path fetches DataBindingUtil's default component when none is given and then
 * delegates to ViewDataBinding, casting the result to this type.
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

public abstract class ItemTalbeViaFoodBinding extends ViewDataBinding {
    /**
     * Like the other view fields, this is set once by the constructor and never reassigned.
     */
    @NonNull
    public final com.ellelix.tools.common.widget.MConstraintLayout MConstraintLayout;
    @NonNull
    public final com.ellelix.tools.common.widget.MConstraintLayout constraintDetails;
    @NonNull
    public final com.ellelix.tools.common.widget.MConstraintLayout constraintItemTalbeVia;
    /**
     * The layout root, as opposed to the nested container fields above it.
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
     * Bare View references; nothing here treats them as a specific widget type.
     */
    @NonNull
    public final View viewLineBottomDetails;
    @NonNull
    public final View viewLineBottomTalbeViaNo;
    /**
     * Bindable model for the item; it is protected so the concrete setter can write it directly.
     */
    @Bindable
    protected AppTalbeViaModel.Response.DataSelected mItemModel;
    /**
     * Bindable adapter, written by the subclass and returned by getAdapter.
     */
    @Bindable
    protected TalbeViaAdapter mAdapter;

    /**
     * The order of the view parameters is a contract: a subclass passing its mapped array entries
     * must match it position by position.
     */
    public ItemTalbeViaFoodBinding(Object _bindingComponent, View _root, int _localFieldCount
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
        // _localFieldCount is handed to ViewDataBinding before any view is stored; the fields are
        // final, so this is their only assignment.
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
     * Left abstract; the subclass decides whether storing a new model also schedules a rebind.
     */
    public abstract void setItemModel(@Nullable AppTalbeViaModel.Response.DataSelected ItemModel);

    @Nullable
    public AppTalbeViaModel.Response.DataSelected getItemModel() {
        return mItemModel;
    }

    /**
     * Left abstract for the same reason as setItemModel.
     */
    public abstract void setAdapter(@Nullable com.ellelix.driver.talbevia.adapter.TalbeViaAdapter Adapter);

    @Nullable
    public TalbeViaAdapter getAdapter() {
        return mAdapter;
    }

    @NonNull
    public static ItemTalbeViaFoodBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemTalbeViaFoodBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemTalbeViaFoodBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Builds the binding for item_order_expense_food through inflateInternal and casts it; the
        // resource id, not the class name, selects the layout.
        return (ItemTalbeViaFoodBinding) ViewDataBinding.inflateInternal(inflater, com.ellelix.driver.R.layout.item_order_expense_food, null, false, bindingComponent);
    }
    @Deprecated
    @NonNull
    public static ItemTalbeViaFoodBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Forwards the parent and attach flag unchanged to inflateInternal.
        return (ItemTalbeViaFoodBinding) ViewDataBinding.inflateInternal(inflater, com.ellelix.driver.R.layout.item_order_expense_food, root, attachToRoot, bindingComponent);
    }
    public static ItemTalbeViaFoodBinding bind(@NonNull View view) {
        // For a view inflated elsewhere; uses the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemTalbeViaFoodBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Hands this layout's id to ViewDataBinding.bind and casts the returned binding to this
        // type.
        return (ItemTalbeViaFoodBinding)bind(bindingComponent, view, com.ellelix.driver.R.layout.item_order_expense_food);
    }
}
