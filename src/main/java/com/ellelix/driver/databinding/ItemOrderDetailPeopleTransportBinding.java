/*
 * Declares the view references and bindable variables of the people-transport order-detail row,
 * plus static methods that inflate or bind its layout. Inflating and binding go through
 * ViewDataBinding, which returns the binding built for
 * R.layout.item_order_detail_people_transport, cast to this type. A subclass supplies setItemModel
 * and setAdapter; this class only stores the two variables and exposes their getters. Every view
 * reference is assigned once in the constructor and stays final for the binding's lifetime.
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

/**
 * Abstract because the variable setters and the binding logic are left to a subclass, while
 * callers work with this type.
 */
public abstract class ItemOrderDetailPeopleTransportBinding extends ViewDataBinding {
  //region variables
  @Bindable
  protected OrderDetailModel mItemModel;

  /**
   * Both variables are protected so the implementing subclass can read them when it binds. Both
   * start null until a setter runs.
   */
  @Bindable
  protected OrderDetailAdapter mAdapter;

  //endregion

  //region bindViews
  @NonNull
  public final MButton buttonConfirmPOD;

  /**
   * Like every view field here, this is final and assigned only by the constructor from the views
   * found in the layout.
   */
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

  /**
   * The plain View fields are referenced only as views. No text or image is set on them through
   * this class.
   */
  @NonNull
  public final View viewBottomHeader;

  @NonNull
  public final View viewLineBottomItem;

  @NonNull
  public final View viewLineTaskDetail;

  @NonNull
  public final View viewParentCOD;

  //endregion

  //region constructor
  public ItemOrderDetailPeopleTransportBinding(Object bindingComponent, View root, int localFieldCount,
                                                 MButton buttonConfirmPOD, MConstraintLayout constraintActivityNameContainer,
                                                 MConstraintLayout constraintAddress, MConstraintLayout constraintDetails,
                                                 MImageView imageViewMoreInfoArrowRight, MImageView imageViewNavigate,
                                                 MImageView imageViewPinMap, MImageView imageViewTel,
                                                 MMaterialCardView materialCardSeeMap, MTextView textViewActivityNameContainer,
                                                 MTextView textViewAddress, MTextView textViewCOD,
                                                 MTextView textViewDeliveryDateTime, MTextView textViewMap,
                                                 MTextView textViewMoreInfo, MTextView textViewName,
                                                 MTextView textViewNo, MTextView textViewPrefixCOD,
                                                 MTextView textViewPrefixDeliveryDateTime, MTextView textViewRemark,
                                                 MTextView textViewTitle, MTextView textViewTransportTaskNo,
                                                 View viewBottomHeader, View viewLineBottomItem, View viewLineTaskDetail,
                                                 View viewParentCOD) {
    // localFieldCount tells the base class how many observable fields the subclass tracks. The
    // view arguments are stored in the same order as the constructor parameters, so callers must
    // pass them in that order.
    super(bindingComponent, root, localFieldCount);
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
    this.viewBottomHeader = viewBottomHeader;
    this.viewLineBottomItem = viewLineBottomItem;
    this.viewLineTaskDetail = viewLineTaskDetail;
    this.viewParentCOD = viewParentCOD;
  }

  //endregion

  //region static inflate, bind
  @NonNull
  public static ItemOrderDetailPeopleTransportBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component registered through DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemOrderDetailPeopleTransportBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, through the two-argument overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemOrderDetailPeopleTransportBinding inflate(@NonNull LayoutInflater inflater,
                                                                @Nullable ViewGroup root, boolean attachToRoot,
                                                                @Nullable Object bindingComponent) {
    // inflateInternal inflates the layout and returns its binding. With attachToRoot false, the
    // parent is not modified.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_order_detail_people_transport, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ItemOrderDetailPeopleTransportBinding inflate(@NonNull LayoutInflater inflater,
                                                                @Nullable Object bindingComponent) {
    // With no parent, the layout params declared on the root of the XML are not resolved against
    // any container.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_order_detail_people_transport, null, false, bindingComponent);
  }

  public static ItemOrderDetailPeopleTransportBinding bind(@NonNull View view) {
    // Binds an already inflated view of this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOrderDetailPeopleTransportBinding bind(@NonNull View view,
                                                             @Nullable Object bindingComponent) {
    // The result is cast to this abstract type, so callers see only these fields and accessors.
    return (ItemOrderDetailPeopleTransportBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.item_order_detail_people_transport);
  }

  //endregion

  //region setter getter Bindable abstract
  @Nullable
  public OrderDetailModel getItemModel() {
    // Returns the model that the subclass setter last stored, or null before any set.
    return mItemModel;
  }

  /**
   * Subclasses decide which views respond to a new model.
   */
  public abstract void setItemModel(@Nullable OrderDetailModel itemModel);

  @Nullable
  public OrderDetailAdapter getAdapter() {
    // Returns the adapter that the subclass setter last stored, or null before any set.
    return mAdapter;
  }

  /**
   * Subclasses decide which views respond to a new adapter.
   */
  public abstract void setAdapter(@Nullable OrderDetailAdapter adapter);

  //endregion
}
