/*
 * Declares the typed view fields for one row of item_confirmation_resend, its itemModel variable
 * and the static factories that produce the row. inflate builds a new view tree from the layout,
 * while bind wraps a tree that is already inflated. The overloads without a component pass
 * DataBindingUtil's default component to the deprecated ones. A subclass passes in all eighteen
 * views through the constructor and supplies setItemModel. getItemModel here only reads the stored
 * field.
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

import com.ellelix.appservice.database.transportorder.entity.TransportOrderDetails;
import com.ellelix.driver.R;
import com.ellelix.tools.common.widget.MConstraintLayout;
import com.ellelix.tools.common.widget.MImageView;
import com.ellelix.tools.common.widget.MTextView;

/**
 * Holds the views of item_confirmation_resend, one row of the offline POD confirmations. The
 * itemModel variable is the TransportOrderDetails that the row shows.
 */
public abstract class ItemConfirmationResendBinding extends ViewDataBinding {
  @NonNull
  public final MConstraintLayout constraintRootLayout;

  @NonNull
  public final MConstraintLayout constraintTaskDetail;

  @NonNull
  public final MImageView imageViewDocument;

  @NonNull
  public final MImageView imageViewSync;

  @NonNull
  public final MTextView textViewCustomer;

  @NonNull
  public final MTextView textViewCustomerTitle;

  @NonNull
  public final MTextView textViewDeliveryDateTime;

  @NonNull
  public final MTextView textViewDeliveryDateTimeTitle;

  @NonNull
  public final MTextView textViewDeliveryOrderType;

  @NonNull
  public final MTextView textViewDeliveryOrderTypeTitle;

  @NonNull
  public final MTextView textViewDeliveryZoneRoute;

  @NonNull
  public final MTextView textViewDeliveryZoneRouteTitle;

  @NonNull
  public final MTextView textViewOrderDateTime;

  @NonNull
  public final MTextView textViewOrderDateTimeTitle;

  @NonNull
  public final MTextView textViewOrderStatus;

  @NonNull
  public final MTextView textViewTransportOrderNo;

  @NonNull
  public final View viewLineBottomTransportOrderNo;

  @NonNull
  public final View viewLineTaskDetail;

  /**
   * Starts as null, so getItemModel returns null until a model has been stored.
   */
  @Bindable
  protected TransportOrderDetails mItemModel;

  /**
   * The eighteen views arrive in alphabetical order of their field names. A subclass must pass
   * them in exactly this order, because the parameters are matched by position only.
   */
  public ItemConfirmationResendBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MConstraintLayout constraintRootLayout, MConstraintLayout constraintTaskDetail,
      MImageView imageViewDocument, MImageView imageViewSync, MTextView textViewCustomer,
      MTextView textViewCustomerTitle, MTextView textViewDeliveryDateTime,
      MTextView textViewDeliveryDateTimeTitle, MTextView textViewDeliveryOrderType,
      MTextView textViewDeliveryOrderTypeTitle, MTextView textViewDeliveryZoneRoute,
      MTextView textViewDeliveryZoneRouteTitle, MTextView textViewOrderDateTime,
      MTextView textViewOrderDateTimeTitle, MTextView textViewOrderStatus,
      MTextView textViewTransportOrderNo, View viewLineBottomTransportOrderNo,
      View viewLineTaskDetail) {
    // The parent keeps the component and the root view. The count of watched observable fields is
    // also passed through unchanged.
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintRootLayout = constraintRootLayout;
    this.constraintTaskDetail = constraintTaskDetail;
    this.imageViewDocument = imageViewDocument;
    this.imageViewSync = imageViewSync;
    this.textViewCustomer = textViewCustomer;
    this.textViewCustomerTitle = textViewCustomerTitle;
    this.textViewDeliveryDateTime = textViewDeliveryDateTime;
    this.textViewDeliveryDateTimeTitle = textViewDeliveryDateTimeTitle;
    this.textViewDeliveryOrderType = textViewDeliveryOrderType;
    this.textViewDeliveryOrderTypeTitle = textViewDeliveryOrderTypeTitle;
    this.textViewDeliveryZoneRoute = textViewDeliveryZoneRoute;
    this.textViewDeliveryZoneRouteTitle = textViewDeliveryZoneRouteTitle;
    this.textViewOrderDateTime = textViewOrderDateTime;
    this.textViewOrderDateTimeTitle = textViewOrderDateTimeTitle;
    this.textViewOrderStatus = textViewOrderStatus;
    this.textViewTransportOrderNo = textViewTransportOrderNo;
    this.viewLineBottomTransportOrderNo = viewLineBottomTransportOrderNo;
    this.viewLineTaskDetail = viewLineTaskDetail;
  }

  /**
   * Left to a subclass, which decides how storing a model updates the row.
   */
  public abstract void setItemModel(@Nullable TransportOrderDetails itemModel);

  @Nullable
  public TransportOrderDetails getItemModel() {
    // Returns the same reference that was stored.
    return mItemModel;
  }

  @NonNull
  public static ItemConfirmationResendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the row to root only when attachToRoot is true. Otherwise root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemConfirmationResendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_confirmation_resend and returns the binding created for its root.
    return ViewDataBinding.<ItemConfirmationResendBinding>inflateInternal(inflater, R.layout.item_confirmation_resend, root, attachToRoot, component);
  }

  @NonNull
  public static ItemConfirmationResendBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemConfirmationResendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the row's root gets no layout parameters until it
    // is added to a container.
    return ViewDataBinding.<ItemConfirmationResendBinding>inflateInternal(inflater, R.layout.item_confirmation_resend, null, false, component);
  }

  public static ItemConfirmationResendBinding bind(@NonNull View view) {
    // Uses the default component to wrap an existing view.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemConfirmationResendBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for this layout id over the given view and casts it to this type.
    return (ItemConfirmationResendBinding)bind(component, view, R.layout.item_confirmation_resend);
  }
}
