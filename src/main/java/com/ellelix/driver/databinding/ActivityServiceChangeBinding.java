/*
 * Declares the view fields and view model slot for the activity_service_change layout, and the
 * static entry points that inflate or bind it. The constructor stores the body container, tab
 * layout, view pager and the included app bar layout's binding, each once. setViewModel is left to
 * a subclass. Every factory without a component argument passes
 * DataBindingUtil.getDefaultComponent() to a deprecated overload, which calls inflateInternal or
 * bind with R.layout.activity_service_change.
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
import androidx.viewpager2.widget.ViewPager2;

import com.ellelix.driver.R;
import com.ellelix.driver.pickupdeliveryconfirm.servicechange.ServiceChangeViewModel;
import com.ellelix.tools.common.widget.MConstraintLayout;
import com.ellelix.tools.common.widget.MTabLayout;

public abstract class ActivityServiceChangeBinding extends ViewDataBinding {
  @NonNull
  public final MConstraintLayout constraintBody;

  /**
   * Holds the included app bar layout's own binding object, not a view.
   */
  @NonNull
  public final ContentAppbarLayoutBinding layoutAppbarLayout;

  @NonNull
  public final MTabLayout tabLayout;

  @NonNull
  public final ViewPager2 viewPager;

  @Bindable
  protected ServiceChangeViewModel mViewModel;

  public ActivityServiceChangeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MConstraintLayout constraintBody, ContentAppbarLayoutBinding layoutAppbarLayout,
      MTabLayout tabLayout, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintBody = constraintBody;
    this.layoutAppbarLayout = layoutAppbarLayout;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  public abstract void setViewModel(@Nullable ServiceChangeViewModel viewModel);

  @Nullable
  public ServiceChangeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityServiceChangeBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the four-argument overload with root null and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityServiceChangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityServiceChangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The explicit type argument fixes the binding type returned for this layout.
    return ViewDataBinding.<ActivityServiceChangeBinding>inflateInternal(inflater, R.layout.activity_service_change, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityServiceChangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityServiceChangeBinding>inflateInternal(inflater, R.layout.activity_service_change, null, false, component);
  }

  public static ActivityServiceChangeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityServiceChangeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_service_change; bind with another
    // layout's view yields a different binding type.
    return (ActivityServiceChangeBinding)bind(component, view, R.layout.activity_service_change);
  }
}
