/*
 * Implements the vehicle lookup binding in three parts: it maps the inflated views into a 13-slot
 * array, keeps one LiveData observer on the view model's vehicleStatus, and toggles two body
 * layouts from that flag. setViewModel, invalidateAll and onFieldChange record changes as bits in
 * mDirtyFlags, and the first two then request a rebind. executeBindings later snapshots and clears
 * those bits under the instance lock. If any of the three bits is set, it re-reads vehicleStatus
 * and updates both layouts. Both flags come from the same value, so constraintBody and
 * constraintBodyNotFound always receive opposite values in a pass.
 */
package com.ellelix.driver.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ellelix.driver.R;
import com.ellelix.tools.common.bindding.BindingAdapter;
import com.ellelix.tools.common.widget.MConstraintLayout;

public class ActivityUserVehicleLookUpBindingImpl extends ActivityUserVehicleLookUpBinding {

    /**
     * No include is registered by layout index. The two included layouts are located by id through
     * sViewsWithIds and bound by hand in the constructor.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Maps view ids to slots of the bindings array. Slots 0 to 4 are absent here; they are the
        // views whose tags the constructor clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layoutHeader, 5);
        sViewsWithIds.put(com.ellelix.driver.pttor.R.id.contentProgressErrorRetry, 6);
        sViewsWithIds.put(R.id.cardViewSearch, 7);
        sViewsWithIds.put(com.ellelix.driver.pttor.R.id.searchViewVehicle, 8);
        sViewsWithIds.put(com.ellelix.driver.pttor.R.id.recyclerView, 9);
        sViewsWithIds.put(R.id.imageViewNotFound, 10);
        sViewsWithIds.put(R.id.textViewNotFoundHead, 11);
        sViewsWithIds.put(R.id.textViewNotFoundBody, 12);
    }

    /**
     * Bit 0x1 marks a vehicleStatus value change, 0x2 a new view model and 0x4 a full
     * invalidation. Starting at -1 sets every bit, so hasPendingBindings reports true before the
     * first pass.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final ConstraintLayout rootLayout;
    @Nullable
    private final ContentBackgroundBinding contentBackgroundBinding;
    @NonNull
    private final MConstraintLayout bodyLayout;

    public ActivityUserVehicleLookUpBindingImpl(
            @Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the slot count, one per mapped view from index 0 to 12, and the indices must match
        // the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }

    private ActivityUserVehicleLookUpBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is reserved: slot 0 holds the vehicleStatus LiveData registration that
        // onFieldChange reacts to.
        super(bindingComponent, root, 1
                , (com.ellelix.tools.common.widget.MMaterialCardView) bindings[7]
                , (com.ellelix.tools.common.widget.MConstraintLayout) bindings[2]
                , (com.ellelix.tools.common.widget.MConstraintLayout) bindings[3]
                , (bindings[6] != null) ? ContentProgressErrorRetryBinding.bind((android.view.View) bindings[6]) : null
                , (com.ellelix.tools.common.widget.MImageView) bindings[10]
                , (bindings[5] != null) ? ContentAppbarLayoutBinding.bind((android.view.View) bindings[5]) : null
                , (com.ellelix.tools.common.widget.MRecyclerView) bindings[9]
                , (com.ellelix.tools.common.widget.MSearchView) bindings[8]
                , (com.ellelix.tools.common.widget.MTextView) bindings[12]
                , (com.ellelix.tools.common.widget.MTextView) bindings[11]
                );
        this.constraintBody.setTag(null);
        this.constraintBodyNotFound.setTag(null);
        // Slot 4 may be null, in which case no background binding is created.
        this.contentBackgroundBinding = (bindings[4] != null) ? ContentBackgroundBinding.bind((android.view.View) bindings[4]) : null;
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.bodyLayout = (com.ellelix.tools.common.widget.MConstraintLayout) bindings[1];
        this.bodyLayout.setTag(null);
        // setRootTag lets DataBindingUtil find this binding again from the root view.
        setRootTag(root);
        // Schedules the first pass, so the body layouts are set even before any model is assigned;
        // a null model shows constraintBody and hides the not-found layout.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Uses assignment rather than OR. 0x4 alone falls within the 0x7 mask, so every
                // expression is recomputed.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returning false for any other id tells the caller that this layout has no such variable.
        boolean variableSet = true;
        // 22 is the generated id of the viewModel variable
        if (22 == variableId) {
            setViewModel((com.ellelix.driver.master.vehicle.UserVehicleViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ellelix.driver.master.vehicle.UserVehicleViewModel ViewModel) {
        // The field is written before the dirty bit and the rebind request, so the pass that
        // follows reads the new model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only observed field, so every other slot reports no change.
                return onChangeViewModelVehicleStatus((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelVehicleStatus(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelVehicleStatus, int fieldId) {
        // LiveData changes are reported with field id 0. Returning true tells the base class to
        // schedule a rebind.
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
            // Snapshotting and clearing under the lock means a change that arrives mid-pass sets
            // fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelVehicleStatus = null;
        boolean viewModelVehicleStatusBoolean = false;
        java.lang.Boolean viewModelVehicleStatusGetValue = null;
        com.ellelix.driver.master.vehicle.UserVehicleViewModel viewModel = mViewModel;
        boolean viewModelVehicleStatusBooleanTrueViewModelVehicleStatusGetValueBooleanFalse = false;
        boolean viewModelVehicleStatusGetValueBoolean = false;
        boolean viewModelVehicleStatusGetValueBoolean1 = false;

        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.vehicleStatus
                    viewModelVehicleStatus = viewModel.getVehicleStatus();
                }
                // Re-registering on every pass moves the observer to the current model's LiveData,
                // or drops it when the model or its LiveData is null. This way a replaced model
                // stops triggering rebinds.
                updateLiveDataRegistration(0, viewModelVehicleStatus);


                if (viewModelVehicleStatus != null) {
                    // read viewModel.vehicleStatus.getValue()
                    viewModelVehicleStatusGetValue = viewModelVehicleStatus.getValue();
                }


                // read ViewModel.vehicleStatus.getValue()
                viewModelVehicleStatusBooleanTrueViewModelVehicleStatusGetValueBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(viewModelVehicleStatusGetValue);
                // read ViewModel.vehicleStatus.getValue()
                viewModelVehicleStatusGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelVehicleStatusGetValue);

                    // read ViewModel.vehicleStatus.getValue() ? true : false
                    viewModelVehicleStatusGetValueBoolean1 = (viewModelVehicleStatusGetValueBoolean) ? true : false;
                    // read !ViewModel.vehicleStatus.getValue() ? true : false
                    viewModelVehicleStatusBoolean = (viewModelVehicleStatusBooleanTrueViewModelVehicleStatusGetValueBooleanFalse) ? false : true;

        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Example: a status of true gives constraintBody false and constraintBodyNotFound
            // true, while false or null gives the reverse; both flags go to
            // BindingAdapter.setIsVisible.
            BindingAdapter.setIsVisible(this.constraintBody, viewModelVehicleStatusBoolean);
            BindingAdapter.setIsVisible(this.constraintBodyNotFound, viewModelVehicleStatusGetValueBoolean1);
        }
    }
}
