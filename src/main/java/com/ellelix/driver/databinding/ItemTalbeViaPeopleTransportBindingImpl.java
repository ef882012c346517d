/*
 * Implements ItemTalbeViaPeopleTransportBinding by locating its views once through mapBindings and
 * tracking pending work in a dirty-flag word guarded by the object's monitor. invalidateAll sets
 * the full-rebind bit and requests a rebind. executeBindings later takes and clears the flags
 * under the lock and, if that bit was set, writes the five title texts. Setting the adapter or
 * item model only stores the reference.
 */
package com.ellelix.driver.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ellelix.barcodereader.TextFormatter;
import com.ellelix.driver.R;

public class ItemTalbeViaPeopleTransportBindingImpl extends ItemTalbeViaPeopleTransportBinding {
  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Maps view ids to slots 6 to 19. Slots 0 to 5 hold the root and the five title views, which
   * have no entry here and are found through their tags instead.
   */
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
  static {
    sViewsWithIds.put(R.id.constraintItemTalbeVia, 6);
    sViewsWithIds.put(R.id.textViewTalbeViaNo, 7);
    sViewsWithIds.put(R.id.textViewTalbeViaStatus, 8);
    sViewsWithIds.put(R.id.viewLineBottomTalbeViaNo, 9);
    sViewsWithIds.put(R.id.textViewTotalComplete, 10);
    sViewsWithIds.put(R.id.imageViewDocument, 11);
    sViewsWithIds.put(R.id.constraintDetails, 12);
    sViewsWithIds.put(R.id.MConstraintLayout, 13);
    sViewsWithIds.put(R.id.textViewCustomer, 14);
    sViewsWithIds.put(R.id.textViewOrderDateTime, 15);
    sViewsWithIds.put(R.id.textViewDeliveryDateTime, 16);
    sViewsWithIds.put(R.id.textViewZone, 17);
    sViewsWithIds.put(R.id.textViewOrder, 18);
    sViewsWithIds.put(R.id.viewLineBottomDetails, 19);
  }

  /**
   * mapBindings walks root and fills a 20-slot array, one slot per index cast in the private
   * constructor.
   */
  public ItemTalbeViaPeopleTransportBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
  }
  private ItemTalbeViaPeopleTransportBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Passes 0 as the local field count because no observable fields are watched. For example,
    // slot 13 becomes the MConstraintLayout field and slot 0 becomes constraintRootLayout.
    super(bindingComponent, root, 0
        , (com.ellelix.tools.common.widget.MConstraintLayout) bindings[13]
        , (com.ellelix.tools.common.widget.MConstraintLayout) bindings[12]
        , (com.ellelix.tools.common.widget.MConstraintLayout) bindings[6]
        , (com.ellelix.tools.common.widget.MConstraintLayout) bindings[0]
        , (com.ellelix.tools.common.widget.MImageView) bindings[11]
        , (com.ellelix.tools.common.widget.MTextView) bindings[2]
        , (com.ellelix.tools.common.widget.MTextView) bindings[14]
        , (com.ellelix.tools.common.widget.MTextView) bindings[1]
        , (com.ellelix.tools.common.widget.MTextView) bindings[16]
        , (com.ellelix.tools.common.widget.MTextView) bindings[3]
        , (com.ellelix.tools.common.widget.MTextView) bindings[18]
        , (com.ellelix.tools.common.widget.MTextView) bindings[15]
        , (com.ellelix.tools.common.widget.MTextView) bindings[7]
        , (com.ellelix.tools.common.widget.MTextView) bindings[8]
        , (com.ellelix.tools.common.widget.MTextView) bindings[5]
        , (com.ellelix.tools.common.widget.MTextView) bindings[10]
        , (com.ellelix.tools.common.widget.MTextView) bindings[17]
        , (com.ellelix.tools.common.widget.MTextView) bindings[4]
        , (View) bindings[19]
        , (View) bindings[9]
        );
    // Clears the lookup tags on the six tag-found views; setRootTag then links root back to this
    // binding.
    this.constraintRootLayout.setTag(null);
    this.textViewCloseOrderDateTime.setTag(null);
    this.textViewCustomerTitle.setTag(null);
    this.textViewDeliveryDateTimeTitle.setTag(null);
    this.textViewOrderTitle.setTag(null);
    this.textViewZoneTitle.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x4 is the only bit executeBindings tests, so a plain assignment still schedules every
        // write.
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
    // Id 8 goes to the item model and 2 to the adapter. Any other id returns false to tell the
    // caller this layout has no such variable.
    if (8 == variableId) {
      setItemModel((com.ellelix.appservice.api.model.AppTalbeViaModel.Response.DataSelected) variable);
    }
    else if (2 == variableId) {
      setAdapter((com.ellelix.driver.talbevia.adapter.TalbeViaAdapter) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setItemModel(@Nullable com.ellelix.appservice.api.model.AppTalbeViaModel.Response.DataSelected ItemModel) {
    // Stores the reference only; no dirty bit changes and no rebind is requested.
    this.mItemModel = ItemModel;
  }

  @Override
  public void setAdapter(@Nullable com.ellelix.driver.talbevia.adapter.TalbeViaAdapter Adapter) {
    this.mAdapter = Adapter;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Returns false, consistent with the zero local fields given to the constructor.
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    // Copying and zeroing the flags under the lock means an invalidateAll arriving during the
    // writes below sets a fresh bit for the next pass instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // The title texts are static and only set on a full rebind.
    if ((dirtyFlags & 0x4L) != 0) {
      TextFormatter.setTextFromResource(this.textViewCloseOrderDateTime, R.string.order_date_colon, this.textViewCloseOrderDateTime);
      TextFormatter.setTextFromResource(this.textViewCustomerTitle, R.string.customer_colon, this.textViewCustomerTitle);
      TextFormatter.setTextFromResource(this.textViewDeliveryDateTimeTitle, R.string.delivery_date_colon, this.textViewDeliveryDateTimeTitle);
      TextFormatter.setTextFromResource(this.textViewOrderTitle, R.string.order, this.textViewOrderTitle);
      TextFormatter.setTextFromResource(this.textViewZoneTitle, R.string.zone, this.textViewZoneTitle);
    }
  }

  /**
   * Starts with every bit set, but the constructor's invalidateAll overwrites it with 0x4 after
   * field initialization has run.
   */
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
