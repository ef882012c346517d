/*
 * Gives typed access to the two buttons of the fragment_order_add_expense_record layout and holds
 * an ExpenseRecordViewModel slot. The static inflate and bind methods hand that layout id to
 * ViewDataBinding. That call returns a concrete subclass, such as
 * FragmentOrderAddExpenseRecordBindingImpl, which passes the found buttons into the constructor.
 * The model is stored through the subclass's setViewModel and read back with getViewModel.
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
import com.ellelix.driver.orderaddexpense.expenserecord.ExpenseRecordViewModel;
import com.ellelix.tools.common.widget.MButton;

public abstract class FragmentOrderAddExpenseRecordBinding extends ViewDataBinding {
  @NonNull
  public final MButton buttonAddExpense;

  @NonNull
  public final MButton buttonZalriTo;

  /**
   * Read by getViewModel; the Impl's setViewModel only stores it here and schedules no rebind.
   */
  @Bindable
  protected ExpenseRecordViewModel mViewModel;

  public FragmentOrderAddExpenseRecordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MButton buttonAddExpense, MButton buttonZalriTo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonAddExpense = buttonAddExpense;
    this.buttonZalriTo = buttonZalriTo;
  }

  /**
   * The concrete subclass supplies the body; null is allowed.
   */
  public abstract void setViewModel(@Nullable ExpenseRecordViewModel viewModel);

  @Nullable
  public ExpenseRecordViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Delegates with the default component; attachToRoot decides whether the tree is added to root
   * or root only lends layout params.
   */
  @NonNull
  public static FragmentOrderAddExpenseRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentOrderAddExpenseRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOrderAddExpenseRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both long-form inflate methods call inflateInternal with this layout id; the form below
    // passes a null parent and attachToRoot false.
    return ViewDataBinding.<FragmentOrderAddExpenseRecordBinding>inflateInternal(inflater, R.layout.fragment_order_add_expense_record, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentOrderAddExpenseRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentOrderAddExpenseRecordBinding>inflateInternal(inflater, R.layout.fragment_order_add_expense_record, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout, using the default component.
   */
  public static FragmentOrderAddExpenseRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOrderAddExpenseRecordBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast narrows the base bind result to this type.
    return (FragmentOrderAddExpenseRecordBinding)bind(component, view, R.layout.fragment_order_add_expense_record);
  }
}
