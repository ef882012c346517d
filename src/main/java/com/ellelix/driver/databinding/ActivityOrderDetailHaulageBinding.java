/*
 * Holds typed references to the views of the activity_order_detail_haulage layout, along with
 * three bindable variables: a MainModel, an int position and an OrderDetailViewModel. Static
 * inflate methods build the view tree from the layout resource, and bind methods wrap a view that
 * already exists; each returns an instance of this abstract type. A concrete subclass must
 * implement the three setters, and they are the only way the protected variables change. Callers
 * should inflate or bind first, then call the setters before reading the getters, which return
 * whatever was stored last.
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
 * Each public view field is final and assigned once in the constructor, so a binding keeps the
 * same view objects for its whole life.
 */
public abstract class ActivityOrderDetailHaulageBinding extends ViewDataBinding {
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
   * Read through getMain; it stays null until setMain stores a value.
   */
  @Bindable
  protected MainModel mMain;

  /**
   * An int field starts at 0, so getPosition returns 0 until setPosition is called.
   */
  @Bindable
  protected int mPosition;

  @Bindable
  protected OrderDetailViewModel mViewModel;

  /**
   * The parameters arrive in the same order as the fields, so adding a view to the layout means
   * changing this signature and every caller of it together.
   */
  public ActivityOrderDetailHaulageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MButton buttonAccept, MButton buttonCheckInPOD, MButton buttonClose, MButton buttonDecline,
      MConstraintLayout constraintCash, MConstraintLayout constraintDistance,
      MConstraintLayout constraintFooter, ConstraintLayout constraintHeader,
      MConstraintLayout constraintRemarkDetails, MImageView imageViewPinLocation,
      MImageView imageViewRoute, MRecyclerView recyclerView, NestedScrollView scrollView,
      MTextView textViewDistance, MTextView textViewOrderNo, MTextView textViewRemark,
      MTextView textViewRemarkRaider, MTextView textViewTitleDistance,
      MTextView textViewTitleZoneRoute, MTextView textViewTotalTask, MTextView textViewZoneRoute,
      View viewBottomOrderDetails, View viewBottomOrderId, View viewGuideLineLeft,
      View viewGuideLineRight, View viewLineTaskDetail) {
    // The base class must receive the binding component, root view and local field count before
    // any view reference is stored.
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
   * These setters are abstract, so the subclass decides how a new value reaches the views and
   * whether a rebind is scheduled.
   */
  public abstract void setMain(@Nullable MainModel main);

  public abstract void setPosition(int position);

  public abstract void setViewModel(@Nullable OrderDetailViewModel viewModel);

  /**
   * The three getters only return the stored value and never trigger a rebind.
   */
  @Nullable
  public MainModel getMain() {
    return mMain;
  }

  public int getPosition() {
    return mPosition;
  }

  @Nullable
  public OrderDetailViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates with no parent and with the default binding component, so the root view is not
   * attached anywhere.
   */
  @NonNull
  public static ActivityOrderDetailHaulageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The root supplies layout parameters, and attachToRoot says whether the inflated tree is added
   * to it, as with LayoutInflater.
   */
  @NonNull
  public static ActivityOrderDetailHaulageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOrderDetailHaulageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here or at the next method, always passing the same layout
    // resource id.
    return ViewDataBinding.<ActivityOrderDetailHaulageBinding>inflateInternal(inflater, R.layout.activity_order_detail_haulage, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityOrderDetailHaulageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and false, so the result is detached, like the single-argument
    // overload.
    return ViewDataBinding.<ActivityOrderDetailHaulageBinding>inflateInternal(inflater, R.layout.activity_order_detail_haulage, null, false, component);
  }

  /**
   * Wraps an already inflated view using the default component instead of inflating a new one.
   */
  public static ActivityOrderDetailHaulageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOrderDetailHaulageBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind returns the general binding type, so the cast assumes the view was inflated
    // from this same layout.
    return (ActivityOrderDetailHaulageBinding)bind(component, view, R.layout.activity_order_detail_haulage);
  }
}
