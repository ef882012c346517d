/*
 * Binds the item_order_detail_group layout, whose one exposed child is a RecyclerView, to an
 * OrderDetailGroupModel and an OrderDetailAdapter held as bindable properties. Subclasses
 * implement the two setters, and the getters read the protected fields back. The inflate and bind
 * factories resolve R.layout.item_order_detail_group, and the overloads without a component fill
 * in DataBindingUtil's default component before delegating.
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
import androidx.recyclerview.widget.RecyclerView;

import com.ellelix.driver.R;
import com.ellelix.driver.orderdetail.adapter.OrderDetailAdapter;
import com.ellelix.driver.orderdetail.model.OrderDetailGroupModel;

public abstract class ItemOrderDetailGroupBinding extends ViewDataBinding {
  /**
   * Final and non-null, set once by the constructor from the view the subclass takes out of the
   * inflated layout.
   */
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Both bindable fields stay null until the matching setter runs, and the getters return them
   * without checks.
   */
  @Bindable
  protected OrderDetailGroupModel mItemModel;

  @Bindable
  protected OrderDetailAdapter mOrderDetailAdapter;

  public ItemOrderDetailGroupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  public abstract void setItemModel(@Nullable OrderDetailGroupModel itemModel);

  @Nullable
  public OrderDetailGroupModel getItemModel() {
    return mItemModel;
  }

  public abstract void setOrderDetailAdapter(@Nullable OrderDetailAdapter orderDetailAdapter);

  @Nullable
  public OrderDetailAdapter getOrderDetailAdapter() {
    return mOrderDetailAdapter;
  }

  @NonNull
  public static ItemOrderDetailGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null parent and attachToRoot false, so the inflated root gets no parent layout params
   * and is left unattached.
   */
  @NonNull
  public static ItemOrderDetailGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemOrderDetailGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemOrderDetailGroupBinding>inflateInternal(inflater, R.layout.item_order_detail_group, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ItemOrderDetailGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemOrderDetailGroupBinding>inflateInternal(inflater, R.layout.item_order_detail_group, root, attachToRoot, component);
  }

  /**
   * Binds an existing view tree, which must come from item_order_detail_group for the cast to this
   * type to hold.
   */
  public static ItemOrderDetailGroupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOrderDetailGroupBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemOrderDetailGroupBinding)bind(component, view, R.layout.item_order_detail_group);
  }
}
