/*
 * Declares the view fields and bindable variables of the food 3PL listing row layout, and the
 * static factories that inflate or bind it. A subclass passes every referenced view to the
 * constructor after taking them out of the inflated tree. The item, adapter and position setters
 * are left abstract, while the getters here return the protected fields. The shorter inflate and
 * bind overloads pass the default DataBindingComponent to the deprecated overloads, which inflate
 * or bind the item_main_route_optimization_listing_nav_food_3pl layout.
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
import com.ellelix.driver.R;
import com.ellelix.driver.main.fragment.routeoptimization.adapter.MainRouteOptimizationListingNavAdapter;
import com.ellelix.tools.common.widget.MCheckBox;
import com.ellelix.tools.common.widget.MConstraintLayout;
import com.ellelix.tools.common.widget.MImageView;
import com.ellelix.tools.common.widget.MTextView;

public abstract class ItemMainRouteOptimizationListingNavFood3plBinding extends ViewDataBinding {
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

  /**
   * Protected so the subclass setter can write it and its binding pass can read it; null until an
   * item is set.
   */
  @Bindable
  protected RouteOptimizationListingView mItemModel;

  @Bindable
  protected MainRouteOptimizationListingNavAdapter mAdapter;

  /**
   * A primitive int, so getPosition returns 0 until a position is set.
   */
  @Bindable
  protected int mPosition;

  public ItemMainRouteOptimizationListingNavFood3plBinding(Object _bindingComponent,
      View _root, int _localFieldCount, MConstraintLayout constraintCash,
      MConstraintLayout constraintDistance, MConstraintLayout constraintHeader,
      MConstraintLayout constraintRemark, MConstraintLayout constraintRootLayout,
      MImageView imageViewCash, MImageView imageViewMoreDetailArrowRight,
      MImageView imageViewPinLocation, MCheckBox radioButtonSelected, MTextView textViewCash,
      MTextView textViewCashTitle, MTextView textViewDetail, MTextView textViewDistance,
      MTextView textViewOrderNo, MTextView textViewOrderStatus, MTextView textViewRemark,
      MTextView textViewRemarkRaider, MTextView textViewTitleDistance, View viewBottomOrderDetails,
      View viewGuideLineBottom, View viewGuideLineLeft, View viewGuideLineRight) {
    // _localFieldCount is the number of observable fields the subclass watches; the views are then
    // stored in final fields so they are fixed for the binding's lifetime.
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

  public abstract void setItemModel(@Nullable RouteOptimizationListingView itemModel);

  @Nullable
  public RouteOptimizationListingView getItemModel() {
    return mItemModel;
  }

  public abstract void setAdapter(@Nullable MainRouteOptimizationListingNavAdapter adapter);

  @Nullable
  public MainRouteOptimizationListingNavAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setPosition(int position);

  public int getPosition() {
    return mPosition;
  }

  @NonNull
  public static ItemMainRouteOptimizationListingNavFood3plBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component that DataBindingUtil holds; attachToRoot decides whether the
    // inflated row is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMainRouteOptimizationListingNavFood3plBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMainRouteOptimizationListingNavFood3plBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMainRouteOptimizationListingNavFood3plBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // inflateInternal inflates the layout resource and creates the matching binding, which is
    // returned as this type.
    return ViewDataBinding.<ItemMainRouteOptimizationListingNavFood3plBinding>inflateInternal(inflater, R.layout.item_main_route_optimization_listing_nav_food_3pl, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemMainRouteOptimizationListingNavFood3plBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the row to a view
    // group itself.
    return ViewDataBinding.<ItemMainRouteOptimizationListingNavFood3plBinding>inflateInternal(inflater, R.layout.item_main_route_optimization_listing_nav_food_3pl, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ItemMainRouteOptimizationListingNavFood3plBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of this layout, since the result is cast straight to this binding
    // type.
    return (ItemMainRouteOptimizationListingNavFood3plBinding)bind(component, view, R.layout.item_main_route_optimization_listing_nav_food_3pl);
  }
}
