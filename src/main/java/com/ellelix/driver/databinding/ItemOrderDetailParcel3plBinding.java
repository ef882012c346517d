/*
 * Holds typed references to the views of the item_order_detail_parcel_3pl layout, plus two
 * bindable variables: an OrderDetailModel item and an OrderDetailAdapter. Instances come from the
 * static inflate and bind methods, which go through ViewDataBinding with either the default
 * binding component or a given one. A concrete subclass supplies setItemModel and setAdapter. The
 * getters return the protected fields, which this abstract class never assigns itself.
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

import com.ellelix.driver.R;
import com.ellelix.driver.orderdetail.adapter.OrderDetailAdapter;
import com.ellelix.driver.orderdetail.model.OrderDetailModel;
import com.ellelix.tools.common.widget.MButton;
import com.ellelix.tools.common.widget.MConstraintLayout;
import com.ellelix.tools.common.widget.MImageView;
import com.ellelix.tools.common.widget.MMaterialCardView;
import com.ellelix.tools.common.widget.MTextView;

public abstract class ItemOrderDetailParcel3plBinding extends ViewDataBinding {

  @NonNull
  public final MButton buttonConfirmPOD;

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
  public final MImageView imageViewPinMap;

  @NonNull
  public final MImageView imageViewTel;

  @NonNull
  public final MMaterialCardView materialCardSeeMap;

  @NonNull
  public final MTextView textViewActivityNameContainer;

  @NonNull
  public final MTextView textViewAddress;

  @NonNull
  public final MTextView textViewCOD;

  @NonNull
  public final MTextView textViewDeliveryDateTime;

  @NonNull
  public final MTextView textViewMap;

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
  public final MTextView textViewRemark;

  @NonNull
  public final MTextView textViewTitle;

  @NonNull
  public final MTextView textViewTransportTaskNo;

  @NonNull
  public final View viewLineBottomItem;

  @NonNull
  public final View viewLineTaskDetail;

  @NonNull
  public final View viewParentCOD;

  /**
   * Reads go through getItemModel and getAdapter, which return null as long as nothing has
   * assigned these fields.
   */
  @Bindable
  protected OrderDetailModel mItemModel;

  @Bindable
  protected OrderDetailAdapter mAdapter;

  /**
   * _localFieldCount goes straight to ViewDataBinding and each view is stored unchanged. Many
   * arguments share a type, so passing them in the wrong order still compiles but wires fields to
   * the wrong views.
   */
  public ItemOrderDetailParcel3plBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MButton buttonConfirmPOD,
      MConstraintLayout constraintActivityNameContainer, MConstraintLayout constraintAddress,
      MConstraintLayout constraintDetails, MImageView imageViewMoreInfoArrowRight,
      MImageView imageViewNavigate, MImageView imageViewPinMap, MImageView imageViewTel,
      MMaterialCardView materialCardSeeMap, MTextView textViewActivityNameContainer,
      MTextView textViewAddress, MTextView textViewCOD, MTextView textViewDeliveryDateTime,
      MTextView textViewMap, MTextView textViewMoreInfo, MTextView textViewName, MTextView textViewNo,
      MTextView textViewPrefixCOD, MTextView textViewPrefixDeliveryDateTime,
      MTextView textViewRemark, MTextView textViewTitle, MTextView textViewTransportTaskNo,
      View viewLineBottomItem, View viewLineTaskDetail, View viewParentCOD) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonConfirmPOD = buttonConfirmPOD;
    this.constraintActivityNameContainer = constraintActivityNameContainer;
    this.constraintAddress = constraintAddress;
    this.constraintDetails = constraintDetails;
    this.imageViewMoreInfoArrowRight = imageViewMoreInfoArrowRight;
    this.imageViewNavigate = imageViewNavigate;
    this.imageViewPinMap = imageViewPinMap;
    this.imageViewTel = imageViewTel;
    this.materialCardSeeMap = materialCardSeeMap;
    this.textViewActivityNameContainer = textViewActivityNameContainer;
    this.textViewAddress = textViewAddress;
    this.textViewCOD = textViewCOD;
    this.textViewDeliveryDateTime = textViewDeliveryDateTime;
    this.textViewMap = textViewMap;
    this.textViewMoreInfo = textViewMoreInfo;
    this.textViewName = textViewName;
    this.textViewNo = textViewNo;
    this.textViewPrefixCOD = textViewPrefixCOD;
    this.textViewPrefixDeliveryDateTime = textViewPrefixDeliveryDateTime;
    this.textViewRemark = textViewRemark;
    this.textViewTitle = textViewTitle;
    this.textViewTransportTaskNo = textViewTransportTaskNo;
    this.viewLineBottomItem = viewLineBottomItem;
    this.viewLineTaskDetail = viewLineTaskDetail;
    this.viewParentCOD = viewParentCOD;
  }

  /**
   * Left to the subclass, which decides how a new item reaches the views.
   */
  public abstract void setItemModel(@Nullable OrderDetailModel itemModel);

  @Nullable
  public OrderDetailModel getItemModel() {
    return mItemModel;
  }

  public abstract void setAdapter(@Nullable OrderDetailAdapter adapter);

  @Nullable
  public OrderDetailAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static ItemOrderDetailParcel3plBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component from DataBindingUtil, which is null unless one was set.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemOrderDetailParcel3plBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null. When it is given and attachToRoot is true, the new layout is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderDetailParcel3plBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_order_detail_parcel_3pl and returns its binding typed by the generic argument;
    // the deprecated signature still works for an explicit component.
    return ViewDataBinding.<ItemOrderDetailParcel3plBinding>inflateInternal(inflater, R.layout.item_order_detail_parcel_3pl, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemOrderDetailParcel3plBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with no parent and no attachment.
    return ViewDataBinding.<ItemOrderDetailParcel3plBinding>inflateInternal(inflater, R.layout.item_order_detail_parcel_3pl, null, false, component);
  }

  public static ItemOrderDetailParcel3plBinding bind(@NonNull View view) {
    // For a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOrderDetailParcel3plBinding bind(@NonNull View view, @Nullable Object component) {
    // The static ViewDataBinding.bind looks up the binding for the view and this layout id, and
    // the result is cast to this type.
    return (ItemOrderDetailParcel3plBinding)bind(component, view, R.layout.item_order_detail_parcel_3pl);
  }
}
