/*
 * Holds typed references to every view of the order-detail field-service item layout, plus the two
 * bindable variables that feed them: an order detail model and its adapter. The static inflate and
 * bind factories pass the layout resource to the data binding runtime, which builds the concrete
 * subclass. That subclass implements the two abstract setters and writes the views from the stored
 * variables. Callers set the model and the adapter through the setters. The getters return
 * whatever was set last, or null before any set.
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

/**
 * Abstract so that a subclass supplies setItemModel, setAdapter and the rebinding logic. Each view
 * field is final and assigned once in the constructor.
 */
public abstract class ItemOrderDetailFieldServiceBinding extends ViewDataBinding {
  /**
   * A constraint Barrier only positions the views that reference it in the layout and shows no
   * content, so it is never written during binding.
   */
  @NonNull
  public final Barrier barrierDetails;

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
   * The subclass changes this icon per item: its drawable, its visibility, and whether it can be
   * clicked and focused.
   */
  @NonNull
  public final MImageView imageViewTel;

  @NonNull
  public final MMaterialCardView materialCardSeeMap;

  @NonNull
  public final MTextView textViewActivityNameContainer;

  @NonNull
  public final MTextView textViewAddress;

  /**
   * Value half of the cash-on-delivery row; the subclass shows or hides it together with
   * textViewPrefixCOD and viewParentCOD under one condition.
   */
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

  /**
   * Label before textViewDeliveryDateTime; the subclass picks its text from the task's activity
   * type, while the date text itself comes from the adapter.
   */
  @NonNull
  public final MTextView textViewPrefixDeliveryDateTime;

  @NonNull
  public final MTextView textViewPrefixJobType;

  @NonNull
  public final MTextView textViewRemark;

  @NonNull
  public final MTextView textViewTransportTaskNo;

  @NonNull
  public final View viewLineBottomItem;

  @NonNull
  public final View viewParentCOD;

  @Bindable
  protected OrderDetailModel mItemModel;

  /**
   * Stored the same way as mItemModel. The adapter is used as a source of derived display values
   * rather than as a list of items.
   */
  @Bindable
  protected OrderDetailAdapter mAdapter;

  /**
   * Passes the component, root and local field count to ViewDataBinding and copies each view
   * argument into the same-named field. Arguments are matched by position, not name, so the
   * subclass's call must list the views in exactly this order or views land in the wrong fields.
   */
  public ItemOrderDetailFieldServiceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Barrier barrierDetails, MConstraintLayout constraintActivityNameContainer,
      MConstraintLayout constraintAddress, MConstraintLayout constraintDetails,
      MImageView imageViewMoreInfoArrowRight, MImageView imageViewNavigate,
      MImageView imageViewPinMap, MImageView imageViewTel,
      MMaterialCardView materialCardSeeMap, MTextView textViewActivityNameContainer,
      MTextView textViewAddress, MTextView textViewCOD, MTextView textViewDeliveryDateTime,
      MTextView textViewJobType, MTextView textViewMap, MTextView textViewMoreInfo,
      MTextView textViewName, MTextView textViewNo, MTextView textViewPrefixCOD,
      MTextView textViewPrefixDeliveryDateTime, MTextView textViewPrefixJobType,
      MTextView textViewRemark, MTextView textViewTransportTaskNo, View viewLineBottomItem,
      View viewParentCOD) {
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
   * The subclass stores the model, marks it changed and requests a rebind, so the views update on
   * the next binding pass rather than during this call.
   */
  public abstract void setItemModel(@Nullable OrderDetailModel itemModel);

  /**
   * Returns the stored reference as is; null until setItemModel has been called.
   */
  @Nullable
  public OrderDetailModel getItemModel() {
    return mItemModel;
  }

  /**
   * Works like setItemModel but for the adapter. A changed adapter alone does not refresh the
   * model's transport-task texts in the subclass.
   */
  public abstract void setAdapter(@Nullable OrderDetailAdapter adapter);

  @Nullable
  public OrderDetailAdapter getAdapter() {
    return mAdapter;
  }

  /**
   * Uses the default binding component. With attachToRoot true the inflated card is added to root;
   * otherwise root only supplies layout parameters.
   */
  @NonNull
  public static ItemOrderDetailFieldServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Variant taking an explicit component. It hands the item layout resource to the runtime, which
   * inflates the layout and returns the matching binding subclass.
   */
  @NonNull
  @Deprecated
  public static ItemOrderDetailFieldServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemOrderDetailFieldServiceBinding>inflateInternal(inflater, R.layout.item_order_detail_field_service, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the card has no layout parameters until a container adds it.
   */
  @NonNull
  public static ItemOrderDetailFieldServiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderDetailFieldServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemOrderDetailFieldServiceBinding>inflateInternal(inflater, R.layout.item_order_detail_field_service, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from this layout instead of inflating a new one, using
   * the default component.
   */
  public static ItemOrderDetailFieldServiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOrderDetailFieldServiceBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The runtime looks up the binding class by layout resource; the cast relies on that lookup
    // returning this type for this layout.
    return (ItemOrderDetailFieldServiceBinding)bind(component, view, R.layout.item_order_detail_field_service);
  }
}
