/*
 * Declares the views of the order-detail container row and the TransportTaskDetails it shows, and
 * leaves the binding logic to a subclass that implements setItemModel. The static inflate methods
 * build the item_order_detail_container layout, and the bind methods attach to a view already
 * inflated from it. The shorter overloads pass DataBindingUtil's default component on to the
 * deprecated overloads that take an explicit component.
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

import com.ellelix.appservice.database.transportorder.entity.TransportTaskDetails;
import com.ellelix.driver.R;
import com.ellelix.tools.common.widget.MConstraintLayout;
import com.ellelix.tools.common.widget.MImageView;
import com.ellelix.tools.common.widget.MTextView;

public abstract class ItemOrderDetailContainerBinding extends ViewDataBinding {
  @NonNull
  public final MConstraintLayout constraintDetails;

  @NonNull
  public final MConstraintLayout constraintIconLeft;

  @NonNull
  public final MImageView imageViewBetweenTimeline;

  @NonNull
  public final MImageView imageViewEndLine;

  @NonNull
  public final MImageView imageViewEndTimeline;

  @NonNull
  public final MImageView imageViewStartLine;

  @NonNull
  public final MImageView imageViewStartTimeline;

  @NonNull
  public final MTextView textViewActivityNameContainer;

  @NonNull
  public final MTextView textViewAddressContainer;

  @NonNull
  public final MTextView textViewContainerNo1;

  @NonNull
  public final MTextView textViewContainerNo2;

  @NonNull
  public final MTextView textViewContainerType;

  @NonNull
  public final MTextView textViewETADate2Container;

  @NonNull
  public final View viewLineBottomItem;

  @Bindable
  protected TransportTaskDetails mItemModel;

  /**
   * Each view reference is stored once and never reassigned. The subclass must pass the views in
   * exactly this parameter order, and _localFieldCount is the number of observable fields the
   * binding tracks.
   */
  public ItemOrderDetailContainerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MConstraintLayout constraintDetails,
      MConstraintLayout constraintIconLeft, MImageView imageViewBetweenTimeline,
      MImageView imageViewEndLine, MImageView imageViewEndTimeline, MImageView imageViewStartLine,
      MImageView imageViewStartTimeline, MTextView textViewActivityNameContainer,
      MTextView textViewAddressContainer, MTextView textViewContainerNo1,
      MTextView textViewContainerNo2, MTextView textViewContainerType,
      MTextView textViewETADate2Container, View viewLineBottomItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintDetails = constraintDetails;
    this.constraintIconLeft = constraintIconLeft;
    this.imageViewBetweenTimeline = imageViewBetweenTimeline;
    this.imageViewEndLine = imageViewEndLine;
    this.imageViewEndTimeline = imageViewEndTimeline;
    this.imageViewStartLine = imageViewStartLine;
    this.imageViewStartTimeline = imageViewStartTimeline;
    this.textViewActivityNameContainer = textViewActivityNameContainer;
    this.textViewAddressContainer = textViewAddressContainer;
    this.textViewContainerNo1 = textViewContainerNo1;
    this.textViewContainerNo2 = textViewContainerNo2;
    this.textViewContainerType = textViewContainerType;
    this.textViewETADate2Container = textViewETADate2Container;
    this.viewLineBottomItem = viewLineBottomItem;
  }

  /**
   * The subclass implements this by storing the value, marking it dirty and requesting a rebind,
   * so the views change only on the next bind pass.
   */
  public abstract void setItemModel(@Nullable TransportTaskDetails itemModel);

  @Nullable
  public TransportTaskDetails getItemModel() {
    return mItemModel;
  }

  @NonNull
  public static ItemOrderDetailContainerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout parameters from a container until it
    // is added to one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemOrderDetailContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters, and attachToParent decides whether the root is also
    // added to it.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderDetailContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding created for it, with the given
    // component handed to that binding.
    return ViewDataBinding.<ItemOrderDetailContainerBinding>inflateInternal(inflater, R.layout.item_order_detail_container, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static ItemOrderDetailContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemOrderDetailContainerBinding>inflateInternal(inflater, R.layout.item_order_detail_container, null, false, component);
  }

  /**
   * Binds to a view already inflated from item_order_detail_container without inflating it again.
   */
  public static ItemOrderDetailContainerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOrderDetailContainerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view comes from this layout.
    return (ItemOrderDetailContainerBinding)bind(component, view, R.layout.item_order_detail_container);
  }
}
