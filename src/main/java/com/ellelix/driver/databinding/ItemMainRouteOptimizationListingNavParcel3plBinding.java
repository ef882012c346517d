/*
 * Declares the parcel 3PL row binding for layout
 * item_main_route_optimization_listing_nav_parcel_3pl. It holds a public final reference to each
 * view in the layout, plus bindable fields for the item model, adapter and position. Writing those
 * fields is left to abstract setters in a subclass, while the getters here simply return them. The
 * static inflate and bind factories send every call through ViewDataBinding with this layout id,
 * using the default DataBindingComponent unless one is given. Callers obtain an instance from a
 * factory, then set the model and adapter.
 */
package com.ellelix.driver.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.ellelix.driver.R;

/**
 * Base type that callers hold for this row, so they can reach the views and variables without
 * knowing the concrete class.
 */
public abstract class ItemMainRouteOptimizationListingNavParcel3plBinding extends ViewDataBinding {
    // bindable
    @Bindable
    protected com.ellelix.appservice.database.routeoptimization.view.RouteOptimizationListingView mItemModel;
    /**
     * The adapter the row binding may use to format values; only the getter below reads it
     * directly.
     */
    @Bindable
    protected com.ellelix.driver.main.fragment.routeoptimization.adapter.MainRouteOptimizationListingNavAdapter mAdapter;
    /**
     * Row position as last set; getPosition returns it unchanged.
     */
    @Bindable
    protected int mPosition;

    /**
     * Stores each view reference supplied by the concrete subclass and forwards the observable
     * field count to ViewDataBinding.
     */
    public ItemMainRouteOptimizationListingNavParcel3plBinding(Object _bindingComponent, View _root, int _localFieldCount, com.ellelix.tools.common.widget.MConstraintLayout constraintDistance, com.ellelix.tools.common.widget.MConstraintLayout constraintHeader, com.ellelix.tools.common.widget.MConstraintLayout constraintRemark, com.ellelix.tools.common.widget.MConstraintLayout constraintRootLayout, com.ellelix.tools.common.widget.MConstraintLayout constraintRoute, com.ellelix.tools.common.widget.MImageView imageViewMoreDetailArrowRight, com.ellelix.tools.common.widget.MImageView imageViewPinLocation, com.ellelix.tools.common.widget.MImageView imageViewRoute, com.ellelix.tools.common.widget.MCheckBox radioButtonSelected, com.ellelix.tools.common.widget.MTextView textViewDeadlineDateTime, com.ellelix.tools.common.widget.MTextView textViewDetail, com.ellelix.tools.common.widget.MTextView textViewOrderDateTime, com.ellelix.tools.common.widget.MTextView textViewOrderNo, com.ellelix.tools.common.widget.MTextView textViewOrderStatus, com.ellelix.tools.common.widget.MTextView textViewRemark, com.ellelix.tools.common.widget.MTextView textViewRemarkRaider, com.ellelix.tools.common.widget.MTextView textViewRoute, com.ellelix.tools.common.widget.MTextView textViewRouteTitle, com.ellelix.tools.common.widget.MTextView textViewTask, com.ellelix.tools.common.widget.MTextView textViewTitleTask, View viewBottomOrderDetails, View viewGuideLineBottom, View viewGuideLineLeft, View viewGuideLineRight) {
        super(_bindingComponent, _root, _localFieldCount);
        this.constraintDistance = constraintDistance;
        this.constraintHeader = constraintHeader;
        this.constraintRemark = constraintRemark;
        this.constraintRootLayout = constraintRootLayout;
        this.constraintRoute = constraintRoute;
        this.imageViewMoreDetailArrowRight = imageViewMoreDetailArrowRight;
        this.imageViewPinLocation = imageViewPinLocation;
        this.imageViewRoute = imageViewRoute;
        this.radioButtonSelected = radioButtonSelected;
        this.textViewDeadlineDateTime = textViewDeadlineDateTime;
        this.textViewDetail = textViewDetail;
        this.textViewOrderDateTime = textViewOrderDateTime;
        this.textViewOrderNo = textViewOrderNo;
        this.textViewOrderStatus = textViewOrderStatus;
        this.textViewRemark = textViewRemark;
        this.textViewRemarkRaider = textViewRemarkRaider;
        this.textViewRoute = textViewRoute;
        this.textViewRouteTitle = textViewRouteTitle;
        this.textViewTask = textViewTask;
        this.textViewTitleTask = textViewTitleTask;
        this.viewBottomOrderDetails = viewBottomOrderDetails;
        this.viewGuideLineBottom = viewGuideLineBottom;
        this.viewGuideLineLeft = viewGuideLineLeft;
        this.viewGuideLineRight = viewGuideLineRight;
    }

    /**
     * Abstract; the subclass decides which views a new model refreshes, while getItemModel just
     * returns the stored field.
     */
    public abstract void setItemModel(@Nullable com.ellelix.appservice.database.routeoptimization.view.RouteOptimizationListingView ItemModel);

    @Nullable
    public com.ellelix.appservice.database.routeoptimization.view.RouteOptimizationListingView getItemModel() {
        return mItemModel;
    }

    /**
     * Abstract like setItemModel; a null adapter is accepted by the annotation.
     */
    public abstract void setAdapter(@Nullable com.ellelix.driver.main.fragment.routeoptimization.adapter.MainRouteOptimizationListingNavAdapter Adapter);

    @Nullable
    public com.ellelix.driver.main.fragment.routeoptimization.adapter.MainRouteOptimizationListingNavAdapter getAdapter() {
        return mAdapter;
    }

    /**
     * Takes a primitive int, so callers passing an Integer must supply a non-null value.
     */
    public abstract void setPosition(int Position);

    public int getPosition() {
        return mPosition;
    }

    /**
     * Each view field is final and set once in the constructor, so a reference stays valid for the
     * binding's lifetime.
     */
    @NonNull
    public final com.ellelix.tools.common.widget.MConstraintLayout constraintDistance;
    @NonNull
    public final com.ellelix.tools.common.widget.MConstraintLayout constraintHeader;
    @NonNull
    public final com.ellelix.tools.common.widget.MConstraintLayout constraintRemark;
    @NonNull
    public final com.ellelix.tools.common.widget.MConstraintLayout constraintRootLayout;
    @NonNull
    public final com.ellelix.tools.common.widget.MConstraintLayout constraintRoute;
    @NonNull
    public final com.ellelix.tools.common.widget.MImageView imageViewMoreDetailArrowRight;
    @NonNull
    public final com.ellelix.tools.common.widget.MImageView imageViewPinLocation;
    @NonNull
    public final com.ellelix.tools.common.widget.MImageView imageViewRoute;
    @NonNull
    public final com.ellelix.tools.common.widget.MCheckBox radioButtonSelected;
    @NonNull
    public final com.ellelix.tools.common.widget.MTextView textViewDeadlineDateTime;
    @NonNull
    public final com.ellelix.tools.common.widget.MTextView textViewDetail;
    @NonNull
    public final com.ellelix.tools.common.widget.MTextView textViewOrderDateTime;
    @NonNull
    public final com.ellelix.tools.common.widget.MTextView textViewOrderNo;
    @NonNull
    public final com.ellelix.tools.common.widget.MTextView textViewOrderStatus;
    @NonNull
    public final com.ellelix.tools.common.widget.MTextView textViewRemark;
    @NonNull
    public final com.ellelix.tools.common.widget.MTextView textViewRemarkRaider;
    @NonNull
    public final com.ellelix.tools.common.widget.MTextView textViewRoute;
    @NonNull
    public final com.ellelix.tools.common.widget.MTextView textViewRouteTitle;
    @NonNull
    public final com.ellelix.tools.common.widget.MTextView textViewTask;
    @NonNull
    public final com.ellelix.tools.common.widget.MTextView textViewTitleTask;
    /**
     * Plain View rather than a text or image widget, so only background and visibility apply to
     * it.
     */
    @NonNull
    public final View viewBottomOrderDetails;
    /**
     * The three guide views are kept as fields like the others, though nothing in this class reads
     * them.
     */
    @NonNull
    public final View viewGuideLineBottom;
    @NonNull
    public final View viewGuideLineLeft;
    @NonNull
    public final View viewGuideLineRight;
    /**
     * Uses the default DataBindingComponent. Passing a parent lets the layout's root take layout
     * params from it, even when attachToRoot is false.
     */
    @NonNull
    public static ItemMainRouteOptimizationListingNavParcel3plBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Variant taking an explicit component. The layout id is fixed, so the returned binding is
     * always for this row layout.
     */
    @NonNull
    @Deprecated
    public static ItemMainRouteOptimizationListingNavParcel3plBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_main_route_optimization_listing_nav_parcel_3pl, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent, as the overload below shows, so the root's layout params from XML
     * are not resolved against any container.
     */
    @NonNull
    public static ItemMainRouteOptimizationListingNavParcel3plBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Passes null and false for parent and attach, leaving the caller to add the view to a
     * container.
     */
    @NonNull
    @Deprecated
    public static ItemMainRouteOptimizationListingNavParcel3plBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemMainRouteOptimizationListingNavParcel3plBinding>inflateInternal(inflater, R.layout.item_main_route_optimization_listing_nav_parcel_3pl, null, false, component);
    }
    /**
     * Attaches a binding to a view already inflated from this layout, using the default component.
     */
    public static ItemMainRouteOptimizationListingNavParcel3plBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemMainRouteOptimizationListingNavParcel3plBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The result is cast to this type; the view must come from the row layout named here for
        // the binding to match.
        return (ItemMainRouteOptimizationListingNavParcel3plBinding)bind(component, view, R.layout.item_main_route_optimization_listing_nav_parcel_3pl);
    }
}
