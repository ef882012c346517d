/*
 * Declares the binding type for R.layout.activity_order_history. It exposes fourteen views and
 * included-layout bindings as public final fields, plus one bindable OrderHistoryViewModel. A
 * subclass passes the views into the constructor and implements setViewModel. The static inflate
 * and bind methods create or attach the binding with that layout resource.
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
import com.ellelix.driver.orderhistory.OrderHistoryViewModel;
import com.ellelix.tools.common.widget.MConstraintLayout;
import com.ellelix.tools.common.widget.MImageView;
import com.ellelix.tools.common.widget.MRecyclerView;
import com.ellelix.tools.common.widget.MSearchView;
import com.ellelix.tools.common.widget.MTextView;

public abstract class ActivityOrderHistoryBinding extends ViewDataBinding {
  /**
   * The four MConstraintLayout fields hold container views handed in by the subclass constructor;
   * this class only stores them.
   */
  @NonNull
  public final MConstraintLayout constraintBody;

  @NonNull
  public final MConstraintLayout constraintBodyNotFound;

  @NonNull
  public final MConstraintLayout constraintSearch;

  @NonNull
  public final MConstraintLayout constraintTotalOrder;

  /**
   * contentLayout and contentProgressErrorRetry are bindings of included layouts rather than
   * views, so the views inside them are reached through these objects.
   */
  @NonNull
  public final ContentAppbarLayoutBinding contentLayout;

  @NonNull
  public final ContentProgressErrorRetryBinding contentProgressErrorRetry;

  /**
   * Image views for the date range control and the not-found state, stored as passed in.
   */
  @NonNull
  public final MImageView imageViewDateRange;

  @NonNull
  public final MImageView imageViewNotFound;

  /**
   * The list view; no adapter or layout manager is set in this class.
   */
  @NonNull
  public final MRecyclerView recyclerView;

  /**
   * The search widget; no listener is attached here.
   */
  @NonNull
  public final MSearchView searchTextHistory;

  /**
   * The four MTextView fields hold the order count title and value and the not-found head and body
   * texts, set only through the constructor.
   */
  @NonNull
  public final MTextView textViewCountOrderTitle;

  @NonNull
  public final MTextView textViewCountOrderValue;

  @NonNull
  public final MTextView textViewNotFoundBody;

  @NonNull
  public final MTextView textViewNotFoundHead;

  @Bindable
  protected OrderHistoryViewModel mViewModel;

  /**
   * The subclass passes each view from its mapped bindings array; this constructor assigns each
   * one to the field of the same name and performs no null checks.
   */
  public ActivityOrderHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MConstraintLayout constraintBody, MConstraintLayout constraintBodyNotFound,
      MConstraintLayout constraintSearch, MConstraintLayout constraintTotalOrder,
      ContentAppbarLayoutBinding contentLayout,
      ContentProgressErrorRetryBinding contentProgressErrorRetry, MImageView imageViewDateRange,
      MImageView imageViewNotFound, MRecyclerView recyclerView, MSearchView searchTextHistory,
      MTextView textViewCountOrderTitle, MTextView textViewCountOrderValue,
      MTextView textViewNotFoundBody, MTextView textViewNotFoundHead) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintBody = constraintBody;
    this.constraintBodyNotFound = constraintBodyNotFound;
    this.constraintSearch = constraintSearch;
    this.constraintTotalOrder = constraintTotalOrder;
    this.contentLayout = contentLayout;
    this.contentProgressErrorRetry = contentProgressErrorRetry;
    this.imageViewDateRange = imageViewDateRange;
    this.imageViewNotFound = imageViewNotFound;
    this.recyclerView = recyclerView;
    this.searchTextHistory = searchTextHistory;
    this.textViewCountOrderTitle = textViewCountOrderTitle;
    this.textViewCountOrderValue = textViewCountOrderValue;
    this.textViewNotFoundBody = textViewNotFoundBody;
    this.textViewNotFoundHead = textViewNotFoundHead;
  }

  /**
   * Implemented by the subclass, which decides what storing a new view model triggers.
   */
  public abstract void setViewModel(@Nullable OrderHistoryViewModel viewModel);

  @Nullable
  public OrderHistoryViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses DataBindingUtil's default component; root and attachToRoot follow LayoutInflater.inflate.
   */
  @NonNull
  public static ActivityOrderHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityOrderHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityOrderHistoryBinding>inflateInternal(inflater, R.layout.activity_order_history, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent and no attach, so the caller must add the root view itself.
   */
  @NonNull
  public static ActivityOrderHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityOrderHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityOrderHistoryBinding>inflateInternal(inflater, R.layout.activity_order_history, null, false, component);
  }

  /**
   * The view must be the root of this layout; a binding of another type fails the cast.
   */
  public static ActivityOrderHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOrderHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityOrderHistoryBinding)bind(component, view, R.layout.activity_order_history);
  }
}
