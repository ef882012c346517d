/*
 * Declares the typed view holder for the fragment_service_change_other layout, exposing its
 * floating add button, its RecyclerView and a bindable ServiceChangeOtherFragmentViewModel.
 * Callers get an instance from one of the inflate overloads or from bind, each of which ends in a
 * ViewDataBinding call keyed by this layout's id, using DataBindingUtil's default component when
 * none is passed. The constructor only stores the views the subclass hands it, and setViewModel is
 * left for the subclass to supply.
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
import com.ellelix.driver.pickupdeliveryconfirm.servicechange.fragment.ServiceChangeOtherFragmentViewModel;
import com.ellelix.tools.common.widget.MFloatingActionButton;

public abstract class FragmentServiceChangeOtherBinding extends ViewDataBinding {
  @NonNull
  public final MFloatingActionButton fabAdd;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Written by the subclass's setViewModel and returned unchanged by getViewModel; null until set.
   */
  @Bindable
  protected ServiceChangeOtherFragmentViewModel mViewModel;

  public FragmentServiceChangeOtherBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MFloatingActionButton fabAdd, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fabAdd = fabAdd;
    this.recyclerView = recyclerView;
  }

  public abstract void setViewModel(@Nullable ServiceChangeOtherFragmentViewModel viewModel);

  @Nullable
  public ServiceChangeOtherFragmentViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates under root and attaches only if attachToRoot is true, via the component-taking
   * overload with the default component.
   */
  @NonNull
  public static FragmentServiceChangeOtherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentServiceChangeOtherBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentServiceChangeOtherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentServiceChangeOtherBinding>inflateInternal(inflater, R.layout.fragment_service_change_other, root, attachToRoot, component);
  }

  /**
   * Passes a null parent and false, so the returned root view is detached and the caller must add
   * it to a container itself.
   */
  @NonNull
  @Deprecated
  public static FragmentServiceChangeOtherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentServiceChangeOtherBinding>inflateInternal(inflater, R.layout.fragment_service_change_other, null, false, component);
  }

  /**
   * Binds a view already inflated from fragment_service_change_other, using the default component.
   */
  public static FragmentServiceChangeOtherBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentServiceChangeOtherBinding bind(@NonNull View view, @Nullable Object component) {
    return ViewDataBinding.<FragmentServiceChangeOtherBinding>bind(component, view, R.layout.fragment_service_change_other);
  }
}
