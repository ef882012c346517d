/*
 * Declares the binding for an add-expense price layout. It holds final references to the layout's
 * two buttons, four checkboxes, five edit texts, two text views, footer and title view, plus the
 * bound AddExpenseViewModel. Each static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with layout R.layout.fragment_order_add_expense_price
 * and casts the result to this type. setViewModel is left abstract for the subclass, which stores
 * the value in mViewModel for getViewModel to return.
 */
package com.ellelix.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ellelix.driver.R;
import com.ellelix.driver.orderaddexpense.addexpense.AddExpenseViewModel;

public abstract class FragmentOrderAddExpensePriceBinding extends ViewDataBinding {
    @NonNull
    public final com.ellelix.tools.common.widget.MButton buttonCancel;
    @NonNull
    public final com.ellelix.tools.common.widget.MButton buttonConfirm;
    @NonNull
    public final com.ellelix.tools.common.widget.MCheckBox checkboxExpressWay;
    @NonNull
    public final com.ellelix.tools.common.widget.MCheckBox checkboxFoodAllowance;
    @NonNull
    public final com.ellelix.tools.common.widget.MCheckBox checkboxFuelCharge;
    @NonNull
    public final com.ellelix.tools.common.widget.MCheckBox checkboxParkingFee;
    @NonNull
    public final com.ellelix.tools.common.widget.MConstraintLayout constraintFooter;
    @NonNull
    public final EditText editTextExpressWay;
    @NonNull
    public final EditText editTextFoodAllowance;
    @NonNull
    public final EditText editTextFuelCharge;
    @NonNull
    public final EditText editTextOtherExpense;
    @NonNull
    public final EditText editTextParkingFee;
    @NonNull
    public final com.ellelix.tools.common.widget.MTextView textViewAddExpense;
    @NonNull
    public final com.ellelix.tools.common.widget.MTextView textViewOtherExpense;
    @NonNull
    public final View viewTitle;
    /**
     * Marked bindable so observers can follow it; the subclass sets it and calls
     * notifyPropertyChanged.
     */
    @Bindable
    protected AddExpenseViewModel mViewModel;

    /**
     * _localFieldCount is the number of observable slots the subclass tracks. The views are stored
     * unchanged, in the order they are passed, so the subclass must pass them in exactly this
     * parameter order.
     */
    public FragmentOrderAddExpensePriceBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.ellelix.tools.common.widget.MButton buttonCancel
        , com.ellelix.tools.common.widget.MButton buttonConfirm
        , com.ellelix.tools.common.widget.MCheckBox checkboxExpressWay
        , com.ellelix.tools.common.widget.MCheckBox checkboxFoodAllowance
        , com.ellelix.tools.common.widget.MCheckBox checkboxFuelCharge
        , com.ellelix.tools.common.widget.MCheckBox checkboxParkingFee
        , com.ellelix.tools.common.widget.MConstraintLayout constraintFooter
        , EditText editTextExpressWay
        , EditText editTextFoodAllowance
        , EditText editTextFuelCharge
        , EditText editTextOtherExpense
        , EditText editTextParkingFee
        , com.ellelix.tools.common.widget.MTextView textViewAddExpense
        , com.ellelix.tools.common.widget.MTextView textViewOtherExpense
        , View viewTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.buttonCancel = buttonCancel;
        this.buttonConfirm = buttonConfirm;
        this.checkboxExpressWay = checkboxExpressWay;
        this.checkboxFoodAllowance = checkboxFoodAllowance;
        this.checkboxFuelCharge = checkboxFuelCharge;
        this.checkboxParkingFee = checkboxParkingFee;
        this.constraintFooter = constraintFooter;
        this.editTextExpressWay = editTextExpressWay;
        this.editTextFoodAllowance = editTextFoodAllowance;
        this.editTextFuelCharge = editTextFuelCharge;
        this.editTextOtherExpense = editTextOtherExpense;
        this.editTextParkingFee = editTextParkingFee;
        this.textViewAddExpense = textViewAddExpense;
        this.textViewOtherExpense = textViewOtherExpense;
        this.viewTitle = viewTitle;
    }

    /**
     * The subclass's version also marks the binding dirty, so the next pass reloads the view
     * model's values.
     */
    public abstract void setViewModel(@Nullable AddExpenseViewModel viewModel);

    @Nullable
    public AddExpenseViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentOrderAddExpensePriceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentOrderAddExpensePriceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates by layout id; the component is passed through as given.
        return ViewDataBinding.<FragmentOrderAddExpensePriceBinding>inflateInternal(inflater, R.layout.fragment_order_add_expense_price, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentOrderAddExpensePriceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentOrderAddExpensePriceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with false for attaching, so the new view stands alone until the caller
        // adds it.
        return ViewDataBinding.<FragmentOrderAddExpensePriceBinding>inflateInternal(inflater, R.layout.fragment_order_add_expense_price, null, false, component);
    }
    /**
     * Binds a view already inflated from this layout, using the default component.
     */
    public static FragmentOrderAddExpensePriceBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentOrderAddExpensePriceBinding bind(@NonNull View view, @Nullable Object component) {
        // The base bind returns a general binding, which is cast here to this type for the layout
        // id.
        return (FragmentOrderAddExpensePriceBinding)bind(component, view, R.layout.fragment_order_add_expense_price);
    }
}
