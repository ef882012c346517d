/*
 * Declares the view fields and the view model slot for activity_confirmation_resend, along with
 * static factories. inflate and bind obtain the concrete binding through ViewDataBinding and
 * DataBindingUtil, and that subclass implements setViewModel.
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
import com.ellelix.driver.confirmmationresend.ConfirmationResendViewModel;
import com.ellelix.tools.common.widget.MButton;
import com.ellelix.tools.common.widget.MConstraintLayout;
import com.ellelix.tools.common.widget.MRecyclerView;

/**
 * Holds the views of activity_confirmation_resend and its ConfirmationResendViewModel. The
 * confirm button and the not-found view follow the view model's isHasRow.
 */
public abstract class ActivityConfirmationResendBinding extends ViewDataBinding {
  @NonNull
  public final MButton buttonConfirm;

  @NonNull
  public final MConstraintLayout constraintNotFound;

  @NonNull
  public final ContentAppbarLayoutBinding layoutHeader;

  @NonNull
  public final MRecyclerView recyclerView;

  /**
   * Holds the view model as stored by the subclass's setViewModel; getViewModel returns it and is
   * null until one is set.
   */
  @Bindable
  protected ConfirmationResendViewModel mViewModel;

  /**
   * The views arrive already located from the layout; _localFieldCount is the number of observable
   * fields the subclass watches, passed on to ViewDataBinding.
   */
  public ActivityConfirmationResendBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MButton buttonConfirm, MConstraintLayout constraintNotFound,
      ContentAppbarLayoutBinding layoutHeader, MRecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonConfirm = buttonConfirm;
    this.constraintNotFound = constraintNotFound;
    this.layoutHeader = layoutHeader;
    this.recyclerView = recyclerView;
  }

  public abstract void setViewModel(@Nullable ConfirmationResendViewModel viewModel);

  @Nullable
  public ConfirmationResendViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityConfirmationResendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Without an explicit component, DataBindingUtil's default component is used; when
    // attachToRoot is true, the inflated root is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityConfirmationResendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the fixed layout and returns its binding cast to this type.
    return ViewDataBinding.<ActivityConfirmationResendBinding>inflateInternal(inflater, R.layout.activity_confirmation_resend, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityConfirmationResendBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the caller must add the root view to a
    // container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityConfirmationResendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityConfirmationResendBinding>inflateInternal(inflater, R.layout.activity_confirmation_resend, null, false, component);
  }

  /**
   * Binds a view already inflated from activity_confirmation_resend instead of inflating a new
   * one.
   */
  public static ActivityConfirmationResendBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityConfirmationResendBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from this layout.
    return (ActivityConfirmationResendBinding)bind(component, view, R.layout.activity_confirmation_resend);
  }
}
