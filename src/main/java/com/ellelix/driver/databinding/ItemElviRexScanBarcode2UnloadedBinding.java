/*
 * Declares the typed view handles and the two bindable variables for one unloaded-item row of the
 * second scan-barcode screen, plus the static factories that inflate or bind that row layout.
 * Callers get an instance from inflate or bind, then supply the row data with setItemModel and
 * setAdapter. The concrete subclass turns those values into view updates, and each getter returns
 * whatever was last passed to its setter. Each view field is set once in the constructor and never
 * reassigned, so a holder can keep the binding and reuse it across rows.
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

import com.ellelix.appservice.database.transportorder.view.proofofdeliveryscanbarcode.ElviRexTaskItemsUnLoadedView;
import com.ellelix.driver.R;
import com.ellelix.driver.elvirex.scanbarcode2.fragment.unloaded.adapter.ElviRexScanBarcode2UnLoadedAdapter;
import com.ellelix.tools.common.widget.MConstraintLayout;
import com.ellelix.tools.common.widget.MImageView;
import com.ellelix.tools.common.widget.MTextView;

public abstract class ItemElviRexScanBarcode2UnloadedBinding extends ViewDataBinding {
  @NonNull
  public final MConstraintLayout constraintBody;

  @NonNull
  public final MConstraintLayout constraintDetails;

  @NonNull
  public final MImageView imageViewRemove;

  @NonNull
  public final MTextView textViewBarcode;

  @NonNull
  public final MTextView textViewLoadDateTime;

  @NonNull
  public final MTextView textViewName;

  @NonNull
  public final MTextView textViewQty;

  @NonNull
  public final MTextView textViewReasonRemark;

  @NonNull
  public final MTextView textViewStatus;

  @NonNull
  public final View viewBottomRecyclerView;

  /**
   * Row helper set through setAdapter; the subclass calls it to produce the status, quantity-unit
   * and load-time texts for the current item and to read the isUseSpecifyQty flag.
   */
  @Bindable
  protected ElviRexScanBarcode2UnLoadedAdapter mAdapter;

  /**
   * Item shown in this row; null is accepted, and the subclass null-checks it before reading its
   * reason remark, barcode and name.
   */
  @Bindable
  protected ElviRexTaskItemsUnLoadedView mItemModel;

  /**
   * Receives views already resolved by the subclass from the inflated layout; _localFieldCount is
   * the number of observable fields the binding tracks and goes straight to ViewDataBinding.
   */
  public ItemElviRexScanBarcode2UnloadedBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MConstraintLayout constraintBody, MConstraintLayout constraintDetails,
      MImageView imageViewRemove, MTextView textViewBarcode, MTextView textViewLoadDateTime,
      MTextView textViewName, MTextView textViewQty, MTextView textViewReasonRemark,
      MTextView textViewStatus, View viewBottomRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintBody = constraintBody;
    this.constraintDetails = constraintDetails;
    this.imageViewRemove = imageViewRemove;
    this.textViewBarcode = textViewBarcode;
    this.textViewLoadDateTime = textViewLoadDateTime;
    this.textViewName = textViewName;
    this.textViewQty = textViewQty;
    this.textViewReasonRemark = textViewReasonRemark;
    this.textViewStatus = textViewStatus;
    this.viewBottomRecyclerView = viewBottomRecyclerView;
  }

  public abstract void setItemModel(@Nullable ElviRexTaskItemsUnLoadedView itemModel);

  @Nullable
  public ElviRexTaskItemsUnLoadedView getItemModel() {
    return mItemModel;
  }

  public abstract void setAdapter(
      @Nullable ElviRexScanBarcode2UnLoadedAdapter adapter);

  @Nullable
  public ElviRexScanBarcode2UnLoadedAdapter getAdapter() {
    return mAdapter;
  }

  /**
   * Inflates item_proof_of_delivery_scan_barcode2_unloaded through the default binding component;
   * when attachToRoot is false, root only supplies layout parameters and the caller attaches the
   * row itself.
   */
  @NonNull
  public static ItemElviRexScanBarcode2UnloadedBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the root gets no parent layout parameters and is returned
   * detached.
   */
  @NonNull
  public static ItemElviRexScanBarcode2UnloadedBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemElviRexScanBarcode2UnloadedBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object _bindingComponent) {
    return (ItemElviRexScanBarcode2UnloadedBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_proof_of_delivery_scan_barcode2_unloaded, null, false, _bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ItemElviRexScanBarcode2UnloadedBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object _bindingComponent) {
    return (ItemElviRexScanBarcode2UnloadedBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_proof_of_delivery_scan_barcode2_unloaded, root, attachToRoot, _bindingComponent);
  }

  /**
   * Wraps a view that was already inflated from the same layout, using the default binding
   * component.
   */
  public static ItemElviRexScanBarcode2UnloadedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemElviRexScanBarcode2UnloadedBinding bind(@NonNull View view,
      @Nullable Object _bindingComponent) {
    return (ItemElviRexScanBarcode2UnloadedBinding)bind(_bindingComponent, view, R.layout.item_proof_of_delivery_scan_barcode2_unloaded);
  }
}
