/*
 * Declares the typed binding for the item_main_route_optimization_listing_nav_parcel row layout.
 * It holds a final reference to each named view, three bindable inputs, and static factories that
 * inflate or bind the layout through ViewDataBinding. Every factory passes this layout's id to the
 * data binding runtime and casts the result to this type. The concrete subclass the runtime
 * creates supplies the view references through the constructor and implements the abstract
 * setters.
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

import com.ellelix.appservice.database.routeoptimization.view.RouteOptimizationListingView;
import com.ellelix.driver.R;
import com.ellelix.driver.main.fragment.routeoptimization.adapter.MainRouteOptimizationListingNavAdapter;
import com.ellelix.tools.common.widget.MCheckBox;
import com.ellelix.tools.common.widget.MConstraintLayout;
import com.ellelix.tools.common.widget.MImageView;
import com.ellelix.tools.common.widget.MTextView;

/**
 * Abstract because the setters and the binding pass inherited from ViewDataBinding are left to the
 * concrete subclass for this layout.
 */
public abstract class ItemMainRouteOptimizationListingNavParcelBinding extends ViewDataBinding {

    /**
     * Each view field is final and marked non-null because the constructor assigns all of them
     * once, from the views the subclass resolved out of the inflated layout.
     */
    @NonNull
    public final MConstraintLayout constraintDistance;

    @NonNull
    public final MConstraintLayout constraintHeader;

    @NonNull
    public final MConstraintLayout constraintRemark;

    @NonNull
    public final MConstraintLayout constraintRootLayout;

    @NonNull
    public final MConstraintLayout constraintRoute;

    @NonNull
    public final MImageView imageViewMoreDetailArrowRight;

    @NonNull
    public final MImageView imageViewPinLocation;

    @NonNull
    public final MImageView imageViewRoute;

    @NonNull
    public final MCheckBox radioButtonSelected;

    @NonNull
    public final MTextView textViewDeadlineDateTime;

    @NonNull
    public final MTextView textViewDetail;

    @NonNull
    public final MTextView textViewOrderDateTime;

    @NonNull
    public final MTextView textViewOrderNo;

    @NonNull
    public final MTextView textViewOrderStatus;

    @NonNull
    public final MTextView textViewRemark;

    @NonNull
    public final MTextView textViewRemarkRaider;

    @NonNull
    public final MTextView textViewRoute;

    @NonNull
    public final MTextView textViewRouteTitle;

    @NonNull
    public final MTextView textViewTask;

    @NonNull
    public final MTextView textViewTitleTask;

    @NonNull
    public final View viewBottomOrderDetails;

    @NonNull
    public final View viewGuideLineBottom;

    @NonNull
    public final View viewGuideLineLeft;

    @NonNull
    public final View viewGuideLineRight;

    /**
     * The bindable inputs are protected so the subclass setters can write them directly; the
     * getters return whatever was last stored, or null before any setter runs.
     */
    @Bindable
    protected RouteOptimizationListingView mItemModel;

    @Bindable
    protected MainRouteOptimizationListingNavAdapter mAdapter;

    /**
     * A plain int, so it reads 0 until setPosition stores a value.
     */
    @Bindable
    protected int mPosition;

    /**
     * The subclass must pass the views in exactly this parameter order; _localFieldCount is the
     * number of observable fields the base class tracks for this binding.
     */
    public ItemMainRouteOptimizationListingNavParcelBinding(Object _bindingComponent, View _root, int _localFieldCount
        , MConstraintLayout constraintDistance
        , MConstraintLayout constraintHeader
        , MConstraintLayout constraintRemark
        , MConstraintLayout constraintRootLayout
        , MConstraintLayout constraintRoute
        , MImageView imageViewMoreDetailArrowRight
        , MImageView imageViewPinLocation
        , MImageView imageViewRoute
        , MCheckBox radioButtonSelected
        , MTextView textViewDeadlineDateTime
        , MTextView textViewDetail
        , MTextView textViewOrderDateTime
        , MTextView textViewOrderNo
        , MTextView textViewOrderStatus
        , MTextView textViewRemark
        , MTextView textViewRemarkRaider
        , MTextView textViewRoute
        , MTextView textViewRouteTitle
        , MTextView textViewTask
        , MTextView textViewTitleTask
        , View viewBottomOrderDetails
        , View viewGuideLineBottom
        , View viewGuideLineLeft
        , View viewGuideLineRight
    ) {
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
     * Abstract, so storing the model and scheduling a rebind is up to the subclass.
     */
    public abstract void setItemModel(@Nullable RouteOptimizationListingView itemModel);
    @Nullable
    public RouteOptimizationListingView getItemModel() {
        return mItemModel;
    }

    public abstract void setAdapter(@Nullable MainRouteOptimizationListingNavAdapter adapter);
    @Nullable
    public MainRouteOptimizationListingNavAdapter getAdapter() {
        return mAdapter;
    }

    public abstract void setPosition(int position);
    public int getPosition() {
        return mPosition;
    }

    /**
     * Inflates a detached row using the default binding component.
     */
    @NonNull
    public static ItemMainRouteOptimizationListingNavParcelBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemMainRouteOptimizationListingNavParcelBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // A null parent with attachToRoot false returns a view with no parent and no
        // parent-derived layout params, which the caller must add to a container itself.
        return (ItemMainRouteOptimizationListingNavParcelBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_main_route_optimization_listing_nav_parcel, null, false, component);
    }

    @NonNull
    public static ItemMainRouteOptimizationListingNavParcelBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // The parent supplies layout params for the row's root; when attachToRoot is true, the
        // inflated row is also added to that parent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemMainRouteOptimizationListingNavParcelBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemMainRouteOptimizationListingNavParcelBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_main_route_optimization_listing_nav_parcel, root, attachToRoot, component);
    }

    /**
     * Binds to a view already inflated from this layout, using the default component.
     */
    public static ItemMainRouteOptimizationListingNavParcelBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemMainRouteOptimizationListingNavParcelBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The cast assumes the view was inflated from
        // item_main_route_optimization_listing_nav_parcel; the layout id is passed so the runtime
        // builds the binding for that layout.
        return (ItemMainRouteOptimizationListingNavParcelBinding)bind(component, view, R.layout.item_main_route_optimization_listing_nav_parcel);
    }
}
