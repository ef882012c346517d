/*
 * Holds typed, non-null references to each view of the parcel 3pl accept-job bottom sheet layout,
 * together with the bindable view model. The constructor simply stores the views it is handed, and
 * the abstract setViewModel leaves the binding logic to a concrete subclass. The inflate overloads
 * that take no component pass DataBindingUtil's default component to the deprecated overloads,
 * which inflate R.layout.bottom_sheet_dialog_accept_job_parcel_3pl through
 * ViewDataBinding.inflateInternal. bind works the same way for a view that is already inflated.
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

public abstract class BottomSheetDialogAcceptJobParcel3plBinding extends ViewDataBinding {
  @NonNull
  public final MButton buttonAccept;

  @NonNull
  public final MButton buttonClose;

  @NonNull
  public final MButton buttonDecline;

  @NonNull
  public final MButton buttonStartNow;

  @NonNull
  public final MConstraintLayout constraintDetails;

  @NonNull
  public final MConstraintLayout constraintDistance;

  @NonNull
  public final MConstraintLayout constraintOrder;

  @NonNull
  public final MConstraintLayout constraintRoute;

  @NonNull
  public final MImageView imageViewDocument;

  @NonNull
  public final MImageView imageViewPinLocation;

  @NonNull
  public final MImageView imageViewRoute;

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
  public final MTextView textViewRoute;

  @NonNull
  public final MTextView textViewRouteTitle;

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
   * _localFieldCount goes to the base class as the number of observable fields the subclass
   * tracks; each view parameter is stored in the field of the same name, so callers must pass the
   * views in declaration order.
   */
  public BottomSheetDialogAcceptJobParcel3plBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MButton buttonAccept, MButton buttonClose, MButton buttonDecline,
      MButton buttonStartNow, MConstraintLayout constraintDetails,
      MConstraintLayout constraintDistance, MConstraintLayout constraintOrder,
      MConstraintLayout constraintRoute, MImageView imageViewDocument,
      MImageView imageViewPinLocation, MImageView imageViewRoute, MTextView textViewDetail,
      MTextView textViewDistance, MTextView textViewOrder, MTextView textViewOrderNo,
      MTextView textViewRemark, MTextView textViewRemarkRaider, MTextView textViewRoute,
      MTextView textViewRouteTitle, MTextView textViewTitleAmountTask,
      MTextView textViewTitleAmountTypeTask, MTextView textViewTitleDistance,
      View viewBottomOrderDetails, View viewBottomOrderId, View viewGuideLineLeft,
      View viewGuideLineRight, View viewLineTaskDetail) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonAccept = buttonAccept;
    this.buttonClose = buttonClose;
    this.buttonDecline = buttonDecline;
    this.buttonStartNow = buttonStartNow;
    this.constraintDetails = constraintDetails;
    this.constraintDistance = constraintDistance;
    this.constraintOrder = constraintOrder;
    this.constraintRoute = constraintRoute;
    this.imageViewDocument = imageViewDocument;
    this.imageViewPinLocation = imageViewPinLocation;
    this.imageViewRoute = imageViewRoute;
    this.textViewDetail = textViewDetail;
    this.textViewDistance = textViewDistance;
    this.textViewOrder = textViewOrder;
    this.textViewOrderNo = textViewOrderNo;
    this.textViewRemark = textViewRemark;
    this.textViewRemarkRaider = textViewRemarkRaider;
    this.textViewRoute = textViewRoute;
    this.textViewRouteTitle = textViewRouteTitle;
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
   * Implementations must store the model in mViewModel and schedule a rebind, or getViewModel and
   * the views will not reflect the new model.
   */
  public abstract void setViewModel(@Nullable AcceptJobBottomSheetDialogViewModel viewModel);

  @Nullable
  public AcceptJobBottomSheetDialogViewModel getViewModel() {
    // Returns null until setViewModel has been called.
    return mViewModel;
  }

  @NonNull
  public static BottomSheetDialogAcceptJobParcel3plBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component, so this overload and the deprecated one below
    // produce the same result.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BottomSheetDialogAcceptJobParcel3plBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetDialogAcceptJobParcel3plBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout under root, attaching it only when attachToRoot is
    // true, and returns the binding tied to the new view tree.
    return ViewDataBinding.<BottomSheetDialogAcceptJobParcel3plBinding>inflateInternal(inflater, R.layout.bottom_sheet_dialog_accept_job_parcel_3pl, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static BottomSheetDialogAcceptJobParcel3plBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the view is never attached and no parent layout
    // parameters are applied.
    return ViewDataBinding.<BottomSheetDialogAcceptJobParcel3plBinding>inflateInternal(inflater, R.layout.bottom_sheet_dialog_accept_job_parcel_3pl, null, false, component);
  }

  public static BottomSheetDialogAcceptJobParcel3plBinding bind(@NonNull View view) {
    // Uses the default component; the view passed in must be the root of this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomSheetDialogAcceptJobParcel3plBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base-class bind is given this layout id and returns a general binding, which is cast to
    // this type here.
    return (BottomSheetDialogAcceptJobParcel3plBinding)bind(component, view, R.layout.bottom_sheet_dialog_accept_job_parcel_3pl);
  }
}
