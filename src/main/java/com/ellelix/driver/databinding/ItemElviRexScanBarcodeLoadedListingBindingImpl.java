/*
 * Implements the loaded-barcode row binding: it maps the inflated layout into a nine-slot view
 * array, hands the named views to the parent, and then keeps the row in step with its two inputs
 * through a bit mask of pending changes. setItemModel and setAdapter each set their own bit and
 * request a rebind, and invalidateAll sets a third. executeBindings takes and clears the mask,
 * writes four texts obtained from the adapter, and sets the status view's visibility from the
 * item. Every read and write of the mask happens while synchronized on the instance, so a setter
 * on one thread and a rebind on another cannot lose a bit.
 */
package com.ellelix.driver.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ellelix.driver.pttor.R;

public class ItemElviRexScanBarcodeLoadedListingBindingImpl extends ItemElviRexScanBarcodeLoadedListingBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The layout includes no other layouts, so there is no include table.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Views that have ids but no bound values take slots 5 to 8 of the binding array; slot 0
        // is the root and slots 1 to 4 are the bound text views.
        sViewsWithIds.put(R.id.constraintBody, 5);
        sViewsWithIds.put(com.ellelix.driver.R.id.constraintDetails, 6);
        sViewsWithIds.put(com.ellelix.driver.R.id.textViewQtyTitle, 7);
        sViewsWithIds.put(com.ellelix.driver.R.id.imageViewRemove, 8);
    }
    // views
    @NonNull
    private final com.ellelix.tools.common.widget.MConstraintLayout mboundView0;

    public ItemElviRexScanBarcodeLoadedListingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: the root, four bound text views and four id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemElviRexScanBarcodeLoadedListingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0 means no observable fields are watched, which is why onFieldChange
        // always returns false.
        super(bindingComponent, root, 0
            , (com.ellelix.tools.common.widget.MConstraintLayout) bindings[5]
            , (com.ellelix.tools.common.widget.MConstraintLayout) bindings[6]
            , (com.ellelix.tools.common.widget.MImageView) bindings[8]
            , (com.ellelix.tools.common.widget.MTextView) bindings[3]
            , (com.ellelix.tools.common.widget.MTextView) bindings[2]
            , (com.ellelix.tools.common.widget.MTextView) bindings[1]
            , (com.ellelix.tools.common.widget.MTextView) bindings[7]
            , (com.ellelix.tools.common.widget.MTextView) bindings[4]
            );
        this.mboundView0 = (com.ellelix.tools.common.widget.MConstraintLayout) bindings[0];
        // The tags mapBindings used to find the bound views are cleared once the mapping is done.
        this.mboundView0.setTag(null);
        this.textViewBarcode.setTag(null);
        this.textViewLoadDateTime.setTag(null);
        this.textViewQty.setTag(null);
        this.textViewStatus.setTag(null);
        // Stores this binding on the root so that a later bind call on the same view returns it
        // instead of building a new one.
        setRootTag(root);
        // Marks everything dirty so the first rebind fills every widget even before any variable
        // is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: bit 0x4 alone passes both the 0x7 test and the 0x5 test
                // in executeBindings, so every text and the visibility are rewritten.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones starting value, counts as pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the two variable ids this row declares are accepted; any other id returns false and
        // leaves the binding untouched.
        if (8 == variableId) {
            setItemModel((com.ellelix.appservice.database.transportorder.entity.TransportTaskItemLoadEntity) variable);
        }
        else if (2 == variableId) {
            setAdapter((com.ellelix.driver.elvirex.scanbarcode.listing.adapter.ElviRexScanBarcodeLoadedListingAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemModel(@Nullable com.ellelix.appservice.database.transportorder.entity.TransportTaskItemLoadEntity ItemModel) {
        this.mItemModel = ItemModel;
        synchronized(this) {
            // Bit 0x1 passes both the 0x7 and 0x5 tests, so a new item refreshes the texts and the
            // status visibility.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of the bindable property that the item changed before the rebind is
        // requested.
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.ellelix.driver.elvirex.scanbarcode.listing.adapter.ElviRexScanBarcodeLoadedListingAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Bit 0x2 passes the 0x7 test but not 0x5, so a new adapter refreshes the texts but
            // leaves the status visibility as it was.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change ever triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is copied and cleared under the lock, so a setter running during the writes
            // below sets a fresh bit and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ellelix.appservice.database.transportorder.entity.TransportTaskItemLoadEntity itemModel = mItemModel;
        java.lang.CharSequence adapterLoadStatusItemModelItemModel = null;
        com.ellelix.driver.elvirex.scanbarcode.listing.adapter.ElviRexScanBarcodeLoadedListingAdapter adapter = mAdapter;
        boolean itemModelIsScanBarcodeJavaLangObjectNullBooleanUnboxItemModel = false;
        java.lang.String adapterItemQtyTextItemModel = null;
        java.lang.CharSequence adapterRemarkItemModel = null;
        java.lang.CharSequence adapterLoadStartDeviceDateTimeItemModel = null;
        java.lang.Boolean itemModelIsScanBarcodeJavaLangObjectNullBoolean = null;

        if ((dirtyFlags & 0x7L) != 0) {

            // Example: after only setAdapter the mask is 0x2; 0x2 & 0x7 is non-zero but 0x2 & 0x5
            // is zero, so isScanBarcode is not read and the visibility is not rewritten.
            if ((dirtyFlags & 0x5L) != 0) {

                    // With a null item the Boolean stays null and safeUnbox turns it into false.
                    if (itemModel != null) {
                        // read itemModel.isScanBarcode()
                        itemModelIsScanBarcodeJavaLangObjectNullBoolean = itemModel.isScanBarcode();
                    }
                    // read ViewDataBinding.safeUnbox(itemModel.isScanBarcode())
                    itemModelIsScanBarcodeJavaLangObjectNullBooleanUnboxItemModel = androidx.databinding.ViewDataBinding.safeUnbox(itemModelIsScanBarcodeJavaLangObjectNullBoolean);
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {



                // A null adapter leaves all four texts null, which clears the views; a non-null
                // adapter may still receive a null item.
                if (adapter != null) {
                    // read adapter.loadStatus(itemModel)
                    adapterLoadStatusItemModelItemModel = adapter.loadStatus(itemModel);
                    // read adapter.itemQtyText(itemModel)
                    adapterItemQtyTextItemModel = adapter.itemQtyText(itemModel);
                    // read adapter.remark(itemModel)
                    adapterRemarkItemModel = adapter.remark(itemModel);
                    // read adapter.loadStartDeviceDateTime(itemModel)
                    adapterLoadStartDeviceDateTimeItemModel = adapter.loadStartDeviceDateTime(itemModel);
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // The barcode view shows the adapter's remark value for the item.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewBarcode, adapterRemarkItemModel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewLoadDateTime, adapterLoadStartDeviceDateTimeItemModel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewQty, adapterItemQtyTextItemModel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewStatus, adapterLoadStatusItemModelItemModel);
        }
        if ((dirtyFlags & 0x5L) != 0) {
                // Receives false whenever the item or its isScanBarcode value is null.
                com.ellelix.tools.common.bindding.BindingAdapter.setIsVisible(this.textViewStatus, itemModelIsScanBarcodeJavaLangObjectNullBooleanUnboxItemModel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemModel
        flag 1 (0x2L): adapter
        flag 2 (0x4L): invalidateAll
    flag mapping end*/
}
