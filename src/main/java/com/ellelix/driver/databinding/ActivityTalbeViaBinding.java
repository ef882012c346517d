/*
 * Declares the binding type for the TalbeVia screen. It exposes two MConstraintLayout containers,
 * an included header binding, an MRecyclerView and an MSearchView as public final fields, plus a
 * bindable TalbeViaViewModel. Every inflate and bind overload passes the same layout resource to
 * ViewDataBinding. ActivityTalbeViaBindingImpl supplies the views and implements setViewModel.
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
import com.ellelix.driver.talbevia.TalbeViaViewModel;
import com.ellelix.tools.common.widget.MConstraintLayout;
import com.ellelix.tools.common.widget.MRecyclerView;
import com.ellelix.tools.common.widget.MSearchView;

public abstract class ActivityTalbeViaBinding extends ViewDataBinding {
  @NonNull
  public final MConstraintLayout constraintBody;

  @NonNull
  public final MConstraintLayout constraintTalbeVia;

  /**
   * A binding of an included ContentAppbarLayoutBinding layout rather than a view, so the header's
   * views are reached through it.
   */
  @NonNull
  public final ContentAppbarLayoutBinding layoutHeader;

  @NonNull
  public final MRecyclerView recyclerViewTalbeVia;

  @NonNull
  public final MSearchView searchViewTalbeVia;

  @Bindable
  protected TalbeViaViewModel mViewModel;

  /**
   * Stores each passed reference in the field of the same name, with no null checks.
   */
  public ActivityTalbeViaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MConstraintLayout constraintBody, MConstraintLayout constraintTalbeVia,
      ContentAppbarLayoutBinding layoutHeader, MRecyclerView recyclerViewTalbeVia,
      MSearchView searchViewTalbeVia) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintBody = constraintBody;
    this.constraintTalbeVia = constraintTalbeVia;
    this.layoutHeader = layoutHeader;
    this.recyclerViewTalbeVia = recyclerViewTalbeVia;
    this.searchViewTalbeVia = searchViewTalbeVia;
  }

  /**
   * Implemented by the subclass, which stores the value in mViewModel.
   */
  public abstract void setViewModel(@Nullable TalbeViaViewModel viewModel);

  @Nullable
  public TalbeViaViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses DataBindingUtil's default component; root and attachToRoot follow LayoutInflater.inflate.
   */
  @NonNull
  public static ActivityTalbeViaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityTalbeViaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityTalbeViaBinding>inflateInternal(inflater, R.layout.activity_order_expense, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent and no attach, so the caller must add the root view itself.
   */
  @NonNull
  public static ActivityTalbeViaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityTalbeViaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityTalbeViaBinding>inflateInternal(inflater, R.layout.activity_order_expense, null, false, component);
  }

  /**
   * The view must be the root of this layout; a binding of another type fails the cast.
   */
  public static ActivityTalbeViaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTalbeViaBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityTalbeViaBinding)bind(component, view, R.layout.activity_order_expense);
  }
}
