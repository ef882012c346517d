/*
 * Declares the typed holder for the item_my_order_food_3pl row layout. It exposes the layout's
 * widgets as final fields and holds four bindable inputs: row position, countdown listener,
 * adapter and order details. Its static inflate and bind factories hand the layout id to
 * ViewDataBinding, which returns the concrete subclass. The setters are abstract so that subclass
 * can record what changed and schedule a redraw, while the getters just read the protected fields.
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
 * Callers reach views through these fields instead of calling findViewById, and feed data through
 * the four setters. The subclass recomputes the view properties from those inputs.
 */
public abstract class ItemMyOrderFood3plBinding extends ViewDataBinding {
  /**
   * Each widget field is final and set once in the constructor from the inflated tree, so it
   * points at the same view for the life of the binding.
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

  /**
   * These four are plain Views rather than custom widgets. One is recoloured as a bottom strip and
   * three serve as guide lines.
   */
  @NonNull
  public final View viewBottomOrderDetails;

  @NonNull
  public final View viewGuideLineBottom;

  @NonNull
  public final View viewGuideLineLeft;

  @NonNull
  public final View viewGuideLineRight;

  /**
   * Index of this row, handed back to the adapter when a button is clicked. It is 0 until
   * setPosition runs.
   */
  @Bindable
  protected int mPosition;

  /**
   * Stored for the row, but none of the shown rendering or click code reads it.
   */
  @Bindable
  protected CountDownTimerListener mCountDownTimer;

  /**
   * Supplies the text formatting and receives the accept and reject clicks. When it is null, the
   * formatted texts stay null and clicks do nothing.
   */
  @Bindable
  protected MyOrderAdapter mAdapter;

  /**
   * Order data the row displays. Null is allowed, and the rendering then falls back to its default
   * values.
   */
  @Bindable
  protected TransportOrderDetails mItemModel;

  /**
   * _localFieldCount is the number of observable fields the base class tracks. The widget
   * arguments must arrive in exactly this order, because each one is assigned to the same-named
   * field.
   */
  public ItemMyOrderFood3plBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MButton buttonAccept, MButton buttonDecline, MConstraintLayout constraintCash,
      MConstraintLayout constraintDistance, MConstraintLayout constraintHeader,
      MConstraintLayout constraintRemark, MConstraintLayout constraintRootLayout,
      MImageView imageViewCash, MImageView imageViewDocument,
      MImageView imageViewMoreDetailArrowRight, MImageView imageViewPinLocation,
      MTextView textViewCash, MTextView textViewCashTitle, MTextView textViewDistance,
      MTextView textViewOrderNo, MTextView textViewOrderStatus, MTextView textViewRemark,
      MTextView textViewRemarkRaider, MTextView textViewTitleDistance,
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

  /**
   * Implementations store the value and decide whether it triggers a redraw.
   */
  public abstract void setPosition(int position);

  public int getPosition() {
    return mPosition;
  }

  public abstract void setCountDownTimer(@Nullable CountDownTimerListener countDownTimer);

  @Nullable
  public CountDownTimerListener getCountDownTimer() {
    return mCountDownTimer;
  }

  public abstract void setAdapter(@Nullable MyOrderAdapter adapter);

  @Nullable
  public MyOrderAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setItemModel(@Nullable TransportOrderDetails itemModel);

  @Nullable
  public TransportOrderDetails getItemModel() {
    return mItemModel;
  }

  /**
   * Inflates without a parent and without attaching, using the default binding component.
   */
  @NonNull
  public static ItemMyOrderFood3plBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This follows LayoutInflater rules. Passing a parent with attachToRoot false gives the row the
   * parent's layout params without adding it, which is how list rows are normally created.
   */
  @NonNull
  public static ItemMyOrderFood3plBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the three-argument form, but with an explicit binding component instead of the default
   * one.
   */
  @NonNull
  @Deprecated
  public static ItemMyOrderFood3plBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMyOrderFood3plBinding>inflateInternal(inflater, R.layout.item_my_order_food_3pl, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemMyOrderFood3plBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null root and false, so the row has no parent layout params until something
    // attaches it.
    return ViewDataBinding.<ItemMyOrderFood3plBinding>inflateInternal(inflater, R.layout.item_my_order_food_3pl, null, false, component);
  }

  /**
   * The view must be the root of an item_my_order_food_3pl layout, because the base bind is keyed
   * on that layout id.
   */
  public static ItemMyOrderFood3plBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMyOrderFood3plBinding bind(@NonNull View view, @Nullable Object component) {
    // The base call returns a general ViewDataBinding, so the result is cast to this type.
    return (ItemMyOrderFood3plBinding)bind(component, view, R.layout.item_my_order_food_3pl);
  }
}
