/*
 * Declares the typed binding for the item_order_detail_food_3pl row layout. It exposes the card's
 * views as final fields and holds two bindable variables, an OrderDetailAdapter and an
 * OrderDetailModel, whose setters a concrete subclass implements. Callers either inflate the
 * layout through the static inflate methods or wrap an existing view through bind, and then set
 * both variables. The subclass turns those values into view state, while the view references stay
 * fixed after construction.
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
import com.ellelix.tools.common.widget.MConstraintLayout;
import com.ellelix.tools.common.widget.MImageView;
import com.ellelix.tools.common.widget.MMaterialCardView;
import com.ellelix.tools.common.widget.MTextView;

public abstract class ItemOrderDetailFood3plBinding extends ViewDataBinding {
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

  /**
   * Phone icon, whose visibility, clickability, focusability and drawable all depend on the item's
   * accepted and completed state in the subclass.
   */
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
  public final MTextView textViewTransportTaskNo;

  @NonNull
  public final View viewLineBottomItem;

  /**
   * Shown and hidden together with the COD label and amount, all driven by the adapter's hasCod
   * result.
   */
  @NonNull
  public final View viewParentCOD;

  /**
   * Set through setAdapter; each bind pass asks it for texts and flags about the item, so a null
   * adapter leaves those views empty or hidden.
   */
  @Bindable
  protected OrderDetailAdapter mAdapter;

  /**
   * Item being shown; it and its transport task supply the address, sequence number, activity
   * name, remark visibility and accepted flag.
   */
  @Bindable
  protected OrderDetailModel mItemModel;

  /**
   * Receives each view already located and cast by the subclass; several parameters share a type,
   * so the argument order must match the field order or views would be swapped without any error.
   */
  public ItemOrderDetailFood3plBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MConstraintLayout constraintActivityNameContainer, MConstraintLayout constraintAddress,
      MConstraintLayout constraintDetails, MImageView imageViewMoreInfoArrowRight,
      MImageView imageViewNavigate, MImageView imageViewPinMap, MImageView imageViewTel,
      MMaterialCardView materialCardSeeMap, MTextView textViewActivityNameContainer,
      MTextView textViewAddress, MTextView textViewCOD, MTextView textViewDeliveryDateTime,
      MTextView textViewMap, MTextView textViewMoreInfo, MTextView textViewName,
      MTextView textViewNo, MTextView textViewPrefixCOD, MTextView textViewPrefixDeliveryDateTime,
      MTextView textViewRemark, MTextView textViewTransportTaskNo, View viewLineBottomItem,
      View viewParentCOD) {
    // The subclass passes 0 as the local field count, so no observable fields are tracked and
    // onFieldChange never triggers a rebind.
    super(_bindingComponent, _root, _localFieldCount);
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
    this.textViewTransportTaskNo = textViewTransportTaskNo;
    this.viewLineBottomItem = viewLineBottomItem;
    this.viewParentCOD = viewParentCOD;
  }

  /**
   * Implemented to store the adapter, mark its dirty bit and schedule a rebind; the views change
   * only when bindings execute.
   */
  public abstract void setAdapter(@Nullable OrderDetailAdapter adapter);

  @Nullable
  public OrderDetailAdapter getAdapter() {
    return mAdapter;
  }

  /**
   * Same contract as setAdapter but with its own dirty bit, so both variables can change before a
   * single rebind pass.
   */
  public abstract void setItemModel(@Nullable OrderDetailModel itemModel);

  @Nullable
  public OrderDetailModel getItemModel() {
    return mItemModel;
  }

  @NonNull
  public static ItemOrderDetailFood3plBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the returned view stays
    // detached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemOrderDetailFood3plBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root view gets no layout parameters from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemOrderDetailFood3plBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // inflateInternal inflates item_order_detail_food_3pl and creates the matching binding for it.
    return ViewDataBinding.<ItemOrderDetailFood3plBinding>inflateInternal(inflater, R.layout.item_order_detail_food_3pl, null, false, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ItemOrderDetailFood3plBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<ItemOrderDetailFood3plBinding>inflateInternal(inflater, R.layout.item_order_detail_food_3pl, root, attachToRoot, bindingComponent);
  }

  public static ItemOrderDetailFood3plBinding bind(@NonNull View view) {
    // For a view already inflated from item_order_detail_food_3pl, using the default binding
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOrderDetailFood3plBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast holds only when the view came from this layout.
    return (ItemOrderDetailFood3plBinding)bind(bindingComponent, view, R.layout.item_order_detail_food_3pl);
  }
}
