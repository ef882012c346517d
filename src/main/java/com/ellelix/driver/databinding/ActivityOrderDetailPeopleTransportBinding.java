/*
 * Exposes the views of the layout activity_order_detail_people_transport as typed, non-null
 * fields, and holds three bindable values: a position, an OrderDetailViewModel and a MainModel.
 * The views cover accept, decline, close and check-in buttons, cash, distance and remark sections,
 * a recycler list and a scroll container. Callers get an instance through the static inflate or
 * bind methods, which resolve the layout resource and pass it to ViewDataBinding. After that they
 * push data through the setters, and the getters read back whatever was last stored in the
 * protected fields.
 */
package com.ellelix.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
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
 * Abstract because the three setters have no body here; the concrete subclass that the data
 * binding library pairs with this layout implements them and fills mPosition, mViewModel and
 * mMain.
 */
public abstract class ActivityOrderDetailPeopleTransportBinding extends ViewDataBinding {
  /**
   * Each view field is final and is assigned exactly once in the constructor, so a view reference
   * never changes for the life of this binding.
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
  public final MImageView imageViewCash;

  @NonNull
  public final MImageView imageViewMap;

  @NonNull
  public final MImageView imageViewPinLocation;

  @NonNull
  public final MRecyclerView recyclerView;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final MTextView textViewCash;

  @NonNull
  public final MTextView textViewCashTitle;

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
  public final MTextView textViewTotalTask;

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
   * Stays 0 until setPosition is called, since an int field starts at zero.
   */
  @Bindable
  protected int mPosition;

  @Bindable
  protected OrderDetailViewModel mViewModel;

  /**
   * Like mViewModel, this remains null until setMain is called and may be set back to null.
   */
  @Bindable
  protected MainModel mMain;

  public ActivityOrderDetailPeopleTransportBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MButton buttonAccept, MButton buttonCheckInPOD, MButton buttonClose,
      MButton buttonDecline, MConstraintLayout constraintCash, MConstraintLayout constraintDistance,
      MConstraintLayout constraintFooter, ConstraintLayout constraintHeader,
      MConstraintLayout constraintRemarkDetails, MImageView imageViewCash, MImageView imageViewMap,
      MImageView imageViewPinLocation, MRecyclerView recyclerView, ScrollView scrollView,
      MTextView textViewCash, MTextView textViewCashTitle, MTextView textViewDistance,
      MTextView textViewOrderNo, MTextView textViewRemark, MTextView textViewRemarkRaider,
      MTextView textViewTitleDistance, MTextView textViewTotalTask, View viewBottomOrderDetails,
      View viewBottomOrderId, View viewGuideLineLeft, View viewGuideLineRight,
      View viewLineTaskDetail) {
    // The root view and local field count go to ViewDataBinding first; the view fields below are
    // only stored and not otherwise used here.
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
    this.imageViewCash = imageViewCash;
    this.imageViewMap = imageViewMap;
    this.imageViewPinLocation = imageViewPinLocation;
    this.recyclerView = recyclerView;
    this.scrollView = scrollView;
    this.textViewCash = textViewCash;
    this.textViewCashTitle = textViewCashTitle;
    this.textViewDistance = textViewDistance;
    this.textViewOrderNo = textViewOrderNo;
    this.textViewRemark = textViewRemark;
    this.textViewRemarkRaider = textViewRemarkRaider;
    this.textViewTitleDistance = textViewTitleDistance;
    this.textViewTotalTask = textViewTotalTask;
    this.viewBottomOrderDetails = viewBottomOrderDetails;
    this.viewBottomOrderId = viewBottomOrderId;
    this.viewGuideLineLeft = viewGuideLineLeft;
    this.viewGuideLineRight = viewGuideLineRight;
    this.viewLineTaskDetail = viewLineTaskDetail;
  }

  /**
   * The implementation is expected to store into mPosition, which getPosition then returns
   * unchanged.
   */
  public abstract void setPosition(int position);

  /**
   * Returns the stored field directly, without recomputing anything from the views.
   */
  public int getPosition() {
    return mPosition;
  }

  public abstract void setViewModel(@Nullable OrderDetailViewModel viewModel);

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
   * Uses the process-wide default component, and through the two-argument overload it passes a
   * null parent with attachToRoot false, so the new view hierarchy is not attached anywhere.
   */
  @NonNull
  public static ActivityOrderDetailPeopleTransportBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The same as the four-argument overload, with the component fixed to DataBindingUtil's default.
   */
  @NonNull
  public static ActivityOrderDetailPeopleTransportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityOrderDetailPeopleTransportBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // All inflate paths end in one of these two calls; both name the same layout resource, so the
    // views created always come from that one layout.
    return ViewDataBinding.<ActivityOrderDetailPeopleTransportBinding>inflateInternal(inflater, R.layout.activity_order_detail_people_transport, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityOrderDetailPeopleTransportBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and attachToRoot false, the layout's root has no parent to take layout
    // parameters from.
    return ViewDataBinding.<ActivityOrderDetailPeopleTransportBinding>inflateInternal(inflater, R.layout.activity_order_detail_people_transport, null, false, component);
  }

  /**
   * For a view that already exists; the view is meant to be the root of this same layout and is
   * not inflated again.
   */
  public static ActivityOrderDetailPeopleTransportBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOrderDetailPeopleTransportBinding bind(@NonNull View view,
      @Nullable Object component) {
    // ViewDataBinding's bind returns the general type, so the cast narrows it to this class for
    // the caller.
    return (ActivityOrderDetailPeopleTransportBinding)bind(component, view, R.layout.activity_order_detail_people_transport);
  }
}
