/*
 * Exposes the views of the item_order_history layout as final fields and carries three bound
 * values for one row: an OrderHistoryAdapter, an int position and an order history data item.
 * Callers get an instance through inflate or bind. Those hand the layout resource to
 * ViewDataBinding and return the concrete subclass built for it. That subclass supplies the
 * abstract setters, and the getters here read the protected fields those setters fill. The
 * non-deprecated factories differ from the deprecated ones only in passing DataBindingUtil's
 * default component.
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
import com.ellelix.driver.orderhistory.adapter.OrderHistoryAdapter;
import com.ellelix.tools.common.widget.MConstraintLayout;
import com.ellelix.tools.common.widget.MImageView;
import com.ellelix.tools.common.widget.MTextView;

/**
 * The class is abstract because the setters for the three variables come from a subclass. Every
 * view field is assigned once in the constructor, so a row's views stay fixed for the binding's
 * lifetime.
 */
@SuppressWarnings("unused")
public abstract class ItemOrderHistoryBinding extends ViewDataBinding {
  @NonNull
  public final MConstraintLayout constraintHeader;

  @NonNull
  public final MConstraintLayout constraintOrderNo;

  @NonNull
  public final MConstraintLayout constraintRootLayout;

  @NonNull
  public final MImageView imageViewMoreInfoArrowRight;

  @NonNull
  public final MImageView imageViewclipboard;

  @NonNull
  public final MTextView textDeadlineDateTimeValue;

  @NonNull
  public final MTextView textViewCodAmount;

  @NonNull
  public final MTextView textViewDeadlineDateTime;

  @NonNull
  public final MTextView textViewNet;

  @NonNull
  public final MTextView textViewOrderNo;

  @NonNull
  public final MTextView textViewOrderStatus;

  @NonNull
  public final MTextView textViewTitleCodAmount;

  @NonNull
  public final MTextView textViewTitleNet;

  @NonNull
  public final MTextView textViewTitleZoneRoute;

  @NonNull
  public final MTextView textViewTransportOrderDateTime;

  @NonNull
  public final MTextView textViewTransportOrderDateTimeValue;

  @NonNull
  public final MTextView textViewZoneRoute;

  @NonNull
  public final View viewCodAmount;

  @NonNull
  public final View viewDeadlineDateTime;

  @NonNull
  public final View viewGuideLineLeft;

  @NonNull
  public final View viewGuideLineRight;

  @NonNull
  public final View viewNet;

  @NonNull
  public final View viewTransportOrderDateTime;

  @NonNull
  public final View viewZoneRoute;

  /**
   * Null until a subclass's setAdapter stores one; getAdapter returns it as is.
   */
  @Bindable
  protected OrderHistoryAdapter mAdapter;

  /**
   * An int, so it reads 0 until setPosition runs. Because 0 is also the first row, an unset
   * position cannot be told apart from the first one.
   */
  @Bindable
  protected int mPosition;

  /**
   * getItemModel returns null before setItemModel is called, or after null is passed to it.
   */
  @Bindable
  protected AppOrderHistoryModel.Response.Data mItemModel;

  /**
   * Receives each view already located in the inflated hierarchy and keeps it in a final field.
   * _bindingComponent and _localFieldCount go to ViewDataBinding; the count sets how many
   * observable fields the base class tracks.
   */
  public ItemOrderHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MConstraintLayout constraintHeader, MConstraintLayout constraintOrderNo,
      MConstraintLayout constraintRootLayout, MImageView imageViewMoreInfoArrowRight,
      MImageView imageViewclipboard, MTextView textDeadlineDateTimeValue,
      MTextView textViewCodAmount, MTextView textViewDeadlineDateTime, MTextView textViewNet,
      MTextView textViewOrderNo, MTextView textViewOrderStatus, MTextView textViewTitleCodAmount,
      MTextView textViewTitleNet, MTextView textViewTitleZoneRoute,
      MTextView textViewTransportOrderDateTime, MTextView textViewTransportOrderDateTimeValue,
      MTextView textViewZoneRoute, View viewCodAmount, View viewDeadlineDateTime,
      View viewGuideLineLeft, View viewGuideLineRight, View viewNet,
      View viewTransportOrderDateTime, View viewZoneRoute) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintHeader = constraintHeader;
    this.constraintOrderNo = constraintOrderNo;
    this.constraintRootLayout = constraintRootLayout;
    this.imageViewMoreInfoArrowRight = imageViewMoreInfoArrowRight;
    this.imageViewclipboard = imageViewclipboard;
    this.textDeadlineDateTimeValue = textDeadlineDateTimeValue;
    this.textViewCodAmount = textViewCodAmount;
    this.textViewDeadlineDateTime = textViewDeadlineDateTime;
    this.textViewNet = textViewNet;
    this.textViewOrderNo = textViewOrderNo;
    this.textViewOrderStatus = textViewOrderStatus;
    this.textViewTitleCodAmount = textViewTitleCodAmount;
    this.textViewTitleNet = textViewTitleNet;
    this.textViewTitleZoneRoute = textViewTitleZoneRoute;
    this.textViewTransportOrderDateTime = textViewTransportOrderDateTime;
    this.textViewTransportOrderDateTimeValue = textViewTransportOrderDateTimeValue;
    this.textViewZoneRoute = textViewZoneRoute;
    this.viewCodAmount = viewCodAmount;
    this.viewDeadlineDateTime = viewDeadlineDateTime;
    this.viewGuideLineLeft = viewGuideLineLeft;
    this.viewGuideLineRight = viewGuideLineRight;
    this.viewNet = viewNet;
    this.viewTransportOrderDateTime = viewTransportOrderDateTime;
    this.viewZoneRoute = viewZoneRoute;
  }

  /**
   * Abstract, so the concrete binding decides whether storing a new position also schedules a
   * rebind.
   */
  public abstract void setPosition(int position);

  public int getPosition() {
    return mPosition;
  }

  public abstract void setItemModel(@Nullable AppOrderHistoryModel.Response.Data itemModel);

  @Nullable
  public AppOrderHistoryModel.Response.Data getItemModel() {
    return mItemModel;
  }

  public abstract void setAdapter(@Nullable OrderHistoryAdapter adapter);

  @Nullable
  public OrderHistoryAdapter getAdapter() {
    return mAdapter;
  }

  /**
   * Uses DataBindingUtil's default component. With attachToRoot true the new row is added to root;
   * with false, root only supplies layout parameters.
   */
  @NonNull
  public static ItemOrderHistoryBinding inflate(@NonNull LayoutInflater inflater,
                                               @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderHistoryBinding inflate(@NonNull LayoutInflater inflater,
                                               @Nullable ViewGroup root, boolean attachToRoot,
                                               @Nullable Object component) {
    return ViewDataBinding.<ItemOrderHistoryBinding>inflateInternal(inflater, R.layout.item_order_history, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root view
   * to a hierarchy itself.
   */
  @NonNull
  public static ItemOrderHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderHistoryBinding inflate(@NonNull LayoutInflater inflater,
                                               @Nullable Object component) {
    return ViewDataBinding.<ItemOrderHistoryBinding>inflateInternal(inflater, R.layout.item_order_history, null, false, component);
  }

  /**
   * Wraps a view that already holds the item_order_history hierarchy instead of inflating a new
   * one, using the default component.
   */
  public static ItemOrderHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOrderHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the base bind returning the binding class registered for
    // R.layout.item_order_history.
    return (ItemOrderHistoryBinding)bind(component, view, R.layout.item_order_history);
  }
}
