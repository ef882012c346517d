/*
 * Connects the route-optimization listing layout to its view model. The constructor gets the views
 * from mapBindings as an array by index, hands the button, check box and recycler view to the base
 * class, and then calls invalidateAll to schedule a first full bind. setViewModel and LiveData
 * change callbacks set bits in mDirtyFlags under the instance lock and request a rebind.
 * executeBindings takes and clears those bits, reads the selectedIds list, shows the start-job
 * button only while at least one id is selected, and puts the count in its label.
 */
package com.ellelix.driver.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ellelix.driver.pttor.R;

public class FragmentMainRouteOptimizationListingNavBindingImpl extends FragmentMainRouteOptimizationListingNavBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps layout ids to slots in the bindings array: the check box goes to slot 2 and the
        // recycler view to slot 3. The root (slot 0) and the button (slot 1) are found without an
        // entry here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.checkBoxSelectedAll, 2);
        sViewsWithIds.put(R.id.recyclerView, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentMainRouteOptimizationListingNavBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the length of the bindings array, one slot for each index from 0 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentMainRouteOptimizationListingNavBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 reserves one observed slot, index 0, which holds the
        // selectedIds LiveData used by updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 1
            , (com.ellelix.tools.common.widget.MButton) bindings[1]
            , (com.ellelix.tools.common.widget.MCheckBox) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        // After mapping, the button's tag is reset to null, and so is the root's tag just below.
        this.buttonStartJob.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // invalidateAll sets bit 0x4, so the first executeBindings passes the 0x7 test and fills
        // the button even if no view model has been set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing is enough here, because executeBindings recomputes
                // everything whenever any bit within 0x7 is set.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A non-zero value means a change was recorded that executeBindings has not yet
            // consumed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 22: viewModel
        if (22 == variableId) {
            setViewModel((com.ellelix.driver.main.fragment.routeoptimization.MainRouteOptimizationListingNavViewModel) variable);
        }
        else {
            // Any id other than 22 is rejected and leaves the binding unchanged.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ellelix.driver.main.fragment.routeoptimization.MainRouteOptimizationListingNavViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 marks the view model as replaced. A null view model is allowed and leads to
            // a count of 0, so the button is hidden.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the one filled by updateLiveDataRegistration(0, ...), so the cast
                // matches what was registered there.
                return onChangeViewModelSelectedIds((androidx.lifecycle.MutableLiveData<java.util.ArrayList<java.lang.String>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSelectedIds(androidx.lifecycle.MutableLiveData<java.util.ArrayList<java.lang.String>> ViewModelSelectedIds, int fieldId) {
        // Only fieldId 0 counts as a change. It sets bit 0x1 and returns true to report that the
        // binding is now stale.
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under the lock means a change that arrives during the
            // bind sets fresh bits and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelSelectedIdsSizeGt0 = false;
        androidx.lifecycle.LiveData<java.util.ArrayList<java.lang.String>> viewModelSelectedIds = null;
        int viewModelSelectedIdsSize = 0;
        java.util.ArrayList<java.lang.String> viewModelSelectedIdsValue = null;
        com.ellelix.driver.main.fragment.routeoptimization.MainRouteOptimizationListingNavViewModel viewModel = mViewModel;
        java.lang.String buttonStartJobText = null;

        // Every dirty bit leads to the same recompute. Example: if the view model is null,
        // selectedIds stays null, the size is 0, the result is false and the button is hidden.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.selectedIds
                    viewModelSelectedIds = viewModel.getSelectedIds();
                }
                // Registering the current LiveData in slot 0 on every pass moves observation to
                // the new list when the view model changes. Passing null drops the old
                // observation.
                updateLiveDataRegistration(0, viewModelSelectedIds);


                if (viewModelSelectedIds != null) {
                    // read viewModel.selectedIds.getValue()
                    viewModelSelectedIdsValue = viewModelSelectedIds.getValue();
                }


                if (viewModelSelectedIdsValue != null) {
                    // read viewModel.selectedIds.getValue().size()
                    viewModelSelectedIdsSize = viewModelSelectedIdsValue.size();
                }


                 // read (viewModel.selectedIds.getValue().size() > 0)
                viewModelSelectedIdsSizeGt0 = ((viewModelSelectedIdsSize) > (0));

                // read @string/start_job + " (" + size + ")"
                buttonStartJobText = android.support.v4.media.a_2.p(buttonStartJob.getResources().getString(com.ellelix.driver.R.string.start_job) + " (" + viewModelSelectedIdsSize, ")");
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Visibility is written before the text, and both use values from the same pass.
            com.ellelix.tools.common.bindding.BindingAdapter.setIsVisible(this.buttonStartJob, viewModelSelectedIdsSizeGt0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.buttonStartJob, buttonStartJobText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.selectedIds
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
