/*
 * Implements the notification listing row binding by storing the item, adapter and position
 * variables without writing anything to the views. The constructor maps the single root view and
 * then invalidates. executeBindings only clears the dirty flags, so a pass never changes any view.
 * Because the setters leave the flags untouched, setting a variable schedules no rebind.
 */
package com.ellelix.driver.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ellelix.appservice.database.notification.view.NotificationListingView;
import com.ellelix.driver.main.fragment.notification.adapter.MainNotificationNavAdapter;
import com.ellelix.tools.common.widget.MConstraintLayout;

public class ItemMainNotificationListingNavBindingImpl extends ItemMainNotificationListingNavBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // No view is looked up by id; the only slot is the root.
    sViewsWithIds = null;
  }

  public ItemMainNotificationListingNavBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // One slot: index 0 is the root constraint layout.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }
  private ItemMainNotificationListingNavBindingImpl(DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (MConstraintLayout) bindings[0]
        );
    this.constraintRootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x8 marks every binding as stale and makes hasPendingBindings return true until the next
        // pass.
        mDirtyFlags = 0x8L;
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
    if (8 == variableId) {
      setItemModel((NotificationListingView) variable);
    }
    else if (11 == variableId) {
      // The unboxing cast throws NullPointerException for null and ClassCastException for any
      // value that is not an Integer.
      setPosition((int) variable);
    }
    else if (2 == variableId) {
      setAdapter((MainNotificationNavAdapter) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setItemModel(@Nullable NotificationListingView ItemModel) {
    // Only the field is stored; no dirty bit is set and no rebind is requested.
    this.mItemModel = ItemModel;
  }

  @Override
  public void setAdapter(@Nullable MainNotificationNavAdapter Adapter) {
    this.mAdapter = Adapter;
  }

  @Override
  public void setPosition(int Position) {
    this.mPosition = Position;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      // No binding expressions exist, so a pass consists only of clearing the flags.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffff_ffff_ffff_ffffL;
}
