/*
 * Binds the item_shuffle_job row layout to nine text views and four nullable inputs: a
 * ShuffleJobAdapter, a RouteOptimizationTaskView, a TransportOrderEntity and a
 * TransportTaskEntity. The constructor receives the nine views, already located in the inflated
 * layout, and keeps them as final fields for direct access. Each input has an abstract setter,
 * left to a concrete subclass that decides how the value reaches the views, and a getter that
 * returns the protected field as last stored. Instances come from the inflate or bind factories,
 * which resolve the default binding component and delegate to ViewDataBinding with this layout's
 * id.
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
import com.ellelix.appservice.database.transportorder.entity.TransportOrderEntity;
import com.ellelix.appservice.database.transportorder.entity.TransportTaskEntity;
import com.ellelix.driver.R;
import com.ellelix.driver.routeoptimization2.shufflejob.adapter.ShuffleJobAdapter;
import com.ellelix.tools.common.widget.MTextView;

public abstract class ItemShuffleJobBinding extends ViewDataBinding {
  @NonNull
  public final MTextView textViewActivityId;

  @NonNull
  public final MTextView textViewActivityItem;

  @NonNull
  public final MTextView textViewAddress;

  @NonNull
  public final MTextView textViewDeliveryDate;

  @NonNull
  public final MTextView textViewPrefixDate;

  @NonNull
  public final MTextView textViewPrefixJobId;

  @NonNull
  public final MTextView textViewSeq;

  @NonNull
  public final MTextView textViewTransportOrderNo;

  @NonNull
  public final MTextView textViewTransportTaskNo;

  /**
   * Kept beside the data fields so a layout expression can reach the adapter; null until
   * setAdapter is called.
   */
  @Bindable
  protected ShuffleJobAdapter mAdapter;

  /**
   * Null until setRouteOptimizationTaskView is called, and getRouteOptimizationTaskView returns it
   * unchanged.
   */
  @Bindable
  protected RouteOptimizationTaskView mRouteOptimizationTaskView;

  /**
   * Null until setTransportOrder is called, and the getter never substitutes a default.
   */
  @Bindable
  protected TransportOrderEntity mTransportOrder;

  /**
   * Null until setTransportTask is called, and the getter returns it as last stored.
   */
  @Bindable
  protected TransportTaskEntity mTransportTask;

  /**
   * The nine views arrive in alphabetical field order, so a caller building this must pass each
   * view in the matching position, because they all share the MTextView type and a swap would not
   * fail to compile.
   */
  public ItemShuffleJobBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MTextView textViewActivityId, MTextView textViewActivityItem, MTextView textViewAddress,
      MTextView textViewDeliveryDate, MTextView textViewPrefixDate, MTextView textViewPrefixJobId,
      MTextView textViewSeq, MTextView textViewTransportOrderNo, MTextView textViewTransportTaskNo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textViewActivityId = textViewActivityId;
    this.textViewActivityItem = textViewActivityItem;
    this.textViewAddress = textViewAddress;
    this.textViewDeliveryDate = textViewDeliveryDate;
    this.textViewPrefixDate = textViewPrefixDate;
    this.textViewPrefixJobId = textViewPrefixJobId;
    this.textViewSeq = textViewSeq;
    this.textViewTransportOrderNo = textViewTransportOrderNo;
    this.textViewTransportTaskNo = textViewTransportTaskNo;
  }

  /**
   * Abstract, so whether a new adapter triggers a rebind is decided by the subclass.
   */
  public abstract void setAdapter(@Nullable ShuffleJobAdapter adapter);

  @Nullable
  public ShuffleJobAdapter getAdapter() {
    return mAdapter;
  }

  /**
   * Abstract; any null check or refresh is the subclass's concern.
   */
  public abstract void setRouteOptimizationTaskView(@Nullable
      RouteOptimizationTaskView routeOptimizationTaskView);

  @Nullable
  public RouteOptimizationTaskView getRouteOptimizationTaskView() {
    return mRouteOptimizationTaskView;
  }

  /**
   * Accepts null, and the subclass decides how the views show a missing order.
   */
  public abstract void setTransportOrder(@Nullable TransportOrderEntity transportOrder);

  @Nullable
  public TransportOrderEntity getTransportOrder() {
    return mTransportOrder;
  }

  /**
   * Accepts null, and it is up to the subclass whether setting it requests a rebind.
   */
  public abstract void setTransportTask(@Nullable TransportTaskEntity transportTask);

  @Nullable
  public TransportTaskEntity getTransportTask() {
    return mTransportTask;
  }

  @NonNull
  public static ItemShuffleJobBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a detached row inflated with a null parent and attachToRoot false through the
    // component overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemShuffleJobBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShuffleJobBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here with the item_shuffle_job id; only the parent, attach flag
    // and component differ.
    return ViewDataBinding.<ItemShuffleJobBinding>inflateInternal(inflater, R.layout.item_shuffle_job, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemShuffleJobBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemShuffleJobBinding>inflateInternal(inflater, R.layout.item_shuffle_job, null, false, component);
  }

  public static ItemShuffleJobBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemShuffleJobBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches to an existing view; the cast assumes that view was inflated from item_shuffle_job.
    return (ItemShuffleJobBinding)bind(component, view, R.layout.item_shuffle_job);
  }
}
