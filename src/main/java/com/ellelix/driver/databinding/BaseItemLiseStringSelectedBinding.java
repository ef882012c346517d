/*
 * Holds typed references to the three views of a selectable list-item layout and the
 * ListStringSelectedModel shown in it. Static factories inflate
 * R.layout.base_item_lise_string_selected or bind to a view already inflated from it. All
 * overloads end in ViewDataBinding.inflateInternal or bind, which return the registered concrete
 * subclass, and that subclass copies the model's text and selection into the views.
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

public abstract class BaseItemLiseStringSelectedBinding extends ViewDataBinding {
  @NonNull
  public final MImageView imageViewSelected;

  @NonNull
  public final MTextView textViewText;

  /**
   * Typed as plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View viewLineBottomText;

  /**
   * Backing field for getItemModel, written by the subclass's setItemModel; it is null when no
   * item is set.
   */
  @Bindable
  protected ListStringSelected.ListStringSelectedModel mItemModel;

  /**
   * Views are assigned positionally, so a subclass must pass them in this order.
   */
  public BaseItemLiseStringSelectedBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MImageView imageViewSelected, MTextView textViewText,
      View viewLineBottomText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageViewSelected = imageViewSelected;
    this.textViewText = textViewText;
    this.viewLineBottomText = viewLineBottomText;
  }

  /**
   * Implementations record the model and request a rebind rather than updating views at once.
   */
  public abstract void setItemModel(@Nullable ListStringSelected.ListStringSelectedModel itemModel);

  @Nullable
  public ListStringSelected.ListStringSelectedModel getItemModel() {
    return mItemModel;
  }

  @NonNull
  public static BaseItemLiseStringSelectedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BaseItemLiseStringSelectedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BaseItemLiseStringSelectedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BaseItemLiseStringSelectedBinding>inflateInternal(inflater, R.layout.base_item_lise_string_selected, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static BaseItemLiseStringSelectedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflating with no parent returns a detached root whose parent-specific layout attributes are
    // not applied.
    return ViewDataBinding.<BaseItemLiseStringSelectedBinding>inflateInternal(inflater, R.layout.base_item_lise_string_selected, null, false, component);
  }

  public static BaseItemLiseStringSelectedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BaseItemLiseStringSelectedBinding bind(@NonNull View view, @Nullable Object component) {
    return (BaseItemLiseStringSelectedBinding)bind(component, view, R.layout.base_item_lise_string_selected);
  }
}
