/*
 * Declares the view fields and bindable variables for a row that shows one order-history transport
 * task item's name, quantity and price. It also provides factories that inflate the
 * item_product_description_history_field_service layout or bind a view already inflated from it.
 * The two setters are abstract; in the shown implementation each one stores the value, sets a
 * dirty bit and requests a rebind, while the getters return the last value set.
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

public abstract class ItemSelvoTorFieldServiceBinding extends ViewDataBinding {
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
   * Change it through setItemModel rather than by direct assignment; only the setter marks the
   * binding dirty so the views update.
   */
  @Bindable
  protected AppOrderHistoryModel.Response.Data.TransportTask.TransportTaskItem mItemModel;

  @Bindable
  protected SelvoTorAdapter mAdapter;

  /**
   * Receives views already located in the layout and keeps them as final references, so they
   * cannot be replaced after construction.
   */
  public ItemSelvoTorFieldServiceBinding(Object _bindingComponent, View _root,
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
   * Uses DataBindingUtil's default component, which is null unless the app has set one.
   */
  @NonNull
  public static ItemSelvoTorFieldServiceBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemSelvoTorFieldServiceBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Expects a view inflated from the same layout, since the layout id passed along is fixed.
   */
  public static ItemSelvoTorFieldServiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSelvoTorFieldServiceBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // inflateInternal inflates the fixed layout; attachToRoot decides whether the new row is added
    // to root.
    return ViewDataBinding.<ItemSelvoTorFieldServiceBinding>inflateInternal(inflater, R.layout.item_product_description_history_field_service, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemSelvoTorFieldServiceBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller adds the row to a container
    // itself.
    return ViewDataBinding.<ItemSelvoTorFieldServiceBinding>inflateInternal(inflater, R.layout.item_product_description_history_field_service, null, false, component);
  }

  @Deprecated
  public static ItemSelvoTorFieldServiceBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is needed because the base bind returns the general binding type.
    return (ItemSelvoTorFieldServiceBinding)bind(component, view, R.layout.item_product_description_history_field_service);
  }
}
