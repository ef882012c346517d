/*
 * Wraps the item_proof_of_delivery_additional_input_require layout as a data-binding object. The
 * static inflate and bind methods create an instance or attach one to an existing view, and the
 * barcode edit text is exposed as a view field. Three bindable variables hold the data for the
 * layout: an adapter, an additional-input-require entity and a text-changed listener. The setters
 * are abstract and a concrete subclass supplies them, while the getters here only return the
 * stored fields. Each overload without a component argument forwards to one that passes
 * DataBindingUtil.getDefaultComponent().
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

import com.ellelix.appservice.database.transportorder.entity.TransportTaskAdditionalInputRequireEntity;
import com.ellelix.driver.R;
import com.ellelix.driver.elvirex.additionalinputrequire.adapter.ElviRexAdditionalInputRequireAdapter;
import com.ellelix.tools.common.widget.MEditText2;
import com.ellelix.tools.common.widget.Widget;

public abstract class ItemElviRexAdditionalInputRequireBinding extends ViewDataBinding {

  @NonNull
  public final MEditText2 editTextInputBarcode;

  @Bindable
  protected ElviRexAdditionalInputRequireAdapter mAdapter;

  @Bindable
  protected TransportTaskAdditionalInputRequireEntity mItemModel;

  @Bindable
  protected Widget.TextChangedListener mTextChangedListener;

  /**
   * Receives a view already located in the inflated hierarchy; _localFieldCount tells
   * ViewDataBinding how many observable local fields this binding tracks.
   */
  public ItemElviRexAdditionalInputRequireBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MEditText2 editTextInputBarcode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editTextInputBarcode = editTextInputBarcode;
  }

  /**
   * The subclass stores the value in mAdapter, so getAdapter returns null until a non-null adapter
   * has been set.
   */
  public abstract void setAdapter(@Nullable ElviRexAdditionalInputRequireAdapter adapter);

  @Nullable
  public ElviRexAdditionalInputRequireAdapter getAdapter() {
    return mAdapter;
  }

  /**
   * Null is accepted, and getItemModel then returns null.
   */
  public abstract void setItemModel(
      @Nullable TransportTaskAdditionalInputRequireEntity itemModel);

  @Nullable
  public TransportTaskAdditionalInputRequireEntity getItemModel() {
    return mItemModel;
  }

  public abstract void setTextChangedListener(@Nullable Widget.TextChangedListener textChangedListener);

  @Nullable
  public Widget.TextChangedListener getTextChangedListener() {
    return mTextChangedListener;
  }

  /**
   * With attachToRoot true the inflated view is added to root; with false, root only supplies
   * layout parameters and may be null.
   */
  @NonNull
  public static ItemElviRexAdditionalInputRequireBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemElviRexAdditionalInputRequireBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Always inflates with a null parent and no attachment, so the returned root view has no parent
   * layout parameters until it is added somewhere.
   */
  @Deprecated
  @NonNull
  public static ItemElviRexAdditionalInputRequireBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemElviRexAdditionalInputRequireBinding>inflateInternal(inflater, R.layout.item_proof_of_delivery_additional_input_require, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ItemElviRexAdditionalInputRequireBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ItemElviRexAdditionalInputRequireBinding>inflateInternal(inflater, R.layout.item_proof_of_delivery_additional_input_require, root, attachToRoot, component);
  }

  public static ItemElviRexAdditionalInputRequireBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes the view was inflated from item_proof_of_delivery_additional_input_require; a
   * view from another layout would not yield this binding type.
   */
  @Deprecated
  public static ItemElviRexAdditionalInputRequireBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemElviRexAdditionalInputRequireBinding)bind(component, view, R.layout.item_proof_of_delivery_additional_input_require);
  }
}
