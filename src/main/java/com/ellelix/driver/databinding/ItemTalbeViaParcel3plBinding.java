/*
 * Declares the view-holding half of a data binding for the item_order_expense_parcel_3pl layout.
 * It has one final field per laid-out view and two bindable variables, an adapter and an item
 * model. Callers get an instance from inflate, which inflates that layout, or from bind, which
 * attaches to a view already inflated from it. A subclass locates the views, passes them into the
 * constructor and implements the two setters, while reads of the variables go through the getters
 * declared here.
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

import com.ellelix.appservice.api.model.AppTalbeViaModel;
import com.ellelix.driver.R;
import com.ellelix.driver.talbevia.adapter.TalbeViaAdapter;
import com.ellelix.tools.common.widget.MConstraintLayout;
import com.ellelix.tools.common.widget.MImageView;
import com.ellelix.tools.common.widget.MTextView;

public abstract class ItemTalbeViaParcel3plBinding extends ViewDataBinding {
  @NonNull
  public final MConstraintLayout MConstraintLayout;

  @NonNull
  public final MConstraintLayout constraintDetails;

  @NonNull
  public final MConstraintLayout constraintItemTalbeVia;

  @NonNull
  public final MConstraintLayout constraintRootLayout;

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

  /**
   * Holds whatever setAdapter last stored; getAdapter returns null until a setter call supplies a
   * value.
   */
  @Bindable
  protected TalbeViaAdapter mAdapter;

  /**
   * Holds the row's data as last passed to setItemModel; null before any call.
   */
  @Bindable
  protected AppTalbeViaModel.Response.DataSelected mItemModel;

  /**
   * Takes views the subclass has already located and keeps them in final fields. Arguments arrive
   * in field-declaration order; several share the type MConstraintLayout or MTextView, so a
   * swapped pair would still compile but point a field at the wrong view.
   */
  public ItemTalbeViaParcel3plBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MConstraintLayout MConstraintLayout, MConstraintLayout constraintDetails,
      MConstraintLayout constraintItemTalbeVia, MConstraintLayout constraintRootLayout,
      MImageView imageViewDocument, MTextView textViewCloseOrderDateTime, MTextView textViewCustomer,
      MTextView textViewCustomerTitle, MTextView textViewDeliveryDateTime, MTextView textViewDeliveryDateTimeTitle,
      MTextView textViewOrder, MTextView textViewOrderDateTime, MTextView textViewTalbeViaNo,
      MTextView textViewTalbeViaStatus, MTextView textViewOrderTitle, MTextView textViewTotalComplete,
      MTextView textViewZone, MTextView textViewZoneTitle, View viewLineBottomDetails,
      View viewLineBottomTalbeViaNo) {
    // _localFieldCount is the number of observable fields the binding tracks;
    // ItemTalbeViaParcel3plBindingImpl passes 0.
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

  /**
   * Implemented by the subclass, whose version only stores the value in mAdapter.
   */
  public abstract void setAdapter(@Nullable TalbeViaAdapter adapter);

  @Nullable
  public TalbeViaAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setItemModel(@Nullable AppTalbeViaModel.Response.DataSelected itemModel);

  @Nullable
  public AppTalbeViaModel.Response.DataSelected getItemModel() {
    return mItemModel;
  }

  /**
   * Uses the default binding component and reaches inflateInternal with no parent and attach
   * false.
   */
  @NonNull
  public static ItemTalbeViaParcel3plBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Pass the parent so the root's layout params resolve against it; with attachToRoot false the
   * returned root is not added to that parent.
   */
  @NonNull
  public static ItemTalbeViaParcel3plBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTalbeViaParcel3plBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends in this call or the two-argument one, both naming the same
    // layout id.
    return ViewDataBinding.<ItemTalbeViaParcel3plBinding>inflateInternal(inflater, R.layout.item_order_expense_parcel_3pl, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemTalbeViaParcel3plBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and attach false: the root comes back detached and without parent-derived layout
    // params.
    return ViewDataBinding.<ItemTalbeViaParcel3plBinding>inflateInternal(inflater, R.layout.item_order_expense_parcel_3pl, null, false, component);
  }

  /**
   * Only for a view inflated from item_order_expense_parcel_3pl, with the default component.
   */
  public static ItemTalbeViaParcel3plBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTalbeViaParcel3plBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the ViewDataBinding lookup returns a binding for this layout id.
    return (ItemTalbeViaParcel3plBinding)bind(component, view, R.layout.item_order_expense_parcel_3pl);
  }
}
