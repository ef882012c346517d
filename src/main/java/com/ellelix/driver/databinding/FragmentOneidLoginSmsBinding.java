/*
 * Defines the typed base binding for the fragment_oneid_login_sms layout. It holds the OTP and
 * phone-number edit texts, the send, resend and sign-in buttons and three constraint containers,
 * plus the bindable view model. The static inflate and bind methods create or attach a subclass
 * instance through ViewDataBinding with this layout id. Subclasses implement setViewModel to store
 * the model and refresh the views.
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

import com.google.android.material.button.MaterialButton;
import com.ellelix.driver.R;
import com.ellelix.driver.oneid.login.fragment.OneIdLoginSmsViewModel;
import com.ellelix.tools.common.widget.MConstraintLayout;
import com.ellelix.tools.common.widget.MEditText2;

public abstract class FragmentOneidLoginSmsBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton buttonReSendOtp;

  @NonNull
  public final MaterialButton buttonSendOtp;

  @NonNull
  public final MaterialButton buttonSignIn;

  @NonNull
  public final MConstraintLayout constraintMobile;

  @NonNull
  public final MConstraintLayout constraintOTP;

  @NonNull
  public final MConstraintLayout constraintRootLayout;

  @NonNull
  public final MEditText2 editTextOtp;

  @NonNull
  public final MEditText2 editTextPhoneNumber;

  /**
   * Set only through the subclass's setViewModel; getViewModel returns this value, which may be
   * null.
   */
  @Bindable
  protected OneIdLoginSmsViewModel mViewModel;

  /**
   * _localFieldCount is passed to ViewDataBinding and fixes how many observable slots the subclass
   * may register. The view arguments are stored as given.
   */
  public FragmentOneidLoginSmsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton buttonReSendOtp, MaterialButton buttonSendOtp, MaterialButton buttonSignIn,
      MConstraintLayout constraintMobile, MConstraintLayout constraintOTP,
      MConstraintLayout constraintRootLayout, MEditText2 editTextOtp,
      MEditText2 editTextPhoneNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonReSendOtp = buttonReSendOtp;
    this.buttonSendOtp = buttonSendOtp;
    this.buttonSignIn = buttonSignIn;
    this.constraintMobile = constraintMobile;
    this.constraintOTP = constraintOTP;
    this.constraintRootLayout = constraintRootLayout;
    this.editTextOtp = editTextOtp;
    this.editTextPhoneNumber = editTextPhoneNumber;
  }

  public abstract void setViewModel(@Nullable OneIdLoginSmsViewModel viewModel);

  @Nullable
  public OneIdLoginSmsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentOneidLoginSmsBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the app-wide default component, which may be null.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentOneidLoginSmsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOneidLoginSmsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout under root, attaching only when attachToRoot is true,
    // and returns the binding created for it.
    return ViewDataBinding.<FragmentOneidLoginSmsBinding>inflateInternal(inflater, R.layout.fragment_oneid_login_sms, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentOneidLoginSmsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view
    // somewhere.
    return ViewDataBinding.<FragmentOneidLoginSmsBinding>inflateInternal(inflater, R.layout.fragment_oneid_login_sms, null, false, component);
  }

  public static FragmentOneidLoginSmsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOneidLoginSmsBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches a binding to an already inflated view of this layout. The cast expects the view to
    // come from fragment_oneid_login_sms.
    return (FragmentOneidLoginSmsBinding)bind(component, view, R.layout.fragment_oneid_login_sms);
  }
}
