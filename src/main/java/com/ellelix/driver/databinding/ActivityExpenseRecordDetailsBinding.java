/*
 * Binds the expense record details layout to typed view references and to a slot for an
 * ExpenseRecordDetailsViewModel. All the static inflate and bind methods end in ViewDataBinding,
 * which builds the concrete subclass for R.layout.activity_expense_record_details and passes the
 * views it found into the constructor. The constructor stores each view once in a public final
 * field. Callers hand over the view model through setViewModel, which the subclass implements, and
 * read it back through getViewModel.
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
import androidx.recyclerview.widget.RecyclerView;

import com.ellelix.driver.R;
import com.ellelix.driver.expenserecord.details.ExpenseRecordDetailsViewModel;
import com.ellelix.tools.common.widget.MButton;
import com.ellelix.tools.common.widget.MConstraintLayout;
import com.ellelix.tools.common.widget.MImageView;
import com.ellelix.tools.common.widget.MTextView;

/**
 * Abstract so that the concrete subclass supplies setViewModel and the rebind logic; this type
 * holds only the view references and the shared view model field.
 */
public abstract class ActivityExpenseRecordDetailsBinding extends ViewDataBinding {
  @NonNull
  public final MButton buttonCancel;

  @NonNull
  public final MButton buttonConfirm;

  @NonNull
  public final MConstraintLayout constraintBody;

  @NonNull
  public final MConstraintLayout constraintDistance;

  @NonNull
  public final MConstraintLayout constraintFooter;

  @NonNull
  public final MConstraintLayout constraintHeader;

  @NonNull
  public final MConstraintLayout constraintRemark;

  @NonNull
  public final MConstraintLayout constraintRootLayout;

  @NonNull
  public final MConstraintLayout constraintRoute;

  @NonNull
  public final MImageView imageViewMoreDetailArrowRight;

  @NonNull
  public final MImageView imageViewPinLocation;

  @NonNull
  public final MImageView imageViewRoute;

  /**
   * Holds the binding of an included layout rather than a plain view, so the header's own child
   * views are reached through this object.
   */
  @NonNull
  public final ContentAppbarLayoutBinding layoutHeader;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final MTextView textViewDeadlineDateTime;

  @NonNull
  public final MTextView textViewDeadlineDateTimeTitle;

  @NonNull
  public final MTextView textViewOrderDateTime;

  @NonNull
  public final MTextView textViewOrderNo;

  @NonNull
  public final MTextView textViewOrderStatus;

  @NonNull
  public final MTextView textViewRemark;

  @NonNull
  public final MTextView textViewRoute;

  @NonNull
  public final MTextView textViewRouteTitle;

  @NonNull
  public final MTextView textViewTask;

  @NonNull
  public final MTextView textViewTitle;

  @NonNull
  public final MTextView textViewTitleTask;

  @NonNull
  public final View viewBottomOrderDetails;

  @NonNull
  public final View viewGuideLineBottom;

  @NonNull
  public final View viewGuideLineLeft;

  @NonNull
  public final View viewGuideLineRight;

  @NonNull
  public final View viewLineBottomTitle;

  /**
   * Shared with the subclass, which writes it in setViewModel and reads it when it rebinds or
   * handles clicks; getViewModel reads it here, and it is null until a view model is set.
   */
  @Bindable
  protected ExpenseRecordDetailsViewModel mViewModel;

  /**
   * Each view argument is copied to the field of the same name in the order given. Two views of
   * the same type passed in swapped positions would still compile but would land in the wrong
   * fields. _localFieldCount tells the base class how many observable slots the subclass uses.
   */
  public ActivityExpenseRecordDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MButton buttonCancel, MButton buttonConfirm,
      MConstraintLayout constraintBody, MConstraintLayout constraintDistance,
      MConstraintLayout constraintFooter, MConstraintLayout constraintHeader,
      MConstraintLayout constraintRemark, MConstraintLayout constraintRootLayout,
      MConstraintLayout constraintRoute, MImageView imageViewMoreDetailArrowRight,
      MImageView imageViewPinLocation, MImageView imageViewRoute,
      ContentAppbarLayoutBinding layoutHeader, RecyclerView recyclerView,
      MTextView textViewDeadlineDateTime, MTextView textViewDeadlineDateTimeTitle,
      MTextView textViewOrderDateTime, MTextView textViewOrderNo, MTextView textViewOrderStatus,
      MTextView textViewRemark, MTextView textViewRoute, MTextView textViewRouteTitle,
      MTextView textViewTask, MTextView textViewTitle, MTextView textViewTitleTask,
      View viewBottomOrderDetails, View viewGuideLineBottom, View viewGuideLineLeft,
      View viewGuideLineRight, View viewLineBottomTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonCancel = buttonCancel;
    this.buttonConfirm = buttonConfirm;
    this.constraintBody = constraintBody;
    this.constraintDistance = constraintDistance;
    this.constraintFooter = constraintFooter;
    this.constraintHeader = constraintHeader;
    this.constraintRemark = constraintRemark;
    this.constraintRootLayout = constraintRootLayout;
    this.constraintRoute = constraintRoute;
    this.imageViewMoreDetailArrowRight = imageViewMoreDetailArrowRight;
    this.imageViewPinLocation = imageViewPinLocation;
    this.imageViewRoute = imageViewRoute;
    this.layoutHeader = layoutHeader;
    this.recyclerView = recyclerView;
    this.textViewDeadlineDateTime = textViewDeadlineDateTime;
    this.textViewDeadlineDateTimeTitle = textViewDeadlineDateTimeTitle;
    this.textViewOrderDateTime = textViewOrderDateTime;
    this.textViewOrderNo = textViewOrderNo;
    this.textViewOrderStatus = textViewOrderStatus;
    this.textViewRemark = textViewRemark;
    this.textViewRoute = textViewRoute;
    this.textViewRouteTitle = textViewRouteTitle;
    this.textViewTask = textViewTask;
    this.textViewTitle = textViewTitle;
    this.textViewTitleTask = textViewTitleTask;
    this.viewBottomOrderDetails = viewBottomOrderDetails;
    this.viewGuideLineBottom = viewGuideLineBottom;
    this.viewGuideLineLeft = viewGuideLineLeft;
    this.viewGuideLineRight = viewGuideLineRight;
    this.viewLineBottomTitle = viewLineBottomTitle;
  }

  public abstract void setViewModel(@Nullable ExpenseRecordDetailsViewModel viewModel);

  /**
   * Returns whatever setViewModel last stored, or null if none has been set yet.
   */
  @Nullable
  public ExpenseRecordDetailsViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates with no parent and the default binding component by going through the two-argument
   * overload, which passes null and false.
   */
  @NonNull
  public static ActivityExpenseRecordDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Uses the default binding component; root supplies layout parameters and, when attachToRoot is
   * true, becomes the parent of the inflated view.
   */
  @NonNull
  public static ActivityExpenseRecordDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every inflate overload ends either here or in the two-argument variant below, and both pass
   * the same layout resource to inflateInternal, so a change of layout id has to be made in both
   * places.
   */
  @NonNull
  @Deprecated
  public static ActivityExpenseRecordDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityExpenseRecordDetailsBinding>inflateInternal(inflater, R.layout.activity_expense_record_details, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityExpenseRecordDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityExpenseRecordDetailsBinding>inflateInternal(inflater, R.layout.activity_expense_record_details, null, false, component);
  }

  /**
   * Attaches to a view already inflated from this layout instead of inflating a new one, using the
   * default component.
   */
  public static ActivityExpenseRecordDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityExpenseRecordDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the base bind returning this layout's binding type for the layout id
    // given.
    return (ActivityExpenseRecordDetailsBinding)bind(component, view, R.layout.activity_expense_record_details);
  }
}
