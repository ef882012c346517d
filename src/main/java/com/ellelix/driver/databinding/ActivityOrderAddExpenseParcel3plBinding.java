/*
 * Declares the binding for the activity_order_add_expense_parcel_3pl layout. It holds one final
 * reference for each identified view and offers static factories that either inflate the layout or
 * attach to a view already inflated from it. It also carries the OrderAddExpenseViewModel that
 * feeds the bound texts. Every inflate and bind overload ends in ViewDataBinding.inflateInternal
 * or ViewDataBinding.bind with this layout's id, and the result is cast to this type. The view
 * model is stored here, but setViewModel is abstract, so the subclass decides which bindings a new
 * model refreshes and when the rebind is scheduled.
 */
package com.ellelix.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ellelix.driver.R;
import com.ellelix.driver.orderaddexpense.main.OrderAddExpenseViewModel;
import com.ellelix.tools.common.widget.MConstraintLayout;
import com.ellelix.tools.common.widget.MImageView;
import com.ellelix.tools.common.widget.MMaterialCardView;
import com.ellelix.tools.common.widget.MTextView;

/**
 * Abstract, so every instance returned by the factories below is a subclass that supplies
 * setViewModel and the rebind hooks ViewDataBinding leaves open.
 */
public abstract class ActivityOrderAddExpenseParcel3plBinding extends ViewDataBinding {

    /**
     * Each view field is set once by the constructor and keeps pointing at the same view for the
     * binding's lifetime.
     */
    @NonNull
    public final FrameLayout FrameLayoutExpense;
    @NonNull
    public final MConstraintLayout MConstraintLayout;
    @NonNull
    public final MMaterialCardView cardHeader;
    @NonNull
    public final MConstraintLayout constraintDetails;
    @NonNull
    public final MConstraintLayout constraintItemTalbeVia;
    @NonNull
    public final MImageView imageViewDocument;
    @NonNull
    public final MTextView textViewCloseOrderDateTime;
    @NonNull
    public final MTextView textViewCustomer;
    @NonNull
    public final MTextView textViewCustomerTitle;
    @NonNull
    public final MTextView textViewDeliveryDateTime;
    @NonNull
    public final MTextView textViewDeliveryDateTimeTitle;
    @NonNull
    public final MTextView textViewOrder;
    @NonNull
    public final MTextView textViewOrderDateTime;
    @NonNull
    public final MTextView textViewTalbeViaNo;
    @NonNull
    public final MTextView textViewTalbeViaStatus;
    @NonNull
    public final MTextView textViewOrderTitle;
    @NonNull
    public final MTextView textViewTotalComplete;
    @NonNull
    public final MTextView textViewZone;
    @NonNull
    public final MTextView textViewZoneTitle;
    @NonNull
    public final View viewLineBottomDetails;
    @NonNull
    public final View viewLineBottomTalbeViaNo;
    @Bindable
    protected OrderAddExpenseViewModel mViewModel;

    /**
     * The subclass hands in the views it already looked up, in exactly this order. Many parameters
     * share the MTextView type, so a swapped argument still compiles and binds the wrong view.
     * _localFieldCount tells the base class how many observable slots the subclass uses.
     */
    public ActivityOrderAddExpenseParcel3plBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout FrameLayoutExpense, MConstraintLayout MConstraintLayout, MMaterialCardView cardHeader, MConstraintLayout constraintDetails, MConstraintLayout constraintItemTalbeVia, MImageView imageViewDocument, MTextView textViewCloseOrderDateTime, MTextView textViewCustomer, MTextView textViewCustomerTitle, MTextView textViewDeliveryDateTime, MTextView textViewDeliveryDateTimeTitle, MTextView textViewOrder, MTextView textViewOrderDateTime, MTextView textViewTalbeViaNo, MTextView textViewTalbeViaStatus, MTextView textViewOrderTitle, MTextView textViewTotalComplete, MTextView textViewZone, MTextView textViewZoneTitle, View viewLineBottomDetails, View viewLineBottomTalbeViaNo) {
        super(_bindingComponent, _root, _localFieldCount);
        this.FrameLayoutExpense = FrameLayoutExpense;
        this.MConstraintLayout = MConstraintLayout;
        this.cardHeader = cardHeader;
        this.constraintDetails = constraintDetails;
        this.constraintItemTalbeVia = constraintItemTalbeVia;
        this.imageViewDocument = imageViewDocument;
        this.textViewCloseOrderDateTime = textViewCloseOrderDateTime;
        this.textViewCustomer = textViewCustomer;
        this.textViewCustomerTitle = textViewCustomerTitle;
        this.textViewDeliveryDateTime = textViewDeliveryDateTime;
        this.textViewDeliveryDateTimeTitle = textViewDeliveryDateTimeTitle;
        this.textViewOrder = textViewOrder;
        this.textViewOrderDateTime = textViewOrderDateTime;
        this.textViewTalbeViaNo = textViewTalbeViaNo;
        this.textViewTalbeViaStatus = textViewTalbeViaStatus;
        this.textViewOrderTitle = textViewOrderTitle;
        this.textViewTotalComplete = textViewTotalComplete;
        this.textViewZone = textViewZone;
        this.textViewZoneTitle = textViewZoneTitle;
        this.viewLineBottomDetails = viewLineBottomDetails;
        this.viewLineBottomTalbeViaNo = viewLineBottomTalbeViaNo;
    }

    /**
     * Uses the default DataBindingComponent. With attachToRoot true the inflated layout is added
     * to root, as with LayoutInflater itself.
     */
    @NonNull
    public static ActivityOrderAddExpenseParcel3plBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * No parent is given, so the root element's layout params are not resolved against any
     * container.
     */
    @NonNull
    public static ActivityOrderAddExpenseParcel3plBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Every inflate overload reaches this one, with the layout id fixed to
     * activity_order_add_expense_parcel_3pl. The cast relies on the library returning the binding
     * class mapped to that layout.
     */
    @NonNull
    @Deprecated
    public static ActivityOrderAddExpenseParcel3plBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityOrderAddExpenseParcel3plBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_order_add_expense_parcel_3pl, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ActivityOrderAddExpenseParcel3plBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ActivityOrderAddExpenseParcel3plBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_order_add_expense_parcel_3pl, null, false, component);
    }

    /**
     * Attaches to a view already inflated from this layout instead of inflating a new one.
     */
    public static ActivityOrderAddExpenseParcel3plBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityOrderAddExpenseParcel3plBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view really was inflated from
        // activity_order_add_expense_parcel_3pl.
        return (ActivityOrderAddExpenseParcel3plBinding) ViewDataBinding.bind(component, view, R.layout.activity_order_add_expense_parcel_3pl);
    }

    @Nullable
    public OrderAddExpenseViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Left to the subclass, which stores the model, marks which views must be refreshed and
     * requests a rebind.
     */
    public abstract void setViewModel(@Nullable OrderAddExpenseViewModel viewModel);
}
