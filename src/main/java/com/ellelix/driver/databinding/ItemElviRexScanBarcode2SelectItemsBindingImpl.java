/*
 * Fills one list row from two bound variables. The item entity supplies the name text and the
 * barcode text. The adapter's isShowBarcode decides the flag passed to setIsVisible for the
 * barcode view. Each setter sets one bit in mDirtyFlags and asks for a rebind. executeBindings
 * later copies and clears those bits and touches only the views whose inputs changed. The
 * constructor maps the inflated views into an array, hands them to the parent's fields, and ends
 * with invalidateAll so the first pass binds every view.
 */
package com.ellelix.driver.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ellelix.driver.R;

/**
 * Binds one TransportTaskItemEntity onto item_proof_of_delivery_scan_barcode_2_select_items: its
 * name, and its barcode ("-" when empty), shown only when the adapter's isShowBarcode is true.
 */
public class ItemElviRexScanBarcode2SelectItemsBindingImpl extends ItemElviRexScanBarcode2SelectItemsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with no binding expression are found by id and stored at slots 3 and 4. The root
        // sits at slot 0 and the two tagged text views at slots 1 and 2.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.constraintDetails, 3);
        sViewsWithIds.put(R.id.viewBottom, 4);
    }
    // views
    @NonNull
    private final com.ellelix.tools.common.widget.MConstraintLayout mboundView0;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemElviRexScanBarcode2SelectItemsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // An array length of 5 covers slots 0 to 4. Each slot matches one cast in the private
        // constructor: slot 1 is textViewName and slot 2 is textViewBarcode.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemElviRexScanBarcode2SelectItemsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.ellelix.tools.common.widget.MConstraintLayout) bindings[3]
            , (com.ellelix.tools.common.widget.MTextView) bindings[2]
            , (com.ellelix.tools.common.widget.MTextView) bindings[1]
            , (android.view.View) bindings[4]
            );
        // Slot 0 is the root layout. Once mapping is done, the binding tags on it and on the two
        // text views are cleared, so those view tags are free for other uses.
        this.mboundView0 = (com.ellelix.tools.common.widget.MConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textViewBarcode.setTag(null);
        this.textViewName.setTag(null);
        // Stores this binding on the root view so the library can find the binding from that view
        // later.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the bit that belongs to no variable. 0x4 falls inside both masks
                // tested in executeBindings (0x4 & 0x5 and 0x4 & 0x6 are both nonzero), so the
                // next pass rewrites both texts and the barcode visibility.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A set bit means a setter or invalidateAll has run since the last pass cleared the
            // flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false and leaves state alone. The two accepted ids are the same
        // ones the setters report through notifyPropertyChanged.
        if (8 == variableId) {
            setItemModel((com.ellelix.appservice.database.transportorder.entity.TransportTaskItemEntity) variable);
        }
        else if (2 == variableId) {
            setAdapter((com.ellelix.driver.elvirex.scanbarcode2.selectitems.adapter.ElviRexScanBarcode2SelectItemsAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemModel(@Nullable com.ellelix.appservice.database.transportorder.entity.TransportTaskItemEntity ItemModel) {
        this.mItemModel = ItemModel;
        synchronized(this) {
            // Bit 0x1 reaches only the text block. 0x1 & 0x5 is nonzero but 0x1 & 0x6 is zero, so
            // a new item leaves the barcode visibility as it was.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    public void setAdapter(@Nullable com.ellelix.driver.elvirex.scanbarcode2.selectitems.adapter.ElviRexScanBarcode2SelectItemsAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Bit 0x2 matches mask 0x6 only. A new adapter therefore re-reads isShowBarcode and
            // leaves the two texts untouched.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The parent was given a local field count of zero, so no observable fields are watched
        // and there is nothing to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the same lock the setters use. A bit set during this
        // pass is either handled now or kept for the next pass, and is not dropped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both variables are read once into locals, so the whole pass works on one item and one
        // adapter even if a setter runs meanwhile.
        com.ellelix.appservice.database.transportorder.entity.TransportTaskItemEntity itemModel = mItemModel;
        com.ellelix.driver.elvirex.scanbarcode2.selectitems.adapter.ElviRexScanBarcode2SelectItemsAdapter adapter = mAdapter;
        java.lang.String itemModelName = null;
        java.lang.String itemModelBarcode = null;
        boolean textUtilsIsEmptyItemModelBarcode = false;
        java.lang.String textUtilsIsEmptyItemModelBarcodeJavaLangStringItemModelBarcode = null;
        java.lang.Boolean adapterIsShowBarcode = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxAdapterIsShowBarcode = false;

        // Example: a barcode of null or "" becomes "-", while a barcode of "ABC123" is shown
        // unchanged.
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null item both strings stay null. The empty check then turns the barcode
                // into "-", and the name view receives null text.
                if (itemModel != null) {
                    // read itemModel.name
                    itemModelName = itemModel.getName();
                    // read itemModel.barcode
                    itemModelBarcode = itemModel.getBarcode();
                }


                // read TextUtils.isEmpty(itemModel.barcode)
                textUtilsIsEmptyItemModelBarcode = android.text.TextUtils.isEmpty(itemModelBarcode);
                // read TextUtils.isEmpty(itemModel.barcode) ? "-" : itemModel.barcode
                textUtilsIsEmptyItemModelBarcodeJavaLangStringItemModelBarcode = ((textUtilsIsEmptyItemModelBarcode) ? ("-") : (itemModelBarcode));
        }
        if ((dirtyFlags & 0x6L) != 0) {



                // A null adapter and a null isShowBarcode both reach safeUnbox as null, which
                // yields false.
                if (adapter != null) {
                    // read adapter.isShowBarcode
                    adapterIsShowBarcode = adapter.isShowBarcode();
                }


                // read safeUnbox(adapter.isShowBarcode)
                androidxDatabindingViewDataBindingSafeUnboxAdapterIsShowBarcode = androidx.databinding.ViewDataBinding.safeUnbox(adapterIsShowBarcode);
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewBarcode, textUtilsIsEmptyItemModelBarcodeJavaLangStringItemModelBarcode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewName, itemModelName);
        }
        // Runs after the text updates, and only when the adapter bit or the no-variable bit is
        // set.
        if ((dirtyFlags & 0x6L) != 0) {
            // api target 1

            com.ellelix.tools.common.bindding.BindingAdapter.setIsVisible(this.textViewBarcode, androidxDatabindingViewDataBindingSafeUnboxAdapterIsShowBarcode);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemModel
        flag 1 (0x2L): adapter
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
