/*
 * Declares the view fields and the item-model slot for the item_proof_of_delivery_reason row, plus
 * the static factories that obtain the concrete binding by inflating that layout or by attaching
 * to an existing view. The concrete subclass implements setItemModel to store mItemModel and
 * schedule a rebind. getItemModel returns the stored value, which is null until a model is set.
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
 * The subclass constructor passes the views in after it maps the inflated hierarchy, so these
 * fields are final and assigned once.
 */
public abstract class ItemElviRexReasonBinding extends ViewDataBinding {
  @NonNull
  public final MImageView imageViewSelected;

  @NonNull
  public final MTextView textViewReason;

  @NonNull
  public final View viewLineBottomTransportOrderNo;

  @Bindable
  protected ListStringSelected.ListStringSelectedModel mItemModel;

  public ItemElviRexReasonBinding(Object _bindingComponent, View _root,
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
    return mItemModel;
  }

  @NonNull
  public static ItemElviRexReasonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The shorthand overloads fill in DataBindingUtil's default component and forward to the
    // deprecated overloads that take one explicitly.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemElviRexReasonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemElviRexReasonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ItemElviRexReasonBinding>inflateInternal(inflater, R.layout.item_proof_of_delivery_reason, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemElviRexReasonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root
    // view itself.
    return ViewDataBinding.<ItemElviRexReasonBinding>inflateInternal(inflater, R.layout.item_proof_of_delivery_reason, null, false, component);
  }

  public static ItemElviRexReasonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemElviRexReasonBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when view is the root of item_proof_of_delivery_reason, because the
    // layout id decides which concrete binding the library returns.
    return (ItemElviRexReasonBinding)bind(component, view, R.layout.item_proof_of_delivery_reason);
  }
}
