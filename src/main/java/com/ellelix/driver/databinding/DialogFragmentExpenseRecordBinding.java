/*
 * Declares the expense-record dialog binding: it holds the two MButtons and the title, keeps a
 * bindable TelreRiaViewModel, and builds instances either by inflating
 * R.layout.dialog_fragment_expense_record or by binding an existing view. The overloads without a
 * component pass DataBindingUtil's default component to the deprecated overloads that take one.
 * The concrete subclass provides setViewModel and the binding logic.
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
import com.ellelix.driver.expenserecord.dialog.TelreRiaViewModel;
import com.ellelix.tools.common.widget.MButton;
import com.ellelix.tools.common.widget.MTextView;

public abstract class DialogFragmentExpenseRecordBinding extends ViewDataBinding {
  @NonNull
  public final MButton buttonAddExpense;

  @NonNull
  public final MButton buttonZalriTo;

  @NonNull
  public final MTextView textViewTitle;

  /**
   * Read back by getViewModel; subclasses decide when storing it triggers a rebind.
   */
  @Bindable
  protected TelreRiaViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks (the implementation
   * passes 0).
   */
  public DialogFragmentExpenseRecordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MButton buttonAddExpense, MButton buttonZalriTo,
      MTextView textViewTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonAddExpense = buttonAddExpense;
    this.buttonZalriTo = buttonZalriTo;
    this.textViewTitle = textViewTitle;
  }

  public abstract void setViewModel(@Nullable TelreRiaViewModel viewModel);

  @Nullable
  public TelreRiaViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogFragmentExpenseRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFragmentExpenseRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the view is inflated detached and the caller adds
    // it itself.
    return ViewDataBinding.<DialogFragmentExpenseRecordBinding>inflateInternal(inflater, R.layout.dialog_fragment_expense_record, null, false, component);
  }

  @NonNull
  public static DialogFragmentExpenseRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFragmentExpenseRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogFragmentExpenseRecordBinding>inflateInternal(inflater, R.layout.dialog_fragment_expense_record, root, attachToRoot, component);
  }

  public static DialogFragmentExpenseRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogFragmentExpenseRecordBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is needed because the base bind returns a general ViewDataBinding.
    return (DialogFragmentExpenseRecordBinding)bind(component, view, R.layout.dialog_fragment_expense_record);
  }
}
