/*
 * Declares the typed binding for the bottom_sheet_dialog_accept_job_food_3pl layout. It holds
 * every view with an id as a final field and holds the bound AcceptJobBottomSheetDialogViewModel.
 * The static inflate and bind methods pass the layout id to ViewDataBinding, which builds the
 * concrete subclass. That subclass fills these fields through the constructor and implements
 * setViewModel. The overloads without a component use DataBindingUtil's default component.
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
 * Abstract, so instances come only from the inflate and bind methods; the concrete subclass
 * supplies setViewModel and the rebinding logic.
 */
public abstract class BottomSheetDialogAcceptJobFood3plBinding extends ViewDataBinding {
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
   * _localFieldCount is how many observable fields the subclass tracks, and it is handed to
   * ViewDataBinding unchanged; the view arguments are stored as given, in declaration order.
   */
  public BottomSheetDialogAcceptJobFood3plBinding(Object _bindingComponent, View _root,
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
   * Implementations store the model and schedule a rebind.
   */
  public abstract void setViewModel(@Nullable AcceptJobBottomSheetDialogViewModel viewModel);

  @Nullable
  public AcceptJobBottomSheetDialogViewModel getViewModel() {
    // Returns the last model passed to setViewModel, or null if none has been set.
    return mViewModel;
  }

  @NonNull
  public static BottomSheetDialogAcceptJobFood3plBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload using the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BottomSheetDialogAcceptJobFood3plBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetDialogAcceptJobFood3plBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // inflateInternal inflates the fixed layout id, so the result is always bound to
    // bottom_sheet_dialog_accept_job_food_3pl whatever the caller's parent.
    return ViewDataBinding.<BottomSheetDialogAcceptJobFood3plBinding>inflateInternal(inflater, R.layout.bottom_sheet_dialog_accept_job_food_3pl, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static BottomSheetDialogAcceptJobFood3plBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the root view to a
    // hierarchy itself.
    return ViewDataBinding.<BottomSheetDialogAcceptJobFood3plBinding>inflateInternal(inflater, R.layout.bottom_sheet_dialog_accept_job_food_3pl, null, false, component);
  }

  public static BottomSheetDialogAcceptJobFood3plBinding bind(@NonNull View view) {
    // Binds an already-inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomSheetDialogAcceptJobFood3plBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for the given view under this layout id and casts it to this type.
    return (BottomSheetDialogAcceptJobFood3plBinding)bind(component, view, R.layout.bottom_sheet_dialog_accept_job_food_3pl);
  }
}
