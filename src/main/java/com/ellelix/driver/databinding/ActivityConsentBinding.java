/*
 * Abstract base for the consent screen binding. It keeps final references to the confirm button
 * and the consent checkbox, holds the bindable view model, and offers static inflate and bind
 * factories that all resolve R.layout.activity_consent through ViewDataBinding. The body of
 * setViewModel and the rebind logic belong to the implementing subclass.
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
import com.ellelix.driver.consent.ConsentViewModel;
import com.ellelix.tools.common.widget.MButton;
import com.ellelix.tools.common.widget.MCheckBox;

/**
 * Holds the views of activity_consent and its ConsentViewModel. The confirm button is enabled
 * by the view model's isAgree and sends the consent through confirmConsent.
 */
public abstract class ActivityConsentBinding extends ViewDataBinding {
  @NonNull
  public final MButton buttonConfirm;

  @NonNull
  public final MCheckBox checkBoxAcceptConsent;

  /**
   * Set by setViewModel in the implementing subclass, and null until that is called.
   */
  @Bindable
  protected ConsentViewModel mViewModel;

  /**
   * _localFieldCount tells ViewDataBinding how many observed fields the subclass tracks.
   */
  public ActivityConsentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MButton buttonConfirm, MCheckBox checkBoxAcceptConsent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonConfirm = buttonConfirm;
    this.checkBoxAcceptConsent = checkBoxAcceptConsent;
  }

  public abstract void setViewModel(@Nullable ConsentViewModel viewModel);

  @Nullable
  public ConsentViewModel getViewModel() {
    // Returns whatever was set last, which may be null.
    return mViewModel;
  }

  @NonNull
  public static ActivityConsentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component registered through DataBindingUtil, if there is one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityConsentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and creates its binding together. With attachToRoot
    // false, the root only supplies layout params.
    return ViewDataBinding.<ActivityConsentBinding>inflateInternal(inflater, R.layout.activity_consent, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityConsentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityConsentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the inflated view is not attached to anything and gets no layout
    // params from a parent.
    return ViewDataBinding.<ActivityConsentBinding>inflateInternal(inflater, R.layout.activity_consent, null, false, component);
  }

  public static ActivityConsentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityConsentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects the view to have been inflated from activity_consent.
    return (ActivityConsentBinding)bind(component, view, R.layout.activity_consent);
  }
}
