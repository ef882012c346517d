/*
 * Declares typed view references and a view model slot for the
 * activity_order_add_expense_people_transport layout, leaving setViewModel to a subclass. Every
 * static inflate and bind method passes that layout id to the data binding library, using the
 * default component when none is given. The library then builds the concrete binding, which calls
 * the protected constructor with each view already cast. getViewModel only returns what the
 * subclass last stored in mViewModel.
 */
package com.ellelix.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ellelix.driver.R;
import com.ellelix.driver.orderaddexpense.main.OrderAddExpenseViewModel;
import com.ellelix.tools.common.widget.MConstraintLayout;
import com.ellelix.tools.common.widget.MImageView;
import com.ellelix.tools.common.widget.MMaterialCardView;
import com.ellelix.tools.common.widget.MTextView;

/**
 * Each view field is final and assigned once in the constructor, so a binding instance always
 * points at the same view objects; inflating again yields a new binding.
 */
public abstract class ActivityOrderAddExpensePeopleTransportBinding extends ViewDataBinding {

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

  /**
   * In the concrete binding this text view shows the current value of the view model's
   * dataTransportTaskId LiveData.
   */
  @NonNull
  public final MTextView textViewTalbeViaNo;

  /**
   * In the concrete binding this text view shows the current value of the view model's dataStatus
   * LiveData.
   */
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
   * _localFieldCount tells the base class how many observable slots to allocate; the concrete
   * binding passes 2, one per watched LiveData. The views are stored exactly as received, so
   * callers must keep this positional order.
   */
  public ActivityOrderAddExpensePeopleTransportBinding(Object _bindingComponent, View _root,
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
   * The implementation stores the model, flags it dirty and requests a rebind. Passing null leads
   * the next pass to write null into both LiveData-bound text views.
   */
  public abstract void setViewModel(@Nullable OrderAddExpenseViewModel viewModel);

  @Nullable
  public OrderAddExpenseViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Delegates to the four-argument form with the default component. When attachToRoot is true,
   * LayoutInflater adds the inflated tree to root.
   */
  @NonNull
  public static ActivityOrderAddExpensePeopleTransportBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent view, so the layout root is not attached to any container.
   */
  @NonNull
  public static ActivityOrderAddExpensePeopleTransportBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOrderAddExpensePeopleTransportBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // inflateInternal inflates this layout id and returns its binding; component is handed on to
    // binding adapters that ask for one.
    return ViewDataBinding.<ActivityOrderAddExpensePeopleTransportBinding>inflateInternal(inflater, R.layout.activity_order_add_expense_people_transport, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityOrderAddExpensePeopleTransportBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Same as the four-argument form with a null parent and attachToRoot false.
    return ViewDataBinding.<ActivityOrderAddExpensePeopleTransportBinding>inflateInternal(inflater, R.layout.activity_order_add_expense_people_transport, null, false, component);
  }

  /**
   * For a view that was already inflated from this layout; uses the default component.
   */
  public static ActivityOrderAddExpensePeopleTransportBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOrderAddExpensePeopleTransportBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the library maps this layout id to this binding type; view is
    // expected to be that layout's root.
    return (ActivityOrderAddExpensePeopleTransportBinding)bind(component, view, R.layout.activity_order_add_expense_people_transport);
  }
}
