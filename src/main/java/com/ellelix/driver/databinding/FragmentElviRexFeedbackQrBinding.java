/*
 * Declares the typed view references and the view-model slot for the feedback QR layout, together
 * with the static factories that create them. Each inflate and bind overload supplies the default
 * binding component when none is given. Each one ends in ViewDataBinding.inflateInternal or bind
 * with fragment_proof_of_delivery_feedback_qr. Because this class is abstract, the object returned
 * is a concrete subclass whose constructor fills the final view fields.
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

import com.google.android.material.card.MaterialCardView;
import com.ellelix.driver.R;
import com.ellelix.driver.elvirex.feedback.fragment.ElviRexFeedbackQrViewModel;
import com.ellelix.tools.common.widget.MConstraintLayout;
import com.ellelix.tools.common.widget.MImageView;
import com.ellelix.tools.common.widget.MTextView;

public abstract class FragmentElviRexFeedbackQrBinding extends ViewDataBinding {
  @NonNull
  public final MConstraintLayout constraintRootLayout;

  @NonNull
  public final MImageView imageViewQr;

  @NonNull
  public final MaterialCardView materialCardViewQRCode;

  @NonNull
  public final MTextView textViewTitle;

  @NonNull
  public final View viewLineBottomTitle;

  /**
   * Assigned by the subclass's setViewModel, so getViewModel returns null until a view model has
   * been set.
   */
  @Bindable
  protected ElviRexFeedbackQrViewModel mViewModel;

  /**
   * The subclass calls this with views it has already looked up. The view fields are final and
   * stay fixed for the binding's life. _localFieldCount sets how many observable slots the base
   * class tracks.
   */
  public FragmentElviRexFeedbackQrBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MConstraintLayout constraintRootLayout, MImageView imageViewQr,
      MaterialCardView materialCardViewQRCode, MTextView textViewTitle,
      View viewLineBottomTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintRootLayout = constraintRootLayout;
    this.imageViewQr = imageViewQr;
    this.materialCardViewQRCode = materialCardViewQRCode;
    this.textViewTitle = textViewTitle;
    this.viewLineBottomTitle = viewLineBottomTitle;
  }

  /**
   * Abstract so the subclass can store the model, mark itself dirty and request a rebind in one
   * step.
   */
  public abstract void setViewModel(
      @Nullable ElviRexFeedbackQrViewModel viewModel);

  @Nullable
  public ElviRexFeedbackQrViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentElviRexFeedbackQrBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentElviRexFeedbackQrBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The non-deprecated overloads route here with the default component in place of an explicit
   * one.
   */
  @Deprecated
  @NonNull
  public static FragmentElviRexFeedbackQrBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentElviRexFeedbackQrBinding>inflateInternal(inflater, R.layout.fragment_proof_of_delivery_feedback_qr, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentElviRexFeedbackQrBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentElviRexFeedbackQrBinding>inflateInternal(inflater, R.layout.fragment_proof_of_delivery_feedback_qr, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from this layout rather than inflating a new one.
   */
  public static FragmentElviRexFeedbackQrBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentElviRexFeedbackQrBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentElviRexFeedbackQrBinding)bind(component, view, R.layout.fragment_proof_of_delivery_feedback_qr);
  }
}
