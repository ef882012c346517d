/*
 * Declares the view references and the two bindable variables for the haulage order history item,
 * plus static factories that inflate or bind the item_order_history_detail_haulage layout. A
 * subclass supplies the setters, which store a variable and schedule a rebind. The getters return
 * whatever was last stored. The overloads without a component use DataBindingUtil's default
 * component. The deprecated overloads take the component as a plain Object.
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
 * The public final fields give callers direct access to each view of the layout. Subclasses fill
 * them once through the constructor.
 */
public abstract class ItemOrderHistoryDetailHaulageBinding extends ViewDataBinding {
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
   * Written only through the subclass setter and null until then. Protected so the subclass's
   * binding pass can read it.
   */
  @Bindable
  protected AppOrderHistoryModel.Response.Data.TransportTask mItemModel;

  @Bindable
  protected OrderHistoryDetailAdapter mAdapter;

  /**
   * Only stores the views it receives. The local field count tells the base class how many
   * observable fields the subclass tracks.
   */
  public ItemOrderHistoryDetailHaulageBinding(Object _bindingComponent, View _root,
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
   * A subclass implementation is expected to store the task and request a rebind, so the views
   * update on the next pass rather than immediately.
   */
  public abstract void setItemModel(@Nullable AppOrderHistoryModel.Response.Data.TransportTask itemModel);

  /**
   * Returns the last task set, or null if none was set.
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

  /**
   * Goes through the two-argument form, which passes a null parent and attachToRoot false, so the
   * inflated view has no parent.
   */
  @NonNull
  public static ItemOrderHistoryDetailHaulageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot true the inflated tree is added to root. With false, root is only passed for
   * inflation and the view stays unattached.
   */
  @NonNull
  public static ItemOrderHistoryDetailHaulageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every inflate overload ends here or in the one below. inflateInternal inflates the haulage
   * layout and returns its binding.
   */
  @Deprecated
  @NonNull
  public static ItemOrderHistoryDetailHaulageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemOrderHistoryDetailHaulageBinding>inflateInternal(inflater, R.layout.item_order_history_detail_haulage, root, attachToRoot, component);
  }

  /**
   * Same as the four-argument form, with no parent and no attaching.
   */
  @Deprecated
  @NonNull
  public static ItemOrderHistoryDetailHaulageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemOrderHistoryDetailHaulageBinding>inflateInternal(inflater, R.layout.item_order_history_detail_haulage, null, false, component);
  }

  /**
   * For a view that was already inflated from this layout, using the default component.
   */
  public static ItemOrderHistoryDetailHaulageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds the given view as the haulage layout and casts the result to this type.
   */
  @Deprecated
  public static ItemOrderHistoryDetailHaulageBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemOrderHistoryDetailHaulageBinding)bind(component, view, R.layout.item_order_history_detail_haulage);
  }
}
