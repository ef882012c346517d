/*
 * Fills one loaded-items row from a loaded-item view model and an adapter. It sets barcode, name,
 * a cause line with its visibility, status text, load date/time and a quantity line. The date/time
 * and quantity views are shown only when the adapter's specify-quantity flag is set. Setters mark
 * a change bit in mDirtyFlags and request a rebind. executeBindings takes and clears the bits and
 * refreshes only the views that depend on what changed: 0x1 for the model, 0x2 for the adapter,
 * 0x4 for a full refresh.
 */
package com.ellelix.driver.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ellelix.driver.pttor.R;

public class ItemElviRexScanBarcode2LoadedBindingImpl extends ItemElviRexScanBarcode2LoadedBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so null is passed to mapBindings.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only this id goes through the imported R. The other ids and both strings are written
        // with the full name com.ellelix.driver.R.
        sViewsWithIds.put(R.id.constraintBody, 7);
        // These four ids fill slots 7 to 10. Slots 0 to 6 come from the tagged views.
        sViewsWithIds.put(com.ellelix.driver.R.id.constraintDetails, 8);
        sViewsWithIds.put(com.ellelix.driver.R.id.imageViewRemove, 9);
        sViewsWithIds.put(com.ellelix.driver.R.id.viewBottomRecyclerView, 10);
    }
    // views
    @NonNull
    private final com.ellelix.tools.common.widget.MConstraintLayout mboundView0;

    public ItemElviRexScanBarcode2LoadedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns an 11-slot array, one slot per view tracked by this row.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemElviRexScanBarcode2LoadedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are tracked. The order of the casts matches the parent
        // constructor's parameters.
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
        // Clears the lookup tags now that the views are held in fields.
        this.mboundView0.setTag(null);
        this.textViewBarcode.setTag(null);
        this.textViewLoadDateTime.setTag(null);
        this.textViewName.setTag(null);
        this.textViewQty.setTag(null);
        this.textViewReasonRemark.setTag(null);
        this.textViewStatus.setTag(null);
        // invalidateAll comes last so the first pass writes every bound view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A full refresh needs only 0x4, because every mask in executeBindings includes
                // it.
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
        // Id 8 is the item model and id 2 the adapter. Any other id returns false, and a value of
        // the wrong type fails at the cast.
        if (8 == variableId) {
            setItemModel((com.ellelix.appservice.database.transportorder.view.proofofdeliveryscanbarcode.ElviRexTaskItemsLoadedView) variable);
        }
        else if (2 == variableId) {
            setAdapter((com.ellelix.driver.elvirex.scanbarcode2.fragment.loaded.adapter.ElviRexScanBarcode2LoadedAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemModel(@Nullable com.ellelix.appservice.database.transportorder.view.proofofdeliveryscanbarcode.ElviRexTaskItemsLoadedView ItemModel) {
        // The field is stored before the bit is set, so the scheduled pass sees the new value.
        this.mItemModel = ItemModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.ellelix.driver.elvirex.scanbarcode2.fragment.loaded.adapter.ElviRexScanBarcode2LoadedAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so this always returns false.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copies and clears under the lock, so a setter that runs during the pass schedules
            // another pass instead of being lost.
            mDirtyFlags = 0;
        }
        com.ellelix.appservice.database.transportorder.view.proofofdeliveryscanbarcode.ElviRexTaskItemsLoadedView itemModel = mItemModel;
        com.ellelix.driver.elvirex.scanbarcode2.fragment.loaded.adapter.ElviRexScanBarcode2LoadedAdapter adapter = mAdapter;
        java.lang.String textViewReasonRemarkAndroidStringCauseItemModelReasonRemark = null;
        java.lang.String textViewQtyJavaLangStringQtyItemModelQtyAndTextViewQtyAndroidStringQtyItemModelQty = null;
        java.lang.String textViewQtyAndroidStringQtyTextViewQty = null;
        java.lang.CharSequence adapterItemStatusTextItemModel = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxAdapterIsUseSpecifyQty1 = false;
        java.lang.String textViewBarcodeItemModelBarcode = null;
        java.lang.String itemModelBarcode = null;
        boolean itemModelReasonRemarkIsNotEmpty = false;
        java.lang.String itemModelReasonRemark = null;
        java.lang.String itemModelName = null;
        java.lang.String textViewReasonRemarkJavaLangStringNullItemModelReasonRemark = null;
        boolean itemModelBarcodeIsEmpty = false;
        java.lang.Boolean adapterIsUseSpecifyQty1 = null;
        java.lang.String adapterItemQtyUnitTextItemModel = null;
        java.lang.CharSequence adapterLoadStartDeviceDateTimeItemModel = null;
        java.lang.String textViewReasonRemarkAndroidStringCauseItemModelReasonRemarkAndItemModelReasonRemarkItemModelReasonRemark = null;

        // Example with only setItemModel called, so flags are 0x1. The 0x5 test passes, so the
        // model fields and the cause line are rebuilt. The 0x6 test fails, so visibility is
        // untouched. The 0x7 test passes, so date/time, quantity and status are refreshed, since
        // they need both inputs.
        if ((dirtyFlags & 0x7L) != 0) {
            if ((dirtyFlags & 0x5L) != 0) {
                // With a null model, remark, barcode and name all stay null. The barcode then
                // shows "-" and the cause view is hidden.
                if (itemModel != null) {
                    // read itemModel.reasonRemark
                    itemModelReasonRemark = itemModel.getReasonRemark();
                    // read itemModel.barcode
                    itemModelBarcode = itemModel.getBarcode();
                    // read itemModel.name
                    itemModelName = itemModel.getName();
                }

                // read itemModel.reasonRemark != null ? itemModel.reasonRemark : null
                textViewReasonRemarkJavaLangStringNullItemModelReasonRemark = ((itemModelReasonRemark != null) ? (itemModelReasonRemark) : (null));
                // read textViewReasonRemark.getResources().getString(R.string.cause)
                textViewReasonRemarkAndroidStringCauseItemModelReasonRemark = textViewReasonRemark.getResources().getString(com.ellelix.driver.R.string.cause);
                // read (textViewReasonRemark.getResources().getString(R.string.cause)) + (": ") + (itemModel.reasonRemark)
                textViewReasonRemarkAndroidStringCauseItemModelReasonRemarkAndItemModelReasonRemarkItemModelReasonRemark = textViewReasonRemarkAndroidStringCauseItemModelReasonRemark + ": " + itemModelReasonRemark;
                // read TextUtils.isEmpty(itemModel.barcode)
                itemModelBarcodeIsEmpty = android.text.TextUtils.isEmpty(itemModelBarcode);
                if(itemModelBarcodeIsEmpty) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
                // read !TextUtils.isEmpty(itemModel.reasonRemark)
                itemModelReasonRemarkIsNotEmpty = !android.text.TextUtils.isEmpty(textViewReasonRemarkJavaLangStringNullItemModelReasonRemark);
            }
                // Each adapter reader receives itemModel, which may be null. With no adapter, the
                // status, unit and date/time texts stay null.
                if(adapter != null) {
                    // read adapter.itemStatusText(itemModel)
                    adapterItemStatusTextItemModel = adapter.itemStatusText(itemModel);
                    // read adapter.itemQtyUnitText(itemModel)
                    adapterItemQtyUnitTextItemModel = adapter.itemQtyUnitText(itemModel);
                    // read adapter.loadStartDeviceDateTime(itemModel)
                    adapterLoadStartDeviceDateTimeItemModel = adapter.loadStartDeviceDateTime(itemModel);
                }

            // The quantity line is the R.string.qty label, a space, then the adapter's unit text.
            textViewQtyAndroidStringQtyTextViewQty = textViewQty.getResources().getString(com.ellelix.driver.R.string.qty);
                // read (textViewQty.getResources().getString(R.string.qty)) + (" ") + (adapter.itemQtyUnitText(itemModel))
                textViewQtyJavaLangStringQtyItemModelQtyAndTextViewQtyAndroidStringQtyItemModelQty = textViewQtyAndroidStringQtyTextViewQty + " " + adapterItemQtyUnitTextItemModel;
            // Only the specify-quantity flag is read here. The same value drives both the
            // date/time and quantity views.
            if((dirtyFlags & 0x6L) != 0) {
                if(adapter != null) {
                    // read adapter.isUseSpecifyQty
                    adapterIsUseSpecifyQty1 = adapter.isUseSpecifyQty();
                }
                // read safeUnbox(adapter.isUseSpecifyQty)
                androidxDatabindingViewDataBindingSafeUnboxAdapterIsUseSpecifyQty1 = androidx.databinding.ViewDataBinding.safeUnbox(adapterIsUseSpecifyQty1);
            }
        }

        if ((dirtyFlags & 0x5L) != 0) {
                // read TextUtils.isEmpty(itemModel.barcode) ? "-" : itemModel.barcode
                textViewBarcodeItemModelBarcode = ((itemModelBarcodeIsEmpty) ? ("-") : (itemModelBarcode));
        }
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewBarcode, textViewBarcodeItemModelBarcode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewName, itemModelName);
            // Visibility is set alongside the text, so both follow the same model change.
            com.ellelix.tools.common.bindding.BindingAdapter.setIsVisible(this.textViewReasonRemark, itemModelReasonRemarkIsNotEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewReasonRemark, textViewReasonRemarkAndroidStringCauseItemModelReasonRemarkAndItemModelReasonRemarkItemModelReasonRemark);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // Hidden together: date/time and quantity share one adapter flag.
            com.ellelix.tools.common.bindding.BindingAdapter.setIsVisible(this.textViewLoadDateTime, androidxDatabindingViewDataBindingSafeUnboxAdapterIsUseSpecifyQty1);
            com.ellelix.tools.common.bindding.BindingAdapter.setIsVisible(this.textViewQty, androidxDatabindingViewDataBindingSafeUnboxAdapterIsUseSpecifyQty1);
        }
        // These texts need both inputs, so they refresh when either the model or the adapter
        // changes.
        if ((dirtyFlags & 0x7L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewLoadDateTime, adapterLoadStartDeviceDateTimeItemModel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewQty, textViewQtyJavaLangStringQtyItemModelQtyAndTextViewQtyAndroidStringQtyItemModelQty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewStatus, adapterItemStatusTextItemModel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
