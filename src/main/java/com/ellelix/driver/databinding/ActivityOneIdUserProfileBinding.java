/*
 * Gives the activity_one_id_user_profile layout a typed binding that carries a
 * OneIdUserProfileViewModel reference. The subclass creates the views and supplies the setter. The
 * no-component factories fetch DataBindingUtil.getDefaultComponent() and pass it to the deprecated
 * overloads. Those overloads hand the layout resource id to ViewDataBinding's inflateInternal or
 * bind.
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
import com.ellelix.driver.oneid.userprofile.OneIdUserProfileViewModel;

public abstract class ActivityOneIdUserProfileBinding extends ViewDataBinding {
  /**
   * Written only by the subclass's setViewModel. It stays null until that setter (or setVariable
   * with id 22) runs, so getViewModel can return null.
   */
  @Bindable
  protected OneIdUserProfileViewModel mViewModel;

  public ActivityOneIdUserProfileBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implemented in ActivityOneIdUserProfileBindingImpl, which stores the reference and nothing
   * else.
   */
  public abstract void setViewModel(@Nullable OneIdUserProfileViewModel viewModel);

  @Nullable
  public OneIdUserProfileViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityOneIdUserProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and continues at the four-argument overload, so parent and attach
    // flag pass through unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityOneIdUserProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // Takes no parent, so the two-argument overload inflates with a null root and attachToRoot
    // false. The view comes back detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityOneIdUserProfileBinding bind(@NonNull View view) {
    // For a view already inflated from this layout; the default component is added and the
    // three-argument bind does the work.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOneIdUserProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The type parameter only fixes the return type; if the layout resource maps to a different
    // binding class, the result is not this type.
    return ViewDataBinding.<ActivityOneIdUserProfileBinding>inflateInternal(inflater, R.layout.activity_one_id_user_profile, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityOneIdUserProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityOneIdUserProfileBinding>inflateInternal(inflater, R.layout.activity_one_id_user_profile, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ActivityOneIdUserProfileBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from activity_one_id_user_profile, because
    // the lookup uses that layout id.
    return (ActivityOneIdUserProfileBinding)bind(component, view, R.layout.activity_one_id_user_profile);
  }
}
