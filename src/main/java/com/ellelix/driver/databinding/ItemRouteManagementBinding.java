/*
 * Declares the typed view binding for a route-management list item. It exposes eight views of the
 * item_route_management layout as final fields, plus two bindable model slots: an optimized-route
 * task view and a transport task. Callers get an instance through inflate or bind, then pass in
 * models through the abstract setters, whose implementation stores them and requests a rebind. The
 * getters only read the stored fields back.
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

import com.ellelix.appservice.database.routeoptimization.view.RouteOptimizationTaskView;
import com.ellelix.appservice.database.transportorder.entity.TransportTaskEntity;
import com.ellelix.driver.R;
import com.ellelix.tools.common.widget.MImageView;
import com.ellelix.tools.common.widget.MMaterialCardView;
import com.ellelix.tools.common.widget.MTextView;

/**
 * Abstract so the concrete subclass supplies the setters and the binding logic; the views passed
 * to the constructor are assigned once and never change.
 */
public abstract class ItemRouteManagementBinding extends ViewDataBinding {
  @NonNull
  public final MMaterialCardView cardViewBody;

  @NonNull
  public final MImageView imageViewDrag;

  @NonNull
  public final MTextView textViewAddress;

  @NonNull
  public final MTextView textViewETADate;

  @NonNull
  public final MTextView textViewETADateTitle;

  @NonNull
  public final MTextView textViewJobId;

  @NonNull
  public final MTextView textViewSeq;

  @NonNull
  public final MTextView textViewSequenceNumber;

  /**
   * Holds the last value given to setItemModel and may be null; the subclass reads it each time it
   * rebinds.
   */
  @Bindable
  protected RouteOptimizationTaskView mItemModel;

  @Bindable
  protected TransportTaskEntity mTransportTaskModel;

  /**
   * Receives views the subclass has already resolved from the inflated layout; _localFieldCount is
   * passed to ViewDataBinding unchanged.
   */
  public ItemRouteManagementBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MMaterialCardView cardViewBody, MImageView imageViewDrag, MTextView textViewAddress,
      MTextView textViewETADate, MTextView textViewETADateTitle, MTextView textViewJobId,
      MTextView textViewSeq, MTextView textViewSequenceNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardViewBody = cardViewBody;
    this.imageViewDrag = imageViewDrag;
    this.textViewAddress = textViewAddress;
    this.textViewETADate = textViewETADate;
    this.textViewETADateTitle = textViewETADateTitle;
    this.textViewJobId = textViewJobId;
    this.textViewSeq = textViewSeq;
    this.textViewSequenceNumber = textViewSequenceNumber;
  }

  /**
   * Implementations store the value in mItemModel, because getItemModel returns that field
   * directly.
   */
  public abstract void setItemModel(@Nullable RouteOptimizationTaskView itemModel);

  @Nullable
  public RouteOptimizationTaskView getItemModel() {
    return mItemModel;
  }

  public abstract void setTransportTaskModel(@Nullable TransportTaskEntity transportTaskModel);

  @Nullable
  public TransportTaskEntity getTransportTaskModel() {
    return mTransportTaskModel;
  }

  /**
   * Uses the default binding component; with attachToRoot true the inflated item is added to root,
   * otherwise root only supplies layout parameters.
   */
  @NonNull
  public static ItemRouteManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemRouteManagementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRouteManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRouteManagementBinding>inflateInternal(inflater, R.layout.item_route_management, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so the returned root carries no parent layout
   * parameters.
   */
  @NonNull
  @Deprecated
  public static ItemRouteManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemRouteManagementBinding>inflateInternal(inflater, R.layout.item_route_management, null, false, component);
  }

  /**
   * Binds to a view that already holds the item_route_management layout instead of inflating a new
   * one.
   */
  public static ItemRouteManagementBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRouteManagementBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemRouteManagementBinding)bind(component, view, R.layout.item_route_management);
  }
}
