/*
 * Declares the view fields and the factory methods for the activity_pin_code layout. The fields
 * are ten MButton fields buttonPin0 to buttonPin9, delete and fingerprint image buttons, an
 * EditText, six image views imageViewCricePin1 to imageViewCricePin6, a close image, and title and
 * error texts. The constructor only stores the views it is handed, and a PinCodeViewModel is kept
 * in mViewModel for the layout's expressions. The inflate and bind factories create or attach a
 * binding through ViewDataBinding, and the overloads without a component use DataBindingUtil's
 * default component.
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

public abstract class ActivityPinCodeBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final com.ellelix.tools.common.widget.MImageButton buttonFingerPrint;

  @NonNull
  public final com.ellelix.tools.common.widget.MButton buttonPin0;

  @NonNull
  public final com.ellelix.tools.common.widget.MButton buttonPin1;

  @NonNull
  public final com.ellelix.tools.common.widget.MButton buttonPin2;

  @NonNull
  public final com.ellelix.tools.common.widget.MButton buttonPin3;

  @NonNull
  public final com.ellelix.tools.common.widget.MButton buttonPin4;

  @NonNull
  public final com.ellelix.tools.common.widget.MButton buttonPin5;

  @NonNull
  public final com.ellelix.tools.common.widget.MButton buttonPin6;

  @NonNull
  public final com.ellelix.tools.common.widget.MButton buttonPin7;

  @NonNull
  public final com.ellelix.tools.common.widget.MButton buttonPin8;

  @NonNull
  public final com.ellelix.tools.common.widget.MButton buttonPin9;

  @NonNull
  public final com.ellelix.tools.common.widget.MImageButton buttonPinDelete;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout constraintLayoutNumpad;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout constraintLayoutPin;

  @NonNull
  public final android.widget.EditText editTextPinCode;

  @NonNull
  public final android.widget.ImageView imageViewButtonClose;

  @NonNull
  public final android.widget.ImageView imageViewCricePin1;

  @NonNull
  public final android.widget.ImageView imageViewCricePin2;

  @NonNull
  public final android.widget.ImageView imageViewCricePin3;

  @NonNull
  public final android.widget.ImageView imageViewCricePin4;

  @NonNull
  public final android.widget.ImageView imageViewCricePin5;

  @NonNull
  public final android.widget.ImageView imageViewCricePin6;

  @NonNull
  public final com.ellelix.tools.common.widget.MTextView textViewErrorPin;

  @NonNull
  public final android.widget.TextView textViewTitlePin;

  @Bindable
  protected com.ellelix.driver.pincode.PinCodeViewModel mViewModel;

  /**
   * Each view argument is stored unchanged in the matching final field. Many arguments share a
   * type, so the caller must keep this exact order, because the compiler would not catch a swap.
   */
  public ActivityPinCodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.ellelix.tools.common.widget.MImageButton buttonFingerPrint,
      com.ellelix.tools.common.widget.MButton buttonPin0,
      com.ellelix.tools.common.widget.MButton buttonPin1,
      com.ellelix.tools.common.widget.MButton buttonPin2,
      com.ellelix.tools.common.widget.MButton buttonPin3,
      com.ellelix.tools.common.widget.MButton buttonPin4,
      com.ellelix.tools.common.widget.MButton buttonPin5,
      com.ellelix.tools.common.widget.MButton buttonPin6,
      com.ellelix.tools.common.widget.MButton buttonPin7,
      com.ellelix.tools.common.widget.MButton buttonPin8,
      com.ellelix.tools.common.widget.MButton buttonPin9,
      com.ellelix.tools.common.widget.MImageButton buttonPinDelete,
      androidx.constraintlayout.widget.ConstraintLayout constraintLayoutNumpad,
      androidx.constraintlayout.widget.ConstraintLayout constraintLayoutPin,
      android.widget.EditText editTextPinCode, android.widget.ImageView imageViewButtonClose,
      android.widget.ImageView imageViewCricePin1, android.widget.ImageView imageViewCricePin2,
      android.widget.ImageView imageViewCricePin3, android.widget.ImageView imageViewCricePin4,
      android.widget.ImageView imageViewCricePin5, android.widget.ImageView imageViewCricePin6,
      com.ellelix.tools.common.widget.MTextView textViewErrorPin,
      android.widget.TextView textViewTitlePin) {
    // _localFieldCount tells ViewDataBinding how many observable slots to reserve for the concrete
    // binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonFingerPrint = buttonFingerPrint;
    this.buttonPin0 = buttonPin0;
    this.buttonPin1 = buttonPin1;
    this.buttonPin2 = buttonPin2;
    this.buttonPin3 = buttonPin3;
    this.buttonPin4 = buttonPin4;
    this.buttonPin5 = buttonPin5;
    this.buttonPin6 = buttonPin6;
    this.buttonPin7 = buttonPin7;
    this.buttonPin8 = buttonPin8;
    this.buttonPin9 = buttonPin9;
    this.buttonPinDelete = buttonPinDelete;
    this.constraintLayoutNumpad = constraintLayoutNumpad;
    this.constraintLayoutPin = constraintLayoutPin;
    this.editTextPinCode = editTextPinCode;
    this.imageViewButtonClose = imageViewButtonClose;
    this.imageViewCricePin1 = imageViewCricePin1;
    this.imageViewCricePin2 = imageViewCricePin2;
    this.imageViewCricePin3 = imageViewCricePin3;
    this.imageViewCricePin4 = imageViewCricePin4;
    this.imageViewCricePin5 = imageViewCricePin5;
    this.imageViewCricePin6 = imageViewCricePin6;
    this.textViewErrorPin = textViewErrorPin;
    this.textViewTitlePin = textViewTitlePin;
  }

  /**
   * Abstract, so the concrete binding decides how the model is stored and when views refresh.
   * getViewModel only reads back mViewModel.
   */
  public abstract void setViewModel(
      @Nullable com.ellelix.driver.pincode.PinCodeViewModel viewModel);

  @Nullable
  public com.ellelix.driver.pincode.PinCodeViewModel getViewModel() {
    // Null until setViewModel has stored a model.
    return mViewModel;
  }

  @NonNull
  public static ActivityPinCodeBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the two-argument overload, which inflates with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityPinCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload, but with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPinCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot are passed through unchanged. With attachToRoot false, the inflated
    // layout is not added to root.
    return ViewDataBinding.<ActivityPinCodeBinding>inflateInternal(inflater, R.layout.activity_pin_code, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityPinCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the returned root view is not attached to anything, so the caller must add
    // it to a view hierarchy.
    return ViewDataBinding.<ActivityPinCodeBinding>inflateInternal(inflater, R.layout.activity_pin_code, null, false, component);
  }

  public static ActivityPinCodeBinding bind(@NonNull View view) {
    // For a view already inflated from this layout; it uses the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPinCodeBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding to create for the view, and the result is
    // cast to this type.
    return (ActivityPinCodeBinding)bind(component, view, R.layout.activity_pin_code);
  }
}
