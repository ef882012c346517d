/*
 * Declares the seven views of the item_proof_of_delivery_scan_barcode2_items row and two bindable
 * variables, an ElviRexScanBarcode2ItemsAdapter and an ElviRexTaskItemsRemainViewLoadUnLoadReason
 * model, plus factories that inflate that layout or bind to an existing root. The concrete
 * subclass implements both setters, and the getters return the last stored value, which is null
 * before a setter runs. The inflate and bind overloads without a component use DataBindingUtil's
 * default one and forward to the deprecated overloads, which hand the layout id to
 * ViewDataBinding.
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
import com.ellelix.driver.elvirex.scanbarcode2.fragment.items.adapter.ElviRexScanBarcode2ItemsAdapter;
import com.ellelix.driver.elvirex.scanbarcode2.fragment.items.model.ElviRexTaskItemsRemainViewLoadUnLoadReason;
import com.ellelix.tools.common.widget.MConstraintLayout;
import com.ellelix.tools.common.widget.MTextView;

public abstract class ItemElviRexScanBarcode2ItemsBinding extends ViewDataBinding {
  @NonNull
  public final MConstraintLayout constraintDetails;

  @NonNull
  public final MConstraintLayout constraintManualOrIdentifyProblem;

  @NonNull
  public final MTextView textViewBarcode;

  @NonNull
  public final MTextView textViewIdentifyProblem;

  @NonNull
  public final MTextView textViewName;

  @NonNull
  public final MTextView textViewQty;

  @NonNull
  public final View viewBottomRecyclerView;

  @Bindable
  protected ElviRexScanBarcode2ItemsAdapter mAdapter;

  @Bindable
  protected ElviRexTaskItemsRemainViewLoadUnLoadReason mItemModel;

  /**
   * The subclass passes the views in this parameter order after mapping the layout, and the local
   * field count goes straight to ViewDataBinding.
   */
  public ItemElviRexScanBarcode2ItemsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MConstraintLayout constraintDetails,
      MConstraintLayout constraintManualOrIdentifyProblem, MTextView textViewBarcode,
      MTextView textViewIdentifyProblem, MTextView textViewName, MTextView textViewQty,
      View viewBottomRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintDetails = constraintDetails;
    this.constraintManualOrIdentifyProblem = constraintManualOrIdentifyProblem;
    this.textViewBarcode = textViewBarcode;
    this.textViewIdentifyProblem = textViewIdentifyProblem;
    this.textViewName = textViewName;
    this.textViewQty = textViewQty;
    this.viewBottomRecyclerView = viewBottomRecyclerView;
  }

  /**
   * getAdapter reads mAdapter, so an implementation that does not store the value there leaves the
   * getter returning the previous adapter.
   */
  public abstract void setAdapter(
      @Nullable ElviRexScanBarcode2ItemsAdapter Adapter);

  @Nullable
  public ElviRexScanBarcode2ItemsAdapter getAdapter() {
    return mAdapter;
  }

  /**
   * getItemModel likewise reads mItemModel, so this setter must write that field for the getter to
   * reflect the change.
   */
  public abstract void setItemModel(
      @Nullable ElviRexTaskItemsRemainViewLoadUnLoadReason ItemModel);

  @Nullable
  public ElviRexTaskItemsRemainViewLoadUnLoadReason getItemModel() {
    return mItemModel;
  }

  @NonNull
  public static ItemElviRexScanBarcode2ItemsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component stands in when the caller gives none, and the call is forwarded to the
    // overload that takes a component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemElviRexScanBarcode2ItemsBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemElviRexScanBarcode2ItemsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ItemElviRexScanBarcode2ItemsBinding>inflateInternal(inflater, R.layout.item_proof_of_delivery_scan_barcode2_items, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemElviRexScanBarcode2ItemsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // This passes a null parent with attachToRoot false, so the returned root is detached and the
    // caller must add it to a container.
    return ViewDataBinding.<ItemElviRexScanBarcode2ItemsBinding>inflateInternal(inflater, R.layout.item_proof_of_delivery_scan_barcode2_items, null, false, component);
  }

  public static ItemElviRexScanBarcode2ItemsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemElviRexScanBarcode2ItemsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a root inflated from this layout id, because bind selects the
    // concrete class by that id.
    return (ItemElviRexScanBarcode2ItemsBinding)bind(component, view, R.layout.item_proof_of_delivery_scan_barcode2_items);
  }
}
