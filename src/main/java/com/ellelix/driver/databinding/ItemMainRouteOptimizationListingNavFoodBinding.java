/*
 * Declares the abstract binding for the food route-optimization listing row. It keeps three
 * bindable variables, exposes each view of the card as a final field, and supplies static inflate
 * and bind factories. All factories pass the layout item_main_route_optimization_listing_nav_food
 * to ViewDataBinding, which creates the concrete binding for that layout. The concrete binding
 * hands the views to this constructor and implements the three abstract setters, while the getters
 * here return the stored fields unchanged.
 */
package com.ellelix.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ellelix.appservice.database.routeoptimization.view.RouteOptimizationListingView;
import com.ellelix.driver.R;
import com.ellelix.driver.main.fragment.routeoptimization.adapter.MainRouteOptimizationListingNavAdapter;

public abstract class ItemMainRouteOptimizationListingNavFoodBinding extends ViewDataBinding {

    // variables
    @Bindable
    protected  RouteOptimizationListingView mItemModel;
    /**
     * Adapter reference kept as a bindable variable, so row bindings can call its formatting
     * methods while binding.
     */
    @Bindable
    protected  MainRouteOptimizationListingNavAdapter mAdapter;
    /**
     * A primitive int, so it reads 0 until a setter assigns it.
     */
    @Bindable
    protected int mPosition;

    // views
    @NonNull
    public final com.ellelix.tools.common.widget.MConstraintLayout constraintCash;
    @NonNull
    public final com.ellelix.tools.common.widget.MConstraintLayout constraintDistance;
    @NonNull
    public final com.ellelix.tools.common.widget.MConstraintLayout constraintHeader;
    @NonNull
    public final com.ellelix.tools.common.widget.MConstraintLayout constraintRemark;
    /**
     * The card's inner root layout, whose background a binding may change per item.
     */
    @NonNull
    public final com.ellelix.tools.common.widget.MConstraintLayout constraintRootLayout;
    @NonNull
    public final com.ellelix.tools.common.widget.MImageView imageViewCash;
    @NonNull
    public final com.ellelix.tools.common.widget.MImageView imageViewMoreDetailArrowRight;
    @NonNull
    public final com.ellelix.tools.common.widget.MImageView imageViewPinLocation;
    /**
     * A checkbox that bindings use to show whether the item is selected.
     */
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
    /**
     * A remark view that bindings can show or hide depending on the order's remark text.
     */
    @NonNull
    public final com.ellelix.tools.common.widget.MTextView textViewRemarkRaider;
    @NonNull
    public final com.ellelix.tools.common.widget.MTextView textViewTitleDistance;
    /**
     * A divider-style view whose background a binding may change per item.
     */
    @NonNull
    public final android.view.View viewBottomOrderDetails;
    @NonNull
    public final android.view.View viewGuideLineBottom;
    @NonNull
    public final android.view.View viewGuideLineLeft;
    @NonNull
    public final android.view.View viewGuideLineRight;
    // variable setters
    public abstract void setItemModel(@Nullable com.ellelix.appservice.database.routeoptimization.view.RouteOptimizationListingView ItemModel);
    /**
     * Left to the concrete binding, which decides whether a new adapter triggers a rebind.
     */
    public abstract void setAdapter(@Nullable com.ellelix.driver.main.fragment.routeoptimization.adapter.MainRouteOptimizationListingNavAdapter Adapter);
    /**
     * Left to the concrete binding; this class only keeps the stored value readable through
     * getPosition.
     */
    public abstract void setPosition(int Position);
    // variable getters
    @Nullable
    public com.ellelix.appservice.database.routeoptimization.view.RouteOptimizationListingView getItemModel(){
        // Returns whatever was last stored, which is null until a setter runs.
        return this.mItemModel;
    }
    @Nullable
    public com.ellelix.driver.main.fragment.routeoptimization.adapter.MainRouteOptimizationListingNavAdapter getAdapter(){
        return this.mAdapter;
    }
    /**
     * Returns 0 before any setPosition call.
     */
    public int getPosition(){
        return this.mPosition;
    }

    /**
     * Stores each view reference in parameter order. _localFieldCount tells ViewDataBinding how
     * many observable fields to track, so the concrete binding must pass the count it actually
     * observes.
     */
    public ItemMainRouteOptimizationListingNavFoodBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.ellelix.tools.common.widget.MConstraintLayout constraintCash
        , com.ellelix.tools.common.widget.MConstraintLayout constraintDistance
        , com.ellelix.tools.common.widget.MConstraintLayout constraintHeader
        , com.ellelix.tools.common.widget.MConstraintLayout constraintRemark
        , com.ellelix.tools.common.widget.MConstraintLayout constraintRootLayout
        , com.ellelix.tools.common.widget.MImageView imageViewCash
        , com.ellelix.tools.common.widget.MImageView imageViewMoreDetailArrowRight
        , com.ellelix.tools.common.widget.MImageView imageViewPinLocation
        , com.ellelix.tools.common.widget.MCheckBox radioButtonSelected
        , com.ellelix.tools.common.widget.MTextView textViewCash
        , com.ellelix.tools.common.widget.MTextView textViewCashTitle
        , com.ellelix.tools.common.widget.MTextView textViewDetail
        , com.ellelix.tools.common.widget.MTextView textViewDistance
        , com.ellelix.tools.common.widget.MTextView textViewOrderNo
        , com.ellelix.tools.common.widget.MTextView textViewOrderStatus
        , com.ellelix.tools.common.widget.MTextView textViewRemark
        , com.ellelix.tools.common.widget.MTextView textViewRemarkRaider
        , com.ellelix.tools.common.widget.MTextView textViewTitleDistance
        , android.view.View viewBottomOrderDetails
        , android.view.View viewGuideLineBottom
        , android.view.View viewGuideLineLeft
        , android.view.View viewGuideLineRight
    ) {
        // The superclass must be set up with the component and root before the view fields are
        // assigned.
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
     * Inflates with no parent and without attaching, using the default binding component.
     */
    @NonNull
    public static ItemMainRouteOptimizationListingNavFoodBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * A parent lets the inflated root get layout params from it; attachToRoot true also adds the
     * root to that parent.
     */
    @NonNull
    public static ItemMainRouteOptimizationListingNavFoodBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Every inflate overload ends here or in the next method, which pass this layout id so the
     * resulting binding matches the layout.
     */
    @NonNull
    @Deprecated
    public static ItemMainRouteOptimizationListingNavFoodBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemMainRouteOptimizationListingNavFoodBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_main_route_optimization_listing_nav_food, root, attachToRoot, component);
    }
    /**
     * Same as the three-argument form with no parent and attachToRoot false.
     */
    @NonNull
    @Deprecated
    public static ItemMainRouteOptimizationListingNavFoodBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ItemMainRouteOptimizationListingNavFoodBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_main_route_optimization_listing_nav_food, null, false, component);
    }
    /**
     * Binds a view that already exists, using the default binding component.
     */
    public static ItemMainRouteOptimizationListingNavFoodBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The cast holds only if the view was inflated from this layout; binding any other view does
     * not produce this type.
     */
    @Deprecated
    public static ItemMainRouteOptimizationListingNavFoodBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemMainRouteOptimizationListingNavFoodBinding)ViewDataBinding.bind(component, view, R.layout.item_main_route_optimization_listing_nav_food);
    }
}
