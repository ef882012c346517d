/*
 * Holds typed references to the twenty-four views of the accept-job bottom sheet layout and the
 * AcceptJobBottomSheetDialogViewModel bound to it. Static factories inflate
 * R.layout.bottom_sheet_dialog_accept_job_field_service or bind to a view tree already inflated
 * from it. Every inflate and bind overload ends in ViewDataBinding.inflateInternal or bind, which
 * hand back the concrete subclass registered for that layout. The constructor only stores the
 * views it receives; no value is read from the model here, and setViewModel is left abstract.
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
import com.ellelix.driver.acceptrejectjob.bottomsheet.acceptjob.AcceptJobBottomSheetDialogViewModel;
import com.ellelix.tools.common.widget.MButton;
import com.ellelix.tools.common.widget.MConstraintLayout;
import com.ellelix.tools.common.widget.MImageView;
import com.ellelix.tools.common.widget.MTextView;

/**
 * Abstract because setViewModel must come from a subclass; instances are obtained through the
 * static factories.
 */
public abstract class BottomSheetDialogAcceptJobFieldServiceBinding extends ViewDataBinding {
  /**
   * The four buttons are exposed directly. This class attaches no click handling, so listeners
   * must be set on these fields by the caller.
   */
  @NonNull
  public final MButton buttonAccept;

  @NonNull
  public final MButton buttonClose;

  @NonNull
  public final MButton buttonDecline;

  @NonNull
  public final MButton buttonStartNow;

  /**
   * Typed as MConstraintLayout, so these containers can be used without casting.
   */
  @NonNull
  public final MConstraintLayout constraintCash;

  @NonNull
  public final MConstraintLayout constraintDetails;

  @NonNull
  public final MConstraintLayout constraintDistance;

  @NonNull
  public final MConstraintLayout constraintOrder;

  @NonNull
  public final MImageView imageViewCash;

  @NonNull
  public final MImageView imageViewDocument;

  @NonNull
  public final MImageView imageViewPinLocation;

  @NonNull
  public final MTextView textViewCash;

  @NonNull
  public final MTextView textViewCashTitle;

  @NonNull
  public final MTextView textViewDistance;

  @NonNull
  public final MTextView textViewOrder;

  @NonNull
  public final MTextView textViewOrderNo;

  @NonNull
  public final MTextView textViewRemark;

  @NonNull
  public final MTextView textViewRemarkRaider;

  @NonNull
  public final MTextView textViewTitleDistance;

  /**
   * These five views are typed as plain View, so only View methods are available on them without a
   * cast.
   */
  @NonNull
  public final View viewBottomOrderDetails;

  @NonNull
  public final View viewBottomOrderId;

  @NonNull
  public final View viewGuideLineLeft;

  @NonNull
  public final View viewGuideLineRight;

  @NonNull
  public final View viewLineTaskDetail;

  /**
   * Backing field for getViewModel; the subclass's setViewModel assigns it, and it is null until
   * then.
   */
  @Bindable
  protected AcceptJobBottomSheetDialogViewModel mViewModel;

  /**
   * Twenty-four views are assigned positionally, so a subclass must pass them in exactly this
   * parameter order or fields will hold the wrong views.
   */
  public BottomSheetDialogAcceptJobFieldServiceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MButton buttonAccept, MButton buttonClose, MButton buttonDecline,
      MButton buttonStartNow, MConstraintLayout constraintCash, MConstraintLayout constraintDetails,
      MConstraintLayout constraintDistance, MConstraintLayout constraintOrder,
      MImageView imageViewCash, MImageView imageViewDocument, MImageView imageViewPinLocation,
      MTextView textViewCash, MTextView textViewCashTitle, MTextView textViewDistance,
      MTextView textViewOrder, MTextView textViewOrderNo, MTextView textViewRemark,
      MTextView textViewRemarkRaider, MTextView textViewTitleDistance, View viewBottomOrderDetails,
      View viewBottomOrderId, View viewGuideLineLeft, View viewGuideLineRight,
      View viewLineTaskDetail) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonAccept = buttonAccept;
    this.buttonClose = buttonClose;
    this.buttonDecline = buttonDecline;
    this.buttonStartNow = buttonStartNow;
    this.constraintCash = constraintCash;
    this.constraintDetails = constraintDetails;
    this.constraintDistance = constraintDistance;
    this.constraintOrder = constraintOrder;
    this.imageViewCash = imageViewCash;
    this.imageViewDocument = imageViewDocument;
    this.imageViewPinLocation = imageViewPinLocation;
    this.textViewCash = textViewCash;
    this.textViewCashTitle = textViewCashTitle;
    this.textViewDistance = textViewDistance;
    this.textViewOrder = textViewOrder;
    this.textViewOrderNo = textViewOrderNo;
    this.textViewRemark = textViewRemark;
    this.textViewRemarkRaider = textViewRemarkRaider;
    this.textViewTitleDistance = textViewTitleDistance;
    this.viewBottomOrderDetails = viewBottomOrderDetails;
    this.viewBottomOrderId = viewBottomOrderId;
    this.viewGuideLineLeft = viewGuideLineLeft;
    this.viewGuideLineRight = viewGuideLineRight;
    this.viewLineTaskDetail = viewLineTaskDetail;
  }

  public abstract void setViewModel(@Nullable AcceptJobBottomSheetDialogViewModel viewModel);

  @Nullable
  public AcceptJobBottomSheetDialogViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static BottomSheetDialogAcceptJobFieldServiceBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses the default binding component held by DataBindingUtil.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BottomSheetDialogAcceptJobFieldServiceBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only supplies layout params and the returned root stays
    // detached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetDialogAcceptJobFieldServiceBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<BottomSheetDialogAcceptJobFieldServiceBinding>inflateInternal(inflater, R.layout.bottom_sheet_dialog_accept_job_field_service, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static BottomSheetDialogAcceptJobFieldServiceBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and no attach return the root detached, with its parent-specific layout
    // attributes not applied.
    return ViewDataBinding.<BottomSheetDialogAcceptJobFieldServiceBinding>inflateInternal(inflater, R.layout.bottom_sheet_dialog_accept_job_field_service, null, false, component);
  }

  /**
   * view must be the root of a tree inflated from this layout, since bind is asked to treat it as
   * that layout.
   */
  public static BottomSheetDialogAcceptJobFieldServiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomSheetDialogAcceptJobFieldServiceBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the library resolved this layout to a subclass of this type.
    return (BottomSheetDialogAcceptJobFieldServiceBinding)bind(component, view, R.layout.bottom_sheet_dialog_accept_job_field_service);
  }
}
