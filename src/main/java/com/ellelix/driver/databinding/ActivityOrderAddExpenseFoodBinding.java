/*
 * Gives typed access to the views of the activity_order_add_expense_food layout and to an
 * OrderAddExpenseViewModel. Its fields, constructor parameters and view model type match
 * ActivityOrderAddExpenseFood3plBinding exactly, but the two classes share no supertype beyond
 * ViewDataBinding, so code that serves both layouts must handle each type on its own. A subclass
 * passes every view to the constructor once and implements setViewModel. Callers get instances
 * from the inflate overloads or from bind, all of which end in ViewDataBinding with
 * R.layout.activity_order_add_expense_food.
 */
package com.ellelix.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.ellelix.driver.R;
import com.ellelix.driver.orderaddexpense.main.OrderAddExpenseViewModel;
import com.ellelix.tools.common.widget.MConstraintLayout;
import com.ellelix.tools.common.widget.MImageView;
import com.ellelix.tools.common.widget.MMaterialCardView;
import com.ellelix.tools.common.widget.MTextView;

public abstract class ActivityOrderAddExpenseFoodBinding extends ViewDataBinding {
  /**
   * The names follow the layout's view ids as they stand. Because of this, the field
   * MConstraintLayout takes precedence over the widget type of the same name wherever a bare
   * MConstraintLayout appears in an expression inside this class.
   */
  @NonNull
  public final FrameLayout FrameLayoutExpense;

  @NonNull
  public final MConstraintLayout MConstraintLayout;

  @NonNull
  public final MMaterialCardView cardHeader;

  @NonNull
  public final MConstraintLayout constraintDetails;

  @NonNull
  public final MConstraintLayout constraintItemTalbeVia;

  @NonNull
  public final MImageView imageViewDocument;

  @NonNull
  public final MTextView textViewCloseOrderDateTime;

  @NonNull
  public final MTextView textViewCustomer;

  @NonNull
  public final MTextView textViewCustomerTitle;

  @NonNull
  public final MTextView textViewDeliveryDateTime;

  @NonNull
  public final MTextView textViewDeliveryDateTimeTitle;

  @NonNull
  public final MTextView textViewOrder;

  @NonNull
  public final MTextView textViewOrderDateTime;

  @NonNull
  public final MTextView textViewTalbeViaNo;

  @NonNull
  public final MTextView textViewTalbeViaStatus;

  @NonNull
  public final MTextView textViewOrderTitle;

  @NonNull
  public final MTextView textViewTotalComplete;

  @NonNull
  public final MTextView textViewZone;

  @NonNull
  public final MTextView textViewZoneTitle;

  @NonNull
  public final View viewLineBottomDetails;

  @NonNull
  public final View viewLineBottomTalbeViaNo;

  @Bindable
  protected OrderAddExpenseViewModel mViewModel;

  /**
   * _localFieldCount tells the superclass how many observed-field slots to reserve. The views are
   * kept exactly as passed, so the argument order must follow the parameter list.
   */
  public ActivityOrderAddExpenseFoodBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout FrameLayoutExpense, MConstraintLayout MConstraintLayout,
      MMaterialCardView cardHeader, MConstraintLayout constraintDetails,
      MConstraintLayout constraintItemTalbeVia, MImageView imageViewDocument,
      MTextView textViewCloseOrderDateTime, MTextView textViewCustomer,
      MTextView textViewCustomerTitle, MTextView textViewDeliveryDateTime,
      MTextView textViewDeliveryDateTimeTitle, MTextView textViewOrder,
      MTextView textViewOrderDateTime, MTextView textViewTalbeViaNo,
      MTextView textViewTalbeViaStatus, MTextView textViewOrderTitle,
      MTextView textViewTotalComplete, MTextView textViewZone, MTextView textViewZoneTitle,
      View viewLineBottomDetails, View viewLineBottomTalbeViaNo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.FrameLayoutExpense = FrameLayoutExpense;
    this.MConstraintLayout = MConstraintLayout;
    this.cardHeader = cardHeader;
    this.constraintDetails = constraintDetails;
    this.constraintItemTalbeVia = constraintItemTalbeVia;
    this.imageViewDocument = imageViewDocument;
    this.textViewCloseOrderDateTime = textViewCloseOrderDateTime;
    this.textViewCustomer = textViewCustomer;
    this.textViewCustomerTitle = textViewCustomerTitle;
    this.textViewDeliveryDateTime = textViewDeliveryDateTime;
    this.textViewDeliveryDateTimeTitle = textViewDeliveryDateTimeTitle;
    this.textViewOrder = textViewOrder;
    this.textViewOrderDateTime = textViewOrderDateTime;
    this.textViewTalbeViaNo = textViewTalbeViaNo;
    this.textViewTalbeViaStatus = textViewTalbeViaStatus;
    this.textViewOrderTitle = textViewOrderTitle;
    this.textViewTotalComplete = textViewTotalComplete;
    this.textViewZone = textViewZone;
    this.textViewZoneTitle = textViewZoneTitle;
    this.viewLineBottomDetails = viewLineBottomDetails;
    this.viewLineBottomTalbeViaNo = viewLineBottomTalbeViaNo;
  }

  /**
   * Left to the subclass, which decides how storing the model turns into a rebind.
   */
  public abstract void setViewModel(@Nullable OrderAddExpenseViewModel viewModel);

  @Nullable
  public OrderAddExpenseViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityOrderAddExpenseFoodBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityOrderAddExpenseFoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityOrderAddExpenseFoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityOrderAddExpenseFoodBinding>inflateInternal(inflater, R.layout.activity_order_add_expense_food, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityOrderAddExpenseFoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityOrderAddExpenseFoodBinding>inflateInternal(inflater, R.layout.activity_order_add_expense_food, null, false, component);
  }

  /**
   * Uses the default component. The view must be the root of a tree inflated from
   * activity_order_add_expense_food, because the lookup uses that layout id.
   */
  public static ActivityOrderAddExpenseFoodBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOrderAddExpenseFoodBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityOrderAddExpenseFoodBinding)bind(component, view, R.layout.activity_order_add_expense_food);
  }
}
