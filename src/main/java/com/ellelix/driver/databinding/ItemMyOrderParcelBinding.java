/*
 * Declares the view handle for the item_my_order_parcel order card. It holds final references to
 * the card's buttons, containers, images, text views and divider views, plus four bindable
 * variables: a countdown listener, the order details, the adapter and the list position.
 * Subclasses supply the setters, which decide how each variable schedules a rebind, and the
 * getters here just return the stored fields. Callers create an instance through the static
 * inflate overloads or attach to an already inflated view through bind. The overloads without a
 * component fill in DataBindingUtil's default component and delegate to the ones that take it.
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
 * Abstract because the setters for the bindable variables are left to the subclass, which tracks
 * what changed; this layer fixes the view fields and the factories tied to
 * R.layout.item_my_order_parcel.
 */
public abstract class ItemMyOrderParcelBinding extends ViewDataBinding {
  /**
   * The accept and decline buttons are shown only while the order is not yet accepted, and their
   * clicks reach the adapter with the current position and order.
   */
  @NonNull
  public final MButton buttonAccept;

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
   * Root container whose background becomes color2 for an unaccepted order and is cleared once the
   * order is accepted.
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
  public final MTextView textViewDeadlineDateTime;

  @NonNull
  public final MTextView textViewDistance;

  @NonNull
  public final MTextView textViewOrderDateTime;

  @NonNull
  public final MTextView textViewOrderNo;

  /**
   * Shows new_job or in_progress depending on whether the transport order is accepted.
   */
  @NonNull
  public final MTextView textViewOrderStatus;

  @NonNull
  public final MTextView textViewRemark;

  /**
   * Shows the transport order's remark to the driver, and is hidden when that remark is null or
   * empty.
   */
  @NonNull
  public final MTextView textViewRemarkRaider;

  @NonNull
  public final MTextView textViewTitleDistance;

  @NonNull
  public final MTextView textViewTotalTaskDetails;

  /**
   * These three views act as dividers; their background switches between white_50 and gray_line
   * with the acceptance state.
   */
  @NonNull
  public final View viewBottomHeader;

  @NonNull
  public final View viewBottomOrderDetails;

  @NonNull
  public final View viewBottomTaskDetails;

  /**
   * The guideline views are located by id only and are never updated by the bindings.
   */
  @NonNull
  public final View viewGuideLineBottom;

  @NonNull
  public final View viewGuideLineLeft;

  @NonNull
  public final View viewGuideLineRight;

  /**
   * Stored and returned, but no binding expression in the concrete class reads it, so it has no
   * effect on the card's views.
   */
  @Bindable
  protected CountDownTimerListener mCountDownTimer;

  @Bindable
  protected TransportOrderDetails mItemModel;

  @Bindable
  protected MyOrderAdapter mAdapter;

  /**
   * Read only when a button is clicked, to tell the adapter which list row acted; changing it does
   * not refresh any view.
   */
  @Bindable
  protected int mPosition;

  /**
   * Receives views already located in the inflated hierarchy and stores each one as-is, so the
   * argument order must match the order the subclass passes them in.
   */
  public ItemMyOrderParcelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MButton buttonAccept, MButton buttonDecline, MConstraintLayout constraintCash,
      MConstraintLayout constraintDistance, MConstraintLayout constraintHeader,
      MConstraintLayout constraintRemark, MConstraintLayout constraintRootLayout,
      MImageView imageViewCash, MImageView imageViewMoreDetailArrowRight,
      MImageView imageViewPinLocation, MTextView textViewCash, MTextView textViewCashTitle,
      MTextView textViewDeadlineDateTime, MTextView textViewDistance, MTextView textViewOrderDateTime,
      MTextView textViewOrderNo, MTextView textViewOrderStatus, MTextView textViewRemark,
      MTextView textViewRemarkRaider, MTextView textViewTitleDistance,
      MTextView textViewTotalTaskDetails, View viewBottomHeader, View viewBottomOrderDetails,
      View viewBottomTaskDetails, View viewGuideLineBottom, View viewGuideLineLeft,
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
    this.textViewDeadlineDateTime = textViewDeadlineDateTime;
    this.textViewDistance = textViewDistance;
    this.textViewOrderDateTime = textViewOrderDateTime;
    this.textViewOrderNo = textViewOrderNo;
    this.textViewOrderStatus = textViewOrderStatus;
    this.textViewRemark = textViewRemark;
    this.textViewRemarkRaider = textViewRemarkRaider;
    this.textViewTitleDistance = textViewTitleDistance;
    this.textViewTotalTaskDetails = textViewTotalTaskDetails;
    this.viewBottomHeader = viewBottomHeader;
    this.viewBottomOrderDetails = viewBottomOrderDetails;
    this.viewBottomTaskDetails = viewBottomTaskDetails;
    this.viewGuideLineBottom = viewGuideLineBottom;
    this.viewGuideLineLeft = viewGuideLineLeft;
    this.viewGuideLineRight = viewGuideLineRight;
  }

  /**
   * The abstract setters let the subclass mark the matching dirty bit and request a rebind; each
   * getter returns the last value set.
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
   * With attachToRoot false, root only supplies layout params and the card is not added to it.
   */
  @NonNull
  public static ItemMyOrderParcelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the returned root is detached and carries no parent layout params.
   */
  @NonNull
  public static ItemMyOrderParcelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates R.layout.item_my_order_parcel with an explicit component; the parent-aware overload
   * ends here.
   */
  @NonNull
  @Deprecated
  public static ItemMyOrderParcelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMyOrderParcelBinding>inflateInternal(inflater, R.layout.item_my_order_parcel, root, attachToRoot, component);
  }

  /**
   * Same as the overload above, but with no parent and no attachment.
   */
  @NonNull
  @Deprecated
  public static ItemMyOrderParcelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMyOrderParcelBinding>inflateInternal(inflater, R.layout.item_my_order_parcel, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_my_order_parcel instead of inflating a new one; the
   * cast below assumes that layout.
   */
  public static ItemMyOrderParcelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMyOrderParcelBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemMyOrderParcelBinding)bind(component, view, R.layout.item_my_order_parcel);
  }
}
