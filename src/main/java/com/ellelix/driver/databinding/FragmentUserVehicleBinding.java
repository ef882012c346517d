/*
 * Declares the typed view holder for the fragment_user_vehicle layout: a body ConstraintLayout, a
 * RecyclerView, a nested ContentProgressErrorRetryBinding over a child view, and a bindable
 * UserVehicleViewModel. Instances come from the inflate or bind overloads, which all call
 * ViewDataBinding with this layout's id and fall back to DataBindingUtil's default component. The
 * constructor only stores what the subclass passes in, and setViewModel is left for the subclass
 * to supply.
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
import com.ellelix.driver.master.vehicle.UserVehicleViewModel;
import com.ellelix.tools.common.widget.MConstraintLayout;

public abstract class FragmentUserVehicleBinding extends ViewDataBinding {
  @NonNull
  public final MConstraintLayout constraintBody;

  /**
   * A separate binding built over a child view, so that part of the layout is reached through
   * another binding class rather than through a view field here.
   */
  @NonNull
  public final ContentProgressErrorRetryBinding contentProgressErrorRetry;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Set by the subclass's setViewModel and read by getViewModel; null until a model is assigned.
   */
  @Bindable
  protected UserVehicleViewModel mViewModel;

  public FragmentUserVehicleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MConstraintLayout constraintBody, ContentProgressErrorRetryBinding contentProgressErrorRetry,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintBody = constraintBody;
    this.contentProgressErrorRetry = contentProgressErrorRetry;
    this.recyclerView = recyclerView;
  }

  public abstract void setViewModel(@Nullable UserVehicleViewModel viewModel);

  @Nullable
  public UserVehicleViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates under root, attaching only if attachToRoot is true, through the overload that takes a
   * component.
   */
  @NonNull
  public static FragmentUserVehicleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentUserVehicleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUserVehicleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentUserVehicleBinding>inflateInternal(inflater, R.layout.fragment_user_vehicle, root, attachToRoot, component);
  }

  /**
   * Uses no parent and no attach, so the returned view must still be added to a container by the
   * caller.
   */
  @NonNull
  @Deprecated
  public static FragmentUserVehicleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentUserVehicleBinding>inflateInternal(inflater, R.layout.fragment_user_vehicle, null, false, component);
  }

  public static FragmentUserVehicleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentUserVehicleBinding bind(@NonNull View view, @Nullable Object component) {
    return ViewDataBinding.<FragmentUserVehicleBinding>bind(component, view, R.layout.fragment_user_vehicle);
  }
}
