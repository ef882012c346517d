/*
 * Holds the typed view references and the three bindable values for the order history detail
 * screen, and creates instances from the activity_order_history_detail_field_service layout. Each
 * inflate overload ends in the four-argument form, which passes the layout id to
 * ViewDataBinding.inflateInternal. The two bind overloads instead wrap a view that already exists.
 * Setting the values is left to a concrete subclass, and the getters here only read back whatever
 * that subclass stored in the protected fields.
 */
package com.ellelix.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ellelix.driver.R;
import com.ellelix.driver.main.MainModel;
import com.ellelix.driver.orderhistorydetail.OrderHistoryDetailViewModel;
import com.ellelix.tools.common.widget.MImageView;
import com.ellelix.tools.common.widget.MRecyclerView;
import com.ellelix.tools.common.widget.MTextView;

/**
 * Each public final view field is assigned once in the constructor and never changes after that,
 * so callers can keep references to these views for the lifetime of the binding.
 */
public abstract class ActivityOrderHistoryDetailFieldServiceBinding extends ViewDataBinding {

    @NonNull
    public final ConstraintLayout constraintHeader;

    @NonNull
    public final MImageView imageViewPinLocation;

    @NonNull
    public final MRecyclerView recyclerView;

    @NonNull
    public final NestedScrollView scrollView;

    @NonNull
    public final MTextView textViewDeliveryDate;

    @NonNull
    public final MTextView textViewDistance;

    @NonNull
    public final MTextView textViewOrderDate;

    @NonNull
    public final MTextView textViewOrderNo;

    @NonNull
    public final MTextView textViewOrderStatus;

    @NonNull
    public final MTextView textViewRemark;

    @NonNull
    public final MTextView textViewTitleDeliveryDate;

    @NonNull
    public final MTextView textViewTitleDistance;

    @NonNull
    public final MTextView textViewTitleOrderDate;

    @NonNull
    public final MTextView textViewTitleZoneRoute;

    @NonNull
    public final MTextView textViewTotalComplete;

    @NonNull
    public final MTextView textViewZoneRoute;

    @NonNull
    public final View viewBottomOrderDate;

    @NonNull
    public final View viewBottomOrderId;

    @NonNull
    public final View viewGuideLineLeft;

    @NonNull
    public final View viewGuideLineRight;

    /**
     * Written by the subclass's setMain and returned by getMain; it stays null until a value is
     * set.
     */
    @Bindable
    protected MainModel mMain;

    /**
     * A primitive int, so it reads 0 until setPosition stores a value.
     */
    @Bindable
    protected int mPosition;

    /**
     * The subclass's binding pass reads its LiveData properties, and getViewModel returns it.
     */
    @Bindable
    protected OrderHistoryDetailViewModel mViewModel;

    /**
     * The caller must already have resolved every view from the inflated layout. Arguments go to
     * the fields in the order they are declared, so changing this parameter list means changing
     * the argument list of every caller to match.
     */
    public ActivityOrderHistoryDetailFieldServiceBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ConstraintLayout constraintHeader, MImageView imageViewPinLocation, MRecyclerView recyclerView,
            NestedScrollView scrollView, MTextView textViewDeliveryDate, MTextView textViewDistance, MTextView textViewOrderDate,
            MTextView textViewOrderNo, MTextView textViewOrderStatus, MTextView textViewRemark,
            MTextView textViewTitleDeliveryDate, MTextView textViewTitleDistance, MTextView textViewTitleOrderDate,
            MTextView textViewTitleZoneRoute, MTextView textViewTotalComplete, MTextView textViewZoneRoute,
            View viewBottomOrderDate, View viewBottomOrderId, View viewGuideLineLeft, View viewGuideLineRight) {
        super(_bindingComponent, _root, _localFieldCount);
        this.constraintHeader = constraintHeader;
        this.imageViewPinLocation = imageViewPinLocation;
        this.recyclerView = recyclerView;
        this.scrollView = scrollView;
        this.textViewDeliveryDate = textViewDeliveryDate;
        this.textViewDistance = textViewDistance;
        this.textViewOrderDate = textViewOrderDate;
        this.textViewOrderNo = textViewOrderNo;
        this.textViewOrderStatus = textViewOrderStatus;
        this.textViewRemark = textViewRemark;
        this.textViewTitleDeliveryDate = textViewTitleDeliveryDate;
        this.textViewTitleDistance = textViewTitleDistance;
        this.textViewTitleOrderDate = textViewTitleOrderDate;
        this.textViewTitleZoneRoute = textViewTitleZoneRoute;
        this.textViewTotalComplete = textViewTotalComplete;
        this.textViewZoneRoute = textViewZoneRoute;
        this.viewBottomOrderDate = viewBottomOrderDate;
        this.viewBottomOrderId = viewBottomOrderId;
        this.viewGuideLineLeft = viewGuideLineLeft;
        this.viewGuideLineRight = viewGuideLineRight;
    }

    /**
     * Abstract, so the concrete subclass chooses whether storing main also marks the views for a
     * rebind.
     */
    public abstract void setMain(@Nullable MainModel main);

    @Nullable
    public MainModel getMain() {
        // Returns the stored field as it is, with no fallback value.
        return mMain;
    }

    public abstract void setPosition(int position);

    public int getPosition() {
        return mPosition;
    }

    /**
     * Passing null is allowed, and the subclass's binding pass then treats every view model
     * property as absent.
     */
    public abstract void setViewModel(
            @Nullable OrderHistoryDetailViewModel viewModel);

    @Nullable
    public OrderHistoryDetailViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityOrderHistoryDetailFieldServiceBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // Uses the default DataBindingComponent from DataBindingUtil, so callers don't need a
        // component of their own.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityOrderHistoryDetailFieldServiceBinding inflate(
            @NonNull LayoutInflater inflater) {
        // The two-argument overload it calls uses a null parent with attachToRoot false, so the
        // returned root is not yet in any view hierarchy and the caller must add it.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityOrderHistoryDetailFieldServiceBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable Object component) {
        // The parent is always null here, so this overload can't attach the root to a container.
        return ViewDataBinding.<ActivityOrderHistoryDetailFieldServiceBinding>inflateInternal(inflater, R.layout.activity_order_history_detail_field_service, null, false, component);
    }

    @Deprecated
    @NonNull
    public static ActivityOrderHistoryDetailFieldServiceBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // Every inflate overload reaches this call. When attachToRoot is true and root is not
        // null, the inflated layout is added to root.
        return ViewDataBinding.<ActivityOrderHistoryDetailFieldServiceBinding>inflateInternal(inflater, R.layout.activity_order_history_detail_field_service, root, attachToRoot, component);
    }

    public static ActivityOrderHistoryDetailFieldServiceBinding bind(@NonNull View view) {
        // Binds an existing view tree that was inflated from this same layout, using the default
        // component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method is deprecated.
     * Use {@link #bind(View)}
     */
    @Deprecated
    public static ActivityOrderHistoryDetailFieldServiceBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The cast assumes the superclass bind returns a binding for this layout id; a view
        // inflated from a different layout would fail at this cast.
        return (ActivityOrderHistoryDetailFieldServiceBinding)bind(component, view, R.layout.activity_order_history_detail_field_service);
    }
}
