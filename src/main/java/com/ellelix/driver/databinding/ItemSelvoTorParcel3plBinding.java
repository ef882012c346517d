/*
 * Declares the typed view fields and the two bindable variables for the layout
 * item_product_description_history_parcel_3pl, and offers static factories to inflate or bind it.
 * Each inflate overload reaches ViewDataBinding.inflateInternal with that layout and casts the
 * result, while bind does the same for a view that is already inflated. The setters are abstract,
 * so the implementing class can mark its own dirty flags and request a rebind.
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

import com.ellelix.appservice.api.model.AppOrderHistoryModel;
import com.ellelix.driver.R;
import com.ellelix.driver.selvotor.adapter.SelvoTorAdapter;
import com.ellelix.tools.common.widget.MTextView;

/**
 * The view fields are public and final, fixed at construction from views the implementing class
 * has already located.
 */
public abstract class ItemSelvoTorParcel3plBinding extends ViewDataBinding {
  @NonNull
  public final MTextView textViewName;

  @NonNull
  public final MTextView textViewQty;

  @NonNull
  public final View viewGuideLineLeft;

  @NonNull
  public final View viewGuideLineRight;

  @NonNull
  public final View viewLineBottomTitle;

  /**
   * The two variables are written by the implementing class's setters; the getters return the last
   * value set, or null before any set.
   */
  @Bindable
  protected SelvoTorAdapter mAdapter;

  @Bindable
  protected AppOrderHistoryModel.Response.Data.TransportTask.TransportTaskItem mItemModel;

  /**
   * _localFieldCount is the number of observable fields watched; the views arrive already cast, in
   * the listed order.
   */
  public ItemSelvoTorParcel3plBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MTextView textViewName, MTextView textViewQty, View viewGuideLineLeft,
      View viewGuideLineRight, View viewLineBottomTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textViewName = textViewName;
    this.textViewQty = textViewQty;
    this.viewGuideLineLeft = viewGuideLineLeft;
    this.viewGuideLineRight = viewGuideLineRight;
    this.viewLineBottomTitle = viewLineBottomTitle;
  }

  @Nullable
  public AppOrderHistoryModel.Response.Data.TransportTask.TransportTaskItem getItemModel() {
    return mItemModel;
  }

  public abstract void setItemModel(@Nullable AppOrderHistoryModel.Response.Data.TransportTask.TransportTaskItem ItemModel);

  @Nullable
  public SelvoTorAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setAdapter(@Nullable SelvoTorAdapter Adapter);

  @NonNull
  public static ItemSelvoTorParcel3plBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component held by DataBindingUtil, which is null when none has been
    // set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemSelvoTorParcel3plBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the new root is not attached and gets no layout params from a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSelvoTorParcel3plBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    return (ItemSelvoTorParcel3plBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_product_description_history_parcel_3pl, null, false, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ItemSelvoTorParcel3plBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    return (ItemSelvoTorParcel3plBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_product_description_history_parcel_3pl, root, attachToRoot, bindingComponent);
  }

  /**
   * The view must be the root of a tree inflated from this layout.
   */
  public static ItemSelvoTorParcel3plBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSelvoTorParcel3plBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (ItemSelvoTorParcel3plBinding)bind(bindingComponent, view, R.layout.item_product_description_history_parcel_3pl);
  }
}
