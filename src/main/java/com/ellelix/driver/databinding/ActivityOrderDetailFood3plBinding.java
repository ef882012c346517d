/*
 * Holds typed references to the views of the order-detail layout, plus three bindable variables
 * that the layout's expressions read: a view model, a main model and a position. Callers never
 * construct it. They call a static inflate or bind method, which hands
 * R.layout.activity_order_detail_food_3pl to the data binding library, and the library returns a
 * concrete subclass that implements the abstract setters. The getters only read back the protected
 * fields that those setters fill.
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
import com.ellelix.driver.orderdetail.OrderDetailViewModel;
import com.ellelix.tools.common.widget.MButton;
import com.ellelix.tools.common.widget.MConstraintLayout;
import com.ellelix.tools.common.widget.MImageView;
import com.ellelix.tools.common.widget.MRecyclerView;
import com.ellelix.tools.common.widget.MTextView;

/**
 * Abstract, so callers hold this type while the layout-specific setter logic lives in the subclass
 * the library creates.
 */
public abstract class ActivityOrderDetailFood3plBinding extends ViewDataBinding {
  /**
   * Every view field is final and assigned once in the constructor, so each reference stays the
   * same object for the binding's life; the constructor itself does no null check.
   */
  @NonNull
  public final MButton buttonAccept;

  @NonNull
  public final MButton buttonCheckInPOD;

  @NonNull
  public final MButton buttonClose;

  @NonNull
  public final MButton buttonDecline;

  @NonNull
  public final MConstraintLayout constraintCash;

  @NonNull
  public final MConstraintLayout constraintDistance;

  @NonNull
  public final MConstraintLayout constraintFooter;

  @NonNull
  public final ConstraintLayout constraintHeader;

  @NonNull
  public final MConstraintLayout constraintRemarkDetails;

  @NonNull
  public final MImageView imageViewPinLocation;

  @NonNull
  public final MImageView imageViewRoute;

  @NonNull
  public final MRecyclerView recyclerView;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final MTextView textViewDistance;

  @NonNull
  public final MTextView textViewOrderNo;

  @NonNull
  public final MTextView textViewRemark;

  @NonNull
  public final MTextView textViewRemarkRaider;

  @NonNull
  public final MTextView textViewTitleDistance;

  @NonNull
  public final MTextView textViewTitleZoneRoute;

  @NonNull
  public final MTextView textViewTotalTask;

  @NonNull
  public final MTextView textViewZoneRoute;

  @NonNull
  public final View viewBottomOrderDetails;

  @NonNull
  public final View viewBottomOrderId;

  @NonNull
  public final View viewGuideLineLeft;

  @NonNull
  public final View viewGuideLineRight;

  @NonNull
  public final View viewLineTaskDetail;

  /**
   * Backing fields for the layout variables; Java gives them null, null and 0 until the matching
   * setter runs.
   */
  @Bindable
  protected OrderDetailViewModel mViewModel;

  @Bindable
  protected MainModel mMain;

  @Bindable
  protected int mPosition;

  /**
   * The view arguments must arrive in exactly this order, since each is copied into the field of
   * the same name; _localFieldCount goes straight to the superclass with the component and root.
   */
  public ActivityOrderDetailFood3plBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MButton buttonAccept, MButton buttonCheckInPOD, MButton buttonClose,
      MButton buttonDecline, MConstraintLayout constraintCash, MConstraintLayout constraintDistance,
      MConstraintLayout constraintFooter, ConstraintLayout constraintHeader,
      MConstraintLayout constraintRemarkDetails, MImageView imageViewPinLocation,
      MImageView imageViewRoute, MRecyclerView recyclerView, NestedScrollView scrollView,
      MTextView textViewDistance, MTextView textViewOrderNo, MTextView textViewRemark,
      MTextView textViewRemarkRaider, MTextView textViewTitleDistance,
      MTextView textViewTitleZoneRoute, MTextView textViewTotalTask, MTextView textViewZoneRoute,
      View viewBottomOrderDetails, View viewBottomOrderId, View viewGuideLineLeft,
      View viewGuideLineRight, View viewLineTaskDetail) {
    // The superclass call has to come first so the root view and component are set before any
    // field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonAccept = buttonAccept;
    this.buttonCheckInPOD = buttonCheckInPOD;
    this.buttonClose = buttonClose;
    this.buttonDecline = buttonDecline;
    this.constraintCash = constraintCash;
    this.constraintDistance = constraintDistance;
    this.constraintFooter = constraintFooter;
    this.constraintHeader = constraintHeader;
    this.constraintRemarkDetails = constraintRemarkDetails;
    this.imageViewPinLocation = imageViewPinLocation;
    this.imageViewRoute = imageViewRoute;
    this.recyclerView = recyclerView;
    this.scrollView = scrollView;
    this.textViewDistance = textViewDistance;
    this.textViewOrderNo = textViewOrderNo;
    this.textViewRemark = textViewRemark;
    this.textViewRemarkRaider = textViewRemarkRaider;
    this.textViewTitleDistance = textViewTitleDistance;
    this.textViewTitleZoneRoute = textViewTitleZoneRoute;
    this.textViewTotalTask = textViewTotalTask;
    this.textViewZoneRoute = textViewZoneRoute;
    this.viewBottomOrderDetails = viewBottomOrderDetails;
    this.viewBottomOrderId = viewBottomOrderId;
    this.viewGuideLineLeft = viewGuideLineLeft;
    this.viewGuideLineRight = viewGuideLineRight;
    this.viewLineTaskDetail = viewLineTaskDetail;
  }

  /**
   * Null is accepted here, so layout expressions that read the view model must tolerate its
   * absence.
   */
  public abstract void setViewModel(@Nullable OrderDetailViewModel viewModel);

  /**
   * Returns whatever the last setViewModel stored, or null if it was never called.
   */
  @Nullable
  public OrderDetailViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setMain(@Nullable MainModel main);

  @Nullable
  public MainModel getMain() {
    return mMain;
  }

  /**
   * Takes a primitive, so position cannot be cleared to null; it only changes value.
   */
  public abstract void setPosition(int position);

  /**
   * Reads 0 when setPosition was never called, which is indistinguishable from a real position of
   * 0.
   */
  public int getPosition() {
    return mPosition;
  }

  /**
   * Inflates with no parent and without attaching, using the library's default binding component.
   */
  @NonNull
  public static ActivityOrderDetailFood3plBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * When attachToRoot is true the inflated root is added to root; a null root with false behaves
   * like the single-argument overload.
   */
  @NonNull
  public static ActivityOrderDetailFood3plBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOrderDetailFood3plBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends either here or in the next method, so the layout id appears in
    // only these two calls and in bind.
    return ViewDataBinding.<ActivityOrderDetailFood3plBinding>inflateInternal(inflater, R.layout.activity_order_detail_food_3pl, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityOrderDetailFood3plBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means layout parameters declared on the layout's root element are not applied
    // until the caller adds the view somewhere.
    return ViewDataBinding.<ActivityOrderDetailFood3plBinding>inflateInternal(inflater, R.layout.activity_order_detail_food_3pl, null, false, component);
  }

  /**
   * For a view hierarchy that was already inflated elsewhere, wrapping it instead of inflating
   * again.
   */
  public static ActivityOrderDetailFood3plBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOrderDetailFood3plBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the library which binding class to build for the view, and the result is
    // cast down to this type.
    return (ActivityOrderDetailFood3plBinding)bind(component, view, R.layout.activity_order_detail_food_3pl);
  }
}
