/*
 * Declares the view references and the view-model slot for the reason-success-condition bottom
 * sheet, plus static entry points that create the binding from a LayoutInflater or from an
 * existing view. Each inflate and bind overload without a component argument forwards to the
 * overload that takes DataBindingUtil's default component. Those overloads go to the base class
 * with the bottom_sheet_dialog_proof_of_delivery_reason_success_condition layout resource.
 * BottomSheetDialogElviRexReasonSuccessConditionBindingImpl fills the view fields through the
 * constructor and implements setViewModel.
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
import com.ellelix.driver.elvirex.dialog.reasonsuccess.ElviRexReasonSuccessConditionBottomSheetDialogViewModel;
import com.ellelix.tools.common.widget.MButton;
import com.ellelix.tools.common.widget.MConstraintLayout;
import com.ellelix.tools.common.widget.MTextView;

public abstract class BottomSheetDialogElviRexReasonSuccessConditionBinding extends ViewDataBinding {
  @NonNull
  public final MButton buttonCancel;

  @NonNull
  public final MButton buttonConfirm;

  @NonNull
  public final MConstraintLayout constraintButton;

  @NonNull
  public final MConstraintLayout constraintTitle;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final MTextView textViewTitle;

  /**
   * Returned by getViewModel; the Impl class writes it in setViewModel and then requests a rebind.
   */
  @Bindable
  protected ElviRexReasonSuccessConditionBottomSheetDialogViewModel mViewModel;

  /**
   * _localFieldCount is the number of observed slots the subclass uses. The views are stored
   * exactly as passed, with no null check here.
   */
  public BottomSheetDialogElviRexReasonSuccessConditionBinding(Object _bindingComponent,
      View _root, int _localFieldCount, MButton buttonCancel, MButton buttonConfirm,
      MConstraintLayout constraintButton, MConstraintLayout constraintTitle,
      RecyclerView recyclerView, MTextView textViewTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonCancel = buttonCancel;
    this.buttonConfirm = buttonConfirm;
    this.constraintButton = constraintButton;
    this.constraintTitle = constraintTitle;
    this.recyclerView = recyclerView;
    this.textViewTitle = textViewTitle;
  }

  public abstract void setViewModel(
      @Nullable ElviRexReasonSuccessConditionBottomSheetDialogViewModel viewModel);

  @Nullable
  public ElviRexReasonSuccessConditionBottomSheetDialogViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static BottomSheetDialogElviRexReasonSuccessConditionBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses DataBindingUtil's default component and no parent, so the root is inflated unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BottomSheetDialogElviRexReasonSuccessConditionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BottomSheetDialogElviRexReasonSuccessConditionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    // With a null parent and attachToRoot false, the inflated root is returned without being added
    // to any view group.
    return (BottomSheetDialogElviRexReasonSuccessConditionBinding)ViewDataBinding.<BottomSheetDialogElviRexReasonSuccessConditionBinding>inflateInternal(inflater, R.layout.bottom_sheet_dialog_proof_of_delivery_reason_success_condition, null, false, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static BottomSheetDialogElviRexReasonSuccessConditionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    // When attachToRoot is true the inflated layout is added to root; the binding is returned
    // either way.
    return (BottomSheetDialogElviRexReasonSuccessConditionBinding)ViewDataBinding.<BottomSheetDialogElviRexReasonSuccessConditionBinding>inflateInternal(inflater, R.layout.bottom_sheet_dialog_proof_of_delivery_reason_success_condition, root, attachToRoot, bindingComponent);
  }

  public static BottomSheetDialogElviRexReasonSuccessConditionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomSheetDialogElviRexReasonSuccessConditionBinding bind(
      @NonNull View view, @Nullable Object bindingComponent) {
    // The cast assumes the view was inflated from this same layout resource.
    return (BottomSheetDialogElviRexReasonSuccessConditionBinding)bind(bindingComponent, view, R.layout.bottom_sheet_dialog_proof_of_delivery_reason_success_condition);
  }
}
