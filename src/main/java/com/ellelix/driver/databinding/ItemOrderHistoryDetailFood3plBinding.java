/*
 * Holds typed references to the views of the item_order_history_detail_food_3pl layout, including
 * COD, reason, remark and Tel views. It declares the same two bindable variables as the
 * field-service row: a transport task and an order-history detail adapter. The inflate and bind
 * factories all reach ViewDataBinding with that layout id, using the default binding component
 * unless one is given. The setters are abstract, so the concrete subclass decides how each value
 * is stored and which views a change refreshes.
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

/**
 * The view fields are final and assigned once in the constructor; the root view is not among them
 * and stays reachable through the base class's getRoot.
 */
public abstract class ItemOrderHistoryDetailFood3plBinding extends ViewDataBinding {
  /**
   * The value comes from the constructor parameter constraintLayout.
   */
  @NonNull
  public final MConstraintLayout layout;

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
   * Task whose data the row displays; it stays null until setItemModel stores one.
   */
  @Bindable
  protected AppOrderHistoryModel.Response.Data.TransportTask mItemModel;

  /**
   * Adapter consulted for texts derived from the task.
   */
  @Bindable
  protected OrderHistoryDetailAdapter mAdapter;

  /**
   * Each view argument is copied into the field of the same name, apart from constraintLayout, so
   * a subclass must pass the views in this exact parameter order. _localFieldCount goes to the
   * base class as the number of observable fields it tracks.
   */
  public ItemOrderHistoryDetailFood3plBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MConstraintLayout constraintLayout,
      MConstraintLayout constraintActivityNameContainer, MConstraintLayout constraintAddress,
      MConstraintLayout constraintDetails, MImageView imageViewMoreInfoArrowRight,
      MImageView imageViewNavigate, MImageView imageViewTel,
      MTextView textViewActivityNameContainer, MTextView textViewAddress, MTextView textViewCOD,
      MTextView textViewDeliveryDateTime, MTextView textViewMoreInfo, MTextView textViewName,
      MTextView textViewNo, MTextView textViewPrefixCOD, MTextView textViewPrefixDeliveryDateTime,
      MTextView textViewReason, MTextView textViewReasonTitle, MTextView textViewRemark,
      MTextView textViewRemarkTitle, MTextView textViewTitle, MTextView textViewTransportTaskNo,
      View viewLineBottomItem, View viewParentCOD) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layout = constraintLayout;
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
   * The subclass supplies the body; a null task is accepted, as the annotation allows.
   */
  public abstract void setItemModel(
      @Nullable AppOrderHistoryModel.Response.Data.TransportTask itemModel);

  /**
   * Returns the last task handed to setItemModel, or null if none has been set yet.
   */
  @Nullable
  public AppOrderHistoryModel.Response.Data.TransportTask getItemModel() {
    return mItemModel;
  }

  /**
   * The subclass supplies the body; a null adapter is accepted, as the annotation allows.
   */
  public abstract void setAdapter(@Nullable OrderHistoryDetailAdapter adapter);

  @Nullable
  public OrderHistoryDetailAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static ItemOrderHistoryDetailFood3plBinding inflate(@NonNull LayoutInflater inflater) {
    // The default component is not a ViewGroup, so this resolves to the two-argument overload and
    // inflates with no parent and no attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemOrderHistoryDetailFood3plBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Keeps the caller's parent and attach flag and supplies only the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderHistoryDetailFood3plBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here with the layout fixed to item_order_history_detail_food_3pl;
    // when attachToRoot is true and root is non-null, the inflated view is added to root.
    return ViewDataBinding.<ItemOrderHistoryDetailFood3plBinding>inflateInternal(inflater, R.layout.item_order_history_detail_food_3pl, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemOrderHistoryDetailFood3plBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same call with root null and attachToRoot false, so the returned view has no parent.
    return ViewDataBinding.<ItemOrderHistoryDetailFood3plBinding>inflateInternal(inflater, R.layout.item_order_history_detail_food_3pl, null, false, component);
  }

  public static ItemOrderHistoryDetailFood3plBinding bind(@NonNull View view) {
    // Wraps an already-inflated view of this layout instead of inflating a new one, using the
    // default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOrderHistoryDetailFood3plBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind returns a ViewDataBinding, hence the cast to this type.
    return (ItemOrderHistoryDetailFood3plBinding)bind(component, view, R.layout.item_order_history_detail_food_3pl);
  }
}
