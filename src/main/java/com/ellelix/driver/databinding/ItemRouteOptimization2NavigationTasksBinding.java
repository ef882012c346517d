/*
 * Declares the typed view binding for one task row of the route-optimization navigation list. It
 * exposes four views of item_route_optimization_2_navigation_tasks as final fields, plus five
 * bindable inputs: an activity id, the list adapter, a confirmation flag, the task view and the
 * screen view model. Inputs enter only through the abstract setters, which the implementation
 * overrides, and the getters return whatever was last stored. Instances come from inflate, which
 * builds a new row, or from bind, which attaches to an existing one.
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
import com.ellelix.driver.R;
import com.ellelix.driver.routeoptimization2.RouteOptimization2ViewModel;
import com.ellelix.driver.routeoptimization2.adapter.RouteOptimization2NavigationTasksAdapter;
import com.ellelix.tools.common.widget.MImageView;
import com.ellelix.tools.common.widget.MMaterialCardView;
import com.ellelix.tools.common.widget.MTextView;

/**
 * Abstract so the subclass decides how each input maps onto the four views.
 */
public abstract class ItemRouteOptimization2NavigationTasksBinding extends ViewDataBinding {
  @NonNull
  public final MImageView imageViewSuccess;

  @NonNull
  public final MMaterialCardView materialCardViewTasks;

  @NonNull
  public final MTextView textViewSeq;

  @NonNull
  public final MTextView textViewTaskSeq;

  /**
   * The implementation compares this against the receive activity code to choose the card colour;
   * null counts as not matching.
   */
  @Bindable
  protected String mActivityId;

  @Bindable
  protected RouteOptimization2NavigationTasksAdapter mAdapter;

  /**
   * Boxed, so it may be null; the implementation treats null as false.
   */
  @Bindable
  protected Boolean mIsConfirm;

  @Bindable
  protected RouteOptimizationTaskView mItemModel;

  /**
   * Readable through getViewModel, but its setter in the implementation does not update any view.
   */
  @Bindable
  protected RouteOptimization2ViewModel mViewModel;

  /**
   * The four views are assigned once from the subclass's mapped bindings and stay fixed for the
   * binding's lifetime.
   */
  public ItemRouteOptimization2NavigationTasksBinding(Object _bindingComponent,
      View _root, int _localFieldCount, MImageView imageViewSuccess,
      MMaterialCardView materialCardViewTasks, MTextView textViewSeq, MTextView textViewTaskSeq) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageViewSuccess = imageViewSuccess;
    this.materialCardViewTasks = materialCardViewTasks;
    this.textViewSeq = textViewSeq;
    this.textViewTaskSeq = textViewTaskSeq;
  }

  public abstract void setActivityId(@Nullable String activityId);

  @Nullable
  public String getActivityId() {
    return mActivityId;
  }

  public abstract void setAdapter(@Nullable RouteOptimization2NavigationTasksAdapter adapter);

  @Nullable
  public RouteOptimization2NavigationTasksAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setIsConfirm(@Nullable Boolean isConfirm);

  @Nullable
  public Boolean getIsConfirm() {
    return mIsConfirm;
  }

  public abstract void setItemModel(@Nullable RouteOptimizationTaskView itemModel);

  @Nullable
  public RouteOptimizationTaskView getItemModel() {
    return mItemModel;
  }

  public abstract void setViewModel(@Nullable RouteOptimization2ViewModel viewModel);

  @Nullable
  public RouteOptimization2ViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Default-component inflate; attachToRoot true adds the row to root, while false uses root only
   * for layout parameters.
   */
  @NonNull
  public static ItemRouteOptimization2NavigationTasksBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemRouteOptimization2NavigationTasksBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRouteOptimization2NavigationTasksBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ItemRouteOptimization2NavigationTasksBinding>inflateInternal(inflater, R.layout.item_route_optimization_2_navigation_tasks, root, attachToRoot, component);
  }

  /**
   * No parent and no attachment, so the row carries no parent layout parameters.
   */
  @NonNull
  @Deprecated
  public static ItemRouteOptimization2NavigationTasksBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemRouteOptimization2NavigationTasksBinding>inflateInternal(inflater, R.layout.item_route_optimization_2_navigation_tasks, null, false, component);
  }

  /**
   * Reuses a view already inflated from the navigation task layout rather than inflating again.
   */
  public static ItemRouteOptimization2NavigationTasksBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRouteOptimization2NavigationTasksBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemRouteOptimization2NavigationTasksBinding)bind(component, view, R.layout.item_route_optimization_2_navigation_tasks);
  }
}
