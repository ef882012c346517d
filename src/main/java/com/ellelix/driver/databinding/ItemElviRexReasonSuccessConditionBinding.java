/*
 * Holds the three row views and the item-model slot for the success-condition layout, together
 * with the static entry points that inflate that layout or attach to an existing root. Every
 * inflate and bind overload ends in ViewDataBinding's inflateInternal or bind with the layout id
 * item_proof_of_delivery_reason_success_condition, so the runtime picks the subclass registered
 * for that id. The subclass implements setItemModel to store mItemModel and schedule a rebind.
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
import com.ellelix.driver.common.model.ListStringSelected;
import com.ellelix.tools.common.widget.MImageView;
import com.ellelix.tools.common.widget.MTextView;

/**
 * Binding for R.layout.item_proof_of_delivery_reason_success_condition. It has the same view
 * fields and model type as ItemElviRexReasonBinding but inflates a separate layout, so the
 * two are not interchangeable.
 */
public abstract class ItemElviRexReasonSuccessConditionBinding extends ViewDataBinding {
  @NonNull
  public final MImageView imageViewSelected;

  @NonNull
  public final MTextView textViewReason;

  @NonNull
  public final View viewLineBottomTransportOrderNo;

  @Bindable
  protected ListStringSelected.ListStringSelectedModel mItemModel;

  /**
   * Receives the views already mapped by the subclass and passes the local field count straight to
   * ViewDataBinding.
   */
  public ItemElviRexReasonSuccessConditionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MImageView imageViewSelected, MTextView textViewReason,
      View viewLineBottomTransportOrderNo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageViewSelected = imageViewSelected;
    this.textViewReason = textViewReason;
    this.viewLineBottomTransportOrderNo = viewLineBottomTransportOrderNo;
  }

  public abstract void setItemModel(@Nullable ListStringSelected.ListStringSelectedModel ItemModel);

  @Nullable
  public ListStringSelected.ListStringSelectedModel getItemModel() {
    // Returns whatever model was last stored, including null, and null before any setter has run.
    return mItemModel;
  }

  @NonNull
  public static ItemElviRexReasonSuccessConditionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // The shorthand overloads use DataBindingUtil's default component and delegate to the
    // deprecated overloads below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemElviRexReasonSuccessConditionBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemElviRexReasonSuccessConditionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ItemElviRexReasonSuccessConditionBinding>inflateInternal(inflater, R.layout.item_proof_of_delivery_reason_success_condition, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemElviRexReasonSuccessConditionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Because no parent is given, no parent layout params are applied to the root, and the caller
    // must attach the returned view.
    return ViewDataBinding.<ItemElviRexReasonSuccessConditionBinding>inflateInternal(inflater, R.layout.item_proof_of_delivery_reason_success_condition, null, false, component);
  }

  public static ItemElviRexReasonSuccessConditionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemElviRexReasonSuccessConditionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast succeeds only for a root inflated from this layout, because the library chooses the
    // binding class from the layout id.
    return (ItemElviRexReasonSuccessConditionBinding)bind(component, view, R.layout.item_proof_of_delivery_reason_success_condition);
  }
}
