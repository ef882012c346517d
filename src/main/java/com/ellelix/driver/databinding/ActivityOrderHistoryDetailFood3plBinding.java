/*
 * Declares the typed view holder for the order history detail layout,
 * R.layout.activity_order_history_detail_food_3pl. Each final view field holds one view from that
 * layout, and three bindable fields hold the main model, the view model and a position. Callers
 * get an instance from the static inflate overloads, which inflate the layout, or from bind, which
 * wraps a view that is already inflated. Each overload delegates to ViewDataBinding and uses the
 * default binding component unless one is passed. A concrete subclass supplies the three setters
 * and decides how setting a variable reaches the views.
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
 * Abstract, so instances come only through inflate or bind. The casts in those methods succeed
 * because the binding object that ViewDataBinding creates for this layout is a subclass of this
 * type.
 */
public abstract class ActivityOrderHistoryDetailFood3plBinding extends ViewDataBinding {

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
     * Backing fields for the getters below. Only the subclass setters write them, so the two
     * references stay null and the position stays 0 until they are set.
     */
    @Bindable
    protected MainModel mMain;

    @Bindable
    protected OrderHistoryDetailViewModel mViewModel;

    @Bindable
    protected int mPosition;

    /**
     * Only stores views that have already been located. The root view and the count of
     * observed-field slots go straight to ViewDataBinding, and the subclass chooses that count.
     */
    public ActivityOrderHistoryDetailFood3plBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ConstraintLayout constraintHeader, MImageView imageViewPinLocation, MRecyclerView recyclerView,
        NestedScrollView scrollView, MTextView textViewDeliveryDate, MTextView textViewDistance,
        MTextView textViewOrderDate, MTextView textViewOrderNo, MTextView textViewOrderStatus,
        MTextView textViewRemark, MTextView textViewTitleDeliveryDate, MTextView textViewTitleDistance,
        MTextView textViewTitleOrderDate, MTextView textViewTitleZoneRoute, MTextView textViewTotalComplete,
        MTextView textViewZoneRoute, View viewBottomOrderDate, View viewBottomOrderId, View viewGuideLineLeft,
        View viewGuideLineRight) {
        // Must come first: ViewDataBinding keeps the root and sizes its table of field listeners
        // from _localFieldCount before any view field is assigned.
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
     * Left abstract so the implementation can record which bindings must be refreshed when a
     * variable changes. The getters below just return the stored fields.
     */
    public abstract void setMain(@Nullable MainModel main);

    public abstract void setViewModel(@Nullable OrderHistoryDetailViewModel viewModel);

    public abstract void setPosition(int position);

    @Nullable
    public MainModel getMain() {
        return mMain;
    }

    @Nullable
    public OrderHistoryDetailViewModel getViewModel() {
        return mViewModel;
    }

    public int getPosition() {
        return mPosition;
    }

    /**
     * Follows LayoutInflater rules: with attachToRoot false, root supplies only layout parameters
     * and the new view is not added to it.
     */
    @NonNull
    public static ActivityOrderHistoryDetailFood3plBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * No parent is given, so layout_ attributes on the layout's root element are not applied until
     * the view is added to a parent.
     */
    @NonNull
    public static ActivityOrderHistoryDetailFood3plBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityOrderHistoryDetailFood3plBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Both component overloads pass the same layout id, and the cast depends on that id
        // matching this binding type.
        return (ActivityOrderHistoryDetailFood3plBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_order_history_detail_food_3pl, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ActivityOrderHistoryDetailFood3plBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ActivityOrderHistoryDetailFood3plBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_order_history_detail_food_3pl, null, false, component);
    }

    /**
     * Expects a view that was inflated from this same layout, not any view.
     */
    public static ActivityOrderHistoryDetailFood3plBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityOrderHistoryDetailFood3plBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityOrderHistoryDetailFood3plBinding)bind(component, view, R.layout.activity_order_history_detail_food_3pl);
    }
}
