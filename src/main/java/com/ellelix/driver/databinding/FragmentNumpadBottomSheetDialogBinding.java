/*
 * Holds public, final references to the views of the fragment_numpad_bottom_sheet_dialog layout:
 * cancel and confirm buttons, digit keys 0 to 9, delete and decimal-point keys, the grid that
 * holds them, three constraint containers, and title, number and error text views. It also holds
 * two bindable variables, a NumPadBottomSheet.Type and a NumPadBottomSheetDialogViewModel. A
 * subclass maps the views and implements the setters, and this constructor only stores what it
 * receives. Every static inflate and bind overload ends in ViewDataBinding.inflateInternal or bind
 * with this layout id, and the overloads without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.ellelix.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ellelix.driver.R;
import com.ellelix.driver.dialog.numpadbottomsheet.NumPadBottomSheet;
import com.ellelix.driver.dialog.numpadbottomsheet.NumPadBottomSheetDialogViewModel;
import com.ellelix.tools.common.widget.MButton;
import com.ellelix.tools.common.widget.MConstraintLayout;
import com.ellelix.tools.common.widget.MTextView;

public abstract class FragmentNumpadBottomSheetDialogBinding extends ViewDataBinding {
  /**
   * Each view reference is non-null and final, taken by the subclass from its mapped array and
   * fixed for the binding's life.
   */
  @NonNull
  public final MButton buttonCancel;

  @NonNull
  public final MButton buttonConfirm;

  @NonNull
  public final MButton buttonNumPad0;

  @NonNull
  public final MButton buttonNumPad1;

  @NonNull
  public final MButton buttonNumPad2;

  @NonNull
  public final MButton buttonNumPad3;

  @NonNull
  public final MButton buttonNumPad4;

  @NonNull
  public final MButton buttonNumPad5;

  @NonNull
  public final MButton buttonNumPad6;

  @NonNull
  public final MButton buttonNumPad7;

  @NonNull
  public final MButton buttonNumPad8;

  @NonNull
  public final MButton buttonNumPad9;

  @NonNull
  public final MButton buttonNumPadDelete;

  @NonNull
  public final MButton buttonNumPadPoint;

  @NonNull
  public final MConstraintLayout constraintBody;

  @NonNull
  public final MConstraintLayout constraintButton;

  @NonNull
  public final MConstraintLayout constraintTitle;

  /**
   * A plain GridLayout, unlike the other containers, which use MConstraintLayout.
   */
  @NonNull
  public final GridLayout gridLayoutNumPad;

  @NonNull
  public final MTextView textViewError;

  @NonNull
  public final MTextView textViewNumber;

  @NonNull
  public final MTextView textViewTitle;

  /**
   * Protected so the subclass setter can assign it. It is null until setType runs.
   */
  @Bindable
  protected NumPadBottomSheet.Type mType;

  /**
   * Holds the dialog's view model. It is null until setViewModel runs.
   */
  @Bindable
  protected NumPadBottomSheetDialogViewModel mViewModel;

  /**
   * Each view is assigned by position, so the subclass must pass its array slots in exactly this
   * parameter order.
   */
  public FragmentNumpadBottomSheetDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MButton buttonCancel, MButton buttonConfirm, MButton buttonNumPad0,
      MButton buttonNumPad1, MButton buttonNumPad2, MButton buttonNumPad3, MButton buttonNumPad4,
      MButton buttonNumPad5, MButton buttonNumPad6, MButton buttonNumPad7, MButton buttonNumPad8,
      MButton buttonNumPad9, MButton buttonNumPadDelete, MButton buttonNumPadPoint,
      MConstraintLayout constraintBody, MConstraintLayout constraintButton,
      MConstraintLayout constraintTitle, GridLayout gridLayoutNumPad, MTextView textViewError,
      MTextView textViewNumber, MTextView textViewTitle) {
    // The base class reserves _localFieldCount observable slots for this binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonCancel = buttonCancel;
    this.buttonConfirm = buttonConfirm;
    this.buttonNumPad0 = buttonNumPad0;
    this.buttonNumPad1 = buttonNumPad1;
    this.buttonNumPad2 = buttonNumPad2;
    this.buttonNumPad3 = buttonNumPad3;
    this.buttonNumPad4 = buttonNumPad4;
    this.buttonNumPad5 = buttonNumPad5;
    this.buttonNumPad6 = buttonNumPad6;
    this.buttonNumPad7 = buttonNumPad7;
    this.buttonNumPad8 = buttonNumPad8;
    this.buttonNumPad9 = buttonNumPad9;
    this.buttonNumPadDelete = buttonNumPadDelete;
    this.buttonNumPadPoint = buttonNumPadPoint;
    this.constraintBody = constraintBody;
    this.constraintButton = constraintButton;
    this.constraintTitle = constraintTitle;
    this.gridLayoutNumPad = gridLayoutNumPad;
    this.textViewError = textViewError;
    this.textViewNumber = textViewNumber;
    this.textViewTitle = textViewTitle;
  }

  /**
   * The implementation decides which views depend on the type and whether a change schedules a
   * rebind.
   */
  public abstract void setType(@Nullable NumPadBottomSheet.Type Type);

  @Nullable
  public NumPadBottomSheet.Type getType() {
    // Returns the stored type as it is, including null.
    return mType;
  }

  /**
   * The implementation stores the view model and handles any rebind.
   */
  public abstract void setViewModel(@Nullable NumPadBottomSheetDialogViewModel ViewModel);

  @Nullable
  public NumPadBottomSheetDialogViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentNumpadBottomSheetDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and inflates without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentNumpadBottomSheetDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated layout is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNumpadBottomSheetDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The overloads with a parent end here with this layout id.
    return ViewDataBinding.<FragmentNumpadBottomSheetDialogBinding>inflateInternal(inflater, R.layout.fragment_numpad_bottom_sheet_dialog, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentNumpadBottomSheetDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, LayoutInflater builds no layout params for the inflated root.
    return ViewDataBinding.<FragmentNumpadBottomSheetDialogBinding>inflateInternal(inflater, R.layout.fragment_numpad_bottom_sheet_dialog, null, false, component);
  }

  public static FragmentNumpadBottomSheetDialogBinding bind(@NonNull View view) {
    // Binds a view that already exists, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNumpadBottomSheetDialogBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_numpad_bottom_sheet_dialog.
    return (FragmentNumpadBottomSheetDialogBinding)bind(component, view, R.layout.fragment_numpad_bottom_sheet_dialog);
  }
}
