/*
 * Declares the binding type for an order-history detail row. It holds the layout's views as public
 * final fields and keeps the bindable transport-task record and detail adapter. It leaves their
 * setters to a subclass, which refreshes the views. Static inflate and bind helpers create or
 * attach an instance for the item_order_history_detail layout, and the shorter overloads fill in
 * DataBindingUtil's default binding component.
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

import com.ellelix.appservice.api.model.AppOrderHistoryModel;
import com.ellelix.driver.R;
import com.ellelix.driver.orderhistorydetail.adapter.OrderHistoryDetailAdapter;
import com.ellelix.tools.common.widget.MConstraintLayout;
import com.ellelix.tools.common.widget.MTextView;

public abstract class ItemOrderHistoryDetailBinding extends ViewDataBinding {
  @NonNull
  public final MConstraintLayout constraintAddress;

  @NonNull
  public final MConstraintLayout constraintDetails;

  @NonNull
  public final MConstraintLayout constraintNo;

  @NonNull
  public final MConstraintLayout constraintStatus;

  @NonNull
  public final MTextView textViewActivityNameContainer;

  @NonNull
  public final MTextView textViewAddress;

  @NonNull
  public final MTextView textViewAddressTitle;

  @NonNull
  public final MTextView textViewCOD;

  @NonNull
  public final MTextView textViewDeliveryDateTime;

  @NonNull
  public final MTextView textViewNo;

  @NonNull
  public final MTextView textViewTransportTaskId;

  @NonNull
  public final View viewLineBottomItem;

  /**
   * The record shown in the row; it stays null until setItemModel runs and is read by the subclass
   * when it binds.
   */
  @Bindable
  protected AppOrderHistoryModel.Response.Data.TransportTask mItemModel;

  /**
   * Supplies the COD visibility and text for the record; it is null until setAdapter runs.
   */
  @Bindable
  protected OrderHistoryDetailAdapter mAdapter;

  /**
   * Only stores the view references handed in by the subclass; _localFieldCount goes to
   * ViewDataBinding as the number of observed fields.
   */
  public ItemOrderHistoryDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MConstraintLayout constraintAddress, MConstraintLayout constraintDetails,
      MConstraintLayout constraintNo, MConstraintLayout constraintStatus,
      MTextView textViewActivityNameContainer, MTextView textViewAddress,
      MTextView textViewAddressTitle, MTextView textViewCOD, MTextView textViewDeliveryDateTime,
      MTextView textViewNo, MTextView textViewTransportTaskId, View viewLineBottomItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintAddress = constraintAddress;
    this.constraintDetails = constraintDetails;
    this.constraintNo = constraintNo;
    this.constraintStatus = constraintStatus;
    this.textViewActivityNameContainer = textViewActivityNameContainer;
    this.textViewAddress = textViewAddress;
    this.textViewAddressTitle = textViewAddressTitle;
    this.textViewCOD = textViewCOD;
    this.textViewDeliveryDateTime = textViewDeliveryDateTime;
    this.textViewNo = textViewNo;
    this.textViewTransportTaskId = textViewTransportTaskId;
    this.viewLineBottomItem = viewLineBottomItem;
  }

  @Nullable
  public AppOrderHistoryModel.Response.Data.TransportTask getItemModel() {
    return mItemModel;
  }

  /**
   * Implemented by the subclass, which stores the record, marks it dirty and requests a rebind;
   * getItemModel only returns what was stored.
   */
  public abstract void setItemModel(
      @Nullable AppOrderHistoryModel.Response.Data.TransportTask itemModel);

  @Nullable
  public OrderHistoryDetailAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setAdapter(@Nullable OrderHistoryDetailAdapter adapter);

  /**
   * Inflates the layout into root when attachToRoot is true, using the default component.
   */
  @NonNull
  public static ItemOrderHistoryDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemOrderHistoryDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemOrderHistoryDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every inflate path ends here or at the overload below, passing the fixed layout id to
   * ViewDataBinding.inflateInternal, which builds the binding from the inflated views.
   */
  @Deprecated
  @NonNull
  public static ItemOrderHistoryDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemOrderHistoryDetailBinding>inflateInternal(inflater, R.layout.item_order_history_detail, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemOrderHistoryDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false mean the views are inflated without a parent and are not attached.
    return ViewDataBinding.<ItemOrderHistoryDetailBinding>inflateInternal(inflater, R.layout.item_order_history_detail, null, false, component);
  }

  /**
   * Binds an already inflated view; the cast relies on that view coming from this layout.
   */
  @Deprecated
  public static ItemOrderHistoryDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemOrderHistoryDetailBinding)bind(component, view, R.layout.item_order_history_detail);
  }
}
