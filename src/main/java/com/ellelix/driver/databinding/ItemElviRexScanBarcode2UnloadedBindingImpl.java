/*
 * Concrete binding for the unloaded-item row: it resolves the row's views, records which inputs
 * changed in a bit mask, and on the next rebind copies item and adapter data into the views.
 * setItemModel and setAdapter store the value, set their dirty bit under the instance lock and
 * request a rebind. executeBindings later takes and clears the mask and updates only the views
 * that depend on the bits that were set. Barcode, name and reason remark come from the item alone,
 * status, quantity and load time are computed by the adapter from the item, and the adapter's
 * isUseSpecifyQty flag drives the visibility of the quantity and load-time views.
 */
package com.ellelix.driver.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ellelix.driver.pttor.R;
import com.ellelix.tools.common.widget.MConstraintLayout;

public class ItemElviRexScanBarcode2UnloadedBindingImpl extends ItemElviRexScanBarcode2UnloadedBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no bound expression, mapped to their slot in the bindings
        // array; slots 1 to 6 hold the bound text views and slot 0 is the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.constraintBody, 7);
        sViewsWithIds.put(com.ellelix.driver.R.id.constraintDetails, 8);
        sViewsWithIds.put(com.ellelix.driver.R.id.imageViewRemove, 9);
        sViewsWithIds.put(com.ellelix.driver.R.id.viewBottomRecyclerView, 10);
    }
    // views
    @NonNull
    private final MConstraintLayout mboundView0;

    public ItemElviRexScanBarcode2UnloadedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns an 11-slot array whose indexes
        // match the casts in the private constructor, for example slot 1 is the name view and slot
        // 2 the barcode view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemElviRexScanBarcode2UnloadedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means nothing observable is registered, which is why onFieldChange can
        // always return false.
        super(bindingComponent, root, 0
            , (com.ellelix.tools.common.widget.MConstraintLayout) bindings[7]
            , (com.ellelix.tools.common.widget.MConstraintLayout) bindings[8]
            , (com.ellelix.tools.common.widget.MImageView) bindings[9]
            , (com.ellelix.tools.common.widget.MTextView) bindings[2]
            , (com.ellelix.tools.common.widget.MTextView) bindings[4]
            , (com.ellelix.tools.common.widget.MTextView) bindings[1]
            , (com.ellelix.tools.common.widget.MTextView) bindings[3]
            , (com.ellelix.tools.common.widget.MTextView) bindings[5]
            , (com.ellelix.tools.common.widget.MTextView) bindings[6]
            , (android.view.View) bindings[10]
            );
        this.mboundView0 = (com.ellelix.tools.common.widget.MConstraintLayout) bindings[0];
        // The tags were only needed by mapBindings to find these views, so they are reset to null
        // afterwards.
        this.mboundView0.setTag(null);
        this.textViewBarcode.setTag(null);
        this.textViewLoadDateTime.setTag(null);
        this.textViewName.setTag(null);
        this.textViewQty.setTag(null);
        this.textViewReasonRemark.setTag(null);
        this.textViewStatus.setTag(null);
        // Stores this binding on the root so a later bind on the same view can find it.
        setRootTag(root);
        // Marks every dependent view dirty so the first rebind fills all of them even if no
        // variable is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs the mask: bit 2 alone passes each of the 0x5, 0x6 and
                // 0x7 checks in executeBindings, so every view is refreshed.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any dirty bit is set, that is, between a setter or invalidateAll and the
            // next executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    // variable ids: 8 = itemModel, 2 = adapter
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (8 == variableId) {
            setItemModel((com.ellelix.appservice.database.transportorder.view.proofofdeliveryscanbarcode.ElviRexTaskItemsUnLoadedView) variable);
        }
        else if (2 == variableId) {
            setAdapter((com.ellelix.driver.elvirex.scanbarcode2.fragment.unloaded.adapter.ElviRexScanBarcode2UnLoadedAdapter) variable);
        }
        else {
            // Unknown ids leave both variables untouched and return false.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemModel(@Nullable com.ellelix.appservice.database.transportorder.view.proofofdeliveryscanbarcode.ElviRexTaskItemsUnLoadedView ItemModel) {
        this.mItemModel = ItemModel;
        // The field is written before the bit is set, so a pass that sees bit 0 also sees the new
        // item; notifyPropertyChanged informs listeners on this binding, and requestRebind
        // schedules executeBindings rather than running it now.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.ellelix.driver.elvirex.scanbarcode2.fragment.unloaded.adapter.ElviRexScanBarcode2UnLoadedAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a change to react to.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Take and clear the mask under the lock; a setter that runs after this point sets its
            // bit again and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ellelix.appservice.database.transportorder.view.proofofdeliveryscanbarcode.ElviRexTaskItemsUnLoadedView itemModel = mItemModel;
        com.ellelix.driver.elvirex.scanbarcode2.fragment.unloaded.adapter.ElviRexScanBarcode2UnLoadedAdapter adapter = mAdapter;

        java.lang.String itemModelReasonRemark = null;
        java.lang.String itemModelBarcode = null;
        java.lang.String itemModelName = null;
        java.lang.String textViewReasonRemarkText = null;
        java.lang.String barcodeText = null;
        java.lang.String adapterItemQtyUnitTextItemModel = null;
        java.lang.String textViewQtyAndroidResourcesGetStringR0StringQtyAdapterItemQtyUnitTextItemModel = null;
        java.lang.CharSequence adapterLoadStartDeviceDateTimeItemModel = null;
        java.lang.CharSequence adapterItemStatusTextItemModel = null;
        boolean itemModelBarcodeEmpty = false;
        boolean itemModelReasonRemarkNotEmpty = false;
        boolean adapterUseSpecifyQty = false;

        // Example: after only setAdapter the mask is 0x2; 0x2 & 0x5 is 0, so the item fields are
        // not reread, while 0x2 & 0x6 and 0x2 & 0x7 are nonzero, so visibility, status, quantity
        // and load time are refreshed.
        if ((dirtyFlags & 0x7L) != 0) {
            if ((dirtyFlags & 0x5L) != 0) {
                if (itemModel != null) {
                    // read itemModel.reasonRemark
                    itemModelReasonRemark = itemModel.getReasonRemark();
                    // read itemModel.barcode
                    itemModelBarcode = itemModel.getBarcode();
                    // read itemModel.name
                    itemModelName = itemModel.getName();
                }

                // With a null item or remark the concatenation ends in the word null, but the
                // visibility flag computed below is then false.
                textViewReasonRemarkText = textViewReasonRemark.getResources().getString(com.ellelix.driver.R.string.cause) + ": " + itemModelReasonRemark;
                itemModelBarcodeEmpty = android.text.TextUtils.isEmpty(itemModelBarcode);
                if(itemModelBarcodeEmpty) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
                // Drives visibility of the remark view, so a null item or an empty remark yields
                // false.
                itemModelReasonRemarkNotEmpty = !android.text.TextUtils.isEmpty(itemModelReasonRemark);
            }
            if (adapter != null) {
                // Each adapter helper receives the item, which is null when no item has been set.
                adapterItemStatusTextItemModel = adapter.itemStatusText(itemModel);
                adapterItemQtyUnitTextItemModel = adapter.itemQtyUnitText(itemModel);
                adapterLoadStartDeviceDateTimeItemModel = adapter.loadStartDeviceDateTime(itemModel);
            }
            // Label from the qty string resource, a space, then the adapter's unit text; with no
            // adapter that last part is null and is appended as the word null.
            textViewQtyAndroidResourcesGetStringR0StringQtyAdapterItemQtyUnitTextItemModel = textViewQty.getResources().getString(com.ellelix.driver.R.string.qty) + " " + adapterItemQtyUnitTextItemModel;
            // A missing adapter or a null Boolean both unbox to false.
            if ((dirtyFlags & 0x6L) != 0) {
                // read adapter.isUseSpecifyQty()
                adapterUseSpecifyQty = ViewDataBinding.safeUnbox(adapter != null ? adapter.isUseSpecifyQty() : null);
            }
        }
        // Only item-dependent views are written here, so an adapter-only change keeps the barcode,
        // name and remark as they were.
        if ((dirtyFlags & 0x5L) != 0) {
            // Example: a barcode of "" or null is shown as "-", while "A1" is shown as is.
            barcodeText = itemModelBarcodeEmpty ? "-" : itemModelBarcode;

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewBarcode, barcodeText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewName, itemModelName);
            com.ellelix.tools.common.bindding.BindingAdapter.setIsVisible(this.textViewReasonRemark, itemModelReasonRemarkNotEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewReasonRemark, textViewReasonRemarkText);
        }
        // Load time and quantity share one flag, so they are shown or hidden together.
        if ((dirtyFlags & 0x6L) != 0) {
            com.ellelix.tools.common.bindding.BindingAdapter.setIsVisible(this.textViewLoadDateTime, adapterUseSpecifyQty);
            com.ellelix.tools.common.bindding.BindingAdapter.setIsVisible(this.textViewQty, adapterUseSpecifyQty);
        }
        // These texts depend on both item and adapter, so any set bit refreshes them.
        if ((dirtyFlags & 0x7L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewLoadDateTime, adapterLoadStartDeviceDateTimeItemModel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewQty, textViewQtyAndroidResourcesGetStringR0StringQtyAdapterItemQtyUnitTextItemModel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewStatus, adapterItemStatusTextItemModel);
        }
    }
    // dirty flag: bit 0 itemModel, bit 1 adapter, bit 2 rebind all
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
