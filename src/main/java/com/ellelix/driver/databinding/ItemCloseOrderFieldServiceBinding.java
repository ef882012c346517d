/*
 * Declares the views of a close-order field service list item and two bindable variables, an
 * AppCloseOrderModel.Response.DataSelected item and a CloseOrderAdapter. It also offers static
 * factories that inflate or bind the item_close_order_field_service layout. Each view arrives
 * through the constructor already found and cast, and is kept in a public final field for callers
 * to reach directly. The variable setters are abstract, leaving the concrete subclass to record
 * dirty state and refresh the views, while the getters just return the stored fields, which are
 * null until set.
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

@SuppressWarnings("unchecked")
public abstract class ItemCloseOrderFieldServiceBinding extends ViewDataBinding {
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
   * Holds the item passed to setItemModel; getItemModel returns it unchanged.
   */
  @Bindable
  protected AppCloseOrderModel.Response.DataSelected mItemModel;

  /**
   * Holds the adapter passed to setAdapter, null until one is set.
   */
  @Bindable
  protected CloseOrderAdapter mAdapter;

  /**
   * Each argument lands in the field of the same name; a subclass passing views in another order
   * would put a view in the wrong field or fail its cast.
   */
  public ItemCloseOrderFieldServiceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MCheckBox MCheckBoxItemCloseOrder, MConstraintLayout constraintCash,
      MConstraintLayout constraintDistance, MConstraintLayout constraintHeader,
      MConstraintLayout constraintRemark, MImageView imageViewCash, MImageView imageViewPinLocation,
      MTextView textViewCash, MTextView textViewCashTitle, MTextView textViewCloseOrderNo,
      MTextView textViewCloseOrderStatus, MTextView textViewDistance, MTextView textViewRemark,
      MTextView textViewRemarkRaider, MTextView textViewTitleDistance,
      MTextView textViewTotalComplete2, View viewGuideLineLeft, View viewGuideLineRight,
      View viewLineConstraintCash) {
    // _localFieldCount tells ViewDataBinding how many observable slots to track for this binding.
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

  public abstract void setItemModel(@Nullable AppCloseOrderModel.Response.DataSelected itemModel);

  @Nullable
  public AppCloseOrderModel.Response.DataSelected getItemModel() {
    return mItemModel;
  }

  public abstract void setAdapter(@Nullable CloseOrderAdapter adapter);

  @Nullable
  public CloseOrderAdapter getAdapter() {
    return mAdapter;
  }

  /**
   * With attachToRoot false, root only lends layout parameters; with true, the inflated root is
   * added to it.
   */
  @NonNull
  public static ItemCloseOrderFieldServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCloseOrderFieldServiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCloseOrderFieldServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCloseOrderFieldServiceBinding>inflateInternal(inflater, R.layout.item_close_order_field_service, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemCloseOrderFieldServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCloseOrderFieldServiceBinding>inflateInternal(inflater, R.layout.item_close_order_field_service, null, false, component);
  }

  /**
   * Uses the default component held by DataBindingUtil, which is null unless the app has set one.
   */
  public static ItemCloseOrderFieldServiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCloseOrderFieldServiceBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from item_close_order_field_service.
    return (ItemCloseOrderFieldServiceBinding)bind(component, view, R.layout.item_close_order_field_service);
  }
}
