/*
 * Defines the base binding for the item_product_description_haulage layout. It holds public
 * references to the layout's row containers, prefix and value text views and divider lines, and
 * keeps the item model and adapter as bindable variables. A subclass supplies the views from the
 * inflated tree and implements the setters that push the variables into those views. The static
 * inflate and bind methods all end in the data binding library with this layout's id, and the
 * overloads without a component add DataBindingUtil's default component.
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

import com.ellelix.appservice.database.transportorder.entity.TransportTaskItemEntity;
import com.ellelix.driver.R;
import com.ellelix.driver.productdescription.adapter.ProductDescriptionAdapter;
import com.ellelix.tools.common.widget.MConstraintLayout;
import com.ellelix.tools.common.widget.MTextView;

public abstract class ItemProductDescriptionHaulageBinding extends ViewDataBinding {
    @NonNull
    public final MConstraintLayout constraintDetails;
    @NonNull
    public final MConstraintLayout constraintDimension;
    @NonNull
    public final MConstraintLayout constraintQty;
    @NonNull
    public final MConstraintLayout constraintUnitPrice;
    @NonNull
    public final MConstraintLayout constraintWeight;
    @NonNull
    public final MTextView textViewDimension;
    @NonNull
    public final MTextView textViewPrefixDimension;
    @NonNull
    public final MTextView textViewPrefixQty;
    @NonNull
    public final MTextView textViewPrefixUnitPrice;
    @NonNull
    public final MTextView textViewPrefixWeight;
    @NonNull
    public final MTextView textViewProductName;
    @NonNull
    public final MTextView textViewQty;
    @NonNull
    public final MTextView textViewUnitPrice;
    @NonNull
    public final MTextView textViewWeight;
    @NonNull
    public final View viewLineDimension;
    @NonNull
    public final View viewLineProductName;
    @NonNull
    public final View viewLineQty;
    @NonNull
    public final View viewLineUnitPrice;
    @NonNull
    public final View viewLineWeight;
    /**
     * Shared with the subclass, which replaces these in its setters and reads them when it binds;
     * both stay null until set.
     */
    @Bindable
    protected TransportTaskItemEntity mItemModel;
    @Bindable
    protected ProductDescriptionAdapter mAdapter;

    /**
     * The views arrive in the same order as the fields are declared. Swapping two arguments of the
     * same type still compiles but attaches the wrong view to a field, so a subclass must keep
     * this exact sequence.
     */
    public ItemProductDescriptionHaulageBinding(Object _bindingComponent, View _root, int _localFieldCount,
        MConstraintLayout constraintDetails, MConstraintLayout constraintDimension,
        MConstraintLayout constraintQty, MConstraintLayout constraintUnitPrice,
        MConstraintLayout constraintWeight, MTextView textViewDimension, MTextView textViewPrefixDimension,
        MTextView textViewPrefixQty, MTextView textViewPrefixUnitPrice, MTextView textViewPrefixWeight,
        MTextView textViewProductName, MTextView textViewQty, MTextView textViewUnitPrice,
        MTextView textViewWeight, View viewLineDimension, View viewLineProductName,
        View viewLineQty, View viewLineUnitPrice, View viewLineWeight) {
        // Passes _localFieldCount on to ViewDataBinding, which uses it for the number of
        // observable fields the subclass tracks.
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
    public abstract void setItemModel(@Nullable TransportTaskItemEntity itemModel);
    @Nullable
    public TransportTaskItemEntity getItemModel() {
        // Returns whatever setItemModel last stored, or null before the first call.
        return mItemModel;
    }
    public abstract void setAdapter(@Nullable ProductDescriptionAdapter adapter);
    @Nullable
    public ProductDescriptionAdapter getAdapter() {
        // Returns whatever setAdapter last stored, or null before the first call.
        return mAdapter;
    }
    @NonNull
    public static ItemProductDescriptionHaulageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies DataBindingUtil's default component, which may be null, and keeps the caller's
        // parent and attach choice.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemProductDescriptionHaulageBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the returned root view is not attached anywhere.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemProductDescriptionHaulageBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Passes a null parent and false for attachment, so any caller-chosen parent is ignored in
        // this overload.
        return ViewDataBinding.<ItemProductDescriptionHaulageBinding>inflateInternal(inflater, R.layout.item_product_description_haulage, null, false, component);
    }
    @NonNull
    @Deprecated
    public static ItemProductDescriptionHaulageBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id selects the concrete binding class. When attachToRoot is true, root must
        // be the parent that receives the inflated view.
        return ViewDataBinding.<ItemProductDescriptionHaulageBinding>inflateInternal(inflater, R.layout.item_product_description_haulage, root, attachToRoot, component);
    }
    public static ItemProductDescriptionHaulageBinding bind(@NonNull View view) {
        // The view must be the root of an already inflated item_product_description_haulage
        // layout; no inflation happens here.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemProductDescriptionHaulageBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The layout id passed with the view lets the library build the binding for that layout,
        // and the result is cast to this type.
        return (ItemProductDescriptionHaulageBinding)bind(component, view, R.layout.item_product_description_haulage);
    }
}
