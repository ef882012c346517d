/*
 * Declares the view handles and the two bindable variables for one row of the first scan-barcode
 * list, plus static factories that inflate or bind the item_proof_of_delivery_scan_barcode layout.
 * A caller obtains the binding, then sets the row's task item and its adapter. The concrete
 * subclass marks those as changed and later pushes the item's barcode and name, and the adapter's
 * scanned state and quantity text, into the views. Getters return the last values given to the
 * setters.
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

import com.ellelix.appservice.database.transportorder.entity.PickupDeliveryConfirmTaskItemsLoad;
import com.ellelix.driver.R;
import com.ellelix.driver.elvirex.scanbarcode.fragment.adapter.ElviRexScanBarcodeAdapter;
import com.ellelix.tools.common.widget.MConstraintLayout;
import com.ellelix.tools.common.widget.MImageView;
import com.ellelix.tools.common.widget.MMaterialCardView;
import com.ellelix.tools.common.widget.MTextView;

public abstract class ItemElviRexScanBarcodeBinding extends ViewDataBinding {
  @NonNull
  public final MConstraintLayout constraintBody1;

  @NonNull
  public final MImageView imageViewChecked;

  @NonNull
  public final MImageView imageViewRemove;

  @NonNull
  public final MMaterialCardView materialCard;

  @NonNull
  public final MTextView textViewBarcode;

  @NonNull
  public final MTextView textViewQtyTitle;

  @NonNull
  public final MTextView textViewTaskItemName;

  @NonNull
  public final MTextView textViewTaskItemQtyUnit;

  /**
   * Supplies per-item results, namely whether the item is scanned and its quantity text; the
   * subclass calls it on each rebind of the row.
   */
  @Bindable
  protected ElviRexScanBarcodeAdapter mAdapter;

  /**
   * Task item for this row; may be null, and the subclass checks for null before reading its
   * barcode and name.
   */
  @Bindable
  protected PickupDeliveryConfirmTaskItemsLoad mItemModel;

  /**
   * Views arrive already resolved from the inflated layout and are kept for the binding's
   * lifetime; _localFieldCount goes straight to ViewDataBinding.
   */
  public ItemElviRexScanBarcodeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MConstraintLayout constraintBody1, MImageView imageViewChecked,
      MImageView imageViewRemove, MMaterialCardView materialCard, MTextView textViewBarcode,
      MTextView textViewQtyTitle, MTextView textViewTaskItemName,
      MTextView textViewTaskItemQtyUnit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintBody1 = constraintBody1;
    this.imageViewChecked = imageViewChecked;
    this.imageViewRemove = imageViewRemove;
    this.materialCard = materialCard;
    this.textViewBarcode = textViewBarcode;
    this.textViewQtyTitle = textViewQtyTitle;
    this.textViewTaskItemName = textViewTaskItemName;
    this.textViewTaskItemQtyUnit = textViewTaskItemQtyUnit;
  }

  public abstract void setItemModel(@Nullable PickupDeliveryConfirmTaskItemsLoad itemModel);

  @Nullable
  public PickupDeliveryConfirmTaskItemsLoad getItemModel() {
    return mItemModel;
  }

  public abstract void setAdapter(@Nullable ElviRexScanBarcodeAdapter adapter);

  @Nullable
  public ElviRexScanBarcodeAdapter getAdapter() {
    return mAdapter;
  }

  /**
   * Inflates through the default binding component; when attachToRoot is false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static ItemElviRexScanBarcodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the returned root is detached and has no parent layout parameters.
   */
  @NonNull
  public static ItemElviRexScanBarcodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemElviRexScanBarcodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    return (ItemElviRexScanBarcodeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_proof_of_delivery_scan_barcode, null, false, _bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ItemElviRexScanBarcodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
    return (ItemElviRexScanBarcodeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_proof_of_delivery_scan_barcode, root, attachToRoot, _bindingComponent);
  }

  /**
   * Binds a view already inflated from the same layout, using the default binding component.
   */
  public static ItemElviRexScanBarcodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemElviRexScanBarcodeBinding bind(@NonNull View view,
      @Nullable Object _bindingComponent) {
    return (ItemElviRexScanBarcodeBinding)bind(_bindingComponent, view, R.layout.item_proof_of_delivery_scan_barcode);
  }
}
