/*
 * Abstract binding for the activity_motorcycle_info layout, exposing its license card, vehicle
 * registration, scroll, button and header views as final public fields, plus one bindable
 * MotorcycleViewModel. The constructor receives every view already resolved by a subclass and
 * stores each under its parameter's name, including the header as a nested
 * ContentAppbarLayoutBinding. Instances come from the static inflate and bind factories, which all
 * resolve to R.layout.activity_motorcycle_info with either a supplied or the default binding
 * component.
 */
package com.ellelix.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ellelix.driver.R;
import com.ellelix.driver.driverinfo.motocycleinfo.MotorcycleViewModel;
import com.ellelix.tools.common.widget.MButton;
import com.ellelix.tools.common.widget.MConstraintLayout;
import com.ellelix.tools.common.widget.MEditText2;
import com.ellelix.tools.common.widget.MImageView;
import com.ellelix.tools.common.widget.MRecyclerView;
import com.ellelix.tools.common.widget.MTextView;

public abstract class ActivityMotorcycleInfoBinding extends ViewDataBinding {

  @NonNull
  public final MButton MButtonUploadLicense;

  @NonNull
  public final MImageView MImageViewLicense;

  @NonNull
  public final MButton buttonAddVehicleRegistration;

  @NonNull
  public final MButton buttonDone;

  @NonNull
  public final MConstraintLayout constraintButton;

  @NonNull
  public final MConstraintLayout constraintTakeLicenseCard;

  @NonNull
  public final MConstraintLayout constraintVehicleRegistration;

  @NonNull
  public final MEditText2 editTextLicenseNo;

  @NonNull
  public final MImageView imageViewGalleryLicense;

  @NonNull
  public final MImageView imageViewRemoveLicense;

  /**
   * A child binding for the included header layout rather than a plain view, so the header's own
   * views are reached through its fields.
   */
  @NonNull
  public final ContentAppbarLayoutBinding layoutHeader;

  @NonNull
  public final MConstraintLayout linearLayoutCameraLicense;

  /**
   * List for the vehicle items; nothing in this class sets its adapter or layout manager.
   */
  @NonNull
  public final MRecyclerView recyclerViewVehicleItem;

  @NonNull
  public final NestedScrollView scrollView;

  /**
   * Typed MEditText2 despite its textView prefix, so it takes user input like editTextLicenseNo.
   */
  @NonNull
  public final MEditText2 textViewExp;

  @NonNull
  public final MTextView textViewImageLicenseCardRequired;

  @NonNull
  public final MTextView textViewTitleLicense;

  @NonNull
  public final MTextView textViewVehicle;

  /**
   * Set only through the abstract setViewModel; getViewModel returns null until that has been
   * called.
   */
  @Bindable
  protected MotorcycleViewModel mViewModel;

  /**
   * Parameters follow the field declaration order, and several share a type (three MButton, four
   * MConstraintLayout, three MImageView, two MEditText2, three MTextView), so passing two
   * same-typed views in swapped positions still compiles but binds each field to the wrong widget.
   */
  public ActivityMotorcycleInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MButton MButtonUploadLicense, MImageView MImageViewLicense,
      MButton buttonAddVehicleRegistration, MButton buttonDone, MConstraintLayout constraintButton,
      MConstraintLayout constraintTakeLicenseCard, MConstraintLayout constraintVehicleRegistration,
      MEditText2 editTextLicenseNo, MImageView imageViewGalleryLicense,
      MImageView imageViewRemoveLicense, ContentAppbarLayoutBinding layoutHeader,
      MConstraintLayout linearLayoutCameraLicense, MRecyclerView recyclerViewVehicleItem,
      NestedScrollView scrollView, MEditText2 textViewExp,
      MTextView textViewImageLicenseCardRequired, MTextView textViewTitleLicense,
      MTextView textViewVehicle) {
    // Forwards the component, root and observable field count before any field is assigned; the
    // view references are then stored exactly as passed, with no null checks.
    super(_bindingComponent, _root, _localFieldCount);
    this.MButtonUploadLicense = MButtonUploadLicense;
    this.MImageViewLicense = MImageViewLicense;
    this.buttonAddVehicleRegistration = buttonAddVehicleRegistration;
    this.buttonDone = buttonDone;
    this.constraintButton = constraintButton;
    this.constraintTakeLicenseCard = constraintTakeLicenseCard;
    this.constraintVehicleRegistration = constraintVehicleRegistration;
    this.editTextLicenseNo = editTextLicenseNo;
    this.imageViewGalleryLicense = imageViewGalleryLicense;
    this.imageViewRemoveLicense = imageViewRemoveLicense;
    this.layoutHeader = layoutHeader;
    this.linearLayoutCameraLicense = linearLayoutCameraLicense;
    this.recyclerViewVehicleItem = recyclerViewVehicleItem;
    this.scrollView = scrollView;
    this.textViewExp = textViewExp;
    this.textViewImageLicenseCardRequired = textViewImageLicenseCardRequired;
    this.textViewTitleLicense = textViewTitleLicense;
    this.textViewVehicle = textViewVehicle;
  }

  /**
   * Abstract so the subclass decides what storing a new view model does; the getter only reflects
   * the value left in mViewModel.
   */
  public abstract void setViewModel(@Nullable MotorcycleViewModel viewModel);

  @Nullable
  public MotorcycleViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityMotorcycleInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; root and attachToRoot behave as in
    // LayoutInflater.inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMotorcycleInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so layout params declared on the layout's root element are not applied
    // and the caller must attach the returned root itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMotorcycleInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both deprecated inflate forms end here in inflateInternal with this layout id; the
    // two-argument form below fixes root to null and attachToRoot to false.
    return ViewDataBinding.<ActivityMotorcycleInfoBinding>inflateInternal(inflater, R.layout.activity_motorcycle_info, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityMotorcycleInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMotorcycleInfoBinding>inflateInternal(inflater, R.layout.activity_motorcycle_info, null, false, component);
  }

  public static ActivityMotorcycleInfoBinding bind(@NonNull View view) {
    // Binds an already inflated view of this layout rather than inflating a new one, using the
    // default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMotorcycleInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The inherited bind receives this layout id, and its result is cast to this binding type.
    return (ActivityMotorcycleInfoBinding)bind(component, view, R.layout.activity_motorcycle_info);
  }
}
