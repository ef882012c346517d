/*
 * Declares the binding for one loaded-items row. It holds final references to its ten views, the
 * two bindable inputs (item model and adapter), and static factories that inflate or bind the row
 * layout. The setters are abstract, so the subclass decides how assigning a model or adapter
 * refreshes the views. The getters return the last value a setter stored.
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

import com.ellelix.appservice.database.transportorder.view.proofofdeliveryscanbarcode.ElviRexTaskItemsLoadedView;
import com.ellelix.driver.R;
import com.ellelix.driver.elvirex.scanbarcode2.fragment.loaded.adapter.ElviRexScanBarcode2LoadedAdapter;
import com.ellelix.tools.common.widget.MConstraintLayout;
import com.ellelix.tools.common.widget.MImageView;
import com.ellelix.tools.common.widget.MTextView;

public abstract class ItemElviRexScanBarcode2LoadedBinding extends ViewDataBinding {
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

  @Bindable
  protected ElviRexTaskItemsLoadedView mItemModel;

  @Bindable
  protected ElviRexScanBarcode2LoadedAdapter mAdapter;

  /**
   * The subclass passes the views in exactly this order. Reordering the parameters would assign
   * the wrong view to each field.
   */
  public ItemElviRexScanBarcode2LoadedBinding(Object _bindingComponent, View _root,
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

  public abstract void setItemModel(
      @Nullable ElviRexTaskItemsLoadedView itemModel);

  @Nullable
  public ElviRexTaskItemsLoadedView getItemModel() {
    return mItemModel;
  }

  public abstract void setAdapter(
      @Nullable ElviRexScanBarcode2LoadedAdapter adapter);

  @Nullable
  public ElviRexScanBarcode2LoadedAdapter getAdapter() {
    return mAdapter;
  }

  /**
   * Uses the app's default binding component and delegates to the four-argument overload.
   */
  @NonNull
  public static ItemElviRexScanBarcode2LoadedBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, so the caller adds the root view itself.
   */
  @NonNull
  public static ItemElviRexScanBarcode2LoadedBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds a view that is already inflated, using the default component.
   */
  public static ItemElviRexScanBarcode2LoadedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemElviRexScanBarcode2LoadedBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Every inflate and bind path uses this one layout id, so all of them produce a binding for
    // the same row layout.
    return ViewDataBinding.<ItemElviRexScanBarcode2LoadedBinding>inflateInternal(inflater, R.layout.item_proof_of_delivery_scan_barcode2_loaded, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemElviRexScanBarcode2LoadedBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemElviRexScanBarcode2LoadedBinding>inflateInternal(inflater, R.layout.item_proof_of_delivery_scan_barcode2_loaded, null, false, component);
  }

  @Deprecated
  public static ItemElviRexScanBarcode2LoadedBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The library bind returns the base binding type, so the result is cast to this class.
    return (ItemElviRexScanBarcode2LoadedBinding)bind(component, view, R.layout.item_proof_of_delivery_scan_barcode2_loaded);
  }
}
