/*
 * Holds typed references to the views of the activity_register_rider layout and to the
 * RegisterRiderViewModel it shows: upload buttons, preview, gallery and remove images in back,
 * front and hold groups, text fields, containers and the header binding. Static inflate and bind
 * overloads without a component argument fill in DataBindingUtil's default component and forward
 * to deprecated overloads that inflate or bind R.layout.activity_register_rider. setViewModel is
 * abstract, so a subclass decides how a model is stored and bound; getViewModel returns
 * mViewModel, which stays null unless that subclass assigns it. The fields are set once in the
 * constructor and never change.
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
import com.ellelix.driver.driverinfo.registerrider.RegisterRiderViewModel;
import com.ellelix.tools.common.widget.MButton;
import com.ellelix.tools.common.widget.MConstraintLayout;
import com.ellelix.tools.common.widget.MImageView;
import com.ellelix.tools.common.widget.MScrollView;
import com.ellelix.tools.common.widget.MTextView;
import com.ellelix.tools.common.widget.MTextView2;

public abstract class ActivityRegisterRiderBinding extends ViewDataBinding {
  /**
   * The Upload buttons and the MImageView, gallery and remove fields below each come in back,
   * front and hold variants; keep the three aligned when changing the layout.
   */
  @NonNull
  public final MButton MButtonUploadBack;

  @NonNull
  public final MButton MButtonUploadFront;

  @NonNull
  public final MButton MButtonUploadHold;

  @NonNull
  public final MImageView MImageViewBack;

  @NonNull
  public final MImageView MImageViewFront;

  @NonNull
  public final MImageView MImageViewHold;

  @NonNull
  public final MButton buttonDone;

  @NonNull
  public final MConstraintLayout constraintButton;

  @NonNull
  public final MConstraintLayout constraintCameraBack;

  @NonNull
  public final MConstraintLayout constraintCameraFront;

  @NonNull
  public final MConstraintLayout constraintRiderInfo;

  @NonNull
  public final MConstraintLayout constraintTakeBackID;

  @NonNull
  public final MConstraintLayout constraintTakeFrontID;

  @NonNull
  public final MImageView imageViewGalleryBack;

  @NonNull
  public final MImageView imageViewGalleryFront;

  @NonNull
  public final MImageView imageViewGalleryHold;

  @NonNull
  public final MImageView imageViewRemoveBack;

  @NonNull
  public final MImageView imageViewRemoveFront;

  @NonNull
  public final MImageView imageViewRemoveHold;

  /**
   * Nested binding for the included header; its views are reached through it, not as fields of
   * this class.
   */
  @NonNull
  public final ContentAppbarLayoutBinding layoutHeader;

  @NonNull
  public final MConstraintLayout linearLayoutCameraHold;

  @NonNull
  public final MConstraintLayout materialCardViewTakeHoldID;

  @NonNull
  public final MScrollView scrollView;

  @NonNull
  public final MTextView2 textViewBirthDate;

  @NonNull
  public final MTextView2 textViewFullName;

  /**
   * The three Required text views are held separately from the title views, so each photo group
   * can be shown or hidden on its own.
   */
  @NonNull
  public final MTextView textViewImageBackRequired;

  @NonNull
  public final MTextView textViewImageHoldingRequired;

  @NonNull
  public final MTextView textViewImageLicenseCardRequired;

  @NonNull
  public final MTextView2 textViewNationalIdCard;

  @NonNull
  public final MTextView textViewPersonal;

  @NonNull
  public final MTextView textViewTitleBack;

  @NonNull
  public final MTextView textViewTitleFront;

  @NonNull
  public final MTextView textViewTitleHold;

  @Bindable
  protected RegisterRiderViewModel mViewModel;

  /**
   * A subclass passes every view already found in the inflated tree, in this parameter order.
   * Several parameters share a type (three MButton uploads, many MImageView and MConstraintLayout
   * fields), so swapping two of them compiles but binds the wrong view.
   */
  public ActivityRegisterRiderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MButton MButtonUploadBack, MButton MButtonUploadFront, MButton MButtonUploadHold,
      MImageView MImageViewBack, MImageView MImageViewFront, MImageView MImageViewHold,
      MButton buttonDone, MConstraintLayout constraintButton,
      MConstraintLayout constraintCameraBack, MConstraintLayout constraintCameraFront,
      MConstraintLayout constraintRiderInfo, MConstraintLayout constraintTakeBackID,
      MConstraintLayout constraintTakeFrontID, MImageView imageViewGalleryBack,
      MImageView imageViewGalleryFront, MImageView imageViewGalleryHold,
      MImageView imageViewRemoveBack, MImageView imageViewRemoveFront,
      MImageView imageViewRemoveHold, ContentAppbarLayoutBinding layoutHeader,
      MConstraintLayout linearLayoutCameraHold, MConstraintLayout materialCardViewTakeHoldID,
      MScrollView scrollView, MTextView2 textViewBirthDate, MTextView2 textViewFullName,
      MTextView textViewImageBackRequired, MTextView textViewImageHoldingRequired,
      MTextView textViewImageLicenseCardRequired, MTextView2 textViewNationalIdCard,
      MTextView textViewPersonal, MTextView textViewTitleBack, MTextView textViewTitleFront,
      MTextView textViewTitleHold) {
    // _localFieldCount tells ViewDataBinding how many observable fields the subclass will track
    // for change callbacks.
    super(_bindingComponent, _root, _localFieldCount);
    this.MButtonUploadBack = MButtonUploadBack;
    this.MButtonUploadFront = MButtonUploadFront;
    this.MButtonUploadHold = MButtonUploadHold;
    this.MImageViewBack = MImageViewBack;
    this.MImageViewFront = MImageViewFront;
    this.MImageViewHold = MImageViewHold;
    this.buttonDone = buttonDone;
    this.constraintButton = constraintButton;
    this.constraintCameraBack = constraintCameraBack;
    this.constraintCameraFront = constraintCameraFront;
    this.constraintRiderInfo = constraintRiderInfo;
    this.constraintTakeBackID = constraintTakeBackID;
    this.constraintTakeFrontID = constraintTakeFrontID;
    this.imageViewGalleryBack = imageViewGalleryBack;
    this.imageViewGalleryFront = imageViewGalleryFront;
    this.imageViewGalleryHold = imageViewGalleryHold;
    this.imageViewRemoveBack = imageViewRemoveBack;
    this.imageViewRemoveFront = imageViewRemoveFront;
    this.imageViewRemoveHold = imageViewRemoveHold;
    this.layoutHeader = layoutHeader;
    this.linearLayoutCameraHold = linearLayoutCameraHold;
    this.materialCardViewTakeHoldID = materialCardViewTakeHoldID;
    this.scrollView = scrollView;
    this.textViewBirthDate = textViewBirthDate;
    this.textViewFullName = textViewFullName;
    this.textViewImageBackRequired = textViewImageBackRequired;
    this.textViewImageHoldingRequired = textViewImageHoldingRequired;
    this.textViewImageLicenseCardRequired = textViewImageLicenseCardRequired;
    this.textViewNationalIdCard = textViewNationalIdCard;
    this.textViewPersonal = textViewPersonal;
    this.textViewTitleBack = textViewTitleBack;
    this.textViewTitleFront = textViewTitleFront;
    this.textViewTitleHold = textViewTitleHold;
  }

  /**
   * The subclass supplies the body; callers can pass null to detach the current model.
   */
  public abstract void setViewModel(@Nullable RegisterRiderViewModel viewModel);

  @Nullable
  public RegisterRiderViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityRegisterRiderBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the app-wide default binding component, which may be null when none has been set.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityRegisterRiderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Keeps the usual LayoutInflater behaviour: root supplies layout params, and attachToRoot
    // decides whether the new view is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRegisterRiderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the rider layout and returns the binding created for it, cast to
    // this type.
    return ViewDataBinding.<ActivityRegisterRiderBinding>inflateInternal(inflater, R.layout.activity_register_rider, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityRegisterRiderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, so the caller must add the returned root view
    // somewhere.
    return ViewDataBinding.<ActivityRegisterRiderBinding>inflateInternal(inflater, R.layout.activity_register_rider, null, false, component);
  }

  public static ActivityRegisterRiderBinding bind(@NonNull View view) {
    // For a view inflated elsewhere; it should be the root of activity_register_rider for the cast
    // below to match.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRegisterRiderBinding bind(@NonNull View view, @Nullable Object component) {
    // The component argument is passed on unchanged to ViewDataBinding's bind together with the
    // layout id.
    return (ActivityRegisterRiderBinding)bind(component, view, R.layout.activity_register_rider);
  }
}
