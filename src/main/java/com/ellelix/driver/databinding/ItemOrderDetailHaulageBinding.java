/*
 * Binds the item_order_detail_haulage layout to an OrderDetailModel and an OrderDetailAdapter and
 * exposes every view handed to its constructor as a public final field. A concrete subclass
 * supplies those views and implements the two abstract setters, while the getters return the
 * protected fields as stored. The static inflate and bind methods resolve
 * R.layout.item_order_detail_haulage. The shorter overloads fill in DataBindingUtil's default
 * component and then delegate to the deprecated overloads that take one.
 */
package com.ellelix.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ellelix.driver.R;
import com.ellelix.driver.orderdetail.adapter.OrderDetailAdapter;
import com.ellelix.driver.orderdetail.model.OrderDetailModel;
import com.ellelix.tools.common.widget.MConstraintLayout;
import com.ellelix.tools.common.widget.MImageView;
import com.ellelix.tools.common.widget.MMaterialCardView;
import com.ellelix.tools.common.widget.MTextView;

public abstract class ItemOrderDetailHaulageBinding extends ViewDataBinding {
  /**
   * A Barrier is a ConstraintLayout helper with no content of its own; it lines up on the farthest
   * edge of the views it references.
   */
  @NonNull
  public final Barrier barrierDetails;

  /**
   * Like every view field here, these containers are final and marked non-null, so the subclass
   * must pass a real view for each one.
   */
  @NonNull
  public final MConstraintLayout constraintActivityNameContainer;

  @NonNull
  public final MConstraintLayout constraintAddress;

  @NonNull
  public final MConstraintLayout constraintDetails;

  /**
   * The image views are plain references; this class attaches no listeners or content to them.
   */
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

  /**
   * Fields and constructor parameters run in alphabetical order, so a Prefix view does not sit
   * next to the value view sharing its suffix, for example textViewPrefixCOD and textViewCOD.
   */
  @NonNull
  public final MTextView textViewActivityNameContainer;

  @NonNull
  public final MTextView textViewAddress;

  @NonNull
  public final MTextView textViewCOD;

  @NonNull
  public final MTextView textViewDeliveryDateTime;

  @NonNull
  public final MTextView textViewJobType;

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
  public final MTextView textViewPrefixJobType;

  @NonNull
  public final MTextView textViewRemark;

  @NonNull
  public final MTextView textViewTransportTaskNo;

  /**
   * Declared as plain View, so only View methods are available on these two without a cast.
   */
  @NonNull
  public final View viewLineBottomItem;

  @NonNull
  public final View viewParentCOD;

  /**
   * The field is protected so the subclass setter can write it, and getItemModel returns it
   * unchanged; it is null until a setter runs.
   */
  @Bindable
  protected OrderDetailModel mItemModel;

  /**
   * Here the adapter property is named adapter, so its accessors are setAdapter and getAdapter
   * rather than the OrderDetailAdapter names the group binding uses.
   */
  @Bindable
  protected OrderDetailAdapter mAdapter;

  /**
   * Takes the binding component, root and local field count for ViewDataBinding, then one view per
   * field. Each view is stored as given, so a caller that swaps two arguments of the same type,
   * such as two MTextViews, gets fields holding the wrong views with no error.
   */
  public ItemOrderDetailHaulageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Barrier barrierDetails, MConstraintLayout constraintActivityNameContainer,
      MConstraintLayout constraintAddress, MConstraintLayout constraintDetails,
      MImageView imageViewMoreInfoArrowRight, MImageView imageViewNavigate,
      MImageView imageViewPinMap, MImageView imageViewTel, MMaterialCardView materialCardSeeMap,
      MTextView textViewActivityNameContainer, MTextView textViewAddress, MTextView textViewCOD,
      MTextView textViewDeliveryDateTime, MTextView textViewJobType, MTextView textViewMap,
      MTextView textViewMoreInfo, MTextView textViewName, MTextView textViewNo,
      MTextView textViewPrefixCOD, MTextView textViewPrefixDeliveryDateTime,
      MTextView textViewPrefixJobType, MTextView textViewRemark, MTextView textViewTransportTaskNo,
      View viewLineBottomItem, View viewParentCOD) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barrierDetails = barrierDetails;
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
    this.textViewJobType = textViewJobType;
    this.textViewMap = textViewMap;
    this.textViewMoreInfo = textViewMoreInfo;
    this.textViewName = textViewName;
    this.textViewNo = textViewNo;
    this.textViewPrefixCOD = textViewPrefixCOD;
    this.textViewPrefixDeliveryDateTime = textViewPrefixDeliveryDateTime;
    this.textViewPrefixJobType = textViewPrefixJobType;
    this.textViewRemark = textViewRemark;
    this.textViewTransportTaskNo = textViewTransportTaskNo;
    this.viewLineBottomItem = viewLineBottomItem;
    this.viewParentCOD = viewParentCOD;
  }

  /**
   * Declared abstract so the concrete binding decides how storing a model affects the views.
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

  /**
   * Whether the root joins the parent depends on attachToRoot. A non-null root still supplies
   * layout params even when attachToRoot is false.
   */
  @NonNull
  public static ItemOrderDetailHaulageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null parent and attachToRoot false, so the inflated root gets no parent layout
   * params.
   */
  @NonNull
  public static ItemOrderDetailHaulageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Both deprecated overloads call inflateInternal with the haulage layout id. The non-deprecated
   * overloads route through them.
   */
  @Deprecated
  @NonNull
  public static ItemOrderDetailHaulageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemOrderDetailHaulageBinding>inflateInternal(inflater, R.layout.item_order_detail_haulage, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ItemOrderDetailHaulageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemOrderDetailHaulageBinding>inflateInternal(inflater, R.layout.item_order_detail_haulage, root, attachToRoot, component);
  }

  /**
   * Wraps an already inflated view tree using the default component instead of inflating a new
   * one.
   */
  public static ItemOrderDetailHaulageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast to this type assumes the view came from item_order_detail_haulage.
   */
  @Deprecated
  public static ItemOrderDetailHaulageBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemOrderDetailHaulageBinding)bind(component, view, R.layout.item_order_detail_haulage);
  }
}
