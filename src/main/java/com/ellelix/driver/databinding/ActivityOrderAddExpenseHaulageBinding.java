/*
 * Declares the view fields and factory methods for the haulage-expense order screen binding. Each
 * public final field holds one view from the layout and is assigned once in the constructor from
 * arguments the concrete subclass supplies. All inflate overloads end in inflateInternal with the
 * activity_order_add_expense_haulage layout. The bind overloads attach to an already inflated view
 * of that layout. Overloads without a component argument use DataBindingUtil's default component.
 */
package com.ellelix.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ellelix.driver.R;
import com.ellelix.tools.common.widget.MConstraintLayout;
import com.ellelix.tools.common.widget.MImageView;
import com.ellelix.tools.common.widget.MMaterialCardView;
import com.ellelix.tools.common.widget.MTextView;

/**
 * Abstract, so a subclass performs the view lookup and supplies every view to the constructor;
 * this class only stores the views.
 */
public abstract class ActivityOrderAddExpenseHaulageBinding extends ViewDataBinding {
  @NonNull public final FrameLayout FrameLayoutExpense;

  /**
   * This field shares its name with its type. Where a simple name could mean either, Java reads it
   * as the variable, so static members of the type must be reached through the fully qualified
   * class name in this class.
   */
  @NonNull public final MConstraintLayout MConstraintLayout;

  @NonNull public final MMaterialCardView cardHeader;

  @NonNull public final MConstraintLayout constraintDetails;

  @NonNull public final MConstraintLayout constraintItemTalbeVia;

  @NonNull public final MImageView imageViewDocument;

  @NonNull public final MTextView textViewCloseOrderDateTime;

  @NonNull public final MTextView textViewCustomer;

  @NonNull public final MTextView textViewCustomerTitle;

  @NonNull public final MTextView textViewDeliveryDateTime;

  @NonNull public final MTextView textViewDeliveryDateTimeTitle;

  @NonNull public final MTextView textViewOrder;

  @NonNull public final MTextView textViewOrderDateTime;

  @NonNull public final MTextView textViewTalbeViaNo;

  @NonNull public final MTextView textViewTalbeViaStatus;

  @NonNull public final MTextView textViewOrderTitle;

  @NonNull public final MTextView textViewTotalComplete;

  @NonNull public final MTextView textViewZone;

  @NonNull public final MTextView textViewZoneTitle;

  @NonNull public final View viewLineBottomDetails;

  @NonNull public final View viewLineBottomTalbeViaNo;

  /**
   * The argument order must match the subclass's super call. Many parameters share the type
   * MTextView, so swapping two of them still compiles but stores the wrong views. _localFieldCount
   * goes to ViewDataBinding to size its observer slots.
   */
  public ActivityOrderAddExpenseHaulageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout FrameLayoutExpense,
      MConstraintLayout MConstraintLayout, MMaterialCardView cardHeader,
      MConstraintLayout constraintDetails, MConstraintLayout constraintItemTalbeVia,
      MImageView imageViewDocument, MTextView textViewCloseOrderDateTime, MTextView textViewCustomer,
      MTextView textViewCustomerTitle, MTextView textViewDeliveryDateTime,
      MTextView textViewDeliveryDateTimeTitle, MTextView textViewOrder, MTextView textViewOrderDateTime,
      MTextView textViewTalbeViaNo, MTextView textViewTalbeViaStatus, MTextView textViewOrderTitle,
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

  @NonNull
  public static ActivityOrderAddExpenseHaulageBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and attachToRoot false, reached through
    // the component overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityOrderAddExpenseHaulageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Even when attachToRoot is false, a non-null root still supplies layout params for the
    // inflated root view, as LayoutInflater does.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOrderAddExpenseHaulageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast holds only if inflateInternal returns the binding class registered for this layout
    // id.
    return (ActivityOrderAddExpenseHaulageBinding)ViewDataBinding.<ActivityOrderAddExpenseHaulageBinding>inflateInternal(inflater, R.layout.activity_order_add_expense_haulage, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityOrderAddExpenseHaulageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the returned root view has no parent and
    // gets no layout params from one.
    return (ActivityOrderAddExpenseHaulageBinding)ViewDataBinding.<ActivityOrderAddExpenseHaulageBinding>inflateInternal(inflater, R.layout.activity_order_add_expense_haulage, null, false, component);
  }

  public static ActivityOrderAddExpenseHaulageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOrderAddExpenseHaulageBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds to a view already inflated from this layout; the layout id selects the matching
    // concrete binding.
    return (ActivityOrderAddExpenseHaulageBinding)bind(component, view, R.layout.activity_order_add_expense_haulage);
  }
}
