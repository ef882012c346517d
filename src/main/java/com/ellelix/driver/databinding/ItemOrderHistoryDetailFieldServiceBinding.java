/*
 * Holds typed references to the views of the item_order_history_detail_field_service layout. It
 * also declares the two bindable variables that fill them: a transport task and an order-history
 * detail adapter. The static inflate and bind factories all end in ViewDataBinding, which inflates
 * or wraps the layout and returns the concrete subclass; the constructor then receives views that
 * have already been located. Callers set the item model and adapter through the abstract setters,
 * and the subclass turns those values into view updates on its next binding pass.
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
 * Every view field is final, annotated non-null and assigned once in the constructor, so code
 * holding the binding can reach the views directly without searching the view tree.
 */
public abstract class ItemOrderHistoryDetailFieldServiceBinding extends ViewDataBinding {
  @NonNull
  public final MConstraintLayout constraintActivityNameContainer;

  @NonNull
  public final MConstraintLayout constraintAddress;

  @NonNull
  public final MConstraintLayout constraintContainer;

  @NonNull
  public final MConstraintLayout constraintDetails;

  @NonNull
  public final MImageView imageViewMoreInfoArrowRight;

  @NonNull
  public final MImageView imageViewNavigate;

  @NonNull
  public final MImageView imageViewStatus;

  @NonNull
  public final MTextView textViewActivityNameContainer;

  @NonNull
  public final MTextView textViewAddress;

  @NonNull
  public final MTextView textViewContainer1;

  @NonNull
  public final MTextView textViewContainer2;

  @NonNull
  public final MTextView textViewDeliveryDateTime;

  @NonNull
  public final MTextView textViewJobType;

  @NonNull
  public final MTextView textViewMoreInfo;

  @NonNull
  public final MTextView textViewName;

  @NonNull
  public final MTextView textViewNo;

  @NonNull
  public final MTextView textViewRemark;

  @NonNull
  public final MTextView textViewTitleContainer;

  @NonNull
  public final MTextView textViewTransportTaskNo;

  @NonNull
  public final View viewLineBottomItem;

  @NonNull
  public final View viewParentContainer;

  /**
   * The transport task this row displays; getItemModel reads it, and the subclass's setItemModel
   * writes it and schedules the rebind.
   */
  @Bindable
  protected AppOrderHistoryModel.Response.Data.TransportTask mItemModel;

  /**
   * Adapter that supplies derived texts for the row; it is kept beside the item model so that both
   * are at hand when bindings run.
   */
  @Bindable
  protected OrderHistoryDetailAdapter mAdapter;

  /**
   * _localFieldCount tells the base class how many observable fields to track. Each view argument
   * is stored in the field of the same name, so a subclass must pass the views in exactly this
   * parameter order.
   */
  public ItemOrderHistoryDetailFieldServiceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MConstraintLayout constraintActivityNameContainer,
      MConstraintLayout constraintAddress, MConstraintLayout constraintContainer,
      MConstraintLayout constraintDetails, MImageView imageViewMoreInfoArrowRight,
      MImageView imageViewNavigate, MImageView imageViewStatus,
      MTextView textViewActivityNameContainer, MTextView textViewAddress,
      MTextView textViewContainer1, MTextView textViewContainer2,
      MTextView textViewDeliveryDateTime, MTextView textViewJobType, MTextView textViewMoreInfo,
      MTextView textViewName, MTextView textViewNo, MTextView textViewRemark,
      MTextView textViewTitleContainer, MTextView textViewTransportTaskNo, View viewLineBottomItem,
      View viewParentContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintActivityNameContainer = constraintActivityNameContainer;
    this.constraintAddress = constraintAddress;
    this.constraintContainer = constraintContainer;
    this.constraintDetails = constraintDetails;
    this.imageViewMoreInfoArrowRight = imageViewMoreInfoArrowRight;
    this.imageViewNavigate = imageViewNavigate;
    this.imageViewStatus = imageViewStatus;
    this.textViewActivityNameContainer = textViewActivityNameContainer;
    this.textViewAddress = textViewAddress;
    this.textViewContainer1 = textViewContainer1;
    this.textViewContainer2 = textViewContainer2;
    this.textViewDeliveryDateTime = textViewDeliveryDateTime;
    this.textViewJobType = textViewJobType;
    this.textViewMoreInfo = textViewMoreInfo;
    this.textViewName = textViewName;
    this.textViewNo = textViewNo;
    this.textViewRemark = textViewRemark;
    this.textViewTitleContainer = textViewTitleContainer;
    this.textViewTransportTaskNo = textViewTransportTaskNo;
    this.viewLineBottomItem = viewLineBottomItem;
    this.viewParentContainer = viewParentContainer;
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

  public abstract void setAdapter(@Nullable OrderHistoryDetailAdapter adapter);

  @Nullable
  public OrderHistoryDetailAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static ItemOrderHistoryDetailFieldServiceBinding inflate(
      @NonNull LayoutInflater inflater) {
    // The default component is not a ViewGroup, so this call resolves to the two-argument overload
    // that takes an Object component; the view is therefore inflated with no parent and is not
    // attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemOrderHistoryDetailFieldServiceBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the caller's parent and attach flag through unchanged and adds only the default
    // binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderHistoryDetailFieldServiceBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Every inflate path ends here, with the layout resource fixed to
    // item_order_history_detail_field_service and the given root and attach flag handed to the
    // inflater.
    return ViewDataBinding.<ItemOrderHistoryDetailFieldServiceBinding>inflateInternal(inflater, R.layout.item_order_history_detail_field_service, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemOrderHistoryDetailFieldServiceBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Same call with root null and attachToRoot false, so the returned view has no parent.
    return ViewDataBinding.<ItemOrderHistoryDetailFieldServiceBinding>inflateInternal(inflater, R.layout.item_order_history_detail_field_service, null, false, component);
  }

  public static ItemOrderHistoryDetailFieldServiceBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout instead of inflating a new one, using the
    // default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOrderHistoryDetailFieldServiceBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind works from the layout id and returns a ViewDataBinding, so the result is cast
    // to this type.
    return (ItemOrderHistoryDetailFieldServiceBinding)bind(component, view, R.layout.item_order_history_detail_field_service);
  }
}
