/*
 * Keeps the settings screen's three switches in step with a SettingViewModel through Android data
 * binding. Changes on the view model's LiveData and on the SettingBindingModel raise bits in
 * mDirtyFlags through onFieldChange. A later pass of executeBindings takes and clears those bits
 * and recomputes only the values whose masks they hit. The auto-accept switch is two-way: the
 * model sets its checked state, and the inverse listener writes changes back. The PIN and
 * fingerprint switches are only set from the model. Every read starts from mViewModel, so no value
 * reaches a switch until setViewModel has been called.
 */
package com.ellelix.driver.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ellelix.driver.R;

public class ActivitySettingBindingImpl extends ActivitySettingBinding  {

    /**
     * No included layouts are merged, so mapBindings finds child views only through the id table
     * below.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each layout id to its slot in the bindings array. Slots 0 to 3 hold the root and
        // the three switches, which the constructor treats through their tags. Slots 4 to 16 hold
        // these views, so mapBindings is given a size of 17.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.contentLayout, 4);
        sViewsWithIds.put(R.id.constraintAutoAcceptJob, 5);
        sViewsWithIds.put(R.id.textViewAutoAcceptJobTitle, 6);
        sViewsWithIds.put(R.id.textViewAutoAcceptJobSubTitle, 7);
        sViewsWithIds.put(R.id.viewBottomAutoAcceptJob, 8);
        sViewsWithIds.put(com.ellelix.driver.pttor.R.id.constraintPinPassword, 9);
        sViewsWithIds.put(R.id.textPinPasswordTitle, 10);
        sViewsWithIds.put(R.id.textViewPinPasswordSubTitle, 11);
        sViewsWithIds.put(R.id.viewBottomPinPassword, 12);
        sViewsWithIds.put(com.ellelix.driver.pttor.R.id.constraintFingerprint, 13);
        sViewsWithIds.put(R.id.textFingerprintTitle, 14);
        sViewsWithIds.put(R.id.textViewFingerprintSubTitle, 15);
        sViewsWithIds.put(com.ellelix.driver.pttor.R.id.viewBottomFingerprint, 16);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener switchAutoAcceptJobandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the switch's checked state changes and copies it into autoAcceptJob. If the
        // view model, its LiveData or the LiveData's current value is null, the change is dropped
        // without error.
        @Override
        public void onChange() {
            // write the switch state back to com.ellelix.driver.setting.SettingBindingModel.getValue().autoAcceptJob
            boolean checked = switchAutoAcceptJob.isChecked();
            com.ellelix.driver.setting.SettingViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.lifecycle.MutableLiveData<com.ellelix.driver.setting.SettingBindingModel> viewModelSettingBindingModel = viewModel.getSettingBindingModel();
                if (viewModelSettingBindingModel != null) {
                    com.ellelix.driver.setting.SettingBindingModel viewModelSettingBindingModelGetValue = viewModelSettingBindingModel.getValue();
                    if (viewModelSettingBindingModelGetValue != null) {
                        viewModelSettingBindingModelGetValue.setAutoAcceptJob(checked);
                    }
                }
            }
        }
    };

    /**
     * mapBindings walks the inflated tree into a 17-slot array, which is handed to the private
     * constructor.
     */
    public ActivitySettingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivitySettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the count of observed local fields and matches slots 0 to 4 in onFieldChange.
        // Slot 4 is wrapped as a ContentAppbarLayoutBinding only when that view was found;
        // otherwise the field is null.
        super(bindingComponent, root, 5
            , (com.ellelix.tools.common.widget.MConstraintLayout) bindings[5]
            , (com.ellelix.tools.common.widget.MConstraintLayout) bindings[13]
            , (com.ellelix.tools.common.widget.MConstraintLayout) bindings[9]
            , (bindings[4]) != null ? com.ellelix.driver.databinding.ContentAppbarLayoutBinding.bind((android.view.View) bindings[4]) : null
            , (com.ellelix.tools.common.widget.MSwitchMaterial) bindings[1]
            , (com.ellelix.tools.common.widget.MSwitchMaterial) bindings[3]
            , (com.ellelix.tools.common.widget.MSwitchMaterial) bindings[2]
            , (com.ellelix.tools.common.widget.MTextView) bindings[14]
            , (com.ellelix.tools.common.widget.MTextView) bindings[10]
            , (com.ellelix.tools.common.widget.MTextView) bindings[7]
            , (com.ellelix.tools.common.widget.MTextView) bindings[6]
            , (com.ellelix.tools.common.widget.MTextView) bindings[15]
            , (com.ellelix.tools.common.widget.MTextView) bindings[11]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[16]
            , (android.view.View) bindings[12]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root and the three switches carry binding tags from the layout, and those tags are
        // cleared once the views are mapped.
        this.mboundView0.setTag(null);
        this.switchAutoAcceptJob.setTag(null);
        this.switchEnableFingerprint.setTag(null);
        this.switchEnablePin.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules the first pass, so the listener and the initial
        // switch states are set without any further call.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x80 is set, but every mask in executeBindings includes it. As a result
                // all four value groups are recomputed and the auto-accept listener is installed
                // again.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including bits raised by onFieldChange since the last
            // pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 22 is accepted and routed to setViewModel. Any other id returns false
        // so the caller knows the variable was not set here, and a value of the wrong type fails
        // the cast.
        if (22 == variableId) {
            setViewModel((com.ellelix.driver.setting.SettingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ellelix.driver.setting.SettingViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x20 is in every read mask, so a new view model causes all of its LiveData and
            // the settings model to be re-read and re-registered.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that executeBindings passed to updateLiveDataRegistration or
        // updateRegistration. Each handler turns a change into one dirty bit, and returning true
        // tells the base class to schedule a rebind. An unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsStatusBiometricAuth((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelIsStatusSwitchPin((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelSettingBindingModelGetValue((com.ellelix.driver.setting.SettingBindingModel) object, fieldId);
            case 3 :
                return onChangeViewModelSettingBindingModel((androidx.lifecycle.MutableLiveData<com.ellelix.driver.setting.SettingBindingModel>) object, fieldId);
            case 4 :
                return onChangeViewModelIsStatusSwitchPin1((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsStatusBiometricAuth(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsStatusBiometricAuth, int fieldId) {
        // fieldId 0 means the whole observed object changed. Any other fieldId is ignored and
        // returns false, so no rebind follows.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsStatusSwitchPin(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsStatusSwitchPin, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4 watches the same isStatusSwitchPin LiveData as slot 1 but through its own bit, 0x10.
     * That bit drives the PIN switch's checked value, not the fingerprint switch's enabled state.
     */
    private boolean onChangeViewModelIsStatusSwitchPin1(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsStatusSwitchPin, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSettingBindingModel(androidx.lifecycle.MutableLiveData<com.ellelix.driver.setting.SettingBindingModel> ViewModelSettingBindingModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Besides a whole-object change (bit 0x4), this model reports a change to property id 3 as bit
     * 0x40, which the flag map ties to autoAcceptJob. Both bits lie in mask 0xec, so either one
     * causes autoAcceptJob to be re-read.
     */
    private boolean onChangeViewModelSettingBindingModelGetValue(com.ellelix.driver.setting.SettingBindingModel ViewModelSettingBindingModelGetValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 3) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are taken and zeroed under the lock. A change arriving while the views are
            // being updated therefore sets fresh bits for a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These locals default to false and null, so a missing view model or value leaves the
        // switches unchecked or disabled.
        boolean viewModelIsStatusBiometricAuthAndroidXDataBindingViewDataBindingSafeUnboxViewModelIsStatusBiometricAuthGetValue = false;
        boolean viewModelIsStatusSwitchPinAndroidXDataBindingViewDataBindingSafeUnboxViewModelIsStatusSwitchPinGetValue = false;
        boolean viewModelIsStatusSwitchPinAndroidXDataBindingViewDataBindingSafeUnboxViewModelIsStatusSwitchPinGetValue1 = false;
        boolean viewModelSettingBindingModelGetValueAutoAcceptJob = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsStatusSwitchPin = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsStatusBiometricAuth1 = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsStatusSwitchPin1 = null;
        androidx.lifecycle.MutableLiveData<com.ellelix.driver.setting.SettingBindingModel> viewModelSettingBindingModel = null;
        com.ellelix.driver.setting.SettingViewModel viewModel = mViewModel;
        com.ellelix.driver.setting.SettingBindingModel viewModelSettingBindingModelGetValue = null;

        // 0xff covers all eight bits; if none is set, nothing is read.
        if ((dirtyFlags & 0xffL) != 0) {


            // Mask 0xa1 is 0x80 (invalidateAll), 0x20 (new view model) and 0x1 (biometric LiveData
            // changed). Example: a biometric change alone gives 0x1, which hits 0xa1 but not 0xa2,
            // 0xec or 0xb0, so only the fingerprint switch's checked value is rewritten.
            if ((dirtyFlags & 0xa1L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isStatusBiometricAuth
                        viewModelIsStatusBiometricAuth1 = viewModel.isStatusBiometricAuth();
                    }
                    // Registering the current LiveData, even when it is null, moves slot 0's
                    // observer to it. A LiveData that was replaced or removed then stops raising
                    // bit 0x1.
                    updateLiveDataRegistration(0, viewModelIsStatusBiometricAuth1);


                    // safeUnbox turns a null Boolean into false.
                    if (viewModelIsStatusBiometricAuth1 != null) {
                        // read viewModel.isStatusBiometricAuth.getValue()
                        viewModelIsStatusBiometricAuthAndroidXDataBindingViewDataBindingSafeUnboxViewModelIsStatusBiometricAuthGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsStatusBiometricAuth1.getValue());
                    }
            }
            // Mask 0xa2 adds bit 0x2 to 0x80 and 0x20. This value decides whether the fingerprint
            // switch is enabled.
            if ((dirtyFlags & 0xa2L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isStatusSwitchPin
                        viewModelIsStatusSwitchPin = viewModel.isStatusSwitchPin();
                    }
                    updateLiveDataRegistration(1, viewModelIsStatusSwitchPin);


                    if (viewModelIsStatusSwitchPin != null) {
                        // read viewModel.isStatusSwitchPin.getValue()
                        viewModelIsStatusSwitchPinAndroidXDataBindingViewDataBindingSafeUnboxViewModelIsStatusSwitchPinGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsStatusSwitchPin.getValue());
                    }
            }
            // Mask 0xec is 0x80, 0x40, 0x20, 0x8 and 0x4. autoAcceptJob is re-read when the
            // property, the model object, its LiveData or the view model changes.
            if ((dirtyFlags & 0xecL) != 0) {

                    if (viewModel != null) {
                        // read com.ellelix.driver.setting.SettingBindingModel
                        viewModelSettingBindingModel = viewModel.getSettingBindingModel();
                    }
                    updateLiveDataRegistration(3, viewModelSettingBindingModel);


                    if (viewModelSettingBindingModel != null) {
                        // read com.ellelix.driver.setting.SettingBindingModel.getValue()
                        viewModelSettingBindingModelGetValue = viewModelSettingBindingModel.getValue();
                    }
                    // Observing the model object itself, and not only its LiveData, is what
                    // delivers the property change that onFieldChange handles as fieldId 3.
                    updateRegistration(2, viewModelSettingBindingModelGetValue);


                    if (viewModelSettingBindingModelGetValue != null) {
                        // read com.ellelix.driver.setting.SettingBindingModel.getValue().autoAcceptJob
                        viewModelSettingBindingModelGetValueAutoAcceptJob = viewModelSettingBindingModelGetValue.getAutoAcceptJob();
                    }
            }
            // Mask 0xb0 is 0x80, 0x20 and 0x10. This second read of isStatusSwitchPin feeds the
            // PIN switch's checked value.
            if ((dirtyFlags & 0xb0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isStatusSwitchPin
                        viewModelIsStatusSwitchPin1 = viewModel.isStatusSwitchPin();
                    }
                    updateLiveDataRegistration(4, viewModelIsStatusSwitchPin1);


                    if (viewModelIsStatusSwitchPin1 != null) {
                        // read viewModel.isStatusSwitchPin.getValue()
                        viewModelIsStatusSwitchPinAndroidXDataBindingViewDataBindingSafeUnboxViewModelIsStatusSwitchPinGetValue1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsStatusSwitchPin1.getValue());
                    }
            }
        }
        if ((dirtyFlags & 0xecL) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.switchAutoAcceptJob, viewModelSettingBindingModelGetValueAutoAcceptJob);
        }
        if ((dirtyFlags & 0x80L) != 0) {

            // The listener is installed only on bit 0x80, so it is attached after invalidateAll
            // and not on every model change. No plain OnCheckedChangeListener is passed.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.switchAutoAcceptJob, (android.widget.CompoundButton.OnCheckedChangeListener)null, switchAutoAcceptJobandroidCheckedAttrChanged);
        }
        if ((dirtyFlags & 0xa2L) != 0) {

            // The fingerprint switch can be toggled only while the PIN status LiveData holds true;
            // a null value counts as false.
            this.switchEnableFingerprint.setEnabled(viewModelIsStatusSwitchPinAndroidXDataBindingViewDataBindingSafeUnboxViewModelIsStatusSwitchPinGetValue);
        }
        if ((dirtyFlags & 0xa1L) != 0) {

            this.switchEnableFingerprint.setCheckedValue(viewModelIsStatusBiometricAuthAndroidXDataBindingViewDataBindingSafeUnboxViewModelIsStatusBiometricAuthGetValue);
        }
        if ((dirtyFlags & 0xb0L) != 0) {

            this.switchEnablePin.setCheckedValue(viewModelIsStatusSwitchPinAndroidXDataBindingViewDataBindingSafeUnboxViewModelIsStatusSwitchPinGetValue1);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isStatusBiometricAuth
        flag 1 (0x2L): viewModel.isStatusSwitchPin
        flag 2 (0x4L): com.ellelix.driver.setting.SettingBindingModel.getValue()
        flag 3 (0x8L): com.ellelix.driver.setting.SettingBindingModel
        flag 4 (0x10L): viewModel.isStatusSwitchPin
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): com.ellelix.driver.setting.SettingBindingModel.getValue().autoAcceptJob
        flag 7 (0x80L): null
    flag mapping end*/
}
