/*
 * Declares the buttons and title of the cash-on-delivery layout along with its view model slot,
 * and provides static helpers that inflate or bind fragment_proof_of_delivery_cash_on_delivery.
 * The helpers without a component argument use DataBindingUtil.getDefaultComponent() and defer to
 * the deprecated overloads, which call ViewDataBinding.inflateInternal or bind. setViewModel is
 * left to a subclass, which also performs the actual binding.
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
import com.ellelix.driver.elvirex.cashondelivery.fragment.ElviRexCashOnDeliveryViewModel;
import com.ellelix.tools.common.widget.MButton;
import com.ellelix.tools.common.widget.MTextView;

public abstract class FragmentElviRexCashOnDeliveryBinding extends ViewDataBinding {
  @NonNull
  public final MButton buttonCash;

  @NonNull
  public final MButton buttonQrScan;

  @NonNull
  public final MTextView textViewCODTitle;

  /**
   * Stores the current view model so getViewModel can return it. The subclass assigns it inside
   * setViewModel.
   */
  @Bindable
  protected ElviRexCashOnDeliveryViewModel mViewModel;

  /**
   * Views arrive already resolved by the subclass. _localFieldCount tells the base class how many
   * observable fields to track.
   */
  public FragmentElviRexCashOnDeliveryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MButton buttonCash, MButton buttonQrScan,
      MTextView textViewCODTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonCash = buttonCash;
    this.buttonQrScan = buttonQrScan;
    this.textViewCODTitle = textViewCODTitle;
  }

  /**
   * Implementations store the view model, which may be null, and request a rebind.
   */
  public abstract void setViewModel(@Nullable ElviRexCashOnDeliveryViewModel viewModel);

  @Nullable
  public ElviRexCashOnDeliveryViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentElviRexCashOnDeliveryBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses the default component. The overload it calls inflates without a parent and without
    // attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentElviRexCashOnDeliveryBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentElviRexCashOnDeliveryBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // inflateInternal inflates this layout and returns the binding associated with it.
    return ViewDataBinding.<FragmentElviRexCashOnDeliveryBinding>inflateInternal(inflater, R.layout.fragment_proof_of_delivery_cash_on_delivery, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentElviRexCashOnDeliveryBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the returned root is not attached and has no parent layout params.
    return ViewDataBinding.<FragmentElviRexCashOnDeliveryBinding>inflateInternal(inflater, R.layout.fragment_proof_of_delivery_cash_on_delivery, null, false, component);
  }

  public static FragmentElviRexCashOnDeliveryBinding bind(@NonNull View view) {
    // Binds an existing view with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentElviRexCashOnDeliveryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if view was inflated from this layout.
    return (FragmentElviRexCashOnDeliveryBinding)bind(component, view, R.layout.fragment_proof_of_delivery_cash_on_delivery);
  }
}
