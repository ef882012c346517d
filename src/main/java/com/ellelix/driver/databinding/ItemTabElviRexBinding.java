/*
 * Declares the typed view handles and the itemModel slot for a tab row inflated from
 * R.layout.item_tab_proof_of_delivery, and leaves the writing of model values to a subclass
 * through setItemModel. Every inflate overload ends in ViewDataBinding.inflateInternal with that
 * one layout id. The bind overloads wrap a view that was already inflated from it. Overloads
 * without a component argument pass DataBindingUtil.getDefaultComponent().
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
import com.ellelix.driver.elvirex.model.ElviRexTabView;
import com.ellelix.tools.common.widget.MConstraintLayout;
import com.ellelix.tools.common.widget.MImageView;
import com.ellelix.tools.common.widget.MTextView;

public abstract class ItemTabElviRexBinding extends ViewDataBinding {

  @NonNull
  public final MConstraintLayout constraintIndicator;

  @NonNull
  public final MImageView imageViewIndicator;

  @NonNull
  public final MTextView textViewIndicator;

  @NonNull
  public final MTextView textViewIndicatorSelected;

  @NonNull
  public final MTextView textViewNumber;

  @NonNull
  public final MTextView textViewNumberSelected;

  /**
   * Holds the last model given to setItemModel, and getItemModel returns it unchanged. It may be
   * null, and ItemTabElviRexBindingImpl then shows tab number "1" with state 0.
   */
  @Bindable
  protected ElviRexTabView mItemModel;

  /**
   * Keeps the views the subclass already located in final fields. _localFieldCount is passed
   * through to ViewDataBinding unchanged, and ItemTabElviRexBindingImpl passes 0 because it
   * observes no fields.
   */
  public ItemTabElviRexBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MConstraintLayout constraintIndicator, MImageView imageViewIndicator,
      MTextView textViewIndicator, MTextView textViewIndicatorSelected, MTextView textViewNumber,
      MTextView textViewNumberSelected) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintIndicator = constraintIndicator;
    this.imageViewIndicator = imageViewIndicator;
    this.textViewIndicator = textViewIndicator;
    this.textViewIndicatorSelected = textViewIndicatorSelected;
    this.textViewNumber = textViewNumber;
    this.textViewNumberSelected = textViewNumberSelected;
  }

  public abstract void setItemModel(@Nullable ElviRexTabView itemModel);

  @Nullable
  public ElviRexTabView getItemModel() {
    return mItemModel;
  }

  @NonNull
  public static ItemTabElviRexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, LayoutInflater adds the new row to root. With a null root, the
    // row gets no layout params from a parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemTabElviRexBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, through the component overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTabElviRexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both component overloads hand the component straight to inflateInternal, and the other
    // overloads reach them with the default component.
    return ViewDataBinding.<ItemTabElviRexBinding>inflateInternal(inflater, R.layout.item_tab_proof_of_delivery, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemTabElviRexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemTabElviRexBinding>inflateInternal(inflater, R.layout.item_tab_proof_of_delivery, null, false, component);
  }

  public static ItemTabElviRexBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTabElviRexBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from item_tab_proof_of_delivery, because the cast fails with
    // ClassCastException if bind returns a binding of another class.
    return (ItemTabElviRexBinding)bind(component, view, R.layout.item_tab_proof_of_delivery);
  }
}
