/*
 * Declares the binding type for R.layout.activity_order_detail_sync. It holds two bindable
 * variables, a MainModel and an OrderDetailViewModel. A subclass implements their setters, and the
 * getters read the protected fields directly. Callers get an instance through the static inflate
 * or bind methods, which all end in ViewDataBinding's inflateInternal or bind with that same
 * layout resource.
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
import com.ellelix.driver.main.MainModel;
import com.ellelix.driver.orderdetail.OrderDetailViewModel;

public abstract class ActivityOrderDetailSyncBinding extends ViewDataBinding {
  /**
   * Written by setMain in the subclass; getMain returns the last value stored, or null before any
   * set.
   */
  @Bindable
  protected MainModel mMain;

  @Bindable
  protected OrderDetailViewModel mViewModel;

  public ActivityOrderDetailSyncBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract; the implementation stores the value in mMain.
   */
  public abstract void setMain(@Nullable MainModel main);

  @Nullable
  public MainModel getMain() {
    return mMain;
  }

  public abstract void setViewModel(@Nullable OrderDetailViewModel viewModel);

  @Nullable
  public OrderDetailViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses DataBindingUtil's default component; root and attachToRoot behave as in
   * LayoutInflater.inflate.
   */
  @NonNull
  public static ActivityOrderDetailSyncBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityOrderDetailSyncBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityOrderDetailSyncBinding>inflateInternal(inflater, R.layout.activity_order_detail_sync, root, attachToRoot, component);
  }

  /**
   * Passes a null parent and no attach, so the inflated root gets no layout parameters from a
   * parent.
   */
  @NonNull
  public static ActivityOrderDetailSyncBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityOrderDetailSyncBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityOrderDetailSyncBinding>inflateInternal(inflater, R.layout.activity_order_detail_sync, null, false, component);
  }

  /**
   * The view must be the root of this layout; the base bind result is cast, so a view bound to
   * another layout fails the cast.
   */
  public static ActivityOrderDetailSyncBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOrderDetailSyncBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityOrderDetailSyncBinding)bind(component, view, R.layout.activity_order_detail_sync);
  }
}
