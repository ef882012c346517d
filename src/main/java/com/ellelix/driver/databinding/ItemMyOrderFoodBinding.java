/*
 * Binds one food-order row view to its data: it keeps typed references to the row's buttons,
 * containers, images, texts and divider views, and holds four bindable values (a countdown timer,
 * the order details, the list adapter and the row position). Subclasses implement the abstract
 * setters, store the value and decide what to redraw, while the getters here just return the
 * stored fields. The static inflate and bind helpers either create the row from the
 * item_my_order_food layout or attach to a view already inflated from it, passing the default
 * binding component unless one is given.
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
import com.ellelix.driver.myorder.adapter.MyOrderAdapter;
import com.ellelix.driver.tools.CountDownTimerListener;
import com.ellelix.tools.common.widget.MButton;
import com.ellelix.tools.common.widget.MConstraintLayout;
import com.ellelix.tools.common.widget.MImageView;
import com.ellelix.tools.common.widget.MTextView;

/**
 * <p>Data binding for the {@code item_my_order_food} layout.
 *
 * <p>To get an instance of this binding, use a static {@code inflate()}
 * or {@code bind()} method.</p>
 */
public abstract class ItemMyOrderFoodBinding extends ViewDataBinding {
  /**
   * Shown only while the order is not accepted; a click calls the adapter's accept with the stored
   * position and order details.
   */
  @NonNull
  public final MButton buttonAccept;

  /**
   * Visible under the same condition as the accept button; a click calls the adapter's reject with
   * the stored position and order details.
   */
  @NonNull
  public final MButton buttonDecline;

  @NonNull
  public final MConstraintLayout constraintCash;

  @NonNull
  public final MConstraintLayout constraintDistance;

  @NonNull
  public final MConstraintLayout constraintHeader;

  @NonNull
  public final MConstraintLayout constraintRemark;

  /**
   * Gets a colored background while the order is not accepted and no background once it is.
   */
  @NonNull
  public final MConstraintLayout constraintRootLayout;

  @NonNull
  public final MImageView imageViewCash;

  @NonNull
  public final MImageView imageViewMoreDetailArrowRight;

  @NonNull
  public final MImageView imageViewPinLocation;

  @NonNull
  public final MTextView textViewCash;

  @NonNull
  public final MTextView textViewCashTitle;

  @NonNull
  public final MTextView textViewDistance;

  @NonNull
  public final MTextView textViewOrderNo;

  @NonNull
  public final MTextView textViewOrderStatus;

  @NonNull
  public final MTextView textViewRemark;

  @NonNull
  public final MTextView textViewRemarkRaider;

  @NonNull
  public final MTextView textViewTitleDistance;

  /**
   * Background switches between two colors depending on whether the order has been accepted.
   */
  @NonNull
  public final View viewBottomOrderDetails;

  @NonNull
  public final View viewGuideLineBottom;

  @NonNull
  public final View viewGuideLineLeft;

  @NonNull
  public final View viewGuideLineRight;

  @Bindable
  protected CountDownTimerListener mCountDownTimer;

  /**
   * Source of every order value shown in the row; when null the row falls back to the not-accepted
   * look, with both buttons visible and the new-job status.
   */
  @Bindable
  protected TransportOrderDetails mItemModel;

  /**
   * Supplies the formatted order number, remark and numeric texts, and receives the accept and
   * reject clicks; while it is null those texts stay unset and clicks do nothing.
   */
  @Bindable
  protected MyOrderAdapter mAdapter;

  /**
   * Read only when a button is clicked and passed back to the adapter, so it must match the row's
   * current place in the list; an int field, so it is 0 until set.
   */
  @Bindable
  protected int mPosition;

  /**
   * The view arguments must come in the same order as the fields they fill; _localFieldCount is
   * the number of observable fields this binding watches.
   */
  public ItemMyOrderFoodBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MButton buttonAccept, MButton buttonDecline, MConstraintLayout constraintCash,
      MConstraintLayout constraintDistance, MConstraintLayout constraintHeader,
      MConstraintLayout constraintRemark, MConstraintLayout constraintRootLayout,
      MImageView imageViewCash, MImageView imageViewMoreDetailArrowRight,
      MImageView imageViewPinLocation, MTextView textViewCash, MTextView textViewCashTitle,
      MTextView textViewDistance, MTextView textViewOrderNo, MTextView textViewOrderStatus,
      MTextView textViewRemark, MTextView textViewRemarkRaider, MTextView textViewTitleDistance,
      View viewBottomOrderDetails, View viewGuideLineBottom, View viewGuideLineLeft,
      View viewGuideLineRight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonAccept = buttonAccept;
    this.buttonDecline = buttonDecline;
    this.constraintCash = constraintCash;
    this.constraintDistance = constraintDistance;
    this.constraintHeader = constraintHeader;
    this.constraintRemark = constraintRemark;
    this.constraintRootLayout = constraintRootLayout;
    this.imageViewCash = imageViewCash;
    this.imageViewMoreDetailArrowRight = imageViewMoreDetailArrowRight;
    this.imageViewPinLocation = imageViewPinLocation;
    this.textViewCash = textViewCash;
    this.textViewCashTitle = textViewCashTitle;
    this.textViewDistance = textViewDistance;
    this.textViewOrderNo = textViewOrderNo;
    this.textViewOrderStatus = textViewOrderStatus;
    this.textViewRemark = textViewRemark;
    this.textViewRemarkRaider = textViewRemarkRaider;
    this.textViewTitleDistance = textViewTitleDistance;
    this.viewBottomOrderDetails = viewBottomOrderDetails;
    this.viewGuideLineBottom = viewGuideLineBottom;
    this.viewGuideLineLeft = viewGuideLineLeft;
    this.viewGuideLineRight = viewGuideLineRight;
  }

  /**
   * Implementations decide whether storing the timer also schedules a redraw.
   */
  public abstract void setCountDownTimer(@Nullable CountDownTimerListener countDownTimer);

  @Nullable
  public CountDownTimerListener getCountDownTimer() {
    return mCountDownTimer;
  }

  public abstract void setItemModel(@Nullable TransportOrderDetails itemModel);

  @Nullable
  public TransportOrderDetails getItemModel() {
    return mItemModel;
  }

  public abstract void setAdapter(@Nullable MyOrderAdapter adapter);

  @Nullable
  public MyOrderAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setPosition(int position);

  public int getPosition() {
    return mPosition;
  }

  /**
   * With attachToRoot false the row is only given layout params from root and is not added to it,
   * which is what a list adapter's view holder needs.
   */
  @NonNull
  public static ItemMyOrderFoodBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates without a parent, so the root view has no layout params from a container.
   */
  @NonNull
  public static ItemMyOrderFoodBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyOrderFoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Uses the item_my_order_food layout id, so the resulting binding's runtime type is whatever
    // class is registered for that layout.
    return ViewDataBinding.<ItemMyOrderFoodBinding>inflateInternal(inflater, R.layout.item_my_order_food, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemMyOrderFoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMyOrderFoodBinding>inflateInternal(inflater, R.layout.item_my_order_food, null, false, component);
  }

  /**
   * The view must have been inflated from item_my_order_food, or the cast in the overload below
   * fails.
   */
  public static ItemMyOrderFoodBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMyOrderFoodBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemMyOrderFoodBinding)bind(component, view, R.layout.item_my_order_food);
  }
}
