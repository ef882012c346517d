/*
 * Defines the typed handle for the field-service order row layout, item_my_order_field_service. It
 * holds one final reference to each view the row exposes and four bindable variables: a count-down
 * timer, the order details, the adapter and the row position. Callers get an instance from
 * inflate, which builds the view tree from the layout, or from bind, which attaches to a view
 * already inflated from it. The overloads that take no component pass DataBindingUtil's default
 * component to the overloads that do. Setters are abstract, so ItemMyOrderFieldServiceBindingImpl
 * decides which changes schedule a rebind; the getters only return the stored fields.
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
 * Abstract base whose view fields are filled once by the subclass constructor from the mapped view
 * array, so they are never reassigned afterwards.
 */
public abstract class ItemMyOrderFieldServiceBinding extends ViewDataBinding {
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

  @NonNull
  public final MConstraintLayout constraintRootLayout;

  @NonNull
  public final MImageView imageViewCash;

  @NonNull
  public final MImageView imageViewDocument;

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

  @NonNull
  public final View viewBottomOrderDetails;

  @NonNull
  public final View viewGuideLineBottom;

  @NonNull
  public final View viewGuideLineLeft;

  @NonNull
  public final View viewGuideLineRight;

  /**
   * Only stored; the subclass setter marks nothing dirty, so changing the timer never triggers a
   * rebind or a view update.
   */
  @Bindable
  protected CountDownTimerListener mCountDownTimer;

  /**
   * Order whose transportOrder supplies the order number, status, remarks, acceptance state, cash,
   * distance and distance-to-point shown in the row.
   */
  @Bindable
  protected TransportOrderDetails mItemModel;

  /**
   * Formats numbers and remarks for the row and receives accept and reject clicks; when null,
   * those texts are formatted from null values and clicks do nothing.
   */
  @Bindable
  protected MyOrderAdapter mAdapter;

  /**
   * Row index handed to the adapter on click; it is read at click time, so the last value set is
   * the one reported even though no view depends on it.
   */
  @Bindable
  protected int mPosition;

  /**
   * The subclass passes each view cast from its slot in the mapped view array; _localFieldCount is
   * the number of observable fields tracked, and the subclass passes 0.
   */
  public ItemMyOrderFieldServiceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MButton buttonAccept, MButton buttonDecline, MConstraintLayout constraintCash,
      MConstraintLayout constraintDistance, MConstraintLayout constraintHeader,
      MConstraintLayout constraintRemark, MConstraintLayout constraintRootLayout,
      MImageView imageViewCash, MImageView imageViewDocument,
      MImageView imageViewMoreDetailArrowRight, MImageView imageViewPinLocation,
      MTextView textViewCash, MTextView textViewCashTitle, MTextView textViewDistance,
      MTextView textViewOrderNo, MTextView textViewOrderStatus, MTextView textViewRemark,
      MTextView textViewRemarkRaider, MTextView textViewTitleDistance, View viewBottomOrderDetails,
      View viewGuideLineBottom, View viewGuideLineLeft, View viewGuideLineRight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonAccept = buttonAccept;
    this.buttonDecline = buttonDecline;
    this.constraintCash = constraintCash;
    this.constraintDistance = constraintDistance;
    this.constraintHeader = constraintHeader;
    this.constraintRemark = constraintRemark;
    this.constraintRootLayout = constraintRootLayout;
    this.imageViewCash = imageViewCash;
    this.imageViewDocument = imageViewDocument;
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

  public abstract void setCountDownTimer(@Nullable CountDownTimerListener countDownTimer);

  @Nullable
  public CountDownTimerListener getCountDownTimer() {
    return mCountDownTimer;
  }

  public abstract void setItemModel(@Nullable TransportOrderDetails item);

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
   * With attachToRoot false, root only supplies layout params and the caller must add the returned
   * root view to a parent itself.
   */
  @NonNull
  public static ItemMyOrderFieldServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates without a parent, so the layout params of the XML root are not resolved against any
   * container.
   */
  @NonNull
  public static ItemMyOrderFieldServiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Lets a caller supply its own binding component; inflateInternal inflates the layout and
   * returns the binding created for it, cast to this type.
   */
  @NonNull
  @Deprecated
  public static ItemMyOrderFieldServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMyOrderFieldServiceBinding>inflateInternal(inflater, R.layout.item_my_order_field_service, root, attachToRoot, component);
  }

  /**
   * Same as the overload above with a null parent and attachToRoot false.
   */
  @NonNull
  @Deprecated
  public static ItemMyOrderFieldServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMyOrderFieldServiceBinding>inflateInternal(inflater, R.layout.item_my_order_field_service, null, false, component);
  }

  /**
   * The view must have been inflated from item_my_order_field_service, because binding looks it up
   * by that layout id.
   */
  public static ItemMyOrderFieldServiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMyOrderFieldServiceBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the base bind returns a plain ViewDataBinding.
    return (ItemMyOrderFieldServiceBinding)bind(component, view, R.layout.item_my_order_field_service);
  }
}
