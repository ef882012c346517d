/*
 * Typed access to the views and two variables of the item_vehicle_registration layout, as an
 * abstract data binding whose concrete subclass copies values into the views. Every static inflate
 * and bind overload ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with this
 * layout id and a binding component. When no component is passed,
 * DataBindingUtil.getDefaultComponent() is used. The item model and adapter live in protected
 * fields that the subclass setters fill and the getters here read back.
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
import com.ellelix.driver.driverinfo.model.VehicleRegistrationModel;
import com.ellelix.driver.driverinfo.registerrider.adapter.RegisterRiderAdapter;
import com.ellelix.tools.common.widget.MButton;
import com.ellelix.tools.common.widget.MConstraintLayout;
import com.ellelix.tools.common.widget.MEditText2;
import com.ellelix.tools.common.widget.MImageView;
import com.ellelix.tools.common.widget.MTextView;

/**
 * The ten view fields are final and set once at construction, so they stay valid for the life of
 * this binding while the bound variables change.
 */
public abstract class ItemVehicleRegistrationBinding extends ViewDataBinding {
  @NonNull
  public final MButton buttonUploadVehicle;

  @NonNull
  public final MConstraintLayout constrainVehicleBody;

  @NonNull
  public final MConstraintLayout constraintCameraVehicle;

  @NonNull
  public final MEditText2 editTextVehicle;

  @NonNull
  public final MImageView imageViewGalleryVehicle;

  @NonNull
  public final MImageView imageViewRemoveImageVehicle;

  @NonNull
  public final MImageView imageViewRemoveVehicle;

  @NonNull
  public final MImageView imageViewVehicle;

  @NonNull
  public final MTextView textViewImageLicenseCardRequired;

  @NonNull
  public final MTextView textViewTitleVehicle;

  /**
   * Current item model; null until setItemModel runs, and getItemModel returns whatever the
   * subclass setter last stored.
   */
  @Bindable
  protected VehicleRegistrationModel mItemModel;

  /**
   * Adapter stored by setAdapter and returned by getAdapter; null until set.
   */
  @Bindable
  protected RegisterRiderAdapter mAdapter;

  /**
   * Receives views the subclass has already located; _localFieldCount tells the base class how
   * many listener slots to reserve for observed variables, and the subclass passes 1.
   */
  public ItemVehicleRegistrationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MButton buttonUploadVehicle, MConstraintLayout constrainVehicleBody,
      MConstraintLayout constraintCameraVehicle, MEditText2 editTextVehicle,
      MImageView imageViewGalleryVehicle, MImageView imageViewRemoveImageVehicle,
      MImageView imageViewRemoveVehicle, MImageView imageViewVehicle,
      MTextView textViewImageLicenseCardRequired, MTextView textViewTitleVehicle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonUploadVehicle = buttonUploadVehicle;
    this.constrainVehicleBody = constrainVehicleBody;
    this.constraintCameraVehicle = constraintCameraVehicle;
    this.editTextVehicle = editTextVehicle;
    this.imageViewGalleryVehicle = imageViewGalleryVehicle;
    this.imageViewRemoveImageVehicle = imageViewRemoveImageVehicle;
    this.imageViewRemoveVehicle = imageViewRemoveVehicle;
    this.imageViewVehicle = imageViewVehicle;
    this.textViewImageLicenseCardRequired = textViewImageLicenseCardRequired;
    this.textViewTitleVehicle = textViewTitleVehicle;
  }

  /**
   * ItemVehicleRegistrationBindingImpl stores the model, listens to it and schedules a rebind;
   * null is accepted.
   */
  public abstract void setItemModel(@Nullable VehicleRegistrationModel itemModel);

  @Nullable
  public VehicleRegistrationModel getItemModel() {
    return mItemModel;
  }

  /**
   * ItemVehicleRegistrationBindingImpl only stores the adapter, so calling this refreshes no view.
   */
  public abstract void setAdapter(@Nullable RegisterRiderAdapter adapter);

  @Nullable
  public RegisterRiderAdapter getAdapter() {
    return mAdapter;
  }

  /**
   * With attachToRoot false, root only supplies layout params, as with LayoutInflater.inflate.
   */
  @NonNull
  public static ItemVehicleRegistrationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the returned root has no layout params until it is added to a
   * container.
   */
  @NonNull
  public static ItemVehicleRegistrationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The binding component lets callers supply their own binding adapter instances; the cast holds
   * because the runtime creates the concrete binding for this layout id.
   */
  @Deprecated
  @NonNull
  public static ItemVehicleRegistrationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (ItemVehicleRegistrationBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_vehicle_registration, root, attachToRoot, bindingComponent);
  }

  /**
   * Same as the four-argument form with no parent and no attachment.
   */
  @Deprecated
  @NonNull
  public static ItemVehicleRegistrationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (ItemVehicleRegistrationBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_vehicle_registration, null, false, bindingComponent);
  }

  /**
   * The view must have been inflated from item_vehicle_registration for the runtime to map it to
   * this class.
   */
  public static ItemVehicleRegistrationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemVehicleRegistrationBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (ItemVehicleRegistrationBinding)bind(bindingComponent, view, R.layout.item_vehicle_registration);
  }
}
