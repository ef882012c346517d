/*
 * Declares the typed view references and the view-model slot for the login screen layout
 * R.layout.activity_login, plus static factories that either inflate that layout or attach to a
 * view already built from it. The three short factories pass DataBindingUtil's default component
 * on to the four-argument deprecated forms, which hand the fixed layout id to ViewDataBinding and
 * cast the result to this type. Every view field is final and set once in the constructor.
 * mViewModel changes only through the abstract setViewModel, which a concrete subclass implements
 * together with the binding logic.
 */
package com.ellelix.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ellelix.driver.R;
import com.ellelix.driver.login.LoginViewModel;
import com.ellelix.tools.common.widget.MButton;
import com.ellelix.tools.common.widget.MConstraintLayout;
import com.ellelix.tools.common.widget.MImageView;
import com.ellelix.tools.common.widget.MTextView;

public abstract class ActivityLoginBinding extends ViewDataBinding {
  @NonNull
  public final MButton buttonSignIn;

  @NonNull
  public final MConstraintLayout constraintBody;

  @NonNull
  public final MConstraintLayout constraintLogin;

  @NonNull
  public final MConstraintLayout constraintOrLayout;

  @NonNull
  public final MConstraintLayout constraintSignInOtherLayout;

  @NonNull
  public final MConstraintLayout constraintSignInPasswordLayout;

  @NonNull
  public final AppCompatEditText editTextPassword;

  @NonNull
  public final AppCompatEditText editTextUserName;

  @NonNull
  public final MImageView imageViewFacebook;

  @NonNull
  public final MImageView imageViewGoogle;

  @NonNull
  public final MImageView imageViewOnePlatform;

  @NonNull
  public final MImageView imageViewShowPassword;

  @NonNull
  public final MTextView passwordFo;

  @NonNull
  public final MTextView textViewAppName;

  @NonNull
  public final MTextView textViewLogin;

  @NonNull
  public final MTextView textViewOr;

  @NonNull
  public final MTextView textViewVersionName;

  @NonNull
  public final View viewLineBottomLoginAppName;

  @NonNull
  public final View viewLineBottomSignInOther;

  @NonNull
  public final View viewLineOrEnd;

  @NonNull
  public final View viewLineOrStart;

  @Bindable
  protected LoginViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks. The views arrive in a
   * fixed positional order and are stored as given, so swapping two arguments of the same type
   * would compile and bind the wrong views.
   */
  public ActivityLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MButton buttonSignIn, MConstraintLayout constraintBody, MConstraintLayout constraintLogin,
      MConstraintLayout constraintOrLayout, MConstraintLayout constraintSignInOtherLayout,
      MConstraintLayout constraintSignInPasswordLayout, AppCompatEditText editTextPassword,
      AppCompatEditText editTextUserName, MImageView imageViewFacebook, MImageView imageViewGoogle,
      MImageView imageViewOnePlatform, MImageView imageViewShowPassword, MTextView passwordFo,
      MTextView textViewAppName, MTextView textViewLogin, MTextView textViewOr,
      MTextView textViewVersionName, View viewLineBottomLoginAppName,
      View viewLineBottomSignInOther, View viewLineOrEnd, View viewLineOrStart) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonSignIn = buttonSignIn;
    this.constraintBody = constraintBody;
    this.constraintLogin = constraintLogin;
    this.constraintOrLayout = constraintOrLayout;
    this.constraintSignInOtherLayout = constraintSignInOtherLayout;
    this.constraintSignInPasswordLayout = constraintSignInPasswordLayout;
    this.editTextPassword = editTextPassword;
    this.editTextUserName = editTextUserName;
    this.imageViewFacebook = imageViewFacebook;
    this.imageViewGoogle = imageViewGoogle;
    this.imageViewOnePlatform = imageViewOnePlatform;
    this.imageViewShowPassword = imageViewShowPassword;
    this.passwordFo = passwordFo;
    this.textViewAppName = textViewAppName;
    this.textViewLogin = textViewLogin;
    this.textViewOr = textViewOr;
    this.textViewVersionName = textViewVersionName;
    this.viewLineBottomLoginAppName = viewLineBottomLoginAppName;
    this.viewLineBottomSignInOther = viewLineBottomSignInOther;
    this.viewLineOrEnd = viewLineOrEnd;
    this.viewLineOrStart = viewLineOrStart;
  }

  /**
   * The implementation stores the model, marks it dirty and requests a rebind; a null model is
   * accepted, and every bound value then falls back to null or false.
   */
  public abstract void setViewModel(@Nullable LoginViewModel viewModel);

  @Nullable
  public LoginViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot true the inflated tree is added to root. root may be null, and then no
   * parent is involved.
   */
  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates without a parent and without attaching, so the caller must place getRoot() in the
   * hierarchy itself.
   */
  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * For a view that was already inflated from activity_login; it forwards to the deprecated
   * overload with the default component.
   */
  public static ActivityLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Both inflation paths end in this overload or the next one, which pin the layout to
   * R.layout.activity_login whatever the caller passes.
   */
  @NonNull
  @Deprecated
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, null, false, component);
  }

  /**
   * The cast relies on view having been inflated from activity_login; ViewDataBinding.bind chooses
   * the binding class from the layout id.
   */
  @Deprecated
  public static ActivityLoginBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityLoginBinding)bind(component, view, R.layout.activity_login);
  }
}
