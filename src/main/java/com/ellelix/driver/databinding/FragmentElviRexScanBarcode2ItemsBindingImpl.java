/*
 * Concrete binding for the scan-barcode items layout, where one LiveData, isShowEmptyContent,
 * decides between the empty-state panel and the recycler view. executeBindings always gives one
 * view the value and the other its inverse. The dirty bits are 0x1 for the LiveData, 0x2 for the
 * view model and 0x4 for full invalidation. Setters and the change handler only set bits and
 * request a rebind. executeBindings takes and clears the bits under the lock before reading and
 * applying values.
 */
package com.ellelix.driver.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ellelix.driver.R;

public class FragmentElviRexScanBarcode2ItemsBindingImpl extends FragmentElviRexScanBarcode2ItemsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The empty-state title, subtitle and button are found by id in slots 3, 4 and 5 and
        // stored by the parent, but no expression here updates them.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.textViewEmptyTitle, 3);
        sViewsWithIds.put(R.id.textViewEmptySubTitle, 4);
        sViewsWithIds.put(R.id.buttonEmptyScannedComplete, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * mapBindings fills 6 view slots, 0 to 5, from the root.
     */
    public FragmentElviRexScanBarcode2ItemsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    /**
     * The 1 passed to super is the single observable slot, used for isShowEmptyContent.
     */
    private FragmentElviRexScanBarcode2ItemsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.ellelix.tools.common.widget.MButton) bindings[5]
            , (com.ellelix.tools.common.widget.MConstraintLayout) bindings[1]
            , (com.ellelix.tools.common.widget.MRecyclerView) bindings[2]
            , (com.ellelix.tools.common.widget.MTextView) bindings[4]
            , (com.ellelix.tools.common.widget.MTextView) bindings[3]
            );
        this.constraintEmptyData.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x4, so the first pass reads and applies the
        // value.
        invalidateAll();
    }

    /**
     * 0x4 lies inside the 0x7 mask, so setting only this bit is enough to refresh both views, even
     * though other pending bits are dropped.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    /**
     * Only id 22 is taken, cast unchecked to the view model type; any other id returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (22 == variableId) {
            setViewModel((com.ellelix.driver.elvirex.scanbarcode2.fragment.items.ElviRexScanBarcode2ItemsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x2 makes the next pass fetch isShowEmptyContent from the new view model and re-point
     * slot 0. A null view model leaves both the LiveData and its value null.
     */
    @Override
    public void setViewModel(@Nullable com.ellelix.driver.elvirex.scanbarcode2.fragment.items.ElviRexScanBarcode2ItemsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    /**
     * Slot 0 is the only registered LiveData. Its handler sets 0x1 when fieldId is 0, and the true
     * result lets the base class rebind.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsShowEmptyContent((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsShowEmptyContent(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsShowEmptyContent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Snapshots and clears under the lock, so a change during the pass sets new bits for
        // another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelIsShowEmptyContentBooleanInverse = false;
        java.lang.Boolean viewModelIsShowEmptyContentGetValueJavaLangObjectNull = null;
        com.ellelix.driver.elvirex.scanbarcode2.fragment.items.ElviRexScanBarcode2ItemsViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsShowEmptyContent = null;
        boolean viewModelIsShowEmptyContentGetValueBoolean = false;

        // All three bits share mask 0x7, so any of them re-reads the LiveData; the inner test
        // repeats the outer one.
        if ((dirtyFlags & 0x7L) != 0) {


            if ((dirtyFlags & 0x7L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.isShowEmptyContent
                        viewModelIsShowEmptyContent = viewModel.isShowEmptyContent();
                    }
                    // Called even with null, which drops the observer left from a previous view
                    // model.
                    updateLiveDataRegistration(0, viewModelIsShowEmptyContent);


                    // A null LiveData or value unboxes to false. For example, true gives the empty
                    // panel true and the recycler false, while null gives the panel false and the
                    // recycler true.
                    if (viewModelIsShowEmptyContent != null) {
                        // read ViewModel.isShowEmptyContent.getValue()
                        viewModelIsShowEmptyContentGetValueJavaLangObjectNull = viewModelIsShowEmptyContent.getValue();
                    }


                    // read safeUnbox(ViewModel.isShowEmptyContent.getValue())
                    viewModelIsShowEmptyContentGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsShowEmptyContentGetValueJavaLangObjectNull);
                    // read ViewModel.isShowEmptyContent.getValue() ^ true
                    viewModelIsShowEmptyContentBooleanInverse = viewModelIsShowEmptyContentGetValueBoolean ^ true;
            }
        }
        // batch finished

        if ((dirtyFlags & 0x7L) != 0) {

            // The two views get opposite values under the same mask, so both are updated together.
            com.ellelix.tools.common.bindding.BindingAdapter.setIsVisible(this.constraintEmptyData, viewModelIsShowEmptyContentGetValueBoolean);
            com.ellelix.tools.common.bindding.BindingAdapter.setIsVisible(this.recyclerView, viewModelIsShowEmptyContentBooleanInverse);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ViewModel.isShowEmptyContent
        flag 1 (0x2L): ViewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
