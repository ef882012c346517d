/*
 * Concrete binding for the parcel item. The constructor maps the inflated hierarchy into a
 * seven-slot array, and each setter records a bit in mDirtyFlags before scheduling a rebind.
 * executeBindings consumes that mask, reads the item's name directly and asks the adapter for the
 * price and quantity strings, then writes them into the three text views. Only the root and the
 * three text views get bound values; the guide lines and the bottom line are found by id so they
 * can be exposed as fields.
 */
package com.ellelix.driver.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ellelix.appservice.database.transportorder.entity.TransportTaskItemEntity;
import com.ellelix.driver.R;
import com.ellelix.driver.productdescription.adapter.ProductDescriptionAdapter;
import com.ellelix.tools.common.widget.MConstraintLayout;

public class ItemProductDescriptionParcelBindingImpl extends ItemProductDescriptionParcelBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  @NonNull
  private final MConstraintLayout mboundView0;

  /**
   * Bit 0 marks itemModel, bit 1 adapter and bit 2 a full invalidation; -1 starts with every bit
   * set, but the constructor's invalidateAll replaces it with 0x4.
   */
  private long mDirtyFlags = -1L;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Views with an id but no binding expression take slots 4 to 6, after the root at 0 and the
    // three text views at 1 to 3.
    sViewsWithIds.put(R.id.viewGuideLineLeft, 4);
    sViewsWithIds.put(R.id.viewGuideLineRight, 5);
    sViewsWithIds.put(R.id.viewLineBottomTitle, 6);
  }

  public ItemProductDescriptionParcelBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The 7 sizes the bindings array: the root plus six views, matching the highest slot, 6.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }

  private ItemProductDescriptionParcelBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slots follow the base constructor's parameter order, so price comes from slot 3 and quantity
    // from slot 2; a local field count of 0 means no observable fields are tracked.
    super(bindingComponent, root, 0
        , (com.ellelix.tools.common.widget.MTextView) bindings[1]
        , (com.ellelix.tools.common.widget.MTextView) bindings[3]
        , (com.ellelix.tools.common.widget.MTextView) bindings[2]
        , (android.view.View) bindings[4]
        , (android.view.View) bindings[5]
        , (android.view.View) bindings[6]
        );
    this.mboundView0 = (com.ellelix.tools.common.widget.MConstraintLayout) bindings[0];
    // Clears the tags that mapBindings used to locate these views.
    this.mboundView0.setTag(null);
    this.textViewName.setTag(null);
    this.textViewPrice.setTag(null);
    this.textViewQty.setTag(null);
    // Links this binding to the root view so a later bind call on that view can find it.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigning bit 2 alone is enough, because every test in executeBindings masks with 0x7 or
        // 0x5, and both include it.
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
    // Id 8 is routed to setItemModel and id 2 to setAdapter; any other id returns false, and an
    // object of the wrong type fails its cast.
    if (8 == variableId) {
      setItemModel((com.ellelix.appservice.database.transportorder.entity.TransportTaskItemEntity) variable);
    }
    else if (2 == variableId) {
      setAdapter((com.ellelix.driver.productdescription.adapter.ProductDescriptionAdapter) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setAdapter(@Nullable ProductDescriptionAdapter Adapter) {
    this.mAdapter = Adapter;
    synchronized(this) {
      // Only bit 1 is set, so the next pass recomputes price and quantity but skips the name,
      // since 0x2 & 0x5 is 0.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(2);
    super.requestRebind();
  }

  @Override
  public void setItemModel(@Nullable TransportTaskItemEntity ItemModel) {
    this.mItemModel = ItemModel;
    synchronized(this) {
      // Bit 0 passes both masks (0x1 & 0x5 and 0x1 & 0x7 are nonzero), so a new item refreshes
      // name, price and quantity.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(8);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable local fields are registered, so no field change triggers a rebind.
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Reading and clearing the flags under the lock means a setter that runs during binding sets
      // fresh bits and schedules another pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String itemModelName = null;
    com.ellelix.appservice.database.transportorder.entity.TransportTaskItemEntity itemModel = mItemModel;
    java.lang.String itemModelQty = null;
    java.lang.String itemModelPrice = null;
    com.ellelix.driver.productdescription.adapter.ProductDescriptionAdapter adapter = mAdapter;

    if ((dirtyFlags & 0x7L) != 0) {

        if ((dirtyFlags & 0x5L) != 0) {
            if (itemModel != null) {
                // read itemModel.name
                itemModelName = itemModel.getName();
            }
        }

        // Without an adapter, price and quantity stay null and their views get null text; with
        // one, it is called even when itemModel is null.
        if (adapter != null) {
            // read adapter.amountPrice(itemModel)
            itemModelPrice = adapter.amountPrice(itemModel);
            // read adapter.setQty(itemModel)
            itemModelQty = adapter.setQty(itemModel);
        }
    }
    // A lone adapter change (0x2) leaves the current name text in place.
    if ((dirtyFlags & 0x5L) != 0) {
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewName, itemModelName);
    }
    if ((dirtyFlags & 0x7L) != 0) {
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewPrice, itemModelPrice);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewQty, itemModelQty);
    }
  }
  /* flag mapping
      flag 0 (0x1L): itemModel
      flag 1 (0x2L): adapter
      flag 2 (0x4L): null
    flag mapping end*/
}
