/*
 * Declares the data-binding class for dialog_fragment_accept_job, exposing two MaterialButtons, a
 * RelativeLayout, two MTextViews and a bindable AcceptJobDialogViewModel slot. The class is
 * abstract and setViewModel has no body here, so a concrete subclass supplies it. The inflate and
 * bind factories obtain that subclass through ViewDataBinding and DataBindingUtil. The
 * non-deprecated overloads fill in DataBindingUtil.getDefaultComponent() and forward to the
 * deprecated ones that take an explicit component.
 */
package com.ellelix.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.ellelix.driver.R;
import com.ellelix.driver.acceptrejectjob.dialog.AcceptJobDialogViewModel;
import com.ellelix.tools.common.widget.MTextView;

public abstract class DialogFragmentAcceptJobBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton buttonAccept;

  @NonNull
  public final MaterialButton buttonReject;

  @NonNull
  public final RelativeLayout constraintRootLayout;

  @NonNull
  public final MTextView textViewTitle;

  @NonNull
  public final MTextView textViewTransportOrderNo;

  /**
   * getViewModel returns this field as is, so it is null until something assigns it.
   */
  @Bindable
  protected AcceptJobDialogViewModel mViewModel;

  public DialogFragmentAcceptJobBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton buttonAccept, MaterialButton buttonReject, RelativeLayout constraintRootLayout,
      MTextView textViewTitle, MTextView textViewTransportOrderNo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonAccept = buttonAccept;
    this.buttonReject = buttonReject;
    this.constraintRootLayout = constraintRootLayout;
    this.textViewTitle = textViewTitle;
    this.textViewTransportOrderNo = textViewTransportOrderNo;
  }

  public abstract void setViewModel(@Nullable AcceptJobDialogViewModel viewModel);

  @Nullable
  public AcceptJobDialogViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogFragmentAcceptJobBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogFragmentAcceptJobBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFragmentAcceptJobBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // inflateInternal does the inflation and any attachment itself, passing attachToParent
    // through. It returns the binding that the data-binding library creates for this layout id.
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_fragment_accept_job, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static DialogFragmentAcceptJobBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_fragment_accept_job, null, false, component);
  }

  public static DialogFragmentAcceptJobBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogFragmentAcceptJobBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind finds or creates the binding for the view under this layout id. The
    // cast assumes the view was inflated from dialog_fragment_accept_job, since another layout
    // would yield a binding of a different class.
    return (DialogFragmentAcceptJobBinding)bind(component, view, R.layout.dialog_fragment_accept_job);
  }
}
