/*
 * Holds typed references to the views of the activity_register_result layout and the
 * RegisterResultViewModel that layout shows, and offers static ways to inflate that layout or
 * attach to a view already inflated from it. The inflate and bind overloads without a component
 * argument fill in DataBindingUtil's default component and forward to the deprecated overloads,
 * which pass R.layout.activity_register_result to ViewDataBinding. setViewModel is abstract;
 * ActivityRegisterResultBindingImpl implements it by storing into mViewModel, which getViewModel
 * returns.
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
import com.ellelix.driver.register.registerresult.RegisterResultViewModel;
import com.ellelix.tools.common.widget.MButton;
import com.ellelix.tools.common.widget.MConstraintLayout;
import com.ellelix.tools.common.widget.MScrollView;
import com.ellelix.tools.common.widget.MTextView2;

public abstract class ActivityRegisterResultBinding extends ViewDataBinding {
  @NonNull
  public final MButton buttonConfirm;

  @NonNull
  public final MButton buttonDone;

  @NonNull
  public final MConstraintLayout constraintButton;

  @NonNull
  public final MConstraintLayout constraintInfo;

  @NonNull
  public final MConstraintLayout constraintInfoTitle;

  @NonNull
  public final MTextView2 editTextUserName;

  /**
   * Binding of the included header layout, so the header's own views are reached through this
   * object rather than as fields here.
   */
  @NonNull
  public final ContentAppbarLayoutBinding layoutHeader;

  @NonNull
  public final MScrollView scrollView;

  @NonNull
  public final MTextView2 textViewIDno;

  @NonNull
  public final MTextView2 textViewName;

  @NonNull
  public final MTextView2 textViewPhoneNo;

  /**
   * Stays null until setViewModel runs; the click handling in the subclass reads it at click time
   * and does nothing while it is null.
   */
  @Bindable
  protected RegisterResultViewModel mViewModel;

  /**
   * A subclass calls this with views it has already found in the inflated tree; each is stored
   * once in a final field, so a field always points at the same view for this binding's lifetime.
   */
  public ActivityRegisterResultBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MButton buttonConfirm, MButton buttonDone, MConstraintLayout constraintButton,
      MConstraintLayout constraintInfo, MConstraintLayout constraintInfoTitle,
      MTextView2 editTextUserName, ContentAppbarLayoutBinding layoutHeader, MScrollView scrollView,
      MTextView2 textViewIDno, MTextView2 textViewName, MTextView2 textViewPhoneNo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonConfirm = buttonConfirm;
    this.buttonDone = buttonDone;
    this.constraintButton = constraintButton;
    this.constraintInfo = constraintInfo;
    this.constraintInfoTitle = constraintInfoTitle;
    this.editTextUserName = editTextUserName;
    this.layoutHeader = layoutHeader;
    this.scrollView = scrollView;
    this.textViewIDno = textViewIDno;
    this.textViewName = textViewName;
    this.textViewPhoneNo = textViewPhoneNo;
  }

  public abstract void setViewModel(@Nullable RegisterResultViewModel viewModel);

  @Nullable
  public RegisterResultViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityRegisterResultBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the app-wide default binding component, which may be null when none has been set.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityRegisterResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true and a non-null root, the inflated view is added to root, as with
    // LayoutInflater.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRegisterResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityRegisterResultBinding>inflateInternal(inflater, R.layout.activity_register_result, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityRegisterResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the inflated view has no parent and gets no layout params
    // from one.
    return ViewDataBinding.<ActivityRegisterResultBinding>inflateInternal(inflater, R.layout.activity_register_result, null, false, component);
  }

  public static ActivityRegisterResultBinding bind(@NonNull View view) {
    // For a view that was inflated separately, such as one already set as the activity's content.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRegisterResultBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityRegisterResultBinding)bind(component, view, R.layout.activity_register_result);
  }
}
