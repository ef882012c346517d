/*
 * Gives the activity_order_add_expense_field_service layout a typed binding. It exposes its views
 * as public final fields and holds an OrderAddExpenseViewModel reference. The subclass looks the
 * views up from the mapped bindings array and passes them to this constructor, which stores each
 * one once. Callers reach the views through these fields and set the model through setViewModel.
 * The static factories supply the default component and end in inflateInternal or bind with the
 * layout resource id.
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

public abstract class ActivityOrderAddExpenseFieldServiceBinding extends ViewDataBinding {
  /**
   * Like every view field here, this is non-null by annotation and assigned once in the
   * constructor. The subclass passes bindings[22] for it.
   */
  @NonNull
  public final FrameLayout FrameLayoutExpense;

  @NonNull
  public final MConstraintLayout MConstraintLayout;

  @NonNull
  public final MMaterialCardView cardHeader;

  @NonNull
  public final MConstraintLayout constraintDetails;

  /**
   * The subclass passes bindings[10]; it is looked up by view id, not tag, and no expression
   * writes to it.
   */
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
   * ActivityOrderAddExpenseFieldServiceBindingImpl writes the view model's transport task id
   * LiveData value here on each rebind whose flags hit the 0xe mask.
   */
  @NonNull
  public final MTextView textViewTalbeViaNo;

  /**
   * Receives the view model's data status LiveData value whenever the 0xd mask matches in the
   * subclass's executeBindings.
   */
  @NonNull
  public final MTextView textViewTalbeViaStatus;

  @NonNull
  public final MTextView textViewOrderTitle;

  /**
   * Filled from bindings[12] by id only; no expression in this layout sets its text.
   */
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

  /**
   * Set through setViewModel in the subclass, which also marks the view-model dirty bit and
   * requests a rebind; null until then.
   */
  @Bindable
  protected OrderAddExpenseViewModel mViewModel;

  /**
   * Views arrive already resolved in the subclass's chosen order. _localFieldCount is how many
   * observable slots the base must track (2 in the subclass, for two LiveData values).
   */
  public ActivityOrderAddExpenseFieldServiceBinding(Object _bindingComponent, View _root,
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
    // Runs before any field is assigned, so base-class code in super must not read these views.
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
   * Implemented in the subclass, which flags the change and schedules executeBindings.
   */
  public abstract void setViewModel(@Nullable OrderAddExpenseViewModel viewModel);

  @Nullable
  public OrderAddExpenseViewModel getViewModel() {
    // Returns the last value given to setViewModel, or null if none was set.
    return mViewModel;
  }

  @NonNull
  public static ActivityOrderAddExpenseFieldServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and delegates to the deprecated four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityOrderAddExpenseFieldServiceBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses a null parent and no attach, so the returned root view still has to be added to a
    // hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityOrderAddExpenseFieldServiceBinding bind(@NonNull View view) {
    // For an existing view inflated from this layout; the default component is added before
    // delegating.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOrderAddExpenseFieldServiceBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // The layout resource id ties this call to activity_order_add_expense_field_service; the type
    // parameter only types the result.
    return ViewDataBinding.<ActivityOrderAddExpenseFieldServiceBinding>inflateInternal(inflater, R.layout.activity_order_add_expense_field_service, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityOrderAddExpenseFieldServiceBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Same as the four-argument form with root null and attachToRoot false.
    return ViewDataBinding.<ActivityOrderAddExpenseFieldServiceBinding>inflateInternal(inflater, R.layout.activity_order_add_expense_field_service, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ActivityOrderAddExpenseFieldServiceBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Lookup uses this layout's id, so the cast holds only for views inflated from that layout.
    return (ActivityOrderAddExpenseFieldServiceBinding)bind(component, view, R.layout.activity_order_add_expense_field_service);
  }
}
