/*
 * Holds the views of the item_close_order_parcel layout as final fields, plus two bindable
 * variables: a DataSelected item model and a CloseOrderAdapter. Their setters are abstract, so a
 * subclass decides how a new value reaches the views. The static inflate overloads create the
 * layout through ViewDataBinding.inflateInternal, and the bind overloads attach to a view that is
 * already inflated. Each shorter overload forwards to a longer one with
 * DataBindingUtil.getDefaultComponent() as the component. The constructor fills the view fields
 * once and nothing reassigns them, so callers may keep references for the life of the binding.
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
import com.ellelix.tools.common.widget.MTextView;

public abstract class ItemCloseOrderParcelBinding extends ViewDataBinding {
  @NonNull
  public final MCheckBox MCheckBoxItemCloseOrder;

  @NonNull
  public final MTextView textViewCloseOrderNo;

  @NonNull
  public final MTextView textViewCloseOrderStatus;

  @NonNull
  public final MTextView textViewDeliveryDate;

  @NonNull
  public final MTextView textViewOrderDate;

  @NonNull
  public final MTextView textViewRemark;

  @NonNull
  public final MTextView textViewTitleDeliveryDate;

  @NonNull
  public final MTextView textViewTitleOrderDate;

  @NonNull
  public final MTextView textViewTitleZoneRoute;

  @NonNull
  public final MTextView textViewTotalComplete;

  @NonNull
  public final MTextView textViewZoneRoute;

  @NonNull
  public final View viewBottomOrderDate;

  @NonNull
  public final View viewBottomOrderId;

  @NonNull
  public final View viewGuideLineLeft;

  @NonNull
  public final View viewGuideLineRight;

  /**
   * Backing value for getItemModel; only subclass setters assign it, so it stays null until
   * setItemModel runs.
   */
  @Bindable
  protected AppCloseOrderModel.Response.DataSelected mItemModel;

  /**
   * Adapter that supplies formatted texts; like the model, it stays null until setAdapter is
   * called.
   */
  @Bindable
  protected CloseOrderAdapter mAdapter;

  /**
   * Keeps each view exactly as the subclass looked it up, and passes _localFieldCount up to
   * ViewDataBinding as the number of observable fields it tracks.
   */
  public ItemCloseOrderParcelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MCheckBox MCheckBoxItemCloseOrder, MTextView textViewCloseOrderNo,
      MTextView textViewCloseOrderStatus, MTextView textViewDeliveryDate,
      MTextView textViewOrderDate, MTextView textViewRemark, MTextView textViewTitleDeliveryDate,
      MTextView textViewTitleOrderDate, MTextView textViewTitleZoneRoute,
      MTextView textViewTotalComplete, MTextView textViewZoneRoute, View viewBottomOrderDate,
      View viewBottomOrderId, View viewGuideLineLeft, View viewGuideLineRight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.MCheckBoxItemCloseOrder = MCheckBoxItemCloseOrder;
    this.textViewCloseOrderNo = textViewCloseOrderNo;
    this.textViewCloseOrderStatus = textViewCloseOrderStatus;
    this.textViewDeliveryDate = textViewDeliveryDate;
    this.textViewOrderDate = textViewOrderDate;
    this.textViewRemark = textViewRemark;
    this.textViewTitleDeliveryDate = textViewTitleDeliveryDate;
    this.textViewTitleOrderDate = textViewTitleOrderDate;
    this.textViewTitleZoneRoute = textViewTitleZoneRoute;
    this.textViewTotalComplete = textViewTotalComplete;
    this.textViewZoneRoute = textViewZoneRoute;
    this.viewBottomOrderDate = viewBottomOrderDate;
    this.viewBottomOrderId = viewBottomOrderId;
    this.viewGuideLineLeft = viewGuideLineLeft;
    this.viewGuideLineRight = viewGuideLineRight;
  }

  /**
   * A subclass implements this and must store the value in mItemModel for getItemModel to return
   * it; null is allowed.
   */
  public abstract void setItemModel(
      @Nullable AppCloseOrderModel.Response.DataSelected itemModel);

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
   * Inflates without a parent by forwarding to the component overload, which passes a null root
   * and attachToRoot false, so the caller adds the returned root view itself.
   */
  @NonNull
  public static ItemCloseOrderParcelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates against root so its layout parameters apply; the new view joins root only when
   * attachToRoot is true.
   */
  @NonNull
  public static ItemCloseOrderParcelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Shared inflation path: inflateInternal inflates R.layout.item_close_order_parcel and returns
   * the binding tied to it.
   */
  @NonNull
  @Deprecated
  public static ItemCloseOrderParcelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCloseOrderParcelBinding>inflateInternal(inflater, R.layout.item_close_order_parcel, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemCloseOrderParcelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCloseOrderParcelBinding>inflateInternal(inflater, R.layout.item_close_order_parcel, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout, using the default component.
   */
  public static ItemCloseOrderParcelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The base bind resolves a ViewDataBinding for the layout id, and the cast narrows it to this
   * type.
   */
  @Deprecated
  public static ItemCloseOrderParcelBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemCloseOrderParcelBinding)bind(component, view, R.layout.item_close_order_parcel);
  }
}
