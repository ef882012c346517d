/*
 * Declares the typed view handles and bindable variables for one expense-detail item layout, and
 * offers factory methods that inflate or bind that layout through the data binding runtime. The
 * runtime supplies the concrete binding, whose constructor fills these final view fields. The
 * abstract setters are left to that subclass, which decides whether a new value triggers a rebind.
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

import com.ellelix.appservice.api.model.AppExpenseRecordDetailModel;
import com.ellelix.driver.R;
import com.ellelix.driver.expenserecord.details.adapter.ExpenseRecordDetailsAdapter;
import com.ellelix.tools.common.widget.MCheckBox;
import com.ellelix.tools.common.widget.MConstraintLayout;
import com.ellelix.tools.common.widget.MEditText;
import com.ellelix.tools.common.widget.MMaterialCardView;

public abstract class ItemExpenseRecordDetailsBinding extends ViewDataBinding {
  /**
   * The view fields are final and set once in the constructor, so each keeps pointing at the same
   * view for the binding's lifetime.
   */
  @NonNull
  public final MCheckBox checkBox;

  @NonNull
  public final MConstraintLayout constraintRemark;

  @NonNull
  public final MEditText editTextNumber;

  @NonNull
  public final MEditText editTextRemark;

  @NonNull
  public final MMaterialCardView materialCardViewNumber;

  @NonNull
  public final View viewLineBottomEditTextRemark;

  /**
   * These are protected so the concrete subclass can write them in its setters; the getters below
   * return whatever was last set, which is null until then.
   */
  @Bindable
  protected ExpenseRecordDetailsAdapter mAdapter;

  @Bindable
  protected AppExpenseRecordDetailModel.Response.ExpensesItem mItemModel;

  /**
   * The subclass passes views it has already located and cast; the local field count goes to the
   * superclass for observable-field tracking.
   */
  public ItemExpenseRecordDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MCheckBox checkBox, MConstraintLayout constraintRemark, MEditText editTextNumber,
      MEditText editTextRemark, MMaterialCardView materialCardViewNumber,
      View viewLineBottomEditTextRemark) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkBox = checkBox;
    this.constraintRemark = constraintRemark;
    this.editTextNumber = editTextNumber;
    this.editTextRemark = editTextRemark;
    this.materialCardViewNumber = materialCardViewNumber;
    this.viewLineBottomEditTextRemark = viewLineBottomEditTextRemark;
  }

  public abstract void setAdapter(@Nullable ExpenseRecordDetailsAdapter adapter);

  public abstract void setItemModel(@Nullable AppExpenseRecordDetailModel.Response.ExpensesItem itemModel);

  @Nullable
  public ExpenseRecordDetailsAdapter getAdapter() {
    return mAdapter;
  }

  @Nullable
  public AppExpenseRecordDetailModel.Response.ExpensesItem getItemModel() {
    return mItemModel;
  }

  @NonNull
  public static ItemExpenseRecordDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The non-deprecated overloads use the app-wide default component, which is null unless one
    // has been installed.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemExpenseRecordDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemExpenseRecordDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the fixed layout resource and returns its binding; with
    // attachToRoot false, root only supplies layout parameters.
    return ViewDataBinding.<ItemExpenseRecordDetailsBinding>inflateInternal(inflater, R.layout.item_expense_record_details, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemExpenseRecordDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, the root view is inflated without layout parameters from any container.
    return ViewDataBinding.<ItemExpenseRecordDetailsBinding>inflateInternal(inflater, R.layout.item_expense_record_details, null, false, component);
  }

  public static ItemExpenseRecordDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemExpenseRecordDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from item_expense_record_details, and the cast assumes the runtime
    // returns this layout's binding type.
    return (ItemExpenseRecordDetailsBinding)bind(component, view, R.layout.item_expense_record_details);
  }
}
