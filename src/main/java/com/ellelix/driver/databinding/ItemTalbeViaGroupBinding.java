/*
 * Declares the binding for a group row whose layout holds a RecyclerView, and routes every inflate
 * and bind entry point to the data binding library with the item_order_expense_group layout. The
 * overloads without a component argument fill in DataBindingUtil's default component and delegate
 * to the deprecated overloads that take one. The library then builds the concrete subclass, which
 * passes the RecyclerView in through the constructor.
 */
package com.ellelix.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ellelix.driver.R;

public abstract class ItemTalbeViaGroupBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  public ItemTalbeViaGroupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    // Assigned once here; the subclass supplies it from its slot array.
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static ItemTalbeViaGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTalbeViaGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTalbeViaGroupBinding>inflateInternal(inflater, R.layout.item_order_expense_group, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTalbeViaGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTalbeViaGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false inflates the view unattached, so the caller must add
    // the root view to a parent itself.
    return ViewDataBinding.<ItemTalbeViaGroupBinding>inflateInternal(inflater, R.layout.item_order_expense_group, null, false, component);
  }

  public static ItemTalbeViaGroupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTalbeViaGroupBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from item_order_expense_group, since bind
    // selects the binding by that layout id.
    return (ItemTalbeViaGroupBinding)bind(component, view, R.layout.item_order_expense_group);
  }
}
