/*
 * Declares the typed view holder for the activity_expense_record layout, exposing its views with
 * ids as final fields plus a bindable ExpenseRecordViewModel. Callers get an instance from inflate
 * or bind, which delegate to ViewDataBinding with this layout and return the registered subclass,
 * here ActivityExpenseRecordBindingImpl. That subclass fills the fields through this constructor
 * and implements setViewModel.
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
import androidx.recyclerview.widget.RecyclerView;

import com.ellelix.driver.R;
import com.ellelix.driver.expenserecord.ExpenseRecordViewModel;
import com.ellelix.tools.common.widget.MConstraintLayout;
import com.ellelix.tools.common.widget.MImageView;
import com.ellelix.tools.common.widget.MSearchView;
import com.ellelix.tools.common.widget.MTextView;

/**
 * Abstract so the subclass supplies setViewModel and the binding logic; each view field is set
 * once in the constructor.
 */
public abstract class ActivityExpenseRecordBinding extends ViewDataBinding {
  @NonNull
  public final MConstraintLayout constraintBody;

  @NonNull
  public final MConstraintLayout constraintMyOrder;

  @NonNull
  public final MConstraintLayout constraintNotFound;

  @NonNull
  public final MImageView imageErrorRetryViewTop;

  @NonNull
  public final MImageView imageViewDateRange;

  /**
   * Binding of the included app-bar layout, built by ContentAppbarLayoutBinding.bind on the
   * include's root.
   */
  @NonNull
  public final ContentAppbarLayoutBinding layoutHeader;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final MSearchView searchTextOrder;

  @NonNull
  public final MTextView textErrorRetryViewTitle;

  @NonNull
  public final MTextView textViewErrorRetryMessage;

  /**
   * Written by the subclass setViewModel and read back by getViewModel; nothing in the subclass's
   * binding pass reads it.
   */
  @Bindable
  protected ExpenseRecordViewModel mViewModel;

  public ActivityExpenseRecordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MConstraintLayout constraintBody, MConstraintLayout constraintMyOrder,
      MConstraintLayout constraintNotFound, MImageView imageErrorRetryViewTop,
      MImageView imageViewDateRange, ContentAppbarLayoutBinding layoutHeader,
      RecyclerView recyclerView, MSearchView searchTextOrder, MTextView textErrorRetryViewTitle,
      MTextView textViewErrorRetryMessage) {
    // The expense-record subclass passes 0 here, as it observes no fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintBody = constraintBody;
    this.constraintMyOrder = constraintMyOrder;
    this.constraintNotFound = constraintNotFound;
    this.imageErrorRetryViewTop = imageErrorRetryViewTop;
    this.imageViewDateRange = imageViewDateRange;
    this.layoutHeader = layoutHeader;
    this.recyclerView = recyclerView;
    this.searchTextOrder = searchTextOrder;
    this.textErrorRetryViewTitle = textErrorRetryViewTitle;
    this.textViewErrorRetryMessage = textViewErrorRetryMessage;
  }

  /**
   * The subclass only stores the reference; null is accepted.
   */
  public abstract void setViewModel(@Nullable ExpenseRecordViewModel viewModel);

  @Nullable
  public ExpenseRecordViewModel getViewModel() {
    // Null until setViewModel has been called with a model.
    return mViewModel;
  }

  @NonNull
  public static ActivityExpenseRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default DataBindingComponent; with attachToRoot true the inflated tree is
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityExpenseRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityExpenseRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here; the library picks the binding class registered for this
    // layout.
    return ViewDataBinding.<ActivityExpenseRecordBinding>inflateInternal(inflater, R.layout.activity_expense_record, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityExpenseRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with root null and attachToRoot false.
    return ViewDataBinding.<ActivityExpenseRecordBinding>inflateInternal(inflater, R.layout.activity_expense_record, null, false, component);
  }

  public static ActivityExpenseRecordBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityExpenseRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the ViewDataBinding returned for this layout to this type.
    return (ActivityExpenseRecordBinding)bind(component, view, R.layout.activity_expense_record);
  }
}
