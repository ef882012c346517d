/*
 * Declares the route optimization listing row's binding type. It holds final references to twenty
 * of the row's views: three constraint layouts, an image, a check box, thirteen text views and two
 * line views. It also holds three bindable variables: the listing item, the adapter and the row
 * position. The variable setters are abstract, so a subclass decides how values reach the views,
 * while the getters simply return the protected fields. All inflate and bind overloads end in the
 * library calls with item_main_route_optimization_listing_nav, either supplying the default
 * binding component or taking one from the caller.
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

public abstract class ItemMainRouteOptimizationListingNavBinding extends ViewDataBinding {
  @NonNull
  public final MConstraintLayout constraintDetails;

  @NonNull
  public final MConstraintLayout constraintRootLayout;

  @NonNull
  public final MConstraintLayout constraintTaskDetail;

  @NonNull
  public final MImageView imageViewDocument;

  @NonNull
  public final MCheckBox radioButtonSelected;

  /**
   * Most text views come in pairs, one field named for a value and a matching field ending in
   * Title, such as textViewCustomer and textViewCustomerTitle.
   */
  @NonNull
  public final MTextView textViewCustomer;

  @NonNull
  public final MTextView textViewCustomerTitle;

  @NonNull
  public final MTextView textViewDeliveryDateTime;

  @NonNull
  public final MTextView textViewDeliveryDateTimeTitle;

  @NonNull
  public final MTextView textViewDeliveryOrderType;

  @NonNull
  public final MTextView textViewDeliveryOrderTypeTitle;

  @NonNull
  public final MTextView textViewDeliveryZoneRoute;

  @NonNull
  public final MTextView textViewDeliveryZoneRouteTitle;

  @NonNull
  public final MTextView textViewMoreDetails;

  @NonNull
  public final MTextView textViewOrderDateTime;

  @NonNull
  public final MTextView textViewOrderDateTimeTitle;

  @NonNull
  public final MTextView textViewTotalComplete;

  @NonNull
  public final MTextView textViewTransportOrderNo;

  @NonNull
  public final View viewLineBottomTransportOrderNo;

  @NonNull
  public final View viewLineTaskDetail;

  @Bindable
  protected RouteOptimizationListingView mItemModel;

  @Bindable
  protected MainRouteOptimizationListingNavAdapter mAdapter;

  /**
   * An int defaulting to 0, so getPosition returns 0 until setPosition runs.
   */
  @Bindable
  protected int mPosition;

  /**
   * Takes the view references as twenty separate parameters, which must arrive in exactly this
   * order because several share a type; swapping two MTextView arguments would compile but wire
   * the wrong views.
   */
  public ItemMainRouteOptimizationListingNavBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MConstraintLayout constraintDetails,
      MConstraintLayout constraintRootLayout, MConstraintLayout constraintTaskDetail,
      MImageView imageViewDocument, MCheckBox radioButtonSelected, MTextView textViewCustomer,
      MTextView textViewCustomerTitle, MTextView textViewDeliveryDateTime,
      MTextView textViewDeliveryDateTimeTitle, MTextView textViewDeliveryOrderType,
      MTextView textViewDeliveryOrderTypeTitle, MTextView textViewDeliveryZoneRoute,
      MTextView textViewDeliveryZoneRouteTitle, MTextView textViewMoreDetails,
      MTextView textViewOrderDateTime, MTextView textViewOrderDateTimeTitle,
      MTextView textViewTotalComplete, MTextView textViewTransportOrderNo,
      View viewLineBottomTransportOrderNo, View viewLineTaskDetail) {
    // The local field count tells the library how many observable fields the subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintDetails = constraintDetails;
    this.constraintRootLayout = constraintRootLayout;
    this.constraintTaskDetail = constraintTaskDetail;
    this.imageViewDocument = imageViewDocument;
    this.radioButtonSelected = radioButtonSelected;
    this.textViewCustomer = textViewCustomer;
    this.textViewCustomerTitle = textViewCustomerTitle;
    this.textViewDeliveryDateTime = textViewDeliveryDateTime;
    this.textViewDeliveryDateTimeTitle = textViewDeliveryDateTimeTitle;
    this.textViewDeliveryOrderType = textViewDeliveryOrderType;
    this.textViewDeliveryOrderTypeTitle = textViewDeliveryOrderTypeTitle;
    this.textViewDeliveryZoneRoute = textViewDeliveryZoneRoute;
    this.textViewDeliveryZoneRouteTitle = textViewDeliveryZoneRouteTitle;
    this.textViewMoreDetails = textViewMoreDetails;
    this.textViewOrderDateTime = textViewOrderDateTime;
    this.textViewOrderDateTimeTitle = textViewOrderDateTimeTitle;
    this.textViewTotalComplete = textViewTotalComplete;
    this.textViewTransportOrderNo = textViewTransportOrderNo;
    this.viewLineBottomTransportOrderNo = viewLineBottomTransportOrderNo;
    this.viewLineTaskDetail = viewLineTaskDetail;
  }

  /**
   * Abstract, so whether setting the item refreshes any view depends entirely on the implementing
   * class.
   */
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
  public static ItemMainRouteOptimizationListingNavBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMainRouteOptimizationListingNavBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMainRouteOptimizationListingNavBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // With attachToRoot true and a non-null root, LayoutInflater adds the inflated row to that
    // parent.
    return ViewDataBinding.<ItemMainRouteOptimizationListingNavBinding>inflateInternal(inflater, R.layout.item_main_route_optimization_listing_nav, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemMainRouteOptimizationListingNavBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and no attachment, LayoutInflater ignores the root element's layout
    // parameters.
    return ViewDataBinding.<ItemMainRouteOptimizationListingNavBinding>inflateInternal(inflater, R.layout.item_main_route_optimization_listing_nav, null, false, component);
  }

  public static ItemMainRouteOptimizationListingNavBinding bind(@NonNull View view) {
    // Binds a view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMainRouteOptimizationListingNavBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from item_main_route_optimization_listing_nav.
    return (ItemMainRouteOptimizationListingNavBinding)bind(component, view, R.layout.item_main_route_optimization_listing_nav);
  }
}
