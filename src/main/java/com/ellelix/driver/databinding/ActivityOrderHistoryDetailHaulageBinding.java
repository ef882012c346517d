/*
 * Declares the typed binding for the haulage order history detail layout. It holds twenty view
 * references and the same three bindable variables as the food detail binding (position, a
 * MainModel and an OrderHistoryDetailViewModel), so one view model type can back either screen. A
 * subclass fills the views through the constructor and implements the three setters. The static
 * inflate and bind methods route through the data binding library with
 * R.layout.activity_order_history_detail_haulage. Its fields cover order, delivery date, distance,
 * zone route, status and remark text, with no cash or remark-to-driver views.
 */
package com.ellelix.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ellelix.driver.R;
import com.ellelix.driver.main.MainModel;
import com.ellelix.driver.orderhistorydetail.OrderHistoryDetailViewModel;

@SuppressWarnings("unused")
public abstract class ActivityOrderHistoryDetailHaulageBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintHeader;

  @NonNull
  public final com.ellelix.tools.common.widget.MImageView imageViewPinLocation;

  @NonNull
  public final com.ellelix.tools.common.widget.MRecyclerView recyclerView;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final com.ellelix.tools.common.widget.MTextView textViewDeliveryDate;

  @NonNull
  public final com.ellelix.tools.common.widget.MTextView textViewDistance;

  @NonNull
  public final com.ellelix.tools.common.widget.MTextView textViewOrderDate;

  @NonNull
  public final com.ellelix.tools.common.widget.MTextView textViewOrderNo;

  @NonNull
  public final com.ellelix.tools.common.widget.MTextView textViewOrderStatus;

  @NonNull
  public final com.ellelix.tools.common.widget.MTextView textViewRemark;

  @NonNull
  public final com.ellelix.tools.common.widget.MTextView textViewTitleDeliveryDate;

  @NonNull
  public final com.ellelix.tools.common.widget.MTextView textViewTitleDistance;

  @NonNull
  public final com.ellelix.tools.common.widget.MTextView textViewTitleOrderDate;

  @NonNull
  public final com.ellelix.tools.common.widget.MTextView textViewTitleZoneRoute;

  @NonNull
  public final com.ellelix.tools.common.widget.MTextView textViewTotalComplete;

  @NonNull
  public final com.ellelix.tools.common.widget.MTextView textViewZoneRoute;

  @NonNull
  public final View viewBottomOrderDate;

  @NonNull
  public final View viewBottomOrderId;

  @NonNull
  public final View viewGuideLineLeft;

  @NonNull
  public final View viewGuideLineRight;

  /**
   * Object variables start as null and position as 0 until the subclass setters store values; the
   * getters below only read these fields.
   */
  @Bindable
  protected int mPosition;

  @Bindable
  protected MainModel mMain;

  @Bindable
  protected OrderHistoryDetailViewModel mViewModel;

  /**
   * After _localFieldCount, each argument is stored into the field of the same name. Swapping two
   * MTextView arguments would still compile but would put the wrong view behind a field.
   */
  public ActivityOrderHistoryDetailHaulageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout constraintHeader,
      com.ellelix.tools.common.widget.MImageView imageViewPinLocation,
      com.ellelix.tools.common.widget.MRecyclerView recyclerView, NestedScrollView scrollView,
      com.ellelix.tools.common.widget.MTextView textViewDeliveryDate,
      com.ellelix.tools.common.widget.MTextView textViewDistance,
      com.ellelix.tools.common.widget.MTextView textViewOrderDate,
      com.ellelix.tools.common.widget.MTextView textViewOrderNo,
      com.ellelix.tools.common.widget.MTextView textViewOrderStatus,
      com.ellelix.tools.common.widget.MTextView textViewRemark,
      com.ellelix.tools.common.widget.MTextView textViewTitleDeliveryDate,
      com.ellelix.tools.common.widget.MTextView textViewTitleDistance,
      com.ellelix.tools.common.widget.MTextView textViewTitleOrderDate,
      com.ellelix.tools.common.widget.MTextView textViewTitleZoneRoute,
      com.ellelix.tools.common.widget.MTextView textViewTotalComplete,
      com.ellelix.tools.common.widget.MTextView textViewZoneRoute, View viewBottomOrderDate,
      View viewBottomOrderId, View viewGuideLineLeft, View viewGuideLineRight) {
    // Hands the component, root and local field count to the base class, which uses the count to
    // track the fields the subclass observes.
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintHeader = constraintHeader;
    this.imageViewPinLocation = imageViewPinLocation;
    this.recyclerView = recyclerView;
    this.scrollView = scrollView;
    this.textViewDeliveryDate = textViewDeliveryDate;
    this.textViewDistance = textViewDistance;
    this.textViewOrderDate = textViewOrderDate;
    this.textViewOrderNo = textViewOrderNo;
    this.textViewOrderStatus = textViewOrderStatus;
    this.textViewRemark = textViewRemark;
    this.textViewTitleDeliveryDate = textViewTitleDeliveryDate;
    this.textViewTitleDistance = textViewTitleDistance;
    this.textViewTitleOrderDate = textViewTitleOrderDate;
    this.textViewTitleZoneRoute = textViewTitleZoneRoute;
    this.textViewTotalComplete = textViewTotalComplete;
    this.textViewZoneRoute = textViewZoneRoute;
    this.viewBottomOrderDate = viewBottomOrderDate;
    this.viewBottomOrderId = viewBottomOrderId;
    this.viewGuideLineLeft = viewGuideLineLeft;
    this.viewGuideLineRight = viewGuideLineRight;
  }

  /**
   * Each setter is abstract; the subclass decides whether a new value marks views dirty and
   * schedules a rebind.
   */
  public abstract void setPosition(int position);

  public int getPosition() {
    return mPosition;
  }

  public abstract void setMain(@Nullable MainModel main);

  @Nullable
  public MainModel getMain() {
    return mMain;
  }

  @Nullable
  public OrderHistoryDetailViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable OrderHistoryDetailViewModel viewModel);

  @NonNull
  public static ActivityOrderHistoryDetailHaulageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component registered with DataBindingUtil. With attachToRoot false,
    // root only provides layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityOrderHistoryDetailHaulageBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, because the overload below passes null and false to
    // inflateInternal.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOrderHistoryDetailHaulageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The three-argument inflate delegates here. inflateInternal inflates the haulage layout and
    // returns the binding the library creates for it.
    return ViewDataBinding.<ActivityOrderHistoryDetailHaulageBinding>inflateInternal(inflater, R.layout.activity_order_history_detail_haulage, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityOrderHistoryDetailHaulageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityOrderHistoryDetailHaulageBinding>inflateInternal(inflater, R.layout.activity_order_history_detail_haulage, null, false, component);
  }

  public static ActivityOrderHistoryDetailHaulageBinding bind(@NonNull View view) {
    // Meant for a view already inflated from the haulage layout; the overload below passes that
    // layout id to the base bind.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOrderHistoryDetailHaulageBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast only checks type: a null from the base bind would pass through unchanged, and a
    // binding of another class throws ClassCastException.
    return (ActivityOrderHistoryDetailHaulageBinding)bind(component, view, R.layout.activity_order_history_detail_haulage);
  }
}
