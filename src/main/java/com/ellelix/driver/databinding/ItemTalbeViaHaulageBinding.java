/*
 * Declares the haulage row binding. It exposes the row's views as public final fields, keeps an
 * item model and an adapter as bindable state, and routes every inflate and bind overload to the
 * data binding library with the item_order_expense_haulage layout. The library creates the
 * concrete subclass, which passes all twenty views through the constructor and implements the two
 * abstract setters. The getters here return whatever those setters last stored. The views are
 * fixed at construction, while the model and adapter can be replaced at any time and may be null.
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
import com.ellelix.driver.talbevia.adapter.TalbeViaAdapter;

public abstract class ItemTalbeViaHaulageBinding extends ViewDataBinding {
  @NonNull
  public final com.ellelix.tools.common.widget.MConstraintLayout MConstraintLayout;

  @NonNull
  public final com.ellelix.tools.common.widget.MConstraintLayout constraintDetails;

  @NonNull
  public final com.ellelix.tools.common.widget.MConstraintLayout constraintItemTalbeVia;

  @NonNull
  public final com.ellelix.tools.common.widget.MConstraintLayout constraintRootLayout;

  @NonNull
  public final com.ellelix.tools.common.widget.MImageView imageViewDocument;

  @NonNull
  public final com.ellelix.tools.common.widget.MTextView textViewCloseOrderDateTime;

  @NonNull
  public final com.ellelix.tools.common.widget.MTextView textViewCustomer;

  @NonNull
  public final com.ellelix.tools.common.widget.MTextView textViewCustomerTitle;

  @NonNull
  public final com.ellelix.tools.common.widget.MTextView textViewDeliveryDateTime;

  @NonNull
  public final com.ellelix.tools.common.widget.MTextView textViewDeliveryDateTimeTitle;

  @NonNull
  public final com.ellelix.tools.common.widget.MTextView textViewOrder;

  @NonNull
  public final com.ellelix.tools.common.widget.MTextView textViewOrderDateTime;

  @NonNull
  public final com.ellelix.tools.common.widget.MTextView textViewTalbeViaNo;

  @NonNull
  public final com.ellelix.tools.common.widget.MTextView textViewTalbeViaStatus;

  @NonNull
  public final com.ellelix.tools.common.widget.MTextView textViewOrderTitle;

  @NonNull
  public final com.ellelix.tools.common.widget.MTextView textViewTotalComplete;

  @NonNull
  public final com.ellelix.tools.common.widget.MTextView textViewZone;

  @NonNull
  public final com.ellelix.tools.common.widget.MTextView textViewZoneTitle;

  @NonNull
  public final View viewLineBottomDetails;

  @NonNull
  public final View viewLineBottomTalbeViaNo;

  @Bindable
  protected com.ellelix.appservice.api.model.AppTalbeViaModel.Response.DataSelected mItemModel;

  /**
   * Protected so the subclass can assign it; it stays null until setAdapter is called.
   */
  @Bindable
  protected TalbeViaAdapter mAdapter;

  /**
   * The views arrive as positional arguments, so the order must match the subclass's super call
   * exactly. Many adjacent parameters share a type, so swapping two would still compile but would
   * put the wrong view in a field.
   */
  public ItemTalbeViaHaulageBinding(Object _bindingComponent, View _root,
      int _localFieldCount,
      com.ellelix.tools.common.widget.MConstraintLayout MConstraintLayout,
      com.ellelix.tools.common.widget.MConstraintLayout constraintDetails,
      com.ellelix.tools.common.widget.MConstraintLayout constraintItemTalbeVia,
      com.ellelix.tools.common.widget.MConstraintLayout constraintRootLayout,
      com.ellelix.tools.common.widget.MImageView imageViewDocument,
      com.ellelix.tools.common.widget.MTextView textViewCloseOrderDateTime,
      com.ellelix.tools.common.widget.MTextView textViewCustomer,
      com.ellelix.tools.common.widget.MTextView textViewCustomerTitle,
      com.ellelix.tools.common.widget.MTextView textViewDeliveryDateTime,
      com.ellelix.tools.common.widget.MTextView textViewDeliveryDateTimeTitle,
      com.ellelix.tools.common.widget.MTextView textViewOrder,
      com.ellelix.tools.common.widget.MTextView textViewOrderDateTime,
      com.ellelix.tools.common.widget.MTextView textViewTalbeViaNo,
      com.ellelix.tools.common.widget.MTextView textViewTalbeViaStatus,
      com.ellelix.tools.common.widget.MTextView textViewOrderTitle,
      com.ellelix.tools.common.widget.MTextView textViewTotalComplete,
      com.ellelix.tools.common.widget.MTextView textViewZone,
      com.ellelix.tools.common.widget.MTextView textViewZoneTitle, View viewLineBottomDetails,
      View viewLineBottomTalbeViaNo) {
    // _localFieldCount tells the base class how many observable fields to track; the subclass
    // passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.MConstraintLayout = MConstraintLayout;
    this.constraintDetails = constraintDetails;
    this.constraintItemTalbeVia = constraintItemTalbeVia;
    this.constraintRootLayout = constraintRootLayout;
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
  public static ItemTalbeViaHaulageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default binding component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTalbeViaHaulageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates item_order_expense_haulage and returns the binding registered for
    // that layout, typed to this class.
    return ViewDataBinding.<ItemTalbeViaHaulageBinding>inflateInternal(inflater, R.layout.item_order_expense_haulage, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTalbeViaHaulageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTalbeViaHaulageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same layout, but with no parent and no attachment, so the caller must add the root view to a
    // parent itself.
    return ViewDataBinding.<ItemTalbeViaHaulageBinding>inflateInternal(inflater, R.layout.item_order_expense_haulage, null, false, component);
  }

  public static ItemTalbeViaHaulageBinding bind(@NonNull View view) {
    // Wraps an existing view instead of inflating one. The view must come from
    // item_order_expense_haulage for the cast in the overload below to hold.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTalbeViaHaulageBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemTalbeViaHaulageBinding)bind(component, view, R.layout.item_order_expense_haulage);
  }

  /**
   * Implemented by the subclass; a null model is accepted.
   */
  public abstract void setItemModel(
      @Nullable com.ellelix.appservice.api.model.AppTalbeViaModel.Response.DataSelected ItemModel);

  @Nullable
  public com.ellelix.appservice.api.model.AppTalbeViaModel.Response.DataSelected getItemModel(
      ) {
    // Returns the value last stored by setItemModel, or null if none was set.
    return mItemModel;
  }

  public abstract void setAdapter(@Nullable TalbeViaAdapter Adapter);

  @Nullable
  public TalbeViaAdapter getAdapter() {
    // Returns the adapter last stored by setAdapter, or null if none was set.
    return mAdapter;
  }
}
