/*
 * Declares the view handles and bindable inputs for the haulage route-optimization row, plus the
 * static ways to create a binding for that layout. The constructor stores each view argument in a
 * matching public final field, so subclasses must pass the views in the declared parameter order.
 * The item model, adapter and position live in protected fields that concrete subclasses write
 * through the abstract setters, while the getters here only read them back. The inflate and bind
 * methods end in ViewDataBinding.inflateInternal or bind with the
 * item_main_route_optimization_listing_nav_haulage layout id, and use the default component from
 * DataBindingUtil when the caller gives none.
 */
package com.ellelix.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.ellelix.driver.R;

public abstract class ItemMainRouteOptimizationListingNavHaulageBinding extends ViewDataBinding {

    @NonNull
    public final com.ellelix.tools.common.widget.MConstraintLayout constraintCash;
    @NonNull
    public final com.ellelix.tools.common.widget.MConstraintLayout constraintDistance;
    @NonNull
    public final com.ellelix.tools.common.widget.MConstraintLayout constraintHeader;
    @NonNull
    public final com.ellelix.tools.common.widget.MConstraintLayout constraintRemark;
    @NonNull
    public final com.ellelix.tools.common.widget.MConstraintLayout constraintRootLayout;
    @NonNull
    public final com.ellelix.tools.common.widget.MImageView imageViewCash;
    @NonNull
    public final com.ellelix.tools.common.widget.MImageView imageViewMoreDetailArrowRight;
    @NonNull
    public final com.ellelix.tools.common.widget.MImageView imageViewPinLocation;
    @NonNull
    public final com.ellelix.tools.common.widget.MCheckBox radioButtonSelected;
    @NonNull
    public final com.ellelix.tools.common.widget.MTextView textViewCash;
    @NonNull
    public final com.ellelix.tools.common.widget.MTextView textViewCashTitle;
    @NonNull
    public final com.ellelix.tools.common.widget.MTextView textViewDetail;
    @NonNull
    public final com.ellelix.tools.common.widget.MTextView textViewDistance;
    @NonNull
    public final com.ellelix.tools.common.widget.MTextView textViewOrderNo;
    @NonNull
    public final com.ellelix.tools.common.widget.MTextView textViewOrderStatus;
    @NonNull
    public final com.ellelix.tools.common.widget.MTextView textViewRemark;
    @NonNull
    public final com.ellelix.tools.common.widget.MTextView textViewRemarkRaider;
    @NonNull
    public final com.ellelix.tools.common.widget.MTextView textViewTitleDistance;
    @NonNull
    public final View viewBottomOrderDetails;
    @NonNull
    public final View viewGuideLineBottom;
    @NonNull
    public final View viewGuideLineLeft;
    @NonNull
    public final View viewGuideLineRight;
    /**
     * Written only through the subclass's setItemModel; it is null until then, and getItemModel
     * returns it as it is.
     */
    @Bindable
    protected com.ellelix.appservice.database.routeoptimization.view.RouteOptimizationListingView mItemModel;
    @Bindable
    protected com.ellelix.driver.main.fragment.routeoptimization.adapter.MainRouteOptimizationListingNavAdapter mAdapter;
    /**
     * Being an int, it reads 0 until setPosition stores a value.
     */
    @Bindable
    protected int mPosition;

    /**
     * Stores each view reference as given; _localFieldCount is passed to ViewDataBinding, which
     * uses it to size its tracking of observable fields.
     */
    public ItemMainRouteOptimizationListingNavHaulageBinding(Object _bindingComponent, View _root, int _localFieldCount, com.ellelix.tools.common.widget.MConstraintLayout constraintCash, com.ellelix.tools.common.widget.MConstraintLayout constraintDistance, com.ellelix.tools.common.widget.MConstraintLayout constraintHeader, com.ellelix.tools.common.widget.MConstraintLayout constraintRemark, com.ellelix.tools.common.widget.MConstraintLayout constraintRootLayout, com.ellelix.tools.common.widget.MImageView imageViewCash, com.ellelix.tools.common.widget.MImageView imageViewMoreDetailArrowRight, com.ellelix.tools.common.widget.MImageView imageViewPinLocation, com.ellelix.tools.common.widget.MCheckBox radioButtonSelected, com.ellelix.tools.common.widget.MTextView textViewCash, com.ellelix.tools.common.widget.MTextView textViewCashTitle, com.ellelix.tools.common.widget.MTextView textViewDetail, com.ellelix.tools.common.widget.MTextView textViewDistance, com.ellelix.tools.common.widget.MTextView textViewOrderNo, com.ellelix.tools.common.widget.MTextView textViewOrderStatus, com.ellelix.tools.common.widget.MTextView textViewRemark, com.ellelix.tools.common.widget.MTextView textViewRemarkRaider, com.ellelix.tools.common.widget.MTextView textViewTitleDistance, View viewBottomOrderDetails, View viewGuideLineBottom, View viewGuideLineLeft, View viewGuideLineRight) {
        super(_bindingComponent, _root, _localFieldCount);
        this.constraintCash = constraintCash;
        this.constraintDistance = constraintDistance;
        this.constraintHeader = constraintHeader;
        this.constraintRemark = constraintRemark;
        this.constraintRootLayout = constraintRootLayout;
        this.imageViewCash = imageViewCash;
        this.imageViewMoreDetailArrowRight = imageViewMoreDetailArrowRight;
        this.imageViewPinLocation = imageViewPinLocation;
        this.radioButtonSelected = radioButtonSelected;
        this.textViewCash = textViewCash;
        this.textViewCashTitle = textViewCashTitle;
        this.textViewDetail = textViewDetail;
        this.textViewDistance = textViewDistance;
        this.textViewOrderNo = textViewOrderNo;
        this.textViewOrderStatus = textViewOrderStatus;
        this.textViewRemark = textViewRemark;
        this.textViewRemarkRaider = textViewRemarkRaider;
        this.textViewTitleDistance = textViewTitleDistance;
        this.viewBottomOrderDetails = viewBottomOrderDetails;
        this.viewGuideLineBottom = viewGuideLineBottom;
        this.viewGuideLineLeft = viewGuideLineLeft;
        this.viewGuideLineRight = viewGuideLineRight;
    }

    /**
     * Implementations decide whether a new model marks views dirty and requests a rebind; this
     * class only holds the field.
     */
    public abstract void setItemModel(@Nullable com.ellelix.appservice.database.routeoptimization.view.RouteOptimizationListingView ItemModel);

    @Nullable
    public com.ellelix.appservice.database.routeoptimization.view.RouteOptimizationListingView getItemModel() {
        return mItemModel;
    }

    public abstract void setAdapter(@Nullable com.ellelix.driver.main.fragment.routeoptimization.adapter.MainRouteOptimizationListingNavAdapter Adapter);

    @Nullable
    public com.ellelix.driver.main.fragment.routeoptimization.adapter.MainRouteOptimizationListingNavAdapter getAdapter() {
        return mAdapter;
    }

    /**
     * Takes a primitive int, so a caller holding a null Integer fails on unboxing before this is
     * reached.
     */
    public abstract void setPosition(int Position);

    public int getPosition() {
        return mPosition;
    }

    /**
     * With attachToRoot true the inflated row is added to root; with a root but attachToRoot
     * false, the root only supplies layout parameters for the row.
     */
    @NonNull
    public static ItemMainRouteOptimizationListingNavHaulageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemMainRouteOptimizationListingNavHaulageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Wraps a view already inflated from this layout, using the default component.
     */
    public static ItemMainRouteOptimizationListingNavHaulageBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemMainRouteOptimizationListingNavHaulageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates this layout through the inflater and returns the binding
        // created for it, typed by the explicit type argument.
        return androidx.databinding.ViewDataBinding.<ItemMainRouteOptimizationListingNavHaulageBinding>inflateInternal(inflater, R.layout.item_main_route_optimization_listing_nav_haulage, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static ItemMainRouteOptimizationListingNavHaulageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, the same as the parentless inflate above, but with the
        // caller's component.
        return androidx.databinding.ViewDataBinding.<ItemMainRouteOptimizationListingNavHaulageBinding>inflateInternal(inflater, R.layout.item_main_route_optimization_listing_nav_haulage, null, false, component);
    }
    @Deprecated
    public static ItemMainRouteOptimizationListingNavHaulageBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // ViewDataBinding.bind chooses the binding for the given layout id; the cast narrows that
        // result to this type.
        return (ItemMainRouteOptimizationListingNavHaulageBinding)bind(component, view, R.layout.item_main_route_optimization_listing_nav_haulage);
    }
}
