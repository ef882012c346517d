/*
 * Holds typed references to the views of the accept-job parcel bottom sheet layout, plus the view
 * model bound to that layout. The static inflate and bind methods create an instance, either by
 * inflating R.layout.bottom_sheet_dialog_accept_job_parcel or by wrapping a view that is already
 * inflated. The overloads without a component fetch DataBindingUtil's default component and
 * delegate to the deprecated overloads that take one. Callers reach widgets through the public
 * view fields and hand over the view model with setViewModel, which a concrete subclass
 * implements.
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

public abstract class BottomSheetDialogAcceptJobParcelBinding extends ViewDataBinding {
  /**
   * Every view field is final and marked non-null, and the constructor sets each one exactly once,
   * so callers can use them without null checks once the binding exists.
   */
  @NonNull
  public final MButton buttonAccept;

  @NonNull
  public final MButton buttonClose;

  @NonNull
  public final MButton buttonDecline;

  @NonNull
  public final MButton buttonStartNow;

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
  public final MTextView textViewDetail;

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
  public final MTextView textViewTitleAmountTask;

  @NonNull
  public final MTextView textViewTitleAmountTypeTask;

  @NonNull
  public final MTextView textViewTitleDistance;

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

  @Bindable
  protected AcceptJobBottomSheetDialogViewModel mViewModel;

  /**
   * Receives each view already resolved from the layout and copies it into the matching field; the
   * binding component, root view and local field count go straight to ViewDataBinding.
   */
  public BottomSheetDialogAcceptJobParcelBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MButton buttonAccept, MButton buttonClose, MButton buttonDecline,
      MButton buttonStartNow, MConstraintLayout constraintCash, MConstraintLayout constraintDetails,
      MConstraintLayout constraintDistance, MConstraintLayout constraintOrder,
      MImageView imageViewCash, MImageView imageViewDocument, MImageView imageViewPinLocation,
      MTextView textViewCash, MTextView textViewCashTitle, MTextView textViewDetail,
      MTextView textViewDistance, MTextView textViewOrder, MTextView textViewOrderNo,
      MTextView textViewRemark, MTextView textViewRemarkRaider, MTextView textViewTitleAmountTask,
      MTextView textViewTitleAmountTypeTask, MTextView textViewTitleDistance,
      View viewBottomOrderDetails, View viewBottomOrderId, View viewGuideLineLeft,
      View viewGuideLineRight, View viewLineTaskDetail) {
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
    this.textViewDetail = textViewDetail;
    this.textViewDistance = textViewDistance;
    this.textViewOrder = textViewOrder;
    this.textViewOrderNo = textViewOrderNo;
    this.textViewRemark = textViewRemark;
    this.textViewRemarkRaider = textViewRemarkRaider;
    this.textViewTitleAmountTask = textViewTitleAmountTask;
    this.textViewTitleAmountTypeTask = textViewTitleAmountTypeTask;
    this.textViewTitleDistance = textViewTitleDistance;
    this.viewBottomOrderDetails = viewBottomOrderDetails;
    this.viewBottomOrderId = viewBottomOrderId;
    this.viewGuideLineLeft = viewGuideLineLeft;
    this.viewGuideLineRight = viewGuideLineRight;
    this.viewLineTaskDetail = viewLineTaskDetail;
  }

  /**
   * Abstract here, so the storing of mViewModel and any refresh of bound expressions happen in the
   * implementing subclass; the annotation allows null to clear the model.
   */
  public abstract void setViewModel(@Nullable AcceptJobBottomSheetDialogViewModel viewModel);

  @Nullable
  public AcceptJobBottomSheetDialogViewModel getViewModel() {
    // Returns whatever the subclass last stored, which is null before setViewModel has been
    // called.
    return mViewModel;
  }

  @NonNull
  public static BottomSheetDialogAcceptJobParcelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated layout is added to root; otherwise root is only used
    // for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BottomSheetDialogAcceptJobParcelBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the caller must add the returned root view to
    // a container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static BottomSheetDialogAcceptJobParcelBinding bind(@NonNull View view) {
    // Wraps an existing view instead of inflating a new one; the view is expected to be the root
    // of this same layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BottomSheetDialogAcceptJobParcelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate paths end here; inflateInternal inflates the fixed layout resource and returns
    // the binding typed to this class.
    return ViewDataBinding.<BottomSheetDialogAcceptJobParcelBinding>inflateInternal(inflater, R.layout.bottom_sheet_dialog_accept_job_parcel, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static BottomSheetDialogAcceptJobParcelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The same as the four-argument overload with root fixed to null and attachToRoot fixed to
    // false.
    return ViewDataBinding.<BottomSheetDialogAcceptJobParcelBinding>inflateInternal(inflater, R.layout.bottom_sheet_dialog_accept_job_parcel, null, false, component);
  }

  @Deprecated
  public static BottomSheetDialogAcceptJobParcelBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on ViewDataBinding.bind producing the binding registered for this layout id.
    return (BottomSheetDialogAcceptJobParcelBinding)bind(component, view, R.layout.bottom_sheet_dialog_accept_job_parcel);
  }
}
