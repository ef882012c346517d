/*
 * Declares the binding for the activity_order_add_expense_parcel layout. It holds one final
 * reference for each identified view and offers static factories that inflate the layout or attach
 * to a view already inflated from it. It declares no bindable variable and no view model
 * accessors, so it only hands out views and leaves the rebind logic to its subclass. Every factory
 * ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout's id, and the
 * result is cast to this type.
 */
package com.ellelix.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ellelix.driver.R;
import com.ellelix.tools.common.widget.MConstraintLayout;
import com.ellelix.tools.common.widget.MImageView;
import com.ellelix.tools.common.widget.MMaterialCardView;
import com.ellelix.tools.common.widget.MTextView;

/**
 * Abstract, so every instance returned by the factories is a subclass that supplies the rebind
 * hooks ViewDataBinding leaves open.
 */
public abstract class ActivityOrderAddExpenseParcelBinding extends ViewDataBinding {

    /**
     * Each field is set once by the constructor and keeps pointing at the same view for the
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

    /**
     * The subclass passes views in exactly this order. Several parameters share the MTextView
     * type, so a swapped argument still compiles and binds the wrong view. _localFieldCount sets
     * how many observable slots the base class keeps for the subclass.
     */
    public ActivityOrderAddExpenseParcelBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout FrameLayoutExpense, MConstraintLayout MConstraintLayout, MMaterialCardView cardHeader, MConstraintLayout constraintDetails, MConstraintLayout constraintItemTalbeVia, MImageView imageViewDocument, MTextView textViewCloseOrderDateTime, MTextView textViewCustomer, MTextView textViewCustomerTitle, MTextView textViewDeliveryDateTime, MTextView textViewDeliveryDateTimeTitle, MTextView textViewOrder, MTextView textViewOrderDateTime, MTextView textViewTalbeViaNo, MTextView textViewTalbeViaStatus, MTextView textViewOrderTitle, MTextView textViewTotalComplete, MTextView textViewZone, MTextView textViewZoneTitle, View viewLineBottomDetails, View viewLineBottomTalbeViaNo) {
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
     * Inflates with the default DataBindingComponent. Pass attachToRoot false when the caller adds
     * the view to root itself.
     */
    @NonNull
    public static ActivityOrderAddExpenseParcelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * No parent is given, so the root element's layout params are not resolved against any
     * container.
     */
    @NonNull
    public static ActivityOrderAddExpenseParcelBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Every inflate overload reaches inflateInternal with the layout id fixed to
     * activity_order_add_expense_parcel, whether by this one or the next.
     */
    @NonNull
    @Deprecated
    public static ActivityOrderAddExpenseParcelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityOrderAddExpenseParcelBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_order_add_expense_parcel, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ActivityOrderAddExpenseParcelBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ActivityOrderAddExpenseParcelBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_order_add_expense_parcel, null, false, component);
    }

    /**
     * Attaches to a view already inflated from this layout instead of inflating a new one.
     */
    public static ActivityOrderAddExpenseParcelBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityOrderAddExpenseParcelBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view really was inflated from activity_order_add_expense_parcel.
        return (ActivityOrderAddExpenseParcelBinding) ViewDataBinding.bind(component, view, R.layout.activity_order_add_expense_parcel);
    }
}
