/*
 * Declares the typed view handles and two bindable variables for the expense-record row layout,
 * along with factory methods that create a binding for that layout or look one up. Each inflate
 * overload ends in ViewDataBinding.inflateInternal with R.layout.item_expense_record, and each
 * bind overload ends in ViewDataBinding.bind with the same layout id. A concrete subclass chosen
 * by the library fills the view fields through the constructor and implements the two setters. The
 * getters return the fields those setters write.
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

import com.ellelix.appservice.api.model.AppExpenseRecordModel;
import com.ellelix.driver.R;
import com.ellelix.driver.expenserecord.adapter.ExpenseRecordAdapter;
import com.ellelix.tools.common.widget.MConstraintLayout;
import com.ellelix.tools.common.widget.MImageView;
import com.ellelix.tools.common.widget.MTextView;

/**
 * setItemModel and setAdapter are left to a subclass; the getters here only return whatever that
 * subclass last stored in mItemModel and mAdapter.
 */
public abstract class ItemExpenseRecordBinding extends ViewDataBinding {
    @Bindable
    protected AppExpenseRecordModel.Response.Data mItemModel;
    /**
     * Written through setAdapter and read back by getAdapter; it stays null until a setter runs.
     */
    @Bindable
    protected ExpenseRecordAdapter mAdapter;
    @NonNull
    public final MConstraintLayout constraintDistance;
    @NonNull
    public final MConstraintLayout constraintHeader;
    @NonNull
    public final MConstraintLayout constraintTalbeVia;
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
    public final MTextView textViewDeadlineDateTime;
    @NonNull
    public final MTextView textViewDeadlineDateTimeTitle;
    @NonNull
    public final MTextView textViewExpense;
    @NonNull
    public final MTextView textViewOrderDateTime;
    @NonNull
    public final MTextView textViewOrderNo;
    @NonNull
    public final MTextView textViewOrderStatus;
    @NonNull
    public final MTextView textViewPrefixExpense;
    @NonNull
    public final MTextView textViewPrefixServiceCharge;
    @NonNull
    public final MTextView textViewPrefixTotal;
    @NonNull
    public final MTextView textViewRemark;
    @NonNull
    public final MTextView textViewRoute;
    @NonNull
    public final MTextView textViewRouteTitle;
    @NonNull
    public final MTextView textViewServiceCharge;
    @NonNull
    public final MTextView textViewTask;
    @NonNull
    public final MTextView textViewTitleTask;
    @NonNull
    public final MTextView textViewTotal;
    @NonNull
    public final View viewBottomExpense;
    @NonNull
    public final View viewBottomOrderDetails;
    @NonNull
    public final View viewBottomServiceCharge;
    @NonNull
    public final View viewGuideLineBottom;
    @NonNull
    public final View viewGuideLineLeft;
    @NonNull
    public final View viewGuideLineRight;

    /**
     * Each argument is copied into the field of the same name, so a subclass must pass the views
     * in exactly this order; _localFieldCount is forwarded as the number of observed fields the
     * superclass tracks.
     */
    public ItemExpenseRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
        MConstraintLayout constraintDistance, MConstraintLayout constraintHeader,
        MConstraintLayout constraintTalbeVia, MConstraintLayout constraintRemark,
        MConstraintLayout constraintRootLayout, MConstraintLayout constraintRoute,
        MImageView imageViewMoreDetailArrowRight, MImageView imageViewPinLocation,
        MImageView imageViewRoute, MTextView textViewDeadlineDateTime,
        MTextView textViewDeadlineDateTimeTitle, MTextView textViewExpense,
        MTextView textViewOrderDateTime, MTextView textViewOrderNo, MTextView textViewOrderStatus,
        MTextView textViewPrefixExpense, MTextView textViewPrefixServiceCharge,
        MTextView textViewPrefixTotal, MTextView textViewRemark, MTextView textViewRoute,
        MTextView textViewRouteTitle, MTextView textViewServiceCharge, MTextView textViewTask,
        MTextView textViewTitleTask, MTextView textViewTotal, View viewBottomExpense,
        View viewBottomOrderDetails, View viewBottomServiceCharge, View viewGuideLineBottom,
        View viewGuideLineLeft, View viewGuideLineRight) {
        super(_bindingComponent, _root, _localFieldCount);
        this.constraintDistance = constraintDistance;
        this.constraintHeader = constraintHeader;
        this.constraintTalbeVia = constraintTalbeVia;
        this.constraintRemark = constraintRemark;
        this.constraintRootLayout = constraintRootLayout;
        this.constraintRoute = constraintRoute;
        this.imageViewMoreDetailArrowRight = imageViewMoreDetailArrowRight;
        this.imageViewPinLocation = imageViewPinLocation;
        this.imageViewRoute = imageViewRoute;
        this.textViewDeadlineDateTime = textViewDeadlineDateTime;
        this.textViewDeadlineDateTimeTitle = textViewDeadlineDateTimeTitle;
        this.textViewExpense = textViewExpense;
        this.textViewOrderDateTime = textViewOrderDateTime;
        this.textViewOrderNo = textViewOrderNo;
        this.textViewOrderStatus = textViewOrderStatus;
        this.textViewPrefixExpense = textViewPrefixExpense;
        this.textViewPrefixServiceCharge = textViewPrefixServiceCharge;
        this.textViewPrefixTotal = textViewPrefixTotal;
        this.textViewRemark = textViewRemark;
        this.textViewRoute = textViewRoute;
        this.textViewRouteTitle = textViewRouteTitle;
        this.textViewServiceCharge = textViewServiceCharge;
        this.textViewTask = textViewTask;
        this.textViewTitleTask = textViewTitleTask;
        this.textViewTotal = textViewTotal;
        this.viewBottomExpense = viewBottomExpense;
        this.viewBottomOrderDetails = viewBottomOrderDetails;
        this.viewBottomServiceCharge = viewBottomServiceCharge;
        this.viewGuideLineBottom = viewGuideLineBottom;
        this.viewGuideLineLeft = viewGuideLineLeft;
        this.viewGuideLineRight = viewGuideLineRight;
    }

    public abstract void setItemModel(@Nullable AppExpenseRecordModel.Response.Data itemModel);

    @Nullable
    public AppExpenseRecordModel.Response.Data getItemModel() {
        // Returns the last value the subclass setter stored, or null if none was set.
        return mItemModel;
    }

    public abstract void setAdapter(@Nullable ExpenseRecordAdapter adapter);

    @Nullable
    public ExpenseRecordAdapter getAdapter() {
        return mAdapter;
    }

    /**
     * Uses the default binding component; with attachToRoot false, the root only supplies layout
     * parameters and the new view is not added to it.
     */
    @NonNull
    public static ItemExpenseRecordBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemExpenseRecordBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attaching, so the row's root view gets no parent layout
        // parameters until it is added somewhere.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemExpenseRecordBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object _bindingComponent) {
        // Passes a null parent and false for attaching, then casts the library's result to this
        // type.
        return (ItemExpenseRecordBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_expense_record, null, false, _bindingComponent);
    }

    @Deprecated
    @NonNull
    public static ItemExpenseRecordBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
        // Every inflate overload above funnels into this call with the same layout id.
        return (ItemExpenseRecordBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_expense_record, root, attachToRoot, _bindingComponent);
    }

    public static ItemExpenseRecordBinding bind(@NonNull View view) {
        // Looks up or creates the binding for a view already inflated from item_expense_record,
        // using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemExpenseRecordBinding bind(@NonNull View view,
            @Nullable Object _bindingComponent) {
        // Hands the layout id to the library so it binds the view as item_expense_record, then
        // casts the result to this type.
        return (ItemExpenseRecordBinding)bind(_bindingComponent, view, R.layout.item_expense_record);
    }
}
