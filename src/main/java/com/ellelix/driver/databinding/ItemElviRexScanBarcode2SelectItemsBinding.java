/*
 * Declares the binding for one row of an item-selection list. It holds the row's details
 * container, barcode and name text views and a bottom view, plus a task-item entity and an adapter
 * as bindable inputs. The setters are abstract, so the subclass decides how a new value reaches
 * the views. The static inflate and bind methods all work on the same row layout and return this
 * type.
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

import com.ellelix.appservice.database.transportorder.entity.TransportTaskItemEntity;
import com.ellelix.driver.R;
import com.ellelix.driver.elvirex.scanbarcode2.selectitems.adapter.ElviRexScanBarcode2SelectItemsAdapter;
import com.ellelix.tools.common.widget.MConstraintLayout;
import com.ellelix.tools.common.widget.MTextView;

public abstract class ItemElviRexScanBarcode2SelectItemsBinding extends ViewDataBinding {
  @NonNull
  public final MConstraintLayout constraintDetails;

  @NonNull
  public final MTextView textViewBarcode;

  @NonNull
  public final MTextView textViewName;

  @NonNull
  public final View viewBottom;

  @Bindable
  protected TransportTaskItemEntity mItemModel;

  @Bindable
  protected ElviRexScanBarcode2SelectItemsAdapter mAdapter;

  /**
   * The subclass passes the four views in this order. Swapping arguments of the same type would
   * bind the wrong view.
   */
  public ItemElviRexScanBarcode2SelectItemsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MConstraintLayout constraintDetails, MTextView textViewBarcode,
      MTextView textViewName, View viewBottom) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintDetails = constraintDetails;
    this.textViewBarcode = textViewBarcode;
    this.textViewName = textViewName;
    this.viewBottom = viewBottom;
  }

  /**
   * Abstract so the subclass can mark the change and schedule a rebind after storing the value.
   */
  public abstract void setItemModel(@Nullable TransportTaskItemEntity itemModel);

  @Nullable
  public TransportTaskItemEntity getItemModel() {
    return mItemModel;
  }

  public abstract void setAdapter(
      @Nullable ElviRexScanBarcode2SelectItemsAdapter adapter);

  @Nullable
  public ElviRexScanBarcode2SelectItemsAdapter getAdapter() {
    return mAdapter;
  }

  /**
   * Uses the default binding component and forwards to the four-argument overload.
   */
  @NonNull
  public static ItemElviRexScanBarcode2SelectItemsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemElviRexScanBarcode2SelectItemsBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and unattached, leaving the caller to add the root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ItemElviRexScanBarcode2SelectItemsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemElviRexScanBarcode2SelectItemsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // This layout id fixes which row layout every factory here inflates.
    return ViewDataBinding.<ItemElviRexScanBarcode2SelectItemsBinding>inflateInternal(inflater, R.layout.item_proof_of_delivery_scan_barcode_2_select_items, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemElviRexScanBarcode2SelectItemsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemElviRexScanBarcode2SelectItemsBinding>inflateInternal(inflater, R.layout.item_proof_of_delivery_scan_barcode_2_select_items, null, false, component);
  }

  @Deprecated
  public static ItemElviRexScanBarcode2SelectItemsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The library bind returns the base binding type, so the result is cast to this class.
    return (ItemElviRexScanBarcode2SelectItemsBinding)bind(component, view, R.layout.item_proof_of_delivery_scan_barcode_2_select_items);
  }
}
