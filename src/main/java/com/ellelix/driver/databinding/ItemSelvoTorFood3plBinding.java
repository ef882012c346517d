/*
 * Declares a row binding with the same shape as the field-service one: name, price and quantity
 * texts, two guide lines, a divider, and item and adapter variables. It is tied to the
 * item_product_description_history_food_3pl layout instead. Factories inflate or bind that layout
 * with the default or a given component. The two setters are abstract, so a concrete subclass
 * decides how a new value reaches the views.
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

public abstract class ItemSelvoTorFood3plBinding extends ViewDataBinding {
  @NonNull
  public final MTextView textViewName;

  @NonNull
  public final MTextView textViewPrice;

  @NonNull
  public final MTextView textViewQty;

  @NonNull
  public final View viewGuideLineLeft;

  @NonNull
  public final View viewGuideLineRight;

  @NonNull
  public final View viewLineBottomTitle;

  /**
   * Change it through setItemModel; direct assignment does not mark the binding dirty.
   */
  @Bindable
  protected AppOrderHistoryModel.Response.Data.TransportTask.TransportTaskItem mItemModel;

  @Bindable
  protected SelvoTorAdapter mAdapter;

  /**
   * Stores the views that the subclass located, as final references that cannot be replaced later.
   */
  public ItemSelvoTorFood3plBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MTextView textViewName, MTextView textViewPrice, MTextView textViewQty,
      View viewGuideLineLeft, View viewGuideLineRight, View viewLineBottomTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textViewName = textViewName;
    this.textViewPrice = textViewPrice;
    this.textViewQty = textViewQty;
    this.viewGuideLineLeft = viewGuideLineLeft;
    this.viewGuideLineRight = viewGuideLineRight;
    this.viewLineBottomTitle = viewLineBottomTitle;
  }

  public abstract void setItemModel(@Nullable AppOrderHistoryModel.Response.Data.TransportTask.TransportTaskItem itemModel);

  @Nullable
  public AppOrderHistoryModel.Response.Data.TransportTask.TransportTaskItem getItemModel() {
    return mItemModel;
  }

  public abstract void setAdapter(@Nullable SelvoTorAdapter adapter);

  @Nullable
  public SelvoTorAdapter getAdapter() {
    return mAdapter;
  }

  /**
   * Passes DataBindingUtil's default component, which may be null.
   */
  @NonNull
  public static ItemSelvoTorFood3plBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemSelvoTorFood3plBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must come from item_product_description_history_food_3pl, since that layout id is
   * fixed.
   */
  public static ItemSelvoTorFood3plBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSelvoTorFood3plBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // attachToRoot decides whether the inflated row is added to root.
    return ViewDataBinding.<ItemSelvoTorFood3plBinding>inflateInternal(inflater, R.layout.item_product_description_history_food_3pl, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemSelvoTorFood3plBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attach, so the caller places the row itself.
    return ViewDataBinding.<ItemSelvoTorFood3plBinding>inflateInternal(inflater, R.layout.item_product_description_history_food_3pl, null, false, component);
  }

  @Deprecated
  public static ItemSelvoTorFood3plBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Cast from the general binding type that the base bind returns.
    return (ItemSelvoTorFood3plBinding)bind(component, view, R.layout.item_product_description_history_food_3pl);
  }
}
