/*
 * Declares the view handles and the two bindable inputs (an item entity and a
 * ProductDescriptionAdapter) for the field service product row layout, along with static factories
 * that either inflate that layout or bind to a view already inflated from it. The overloads
 * without a component pass DataBindingUtil.getDefaultComponent() to the overloads that take one.
 * The setters are abstract, so the bindable fields are written only by a subclass.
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
import com.ellelix.driver.productdescription.adapter.ProductDescriptionAdapter;
import com.ellelix.tools.common.widget.MTextView;

public abstract class ItemProductDescriptionFieldServiceBinding extends ViewDataBinding {
    /**
     * The view handles are final and assigned once in the constructor from whatever views the
     * subclass passes in.
     */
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
     * Holds the last item given to the setter. The getter returns it as is, including null before
     * any set.
     */
    @Bindable
    protected TransportTaskItemEntity mItemModel;
    @Bindable
    protected ProductDescriptionAdapter mAdapter;

    /**
     * Stores the views in the order received. _localFieldCount is forwarded to ViewDataBinding
     * unchanged.
     */
    public ItemProductDescriptionFieldServiceBinding(Object _bindingComponent, View _root, int _localFieldCount
        , MTextView textViewName
        , MTextView textViewPrice
        , MTextView textViewQty
        , View viewGuideLineLeft
        , View viewGuideLineRight
        , View viewLineBottomTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.textViewName = textViewName;
        this.textViewPrice = textViewPrice;
        this.textViewQty = textViewQty;
        this.viewGuideLineLeft = viewGuideLineLeft;
        this.viewGuideLineRight = viewGuideLineRight;
        this.viewLineBottomTitle = viewLineBottomTitle;
    }
    //getter or setter
    @Nullable
    public TransportTaskItemEntity getItemModel() {
        return mItemModel;
    }
    /**
     * An implementation is expected to store the value in mItemModel and schedule a rebind.
     */
    public abstract void setItemModel(@Nullable TransportTaskItemEntity itemModel);
    //getter or setter
    @Nullable
    public ProductDescriptionAdapter getAdapter() {
        return mAdapter;
    }
    public abstract void setAdapter(@Nullable ProductDescriptionAdapter adapter);
    /**
     * With attachToRoot false, the row is created with root's layout parameters but not added to
     * it, as adapter rows need.
     */
    @NonNull
    public static ItemProductDescriptionFieldServiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemProductDescriptionFieldServiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates item_product_description_field_service and casts the result, so that layout
        // must yield this binding type.
        return (ItemProductDescriptionFieldServiceBinding)ViewDataBinding.inflateInternal(inflater, com.ellelix.driver.R.layout.item_product_description_field_service, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates with no parent and no attachment.
     */
    @NonNull
    public static ItemProductDescriptionFieldServiceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemProductDescriptionFieldServiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ItemProductDescriptionFieldServiceBinding)ViewDataBinding.inflateInternal(inflater, com.ellelix.driver.R.layout.item_product_description_field_service, null, false, bindingComponent);
    }
    /**
     * Attaches to a view already inflated from this layout, using the default component.
     */
    public static ItemProductDescriptionFieldServiceBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemProductDescriptionFieldServiceBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ItemProductDescriptionFieldServiceBinding)bind(bindingComponent, view, com.ellelix.driver.R.layout.item_product_description_field_service);
    }
}
