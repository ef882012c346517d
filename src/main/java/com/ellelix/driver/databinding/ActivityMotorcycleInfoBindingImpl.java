/*
 * Keeps the motorcycle-info screen's views in step with a MotorcycleViewModel by reading its
 * driverMotorcycleInfo LiveData, the model value inside it and its isDone LiveData, then pushing
 * the license picture, license number and expiry date into the views. Change notices from those
 * three observed sources arrive through onFieldChange, which sets bits in mDirtyFlags.
 * executeBindings later takes those bits and redoes only the view updates they touch. In the other
 * direction, two InverseBindingListener objects copy text typed into the license-number and expiry
 * fields back into the current model, and a click on the remove icon calls removePicture. Every
 * read or write of mDirtyFlags outside executeBindings' local copy happens while holding the lock
 * on this object.
 */
package com.ellelix.driver.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ellelix.driver.R;

/**
 * Implementing the Listener interface lets the click callback built in the constructor come back
 * into _internalCallbackOnClick.
 */
public class ActivityMotorcycleInfoBindingImpl extends ActivityMotorcycleInfoBinding implements com.ellelix.driver.generated.callback.OnClickListener.Listener {

    /**
     * Null, so no included layout is bound through this table; the header in slot 7 is bound by
     * hand in the constructor instead.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 7 to 18 of the 19-slot array that mapBindings fills; slots 0 to 6
        // hold the root and the views whose tags the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layoutHeader, 7);
        sViewsWithIds.put(androidx.biometric.R.id.scrollView, 8);
        sViewsWithIds.put(R.id.textViewVehicle, 9);
        sViewsWithIds.put(R.id.constraintTakeLicenseCard, 10);
        sViewsWithIds.put(R.id.imageViewGalleryLicense, 11);
        sViewsWithIds.put(R.id.textViewTitleLicense, 12);
        sViewsWithIds.put(com.ellelix.driver.pttor.R.id.MButtonUploadLicense, 13);
        sViewsWithIds.put(R.id.constraintVehicleRegistration, 14);
        sViewsWithIds.put(com.ellelix.driver.pttor.R.id.recyclerViewVehicleItem, 15);
        sViewsWithIds.put(com.ellelix.driver.pttor.R.id.buttonAddVehicleRegistration, 16);
        sViewsWithIds.put(com.ellelix.driver.pttor.R.id.constraintButton, 17);
        sViewsWithIds.put(com.ellelix.driver.pttor.R.id.buttonDone, 18);
    }
    // views
    @NonNull
    private final com.ellelix.tools.common.widget.MConstraintLayout rootLayout;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener editTextLicenseNotextChangedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the license-number field reports a text change and copies its text into the
        // model held by driverMotorcycleInfo. Each link of the chain is null-checked, so with no
        // view model, no LiveData or no current value the typed text is stored nowhere.
        @Override
        public void onChange() {
            // Inverse of viewModel.getDriverMotorcycleInfo().getValue().getDriverLicenseNumber()
            //         is viewModel.getDriverMotorcycleInfo().getValue().setDriverLicenseNumber((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = com.ellelix.tools.common.widget.MEditText2.EditText2Binding.getText(editTextLicenseNo);
            // localize variables for thread safety
            // driverMotorcycleInfo.getValue()
            com.ellelix.driver.driverinfo.model.MotorcycleInfoModel driverMotorcycleInfoGetValue = null;
            // driverMotorcycleInfo
            androidx.lifecycle.LiveData<com.ellelix.driver.driverinfo.model.MotorcycleInfoModel> driverMotorcycleInfo = null;
            // viewModel
            com.ellelix.driver.driverinfo.motocycleinfo.MotorcycleViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            boolean viewModelDriverMotorcycleInfoJavaLangObjectNull = false;
            boolean driverMotorcycleInfoGetValueJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                driverMotorcycleInfo = viewModel.getDriverMotorcycleInfo();

                viewModelDriverMotorcycleInfoJavaLangObjectNull = (driverMotorcycleInfo) != (null);
                if (viewModelDriverMotorcycleInfoJavaLangObjectNull) {




                    driverMotorcycleInfoGetValue = driverMotorcycleInfo.getValue();

                    driverMotorcycleInfoGetValueJavaLangObjectNull = (driverMotorcycleInfoGetValue) != (null);
                    if (driverMotorcycleInfoGetValueJavaLangObjectNull) {


                        // The model is changed in place; no new value is set on the LiveData here.
                        driverMotorcycleInfoGetValue.setDriverLicenseNumber(((java.lang.String) (callbackArg0)));
                    }
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener textViewExptextChangedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same chain as the license-number listener, but it reads the expiry field and stores the
        // text with setDateExpireDriverLicense.
        @Override
        public void onChange() {
            // Inverse of viewModel.getDriverMotorcycleInfo().getValue().getDateExpireDriverLicense()
            //         is viewModel.getDriverMotorcycleInfo().getValue().setDateExpireDriverLicense((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = com.ellelix.tools.common.widget.MEditText2.EditText2Binding.getText(textViewExp);
            // localize variables for thread safety
            // driverMotorcycleInfo.getValue()
            com.ellelix.driver.driverinfo.model.MotorcycleInfoModel driverMotorcycleInfoGetValue = null;
            // driverMotorcycleInfo
            androidx.lifecycle.LiveData<com.ellelix.driver.driverinfo.model.MotorcycleInfoModel> driverMotorcycleInfo = null;
            // viewModel
            com.ellelix.driver.driverinfo.motocycleinfo.MotorcycleViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            boolean viewModelDriverMotorcycleInfoJavaLangObjectNull = false;
            boolean driverMotorcycleInfoGetValueJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                driverMotorcycleInfo = viewModel.getDriverMotorcycleInfo();

                viewModelDriverMotorcycleInfoJavaLangObjectNull = (driverMotorcycleInfo) != (null);
                if (viewModelDriverMotorcycleInfoJavaLangObjectNull) {




                    driverMotorcycleInfoGetValue = driverMotorcycleInfo.getValue();

                    driverMotorcycleInfoGetValueJavaLangObjectNull = (driverMotorcycleInfoGetValue) != (null);
                    if (driverMotorcycleInfoGetValueJavaLangObjectNull) {


                        driverMotorcycleInfoGetValue.setDateExpireDriverLicense(((java.lang.String) (callbackArg0)));
                    }
                }
            }
        }
    };

    // --------------------
    // START LISTENER CALLBACK METHODS
    // --------------------
    // com.ellelix.driver.driverinfo.motocycleinfo.MotorcycleViewModel.removePicture()
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.ellelix.driver.driverinfo.motocycleinfo.MotorcycleViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // sourceId is not consulted: the one callback built here (id 1, the remove icon) lands in
        // this method, and a click while no view model is set does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.removePicture();
        }
    }
    // --------------------
    // END LISTENER CALLBACK METHODS
    // --------------------
    // --------------------
    // START BINDING METHODS
    // --------------------

    public ActivityMotorcycleInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree into a 19-slot array, using sViewsWithIds for slots
        // 7 to 18, and the private constructor receives that array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ActivityMotorcycleInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the count of observed local fields, matching cases 0 to 2 of onFieldChange.
        // Slot 7 is wrapped with ContentAppbarLayoutBinding.bind only when that view was found;
        // otherwise the header binding is null.
        super(bindingComponent, root, 3
            , (com.ellelix.tools.common.widget.MButton) bindings[13]
            , (com.ellelix.tools.common.widget.MImageView) bindings[4]
            , (com.ellelix.tools.common.widget.MButton) bindings[16]
            , (com.ellelix.tools.common.widget.MButton) bindings[18]
            , (com.ellelix.tools.common.widget.MConstraintLayout) bindings[17]
            , (com.ellelix.tools.common.widget.MConstraintLayout) bindings[10]
            , (com.ellelix.tools.common.widget.MConstraintLayout) bindings[14]
            , (com.ellelix.tools.common.widget.MEditText2) bindings[1]
            , (com.ellelix.tools.common.widget.MImageView) bindings[11]
            , (com.ellelix.tools.common.widget.MImageView) bindings[5]
            , (bindings[7] != null) ? com.ellelix.driver.databinding.ContentAppbarLayoutBinding.bind((android.view.View) bindings[7]) : null
            , (com.ellelix.tools.common.widget.MConstraintLayout) bindings[6]
            , (com.ellelix.tools.common.widget.MRecyclerView) bindings[15]
            , (androidx.core.widget.NestedScrollView) bindings[8]
            , (com.ellelix.tools.common.widget.MEditText2) bindings[2]
            , (com.ellelix.tools.common.widget.MTextView) bindings[3]
            , (com.ellelix.tools.common.widget.MTextView) bindings[12]
            , (com.ellelix.tools.common.widget.MTextView) bindings[9]
            );
        // Clears the tag on each view located by tag rather than by id; the root's tag is then set
        // by setRootTag.
        this.MImageViewLicense.setTag(null);
        this.editTextLicenseNo.setTag(null);
        this.imageViewRemoveLicense.setTag(null);
        this.linearLayoutCameraLicense.setTag(null);
        this.rootLayout = (com.ellelix.tools.common.widget.MConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.textViewExp.setTag(null);
        this.textViewImageLicenseCardRequired.setTag(null);
        // Attaches this binding to the root view.
        setRootTag(root);
        // listeners
        mCallback4 = new com.ellelix.driver.generated.callback.OnClickListener(this, 1);
        // Sets only the 0x40 bit and schedules the first executeBindings, which is the pass that
        // installs the two text listeners and the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is the full-refresh bit. Every mask executeBindings tests against the
                // incoming flags contains it; the 0x500 test does not, because its bits are set
                // during the pass itself. Assigning it instead of OR-ing drops other pending bits,
                // which 0x40 already covers.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while some change has been flagged but not yet applied by executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 22 is the id setViewModel also passes to notifyPropertyChanged. Any other id returns
        // false and the variable is ignored.
        if (22 == variableId) {
            setViewModel((com.ellelix.driver.driverinfo.motocycleinfo.MotorcycleViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ellelix.driver.driverinfo.motocycleinfo.MotorcycleViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 makes the next pass read driverMotorcycleInfo and everything derived from it
            // from the new view model.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches by the local field id used in executeBindings' registrations: 0 is isDone, 1
        // is the model value, 2 is the driverMotorcycleInfo LiveData. Returning true asks for a
        // rebind; false means the change is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsDone((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelDriverMotorcycleInfoGetValue((com.ellelix.driver.driverinfo.model.MotorcycleInfoModel) object, fieldId);
            case 2 :
                return onChangeViewModelDriverMotorcycleInfo((androidx.lifecycle.MutableLiveData<com.ellelix.driver.driverinfo.model.MotorcycleInfoModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsDone(androidx.lifecycle.MutableLiveData<Boolean> ViewModelIsDone, int fieldId) {
        switch (fieldId) {
            // Field id 0 on this LiveData sets 0x1, so the required indicators are recomputed
            // against the new isDone value.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelDriverMotorcycleInfoGetValue(com.ellelix.driver.driverinfo.model.MotorcycleInfoModel ViewModelDriverMotorcycleInfoGetValue, int fieldId) {
        // Field id 0 marks the whole model (0x2, all model-derived views). Among the view updates,
        // field id 6 sets 0x10, which only the license-number test 0x5e holds. Field id 5 sets
        // 0x20, which only the expiry tests 0x6f and 0x6e hold. Other ids return false.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
            case 6: {
                synchronized(this) {
                        mDirtyFlags |= 0x10L;
                }
                return true;
            }
            case 5: {
                synchronized(this) {
                        mDirtyFlags |= 0x20L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelDriverMotorcycleInfo(androidx.lifecycle.MutableLiveData<com.ellelix.driver.driverinfo.model.MotorcycleInfoModel> ViewModelDriverMotorcycleInfo, int fieldId) {
        // 0x4 is set when the LiveData carries a new model. Field id 5 maps to the same 0x20 bit
        // as the model's field 5, refreshing only the expiry views.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
            case 5: {
                synchronized(this) {
                        mDirtyFlags |= 0x20L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Taking and clearing the bits in one locked step means a change arriving during this pass
        // sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelDriverMotorcycleInfoGetValueDriverLicensePictureId = null;
        java.lang.String viewModelDriverMotorcycleInfoGetValueDriverLicenseNumber = null;
        com.ellelix.driver.driverinfo.model.MotorcycleInfoModel viewModelDriverMotorcycleInfoGetValue = null;
        boolean computeviewModelDriverMotorcycleInfoDriverLicensePictureIdIsEmpty = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsDone = null;
        androidx.lifecycle.LiveData<com.ellelix.driver.driverinfo.model.MotorcycleInfoModel> viewModelDriverMotorcycleInfo = null;
        boolean viewModelIsDoneSafeUnbox = false;
        java.lang.String viewModelDriverMotorcycleInfoGetValueDateExpireDriverLicense = null;
        com.ellelix.driver.driverinfo.motocycleinfo.MotorcycleViewModel viewModel = mViewModel;
        boolean viewModelDriverMotorcycleInfoGetValueDriverLicensePictureIdIsEmpty = false;
        boolean viewModelDriverMotorcycleInfoGetValueDateExpireDriverLicenseIsEmpty = false;
        boolean licenseCardRequiredVisible = false;
        boolean dateExpireRequired = false;
        java.lang.String dateExpireErrorText = null;

        // 0x7f covers every incoming bit, so any change re-reads the LiveData and its current
        // value.
        if ((dirtyFlags & 0x7fL) != 0) {


                if (viewModel != null) {
                    // read viewModel.driverMotorcycleInfo
                    viewModelDriverMotorcycleInfo = viewModel.getDriverMotorcycleInfo();
                }
            // Observes this LiveData under local field 2, so a new value reaches
            // onChangeViewModelDriverMotorcycleInfo.
            updateLiveDataRegistration(2, viewModelDriverMotorcycleInfo);


            if (viewModelDriverMotorcycleInfo != null) {
                // read viewModel.driverMotorcycleInfo.getValue()
                viewModelDriverMotorcycleInfoGetValue = viewModelDriverMotorcycleInfo.getValue();
            }
            // Registers the model value under local field 1, so field changes inside it reach
            // onChangeViewModelDriverMotorcycleInfoGetValue.
            updateRegistration(1, viewModelDriverMotorcycleInfoGetValue);


            // 0x4f includes 0x1 because the required indicator needs the picture-emptiness result
            // again when only isDone changed.
            if ((dirtyFlags & 0x4fL) != 0) {

                    if (viewModelDriverMotorcycleInfoGetValue != null) {
                        // read viewModel.driverMotorcycleInfo.getValue().driverLicensePictureId
                        viewModelDriverMotorcycleInfoGetValueDriverLicensePictureId = viewModelDriverMotorcycleInfoGetValue.getDriverLicensePictureId();
                    }


                    // read TextUtils.isEmpty(viewModel.driverMotorcycleInfo.getValue().driverLicensePictureId)
                    computeviewModelDriverMotorcycleInfoDriverLicensePictureIdIsEmpty = android.text.TextUtils.isEmpty(viewModelDriverMotorcycleInfoGetValueDriverLicensePictureId);
                // Records the result as extra bits: 0x100 for a null or empty picture id, 0x80
                // otherwise. Only 0x100 can lead to isDone being read below.
                if((dirtyFlags & 0x4fL) != 0) {
                    if(computeviewModelDriverMotorcycleInfoDriverLicensePictureIdIsEmpty) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
                // 0x4e leaves out 0x1 because the remove-icon and picture updates do not depend on
                // isDone.
                if ((dirtyFlags & 0x4eL) != 0) {
                    // read !TextUtils.isEmpty(viewModel.driverMotorcycleInfo.getValue().driverLicensePictureId)
                    viewModelDriverMotorcycleInfoGetValueDriverLicensePictureIdIsEmpty = !computeviewModelDriverMotorcycleInfoDriverLicensePictureIdIsEmpty;
                }
            }
            // Same scheme for the expiry date: 0x400 when empty, 0x200 otherwise. The 0x6f mask
            // adds the field-5 bit 0x20.
            if ((dirtyFlags & 0x6fL) != 0) {

                    if (viewModelDriverMotorcycleInfoGetValue != null) {
                        // read viewModel.driverMotorcycleInfo.getValue().dateExpireDriverLicense
                        viewModelDriverMotorcycleInfoGetValueDateExpireDriverLicense = viewModelDriverMotorcycleInfoGetValue.getDateExpireDriverLicense();
                    }


                    // read TextUtils.isEmpty(viewModel.driverMotorcycleInfo.getValue().dateExpireDriverLicense)
                    viewModelDriverMotorcycleInfoGetValueDateExpireDriverLicenseIsEmpty = android.text.TextUtils.isEmpty(viewModelDriverMotorcycleInfoGetValueDateExpireDriverLicense);
                if((dirtyFlags & 0x6fL) != 0) {
                    if(viewModelDriverMotorcycleInfoGetValueDateExpireDriverLicenseIsEmpty) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
            }
            // The license number is read again only for the model-wide bits or for field 6 (0x10);
            // isDone plays no part in it.
            if ((dirtyFlags & 0x5eL) != 0) {

                    if (viewModelDriverMotorcycleInfoGetValue != null) {
                        // read viewModel.driverMotorcycleInfo.getValue().driverLicenseNumber
                        viewModelDriverMotorcycleInfoGetValueDriverLicenseNumber = viewModelDriverMotorcycleInfoGetValue.getDriverLicenseNumber();
                    }
            }
        }
        // isDone is only read while the picture id or the expiry date is empty
        if ((dirtyFlags & 0x500L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isDone
                    viewModelIsDone = viewModel.isDone();
                }
            // isDone is observed under local field 0 only on passes that read it. safeUnbox turns
            // a null LiveData or null value into false.
            updateLiveDataRegistration(0, viewModelIsDone);

            // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isDone.getValue())
            viewModelIsDoneSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsDone != null ? viewModelIsDone.getValue() : null);
        }
        // Example: with a null picture id and isDone true, the indicator flag is true. With
        // picture id "abc" the flag is false whatever isDone holds, and isDone is not read at all
        // if the expiry date is also filled.
        if ((dirtyFlags & 0x4fL) != 0) {
            // read TextUtils.isEmpty(driverLicensePictureId) ? safeUnbox(isDone.getValue()) : false
            licenseCardRequiredVisible = computeviewModelDriverMotorcycleInfoDriverLicensePictureIdIsEmpty ? viewModelIsDoneSafeUnbox : false;
        }
        if ((dirtyFlags & 0x6fL) != 0) {
            // read TextUtils.isEmpty(dateExpireDriverLicense) ? safeUnbox(isDone.getValue()) : false
            dateExpireRequired = viewModelDriverMotorcycleInfoGetValueDateExpireDriverLicenseIsEmpty ? viewModelIsDoneSafeUnbox : false;
            if((dirtyFlags & 0x6fL) != 0) {
                if(dateExpireRequired) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
            if (dateExpireRequired) {
                // An empty expiry date with isDone true gets the required string as its error
                // text; otherwise dateExpireErrorText stays null, and setTextError below receives
                // that null.
                dateExpireErrorText = this.textViewExp.getResources().getString(R.string.required);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x4eL) != 0) {
            // api target 1

            com.ellelix.driver.bindding.BindingAdapter.setImageIdWithToken(this.MImageViewLicense, viewModelDriverMotorcycleInfoGetValueDriverLicensePictureId, null, null);
            // The remove icon and the camera layout receive opposite flags, so which one is shown
            // depends only on whether a picture id is present.
            com.ellelix.tools.common.bindding.BindingAdapter.setIsVisible(this.imageViewRemoveLicense, viewModelDriverMotorcycleInfoGetValueDriverLicensePictureIdIsEmpty);
            com.ellelix.tools.common.bindding.BindingAdapter.setIsVisible(this.linearLayoutCameraLicense, computeviewModelDriverMotorcycleInfoDriverLicensePictureIdIsEmpty);
        }
        // The model's license number goes into the field here, and the inverse listener sends
        // typed text back, so both directions meet in the same model property.
        if ((dirtyFlags & 0x5eL) != 0) {
            // api target 1

            com.ellelix.tools.common.widget.MEditText2.EditText2Binding.setText(this.editTextLicenseNo, viewModelDriverMotorcycleInfoGetValueDriverLicenseNumber);
        }
        // Listeners are installed only on a full refresh (0x40), that is, on the first pass after
        // construction or after invalidateAll.
        if ((dirtyFlags & 0x40L) != 0) {
            // api target 1

            com.ellelix.tools.common.widget.MEditText2.EditText2Binding.setTextChangedAttrChangedListener(this.editTextLicenseNo, (androidx.databinding.InverseBindingListener)editTextLicenseNotextChangedAttrChanged);
            this.imageViewRemoveLicense.setOnClickListener(mCallback4);
            com.ellelix.tools.common.widget.MEditText2.EditText2Binding.setTextChangedAttrChangedListener(this.textViewExp, (androidx.databinding.InverseBindingListener)textViewExptextChangedAttrChanged);
        }
        // The expiry text is refreshed for the model-wide bits or for the field-5 bit 0x20, but
        // not for an isDone-only change.
        if ((dirtyFlags & 0x6eL) != 0) {
            // api target 1

            com.ellelix.tools.common.widget.MEditText2.EditText2Binding.setText(this.textViewExp, viewModelDriverMotorcycleInfoGetValueDateExpireDriverLicense);
        }
        // The error text is applied even on isDone-only changes, since it depends on isDone as
        // well as on the date.
        if ((dirtyFlags & 0x6fL) != 0) {
            // api target 1

            this.textViewExp.setTextError(dateExpireErrorText);
        }
        // Uses the flag computed from picture emptiness and isDone; it is false whenever a picture
        // id is present.
        if ((dirtyFlags & 0x4fL) != 0) {
            // api target 1

            com.ellelix.tools.common.bindding.BindingAdapter.setIsVisible(this.textViewImageLicenseCardRequired, licenseCardRequiredVisible);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
