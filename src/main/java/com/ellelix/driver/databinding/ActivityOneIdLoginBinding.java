/*
 * Declares the typed view handles and static factories for the one-id login layout: the sign-up
 * button, the logo, the tab layout, the forgot text and the view pager. Every inflate and bind
 * overload ends in a ViewDataBinding call with R.layout.activity_one_id_login, and the concrete
 * subclass supplies setViewModel.
 */
package com.ellelix.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.button.MaterialButton;
import com.ellelix.driver.R;
import com.ellelix.driver.oneid.login.OneIdLoginViewModel;
import com.ellelix.tools.common.widget.MTabLayout;
import com.ellelix.tools.common.widget.MTextView;

public abstract class ActivityOneIdLoginBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton buttonSignUp;

  @NonNull
  public final ConstraintLayout constraintLogin;

  @NonNull
  public final AppCompatImageView imageViewLogo;

  @NonNull
  public final MTabLayout tabLayout;

  @NonNull
  public final MTextView textViewForgot;

  @NonNull
  public final ViewPager2 viewPager;

  @Bindable
  protected OneIdLoginViewModel mViewModel;

  /**
   * The concrete class passes 0 for _localFieldCount because it observes no fields.
   */
  public ActivityOneIdLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton buttonSignUp, ConstraintLayout constraintLogin, AppCompatImageView imageViewLogo,
      MTabLayout tabLayout, MTextView textViewForgot, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonSignUp = buttonSignUp;
    this.constraintLogin = constraintLogin;
    this.imageViewLogo = imageViewLogo;
    this.tabLayout = tabLayout;
    this.textViewForgot = textViewForgot;
    this.viewPager = viewPager;
  }

  public abstract void setViewModel(@Nullable OneIdLoginViewModel viewModel);

  @Nullable
  public OneIdLoginViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses DataBindingUtil's default component. When attachToParent is true, the new root is added
   * to root.
   */
  @NonNull
  public static ActivityOneIdLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent) {
    return inflate(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOneIdLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ActivityOneIdLoginBinding>inflateInternal(inflater, R.layout.activity_one_id_login, root, attachToParent, component);
  }

  /**
   * No parent is given, so the inflated view is not attached anywhere.
   */
  @NonNull
  public static ActivityOneIdLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOneIdLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityOneIdLoginBinding>inflateInternal(inflater, R.layout.activity_one_id_login, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout and casts the result to this binding type.
   */
  public static ActivityOneIdLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOneIdLoginBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityOneIdLoginBinding)bind(component, view, R.layout.activity_one_id_login);
  }
}
