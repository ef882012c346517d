/*
 * Declares the views of the haulage item row and the item and adapter values bound to it. There
 * are five constraint layouts, nine text views and five line views. The constructor receives every
 * view from a subclass that has mapped the inflated layout and stores each in a final field.
 * mItemModel and mAdapter hold whatever the abstract setters store. The static inflate and bind
 * variants all resolve to the item_product_description_history_haulage layout, and those without a
 * component argument fill in the default from DataBindingUtil.
 */
package com.ellelix.driver.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Abstract base binding for the item_product_description_history_haulage layout.
 */
public abstract class ItemSelvoTorHaulageBinding extends ViewDataBinding {

    /**
     * Each view field is final and set once by the constructor, so a binding always refers to the
     * views of the single layout it was created for.
     */
    public final com.ellelix.tools.common.widget.MConstraintLayout constraintDetails;
    public final com.ellelix.tools.common.widget.MConstraintLayout constraintDimension;
    public final com.ellelix.tools.common.widget.MConstraintLayout constraintQty;
    public final com.ellelix.tools.common.widget.MConstraintLayout constraintUnitPrice;
    public final com.ellelix.tools.common.widget.MConstraintLayout constraintWeight;
    /**
     * The text views and line views follow the same pattern: this class only holds them and writes
     * no text itself.
     */
    public final com.ellelix.tools.common.widget.MTextView textViewDimension;
    public final com.ellelix.tools.common.widget.MTextView textViewPrefixDimension;
    public final com.ellelix.tools.common.widget.MTextView textViewPrefixQty;
    public final com.ellelix.tools.common.widget.MTextView textViewPrefixUnitPrice;
    public final com.ellelix.tools.common.widget.MTextView textViewPrefixWeight;
    public final com.ellelix.tools.common.widget.MTextView textViewProductName;
    public final com.ellelix.tools.common.widget.MTextView textViewQty;
    public final com.ellelix.tools.common.widget.MTextView textViewUnitPrice;
    public final com.ellelix.tools.common.widget.MTextView textViewWeight;
    public final android.view.View viewLineDimension;
    public final android.view.View viewLineProductName;
    public final android.view.View viewLineQty;
    public final android.view.View viewLineUnitPrice;
    public final android.view.View viewLineWeight;

    /**
     * Arguments arrive in the same order as the fields are declared, and each is stored unchanged.
     * _localFieldCount goes to the superclass as the number of observable fields the subclass
     * tracks.
     */
    public ItemSelvoTorHaulageBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                                       com.ellelix.tools.common.widget.MConstraintLayout constraintDetails,
                                                       com.ellelix.tools.common.widget.MConstraintLayout constraintDimension,
                                                       com.ellelix.tools.common.widget.MConstraintLayout constraintQty,
                                                       com.ellelix.tools.common.widget.MConstraintLayout constraintUnitPrice,
                                                       com.ellelix.tools.common.widget.MConstraintLayout constraintWeight,
                                                       com.ellelix.tools.common.widget.MTextView textViewDimension,
                                                       com.ellelix.tools.common.widget.MTextView textViewPrefixDimension,
                                                       com.ellelix.tools.common.widget.MTextView textViewPrefixQty,
                                                       com.ellelix.tools.common.widget.MTextView textViewPrefixUnitPrice,
                                                       com.ellelix.tools.common.widget.MTextView textViewPrefixWeight,
                                                       com.ellelix.tools.common.widget.MTextView textViewProductName,
                                                       com.ellelix.tools.common.widget.MTextView textViewQty,
                                                       com.ellelix.tools.common.widget.MTextView textViewUnitPrice,
                                                       com.ellelix.tools.common.widget.MTextView textViewWeight,
                                                       android.view.View viewLineDimension,
                                                       android.view.View viewLineProductName,
                                                       android.view.View viewLineQty,
                                                       android.view.View viewLineUnitPrice,
                                                       android.view.View viewLineWeight) {
        super(_bindingComponent, _root, _localFieldCount);
        this.constraintDetails = constraintDetails;
        this.constraintDimension = constraintDimension;
        this.constraintQty = constraintQty;
        this.constraintUnitPrice = constraintUnitPrice;
        this.constraintWeight = constraintWeight;
        this.textViewDimension = textViewDimension;
        this.textViewPrefixDimension = textViewPrefixDimension;
        this.textViewPrefixQty = textViewPrefixQty;
        this.textViewPrefixUnitPrice = textViewPrefixUnitPrice;
        this.textViewPrefixWeight = textViewPrefixWeight;
        this.textViewProductName = textViewProductName;
        this.textViewQty = textViewQty;
        this.textViewUnitPrice = textViewUnitPrice;
        this.textViewWeight = textViewWeight;
        this.viewLineDimension = viewLineDimension;
        this.viewLineProductName = viewLineProductName;
        this.viewLineQty = viewLineQty;
        this.viewLineUnitPrice = viewLineUnitPrice;
        this.viewLineWeight = viewLineWeight;
    }

    /**
     * Abstract so the subclass controls how storing a new item leads to a rebind; the getter
     * returns mItemModel as stored, which is null until set.
     */
    public abstract void setItemModel(@Nullable com.ellelix.appservice.api.model.AppOrderHistoryModel.Response.Data.TransportTask.TransportTaskItem itemModel);
    @androidx.annotation.Nullable
    public com.ellelix.appservice.api.model.AppOrderHistoryModel.Response.Data.TransportTask.TransportTaskItem getItemModel() { return mItemModel; }
    /**
     * The adapter follows the same contract: the subclass writes mAdapter, and getAdapter returns
     * it or null.
     */
    public abstract void setAdapter(@Nullable com.ellelix.driver.selvotor.adapter.SelvoTorAdapter adapter);
    @androidx.annotation.Nullable
    public com.ellelix.driver.selvotor.adapter.SelvoTorAdapter getAdapter() { return mAdapter; }
    @Bindable
    protected com.ellelix.appservice.api.model.AppOrderHistoryModel.Response.Data.TransportTask.TransportTaskItem mItemModel;
    @Bindable
    protected com.ellelix.driver.selvotor.adapter.SelvoTorAdapter mAdapter;

    @NonNull
    public static ItemSelvoTorHaulageBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // A shortcut that inflates with no parent and the default component, giving a detached
        // root.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemSelvoTorHaulageBinding inflate(@NonNull android.view.LayoutInflater inflater,
                                                                      @androidx.annotation.Nullable
                                                                          android.view.ViewGroup root, boolean attachToRoot) {
        // Keeps the caller's parent and attach choice and adds only the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemSelvoTorHaulageBinding inflate(@NonNull android.view.LayoutInflater inflater,
                                                                      @androidx.annotation.Nullable
                                                                          android.view.ViewGroup root, boolean attachToRoot,
                                                                      @androidx.annotation.Nullable
                                                                                Object bindingComponent) {
        // Every inflate path ends here with the haulage layout id. The cast assumes that layout
        // maps to this binding class, and the view is added to root only when attachToRoot is
        // true.
        return (ItemSelvoTorHaulageBinding) ViewDataBinding.inflateInternal
                (inflater, com.ellelix.driver.R.layout.item_product_description_history_haulage, root, attachToRoot
                        , bindingComponent);
    }
    @NonNull
    @Deprecated
    public static ItemSelvoTorHaulageBinding inflate(@NonNull android.view.LayoutInflater inflater,
                                                                      @androidx.annotation.Nullable Object bindingComponent
    ) {
        // Works like the four-argument form with no parent and attachToRoot false, so the returned
        // root has no parent.
        return (ItemSelvoTorHaulageBinding) ViewDataBinding.inflateInternal(inflater
                , com.ellelix.driver.R.layout.item_product_description_history_haulage, null, false, bindingComponent);
    }
    public static ItemSelvoTorHaulageBinding bind(@NonNull android.view.View view) {
        // Binds an already inflated view using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemSelvoTorHaulageBinding bind(@NonNull android.view.View view,
                                                                   @androidx.annotation.Nullable
                                                                           Object bindingComponent) {
        // Returns the binding kept for the view or builds one; the cast holds only if the view was
        // inflated from item_product_description_history_haulage.
        return (ItemSelvoTorHaulageBinding)bind(bindingComponent, view, com.ellelix.driver.R.layout.item_product_description_history_haulage);
    }
}
