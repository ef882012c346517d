/*
 * Declares the abstract binding for the activity_order_history_detail_parcel layout: public final
 * references to its views, three bindable variables, and static entry points that inflate or bind
 * that layout. A subclass supplies the setters and decides whether a change schedules a rebind,
 * while the getters here just return the stored fields. The overloads without a component argument
 * pass DataBindingUtil's default component to the deprecated ones, which do the work through
 * ViewDataBinding.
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

import com.ellelix.driver.R;
import com.ellelix.driver.orderhistorydetail.OrderHistoryDetailViewModel;

public abstract class ActivityOrderHistoryDetailParcelBinding extends ViewDataBinding {

    @Bindable
    protected com.ellelix.driver.main.MainModel mMain;
    @Bindable
    protected OrderHistoryDetailViewModel mViewModel;
    @Bindable
    protected int mPosition;
    /**
     * Each view reference is set once in the constructor and, being final, never changes
     * afterwards.
     */
    @NonNull
    public final com.ellelix.tools.common.widget.MConstraintLayout constraintCash;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout constraintHeader;
    @NonNull
    public final com.ellelix.tools.common.widget.MConstraintLayout constraintRemarkDetails;
    @NonNull
    public final com.ellelix.tools.common.widget.MImageView imageViewCash;
    @NonNull
    public final com.ellelix.tools.common.widget.MRecyclerView recyclerView;
    @NonNull
    public final androidx.core.widget.NestedScrollView scrollView;
    @NonNull
    public final com.ellelix.tools.common.widget.MTextView textViewCash;
    @NonNull
    public final com.ellelix.tools.common.widget.MTextView textViewCashTitle;
    @NonNull
    public final com.ellelix.tools.common.widget.MTextView textViewOrderNo;
    @NonNull
    public final com.ellelix.tools.common.widget.MTextView textViewRemark;
    @NonNull
    public final com.ellelix.tools.common.widget.MTextView textViewRemarkRaider;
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
     * _localFieldCount goes to ViewDataBinding as the number of observable slots a subclass may
     * register.
     */
    public ActivityOrderHistoryDetailParcelBinding(Object _bindingComponent, View _root, int _localFieldCount, com.ellelix.tools.common.widget.MConstraintLayout constraintCash, androidx.constraintlayout.widget.ConstraintLayout constraintHeader, com.ellelix.tools.common.widget.MConstraintLayout constraintRemarkDetails, com.ellelix.tools.common.widget.MImageView imageViewCash, com.ellelix.tools.common.widget.MRecyclerView recyclerView, androidx.core.widget.NestedScrollView scrollView, com.ellelix.tools.common.widget.MTextView textViewCash, com.ellelix.tools.common.widget.MTextView textViewCashTitle, com.ellelix.tools.common.widget.MTextView textViewOrderNo, com.ellelix.tools.common.widget.MTextView textViewRemark, com.ellelix.tools.common.widget.MTextView textViewRemarkRaider, View viewBottomOrderDetails, View viewBottomOrderId, View viewGuideLineLeft, View viewGuideLineRight, View viewLineTaskDetail) {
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
     * Abstract so the subclass can choose which dirty bits, if any, the new value sets.
     */
    public abstract void setMain(@Nullable com.ellelix.driver.main.MainModel main);

    @Nullable
    public com.ellelix.driver.main.MainModel getMain() {
        return mMain;
    }

    public abstract void setViewModel(@Nullable OrderHistoryDetailViewModel viewModel);

    @Nullable
    public OrderHistoryDetailViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setPosition(int position);

    public int getPosition() {
        return mPosition;
    }

    @NonNull
    public static ActivityOrderHistoryDetailParcelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Inflates into the given parent, attaching only when attachToRoot is true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityOrderHistoryDetailParcelBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent, so the caller must attach the returned root itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityOrderHistoryDetailParcelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout and returns the binding for its root, typed by the
        // explicit type argument.
        return ViewDataBinding.<ActivityOrderHistoryDetailParcelBinding>inflateInternal(inflater, R.layout.activity_order_history_detail_parcel, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ActivityOrderHistoryDetailParcelBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and attachToRoot false, so the root's layout params are not
        // resolved against any parent.
        return ViewDataBinding.<ActivityOrderHistoryDetailParcelBinding>inflateInternal(inflater, R.layout.activity_order_history_detail_parcel, null, false, component);
    }

    public static ActivityOrderHistoryDetailParcelBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityOrderHistoryDetailParcelBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view is the root of this layout; ViewDataBinding.bind looks the
        // binding up by the layout id given here.
        return (ActivityOrderHistoryDetailParcelBinding)bind(component, view, R.layout.activity_order_history_detail_parcel);
    }
}
