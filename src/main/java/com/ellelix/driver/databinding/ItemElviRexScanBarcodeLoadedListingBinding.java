/*
 * Declares the typed holder for one row of the loaded-barcode list: it keeps final references to
 * the eight widgets the row layout gives ids, holds the two bindable inputs (the list adapter and
 * the load record) and offers static factories that inflate or attach the row layout. Callers get
 * an instance through inflate or bind, then pass in the adapter and item through setAdapter and
 * setItemModel. The concrete versions of those setters mark the row dirty, so the widgets are
 * refreshed on the next rebind rather than at once.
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

import com.ellelix.appservice.database.transportorder.entity.TransportTaskItemLoadEntity;
import com.ellelix.driver.R;
import com.ellelix.driver.elvirex.scanbarcode.listing.adapter.ElviRexScanBarcodeLoadedListingAdapter;
import com.ellelix.tools.common.widget.MConstraintLayout;
import com.ellelix.tools.common.widget.MImageView;
import com.ellelix.tools.common.widget.MTextView;

/**
 * Provides direct access to all the widgets that leverage IDs in the corresponding layout.
 */
public abstract class ItemElviRexScanBarcodeLoadedListingBinding extends ViewDataBinding {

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
  public final MTextView textViewQty;

  @NonNull
  public final MTextView textViewQtyTitle;

  @NonNull
  public final MTextView textViewStatus;

  /**
   * Read by the concrete subclass on each rebind: every text in the row is computed by calling
   * this adapter with the item, so while it is null all four texts are set to null.
   */
  @Bindable
  protected ElviRexScanBarcodeLoadedListingAdapter mAdapter;

  /**
   * The load record shown in the row; it is passed as the argument to each adapter call, and its
   * isScanBarcode value drives the status view's visibility.
   */
  @Bindable
  protected TransportTaskItemLoadEntity mItemModel;

  /**
   * Each widget argument is stored once in a final field, so a binding stays tied to the one
   * inflated row it was built for.
   */
  public ItemElviRexScanBarcodeLoadedListingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MConstraintLayout constraintBody,
      MConstraintLayout constraintDetails, MImageView imageViewRemove, MTextView textViewBarcode,
      MTextView textViewLoadDateTime, MTextView textViewQty, MTextView textViewQtyTitle,
      MTextView textViewStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintBody = constraintBody;
    this.constraintDetails = constraintDetails;
    this.imageViewRemove = imageViewRemove;
    this.textViewBarcode = textViewBarcode;
    this.textViewLoadDateTime = textViewLoadDateTime;
    this.textViewQty = textViewQty;
    this.textViewQtyTitle = textViewQtyTitle;
    this.textViewStatus = textViewStatus;
  }

  public abstract void setAdapter(
      @Nullable ElviRexScanBarcodeLoadedListingAdapter adapter);

  @Nullable
  public ElviRexScanBarcodeLoadedListingAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setItemModel(@Nullable TransportTaskItemLoadEntity itemModel);

  @Nullable
  public TransportTaskItemLoadEntity getItemModel() {
    return mItemModel;
  }

  @NonNull
  public static ItemElviRexScanBarcodeLoadedListingBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses the default binding component and inflates with no parent, so the caller must attach
    // the returned root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemElviRexScanBarcodeLoadedListingBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemElviRexScanBarcodeLoadedListingBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Every inflate overload ends here with layout
    // item_proof_of_delivery_scan_barcode_loaded_listing; with attachToRoot true the row is added
    // to root immediately.
    return ViewDataBinding.<ItemElviRexScanBarcodeLoadedListingBinding>inflateInternal(inflater, R.layout.item_proof_of_delivery_scan_barcode_loaded_listing, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemElviRexScanBarcodeLoadedListingBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemElviRexScanBarcodeLoadedListingBinding>inflateInternal(inflater, R.layout.item_proof_of_delivery_scan_barcode_loaded_listing, null, false, component);
  }

  public static ItemElviRexScanBarcodeLoadedListingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemElviRexScanBarcodeLoadedListingBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view that has already been inflated; the cast only holds if the view came from this
    // same row layout.
    return (ItemElviRexScanBarcodeLoadedListingBinding)bind(component, view, R.layout.item_proof_of_delivery_scan_barcode_loaded_listing);
  }
}
