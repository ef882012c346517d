/*
 * Declares the abstract binding for the people-transport order history detail layout. It holds the
 * layout's views as public final fields, along with three bindable variables. Its static bind and
 * inflate methods hand the layout id to the data binding framework, which returns the concrete
 * class for that layout, cast to this type. That concrete class implements the abstract setters.
 * Callers get an instance from inflate or bind, then set the view model so its values reach the
 * views.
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
import com.ellelix.tools.common.widget.MConstraintLayout;
import com.ellelix.tools.common.widget.MImageView;
import com.ellelix.tools.common.widget.MRecyclerView;
import com.ellelix.tools.common.widget.MTextView;

public abstract class ActivityOrderHistoryDetailPeopleTransportBinding extends ViewDataBinding {
    @NonNull
    public final MConstraintLayout constraintCash;
    @NonNull
    public final ConstraintLayout constraintHeader;
    @NonNull
    public final MConstraintLayout constraintRemarkDetails;
    @NonNull
    public final MImageView imageViewCash;
    @NonNull
    public final MRecyclerView recyclerView;
    @NonNull
    public final NestedScrollView scrollView;
    @NonNull
    public final MTextView textViewCash;
    @NonNull
    public final MTextView textViewCashTitle;
    @NonNull
    public final MTextView textViewOrderNo;
    @NonNull
    public final MTextView textViewRemark;
    @NonNull
    public final MTextView textViewRemarkRaider;
    @NonNull
    public final View viewBottomOrderDetails;
    @NonNull
    public final View viewBottomOrderId;
    @NonNull
    public final View viewGuideLineLeft;
    @NonNull
    public final View viewGuideLineRight;
    @NonNull
    public final View viewLineTaskDetail;
    /**
     * Written only by the subclass setters; the getters below return null, or 0 for position,
     * until a setter runs.
     */
    @Bindable
    protected MainModel mMain;
    @Bindable
    protected int mPosition;
    @Bindable
    protected OrderHistoryDetailViewModel mViewModel;

    /**
     * _localFieldCount tells ViewDataBinding how many observed objects the subclass can track;
     * each view is stored in its field exactly as passed.
     */
    public ActivityOrderHistoryDetailPeopleTransportBinding(Object _bindingComponent, View _root, int _localFieldCount, MConstraintLayout constraintCash, ConstraintLayout constraintHeader, MConstraintLayout constraintRemarkDetails, MImageView imageViewCash, MRecyclerView recyclerView, NestedScrollView scrollView, MTextView textViewCash, MTextView textViewCashTitle, MTextView textViewOrderNo, MTextView textViewRemark, MTextView textViewRemarkRaider, View viewBottomOrderDetails, View viewBottomOrderId, View viewGuideLineLeft, View viewGuideLineRight, View viewLineTaskDetail) {
        super(_bindingComponent, _root, _localFieldCount);
        this.constraintCash = constraintCash;
        this.constraintHeader = constraintHeader;
        this.constraintRemarkDetails = constraintRemarkDetails;
        this.imageViewCash = imageViewCash;
        this.recyclerView = recyclerView;
        this.scrollView = scrollView;
        this.textViewCash = textViewCash;
        this.textViewCashTitle = textViewCashTitle;
        this.textViewOrderNo = textViewOrderNo;
        this.textViewRemark = textViewRemark;
        this.textViewRemarkRaider = textViewRemarkRaider;
        this.viewBottomOrderDetails = viewBottomOrderDetails;
        this.viewBottomOrderId = viewBottomOrderId;
        this.viewGuideLineLeft = viewGuideLineLeft;
        this.viewGuideLineRight = viewGuideLineRight;
        this.viewLineTaskDetail = viewLineTaskDetail;
    }

    /**
     * Uses the component set as default through DataBindingUtil; the view must have been inflated
     * from this layout.
     */
    public static ActivityOrderHistoryDetailPeopleTransportBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityOrderHistoryDetailPeopleTransportBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityOrderHistoryDetailPeopleTransportBinding) bind(component, view, R.layout.activity_order_history_detail_people_transport);
    }

    @NonNull
    public static ActivityOrderHistoryDetailPeopleTransportBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Follows LayoutInflater rules: with attachToRoot false, the root only supplies layout
     * parameters and the view is not added to it.
     */
    @NonNull
    public static ActivityOrderHistoryDetailPeopleTransportBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityOrderHistoryDetailPeopleTransportBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityOrderHistoryDetailPeopleTransportBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_order_history_detail_people_transport, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ActivityOrderHistoryDetailPeopleTransportBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ActivityOrderHistoryDetailPeopleTransportBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_order_history_detail_people_transport, null, false, component);
    }

    /**
     * The setters are abstract, so the generated subclass decides whether a new value marks views
     * dirty; each getter returns the last stored value.
     */
    public abstract void setMain(@Nullable MainModel main);

    @Nullable
    public MainModel getMain() {
        return mMain;
    }

    public abstract void setPosition(int position);

    public int getPosition() {
        return mPosition;
    }

    public abstract void setViewModel(@Nullable OrderHistoryDetailViewModel viewModel);

    @Nullable
    public OrderHistoryDetailViewModel getViewModel() {
        return mViewModel;
    }
}
