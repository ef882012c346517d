/*
 * Declares the typed view references for the proof status layout, plus its view-model slot and
 * static factories. The views are four buttons, the title text, the line under the title, and the
 * root constraint layout. The inflate and bind overloads supply the default binding component when
 * none is given. They end in ViewDataBinding.inflateInternal or bind with
 * fragment_proof_of_delivery_proof_status. The object returned is a concrete subclass whose
 * constructor passes in the views it has already found.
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
import com.ellelix.driver.elvirex.proofstatus.fragment.ElviRexProofStatusViewModel;
import com.ellelix.tools.common.widget.MButton;
import com.ellelix.tools.common.widget.MConstraintLayout;
import com.ellelix.tools.common.widget.MTextView;

public abstract class FragmentElviRexProofStatusBinding extends ViewDataBinding {
  @NonNull
  public final MButton buttonComplete;

  @NonNull
  public final MButton buttonInCompleted;

  @NonNull
  public final MButton buttonResend;

  @NonNull
  public final MButton buttonReturn;

  @NonNull
  public final MConstraintLayout constraintRootLayout;

  @NonNull
  public final MTextView textViewTitle;

  @NonNull
  public final View viewLineBottomTitle;

  /**
   * Nothing in this class assigns it, so getViewModel returns null until a subclass's setViewModel
   * stores a model.
   */
  @Bindable
  protected ElviRexProofStatusViewModel mViewModel;

  /**
   * The view fields are final, so each button and text reference is fixed once the binding is
   * built. _localFieldCount tells the base class how many observable slots to track.
   */
  public FragmentElviRexProofStatusBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MButton buttonComplete, MButton buttonInCompleted,
      MButton buttonResend, MButton buttonReturn, MConstraintLayout constraintRootLayout,
      MTextView textViewTitle, View viewLineBottomTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonComplete = buttonComplete;
    this.buttonInCompleted = buttonInCompleted;
    this.buttonResend = buttonResend;
    this.buttonReturn = buttonReturn;
    this.constraintRootLayout = constraintRootLayout;
    this.textViewTitle = textViewTitle;
    this.viewLineBottomTitle = viewLineBottomTitle;
  }

  /**
   * Abstract; an implementation must store the model in mViewModel for getViewModel to return it.
   */
  public abstract void setViewModel(
      @Nullable ElviRexProofStatusViewModel viewModel);

  @Nullable
  public ElviRexProofStatusViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Fills in the default component and forwards to the deprecated four-argument overload.
   */
  @NonNull
  public static FragmentElviRexProofStatusBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates without a parent, so the view is returned unattached.
   */
  @NonNull
  public static FragmentElviRexProofStatusBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Kept for callers that pass their own binding component; the other overloads route here.
   */
  @Deprecated
  @NonNull
  public static FragmentElviRexProofStatusBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentElviRexProofStatusBinding>inflateInternal(inflater, R.layout.fragment_proof_of_delivery_proof_status, root, attachToRoot, component);
  }

  /**
   * Passes a null parent and attachToRoot false, so the view is created without being added
   * anywhere.
   */
  @Deprecated
  @NonNull
  public static FragmentElviRexProofStatusBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentElviRexProofStatusBinding>inflateInternal(inflater, R.layout.fragment_proof_of_delivery_proof_status, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static FragmentElviRexProofStatusBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentElviRexProofStatusBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the base bind which binding class to produce; the result is cast to this
    // type.
    return (FragmentElviRexProofStatusBinding)bind(component, view, R.layout.fragment_proof_of_delivery_proof_status);
  }
}
