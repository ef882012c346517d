/*
 * Gives typed access to the views of the activity_order_add_expense_food_3pl layout and to the
 * OrderAddExpenseViewModel bound to it. A concrete subclass, such as
 * ActivityOrderAddExpenseFood3plBindingImpl, passes each view to the constructor once, so the
 * public fields stay fixed for the life of the binding. That subclass also implements
 * setViewModel, which stores mViewModel and schedules a rebind. Callers get an instance from the
 * static inflate overloads, which create the view tree from the layout, or from bind, which wraps
 * a tree already inflated from it. Every overload ends in a ViewDataBinding call that carries this
 * layout's resource id.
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

public abstract class ActivityOrderAddExpenseFood3plBinding extends ViewDataBinding {
  /**
   * Field names mirror the view ids, including the capitalised FrameLayoutExpense and
   * MConstraintLayout. Inside this class, a bare MConstraintLayout in an expression therefore
   * means the field, not the widget type.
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
   * _localFieldCount sizes the superclass table of observed fields; the Impl subclass passes 2,
   * one slot each for the status and transport task id LiveData. Each view is stored as given, so
   * the caller must supply the views in exactly this parameter order.
   */
  public ActivityOrderAddExpenseFood3plBinding(Object _bindingComponent, View _root,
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
   * In the Impl subclass this stores the model, sets dirty bit 0x4 and requests a rebind. Passing
   * null makes the next pass hand null text to both status views.
   */
  public abstract void setViewModel(@Nullable OrderAddExpenseViewModel viewModel);

  @Nullable
  public OrderAddExpenseViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityOrderAddExpenseFood3plBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityOrderAddExpenseFood3plBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityOrderAddExpenseFood3plBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityOrderAddExpenseFood3plBinding>inflateInternal(inflater, R.layout.activity_order_add_expense_food_3pl, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityOrderAddExpenseFood3plBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityOrderAddExpenseFood3plBinding>inflateInternal(inflater, R.layout.activity_order_add_expense_food_3pl, null, false, component);
  }

  /**
   * Wraps an existing tree using the default component. The view must be the root inflated from
   * this layout, because the lookup is keyed by this layout's id.
   */
  public static ActivityOrderAddExpenseFood3plBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOrderAddExpenseFood3plBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityOrderAddExpenseFood3plBinding)bind(component, view, R.layout.activity_order_add_expense_food_3pl);
  }
}
