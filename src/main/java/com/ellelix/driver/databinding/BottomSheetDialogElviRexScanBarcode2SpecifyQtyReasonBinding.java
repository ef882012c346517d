/*
 * Holds final references to the views of the specify-quantity-and-reason bottom sheet layout, plus
 * the view model bound to it, and offers static inflate and bind entry points. Every inflate
 * overload ends in inflateInternal with the same layout resource. Both bind overloads end in the
 * base bind with that resource. A caller therefore gets a binding whose fields already point at
 * the layout's views. The subclass supplies setViewModel, which is how the view model's values
 * reach those views.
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
import com.ellelix.driver.elvirex.scanbarcode2.dialog.ElviRexScanBarcode2SpecifyQtyReasonBottomSheetDialogViewModel;
import com.ellelix.tools.common.widget.MButton;
import com.ellelix.tools.common.widget.MConstraintLayout;
import com.ellelix.tools.common.widget.MEditText;
import com.ellelix.tools.common.widget.MNumberIncrementer;
import com.ellelix.tools.common.widget.MTextView;

public abstract class BottomSheetDialogElviRexScanBarcode2SpecifyQtyReasonBinding extends ViewDataBinding {
  @NonNull
  public final MButton buttonCancel;

  @NonNull
  public final MButton buttonConfirm;

  @NonNull
  public final MConstraintLayout constraintButton;

  @NonNull
  public final MConstraintLayout constraintInputQty;

  @NonNull
  public final MConstraintLayout constraintRemark;

  @NonNull
  public final MConstraintLayout constraintTitle;

  @NonNull
  public final MEditText editTextRemark;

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

  @NonNull
  public final View viewLineBottomTransportOrderNo;

  /**
   * Bindable, so a change can be announced through notifyPropertyChanged. It stays null until the
   * subclass's setViewModel stores a model.
   */
  @Bindable
  protected ElviRexScanBarcode2SpecifyQtyReasonBottomSheetDialogViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observer slots to reserve; the concrete
   * subclass passes one per LiveData it watches. Each view argument is stored unchanged in the
   * public field of the same name.
   */
  public BottomSheetDialogElviRexScanBarcode2SpecifyQtyReasonBinding(Object _bindingComponent,
      View _root, int _localFieldCount, MButton buttonCancel, MButton buttonConfirm,
      MConstraintLayout constraintButton, MConstraintLayout constraintInputQty,
      MConstraintLayout constraintRemark, MConstraintLayout constraintTitle, MEditText editTextRemark,
      MNumberIncrementer numberIncrementer, RecyclerView recyclerViewReason,
      MTextView textViewSubTitle, MTextView textViewTitle, View viewLineBottomEditTextQty,
      View viewLineBottomTransportOrderNo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonCancel = buttonCancel;
    this.buttonConfirm = buttonConfirm;
    this.constraintButton = constraintButton;
    this.constraintInputQty = constraintInputQty;
    this.constraintRemark = constraintRemark;
    this.constraintTitle = constraintTitle;
    this.editTextRemark = editTextRemark;
    this.numberIncrementer = numberIncrementer;
    this.recyclerViewReason = recyclerViewReason;
    this.textViewSubTitle = textViewSubTitle;
    this.textViewTitle = textViewTitle;
    this.viewLineBottomEditTextQty = viewLineBottomEditTextQty;
    this.viewLineBottomTransportOrderNo = viewLineBottomTransportOrderNo;
  }

  /**
   * Returns null until a view model has been set, so code that reads it early must check.
   */
  @Nullable
  public ElviRexScanBarcode2SpecifyQtyReasonBottomSheetDialogViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable ElviRexScanBarcode2SpecifyQtyReasonBottomSheetDialogViewModel viewModel);

  /**
   * Inflates with no parent and attachToRoot false, so nothing is attached and the root gets no
   * parent layout params. The default binding component is used.
   */
  @NonNull
  public static BottomSheetDialogElviRexScanBarcode2SpecifyQtyReasonBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the one-argument form, but with an explicit binding component instead of the default
   * one.
   */
  @Deprecated
  @NonNull
  public static BottomSheetDialogElviRexScanBarcode2SpecifyQtyReasonBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<BottomSheetDialogElviRexScanBarcode2SpecifyQtyReasonBinding>inflateInternal(inflater, R.layout.bottom_sheet_dialog_proof_of_delivery_scan_barcode_2_specify_qty_reason, null, false, component);
  }

  /**
   * A non-null root supplies layout params for the inflated root view; attachToRoot decides
   * whether the view is also added to that root.
   */
  @NonNull
  public static BottomSheetDialogElviRexScanBarcode2SpecifyQtyReasonBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BottomSheetDialogElviRexScanBarcode2SpecifyQtyReasonBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<BottomSheetDialogElviRexScanBarcode2SpecifyQtyReasonBinding>inflateInternal(inflater, R.layout.bottom_sheet_dialog_proof_of_delivery_scan_barcode_2_specify_qty_reason, root, attachToRoot, component);
  }

  /**
   * Binds a view that was already inflated instead of inflating a new one. The cast in the
   * two-argument overload assumes the view comes from this same layout resource.
   */
  public static BottomSheetDialogElviRexScanBarcode2SpecifyQtyReasonBinding bind(
      @NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomSheetDialogElviRexScanBarcode2SpecifyQtyReasonBinding bind(
      @NonNull View view, @Nullable Object component) {
    return (BottomSheetDialogElviRexScanBarcode2SpecifyQtyReasonBinding)bind(component, view, R.layout.bottom_sheet_dialog_proof_of_delivery_scan_barcode_2_specify_qty_reason);
  }
}
