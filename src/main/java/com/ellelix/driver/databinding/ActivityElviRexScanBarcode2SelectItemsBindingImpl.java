/*
 * Binds the select-items layout to its view model with AndroidX data binding, observing no
 * LiveData. The constructor maps five view slots, creates a click callback with source id 1 and
 * marks the binding dirty. The only binding it writes is the close button's click listener, set on
 * the pass after invalidateAll. A click reaches _internalCallbackOnClick, which calls finish on
 * whatever view model is set at that moment, so replacing the view model needs no rebind of the
 * button.
 */
package com.ellelix.driver.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ellelix.driver.R;

public class ActivityElviRexScanBarcode2SelectItemsBindingImpl extends ActivityElviRexScanBarcode2SelectItemsBinding implements com.ellelix.driver.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 2 to 4 are found by id; slot 0 (the root) and slot 1 (the close button) are the
        // views whose tags are cleared below.
        sViewsWithIds.put(R.id.contentAppBarLayout, 2);
        sViewsWithIds.put(com.ellelix.driver.pttor.R.id.searchView, 3);
        sViewsWithIds.put(com.ellelix.driver.pttor.R.id.recyclerView, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ActivityElviRexScanBarcode2SelectItemsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityElviRexScanBarcode2SelectItemsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields means nothing is observed, which is why onFieldChange always returns
        // false.
        super(bindingComponent, root, 0
            , (com.ellelix.tools.common.widget.MButton) bindings[1]
            , (bindings[2] != null) ? com.ellelix.driver.databinding.ContentAppbarLayoutBinding.bind((android.view.View) bindings[2]) : null
            , (com.ellelix.tools.common.widget.MRecyclerView) bindings[4]
            , (com.ellelix.tools.common.widget.MSearchView) bindings[3]
            );
        this.buttonClose.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.ellelix.driver.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is flag 1, the only bit executeBindings tests, so this pass sets the click
                // listener.
                mDirtyFlags = 0x2L;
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
        if (22 == variableId) {
            setViewModel((com.ellelix.driver.elvirex.scanbarcode2.selectitems.ElviRexScanBarcode2SelectItemsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ellelix.driver.elvirex.scanbarcode2.selectitems.ElviRexScanBarcode2SelectItemsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // This only sets bit 0x1, which executeBindings never tests; the listener is not
            // reinstalled, because the click handler reads mViewModel itself.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The listener is set only when flag 1 is present, meaning after invalidateAll.
        if ((dirtyFlags & 0x2L) != 0) {
            this.buttonClose.setOnClickListener(mCallback1);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.ellelix.driver.elvirex.scanbarcode2.selectitems.ElviRexScanBarcode2SelectItemsViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // mViewModel is read once into a local; if it is null the click does nothing. sourceId is
        // not checked because only callback 1 exists.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.finish();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
