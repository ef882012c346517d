/*
 * Declares the card row's binding: one public final field per view of the layout, the two bindable
 * variables (item model and adapter) and static factories that inflate or bind that layout. Every
 * factory ends in ViewDataBinding.inflateInternal or bind with R.layout.item_close_order_food_3pl,
 * and the shorter overloads supply DataBindingUtil's default component. The setters are abstract;
 * the implementing class stores the variable, marks it dirty and writes the views, while the
 * getters here only return the stored field.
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

import com.ellelix.appservice.api.model.AppCloseOrderModel;
import com.ellelix.driver.R;
import com.ellelix.driver.closeorder.adapter.CloseOrderAdapter;
import com.ellelix.tools.common.widget.MCheckBox;
import com.ellelix.tools.common.widget.MConstraintLayout;
import com.ellelix.tools.common.widget.MImageView;
import com.ellelix.tools.common.widget.MTextView;

public abstract class ItemCloseOrderFood3plBinding extends ViewDataBinding {
  @NonNull
  public final MCheckBox MCheckBoxItemCloseOrder;

  @NonNull
  public final MConstraintLayout constraintCash;

  @NonNull
  public final MConstraintLayout constraintDistance;

  @NonNull
  public final MConstraintLayout constraintHeader;

  @NonNull
  public final MConstraintLayout constraintRemark;

  @NonNull
  public final MImageView imageViewCash;

  @NonNull
  public final MImageView imageViewPinLocation;

  @NonNull
  public final MTextView textViewCash;

  @NonNull
  public final MTextView textViewCashTitle;

  @NonNull
  public final MTextView textViewCloseOrderNo;

  @NonNull
  public final MTextView textViewCloseOrderStatus;

  @NonNull
  public final MTextView textViewDistance;

  @NonNull
  public final MTextView textViewRemark;

  @NonNull
  public final MTextView textViewRemarkRaider;

  @NonNull
  public final MTextView textViewTitleDistance;

  @NonNull
  public final MTextView textViewTotalComplete2;

  @NonNull
  public final View viewGuideLineLeft;

  @NonNull
  public final View viewGuideLineRight;

  @NonNull
  public final View viewLineConstraintCash;

  /**
   * The row's data. Set through setItemModel; null is allowed and leaves the dependent views
   * empty.
   */
  @Bindable
  protected AppCloseOrderModel.Response.DataSelected mItemModel;

  /**
   * Turns the model's remark and numbers into text during binding. Set through setAdapter; null is
   * allowed.
   */
  @Bindable
  protected CloseOrderAdapter mAdapter;

  /**
   * Stores each view exactly as passed; the implementing class supplies them cast from its mapped
   * slots. _localFieldCount is the number of observable fields the base class tracks.
   */
  public ItemCloseOrderFood3plBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MCheckBox MCheckBoxItemCloseOrder, MConstraintLayout constraintCash,
      MConstraintLayout constraintDistance, MConstraintLayout constraintHeader,
      MConstraintLayout constraintRemark, MImageView imageViewCash,
      MImageView imageViewPinLocation, MTextView textViewCash, MTextView textViewCashTitle,
      MTextView textViewCloseOrderNo, MTextView textViewCloseOrderStatus,
      MTextView textViewDistance, MTextView textViewRemark, MTextView textViewRemarkRaider,
      MTextView textViewTitleDistance, MTextView textViewTotalComplete2, View viewGuideLineLeft,
      View viewGuideLineRight, View viewLineConstraintCash) {
    super(_bindingComponent, _root, _localFieldCount);
    this.MCheckBoxItemCloseOrder = MCheckBoxItemCloseOrder;
    this.constraintCash = constraintCash;
    this.constraintDistance = constraintDistance;
    this.constraintHeader = constraintHeader;
    this.constraintRemark = constraintRemark;
    this.imageViewCash = imageViewCash;
    this.imageViewPinLocation = imageViewPinLocation;
    this.textViewCash = textViewCash;
    this.textViewCashTitle = textViewCashTitle;
    this.textViewCloseOrderNo = textViewCloseOrderNo;
    this.textViewCloseOrderStatus = textViewCloseOrderStatus;
    this.textViewDistance = textViewDistance;
    this.textViewRemark = textViewRemark;
    this.textViewRemarkRaider = textViewRemarkRaider;
    this.textViewTitleDistance = textViewTitleDistance;
    this.textViewTotalComplete2 = textViewTotalComplete2;
    this.viewGuideLineLeft = viewGuideLineLeft;
    this.viewGuideLineRight = viewGuideLineRight;
    this.viewLineConstraintCash = viewLineConstraintCash;
  }

  /**
   * Implementations must store the model and schedule a rebind; assigning mItemModel directly
   * would not refresh the views.
   */
  public abstract void setItemModel(@Nullable AppCloseOrderModel.Response.DataSelected itemModel);

  /**
   * Returns the stored model as is, which is null until set.
   */
  @Nullable
  public AppCloseOrderModel.Response.DataSelected getItemModel() {
    return mItemModel;
  }

  /**
   * Implementations must store the adapter and schedule a rebind, as with setItemModel.
   */
  public abstract void setAdapter(@Nullable CloseOrderAdapter adapter);

  @Nullable
  public CloseOrderAdapter getAdapter() {
    return mAdapter;
  }

  /**
   * Inflates with no parent and without attaching.
   */
  @NonNull
  public static ItemCloseOrderFood3plBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * When attachToRoot is false, root only supplies layout parameters, following LayoutInflater's
   * rules.
   */
  @NonNull
  public static ItemCloseOrderFood3plBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCloseOrderFood3plBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Creates the view tree and its binding in one step from the item layout.
    return ViewDataBinding.<ItemCloseOrderFood3plBinding>inflateInternal(inflater, R.layout.item_close_order_food_3pl, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemCloseOrderFood3plBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with no parent and no attach.
    return ViewDataBinding.<ItemCloseOrderFood3plBinding>inflateInternal(inflater, R.layout.item_close_order_food_3pl, null, false, component);
  }

  /**
   * Binds to a view already inflated from this layout, using the default component.
   */
  public static ItemCloseOrderFood3plBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCloseOrderFood3plBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view's layout is item_close_order_food_3pl; a view from another layout
    // gives a binding of another type here.
    return (ItemCloseOrderFood3plBinding)bind(component, view, R.layout.item_close_order_food_3pl);
  }
}
