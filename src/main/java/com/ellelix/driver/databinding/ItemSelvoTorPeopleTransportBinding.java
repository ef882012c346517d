/*
 * Declares the typed handle for the people-transport history row: three text views, three plain
 * views, and two bindable inputs, a transport task item and a SelvoTorAdapter. inflate and bind
 * tie the handle to the item_product_description_history_people_transport layout through
 * ViewDataBinding and DataBindingUtil, which create the concrete subclass. That subclass
 * implements the setters and writes the views.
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

public abstract class ItemSelvoTorPeopleTransportBinding extends ViewDataBinding {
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
   * Last item given to setItemModel, returned by getItemModel and read during each rebind; null
   * until set.
   */
  @Bindable
  protected AppOrderHistoryModel.Response.Data.TransportTask.TransportTaskItem mItemModel;

  /**
   * Supplies the price and quantity text through amountPrice and setQty. While it is null, both
   * views are bound to null.
   */
  @Bindable
  protected SelvoTorAdapter mAdapter;

  /**
   * Takes the views already found by the subclass in this parameter order. _localFieldCount is the
   * number of observable fields watched, which the implementation sets to zero.
   */
  public ItemSelvoTorPeopleTransportBinding(Object _bindingComponent,
      View _root, int _localFieldCount, MTextView textViewName, MTextView textViewPrice,
      MTextView textViewQty, View viewGuideLineLeft, View viewGuideLineRight,
      View viewLineBottomTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textViewName = textViewName;
    this.textViewPrice = textViewPrice;
    this.textViewQty = textViewQty;
    this.viewGuideLineLeft = viewGuideLineLeft;
    this.viewGuideLineRight = viewGuideLineRight;
    this.viewLineBottomTitle = viewLineBottomTitle;
  }

  /**
   * The subclass stores the value, flags it dirty and schedules a rebind; the views are not
   * written here.
   */
  public abstract void setItemModel(@Nullable AppOrderHistoryModel.Response.Data.TransportTask.TransportTaskItem itemModel);

  @Nullable
  public AppOrderHistoryModel.Response.Data.TransportTask.TransportTaskItem getItemModel() {
    return mItemModel;
  }

  /**
   * Replacing the adapter recomputes price and quantity, but not the name.
   */
  public abstract void setAdapter(@Nullable SelvoTorAdapter adapter);

  @Nullable
  public SelvoTorAdapter getAdapter() {
    return mAdapter;
  }

  /**
   * Passes the default DataBindingComponent, which is null unless the app installed one through
   * DataBindingUtil.
   */
  @NonNull
  public static ItemSelvoTorPeopleTransportBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates without a parent, so the root gets no layout params from a container and is not
   * attached.
   */
  @NonNull
  public static ItemSelvoTorPeopleTransportBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSelvoTorPeopleTransportBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Builds the row from item_product_description_history_people_transport, which is the layout
    // every inflate and bind overload here uses.
    return ViewDataBinding.<ItemSelvoTorPeopleTransportBinding>inflateInternal(inflater, R.layout.item_product_description_history_people_transport, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ItemSelvoTorPeopleTransportBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSelvoTorPeopleTransportBinding>inflateInternal(inflater, R.layout.item_product_description_history_people_transport, root, attachToRoot, component);
  }

  /**
   * Wraps a view already inflated from the same layout and relies on the default component.
   */
  public static ItemSelvoTorPeopleTransportBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSelvoTorPeopleTransportBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the binding returned for this layout resource is a subclass of this type.
    return (ItemSelvoTorPeopleTransportBinding)bind(component, view, R.layout.item_product_description_history_people_transport);
  }
}
