/*
 * Holds direct references to the views of the item_my_order_haulage order card, plus the four
 * values bound into it: a MyOrderAdapter, a CountDownTimerListener, the TransportOrderDetails item
 * and its list position. Callers get an instance through inflate or bind, which pass the layout
 * resource to the data binding library and receive the concrete subclass. That subclass's setters
 * store each value and refresh the views. The getters return whatever the last setter stored, so
 * they give null or zero until a value is set.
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

import com.ellelix.appservice.database.transportorder.entity.TransportOrderDetails;
import com.ellelix.driver.R;
import com.ellelix.driver.tools.CountDownTimerListener;
import com.ellelix.tools.common.widget.MButton;
import com.ellelix.tools.common.widget.MConstraintLayout;
import com.ellelix.tools.common.widget.MImageView;
import com.ellelix.tools.common.widget.MTextView;

/**
 * Declares the four bound values through abstract setters; ItemMyOrderHaulageBindingImpl
 * implements them and decides which views each change refreshes.
 */
public abstract class ItemMyOrderHaulageBinding extends ViewDataBinding {
  /**
   * Visible only while the order is not accepted; a click passes the current position and item to
   * the adapter's accept method.
   */
  @NonNull
  public final MButton buttonAccept;

  /**
   * Shares the accept button's visibility rule; a click passes the current position and item to
   * the adapter's reject method.
   */
  @NonNull
  public final MButton buttonDecline;

  /**
   * Gets the color2 background while the order is not accepted and no background once it is.
   */
  @NonNull
  public final MConstraintLayout constraintRootLayout;

  @NonNull
  public final MImageView imageViewPinLocation;

  @NonNull
  public final MTextView textViewDeliveryDate;

  @NonNull
  public final MTextView textViewDistance;

  @NonNull
  public final MTextView textViewOrderDate;

  @NonNull
  public final MTextView textViewOrderNo;

  /**
   * Shows the new_job string before the order is accepted and in_progress after.
   */
  @NonNull
  public final MTextView textViewOrderStatus;

  /**
   * Its visibility follows the order's own remark, but its text comes from adapter.remark.
   */
  @NonNull
  public final MTextView textViewRemark;

  /**
   * The title, pin and guideline views are only looked up by id; the binding never writes to them.
   */
  @NonNull
  public final MTextView textViewTitleDeliveryDate;

  @NonNull
  public final MTextView textViewTitleDistance;

  @NonNull
  public final MTextView textViewTitleOrderDate;

  @NonNull
  public final MTextView textViewTitleZoneRoute;

  @NonNull
  public final MTextView textViewTotalComplete;

  @NonNull
  public final MTextView textViewZoneRoute;

  @NonNull
  public final View viewBottomOrderDate;

  @NonNull
  public final View viewBottomOrderId;

  @NonNull
  public final View viewGuideLineLeft;

  @NonNull
  public final View viewGuideLineRight;

  /**
   * Supplies the formatted card texts and receives accept and reject clicks; while it is null,
   * those texts are set to null and clicks do nothing.
   */
  @Bindable
  protected com.ellelix.driver.myorder.adapter.MyOrderAdapter mAdapter;

  /**
   * Its setter stores it without marking anything dirty, so changing it never causes a rebind.
   */
  @Bindable
  protected CountDownTimerListener mCountDownTimer;

  @Bindable
  protected TransportOrderDetails mItemModel;

  /**
   * No view shows this value; it is read only when a button is clicked.
   */
  @Bindable
  protected int mPosition;

  /**
   * The local field count is the number of observable fields the subclass watches;
   * ItemMyOrderHaulageBindingImpl passes 0.
   */
  public ItemMyOrderHaulageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MButton buttonAccept, MButton buttonDecline, MConstraintLayout constraintRootLayout,
      MImageView imageViewPinLocation, MTextView textViewDeliveryDate, MTextView textViewDistance,
      MTextView textViewOrderDate, MTextView textViewOrderNo, MTextView textViewOrderStatus,
      MTextView textViewRemark, MTextView textViewTitleDeliveryDate, MTextView textViewTitleDistance,
      MTextView textViewTitleOrderDate, MTextView textViewTitleZoneRoute,
      MTextView textViewTotalComplete, MTextView textViewZoneRoute, View viewBottomOrderDate,
      View viewBottomOrderId, View viewGuideLineLeft, View viewGuideLineRight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonAccept = buttonAccept;
    this.buttonDecline = buttonDecline;
    this.constraintRootLayout = constraintRootLayout;
    this.imageViewPinLocation = imageViewPinLocation;
    this.textViewDeliveryDate = textViewDeliveryDate;
    this.textViewDistance = textViewDistance;
    this.textViewOrderDate = textViewOrderDate;
    this.textViewOrderNo = textViewOrderNo;
    this.textViewOrderStatus = textViewOrderStatus;
    this.textViewRemark = textViewRemark;
    this.textViewTitleDeliveryDate = textViewTitleDeliveryDate;
    this.textViewTitleDistance = textViewTitleDistance;
    this.textViewTitleOrderDate = textViewTitleOrderDate;
    this.textViewTitleZoneRoute = textViewTitleZoneRoute;
    this.textViewTotalComplete = textViewTotalComplete;
    this.textViewZoneRoute = textViewZoneRoute;
    this.viewBottomOrderDate = viewBottomOrderDate;
    this.viewBottomOrderId = viewBottomOrderId;
    this.viewGuideLineLeft = viewGuideLineLeft;
    this.viewGuideLineRight = viewGuideLineRight;
  }

  public abstract void setAdapter(@Nullable com.ellelix.driver.myorder.adapter.MyOrderAdapter adapter);

  public abstract void setCountDownTimer(@Nullable CountDownTimerListener countDownTimer);

  public abstract void setItemModel(@Nullable TransportOrderDetails itemModel);

  public abstract void setPosition(int position);

  @Nullable
  public com.ellelix.driver.myorder.adapter.MyOrderAdapter getAdapter() {
    return mAdapter;
  }

  @Nullable
  public CountDownTimerListener getCountDownTimer() {
    return mCountDownTimer;
  }

  @Nullable
  public TransportOrderDetails getItemModel() {
    return mItemModel;
  }

  public int getPosition() {
    return mPosition;
  }

  /**
   * Delegates to the four-argument overload, using the default component from DataBindingUtil.
   */
  @NonNull
  public static ItemMyOrderHaulageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMyOrderHaulageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Expects a view that was inflated from item_my_order_haulage.
   */
  @NonNull
  public static ItemMyOrderHaulageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMyOrderHaulageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // Casts the library's result to this type; the cast only works because the layout resource is
    // item_my_order_haulage.
    return ViewDataBinding.<ItemMyOrderHaulageBinding>inflateInternal(inflater, R.layout.item_my_order_haulage, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ItemMyOrderHaulageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<ItemMyOrderHaulageBinding>inflateInternal(inflater, R.layout.item_my_order_haulage, null, false, bindingComponent);
  }

  @Deprecated
  public static ItemMyOrderHaulageBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The cast relies on the view having been inflated from item_my_order_haulage.
    return (ItemMyOrderHaulageBinding)bind(bindingComponent, view, R.layout.item_my_order_haulage);
  }
}
