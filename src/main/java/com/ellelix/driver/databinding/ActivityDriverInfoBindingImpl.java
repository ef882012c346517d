/*
 * Binds a DriverInfoViewModel to the driver-info views using a bit mask of pending work. Setting
 * the view model, or a change in its motorStatus or driverStatus LiveData reported through
 * onFieldChange, sets a bit in mDirtyFlags and a rebind is requested. executeBindings later takes
 * and clears the mask and updates only the views whose masks intersect it. The motorcycle and
 * personal icons follow the two LiveData values, the vehicle icon is passed false, and buttonDone
 * gets a click callback that calls finish on the current view model. mDirtyFlags is guarded by
 * synchronizing on the binding.
 */
package com.ellelix.driver.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ellelix.driver.R;
import com.ellelix.driver.bindding.BindingAdapter;

/**
 * Implements the callback Listener so the click wrapper made in the constructor routes back into
 * _internalCallbackOnClick with its source id.
 */
public class ActivityDriverInfoBindingImpl extends ActivityDriverInfoBinding implements com.ellelix.driver.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array that mapBindings fills; slots 5 to 17 come
        // from these ids, while slots 0 to 4 hold the root, the three icons and buttonDone, which
        // are located by their binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layoutHeader, 5);
        sViewsWithIds.put(R.id.textViewDriverInfo, 6);
        sViewsWithIds.put(R.id.constraintInformation, 7);
        sViewsWithIds.put(com.ellelix.driver.pttor.R.id.constraintPersonalInfo, 8);
        sViewsWithIds.put(R.id.textViewPersonalInfo, 9);
        sViewsWithIds.put(R.id.viewLineTopItem, 10);
        sViewsWithIds.put(com.ellelix.driver.pttor.R.id.constraintMotorcycleInfo, 11);
        sViewsWithIds.put(R.id.textViewMotorcycleInfo, 12);
        sViewsWithIds.put(R.id.viewLineBottomItem, 13);
        sViewsWithIds.put(R.id.constraintVehicleInfo, 14);
        sViewsWithIds.put(R.id.textViewVehicleInfo, 15);
        sViewsWithIds.put(com.ellelix.driver.pttor.R.id.constraintButton, 16);
        sViewsWithIds.put(com.ellelix.driver.pttor.R.id.buttonConfirm, 17);
    }
    // views
    @NonNull
    private final com.ellelix.tools.common.widget.MConstraintLayout mboundView0;
    /**
     * The one click listener for the life of the binding; it is attached to buttonDone only on
     * passes where flag 0x8 is set.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback37;

    public ActivityDriverInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 slots, indices 0 through 17: five tag-located views plus the thirteen id entries
        // above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivityDriverInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields: index 0 watches viewModel.motorStatus and index 1 watches
        // viewModel.driverStatus, matching onFieldChange and the updateLiveDataRegistration calls.
        super(bindingComponent, root, 2
            , (com.ellelix.tools.common.widget.MButton) bindings[17]
            , (com.ellelix.tools.common.widget.MButton) bindings[4]
            , (com.ellelix.tools.common.widget.MConstraintLayout) bindings[16]
            , (com.ellelix.tools.common.widget.MConstraintLayout) bindings[7]
            , (com.ellelix.tools.common.widget.MConstraintLayout) bindings[11]
            , (com.ellelix.tools.common.widget.MConstraintLayout) bindings[8]
            , (com.ellelix.tools.common.widget.MConstraintLayout) bindings[14]
            , (com.ellelix.tools.common.widget.MImageView) bindings[2]
            , (com.ellelix.tools.common.widget.MImageView) bindings[1]
            , (com.ellelix.tools.common.widget.MImageView) bindings[3]
            , (bindings[5] != null) ? ContentAppbarLayoutBinding.bind((android.view.View) bindings[5]) : null
            , (com.ellelix.tools.common.widget.MTextView) bindings[6]
            , (com.ellelix.tools.common.widget.MTextView) bindings[12]
            , (com.ellelix.tools.common.widget.MTextView) bindings[9]
            , (com.ellelix.tools.common.widget.MTextView) bindings[15]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[10]
            );
        // These four views and the root were located through their binding tags; the tags are
        // cleared now that the references are held.
        this.buttonDone.setTag(null);
        this.imageViewIconMotorcycleInfo.setTag(null);
        this.imageViewIconPersonalInfo.setTag(null);
        this.imageViewIconVehicleInfo.setTag(null);
        this.mboundView0 = (com.ellelix.tools.common.widget.MConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback37 = new com.ellelix.driver.generated.callback.OnClickListener(this, 1);
        // Schedules the first full pass; mCallback37 is created just before so executeBindings has
        // a listener to attach.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces every bit with flag 3 alone; every mask tested in executeBindings (0xd,
                // 0xe, 0x8) contains 0x8, so this single bit runs every branch. Example: 0x8 & 0xd
                // = 0x8, so motorStatus is re-read and re-observed.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one set by a field change not yet rebound, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only id 22 is recognised; any other id changes nothing and returns false so the caller
        // knows this layout has no such variable. A non-null object of another class under id 22
        // throws ClassCastException.
        boolean variableSet = true;
        // 22: id of the viewModel variable
        if (22 == variableId) {
            setViewModel((com.ellelix.driver.driverinfo.DriverInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ellelix.driver.driverinfo.DriverInfoViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 2 (0x4) falls in both 0xd and 0xe, so the next pass re-reads both LiveData
            // objects and re-registers their observers; 0x4 & 0x8 is 0, so the click listener and
            // vehicle icon are left alone.
            mDirtyFlags |= 0x4L;
        }
        // Announces the change under the same id 22 to property-change callbacks before the
        // rebind.
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index given to updateLiveDataRegistration; an unknown index marks
        // nothing and returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMotorStatus((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelDriverStatus((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMotorStatus(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelMotorStatus, int fieldId) {
        // Only fieldId 0 counts as a change; bit 0x1 lies only in mask 0xd, so just the motorcycle
        // icon is redone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDriverStatus(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelDriverStatus, int fieldId) {
        // Same rule; bit 0x2 lies only in mask 0xe, so just the personal-info icon is redone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the mask in one locked step, so a change arriving during this pass sets
        // a fresh bit and leads to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelMotorStatusGetValue = false;
        boolean viewModelDriverStatusGetValue = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelMotorStatus = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelDriverStatus = null;
        com.ellelix.driver.driverinfo.DriverInfoViewModel viewModel = mViewModel;

        // 0xf is the union of all four flags, so the reads below are skipped only when nothing is
        // dirty.
        if ((dirtyFlags & 0xfL) != 0) {


            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.motorStatus
                        viewModelMotorStatus = viewModel.getMotorStatus();
                    }
                    // Runs even when the view model is null: registering null detaches the
                    // observer from any previous motorStatus LiveData.
                    updateLiveDataRegistration(0, viewModelMotorStatus);


                    // safeUnbox turns a null Boolean into false, so an unset LiveData value
                    // reaches the adapter as false.
                    if (viewModelMotorStatus != null) {
                        // read viewModel.motorStatus.getValue()
                        viewModelMotorStatusGetValue = ViewDataBinding.safeUnbox(viewModelMotorStatus.getValue());
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.driverStatus
                        viewModelDriverStatus = viewModel.getDriverStatus();
                    }
                    // Same re-registration for driverStatus under local field 1.
                    updateLiveDataRegistration(1, viewModelDriverStatus);


                    if (viewModelDriverStatus != null) {
                        // read viewModel.driverStatus.getValue()
                        viewModelDriverStatusGetValue = ViewDataBinding.safeUnbox(viewModelDriverStatus.getValue());
                    }
            }
        }
        // Only on a full invalidation, because neither the listener nor the vehicle icon depends
        // on an observed value.
        if ((dirtyFlags & 0x8L) != 0) {

            this.buttonDone.setOnClickListener(mCallback37);
            BindingAdapter.setIsSelected(this.imageViewIconVehicleInfo, false);
        }
        // Example: a motorStatus change sets 0x1; 0x1 & 0xd is nonzero while 0x1 & 0xe is 0, so
        // only this update runs.
        if ((dirtyFlags & 0xdL) != 0) {

            BindingAdapter.setIsSelected(this.imageViewIconMotorcycleInfo, viewModelMotorStatusGetValue);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            BindingAdapter.setIsSelected(this.imageViewIconPersonalInfo, viewModelDriverStatusGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.ellelix.driver.driverinfo.DriverInfoViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // The field is read once into a local so a concurrent setViewModel cannot change it
        // between the check and the call; with no view model a click does nothing. sourceId is not
        // checked because this binding creates a single callback, id 1.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.finish();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.motorStatus
        flag 1 (0x2L): viewModel.driverStatus
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
