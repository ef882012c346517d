/*
 * Declares the views and bound values of the food item row, along with the static ways to obtain a
 * binding for it. The view fields are set once by the constructor from whatever a subclass finds
 * in the inflated layout. mItemModel and mAdapter hold the values that a subclass's setters store.
 * Every inflate variant ends in inflateInternal with the item_product_description_history_food
 * layout, and every bind variant looks up the binding for an existing view of that layout. The
 * variants without a component argument fill in the default one from DataBindingUtil.
 */
package com.ellelix.driver.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Abstract base binding for the item_product_description_history_food layout.
 */
public abstract class ItemSelvoTorFoodBinding extends ViewDataBinding {

    /**
     * Filled by the subclass from the inflated layout; once bound, these three show the item name,
     * price and quantity.
     */
    public final com.ellelix.tools.common.widget.MTextView textViewName;
    public final com.ellelix.tools.common.widget.MTextView textViewPrice;
    public final com.ellelix.tools.common.widget.MTextView textViewQty;
    /**
     * The guide and line views carry no bound data and are held only for direct access.
     */
    public final android.view.View viewGuideLineLeft;
    public final android.view.View viewGuideLineRight;
    public final android.view.View viewLineBottomTitle;

    public ItemSelvoTorFoodBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                                    com.ellelix.tools.common.widget.MTextView textViewName,
                                                    com.ellelix.tools.common.widget.MTextView textViewPrice,
                                                    com.ellelix.tools.common.widget.MTextView textViewQty,
                                                    android.view.View viewGuideLineLeft,
                                                    android.view.View viewGuideLineRight,
                                                    android.view.View viewLineBottomTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.textViewName = textViewName;
        this.textViewPrice = textViewPrice;
        this.textViewQty = textViewQty;
        this.viewGuideLineLeft = viewGuideLineLeft;
        this.viewGuideLineRight = viewGuideLineRight;
        this.viewLineBottomTitle = viewLineBottomTitle;
    }

    /**
     * Subclasses implement this by storing the value in mItemModel and scheduling a rebind; the
     * getter returns the stored field, which is null until a value is set.
     */
    public abstract void setItemModel(@Nullable com.ellelix.appservice.api.model.AppOrderHistoryModel.Response.Data.TransportTask.TransportTaskItem itemModel);
    @androidx.annotation.Nullable
    public com.ellelix.appservice.api.model.AppOrderHistoryModel.Response.Data.TransportTask.TransportTaskItem getItemModel() { return mItemModel; }
    public abstract void setAdapter(@Nullable com.ellelix.driver.selvotor.adapter.SelvoTorAdapter adapter);
    @androidx.annotation.Nullable
    public com.ellelix.driver.selvotor.adapter.SelvoTorAdapter getAdapter() { return mAdapter; }
    /**
     * Protected so subclasses can write them in the setters and read them during a binding pass;
     * both start as null.
     */
    @Bindable
    protected com.ellelix.appservice.api.model.AppOrderHistoryModel.Response.Data.TransportTask.TransportTaskItem mItemModel;
    @Bindable
    protected com.ellelix.driver.selvotor.adapter.SelvoTorAdapter mAdapter;

    @NonNull
    public static ItemSelvoTorFoodBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Passes no parent, so the inflated root is not attached to anything.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemSelvoTorFoodBinding inflate(@NonNull android.view.LayoutInflater inflater,
                                                                   @androidx.annotation.Nullable
                                                                       android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemSelvoTorFoodBinding inflate(@NonNull android.view.LayoutInflater inflater,
                                                                   @androidx.annotation.Nullable
                                                                       android.view.ViewGroup root, boolean attachToRoot,
                                                                   @androidx.annotation.Nullable
                                                                             Object bindingComponent) {
        // The cast relies on this layout being mapped to this binding type; the root is added to
        // the given parent only when attachToRoot is true.
        return (ItemSelvoTorFoodBinding) ViewDataBinding.inflateInternal
                (inflater, com.ellelix.driver.R.layout.item_product_description_history_food, root, attachToRoot
                        , bindingComponent);
    }
    @NonNull
    @Deprecated
    public static ItemSelvoTorFoodBinding inflate(@NonNull android.view.LayoutInflater inflater,
                                                                   @androidx.annotation.Nullable Object bindingComponent
    ) {
        return (ItemSelvoTorFoodBinding) ViewDataBinding.inflateInternal(inflater
                , com.ellelix.driver.R.layout.item_product_description_history_food, null, false, bindingComponent);
    }
    public static ItemSelvoTorFoodBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemSelvoTorFoodBinding bind(@NonNull android.view.View view,
                                                                @androidx.annotation.Nullable
                                                                        Object bindingComponent) {
        // Returns the binding for a view already inflated from this layout; the cast holds only if
        // the view came from item_product_description_history_food.
        return (ItemSelvoTorFoodBinding)bind(bindingComponent, view, com.ellelix.driver.R.layout.item_product_description_history_food);
    }
}
