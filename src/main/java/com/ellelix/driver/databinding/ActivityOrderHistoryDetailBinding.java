/*
 * Declares the views and the two variables of the order history detail layout, while a subclass
 * implements setViewModel and setPosition and does the actual binding. Every static inflate and
 * bind method ends in the data binding library with the activity_order_history_detail layout id.
 * The overloads without a component argument supply DataBindingUtil's default component.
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
import com.ellelix.driver.orderhistorydetail.OrderHistoryDetailViewModel;

/**
 * Callers hold this type; ActivityOrderHistoryDetailBindingImpl supplies the concrete behaviour.
 */
public abstract class ActivityOrderHistoryDetailBinding extends ViewDataBinding {


    // variables
    @Bindable
    protected OrderHistoryDetailViewModel mViewModel;
    /**
     * Stays 0 until a subclass's setPosition stores a value.
     */
    @Bindable
    protected int mPosition;
    // views
    @NonNull
    public final com.ellelix.tools.common.widget.MConstraintLayout constraintHeader;
    @NonNull
    public final com.ellelix.tools.common.widget.MConstraintLayout constraintInfoDetails;
    @NonNull
    public final com.ellelix.tools.common.widget.MConstraintLayout constraintRemarkDetails;
    /**
     * contentLayout and include are bindings of included layouts, not plain views; their inner
     * views are reached through them.
     */
    @NonNull
    public final ContentAppbarLayoutBinding contentLayout;
    @NonNull
    public final com.ellelix.tools.common.widget.MTextView editTextCash;
    @NonNull
    public final com.ellelix.tools.common.widget.MImageView imageViewCash;
    @NonNull
    public final ContentBackgroundBinding include;
    @NonNull
    public final com.ellelix.tools.common.widget.MRecyclerView recyclerView;
    @NonNull
    public final com.ellelix.tools.common.widget.MTextView textViewCashTitle;
    @NonNull
    public final com.ellelix.tools.common.widget.MTextView textViewOrder;
    @NonNull
    public final com.ellelix.tools.common.widget.MTextView textViewRemark;
    @NonNull
    public final com.ellelix.tools.common.widget.MTextView textViewRemarkRaider;
    @NonNull
    public final View viewBottomOrderId;
    @NonNull
    public final View viewLineBottomDeliveryDetails;

    /**
     * _localFieldCount is passed to ViewDataBinding and sets how many observable slots a subclass
     * can register; ActivityOrderHistoryDetailBindingImpl passes 4. The views arrive already found
     * and cast, and are assigned in parameter order, so a subclass must pass them in exactly this
     * order.
     */
    public ActivityOrderHistoryDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.ellelix.tools.common.widget.MConstraintLayout constraintHeader
        , com.ellelix.tools.common.widget.MConstraintLayout constraintInfoDetails
        , com.ellelix.tools.common.widget.MConstraintLayout constraintRemarkDetails
        , ContentAppbarLayoutBinding contentLayout
        , com.ellelix.tools.common.widget.MTextView editTextCash
        , com.ellelix.tools.common.widget.MImageView imageViewCash
        , ContentBackgroundBinding include
        , com.ellelix.tools.common.widget.MRecyclerView recyclerView
        , com.ellelix.tools.common.widget.MTextView textViewCashTitle
        , com.ellelix.tools.common.widget.MTextView textViewOrder
        , com.ellelix.tools.common.widget.MTextView textViewRemark
        , com.ellelix.tools.common.widget.MTextView textViewRemarkRaider
        , View viewBottomOrderId
        , View viewLineBottomDeliveryDetails
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.constraintHeader = constraintHeader;
        this.constraintInfoDetails = constraintInfoDetails;
        this.constraintRemarkDetails = constraintRemarkDetails;
        this.contentLayout = contentLayout;
        this.editTextCash = editTextCash;
        this.imageViewCash = imageViewCash;
        this.include = include;
        this.recyclerView = recyclerView;
        this.textViewCashTitle = textViewCashTitle;
        this.textViewOrder = textViewOrder;
        this.textViewRemark = textViewRemark;
        this.textViewRemarkRaider = textViewRemarkRaider;
        this.viewBottomOrderId = viewBottomOrderId;
        this.viewLineBottomDeliveryDetails = viewLineBottomDeliveryDetails;
    }

    public abstract void setViewModel(@Nullable OrderHistoryDetailViewModel viewModel);

    /**
     * Returns whatever setViewModel last stored, or null before the first call.
     */
    @Nullable
    public OrderHistoryDetailViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setPosition(int position);

    public int getPosition() {
        return mPosition;
    }

    @NonNull
    public static ActivityOrderHistoryDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityOrderHistoryDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityOrderHistoryDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Fixes root to null and attachToRoot to false.
        return androidx.databinding.ViewDataBinding.<ActivityOrderHistoryDetailBinding>inflateInternal(inflater, R.layout.activity_order_history_detail, null, false, component);
    }

    @Deprecated
    @NonNull
    public static ActivityOrderHistoryDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ActivityOrderHistoryDetailBinding>inflateInternal(inflater, R.layout.activity_order_history_detail, root, attachToRoot, component);
    }

    /**
     * Wraps a view that was already inflated from this layout rather than inflating a new one.
     */
    public static ActivityOrderHistoryDetailBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityOrderHistoryDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from activity_order_history_detail, the layout id
        // passed to the library.
        return (ActivityOrderHistoryDetailBinding)bind(component, view, R.layout.activity_order_history_detail);
    }
}
