/*
 * Exposes the views of one list row as final fields and carries two bound values, a
 * TalbeViaAdapter and an AppTalbeViaModel.Response.DataSelected item. Every inflate and bind
 * overload works against R.layout.item_order_expense_people_transport. Each returns the concrete
 * subclass that ViewDataBinding builds for that layout, whose setters fill the protected fields
 * read back by the getters here. Non-deprecated overloads only add DataBindingUtil's default
 * component before delegating.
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

/**
 * There is no position variable here; only the adapter and the item model can be bound.
 */
@SuppressWarnings("unused")
public abstract class ItemTalbeViaPeopleTransportBinding extends ViewDataBinding {
  /**
   * This field shares its name with its type. Java still reads the name as the class wherever a
   * type is expected, so the constructor's parameter types keep compiling. A bare
   * MConstraintLayout used as an expression inside this class, however, means this field.
   */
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
   * Filled only by the subclass's setAdapter and returned unchanged by getAdapter; null before
   * that.
   */
  @Bindable
  protected TalbeViaAdapter mAdapter;

  /**
   * Null until setItemModel stores a value, and null again if null is passed.
   */
  @Bindable
  protected AppTalbeViaModel.Response.DataSelected mItemModel;

  /**
   * Hands _bindingComponent and _localFieldCount to ViewDataBinding, then stores each located
   * view. The parameter order must match the order in which the subclass passes its views: many
   * arguments share a type, so a swapped pair still compiles and silently binds the wrong view.
   */
  public ItemTalbeViaPeopleTransportBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MConstraintLayout MConstraintLayout,
      MConstraintLayout constraintDetails, MConstraintLayout constraintItemTalbeVia,
      MConstraintLayout constraintRootLayout, MImageView imageViewDocument,
      MTextView textViewCloseOrderDateTime, MTextView textViewCustomer,
      MTextView textViewCustomerTitle, MTextView textViewDeliveryDateTime,
      MTextView textViewDeliveryDateTimeTitle, MTextView textViewOrder,
      MTextView textViewOrderDateTime, MTextView textViewTalbeViaNo,
      MTextView textViewTalbeViaStatus, MTextView textViewOrderTitle,
      MTextView textViewTotalComplete, MTextView textViewZone, MTextView textViewZoneTitle,
      View viewLineBottomDetails, View viewLineBottomTalbeViaNo) {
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
   * Abstract, so the concrete binding decides what, besides storing the value, a new item
   * triggers.
   */
  public abstract void setItemModel(
      @Nullable AppTalbeViaModel.Response.DataSelected itemModel);

  @Nullable
  public AppTalbeViaModel.Response.DataSelected getItemModel() {
    return mItemModel;
  }

  public abstract void setAdapter(@Nullable TalbeViaAdapter adapter);

  @Nullable
  public TalbeViaAdapter getAdapter() {
    return mAdapter;
  }

  /**
   * Uses DataBindingUtil's default component. attachToRoot true adds the row to root; false lets
   * root only supply layout parameters.
   */
  @NonNull
  public static ItemTalbeViaPeopleTransportBinding inflate(@NonNull LayoutInflater inflater,
                                                               @Nullable ViewGroup root,
                                                               boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTalbeViaPeopleTransportBinding inflate(@NonNull LayoutInflater inflater,
                                                               @Nullable ViewGroup root,
                                                               boolean attachToRoot,
                                                               @Nullable Object component) {
    return ViewDataBinding.<ItemTalbeViaPeopleTransportBinding>inflateInternal(inflater, R.layout.item_order_expense_people_transport, root, attachToRoot, component);
  }

  /**
   * Inflates detached, with no parent, so the caller must add the returned root view itself.
   */
  @NonNull
  public static ItemTalbeViaPeopleTransportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTalbeViaPeopleTransportBinding inflate(@NonNull LayoutInflater inflater,
                                                               @Nullable Object component) {
    return ViewDataBinding.<ItemTalbeViaPeopleTransportBinding>inflateInternal(inflater, R.layout.item_order_expense_people_transport, null, false, component);
  }

  /**
   * Attaches a binding to an existing view tree instead of inflating a new one.
   */
  public static ItemTalbeViaPeopleTransportBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTalbeViaPeopleTransportBinding bind(@NonNull View view,
                                                            @Nullable Object component) {
    // The cast relies on the base bind returning the binding class registered for the layout id
    // named here.
    return (ItemTalbeViaPeopleTransportBinding)bind(component, view, R.layout.item_order_expense_people_transport);
  }
}
