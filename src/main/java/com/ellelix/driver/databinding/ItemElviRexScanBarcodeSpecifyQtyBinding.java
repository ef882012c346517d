/*
 * Declares the typed holder for one selectable text row in a list: three widget references, one
 * bindable ListStringSelectedModel and static factories that inflate or attach layout
 * item_proof_of_delivery_scan_barcode_specify_qty. A caller builds it with inflate or bind, then
 * passes the row's model through setItemModel. The concrete subclass implements that setter and
 * pushes the model's text and selected state into the widgets on the next rebind.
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
import com.ellelix.driver.common.model.ListStringSelected;
import com.ellelix.tools.common.widget.MImageView;
import com.ellelix.tools.common.widget.MTextView;

/**
 * Provides direct access to all the widgets that leverage IDs in the corresponding layout.
 */
public abstract class ItemElviRexScanBarcodeSpecifyQtyBinding extends ViewDataBinding {

  @NonNull
  public final MImageView imageViewSelected;

  @NonNull
  public final MTextView textViewReason;

  /**
   * Typed as a plain View because nothing is bound to it; it is reachable only through its id.
   */
  @NonNull
  public final View viewLineBottomTransportOrderNo;

  /**
   * The row's model; its text and selected state are what the concrete binding shows.
   */
  @Bindable
  protected ListStringSelected.ListStringSelectedModel mItemModel;

  /**
   * Stores each widget once in a final field, tying this binding to a single inflated row.
   */
  public ItemElviRexScanBarcodeSpecifyQtyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MImageView imageViewSelected, MTextView textViewReason,
      View viewLineBottomTransportOrderNo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageViewSelected = imageViewSelected;
    this.textViewReason = textViewReason;
    this.viewLineBottomTransportOrderNo = viewLineBottomTransportOrderNo;
  }

  public abstract void setItemModel(@Nullable ListStringSelected.ListStringSelectedModel itemModel);

  @Nullable
  public ListStringSelected.ListStringSelectedModel getItemModel() {
    return mItemModel;
  }

  @NonNull
  public static ItemElviRexScanBarcodeSpecifyQtyBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses the default binding component and no parent, so the returned root must be attached by
    // the caller.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemElviRexScanBarcodeSpecifyQtyBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemElviRexScanBarcodeSpecifyQtyBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Every inflate overload ends here; with attachToRoot true the row is added to root at once.
    return ViewDataBinding.<ItemElviRexScanBarcodeSpecifyQtyBinding>inflateInternal(inflater, R.layout.item_proof_of_delivery_scan_barcode_specify_qty, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemElviRexScanBarcodeSpecifyQtyBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemElviRexScanBarcodeSpecifyQtyBinding>inflateInternal(inflater, R.layout.item_proof_of_delivery_scan_barcode_specify_qty, null, false, component);
  }

  public static ItemElviRexScanBarcodeSpecifyQtyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemElviRexScanBarcodeSpecifyQtyBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast only holds if the view was inflated from this same layout.
    return (ItemElviRexScanBarcodeSpecifyQtyBinding)bind(component, view, R.layout.item_proof_of_delivery_scan_barcode_specify_qty);
  }
}
