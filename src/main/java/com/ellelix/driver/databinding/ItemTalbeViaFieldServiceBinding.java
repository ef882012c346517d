/*
 * Declares the view references and bindable variables for a list item, with static factories that
 * inflate or bind the item_order_expense_field_service layout. Callers get an instance through
 * inflate or bind, then pass an AppTalbeViaModel.Response.DataSelected item and a TalbeViaAdapter
 * to the abstract setters, which a subclass implements. The getters return whatever was last
 * stored in mItemModel and mAdapter.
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

public abstract class ItemTalbeViaFieldServiceBinding extends ViewDataBinding {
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

  @Bindable
  protected AppTalbeViaModel.Response.DataSelected mItemModel;

  @Bindable
  protected TalbeViaAdapter mAdapter;

  /**
   * _localFieldCount goes straight to ViewDataBinding. The constraintLayout argument is stored in
   * the field MConstraintLayout, and every other view argument is stored in the field of the same
   * name.
   */
  public ItemTalbeViaFieldServiceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MConstraintLayout constraintLayout,
      MConstraintLayout constraintDetails, MConstraintLayout constraintItemTalbeVia,
      MConstraintLayout constraintRootLayout, MImageView imageViewDocument,
      MTextView textViewCloseOrderDateTime, MTextView textViewCustomer,
      MTextView textViewCustomerTitle, MTextView textViewDeliveryDateTime,
      MTextView textViewDeliveryDateTimeTitle, MTextView textViewOrder,
      MTextView textViewOrderDateTime, MTextView textViewTalbeViaNo,
      MTextView textViewTalbeViaStatus, MTextView textViewOrderTitle,
      MTextView textViewTotalComplete, MTextView textViewZone, MTextView textViewZoneTitle,
      View viewLineBottomDetails, View viewLineBottomTalbeViaNo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.MConstraintLayout = constraintLayout;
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

  public abstract void setItemModel(@Nullable AppTalbeViaModel.Response.DataSelected itemModel);

  @Nullable
  public AppTalbeViaModel.Response.DataSelected getItemModel() {
    // Returns null until setItemModel has stored a value.
    return mItemModel;
  }

  public abstract void setAdapter(@Nullable TalbeViaAdapter adapter);

  @Nullable
  public TalbeViaAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static ItemTalbeViaFieldServiceBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component from DataBindingUtil and goes through the Object overload, which
    // inflates with a null parent and does not attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemTalbeViaFieldServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params for the root view. With attachToParent true, the root is
    // also added to the parent.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTalbeViaFieldServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Every inflate path ends here, using the same layout id.
    return ViewDataBinding.<ItemTalbeViaFieldServiceBinding>inflateInternal(inflater, R.layout.item_order_expense_field_service, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static ItemTalbeViaFieldServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemTalbeViaFieldServiceBinding>inflateInternal(inflater, R.layout.item_order_expense_field_service, null, false, component);
  }

  public static ItemTalbeViaFieldServiceBinding bind(@NonNull View view) {
    // The view must be the root of the layout this class binds.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTalbeViaFieldServiceBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding to create for the view. The result is then
    // cast to this type.
    return (ItemTalbeViaFieldServiceBinding)bind(component, view, R.layout.item_order_expense_field_service);
  }
}
