/*
 * Holds typed references to every view of the parcel order-detail layout, with the same view
 * fields, bindable values and factory set as the parcel 3pl binding but tied to
 * activity_order_detail_parcel. Views come in through the constructor from a concrete subclass,
 * which also implements setMain, setViewModel and setPosition. The getters only return the
 * protected fields those setters fill. The inflate overloads all funnel into inflateInternal and
 * the bind overloads into ViewDataBinding's bind, each casting the result to this type.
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
 * ViewDataBinding provides the rebind machinery and the inflateInternal and bind helpers the
 * factories call.
 */
public abstract class ActivityOrderDetailParcelBinding extends ViewDataBinding {
  /**
   * The view fields are final and written only by the constructor, so each one always refers to
   * the view it was built with.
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
  public final MConstraintLayout constraintDistance;

  @NonNull
  public final MConstraintLayout constraintFooter;

  @NonNull
  public final ConstraintLayout constraintHeader;

  @NonNull
  public final MConstraintLayout constraintRemarkDetails;

  @NonNull
  public final MConstraintLayout constraintRoute;

  @NonNull
  public final MImageView imageViewMap;

  @NonNull
  public final MImageView imageViewPinLocation;

  @NonNull
  public final MImageView imageViewRoute;

  @NonNull
  public final MRecyclerView recyclerView;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final MTextView textViewCash;

  @NonNull
  public final MTextView textViewDeadlineDateTime;

  @NonNull
  public final MTextView textViewDistance;

  @NonNull
  public final MTextView textViewOrderNo;

  @NonNull
  public final MTextView textViewRemark;

  @NonNull
  public final MTextView textViewRemarkRaider;

  @NonNull
  public final MTextView textViewRouteTitle;

  @NonNull
  public final MTextView textViewTitleDistance;

  @NonNull
  public final MTextView textViewTotalTask;

  @NonNull
  public final MTextView textViewTotalTaskDetails;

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
   * None of the three bindable fields is written in this class; until a subclass setter runs, the
   * getters return null, null and 0.
   */
  @Bindable
  protected MainModel mMain;

  @Bindable
  protected OrderDetailViewModel mViewModel;

  /**
   * Being an int, the position reads 0 before it is set, never null.
   */
  @Bindable
  protected int mPosition;

  /**
   * Parameters map one to one onto the fields in this order. Several views share a type, so a
   * swapped argument would compile yet bind the wrong view. _localFieldCount tells the superclass
   * how many observable slots to track.
   */
  public ActivityOrderDetailParcelBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MButton buttonAccept, MButton buttonCheckInPOD, MButton buttonClose,
      MButton buttonDecline, MConstraintLayout constraintDistance, MConstraintLayout constraintFooter,
      ConstraintLayout constraintHeader, MConstraintLayout constraintRemarkDetails,
      MConstraintLayout constraintRoute, MImageView imageViewMap, MImageView imageViewPinLocation,
      MImageView imageViewRoute, MRecyclerView recyclerView, NestedScrollView scrollView,
      MTextView textViewCash, MTextView textViewDeadlineDateTime, MTextView textViewDistance,
      MTextView textViewOrderNo, MTextView textViewRemark, MTextView textViewRemarkRaider,
      MTextView textViewRouteTitle, MTextView textViewTitleDistance, MTextView textViewTotalTask,
      MTextView textViewTotalTaskDetails, View viewBottomOrderDetails, View viewBottomOrderId,
      View viewGuideLineLeft, View viewGuideLineRight, View viewLineTaskDetail) {
    // Must run before the field assignments, since the superclass stores the component, root and
    // slot count the binding relies on.
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonAccept = buttonAccept;
    this.buttonCheckInPOD = buttonCheckInPOD;
    this.buttonClose = buttonClose;
    this.buttonDecline = buttonDecline;
    this.constraintDistance = constraintDistance;
    this.constraintFooter = constraintFooter;
    this.constraintHeader = constraintHeader;
    this.constraintRemarkDetails = constraintRemarkDetails;
    this.constraintRoute = constraintRoute;
    this.imageViewMap = imageViewMap;
    this.imageViewPinLocation = imageViewPinLocation;
    this.imageViewRoute = imageViewRoute;
    this.recyclerView = recyclerView;
    this.scrollView = scrollView;
    this.textViewCash = textViewCash;
    this.textViewDeadlineDateTime = textViewDeadlineDateTime;
    this.textViewDistance = textViewDistance;
    this.textViewOrderNo = textViewOrderNo;
    this.textViewRemark = textViewRemark;
    this.textViewRemarkRaider = textViewRemarkRaider;
    this.textViewRouteTitle = textViewRouteTitle;
    this.textViewTitleDistance = textViewTitleDistance;
    this.textViewTotalTask = textViewTotalTask;
    this.textViewTotalTaskDetails = textViewTotalTaskDetails;
    this.viewBottomOrderDetails = viewBottomOrderDetails;
    this.viewBottomOrderId = viewBottomOrderId;
    this.viewGuideLineLeft = viewGuideLineLeft;
    this.viewGuideLineRight = viewGuideLineRight;
    this.viewLineTaskDetail = viewLineTaskDetail;
  }

  /**
   * Abstract here; the concrete subclass for this layout supplies it.
   */
  public abstract void setMain(@Nullable MainModel Main);

  @Nullable
  public MainModel getMain() {
    return mMain;
  }

  public abstract void setViewModel(@Nullable OrderDetailViewModel ViewModel);

  @Nullable
  public OrderDetailViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setPosition(int Position);

  public int getPosition() {
    return mPosition;
  }

  @NonNull
  public static ActivityOrderDetailParcelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component, which stays null unless one was set through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityOrderDetailParcelBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the two-argument overload, so no parent is used and nothing is attached; the
    // caller adds getRoot() where it belongs.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityOrderDetailParcelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Because no parent is given, layout parameters declared on the layout's root are not applied
    // against a container.
    return (ActivityOrderDetailParcelBinding)inflateInternal(inflater, R.layout.activity_order_detail_parcel, null, false, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ActivityOrderDetailParcelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // The cast is valid only because this layout constant maps to this binding class.
    return (ActivityOrderDetailParcelBinding)inflateInternal(inflater, R.layout.activity_order_detail_parcel, root, attachToRoot, bindingComponent);
  }

  public static ActivityOrderDetailParcelBinding bind(@NonNull View view) {
    // Expects the root view of an inflated activity_order_detail_parcel layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOrderDetailParcelBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Binding a view from another layout yields a different binding type, so this cast would fail.
    return (ActivityOrderDetailParcelBinding)bind(bindingComponent, view, R.layout.activity_order_detail_parcel);
  }
}
