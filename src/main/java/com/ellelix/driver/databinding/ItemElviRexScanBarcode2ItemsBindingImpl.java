/*
 * Fills one row of an items list from an item model and an adapter. It writes the barcode, name,
 * manual/problem text and quantity line into the row's text views, and shows or hides the barcode
 * and quantity from adapter flags. Each setter marks which input changed as a bit in mDirtyFlags
 * and requests a rebind. executeBindings later takes and clears those bits and refreshes only the
 * views that depend on the changed input. Bit 0x1 stands for the item model, 0x2 for the adapter
 * and 0x4 for a full refresh.
 */
package com.ellelix.driver.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ellelix.driver.R;

public class ItemElviRexScanBarcode2ItemsBindingImpl extends ItemElviRexScanBarcode2ItemsBinding {

    /**
     * No included layouts, so mapBindings gets null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views looked up by id rather than by binding tag go into slots 5 to 7 of the bindings
        // array. Slots 0 to 4 come from the tagged views in the layout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.constraintDetails, 5);
        sViewsWithIds.put(R.id.constraintManualOrIdentifyProblem, 6);
        sViewsWithIds.put(R.id.viewBottomRecyclerView, 7);
    }
    // views
    @NonNull
    private final com.ellelix.tools.common.widget.MConstraintLayout mboundView0;

    public ItemElviRexScanBarcode2ItemsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view tree once and returns an 8-slot array, one slot per view
        // this binding tracks. The private constructor then unpacks it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemElviRexScanBarcode2ItemsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable fields tracked, which is why onFieldChange has nothing
        // to handle. The order of the casts must match the parameter order of the parent
        // constructor.
        super(bindingComponent, root, 0
            , (com.ellelix.tools.common.widget.MConstraintLayout) bindings[5]
            , (com.ellelix.tools.common.widget.MConstraintLayout) bindings[6]
            , (com.ellelix.tools.common.widget.MTextView) bindings[2]
            , (com.ellelix.tools.common.widget.MTextView) bindings[4]
            , (com.ellelix.tools.common.widget.MTextView) bindings[1]
            , (com.ellelix.tools.common.widget.MTextView) bindings[3]
            , (android.view.View) bindings[7]
            );
        this.mboundView0 = (com.ellelix.tools.common.widget.MConstraintLayout) bindings[0];
        // Clears the lookup tags that mapBindings used to find these views, now that they are held
        // in fields.
        this.mboundView0.setTag(null);
        this.textViewBarcode.setTag(null);
        this.textViewIdentifyProblem.setTag(null);
        this.textViewName.setTag(null);
        this.textViewQty.setTag(null);
        // setRootTag links the root view back to this binding, and invalidateAll then makes the
        // first executeBindings write every bound view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is a plain assignment, not an OR, because 0x4 alone is covered by every
                // mask that executeBindings tests (0x5, 0x6 and 0x7).
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads under the same lock that the setters and executeBindings use, so the check never
        // sees a half-updated value.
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
        // Id 8 routes to the item model and id 2 to the adapter. Any other id returns false so the
        // caller knows the variable is not part of this layout. A value of the wrong type throws
        // ClassCastException at the cast.
        if (8 == variableId) {
            setItemModel((com.ellelix.driver.elvirex.scanbarcode2.fragment.items.model.ElviRexTaskItemsRemainViewLoadUnLoadReason) variable);
        }
        else if (2 == variableId) {
            setAdapter((com.ellelix.driver.elvirex.scanbarcode2.fragment.items.adapter.ElviRexScanBarcode2ItemsAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemModel(@Nullable com.ellelix.driver.elvirex.scanbarcode2.fragment.items.model.ElviRexTaskItemsRemainViewLoadUnLoadReason ItemModel) {
        // The field is stored before the dirty bit is set, so the pass that requestRebind
        // schedules reads the new model.
        this.mItemModel = ItemModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.ellelix.driver.elvirex.scanbarcode2.fragment.items.adapter.ElviRexScanBarcode2ItemsAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (count 0), so there is never a field change to react
        // to.
        return false;
    }

    @Override
    public void executeBindings() {
        // Copies and clears the bits under the lock. A setter called while this method runs sets
        // fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ellelix.driver.elvirex.scanbarcode2.fragment.items.model.ElviRexTaskItemsRemainViewLoadUnLoadReason itemModel = mItemModel;
        java.lang.String itemModelBarcode = null;
        java.lang.CharSequence adapterManuallyTextItemModel = null;
        java.lang.String textViewQtyJavaLangStringQtyItemModelQtyAndTextViewQtyAndroidStringQtyItemModelQty = null;
        boolean itemModelBarcodeIsEmpty = false;
        java.lang.String textViewQtyAndroidStringQtyTextViewQty = null;
        java.lang.String itemModelName = null;
        com.ellelix.driver.elvirex.scanbarcode2.fragment.items.adapter.ElviRexScanBarcode2ItemsAdapter adapter = mAdapter;
        boolean androidxDatabindingViewDataBindingSafeUnboxAdapterIsShowBarcode = false;
        java.lang.Boolean adapterIsShowBarcode = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxAdapterIsUseSpecifyQty = false;
        java.lang.String textViewBarcodeItemModelBarcode = null;
        java.lang.Boolean adapterIsUseSpecifyQty = null;
        java.lang.String adapterItemQtyUnitTextItemModel = null;

        // Example with only setAdapter called, so flags are 0x2. The 0x5 test fails, so barcode
        // and name are not read again. The 0x6 test passes, so visibility is recomputed. The 0x7
        // test passes, so the problem and quantity texts are rebuilt, since they need both inputs.
        if ((dirtyFlags & 0x7L) != 0) {
            if ((dirtyFlags & 0x5L) != 0) {
                // With a null item model, barcode and name stay null. TextUtils.isEmpty(null) is
                // true, so the barcode view later shows "-".
                if (itemModel != null) {
                    // read itemModel.barcode
                    itemModelBarcode = itemModel.getBarcode();
                    // read itemModel.name
                    itemModelName = itemModel.getName();
                }

                // read TextUtils.isEmpty(itemModel.barcode)
                itemModelBarcodeIsEmpty = android.text.TextUtils.isEmpty(itemModelBarcode);
                if(itemModelBarcodeIsEmpty) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
                // The adapter's text methods receive itemModel, which can be null at this point.
                // With no adapter, both texts stay null.
                if(adapter != null) {
                    // read adapter.manuallyText(itemModel)
                    adapterManuallyTextItemModel = adapter.manuallyText(itemModel);
                    // read adapter.itemQtyUnitText(itemModel)
                    adapterItemQtyUnitTextItemModel = adapter.itemQtyUnitText(itemModel);
                }

            // The quantity line is the label from R.string.qty, a space, then the adapter's unit
            // text for this item.
            textViewQtyAndroidStringQtyTextViewQty = textViewQty.getResources().getString(R.string.qty);
                // read (textViewQty.getResources().getString(R.string.qty)) + (" ") + (adapter.itemQtyUnitText(itemModel))
                textViewQtyJavaLangStringQtyItemModelQtyAndTextViewQtyAndroidStringQtyItemModelQty = textViewQtyAndroidStringQtyTextViewQty + " " + adapterItemQtyUnitTextItemModel;
            if((dirtyFlags & 0x6L) != 0) {
                if(adapter != null) {
                    // read adapter.isShowBarcode
                    adapterIsShowBarcode = adapter.isShowBarcode();
                    // read adapter.isUseSpecifyQty
                    adapterIsUseSpecifyQty = adapter.isUseSpecifyQty();
                }
                // read safeUnbox(adapter.isShowBarcode)
                androidxDatabindingViewDataBindingSafeUnboxAdapterIsShowBarcode = androidx.databinding.ViewDataBinding.safeUnbox(adapterIsShowBarcode);
                // read safeUnbox(adapter.isUseSpecifyQty)
                androidxDatabindingViewDataBindingSafeUnboxAdapterIsUseSpecifyQty = androidx.databinding.ViewDataBinding.safeUnbox(adapterIsUseSpecifyQty);
            }
        }

        // An empty or missing barcode is shown as "-" rather than as blank text.
        if ((dirtyFlags & 0x5L) != 0) {
                // read TextUtils.isEmpty(itemModel.barcode) ? "-" : itemModel.barcode
                textViewBarcodeItemModelBarcode = ((itemModelBarcodeIsEmpty) ? ("-") : (itemModelBarcode));
        }
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewBarcode, textViewBarcodeItemModelBarcode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewName, itemModelName);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // Visibility depends only on the adapter, so it is skipped when only the item model
            // changed.
            com.ellelix.tools.common.bindding.BindingAdapter.setIsVisible(this.textViewBarcode, androidxDatabindingViewDataBindingSafeUnboxAdapterIsShowBarcode);
            com.ellelix.tools.common.bindding.BindingAdapter.setIsVisible(this.textViewQty, androidxDatabindingViewDataBindingSafeUnboxAdapterIsUseSpecifyQty);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // These two texts combine model and adapter, so they refresh when either one changes.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewIdentifyProblem, adapterManuallyTextItemModel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewQty, textViewQtyJavaLangStringQtyItemModelQtyAndTextViewQtyAndroidStringQtyItemModelQty);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
