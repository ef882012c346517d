/*
 * Declares the binding for the field-service variant of the route-optimization list row: a final
 * reference to each laid-out view, the three bindable variables (item model, position, adapter)
 * with getters, and abstract setters that a subclass implements. The static inflate and bind
 * methods get an instance for the item_main_route_optimization_listing_nav_field_service layout,
 * either by inflating it or by attaching to a view already inflated. When the caller gives no
 * component, they use the default binding component.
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

public abstract class ItemMainRouteOptimizationListingNavFieldServiceBinding extends ViewDataBinding {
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
   * Read through getItemModel; the abstract setter decides how a change is stored and announced.
   */
  @Bindable
  protected RouteOptimizationListingView mItemModel;

  @Bindable
  protected int mPosition;

  @Bindable
  protected MainRouteOptimizationListingNavAdapter mAdapter;

  /**
   * Takes views the subclass has already looked up and stores them as final fields;
   * _localFieldCount is passed on to ViewDataBinding as the number of observable fields it tracks.
   */
  public ItemMainRouteOptimizationListingNavFieldServiceBinding(Object _bindingComponent,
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

  @Nullable
  public RouteOptimizationListingView getItemModel() {
    return mItemModel;
  }

  /**
   * Abstract so the subclass can set its own dirty bits and request a rebind when the model
   * changes.
   */
  public abstract void setItemModel(@Nullable RouteOptimizationListingView itemModel);

  public int getPosition() {
    return mPosition;
  }

  public abstract void setPosition(int pos);

  @Nullable
  public MainRouteOptimizationListingNavAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setAdapter(@Nullable MainRouteOptimizationListingNavAdapter adapter);

  @NonNull
  public static ItemMainRouteOptimizationListingNavFieldServiceBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component; with attachToRoot true the row is added to root,
    // otherwise root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMainRouteOptimizationListingNavFieldServiceBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root view gets no layout parameters from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMainRouteOptimizationListingNavFieldServiceBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Delegates to ViewDataBinding.inflateInternal with this layout's resource id; the type
    // argument casts the result, so the layout must yield a subclass of this class.
    return ViewDataBinding.<ItemMainRouteOptimizationListingNavFieldServiceBinding>inflateInternal(inflater, R.layout.item_main_route_optimization_listing_nav_field_service, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemMainRouteOptimizationListingNavFieldServiceBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Same as the four-argument form, with a null parent and attachToRoot false.
    return ViewDataBinding.<ItemMainRouteOptimizationListingNavFieldServiceBinding>inflateInternal(inflater, R.layout.item_main_route_optimization_listing_nav_field_service, null, false, component);
  }

  public static ItemMainRouteOptimizationListingNavFieldServiceBinding bind(@NonNull View view) {
    // Binds a view that already exists and was inflated from this layout, using the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMainRouteOptimizationListingNavFieldServiceBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding through ViewDataBinding.bind, keyed by this layout id; the cast expects
    // the view to come from this layout.
    return (ItemMainRouteOptimizationListingNavFieldServiceBinding)bind(component, view, R.layout.item_main_route_optimization_listing_nav_field_service);
  }
}
