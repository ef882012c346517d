/*
 * Holds final references to the views of the scan-barcode specify-quantity bottom sheet layout,
 * plus the bindable view model that drives them. Every static inflate overload reaches
 * inflateInternal with the layout bottom_sheet_dialog_proof_of_delivery_scan_barcode. Both bind
 * overloads reach the base bind with that same resource. Pushing view-model values into the views
 * is the job of the subclass's setViewModel.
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
import androidx.recyclerview.widget.RecyclerView;

import com.ellelix.driver.R;
import com.ellelix.driver.elvirex.scanbarcode.dialog.ElviRexScanBarcodeSpecifyQtyBottomSheetDialogViewModel;
import com.ellelix.tools.common.widget.MButton;
import com.ellelix.tools.common.widget.MConstraintLayout;
import com.ellelix.tools.common.widget.MNumberIncrementer;
import com.ellelix.tools.common.widget.MTextView;

public abstract class BottomSheetDialogElviRexScanBarcodeBinding extends ViewDataBinding {
  @NonNull
  public final MButton buttonCancel;

  @NonNull
  public final MButton buttonConfirm;

  @NonNull
  public final MConstraintLayout constraintButton;

  @NonNull
  public final MConstraintLayout constraintInputQty;

  @NonNull
  public final MConstraintLayout constraintTitle;

  @NonNull
  public final MNumberIncrementer numberIncrementer;

  @NonNull
  public final RecyclerView recyclerViewReason;

  @NonNull
  public final MTextView textViewSubTitle;

  @NonNull
  public final MTextView textViewTitle;

  @NonNull
  public final View viewLineBottomEditTextQty;

  /**
   * Stays null until a subclass's setViewModel stores a model; getViewModel returns it unchanged.
   */
  @Bindable
  protected ElviRexScanBarcodeSpecifyQtyBottomSheetDialogViewModel mViewModel;

  /**
   * Each view argument is assigned straight to its field. _localFieldCount goes to the base class
   * as the number of observer slots the subclass needs.
   */
  public BottomSheetDialogElviRexScanBarcodeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MButton buttonCancel, MButton buttonConfirm,
      MConstraintLayout constraintButton, MConstraintLayout constraintInputQty,
      MConstraintLayout constraintTitle, MNumberIncrementer numberIncrementer,
      RecyclerView recyclerViewReason, MTextView textViewSubTitle, MTextView textViewTitle,
      View viewLineBottomEditTextQty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonCancel = buttonCancel;
    this.buttonConfirm = buttonConfirm;
    this.constraintButton = constraintButton;
    this.constraintInputQty = constraintInputQty;
    this.constraintTitle = constraintTitle;
    this.numberIncrementer = numberIncrementer;
    this.recyclerViewReason = recyclerViewReason;
    this.textViewSubTitle = textViewSubTitle;
    this.textViewTitle = textViewTitle;
    this.viewLineBottomEditTextQty = viewLineBottomEditTextQty;
  }

  /**
   * Callers must handle null here when no view model has been set yet.
   */
  @Nullable
  public ElviRexScanBarcodeSpecifyQtyBottomSheetDialogViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable ElviRexScanBarcodeSpecifyQtyBottomSheetDialogViewModel viewModel);

  /**
   * Inflates with no parent and attachToRoot false, using the default binding component.
   */
  @NonNull
  public static BottomSheetDialogElviRexScanBarcodeBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BottomSheetDialogElviRexScanBarcodeBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<BottomSheetDialogElviRexScanBarcodeBinding>inflateInternal(inflater, R.layout.bottom_sheet_dialog_proof_of_delivery_scan_barcode, null, false, component);
  }

  /**
   * A non-null root gives the inflated root view its layout params; attachToRoot decides whether
   * the view is also added to that root.
   */
  @NonNull
  public static BottomSheetDialogElviRexScanBarcodeBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BottomSheetDialogElviRexScanBarcodeBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<BottomSheetDialogElviRexScanBarcodeBinding>inflateInternal(inflater, R.layout.bottom_sheet_dialog_proof_of_delivery_scan_barcode, root, attachToRoot, component);
  }

  /**
   * Wraps a view already inflated from this layout. The cast in the two-argument form relies on
   * the view matching this layout resource.
   */
  public static BottomSheetDialogElviRexScanBarcodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomSheetDialogElviRexScanBarcodeBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (BottomSheetDialogElviRexScanBarcodeBinding)bind(component, view, R.layout.bottom_sheet_dialog_proof_of_delivery_scan_barcode);
  }
}
