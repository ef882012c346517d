/*
 * Gives typed access to the service charge layout: cancel and confirm buttons, four checkboxes,
 * five EditTexts, two labels, a title view and the footer container. It also holds a
 * ZalriToViewModel slot. The static inflate and bind methods pass
 * fragment_order_add_expense_service_charge to ViewDataBinding, and each returns a concrete
 * subclass. That subclass hands the found views to the constructor and implements setViewModel. In
 * FragmentOrderAddExpenseServiceChargeBindingImpl, setViewModel also fills four of the EditTexts
 * from the model's LiveData values.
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
import com.ellelix.driver.orderaddexpense.zalrito.ZalriToViewModel;
import com.ellelix.tools.common.widget.MButton;
import com.ellelix.tools.common.widget.MCheckBox;
import com.ellelix.tools.common.widget.MConstraintLayout;
import com.ellelix.tools.common.widget.MTextView;

public abstract class FragmentOrderAddExpenseServiceChargeBinding extends ViewDataBinding {
  @NonNull
  public final MButton buttonCancel;

  @NonNull
  public final MButton buttonConfirm;

  @NonNull
  public final MCheckBox checkboxCarryBox;

  @NonNull
  public final MCheckBox checkboxLoadingCharge;

  @NonNull
  public final MCheckBox checkboxOvernight;

  @NonNull
  public final MCheckBox checkboxStuffingCharge;

  @NonNull
  public final MConstraintLayout constraintFooter;

  /**
   * Only the carry box, loading charge, overnight and stuffing charge EditTexts get text from the
   * view model in the Impl. editTextOtherExpense is located but never written.
   */
  @NonNull
  public final EditText editTextCarryBox;

  @NonNull
  public final EditText editTextLoadingCharge;

  @NonNull
  public final EditText editTextOtherExpense;

  @NonNull
  public final EditText editTextOvernight;

  @NonNull
  public final EditText editTextStuffingCharge;

  @NonNull
  public final MTextView textViewOtherExpense;

  @NonNull
  public final MTextView textViewServiceCharge;

  @NonNull
  public final View viewTitle;

  /**
   * Holds null until setViewModel runs; getViewModel returns it as stored.
   */
  @Bindable
  protected ZalriToViewModel mViewModel;

  /**
   * Views arrive in field-name order, not bindings-slot order. For example, editTextCarryBox comes
   * from slot 4 and editTextLoadingCharge from slot 1, so reorder parameters only together with
   * the Impl's call.
   */
  public FragmentOrderAddExpenseServiceChargeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MButton buttonCancel, MButton buttonConfirm,
      MCheckBox checkboxCarryBox, MCheckBox checkboxLoadingCharge, MCheckBox checkboxOvernight,
      MCheckBox checkboxStuffingCharge, MConstraintLayout constraintFooter,
      EditText editTextCarryBox, EditText editTextLoadingCharge, EditText editTextOtherExpense,
      EditText editTextOvernight, EditText editTextStuffingCharge, MTextView textViewOtherExpense,
      MTextView textViewServiceCharge, View viewTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonCancel = buttonCancel;
    this.buttonConfirm = buttonConfirm;
    this.checkboxCarryBox = checkboxCarryBox;
    this.checkboxLoadingCharge = checkboxLoadingCharge;
    this.checkboxOvernight = checkboxOvernight;
    this.checkboxStuffingCharge = checkboxStuffingCharge;
    this.constraintFooter = constraintFooter;
    this.editTextCarryBox = editTextCarryBox;
    this.editTextLoadingCharge = editTextLoadingCharge;
    this.editTextOtherExpense = editTextOtherExpense;
    this.editTextOvernight = editTextOvernight;
    this.editTextStuffingCharge = editTextStuffingCharge;
    this.textViewOtherExpense = textViewOtherExpense;
    this.textViewServiceCharge = textViewServiceCharge;
    this.viewTitle = viewTitle;
  }

  /**
   * The Impl records the change in a dirty flag and requests a rebind; the annotation allows null.
   */
  public abstract void setViewModel(@Nullable ZalriToViewModel viewModel);

  @Nullable
  public ZalriToViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default component; attachToRoot decides whether the tree joins root or root only
   * provides layout params.
   */
  @NonNull
  public static FragmentOrderAddExpenseServiceChargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the caller must attach the returned root.
   */
  @NonNull
  public static FragmentOrderAddExpenseServiceChargeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOrderAddExpenseServiceChargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path reaches inflateInternal with this layout id, either here or in the
    // parentless variant below.
    return ViewDataBinding.<FragmentOrderAddExpenseServiceChargeBinding>inflateInternal(inflater, R.layout.fragment_order_add_expense_service_charge, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentOrderAddExpenseServiceChargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentOrderAddExpenseServiceChargeBinding>inflateInternal(inflater, R.layout.fragment_order_add_expense_service_charge, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout, using the default component.
   */
  public static FragmentOrderAddExpenseServiceChargeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOrderAddExpenseServiceChargeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result of the base bind is cast to this type.
    return (FragmentOrderAddExpenseServiceChargeBinding)bind(component, view, R.layout.fragment_order_add_expense_service_charge);
  }
}
