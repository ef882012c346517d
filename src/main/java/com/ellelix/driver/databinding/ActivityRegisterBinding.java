/*
 * Declares the register screen's binding: the views from the register layout as public fields, the
 * held view model, and factories that inflate or bind that layout. Each inflate overload ends in
 * ViewDataBinding.inflateInternal with the register layout id, and each bind overload ends in
 * ViewDataBinding.bind. The concrete subclass does the view mapping and implements setViewModel.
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
import com.ellelix.driver.register.RegisterViewModel;
import com.ellelix.tools.common.widget.MButton;
import com.ellelix.tools.common.widget.MConstraintLayout;
import com.ellelix.tools.common.widget.MEditText2;
import com.ellelix.tools.common.widget.MScrollView;
import com.ellelix.tools.common.widget.MTextView2;

public abstract class ActivityRegisterBinding extends ViewDataBinding {
  @NonNull
  public final MButton buttonLogin;

  @NonNull
  public final MButton buttonNext;

  @NonNull
  public final MConstraintLayout constraintButton;

  @NonNull
  public final MConstraintLayout constraintTitle;

  @NonNull
  public final MEditText2 editTextConfirmPassword;

  @NonNull
  public final MEditText2 editTextFirstName;

  @NonNull
  public final MEditText2 editTextIDno;

  @NonNull
  public final MEditText2 editTextLastName;

  @NonNull
  public final MEditText2 editTextMobileNo;

  @NonNull
  public final MEditText2 editTextPassword;

  @NonNull
  public final MEditText2 editTextUserName;

  /**
   * The header comes from an included layout, so it is held as its own binding rather than as a
   * view.
   */
  @NonNull
  public final ContentAppbarLayoutBinding layoutHeader;

  @NonNull
  public final MScrollView scrollView;

  @NonNull
  public final MTextView2 textViewNameTitle;

  /**
   * Marked bindable so notifyPropertyChanged can report it. Subclasses write it in setViewModel.
   */
  @Bindable
  protected RegisterViewModel mViewModel;

  /**
   * _localFieldCount goes to the base class as the number of observable slots the subclass tracks.
   * Every view argument is stored exactly as passed.
   */
  public ActivityRegisterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MButton buttonLogin, MButton buttonNext, MConstraintLayout constraintButton,
      MConstraintLayout constraintTitle, MEditText2 editTextConfirmPassword,
      MEditText2 editTextFirstName, MEditText2 editTextIDno, MEditText2 editTextLastName,
      MEditText2 editTextMobileNo, MEditText2 editTextPassword, MEditText2 editTextUserName,
      ContentAppbarLayoutBinding layoutHeader, MScrollView scrollView,
      MTextView2 textViewNameTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonLogin = buttonLogin;
    this.buttonNext = buttonNext;
    this.constraintButton = constraintButton;
    this.constraintTitle = constraintTitle;
    this.editTextConfirmPassword = editTextConfirmPassword;
    this.editTextFirstName = editTextFirstName;
    this.editTextIDno = editTextIDno;
    this.editTextLastName = editTextLastName;
    this.editTextMobileNo = editTextMobileNo;
    this.editTextPassword = editTextPassword;
    this.editTextUserName = editTextUserName;
    this.layoutHeader = layoutHeader;
    this.scrollView = scrollView;
    this.textViewNameTitle = textViewNameTitle;
  }

  public abstract void setViewModel(@Nullable RegisterViewModel viewModel);

  /**
   * Null until setViewModel has been called with a model.
   */
  @Nullable
  public RegisterViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and no parent, so the layout is inflated unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies the layout parameters; with attachToRoot true the view is also added to root,
    // as with LayoutInflater.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityRegisterBinding>inflateInternal(inflater, R.layout.activity_register, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityRegisterBinding>inflateInternal(inflater, R.layout.activity_register, null, false, component);
  }

  public static ActivityRegisterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRegisterBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of the register layout.
    return (ActivityRegisterBinding)bind(component, view, R.layout.activity_register);
  }
}
