/*
 * Gives typed access to the twelve views of the QR code payment dialog layout: three buttons,
 * three constraint containers, an image view, a scroll view and four text views. It declares no
 * bindable variable and no setViewModel, so it only locates views and any content must be set on
 * its fields directly. Instances come from the inflate overloads, which inflate
 * R.layout.fragment_qrcode_payment_dialog, or from bind on an existing view. Overloads without a
 * component argument supply DataBindingUtil's default component and forward to the form that takes
 * one.
 */
package com.ellelix.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ellelix.driver.R;
import com.ellelix.tools.common.widget.MButton;
import com.ellelix.tools.common.widget.MConstraintLayout;
import com.ellelix.tools.common.widget.MImageView;
import com.ellelix.tools.common.widget.MScrollView;
import com.ellelix.tools.common.widget.MTextView;

/**
 * Every view field is final and marked non-null, assigned once in the constructor from views found
 * in the inflated tree.
 */
public abstract class FragmentQrcodePaymentDialogBinding extends ViewDataBinding {
  @NonNull
  public final MButton buttonNegative;

  @NonNull
  public final MButton buttonNeutral;

  @NonNull
  public final MButton buttonPositive;

  @NonNull
  public final MConstraintLayout constraintButton;

  @NonNull
  public final MConstraintLayout constraintDialog;

  @NonNull
  public final MConstraintLayout constraintText;

  @NonNull
  public final MImageView imageViewQrCode;

  @NonNull
  public final MScrollView scrollView;

  @NonNull
  public final MTextView textViewDialog;

  @NonNull
  public final MTextView textViewMessage;

  @NonNull
  public final MTextView textViewPrefix;

  @NonNull
  public final MTextView textViewTitle;

  /**
   * _localFieldCount is passed straight to the base class; the remaining arguments are stored
   * unchanged in the matching fields.
   */
  public FragmentQrcodePaymentDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MButton buttonNegative, MButton buttonNeutral, MButton buttonPositive,
      MConstraintLayout constraintButton, MConstraintLayout constraintDialog,
      MConstraintLayout constraintText, MImageView imageViewQrCode, MScrollView scrollView,
      MTextView textViewDialog, MTextView textViewMessage, MTextView textViewPrefix,
      MTextView textViewTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonNegative = buttonNegative;
    this.buttonNeutral = buttonNeutral;
    this.buttonPositive = buttonPositive;
    this.constraintButton = constraintButton;
    this.constraintDialog = constraintDialog;
    this.constraintText = constraintText;
    this.imageViewQrCode = imageViewQrCode;
    this.scrollView = scrollView;
    this.textViewDialog = textViewDialog;
    this.textViewMessage = textViewMessage;
    this.textViewPrefix = textViewPrefix;
    this.textViewTitle = textViewTitle;
  }

  /**
   * Inflates without a parent, so the dialog tree is neither attached nor given parent layout
   * parameters.
   */
  @NonNull
  public static FragmentQrcodePaymentDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * root supplies layout parameters for the inflated root, and attachToRoot decides whether the
   * tree is also added to it.
   */
  @NonNull
  public static FragmentQrcodePaymentDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentQrcodePaymentDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate paths end in inflateInternal with this layout id; only parent, attach flag and
    // component differ.
    return ViewDataBinding.<FragmentQrcodePaymentDialogBinding>inflateInternal(inflater, R.layout.fragment_qrcode_payment_dialog, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentQrcodePaymentDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false attach flag, matching the single-argument inflate that routes here.
    return ViewDataBinding.<FragmentQrcodePaymentDialogBinding>inflateInternal(inflater, R.layout.fragment_qrcode_payment_dialog, null, false, component);
  }

  /**
   * Binds an already inflated view using the default component.
   */
  public static FragmentQrcodePaymentDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentQrcodePaymentDialogBinding bind(@NonNull View view,
      @Nullable Object component) {
    // bind resolves the binding from the layout id, so view must be the root of the QR dialog
    // layout for this cast to succeed.
    return (FragmentQrcodePaymentDialogBinding)bind(component, view, R.layout.fragment_qrcode_payment_dialog);
  }
}
