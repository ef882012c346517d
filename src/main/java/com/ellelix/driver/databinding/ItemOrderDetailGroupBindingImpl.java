/*
 * Concrete binding for the group layout. The constructor maps the two views, passes the
 * RecyclerView up, keeps the root LinearLayoutCompat, tags the root and marks everything dirty.
 * The setters store the model and adapter, setVariable routes numeric variable ids to them, and
 * executeBindings clears the dirty flags without writing values into the views.
 */
package com.ellelix.driver.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ellelix.driver.orderdetail.adapter.OrderDetailAdapter;
import com.ellelix.driver.orderdetail.model.OrderDetailGroupModel;
import com.ellelix.driver.pttor.R;

public class ItemOrderDetailGroupBindingImpl extends ItemOrderDetailGroupBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    // Maps R.id.recyclerView to slot 1 of the bindings array. Slot 0 is the root, which is why
    // mapBindings is given a count of 2.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.recyclerView, 1);
  }

  // views
  @NonNull
  private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

  public ItemOrderDetailGroupBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private ItemOrderDetailGroupBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.recyclerview.widget.RecyclerView) bindings[1]
        );
    this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x4 replaces the all-ones initial value, so hasPendingBindings reports true until
        // executeBindings resets the flags to 0.
        mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Id 8 goes to setItemModel and id 10 to setOrderDetailAdapter. Any other id returns false,
    // telling the caller this layout has no such variable.
    if (8 == variableId) {
      setItemModel((com.ellelix.driver.orderdetail.model.OrderDetailGroupModel) variable);
    }
    else if (10 == variableId) {
      setOrderDetailAdapter((com.ellelix.driver.orderdetail.adapter.OrderDetailAdapter) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setItemModel(@Nullable OrderDetailGroupModel ItemModel) {
    this.mItemModel = ItemModel;
  }

  @Override
  public void setOrderDetailAdapter(@Nullable OrderDetailAdapter OrderDetailAdapter) {
    this.mOrderDetailAdapter = OrderDetailAdapter;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered, because the local field count is 0, so no change ever
    // triggers a rebind here.
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
