/*
 * Holds typed references to the views of the settings layout: three sets of container, switch,
 * title, subtitle and bottom view named for auto-accept job, fingerprint and PIN password. It also
 * holds the appbar as a nested binding, and the SettingViewModel. Instances come from inflating
 * the settings layout or binding a root that already exists, and each public factory delegates to
 * an overload taking a component, which hands the layout resource to the data binding library. A
 * subclass provides setViewModel and fills every field through the constructor.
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
import com.ellelix.driver.setting.SettingViewModel;
import com.ellelix.tools.common.widget.MConstraintLayout;
import com.ellelix.tools.common.widget.MSwitchMaterial;
import com.ellelix.tools.common.widget.MTextView;

public abstract class ActivitySettingBinding extends ViewDataBinding {
  @NonNull
  public final MConstraintLayout constraintAutoAcceptJob;

  @NonNull
  public final MConstraintLayout constraintFingerprint;

  @NonNull
  public final MConstraintLayout constraintPinPassword;

  /**
   * Unlike the other fields this is a nested binding rather than a view, so the appbar's own views
   * are reached through it.
   */
  @NonNull
  public final ContentAppbarLayoutBinding contentLayout;

  /**
   * Nothing in this class reads or writes the switches' checked state; the fields only expose the
   * views.
   */
  @NonNull
  public final MSwitchMaterial switchAutoAcceptJob;

  @NonNull
  public final MSwitchMaterial switchEnableFingerprint;

  @NonNull
  public final MSwitchMaterial switchEnablePin;

  @NonNull
  public final MTextView textFingerprintTitle;

  @NonNull
  public final MTextView textPinPasswordTitle;

  @NonNull
  public final MTextView textViewAutoAcceptJobSubTitle;

  @NonNull
  public final MTextView textViewAutoAcceptJobTitle;

  @NonNull
  public final MTextView textViewFingerprintSubTitle;

  @NonNull
  public final MTextView textViewPinPasswordSubTitle;

  @NonNull
  public final View viewBottomAutoAcceptJob;

  @NonNull
  public final View viewBottomFingerprint;

  @NonNull
  public final View viewBottomPinPassword;

  /**
   * Null until setViewModel is called on the subclass; getViewModel returns it unchanged.
   */
  @Bindable
  protected SettingViewModel mViewModel;

  /**
   * The sixteen view and binding arguments are stored in the same-named final fields;
   * _localFieldCount tells the base class how many observable fields the subclass will register.
   */
  public ActivitySettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MConstraintLayout constraintAutoAcceptJob, MConstraintLayout constraintFingerprint,
      MConstraintLayout constraintPinPassword, ContentAppbarLayoutBinding contentLayout,
      MSwitchMaterial switchAutoAcceptJob, MSwitchMaterial switchEnableFingerprint,
      MSwitchMaterial switchEnablePin, MTextView textFingerprintTitle,
      MTextView textPinPasswordTitle, MTextView textViewAutoAcceptJobSubTitle,
      MTextView textViewAutoAcceptJobTitle, MTextView textViewFingerprintSubTitle,
      MTextView textViewPinPasswordSubTitle, View viewBottomAutoAcceptJob,
      View viewBottomFingerprint, View viewBottomPinPassword) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintAutoAcceptJob = constraintAutoAcceptJob;
    this.constraintFingerprint = constraintFingerprint;
    this.constraintPinPassword = constraintPinPassword;
    this.contentLayout = contentLayout;
    this.switchAutoAcceptJob = switchAutoAcceptJob;
    this.switchEnableFingerprint = switchEnableFingerprint;
    this.switchEnablePin = switchEnablePin;
    this.textFingerprintTitle = textFingerprintTitle;
    this.textPinPasswordTitle = textPinPasswordTitle;
    this.textViewAutoAcceptJobSubTitle = textViewAutoAcceptJobSubTitle;
    this.textViewAutoAcceptJobTitle = textViewAutoAcceptJobTitle;
    this.textViewFingerprintSubTitle = textViewFingerprintSubTitle;
    this.textViewPinPasswordSubTitle = textViewPinPasswordSubTitle;
    this.viewBottomAutoAcceptJob = viewBottomAutoAcceptJob;
    this.viewBottomFingerprint = viewBottomFingerprint;
    this.viewBottomPinPassword = viewBottomPinPassword;
  }

  public abstract void setViewModel(@Nullable SettingViewModel viewModel);

  @Nullable
  public SettingViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the new tree is added to root; otherwise root only provides layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so attaching the root view is left to the caller.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here or in the two-argument overload, both pointing at the same
    // layout resource.
    return ViewDataBinding.<ActivitySettingBinding>inflateInternal(inflater, R.layout.activity_setting, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySettingBinding>inflateInternal(inflater, R.layout.activity_setting, null, false, component);
  }

  /**
   * Wraps an already inflated settings root using the default component.
   */
  public static ActivitySettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySettingBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivitySettingBinding)bind(component, view, R.layout.activity_setting);
  }
}
