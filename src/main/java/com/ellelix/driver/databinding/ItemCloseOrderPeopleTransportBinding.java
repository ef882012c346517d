/*
 * Holds the views of the item_close_order_people_transport layout as final fields, among them cash
 * and remark containers, a cash image and order texts. It also declares the same two bindable
 * variables as the parcel item: a DataSelected model and a CloseOrderAdapter. Their setters are
 * abstract, so a subclass decides how a new value marks the views for rebinding. The inflate
 * overloads create the layout through ViewDataBinding.inflateInternal, and the bind overloads wrap
 * a view that is already inflated. The shorter overloads forward to the longer ones with
 * DataBindingUtil.getDefaultComponent().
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

import com.ellelix.appservice.api.model.AppCloseOrderModel;
import com.ellelix.driver.R;
import com.ellelix.driver.closeorder.adapter.CloseOrderAdapter;
import com.ellelix.tools.common.widget.MCheckBox;
import com.ellelix.tools.common.widget.MConstraintLayout;
import com.ellelix.tools.common.widget.MImageView;
import com.ellelix.tools.common.widget.MTextView;

public abstract class ItemCloseOrderPeopleTransportBinding extends ViewDataBinding {
  @NonNull
  public final MCheckBox MCheckBoxItemCloseOrder;

  @NonNull
  public final MConstraintLayout constraintCash;

  @NonNull
  public final MConstraintLayout constraintHeader;

  @NonNull
  public final MConstraintLayout constraintRemark;

  @NonNull
  public final MImageView imageViewCash;

  @NonNull
  public final MTextView textViewCash;

  @NonNull
  public final MTextView textViewCashTitle;

  @NonNull
  public final MTextView textViewOrderNo;

  @NonNull
  public final MTextView textViewOrderStatus;

  @NonNull
  public final MTextView textViewRemark;

  @NonNull
  public final MTextView textViewRemarkRaider;

  @NonNull
  public final View viewBottomOrderDetails;

  @NonNull
  public final View viewGuideLineBottom;

  @NonNull
  public final View viewGuideLineLeft;

  @NonNull
  public final View viewGuideLineRight;

  /**
   * Model returned by getItemModel; only subclass setters assign it, so it is null until
   * setItemModel is called.
   */
  @Bindable
  protected AppCloseOrderModel.Response.DataSelected mItemModel;

  /**
   * Adapter consulted for item texts; it is null until setAdapter runs.
   */
  @Bindable
  protected CloseOrderAdapter mAdapter;

  /**
   * Stores each view passed in by the subclass exactly once and never reassigns it;
   * _localFieldCount goes to ViewDataBinding as the number of observable fields to track.
   */
  public ItemCloseOrderPeopleTransportBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MCheckBox MCheckBoxItemCloseOrder,
      MConstraintLayout constraintCash, MConstraintLayout constraintHeader,
      MConstraintLayout constraintRemark, MImageView imageViewCash, MTextView textViewCash,
      MTextView textViewCashTitle, MTextView textViewOrderNo, MTextView textViewOrderStatus,
      MTextView textViewRemark, MTextView textViewRemarkRaider, View viewBottomOrderDetails,
      View viewGuideLineBottom, View viewGuideLineLeft, View viewGuideLineRight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.MCheckBoxItemCloseOrder = MCheckBoxItemCloseOrder;
    this.constraintCash = constraintCash;
    this.constraintHeader = constraintHeader;
    this.constraintRemark = constraintRemark;
    this.imageViewCash = imageViewCash;
    this.textViewCash = textViewCash;
    this.textViewCashTitle = textViewCashTitle;
    this.textViewOrderNo = textViewOrderNo;
    this.textViewOrderStatus = textViewOrderStatus;
    this.textViewRemark = textViewRemark;
    this.textViewRemarkRaider = textViewRemarkRaider;
    this.viewBottomOrderDetails = viewBottomOrderDetails;
    this.viewGuideLineBottom = viewGuideLineBottom;
    this.viewGuideLineLeft = viewGuideLineLeft;
    this.viewGuideLineRight = viewGuideLineRight;
  }

  /**
   * A subclass implements this and must store the value in mItemModel for getItemModel to return
   * it; null is accepted.
   */
  public abstract void setItemModel(
      @Nullable AppCloseOrderModel.Response.DataSelected itemModel);

  @Nullable
  public AppCloseOrderModel.Response.DataSelected getItemModel() {
    return mItemModel;
  }

  /**
   * A subclass implements this and must write mAdapter for getAdapter to see the new adapter; null
   * is accepted.
   */
  public abstract void setAdapter(@Nullable CloseOrderAdapter adapter);

  @Nullable
  public CloseOrderAdapter getAdapter() {
    return mAdapter;
  }

  /**
   * Inflates with no parent by forwarding to the component overload, which passes a null root and
   * attachToRoot false, so the caller places the returned root view.
   */
  @NonNull
  public static ItemCloseOrderPeopleTransportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Root supplies layout parameters; the inflated view is added to root only when attachToRoot is
   * true.
   */
  @NonNull
  public static ItemCloseOrderPeopleTransportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Shared inflation path: inflateInternal inflates R.layout.item_close_order_people_transport and
   * returns the binding tied to it.
   */
  @NonNull
  @Deprecated
  public static ItemCloseOrderPeopleTransportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCloseOrderPeopleTransportBinding>inflateInternal(inflater, R.layout.item_close_order_people_transport, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemCloseOrderPeopleTransportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCloseOrderPeopleTransportBinding>inflateInternal(inflater, R.layout.item_close_order_people_transport, null, false, component);
  }

  /**
   * Wraps an existing view of this layout, using the default component.
   */
  public static ItemCloseOrderPeopleTransportBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The base bind resolves a ViewDataBinding for the layout id, and the cast narrows it to this
   * type.
   */
  @Deprecated
  public static ItemCloseOrderPeopleTransportBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemCloseOrderPeopleTransportBinding)bind(component, view, R.layout.item_close_order_people_transport);
  }
}
