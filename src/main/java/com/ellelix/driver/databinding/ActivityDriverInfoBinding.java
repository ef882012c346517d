/*
 * Declares the typed view holder for the activity_driver_info layout: one final field per view
 * with an id, plus the bound DriverInfoViewModel. Instances come from the static inflate or bind
 * factories, which hand the layout to ViewDataBinding and return the binding class registered for
 * it, in this document ActivityDriverInfoBindingImpl. That subclass fills the fields through this
 * constructor and implements setViewModel. Callers set the view model after creating the binding,
 * since the done-button click does nothing while it is null.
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
import com.ellelix.driver.driverinfo.DriverInfoViewModel;
import com.ellelix.tools.common.widget.MButton;
import com.ellelix.tools.common.widget.MConstraintLayout;
import com.ellelix.tools.common.widget.MImageView;
import com.ellelix.tools.common.widget.MTextView;

/**
 * Abstract so the layout-specific subclass supplies setViewModel and the binding logic; each view
 * field is assigned once in the constructor and never changes afterwards.
 */
public abstract class ActivityDriverInfoBinding extends ViewDataBinding {
  @NonNull
  public final MButton buttonConfirm;

  @NonNull
  public final MButton buttonDone;

  @NonNull
  public final MConstraintLayout constraintButton;

  @NonNull
  public final MConstraintLayout constraintInformation;

  @NonNull
  public final MConstraintLayout constraintMotorcycleInfo;

  @NonNull
  public final MConstraintLayout constraintPersonalInfo;

  @NonNull
  public final MConstraintLayout constraintVehicleInfo;

  @NonNull
  public final MImageView imageViewIconMotorcycleInfo;

  @NonNull
  public final MImageView imageViewIconPersonalInfo;

  @NonNull
  public final MImageView imageViewIconVehicleInfo;

  /**
   * Holds the binding of the included app-bar layout rather than a plain view; the subclass builds
   * it with ContentAppbarLayoutBinding.bind on the include's root.
   */
  @NonNull
  public final ContentAppbarLayoutBinding layoutHeader;

  @NonNull
  public final MTextView textViewDriverInfo;

  @NonNull
  public final MTextView textViewMotorcycleInfo;

  @NonNull
  public final MTextView textViewPersonalInfo;

  @NonNull
  public final MTextView textViewVehicleInfo;

  @NonNull
  public final View viewLineBottomItem;

  @NonNull
  public final View viewLineTopItem;

  @Bindable
  protected DriverInfoViewModel mViewModel;

  public ActivityDriverInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MButton buttonConfirm, MButton buttonDone, MConstraintLayout constraintButton,
      MConstraintLayout constraintInformation, MConstraintLayout constraintMotorcycleInfo,
      MConstraintLayout constraintPersonalInfo, MConstraintLayout constraintVehicleInfo,
      MImageView imageViewIconMotorcycleInfo, MImageView imageViewIconPersonalInfo,
      MImageView imageViewIconVehicleInfo, ContentAppbarLayoutBinding layoutHeader,
      MTextView textViewDriverInfo, MTextView textViewMotorcycleInfo, MTextView textViewPersonalInfo,
      MTextView textViewVehicleInfo, View viewLineBottomItem, View viewLineTopItem) {
    // _localFieldCount tells ViewDataBinding how many observable fields the subclass tracks; the
    // driver-info subclass passes 2, one per LiveData it watches.
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonConfirm = buttonConfirm;
    this.buttonDone = buttonDone;
    this.constraintButton = constraintButton;
    this.constraintInformation = constraintInformation;
    this.constraintMotorcycleInfo = constraintMotorcycleInfo;
    this.constraintPersonalInfo = constraintPersonalInfo;
    this.constraintVehicleInfo = constraintVehicleInfo;
    this.imageViewIconMotorcycleInfo = imageViewIconMotorcycleInfo;
    this.imageViewIconPersonalInfo = imageViewIconPersonalInfo;
    this.imageViewIconVehicleInfo = imageViewIconVehicleInfo;
    this.layoutHeader = layoutHeader;
    this.textViewDriverInfo = textViewDriverInfo;
    this.textViewMotorcycleInfo = textViewMotorcycleInfo;
    this.textViewPersonalInfo = textViewPersonalInfo;
    this.textViewVehicleInfo = textViewVehicleInfo;
    this.viewLineBottomItem = viewLineBottomItem;
    this.viewLineTopItem = viewLineTopItem;
  }

  /**
   * The subclass stores the model, marks its bindings dirty and requests a rebind; null is
   * accepted.
   */
  public abstract void setViewModel(@Nullable DriverInfoViewModel viewModel);

  @Nullable
  public DriverInfoViewModel getViewModel() {
    // Null until setViewModel has been called with a model.
    return mViewModel;
  }

  @NonNull
  public static ActivityDriverInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default DataBindingComponent; with attachToRoot true the inflated tree is
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityDriverInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDriverInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here; the library picks the binding class registered for this
    // layout.
    return ViewDataBinding.<ActivityDriverInfoBinding>inflateInternal(inflater, R.layout.activity_driver_info, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityDriverInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with root null and attachToRoot false.
    return ViewDataBinding.<ActivityDriverInfoBinding>inflateInternal(inflater, R.layout.activity_driver_info, null, false, component);
  }

  public static ActivityDriverInfoBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDriverInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the ViewDataBinding returned for this layout to this type.
    return (ActivityDriverInfoBinding)bind(component, view, R.layout.activity_driver_info);
  }
}
