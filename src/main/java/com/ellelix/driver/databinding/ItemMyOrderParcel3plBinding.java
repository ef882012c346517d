/*
 * Declares a typed handle for the item_my_order_parcel_3pl layout. It holds a final reference to
 * each named view and four bindable variables: a count-down listener, the order details, the
 * adapter and a position. The setters are abstract, so a subclass decides how each assignment is
 * stored and whether it leads to a rebind, while the getters return the stored fields unchanged.
 * Callers get an instance by inflating the layout through the static inflate overloads or by
 * wrapping an already inflated view with bind. Both routes go through ViewDataBinding, using the
 * default binding component unless one is passed in.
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
 * Every view field is final and marked non-null, so it is fixed once the constructor runs and
 * stays for the life of the binding.
 */
public abstract class ItemMyOrderParcel3plBinding extends ViewDataBinding {
  @NonNull
  public final MButton buttonAccept;

  @NonNull
  public final MButton buttonDecline;

  @NonNull
  public final MConstraintLayout constraintDistance;

  @NonNull
  public final MConstraintLayout constraintHeader;

  @NonNull
  public final MConstraintLayout constraintRemark;

  @NonNull
  public final MConstraintLayout constraintRootLayout;

  @NonNull
  public final MConstraintLayout constraintRoute;

  @NonNull
  public final MImageView imageViewMoreDetailArrowRight;

  @NonNull
  public final MImageView imageViewPinLocation;

  @NonNull
  public final MImageView imageViewRoute;

  @NonNull
  public final MTextView textViewDeadlineDateTime;

  @NonNull
  public final MTextView textViewOrderDateTime;

  @NonNull
  public final MTextView textViewOrderNo;

  @NonNull
  public final MTextView textViewOrderStatus;

  @NonNull
  public final MTextView textViewRemark;

  @NonNull
  public final MTextView textViewRemarkRaider;

  @NonNull
  public final MTextView textViewRoute;

  @NonNull
  public final MTextView textViewRouteTitle;

  @NonNull
  public final MTextView textViewTask;

  @NonNull
  public final MTextView textViewTitleTask;

  @NonNull
  public final MTextView textViewTotalTaskDetails;

  @NonNull
  public final View viewBottomHeader;

  @NonNull
  public final View viewBottomOrderDetails;

  @NonNull
  public final View viewBottomTaskDetails;

  @NonNull
  public final View viewGuideLineBottom;

  @NonNull
  public final View viewGuideLineLeft;

  @NonNull
  public final View viewGuideLineRight;

  /**
   * The bindable values live in protected fields so subclass setters can assign them and the
   * subclass bind step can read them.
   */
  @Bindable
  protected CountDownTimerListener mCountDownTimer;

  @Bindable
  protected TransportOrderDetails mItemModel;

  @Bindable
  protected MyOrderAdapter mAdapter;

  /**
   * This is a primitive, so it reads 0 until setPosition is called, and getPosition can never
   * return null.
   */
  @Bindable
  protected int mPosition;

  /**
   * The constructor only stores view references after the base constructor records the component,
   * the root and the observed local field count. Many parameters share a type, so a subclass that
   * passes them in the wrong order still compiles but wires the wrong view.
   */
  public ItemMyOrderParcel3plBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MButton buttonAccept, MButton buttonDecline, MConstraintLayout constraintDistance,
      MConstraintLayout constraintHeader, MConstraintLayout constraintRemark,
      MConstraintLayout constraintRootLayout, MConstraintLayout constraintRoute,
      MImageView imageViewMoreDetailArrowRight, MImageView imageViewPinLocation,
      MImageView imageViewRoute, MTextView textViewDeadlineDateTime, MTextView textViewOrderDateTime,
      MTextView textViewOrderNo, MTextView textViewOrderStatus, MTextView textViewRemark,
      MTextView textViewRemarkRaider, MTextView textViewRoute, MTextView textViewRouteTitle,
      MTextView textViewTask, MTextView textViewTitleTask, MTextView textViewTotalTaskDetails,
      View viewBottomHeader, View viewBottomOrderDetails, View viewBottomTaskDetails,
      View viewGuideLineBottom, View viewGuideLineLeft, View viewGuideLineRight) {
    // The base constructor must run first, because the view assignments below are instance field
    // writes that come after it.
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonAccept = buttonAccept;
    this.buttonDecline = buttonDecline;
    this.constraintDistance = constraintDistance;
    this.constraintHeader = constraintHeader;
    this.constraintRemark = constraintRemark;
    this.constraintRootLayout = constraintRootLayout;
    this.constraintRoute = constraintRoute;
    this.imageViewMoreDetailArrowRight = imageViewMoreDetailArrowRight;
    this.imageViewPinLocation = imageViewPinLocation;
    this.imageViewRoute = imageViewRoute;
    this.textViewDeadlineDateTime = textViewDeadlineDateTime;
    this.textViewOrderDateTime = textViewOrderDateTime;
    this.textViewOrderNo = textViewOrderNo;
    this.textViewOrderStatus = textViewOrderStatus;
    this.textViewRemark = textViewRemark;
    this.textViewRemarkRaider = textViewRemarkRaider;
    this.textViewRoute = textViewRoute;
    this.textViewRouteTitle = textViewRouteTitle;
    this.textViewTask = textViewTask;
    this.textViewTitleTask = textViewTitleTask;
    this.textViewTotalTaskDetails = textViewTotalTaskDetails;
    this.viewBottomHeader = viewBottomHeader;
    this.viewBottomOrderDetails = viewBottomOrderDetails;
    this.viewBottomTaskDetails = viewBottomTaskDetails;
    this.viewGuideLineBottom = viewGuideLineBottom;
    this.viewGuideLineLeft = viewGuideLineLeft;
    this.viewGuideLineRight = viewGuideLineRight;
  }

  /**
   * Each setter is abstract, so whether a change marks state dirty or schedules a rebind is
   * decided only by the subclass.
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
   * This uses the app-wide default component. With attachToRoot true, the inflated view is added
   * to root; otherwise root only supplies layout parameters.
   */
  @NonNull
  public static ItemMyOrderParcel3plBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This inflates with no parent and no attachment, so the root view gets no layout parameters
   * from a parent until it is added somewhere.
   */
  @NonNull
  public static ItemMyOrderParcel3plBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyOrderParcel3plBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the fixed layout resource and returns the binding registered for
    // that layout, cast to this type.
    return ViewDataBinding.<ItemMyOrderParcel3plBinding>inflateInternal(inflater, R.layout.item_my_order_parcel_3pl, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemMyOrderParcel3plBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This is the same as the four-argument form, but with a null parent and attachToRoot false.
    return ViewDataBinding.<ItemMyOrderParcel3plBinding>inflateInternal(inflater, R.layout.item_my_order_parcel_3pl, null, false, component);
  }

  /**
   * The view passed in must have been inflated from item_my_order_parcel_3pl, because the lookup
   * below is keyed by that layout id.
   */
  public static ItemMyOrderParcel3plBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMyOrderParcel3plBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the binding found for this layout id is this type or a subclass of
    // it.
    return (ItemMyOrderParcel3plBinding)bind(component, view, R.layout.item_my_order_parcel_3pl);
  }
}
