/*
 * Declares a binding for the accept-job bottom sheet layout. It exposes each view of that layout
 * as a final field, holds the bound view model in mViewModel, and leaves setViewModel and the
 * rebinding logic to a concrete subclass. Every static inflate and bind entry point passes the
 * same layout resource to ViewDataBinding.inflateInternal or ViewDataBinding.bind. The overloads
 * without a component use DataBindingUtil's default component and call the deprecated overloads
 * that take one. Data appears in the views only after setViewModel is called on the returned
 * instance.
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

public abstract class BottomSheetDialogAcceptJobPeopleTransportBinding extends ViewDataBinding {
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
   * The subclass supplies _localFieldCount, which is the number of observable slots the superclass
   * tracks. The views come from the mapped layout and are stored once, with no later reassignment.
   */
  public BottomSheetDialogAcceptJobPeopleTransportBinding(Object _bindingComponent, View _root,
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

  /**
   * Implementations store the model and schedule a rebind. Null is accepted and clears every value
   * bound from it on the next pass.
   */
  public abstract void setViewModel(@Nullable AcceptJobBottomSheetDialogViewModel viewModel);

  @Nullable
  public AcceptJobBottomSheetDialogViewModel getViewModel() {
    // Returns the last model passed to setViewModel, or null if none has been set.
    return mViewModel;
  }

  @NonNull
  public static BottomSheetDialogAcceptJobPeopleTransportBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the new root is not attached to any view group.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BottomSheetDialogAcceptJobPeopleTransportBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // When root is given and attachToRoot is false, the root only supplies layout parameters for
    // the inflated view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetDialogAcceptJobPeopleTransportBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // inflateInternal inflates the layout and builds the binding for it through the given
    // component.
    return ViewDataBinding.<BottomSheetDialogAcceptJobPeopleTransportBinding>inflateInternal(inflater, R.layout.bottom_sheet_dialog_accept_job_people_transport, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static BottomSheetDialogAcceptJobPeopleTransportBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Uses a null parent and no attaching. LayoutInflater ignores the root element's layout
    // parameters in this case.
    return ViewDataBinding.<BottomSheetDialogAcceptJobPeopleTransportBinding>inflateInternal(inflater, R.layout.bottom_sheet_dialog_accept_job_people_transport, null, false, component);
  }

  public static BottomSheetDialogAcceptJobPeopleTransportBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomSheetDialogAcceptJobPeopleTransportBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is needed because ViewDataBinding.bind returns the base type. The layout id passed
    // here selects the binding class used for the view.
    return (BottomSheetDialogAcceptJobPeopleTransportBinding)bind(component, view, R.layout.bottom_sheet_dialog_accept_job_people_transport);
  }
}
