/*
 * Declares the typed view holder for the fragment_service_change layout: one RecyclerView field
 * and a bindable ServiceChangeFragmentViewModel. The static inflate and bind overloads each end in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout's id, filling in
 * DataBindingUtil's default component when the caller gives none. Subclasses supply setViewModel
 * to store the model that getViewModel returns.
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
import com.ellelix.driver.pickupdeliveryconfirm.servicechange.fragment.ServiceChangeFragmentViewModel;

public abstract class FragmentServiceChangeBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Written by the subclass's setViewModel and read back by getViewModel; null until a model is
   * assigned.
   */
  @Bindable
  protected ServiceChangeFragmentViewModel mViewModel;

  public FragmentServiceChangeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  public abstract void setViewModel(@Nullable ServiceChangeFragmentViewModel viewModel);

  @Nullable
  public ServiceChangeFragmentViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates the layout under root, attaching it only when attachToRoot is true, through the
   * four-argument overload with the default component.
   */
  @NonNull
  public static FragmentServiceChangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentServiceChangeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentServiceChangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentServiceChangeBinding>inflateInternal(inflater, R.layout.fragment_service_change, root, attachToRoot, component);
  }

  /**
   * Passes a null parent and false, so no container layout params are applied and the returned
   * view is not attached anywhere.
   */
  @NonNull
  @Deprecated
  public static FragmentServiceChangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentServiceChangeBinding>inflateInternal(inflater, R.layout.fragment_service_change, null, false, component);
  }

  /**
   * Binds a view already inflated from fragment_service_change, using the default component.
   */
  public static FragmentServiceChangeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentServiceChangeBinding bind(@NonNull View view, @Nullable Object component) {
    return ViewDataBinding.<FragmentServiceChangeBinding>bind(component, view, R.layout.fragment_service_change);
  }
}
