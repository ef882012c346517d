/*
 * Typed binding for the item_order_history_detail_food layout. It holds public final references to
 * the layout's views, the two bindable variables (an OrderHistoryDetailAdapter and a TransportTask
 * item model) with getters, abstract setters left to a subclass, and static factories. The inflate
 * overloads without a component pass DataBindingUtil.getDefaultComponent() on to the deprecated
 * overloads. Those inflate R.layout.item_order_history_detail_food through
 * ViewDataBinding.inflateInternal, and bind wraps a view that is already inflated in the same way.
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

import com.ellelix.appservice.api.model.AppOrderHistoryModel;
import com.ellelix.driver.R;
import com.ellelix.driver.orderhistorydetail.adapter.OrderHistoryDetailAdapter;
import com.ellelix.tools.common.widget.MConstraintLayout;
import com.ellelix.tools.common.widget.MImageView;
import com.ellelix.tools.common.widget.MTextView;

public abstract class ItemOrderHistoryDetailFoodBinding extends ViewDataBinding {

  /**
   * Holds the constructor's layout argument, the first view passed after the field count.
   */
  @NonNull
  public final MConstraintLayout MConstraintLayout;

  @NonNull
  public final MConstraintLayout constraintActivityNameContainer;

  @NonNull
  public final MConstraintLayout constraintAddress;

  @NonNull
  public final MConstraintLayout constraintDetails;

  @NonNull
  public final MImageView imageViewMoreInfoArrowRight;

  @NonNull
  public final MImageView imageViewNavigate;

  @NonNull
  public final MImageView imageViewTel;

  @NonNull
  public final MTextView textViewActivityNameContainer;

  @NonNull
  public final MTextView textViewAddress;

  @NonNull
  public final MTextView textViewCOD;

  @NonNull
  public final MTextView textViewDeliveryDateTime;

  @NonNull
  public final MTextView textViewMoreInfo;

  @NonNull
  public final MTextView textViewName;

  @NonNull
  public final MTextView textViewNo;

  @NonNull
  public final MTextView textViewPrefixCOD;

  @NonNull
  public final MTextView textViewPrefixDeliveryDateTime;

  @NonNull
  public final MTextView textViewReason;

  @NonNull
  public final MTextView textViewReasonTitle;

  @NonNull
  public final MTextView textViewRemark;

  @NonNull
  public final MTextView textViewRemarkTitle;

  @NonNull
  public final MTextView textViewTitle;

  @NonNull
  public final MTextView textViewTransportTaskNo;

  @NonNull
  public final View viewLineBottomItem;

  @NonNull
  public final View viewParentCOD;

  /**
   * Adapter currently bound to this row; getAdapter returns it as stored, null until a subclass
   * sets it.
   */
  @Bindable
  protected OrderHistoryDetailAdapter mAdapter;

  /**
   * Transport task currently bound to this row; getItemModel returns it as stored, null until a
   * subclass sets it.
   */
  @Bindable
  protected AppOrderHistoryModel.Response.Data.TransportTask mItemModel;

  /**
   * Only stores the references, in parameter order, so each caller must pass every view in the
   * position of its matching field; _localFieldCount tells ViewDataBinding how many observable
   * fields it must track.
   */
  public ItemOrderHistoryDetailFoodBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MConstraintLayout layout, MConstraintLayout constraintActivityNameContainer,
      MConstraintLayout constraintAddress, MConstraintLayout constraintDetails,
      MImageView imageViewMoreInfoArrowRight, MImageView imageViewNavigate, MImageView imageViewTel,
      MTextView textViewActivityNameContainer, MTextView textViewAddress, MTextView textViewCOD,
      MTextView textViewDeliveryDateTime, MTextView textViewMoreInfo, MTextView textViewName,
      MTextView textViewNo, MTextView textViewPrefixCOD, MTextView textViewPrefixDeliveryDateTime,
      MTextView textViewReason, MTextView textViewReasonTitle, MTextView textViewRemark,
      MTextView textViewRemarkTitle, MTextView textViewTitle, MTextView textViewTransportTaskNo,
      View viewLineBottomItem, View viewParentCOD) {
    super(_bindingComponent, _root, _localFieldCount);
    this.MConstraintLayout = layout;
    this.constraintActivityNameContainer = constraintActivityNameContainer;
    this.constraintAddress = constraintAddress;
    this.constraintDetails = constraintDetails;
    this.imageViewMoreInfoArrowRight = imageViewMoreInfoArrowRight;
    this.imageViewNavigate = imageViewNavigate;
    this.imageViewTel = imageViewTel;
    this.textViewActivityNameContainer = textViewActivityNameContainer;
    this.textViewAddress = textViewAddress;
    this.textViewCOD = textViewCOD;
    this.textViewDeliveryDateTime = textViewDeliveryDateTime;
    this.textViewMoreInfo = textViewMoreInfo;
    this.textViewName = textViewName;
    this.textViewNo = textViewNo;
    this.textViewPrefixCOD = textViewPrefixCOD;
    this.textViewPrefixDeliveryDateTime = textViewPrefixDeliveryDateTime;
    this.textViewReason = textViewReason;
    this.textViewReasonTitle = textViewReasonTitle;
    this.textViewRemark = textViewRemark;
    this.textViewRemarkTitle = textViewRemarkTitle;
    this.textViewTitle = textViewTitle;
    this.textViewTransportTaskNo = textViewTransportTaskNo;
    this.viewLineBottomItem = viewLineBottomItem;
    this.viewParentCOD = viewParentCOD;
  }

  /**
   * Abstract, so a subclass decides how setting the adapter updates mAdapter and the views; the
   * argument may be null.
   */
  public abstract void setAdapter(@Nullable OrderHistoryDetailAdapter adapter);

  @Nullable
  public OrderHistoryDetailAdapter getAdapter() {
    return mAdapter;
  }

  /**
   * Same contract as setAdapter, for the item model held in mItemModel.
   */
  public abstract void setItemModel(
      @Nullable AppOrderHistoryModel.Response.Data.TransportTask itemModel);

  @Nullable
  public AppOrderHistoryModel.Response.Data.TransportTask getItemModel() {
    return mItemModel;
  }

  /**
   * Uses the default component; with attachToRoot true the inflated view is added to root, as
   * LayoutInflater does.
   */
  @NonNull
  public static ItemOrderHistoryDetailFoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and no attachment, so no parent layout params are applied to the new
   * root.
   */
  @NonNull
  public static ItemOrderHistoryDetailFoodBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload taking an explicit component as Object; both non-deprecated inflate
   * overloads end in this one or the next.
   */
  @NonNull
  @Deprecated
  public static ItemOrderHistoryDetailFoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemOrderHistoryDetailFoodBinding>inflateInternal(inflater, R.layout.item_order_history_detail_food, root, attachToRoot, component);
  }

  /**
   * Same as the overload above, with a null parent and no attachment.
   */
  @NonNull
  @Deprecated
  public static ItemOrderHistoryDetailFoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemOrderHistoryDetailFoodBinding>inflateInternal(inflater, R.layout.item_order_history_detail_food, null, false, component);
  }

  /**
   * Wraps a view that is already inflated, using the default component.
   */
  public static ItemOrderHistoryDetailFoodBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the result of ViewDataBinding.bind for this layout id, so the view passed in should be
   * the root of item_order_history_detail_food.
   */
  @Deprecated
  public static ItemOrderHistoryDetailFoodBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemOrderHistoryDetailFoodBinding)bind(component, view, R.layout.item_order_history_detail_food);
  }
}
