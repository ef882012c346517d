/*
 * Wraps the item_service_change row layout in a typed binding that holds a checkbox, two text
 * views and one nullable TransportTaskServiceChangeEntity. The constructor receives views already
 * located in the inflated layout and keeps them as final fields, so callers can reach them
 * directly. The model lives in mItemModel, and setItemModel is abstract so the concrete subclass
 * can mark the binding dirty when the model changes. Instances come from the inflate or bind
 * factories, which fill in the default binding component and pass this layout's resource id to
 * ViewDataBinding.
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

import com.ellelix.appservice.database.transportorder.entity.TransportTaskServiceChangeEntity;
import com.ellelix.driver.R;
import com.ellelix.tools.common.widget.MCheckBox;
import com.ellelix.tools.common.widget.MTextView;

public abstract class ItemServiceChangeBinding extends ViewDataBinding {
  @NonNull
  public final MCheckBox checkbox;

  @NonNull
  public final MTextView textViewAmount;

  @NonNull
  public final MTextView textViewName;

  /**
   * Stays null until setItemModel runs; getItemModel returns whatever was last stored, including
   * null.
   */
  @Bindable
  protected TransportTaskServiceChangeEntity mItemModel;

  public ItemServiceChangeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MCheckBox checkbox, MTextView textViewAmount, MTextView textViewName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkbox = checkbox;
    this.textViewAmount = textViewAmount;
    this.textViewName = textViewName;
  }

  public abstract void setItemModel(@Nullable TransportTaskServiceChangeEntity itemModel);

  @Nullable
  public TransportTaskServiceChangeEntity getItemModel() {
    return mItemModel;
  }

  @NonNull
  public static ItemServiceChangeBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and attachToRoot false through the component overload, so the row comes
    // back detached from any view group.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemServiceChangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemServiceChangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here with the item_service_change id; only the parent, attach
    // flag and component differ.
    return ViewDataBinding.<ItemServiceChangeBinding>inflateInternal(inflater, R.layout.item_service_change, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemServiceChangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemServiceChangeBinding>inflateInternal(inflater, R.layout.item_service_change, null, false, component);
  }

  public static ItemServiceChangeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemServiceChangeBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches to a view already inflated from item_service_change; the cast assumes the view came
    // from that layout.
    return (ItemServiceChangeBinding)bind(component, view, R.layout.item_service_change);
  }
}
