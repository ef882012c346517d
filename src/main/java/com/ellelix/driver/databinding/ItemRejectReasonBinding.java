/*
 * Declares the binding for a reject-reason row: a selection-mark image, the reason text, a bottom
 * divider and one bindable selectable-string model, plus static helpers that inflate or bind the
 * row layout. Each helper without a component argument passes DataBindingUtil's default component
 * to the overload that takes one.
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

public abstract class ItemRejectReasonBinding extends ViewDataBinding {
  @NonNull
  public final MImageView imageViewSelected;

  @NonNull
  public final MTextView textViewReason;

  @NonNull
  public final View viewLineBottomTransportOrderNo;

  /**
   * Holds the last model given to setItemModel. getItemModel returns it as is, and it is null
   * until a setter runs.
   */
  @Bindable
  protected ListStringSelected.ListStringSelectedModel mItemModel;

  /**
   * The views come from the mapped view array and are stored once. _localFieldCount is the number
   * of observable fields watched.
   */
  public ItemRejectReasonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MImageView imageViewSelected, MTextView textViewReason, View viewLineBottomTransportOrderNo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageViewSelected = imageViewSelected;
    this.textViewReason = textViewReason;
    this.viewLineBottomTransportOrderNo = viewLineBottomTransportOrderNo;
  }

  /**
   * The implementation stores the model and schedules a rebind. The views update on the next
   * binding pass, not at once.
   */
  public abstract void setItemModel(@Nullable ListStringSelected.ListStringSelectedModel itemModel);

  @Nullable
  public ListStringSelected.ListStringSelectedModel getItemModel() {
    return mItemModel;
  }

  @NonNull
  public static ItemRejectReasonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated row to root. false uses root only for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemRejectReasonBinding inflate(@NonNull LayoutInflater inflater) {
    // There is no parent here, so the caller must attach getRoot() itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRejectReasonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemRejectReasonBinding>inflateInternal(inflater, R.layout.item_reject_reason, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ItemRejectReasonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRejectReasonBinding>inflateInternal(inflater, R.layout.item_reject_reason, root, attachToRoot, component);
  }

  /**
   * This binds a view that was already inflated, which is expected to come from
   * item_reject_reason.
   */
  public static ItemRejectReasonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRejectReasonBinding bind(@NonNull View view, @Nullable Object component) {
    // The result of the shared bind is cast to this type, so it must be a binding for the
    // reject-reason layout.
    return (ItemRejectReasonBinding)bind(component, view, R.layout.item_reject_reason);
  }
}
