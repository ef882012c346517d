/*
 * Wraps the item_service_change_other row layout in a typed binding that holds a remove image, two
 * text views and one nullable TransportTaskServiceChangeOtherEntity. The constructor receives
 * views already found in the inflated layout and exposes them as final fields, so callers can, for
 * example, attach listeners to imageViewRemove directly. The model sits in mItemModel behind an
 * abstract setItemModel that the concrete subclass implements to schedule a rebind. Instances come
 * only through the inflate and bind factories, which supply the default binding component and this
 * layout's resource id.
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

import com.ellelix.appservice.database.transportorder.entity.TransportTaskServiceChangeOtherEntity;
import com.ellelix.driver.R;
import com.ellelix.tools.common.widget.MImageView;
import com.ellelix.tools.common.widget.MTextView;

public abstract class ItemServiceChangeOtherBinding extends ViewDataBinding {
  @NonNull
  public final MImageView imageViewRemove;

  @NonNull
  public final MTextView textViewAmount;

  @NonNull
  public final MTextView textViewName;

  /**
   * Stays null until setItemModel runs; the subclass reads it when it binds, and getItemModel
   * returns it as last stored.
   */
  @Bindable
  protected TransportTaskServiceChangeOtherEntity mItemModel;

  /**
   * _localFieldCount tells ViewDataBinding how many observable fields the subclass tracks; the
   * three views must already be resolved from the matching layout.
   */
  public ItemServiceChangeOtherBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MImageView imageViewRemove, MTextView textViewAmount, MTextView textViewName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageViewRemove = imageViewRemove;
    this.textViewAmount = textViewAmount;
    this.textViewName = textViewName;
  }

  /**
   * Left abstract so the subclass can both store the entity and mark the binding dirty in one
   * call.
   */
  public abstract void setItemModel(@Nullable TransportTaskServiceChangeOtherEntity itemModel);

  @Nullable
  public TransportTaskServiceChangeOtherEntity getItemModel() {
    return mItemModel;
  }

  @NonNull
  public static ItemServiceChangeOtherBinding inflate(@NonNull LayoutInflater inflater) {
    // Gives a detached row, with a null parent and attachToRoot false, using the default
    // component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemServiceChangeOtherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemServiceChangeOtherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here with the item_service_change_other id; only the parent,
    // attach flag and component differ.
    return ViewDataBinding.<ItemServiceChangeOtherBinding>inflateInternal(inflater, R.layout.item_service_change_other, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemServiceChangeOtherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemServiceChangeOtherBinding>inflateInternal(inflater, R.layout.item_service_change_other, null, false, component);
  }

  public static ItemServiceChangeOtherBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemServiceChangeOtherBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_service_change_other.
    return (ItemServiceChangeOtherBinding)bind(component, view, R.layout.item_service_change_other);
  }
}
