/*
 * Binds the SMS login layout to a view model that exposes phone number, phone error text,
 * reference code, reference-code title and OTP as LiveData. The mDirtyFlags bit mask records which
 * sources changed. invalidateAll, setViewModel and the onChangeViewModel handlers set bits, and
 * executeBindings takes a snapshot of the mask, clears it, re-reads only the affected LiveData and
 * pushes the values into the views. The two text fields write edits back through inverse
 * listeners. Two buttons route clicks through _internalCallbackOnClick, by source id, to the view
 * model. The click listeners are created before invalidateAll, so the first pass, driven by bit
 * 0x40, can attach them.
 */
package com.ellelix.driver.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ellelix.driver.pttor.R;

public class FragmentOneidLoginSmsBindingImpl extends FragmentOneidLoginSmsBinding implements com.ellelix.driver.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // buttonSendOtp has an id but no binding expression, so it is located by id and lands in
        // slot 7 of the bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.buttonSendOtp, 7);
    }
    /**
     * Holds one bit per source as listed in the flag mapping after the class, and is read and
     * written only under synchronized(this). The starting value of -1 is replaced by invalidateAll
     * in the constructor.
     */
    private long mDirtyFlags = -1L;
    @Nullable
    private final android.view.View.OnClickListener mSignInClickListener;
    @Nullable
    private final android.view.View.OnClickListener mSendOtpClickListener;

    public FragmentOneidLoginSmsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree into an 8-slot array: slots 0 to 6 come from tagged
        // views and slot 7 comes from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentOneidLoginSmsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observed local fields, which matches LiveData slots 0 to 4 in
        // onFieldChange.
        super(bindingComponent, root, 5
            , (com.google.android.material.button.MaterialButton) bindings[5]
            , (com.google.android.material.button.MaterialButton) bindings[7]
            , (com.google.android.material.button.MaterialButton) bindings[6]
            , (com.ellelix.tools.common.widget.MConstraintLayout) bindings[1]
            , (com.ellelix.tools.common.widget.MConstraintLayout) bindings[3]
            , (com.ellelix.tools.common.widget.MConstraintLayout) bindings[0]
            , (com.ellelix.tools.common.widget.MEditText2) bindings[4]
            , (com.ellelix.tools.common.widget.MEditText2) bindings[2]
            );
        // Clears the tags that mapBindings used to locate each bound view.
        this.buttonReSendOtp.setTag(null);
        this.buttonSignIn.setTag(null);
        this.constraintMobile.setTag(null);
        this.constraintOTP.setTag(null);
        this.constraintRootLayout.setTag(null);
        this.editTextOtp.setTag(null);
        this.editTextPhoneNumber.setTag(null);
        setRootTag(root);
        // listeners
        mSignInClickListener = new com.ellelix.driver.generated.callback.OnClickListener(this, 2);
        mSendOtpClickListener = new com.ellelix.driver.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the initial-binding bit. Every section mask in executeBindings
                // includes 0x40 (for example 0x40 & 0x61 = 0x40), so the first pass runs every
                // section.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set means executeBindings has work left.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 22 is the id of the viewModel variable
        if (22 == variableId) {
            setViewModel((com.ellelix.driver.oneid.login.fragment.OneIdLoginSmsViewModel) variable);
        }
        else {
            // Any other id is reported as not handled.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ellelix.driver.oneid.login.fragment.OneIdLoginSmsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x20 is part of all five read masks (0x61, 0x62, 0x64, 0x68, 0x70), so a new view
            // model re-reads and re-registers every LiveData.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration. A true return means a
        // dirty bit was set and a rebind is needed, and unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPhonenumber((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelErrorPhonenumber((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelRefcode((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelRefcodeTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelOtp((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPhonenumber(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPhonenumber, int fieldId) {
        switch (fieldId) {
            // Only fieldId 0, a change of the whole value, marks slot 0 dirty. Other field ids are
            // ignored.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelErrorPhonenumber(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelErrorPhonenumber, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelRefcode(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelRefcode, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelRefcodeTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelRefcodeTitle, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelOtp(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelOtp, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Copying and clearing under the lock means changes that arrive during this pass set fresh
        // bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelRefcodeValueInt0;
        boolean viewModelRefcodeValueViewModelViewConstraintMobilemGetIsVisibleIntMIsVisibleGone0constraintMobileViewGONEViewVISIBLE = false;
        java.lang.String viewModelRefcodeTitleValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelPhonenumber = null;
        java.lang.String viewModelPhonenumberValue = null;
        boolean viewModelRefcodeValueViewModelViewConstraintOTPmGetIsVisibleBoolean0constraintOTPViewGONEViewVISIBLE = false;
        java.lang.String viewModelErrorPhonenumberValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelRefcodeTitle = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelOtp = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelErrorPhonenumber = null;
        java.lang.String viewModelOtpValue = null;
        com.ellelix.driver.oneid.login.fragment.OneIdLoginSmsViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<java.lang.String> viewModelRefcode = null;
        java.lang.String viewModelRefcodeValue = null;

        // 0x7f covers all seven bits. The read sections below run only when some source is dirty.
        if ((dirtyFlags & 0x7fL) != 0) {


                // 0x61 is the phonenumber bit 0x1 plus the view-model bit 0x20 plus the initial
                // bit 0x40. The other read masks follow the same pattern for their own bit.
                if ((dirtyFlags & 0x61L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.phonenumber
                            viewModelPhonenumber = viewModel.getPhonenumber();
                        }
                        // Registration runs even when the LiveData is null, so slot 0 is rebound
                        // to whatever the current view model supplies.
                        updateLiveDataRegistration(0, viewModelPhonenumber);

                        if (viewModelPhonenumber != null) {
                            // read viewModel.phonenumber.getValue()
                            viewModelPhonenumberValue = viewModelPhonenumber.getValue();
                        }
                }
                if ((dirtyFlags & 0x62L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.errorPhonenumber
                            viewModelErrorPhonenumber = viewModel.getErrorPhonenumber();
                        }
                        updateLiveDataRegistration(1, viewModelErrorPhonenumber);

                        if (viewModelErrorPhonenumber != null) {
                            // read viewModel.errorPhonenumber.getValue()
                            viewModelErrorPhonenumberValue = viewModelErrorPhonenumber.getValue();
                        }
                }
                if ((dirtyFlags & 0x64L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.refcode
                            viewModelRefcode = viewModel.getRefcode();
                        }
                        updateLiveDataRegistration(2, viewModelRefcode);

                        if (viewModelRefcode != null) {
                            // read viewModel.refcode.getValue()
                            viewModelRefcodeValue = viewModelRefcode.getValue();
                        }


                        // read (viewModel.refcode.getValue()).length()
                        viewModelRefcodeValueInt0 = ((viewModelRefcodeValue) != null ? (viewModelRefcodeValue).length() : 0);
                        // read (viewModel.refcode.getValue()).length() == 0
                        viewModelRefcodeValueViewModelViewConstraintMobilemGetIsVisibleIntMIsVisibleGone0constraintMobileViewGONEViewVISIBLE = ((viewModelRefcodeValueInt0) == (0));
                        // read (viewModel.refcode.getValue()).length() != 0
                        viewModelRefcodeValueViewModelViewConstraintOTPmGetIsVisibleBoolean0constraintOTPViewGONEViewVISIBLE = !((viewModelRefcodeValueInt0) == (0));
                }
                if ((dirtyFlags & 0x68L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.refcodeTitle
                            viewModelRefcodeTitle = viewModel.getRefcodeTitle();
                        }
                        updateLiveDataRegistration(3, viewModelRefcodeTitle);

                        if (viewModelRefcodeTitle != null) {
                            // read viewModel.refcodeTitle.getValue()
                            viewModelRefcodeTitleValue = viewModelRefcodeTitle.getValue();
                        }
                }
                if ((dirtyFlags & 0x70L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.otp
                            viewModelOtp = viewModel.getOtp();
                        }
                        updateLiveDataRegistration(4, viewModelOtp);

                        if (viewModelOtp != null) {
                            // read viewModel.otp.getValue()
                            viewModelOtpValue = viewModelOtp.getValue();
                        }
                }
        }
        // The listeners are final fields, so attaching them once, on the initial pass, is enough.
        if ((dirtyFlags & 0x40L) != 0) {

            this.buttonReSendOtp.setOnClickListener(mSendOtpClickListener);
            this.buttonSignIn.setOnClickListener(mSignInClickListener);
            com.ellelix.tools.common.widget.MEditText2.EditText2Binding.setTextChangedAttrChangedListener(this.editTextOtp, editTextOtpTextChangedAttrChanged);
            com.ellelix.tools.common.widget.MEditText2.EditText2Binding.setTextChangedAttrChangedListener(this.editTextPhoneNumber, editTextPhoneNumberTextChangedAttrChanged);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // Both visibility flags come from the same refcode read, so they update together under
            // mask 0x64.
            com.ellelix.tools.common.bindding.BindingAdapter.setIsVisible(this.constraintMobile, viewModelRefcodeValueViewModelViewConstraintMobilemGetIsVisibleIntMIsVisibleGone0constraintMobileViewGONEViewVISIBLE);
            com.ellelix.tools.common.bindding.BindingAdapter.setIsVisible(this.constraintOTP, viewModelRefcodeValueViewModelViewConstraintOTPmGetIsVisibleBoolean0constraintOTPViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            // OTP text flows both ways: this pushes the model value in, and
            // editTextOtpTextChangedAttrChanged writes user edits back.
            com.ellelix.tools.common.widget.MEditText2.EditText2Binding.setText(this.editTextOtp, viewModelOtpValue);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // The single errorPhonenumber value is shown on both the OTP field and the phone
            // field.
            this.editTextOtp.setTextError(viewModelErrorPhonenumberValue);
            this.editTextPhoneNumber.setTextError(viewModelErrorPhonenumberValue);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            // refcodeTitle only sets the title of the OTP field.
            this.editTextOtp.setTextTitle(viewModelRefcodeTitleValue);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            com.ellelix.tools.common.widget.MEditText2.EditText2Binding.setText(this.editTextPhoneNumber, viewModelPhonenumberValue);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id each generated OnClickListener was built with in the constructor.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.ellelix.driver.oneid.login.fragment.OneIdLoginSmsViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // When no view model is set, the click does nothing.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onSignIn();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.ellelix.driver.oneid.login.fragment.OneIdLoginSmsViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onSendOtpClick();
                }
                break;
            }
        }
    }
    /**
     * Reads editTextOtp's text and stores it in viewModel.otp, and does nothing if the view model
     * or its otp LiveData is null. The setValue triggers onChangeViewModelOtp, which sets bit 0x10
     * and schedules a rebind that pushes the value back to the field.
     */
    private androidx.databinding.InverseBindingListener editTextOtpTextChangedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.otp.getValue()
            //         is viewModel.otp.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.ellelix.tools.common.widget.MEditText2.EditText2Binding.getText(editTextOtp);
            // localize variables for thread safety
            // viewModel.otp != null
            boolean viewModelOtpJavaLangObjectNull = false;
            // viewModel.otp
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelOtp = null;
            // viewModel
            com.ellelix.driver.oneid.login.fragment.OneIdLoginSmsViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelOtp = viewModel.getOtp();

                viewModelOtpJavaLangObjectNull = (viewModelOtp) != (null);
                if (viewModelOtpJavaLangObjectNull) {



                    // viewModel.otp.setValue(callbackArg_0)
                    viewModelOtp.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Copies editTextPhoneNumber's text into viewModel.phonenumber, and is skipped when the view
     * model or that LiveData is null. The resulting change sets bit 0x1, so the next
     * executeBindings writes the value back to the field.
     */
    private androidx.databinding.InverseBindingListener editTextPhoneNumberTextChangedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.phonenumber.getValue()
            //         is viewModel.phonenumber.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.ellelix.tools.common.widget.MEditText2.EditText2Binding.getText(editTextPhoneNumber);
            // localize variables for thread safety
            // viewModel
            com.ellelix.driver.oneid.login.fragment.OneIdLoginSmsViewModel viewModel = mViewModel;
            // viewModel.phonenumber != null
            boolean viewModelPhonenumberJavaLangObjectNull = false;
            // viewModel.phonenumber
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPhonenumber = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelPhonenumber = viewModel.getPhonenumber();

                // viewModelPhonenumberJavaLangObjectNull = (viewModel.phonenumber) != (null)
                viewModelPhonenumberJavaLangObjectNull = (viewModelPhonenumber) != (null);
                if (viewModelPhonenumberJavaLangObjectNull) {



                    // viewModel.phonenumber.setValue(callbackArg_0)
                    viewModelPhonenumber.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
}
// flag mapping
//   flag 0 (0x1L): viewModel.phonenumber
//   flag 1 (0x2L): viewModel.errorPhonenumber
//   flag 2 (0x4L): viewModel.refcode
//   flag 3 (0x8L): viewModel.refcodeTitle
//   flag 4 (0x10L): viewModel.otp
//   flag 5 (0x20L): viewModel
//   flag 6 (0x40L): initial binding
