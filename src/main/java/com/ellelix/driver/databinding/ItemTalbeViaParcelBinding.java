/*
 * Declares the view-holding half of a data binding for the item_order_expense_parcel layout. It
 * has one final field per laid-out view and two bindable variables, an adapter and an item model.
 * Callers obtain it through inflate, which inflates that layout, or bind, which wraps a view
 * already inflated from it. The subclass finds the views, passes them into the constructor and
 * implements both setters; the getters here read back what those setters stored.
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

import com.ellelix.appservice.api.model.AppTalbeViaModel;
import com.ellelix.driver.R;
import com.ellelix.driver.talbevia.adapter.TalbeViaAdapter;
import com.ellelix.tools.common.widget.MConstraintLayout;
import com.ellelix.tools.common.widget.MImageView;
import com.ellelix.tools.common.widget.MTextView;

public abstract class ItemTalbeViaParcelBinding extends ViewDataBinding {
  @NonNull
  public final MConstraintLayout MConstraintLayout;

  @NonNull
  public final MConstraintLayout constraintDetails;

  @NonNull
  public final MConstraintLayout constraintItemTalbeVia;

  @NonNull
  public final MConstraintLayout constraintRootLayout;

  @NonNull
  public final MImageView imageViewDocument;

  @NonNull
  public final MTextView textViewCloseOrderDateTime;

  @NonNull
  public final MTextView textViewCustomer;

  @NonNull
  public final MTextView textViewCustomerTitle;

  @NonNull
  public final MTextView textViewDeliveryDateTime;

  @NonNull
  public final MTextView textViewDeliveryDateTimeTitle;

  @NonNull
  public final MTextView textViewOrder;

  @NonNull
  public final MTextView textViewOrderDateTime;

  @NonNull
  public final MTextView textViewTalbeViaNo;

  @NonNull
  public final MTextView textViewTalbeViaStatus;

  @NonNull
  public final MTextView textViewOrderTitle;

  @NonNull
  public final MTextView textViewTotalComplete;

  @NonNull
  public final MTextView textViewZone;

  @NonNull
  public final MTextView textViewZoneTitle;

  @NonNull
  public final View viewLineBottomDetails;

  @NonNull
  public final View viewLineBottomTalbeViaNo;

  /**
   * Returned by getAdapter; null until setAdapter stores a value.
   */
  @Bindable
  protected TalbeViaAdapter mAdapter;

  /**
   * The row's data as last passed to setItemModel; null before the first call.
   */
  @Bindable
  protected AppTalbeViaModel.Response.DataSelected mItemModel;

  /**
   * Receives views already found by the subclass and keeps them final. The argument order follows
   * the field order; many arguments share MConstraintLayout or MTextView, so a swap would compile
   * yet bind a field to the wrong view.
   */
  public ItemTalbeViaParcelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MConstraintLayout MConstraintLayout, MConstraintLayout constraintDetails,
      MConstraintLayout constraintItemTalbeVia, MConstraintLayout constraintRootLayout,
      MImageView imageViewDocument, MTextView textViewCloseOrderDateTime, MTextView textViewCustomer,
      MTextView textViewCustomerTitle, MTextView textViewDeliveryDateTime, MTextView textViewDeliveryDateTimeTitle,
      MTextView textViewOrder, MTextView textViewOrderDateTime, MTextView textViewTalbeViaNo,
      MTextView textViewTalbeViaStatus, MTextView textViewOrderTitle, MTextView textViewTotalComplete,
      MTextView textViewZone, MTextView textViewZoneTitle, View viewLineBottomDetails,
      View viewLineBottomTalbeViaNo) {
    // ItemTalbeViaParcelBindingImpl passes 0 here, so no observable fields are tracked.
    super(_bindingComponent, _root, _localFieldCount);
    this.MConstraintLayout = MConstraintLayout;
    this.constraintDetails = constraintDetails;
    this.constraintItemTalbeVia = constraintItemTalbeVia;
    this.constraintRootLayout = constraintRootLayout;
    this.imageViewDocument = imageViewDocument;
    this.textViewCloseOrderDateTime = textViewCloseOrderDateTime;
    this.textViewCustomer = textViewCustomer;
    this.textViewCustomerTitle = textViewCustomerTitle;
    this.textViewDeliveryDateTime = textViewDeliveryDateTime;
    this.textViewDeliveryDateTimeTitle = textViewDeliveryDateTimeTitle;
    this.textViewOrder = textViewOrder;
    this.textViewOrderDateTime = textViewOrderDateTime;
    this.textViewTalbeViaNo = textViewTalbeViaNo;
    this.textViewTalbeViaStatus = textViewTalbeViaStatus;
    this.textViewOrderTitle = textViewOrderTitle;
    this.textViewTotalComplete = textViewTotalComplete;
    this.textViewZone = textViewZone;
    this.textViewZoneTitle = textViewZoneTitle;
    this.viewLineBottomDetails = viewLineBottomDetails;
    this.viewLineBottomTalbeViaNo = viewLineBottomTalbeViaNo;
  }

  /**
   * The subclass version only assigns mAdapter.
   */
  public abstract void setAdapter(@Nullable TalbeViaAdapter adapter);

  @Nullable
  public TalbeViaAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setItemModel(@Nullable AppTalbeViaModel.Response.DataSelected itemModel);

  @Nullable
  public AppTalbeViaModel.Response.DataSelected getItemModel() {
    return mItemModel;
  }

  /**
   * Default component, no parent, not attached.
   */
  @NonNull
  public static ItemTalbeViaParcelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Give the parent so layout params resolve against it; attachToRoot false leaves adding the root
   * to the caller.
   */
  @NonNull
  public static ItemTalbeViaParcelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTalbeViaParcelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate overloads end in this call or the two-argument one, both using
    // item_order_expense_parcel.
    return ViewDataBinding.<ItemTalbeViaParcelBinding>inflateInternal(inflater, R.layout.item_order_expense_parcel, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemTalbeViaParcelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With null parent and attach false, the root returns detached, without parent-derived layout
    // params.
    return ViewDataBinding.<ItemTalbeViaParcelBinding>inflateInternal(inflater, R.layout.item_order_expense_parcel, null, false, component);
  }

  /**
   * Only for a view inflated from item_order_expense_parcel, using the default component.
   */
  public static ItemTalbeViaParcelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTalbeViaParcelBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only when the lookup yields a binding for this layout id.
    return (ItemTalbeViaParcelBinding)bind(component, view, R.layout.item_order_expense_parcel);
  }
}
