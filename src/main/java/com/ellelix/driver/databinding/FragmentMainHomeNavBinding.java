/*
 * Declares the view handles and view model slot for the home fragment layout, with static
 * factories that inflate or bind that layout and return the result typed as this class. Every
 * inflate overload ends in ViewDataBinding.inflateInternal with R.layout.fragment_main_home_nav,
 * and both bind overloads pass that same layout id to ViewDataBinding.bind. Subclasses supply
 * setViewModel and the observation logic. This class only stores the references and exposes the
 * current view model.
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
import com.ellelix.driver.main.fragment.home.MainHomeNavViewModel;
import com.ellelix.tools.common.widget.MConstraintLayout;
import com.ellelix.tools.common.widget.MImageView;
import com.ellelix.tools.common.widget.MScrollView;
import com.ellelix.tools.common.widget.MSwitchMaterial;
import com.ellelix.tools.common.widget.MTextView;

public abstract class FragmentMainHomeNavBinding extends ViewDataBinding {
  @NonNull
  public final MTextView buttonViewOrder;

  @NonNull
  public final MConstraintLayout constraintBody;

  @NonNull
  public final MConstraintLayout constraintProfile;

  /**
   * Holds the binding of an included layout rather than a plain view, so its inner views are
   * reached through it.
   */
  @NonNull
  public final ContentProgressErrorRetryBinding contentProgressErrorRetry;

  @NonNull
  public final MImageView imageViewAddLicenseNo;

  @NonNull
  public final MImageView imageViewAddPhotoIcon;

  @NonNull
  public final MImageView imageViewUser;

  @NonNull
  public final MScrollView scrollView;

  @NonNull
  public final MSwitchMaterial switchStatus;

  @NonNull
  public final MTextView textViewAsterisk;

  @NonNull
  public final MTextView textViewCompanyTitle;

  @NonNull
  public final MTextView textViewCountNewOrder;

  @NonNull
  public final MTextView textViewCountNewOrderTitle;

  @NonNull
  public final MTextView textViewCountPendingOrder;

  @NonNull
  public final MTextView textViewCountPendingOrderTitle;

  @NonNull
  public final MTextView textViewDescription;

  @NonNull
  public final MTextView textViewFullName;

  @NonNull
  public final MTextView textViewLicenseNo;

  @NonNull
  public final MTextView textViewLicenseNoTitle;

  @NonNull
  public final MTextView textViewMyOrderTitle;

  @NonNull
  public final MTextView textViewProvince;

  @NonNull
  public final MTextView textViewProvinceTitle;

  @NonNull
  public final MTextView textViewStatusWorking;

  @NonNull
  public final MTextView textViewVehicleSettingTitle;

  @NonNull
  public final MTextView textViewVehicleType;

  @NonNull
  public final MTextView textViewVehicleTypeTitle;

  @NonNull
  public final View viewLineMyOrderTitle;

  @NonNull
  public final View viewLineVehicleSettingTitle;

  /**
   * Written by the subclass's setViewModel. It stays null until a view model is set, and
   * getViewModel returns it as is.
   */
  @Bindable
  protected MainHomeNavViewModel mViewModel;

  /**
   * _localFieldCount tells ViewDataBinding how many observable fields the subclass tracks. The
   * constructor only stores the view references and binds nothing.
   */
  public FragmentMainHomeNavBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MTextView buttonViewOrder, MConstraintLayout constraintBody,
      MConstraintLayout constraintProfile, ContentProgressErrorRetryBinding contentProgressErrorRetry,
      MImageView imageViewAddLicenseNo, MImageView imageViewAddPhotoIcon, MImageView imageViewUser,
      MScrollView scrollView, MSwitchMaterial switchStatus, MTextView textViewAsterisk,
      MTextView textViewCompanyTitle, MTextView textViewCountNewOrder,
      MTextView textViewCountNewOrderTitle, MTextView textViewCountPendingOrder,
      MTextView textViewCountPendingOrderTitle, MTextView textViewDescription,
      MTextView textViewFullName, MTextView textViewLicenseNo, MTextView textViewLicenseNoTitle,
      MTextView textViewMyOrderTitle, MTextView textViewProvince, MTextView textViewProvinceTitle,
      MTextView textViewStatusWorking, MTextView textViewVehicleSettingTitle,
      MTextView textViewVehicleType, MTextView textViewVehicleTypeTitle, View viewLineMyOrderTitle,
      View viewLineVehicleSettingTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonViewOrder = buttonViewOrder;
    this.constraintBody = constraintBody;
    this.constraintProfile = constraintProfile;
    this.contentProgressErrorRetry = contentProgressErrorRetry;
    this.imageViewAddLicenseNo = imageViewAddLicenseNo;
    this.imageViewAddPhotoIcon = imageViewAddPhotoIcon;
    this.imageViewUser = imageViewUser;
    this.scrollView = scrollView;
    this.switchStatus = switchStatus;
    this.textViewAsterisk = textViewAsterisk;
    this.textViewCompanyTitle = textViewCompanyTitle;
    this.textViewCountNewOrder = textViewCountNewOrder;
    this.textViewCountNewOrderTitle = textViewCountNewOrderTitle;
    this.textViewCountPendingOrder = textViewCountPendingOrder;
    this.textViewCountPendingOrderTitle = textViewCountPendingOrderTitle;
    this.textViewDescription = textViewDescription;
    this.textViewFullName = textViewFullName;
    this.textViewLicenseNo = textViewLicenseNo;
    this.textViewLicenseNoTitle = textViewLicenseNoTitle;
    this.textViewMyOrderTitle = textViewMyOrderTitle;
    this.textViewProvince = textViewProvince;
    this.textViewProvinceTitle = textViewProvinceTitle;
    this.textViewStatusWorking = textViewStatusWorking;
    this.textViewVehicleSettingTitle = textViewVehicleSettingTitle;
    this.textViewVehicleType = textViewVehicleType;
    this.textViewVehicleTypeTitle = textViewVehicleTypeTitle;
    this.viewLineMyOrderTitle = viewLineMyOrderTitle;
    this.viewLineVehicleSettingTitle = viewLineVehicleSettingTitle;
  }

  public abstract void setViewModel(@Nullable MainHomeNavViewModel viewModel);

  @Nullable
  public MainHomeNavViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentMainHomeNavBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component from DataBindingUtil, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMainHomeNavBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent; the deprecated two-argument overload it calls shows what that
    // implies.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMainHomeNavBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<FragmentMainHomeNavBinding>inflateInternal(inflater, R.layout.fragment_main_home_nav, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentMainHomeNavBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root element's layout parameters are not applied and the view is not
    // attached anywhere, so the caller must add it.
    return ViewDataBinding.<FragmentMainHomeNavBinding>inflateInternal(inflater, R.layout.fragment_main_home_nav, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_main_home_nav instead of inflating a new one.
   */
  public static FragmentMainHomeNavBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMainHomeNavBinding bind(@NonNull View view, @Nullable Object component) {
    // The result of ViewDataBinding.bind is cast to this type for the caller.
    return (FragmentMainHomeNavBinding)bind(component, view, R.layout.fragment_main_home_nav);
  }
}
