/*
 * Binding type for the item_order_history_detail_parcel layout. It keeps a final reference to each
 * of 24 named views and holds the adapter and transport-task variables, whose abstract setters
 * leave scheduling to the concrete binding. Static factories either inflate the layout or bind an
 * existing view. Every inflate overload ends in inflateInternal and every bind in the base bind,
 * all with that layout id, using the default component unless one is passed.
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

public abstract class ItemOrderHistoryDetailParcelBinding extends ViewDataBinding {

  /**
   * The field has the same name as its type, so inside this class and its subclasses the plain
   * name refers to the field. The constructor fills it from the parameter named layout.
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
   * Both variables are bindable properties. Their getters return whatever was last stored, which
   * is null until a setter runs.
   */
  @Bindable
  protected OrderHistoryDetailAdapter mAdapter;

  @Bindable
  protected AppOrderHistoryModel.Response.Data.TransportTask mItemModel;

  /**
   * Assigns the views in parameter order, so callers must pass them in exactly this order.
   * Swapping two views of the same type would still compile but wire the wrong view.
   * _localFieldCount goes to the base class unchanged.
   */
  public ItemOrderHistoryDetailParcelBinding(Object _bindingComponent, View _root,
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
   * Abstract, so the concrete binding decides how a new adapter is stored and when the views are
   * refreshed.
   */
  public abstract void setAdapter(@Nullable OrderHistoryDetailAdapter Adapter);

  @Nullable
  public OrderHistoryDetailAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setItemModel(
      @Nullable AppOrderHistoryModel.Response.Data.TransportTask ItemModel);

  @Nullable
  public AppOrderHistoryModel.Response.Data.TransportTask getItemModel() {
    return mItemModel;
  }

  @NonNull
  public static ItemOrderHistoryDetailParcelBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as the two-argument overload with the default component: no parent, not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemOrderHistoryDetailParcelBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // root and attachToRoot keep their LayoutInflater meaning: with attachToRoot true, the
    // inflated card is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderHistoryDetailParcelBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // The layout id is fixed, so every factory here produces the same view tree.
    return ViewDataBinding.<ItemOrderHistoryDetailParcelBinding>inflateInternal(inflater,
        R.layout.item_order_history_detail_parcel, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemOrderHistoryDetailParcelBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so layout params that only a parent could supply are not applied.
    return ViewDataBinding.<ItemOrderHistoryDetailParcelBinding>inflateInternal(inflater,
        R.layout.item_order_history_detail_parcel, null, false, component);
  }

  /**
   * The view should be the root of this layout. The cast assumes the binding found for it is of
   * this type.
   */
  public static ItemOrderHistoryDetailParcelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOrderHistoryDetailParcelBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemOrderHistoryDetailParcelBinding)bind(component, view, R.layout.item_order_history_detail_parcel);
  }
}
