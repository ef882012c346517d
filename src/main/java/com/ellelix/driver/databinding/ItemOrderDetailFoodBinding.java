/*
 * Declares the binding for one food order-detail list item. It holds non-null references to the
 * views of the item_order_detail_food layout and two bindable variables, an OrderDetailAdapter and
 * an OrderDetailModel. The static inflate and bind factories create an instance from that layout
 * or from an already inflated root view, and use the default binding component from
 * DataBindingUtil when none is given. The constructor only stores the view references the subclass
 * extracts. The subclass implements the two setters, which record a variable and schedule a
 * rebind, while the getters here just return the stored values.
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

public abstract class ItemOrderDetailFoodBinding extends ViewDataBinding {
  /**
   * Each view field below is final and is assigned exactly once in the constructor, from the view
   * array the subclass maps out of the layout, so callers can read them without null checks once
   * the binding exists.
   */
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
   * Bindable variable read during binding to produce the adapter-derived texts, the confirm button
   * visibility and the telephone icon state; in the subclass it is written only by setAdapter, so
   * every change is flagged for rebinding.
   */
  @Bindable
  protected OrderDetailAdapter mAdapter;

  /**
   * Bindable variable holding the order item shown by this row; the subclass writes it in
   * setItemModel and reads its accept flag and transport task when rebinding.
   */
  @Bindable
  protected OrderDetailModel mItemModel;

  /**
   * _localFieldCount is forwarded to ViewDataBinding as the number of observable local fields; the
   * subclass passes 0, because no field is observed here.
   */
  public ItemOrderDetailFoodBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MButton buttonConfirmPOD, MConstraintLayout constraintActivityNameContainer,
      MConstraintLayout constraintAddress, MConstraintLayout constraintDetails,
      MImageView imageViewMoreInfoArrowRight, MImageView imageViewNavigate,
      MImageView imageViewPinMap, MImageView imageViewTel, MMaterialCardView materialCardSeeMap,
      MTextView textViewActivityNameContainer, MTextView textViewAddress, MTextView textViewCOD,
      MTextView textViewDeliveryDateTime, MTextView textViewMap, MTextView textViewMoreInfo,
      MTextView textViewName, MTextView textViewNo, MTextView textViewPrefixCOD,
      MTextView textViewPrefixDeliveryDateTime, MTextView textViewRemark, MTextView textViewTitle,
      MTextView textViewTransportTaskNo, View viewLineBottomItem, View viewLineTaskDetail,
      View viewParentCOD) {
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
   * Implemented by the subclass to store the adapter, mark it dirty and request a rebind; with
   * null, the adapter-derived values fall back to null or false on the next binding pass.
   */
  public abstract void setAdapter(@Nullable OrderDetailAdapter adapter);

  @Nullable
  public OrderDetailAdapter getAdapter() {
    return mAdapter;
  }

  /**
   * Implemented by the subclass to store the model, mark it dirty and request a rebind; a null
   * model binds as not accepted, with no transport task.
   */
  public abstract void setItemModel(@Nullable OrderDetailModel itemModel);

  @Nullable
  public OrderDetailModel getItemModel() {
    return mItemModel;
  }

  /**
   * Inflates item_order_detail_food into the optional root, attaching it only when attachToRoot is
   * true, and binds it with the default binding component.
   */
  @NonNull
  public static ItemOrderDetailFoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and leaves the view unattached.
   */
  @NonNull
  public static ItemOrderDetailFoodBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemOrderDetailFoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the inflated view is not attached to any parent.
    return ViewDataBinding.<ItemOrderDetailFoodBinding>inflateInternal(inflater, R.layout.item_order_detail_food, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ItemOrderDetailFoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemOrderDetailFoodBinding>inflateInternal(inflater, R.layout.item_order_detail_food, root, attachToRoot, component);
  }

  /**
   * Binds a view that is already inflated; it should be the root of the item_order_detail_food
   * layout, since the lookup is made against that layout id.
   */
  public static ItemOrderDetailFoodBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOrderDetailFoodBinding bind(@NonNull View view, @Nullable Object component) {
    // The superclass returns a general ViewDataBinding for the layout id, which is cast to this
    // type.
    return (ItemOrderDetailFoodBinding)bind(component, view, R.layout.item_order_detail_food);
  }
}
