/*
 * Declares the view references and the two bindable variables for the
 * item_product_description_food layout. It also provides static inflate and bind factories that
 * return a binding for that layout. Subclasses implement the two setters, while the getters here
 * only return the stored fields. Every factory ends in ViewDataBinding.inflateInternal or bind
 * with the layout id, so the library chooses the concrete binding class registered for that
 * layout.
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
import com.ellelix.tools.common.widget.MTextView;

public abstract class ItemProductDescriptionFoodBinding extends ViewDataBinding {
    @NonNull
    public final MTextView textViewName;
    @NonNull
    public final MTextView textViewPrice;
    @NonNull
    public final MTextView textViewQty;
    @NonNull
    public final View viewGuideLineLeft;
    @NonNull
    public final View viewGuideLineRight;
    @NonNull
    public final View viewLineBottomTitle;
    /**
     * Read by the subclass's executeBindings; stays null until setItemModel stores a value.
     */
    @Bindable
    protected TransportTaskItemEntity mItemModel;
    @Bindable
    protected ProductDescriptionAdapter mAdapter;

    /**
     * _localFieldCount is the number of observable fields the subclass tracks. The view arguments
     * arrive already found in the inflated tree and are stored once, since the fields are final.
     */
    public ItemProductDescriptionFoodBinding(Object _bindingComponent, View _root, int _localFieldCount,
        MTextView textViewName, MTextView textViewPrice, MTextView textViewQty, View viewGuideLineLeft,
        View viewGuideLineRight, View viewLineBottomTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.textViewName = textViewName;
        this.textViewPrice = textViewPrice;
        this.textViewQty = textViewQty;
        this.viewGuideLineLeft = viewGuideLineLeft;
        this.viewGuideLineRight = viewGuideLineRight;
        this.viewLineBottomTitle = viewLineBottomTitle;
    }
    public abstract void setItemModel(@Nullable TransportTaskItemEntity itemModel);
    @Nullable
    public TransportTaskItemEntity getItemModel() {
        // Returns whatever setItemModel last stored, or null if it was never called.
        return mItemModel;
    }
    public abstract void setAdapter(@Nullable ProductDescriptionAdapter adapter);
    @Nullable
    public ProductDescriptionAdapter getAdapter() {
        // Returns whatever setAdapter last stored, or null if it was never called.
        return mAdapter;
    }
    @NonNull
    public static ItemProductDescriptionFoodBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the component set through DataBindingUtil as the default, which may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemProductDescriptionFoodBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent given, the inflated view is not attached and becomes the binding's root.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemProductDescriptionFoodBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Always inflates without a parent and unattached, whatever component is given.
        return ViewDataBinding.<ItemProductDescriptionFoodBinding>inflateInternal(inflater, R.layout.item_product_description_food, null, false, component);
    }
    @NonNull
    @Deprecated
    public static ItemProductDescriptionFoodBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemProductDescriptionFoodBinding>inflateInternal(inflater, R.layout.item_product_description_food, root, attachToRoot, component);
    }
    /**
     * The view must be the root of an inflated item_product_description_food layout. The layout id
     * is passed so that the library can build the matching binding for that view.
     */
    public static ItemProductDescriptionFoodBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemProductDescriptionFoodBinding bind(@NonNull View view,
        @Nullable Object component) {
        return (ItemProductDescriptionFoodBinding)bind(component, view, R.layout.item_product_description_food);
    }
}
