/*
 * Declares the binding type for the people-transport row of the route-optimization list: it
 * exposes each view of that row as a final field and holds the item model, adapter and position
 * variables. The static inflate and bind methods hand the row layout's id to ViewDataBinding and
 * cast the result to this type. The setters are abstract, so a concrete subclass decides how a new
 * value reaches the views. Compared with the parcel row, it has cash and distance views where that
 * row has route, date and task views.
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

import com.ellelix.appservice.database.routeoptimization.view.RouteOptimizationListingView;
import com.ellelix.driver.main.fragment.routeoptimization.adapter.MainRouteOptimizationListingNavAdapter;
import com.ellelix.tools.common.widget.MCheckBox;
import com.ellelix.tools.common.widget.MConstraintLayout;
import com.ellelix.tools.common.widget.MImageView;
import com.ellelix.tools.common.widget.MTextView;

/**
 * Each view field is assigned once in the constructor from views that the subclass has already
 * located.
 */
public abstract class ItemMainRouteOptimizationListingNavPeopleTransportBinding extends ViewDataBinding {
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
  public final MImageView imageViewMoreDetailArrowRight;

  @NonNull
  public final MImageView imageViewPinLocation;

  @NonNull
  public final MCheckBox radioButtonSelected;

  @NonNull
  public final MTextView textViewCash;

  @NonNull
  public final MTextView textViewCashTitle;

  @NonNull
  public final MTextView textViewDetail;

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

  @Bindable
  protected int mPosition;

  @Bindable
  protected RouteOptimizationListingView mItemModel;

  @Bindable
  protected MainRouteOptimizationListingNavAdapter mAdapter;

  /**
   * _localFieldCount tells ViewDataBinding how many observable fields the subclass tracks.
   */
  public ItemMainRouteOptimizationListingNavPeopleTransportBinding(Object _bindingComponent,
      View _root, int _localFieldCount, MConstraintLayout constraintCash,
      MConstraintLayout constraintDistance, MConstraintLayout constraintHeader,
      MConstraintLayout constraintRemark, MConstraintLayout constraintRootLayout,
      MImageView imageViewCash, MImageView imageViewMoreDetailArrowRight,
      MImageView imageViewPinLocation, MCheckBox radioButtonSelected, MTextView textViewCash,
      MTextView textViewCashTitle, MTextView textViewDetail, MTextView textViewDistance,
      MTextView textViewOrderNo, MTextView textViewOrderStatus, MTextView textViewRemark,
      MTextView textViewRemarkRaider, MTextView textViewTitleDistance, View viewBottomOrderDetails,
      View viewGuideLineBottom, View viewGuideLineLeft, View viewGuideLineRight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintCash = constraintCash;
    this.constraintDistance = constraintDistance;
    this.constraintHeader = constraintHeader;
    this.constraintRemark = constraintRemark;
    this.constraintRootLayout = constraintRootLayout;
    this.imageViewCash = imageViewCash;
    this.imageViewMoreDetailArrowRight = imageViewMoreDetailArrowRight;
    this.imageViewPinLocation = imageViewPinLocation;
    this.radioButtonSelected = radioButtonSelected;
    this.textViewCash = textViewCash;
    this.textViewCashTitle = textViewCashTitle;
    this.textViewDetail = textViewDetail;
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
   * The subclass stores the value and decides whether any view is refreshed.
   */
  public abstract void setPosition(int position);

  /**
   * Returns the last stored value, which is 0 until a position is set.
   */
  public int getPosition() {
    return mPosition;
  }

  public abstract void setItemModel(@Nullable RouteOptimizationListingView itemModel);

  /**
   * Returns the last stored item model, which is null until one is set.
   */
  @Nullable
  public RouteOptimizationListingView getItemModel() {
    return mItemModel;
  }

  public abstract void setAdapter(@Nullable MainRouteOptimizationListingNavAdapter adapter);

  @Nullable
  public MainRouteOptimizationListingNavAdapter getAdapter() {
    return mAdapter;
  }

  /**
   * Uses the app's default binding component.
   */
  @NonNull
  public static ItemMainRouteOptimizationListingNavPeopleTransportBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMainRouteOptimizationListingNavPeopleTransportBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * inflateInternal inflates the people-transport row layout and returns its binding; the cast
   * holds as long as that layout is bound to this type.
   */
  @NonNull
  @Deprecated
  public static ItemMainRouteOptimizationListingNavPeopleTransportBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return (ItemMainRouteOptimizationListingNavPeopleTransportBinding)ViewDataBinding.inflateInternal(inflater, com.ellelix.driver.R.layout.item_main_route_optimization_listing_nav_people_transport, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemMainRouteOptimizationListingNavPeopleTransportBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the root is inflated detached and the caller must add it to a view
    // hierarchy.
    return (ItemMainRouteOptimizationListingNavPeopleTransportBinding)ViewDataBinding.inflateInternal(inflater, com.ellelix.driver.R.layout.item_main_route_optimization_listing_nav_people_transport, null, false, component);
  }

  /**
   * Attaches a binding to a view already inflated from this layout, rather than inflating a new
   * one.
   */
  public static ItemMainRouteOptimizationListingNavPeopleTransportBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMainRouteOptimizationListingNavPeopleTransportBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id is passed so that ViewDataBinding can resolve the binding for this specific
    // row layout.
    return (ItemMainRouteOptimizationListingNavPeopleTransportBinding)bind(component, view, com.ellelix.driver.R.layout.item_main_route_optimization_listing_nav_people_transport);
  }
}
