/*
 * Declares the binding for the activity_order_detail_map layout: three view fields fixed at
 * construction, a bindable OrderDetailMapViewModel that a subclass supplies through setViewModel,
 * and factories for inflating or binding. Overloads without a component fall back to
 * DataBindingUtil's default component, then reach inflateInternal or bind with the same layout id.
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
import com.ellelix.driver.orderdetail.map.OrderDetailMapViewModel;
import com.ellelix.tools.common.widget.MButton;
import com.ellelix.tools.common.widget.MImageButton;
import com.ellelix.tools.common.widget.MMaterialCardView;

public abstract class ActivityOrderDetailMapBinding extends ViewDataBinding {
  @NonNull
  public final MButton buttonClose;

  @NonNull
  public final MImageButton buttonGoogleMap;

  @NonNull
  public final MMaterialCardView materialMyLocation;

  /**
   * Read through getViewModel; only subclasses write it, through setViewModel.
   */
  @Bindable
  protected OrderDetailMapViewModel mViewModel;

  /**
   * _localFieldCount goes straight to ViewDataBinding, which sizes its observer slots from it.
   */
  public ActivityOrderDetailMapBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MButton buttonClose, MImageButton buttonGoogleMap, MMaterialCardView materialMyLocation) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonClose = buttonClose;
    this.buttonGoogleMap = buttonGoogleMap;
    this.materialMyLocation = materialMyLocation;
  }

  public abstract void setViewModel(@Nullable OrderDetailMapViewModel viewModel);

  @Nullable
  public OrderDetailMapViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityOrderDetailMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityOrderDetailMapBinding inflate(@NonNull LayoutInflater inflater) {
    // This form inflates with no parent and never attaches, because the overload it reaches passes
    // null and false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityOrderDetailMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityOrderDetailMapBinding>inflateInternal(inflater, R.layout.activity_order_detail_map, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ActivityOrderDetailMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityOrderDetailMapBinding>inflateInternal(inflater, R.layout.activity_order_detail_map, root, attachToRoot, component);
  }

  public static ActivityOrderDetailMapBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOrderDetailMapBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets bind match the view to this layout's binding class.
    return (ActivityOrderDetailMapBinding)bind(component, view, R.layout.activity_order_detail_map);
  }
}
