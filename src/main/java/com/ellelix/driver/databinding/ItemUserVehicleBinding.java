/*
 * Declares twelve typed view handles for R.layout.item_user_vehicle and an itemModel slot that
 * holds a UserVehicleLookupView, while the subclass decides how model values reach the views. The
 * inflate overloads all end in ViewDataBinding.inflateInternal with that layout id. The bind
 * overloads wrap a view that was already inflated from it. Overloads without a component argument
 * use DataBindingUtil.getDefaultComponent().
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

import com.ellelix.appservice.api.view.UserVehicleLookupView;
import com.ellelix.driver.R;
import com.ellelix.tools.common.widget.MConstraintLayout;
import com.ellelix.tools.common.widget.MImageView;
import com.ellelix.tools.common.widget.MMaterialCardView;
import com.ellelix.tools.common.widget.MTextView;

public abstract class ItemUserVehicleBinding extends ViewDataBinding {

  @NonNull
  public final MConstraintLayout constraintTextViewLayout;

  @NonNull
  public final MConstraintLayout constraintTitleLayout;

  @NonNull
  public final MImageView imageViewCheck;

  @NonNull
  public final MImageView imageViewVehicle;

  @NonNull
  public final MMaterialCardView materialCardViewImage;

  @NonNull
  public final MTextView textViewProvinceName;

  @NonNull
  public final MTextView textViewProvinceTitle;

  @NonNull
  public final MTextView textViewVehicleNumber;

  @NonNull
  public final MTextView textViewVehicleNumberTitle;

  @NonNull
  public final MTextView textViewVehicleTypeName;

  @NonNull
  public final MTextView textViewVehicleTypeTitle;

  /**
   * Typed as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View viewLineBottomOrderDate;

  /**
   * Set only through the subclass's setItemModel. getItemModel returns it as it is, possibly null,
   * and a null model makes ItemUserVehicleBindingImpl write null text and set the check mark's
   * visibility to false.
   */
  @Bindable
  protected UserVehicleLookupView mItemModel;

  /**
   * ItemUserVehicleBindingImpl passes 0 for _localFieldCount. It supplies the views in this
   * parameter order, which differs from their slot order in its bindings array: for example,
   * constraintTextViewLayout comes from slot 11 and imageViewVehicle from slot 1.
   */
  public ItemUserVehicleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MConstraintLayout constraintTextViewLayout, MConstraintLayout constraintTitleLayout,
      MImageView imageViewCheck, MImageView imageViewVehicle,
      MMaterialCardView materialCardViewImage, MTextView textViewProvinceName,
      MTextView textViewProvinceTitle, MTextView textViewVehicleNumber,
      MTextView textViewVehicleNumberTitle, MTextView textViewVehicleTypeName,
      MTextView textViewVehicleTypeTitle, View viewLineBottomOrderDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintTextViewLayout = constraintTextViewLayout;
    this.constraintTitleLayout = constraintTitleLayout;
    this.imageViewCheck = imageViewCheck;
    this.imageViewVehicle = imageViewVehicle;
    this.materialCardViewImage = materialCardViewImage;
    this.textViewProvinceName = textViewProvinceName;
    this.textViewProvinceTitle = textViewProvinceTitle;
    this.textViewVehicleNumber = textViewVehicleNumber;
    this.textViewVehicleNumberTitle = textViewVehicleNumberTitle;
    this.textViewVehicleTypeName = textViewVehicleTypeName;
    this.textViewVehicleTypeTitle = textViewVehicleTypeTitle;
    this.viewLineBottomOrderDate = viewLineBottomOrderDate;
  }

  public abstract void setItemModel(@Nullable UserVehicleLookupView itemModel);

  @Nullable
  public UserVehicleLookupView getItemModel() {
    return mItemModel;
  }

  @NonNull
  public static ItemUserVehicleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, LayoutInflater adds the new card to root. With a null root, the
    // card gets no layout params from a parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemUserVehicleBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing a null root and false, through the component overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemUserVehicleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both component overloads pass the component straight to inflateInternal, and the other
    // overloads arrive here with the default component.
    return ViewDataBinding.<ItemUserVehicleBinding>inflateInternal(inflater, R.layout.item_user_vehicle, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemUserVehicleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemUserVehicleBinding>inflateInternal(inflater, R.layout.item_user_vehicle, null, false, component);
  }

  public static ItemUserVehicleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemUserVehicleBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from item_user_vehicle, because the cast to ItemUserVehicleBinding
    // fails if bind returns a binding of another class.
    return (ItemUserVehicleBinding)bind(component, view, R.layout.item_user_vehicle);
  }
}
