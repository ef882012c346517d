/*
 * Binds the register screen's text fields, title and two buttons to a register view model. It
 * observes three LiveData values: the register model, which fills the account fields and title,
 * and separate first-name and last-name values. Each change to one of these, a new view model, or
 * a full invalidation sets one bit of mDirtyFlags and asks for a rebind. executeBindings then
 * takes and clears those bits under the lock, re-reads only the affected values and pushes them to
 * the views. Both buttons share one click entry point that routes by source id to the view model
 * read at click time.
 */
package com.ellelix.driver.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ellelix.driver.R;

/**
 * Implementing the callback Listener lets each click listener built below call
 * _internalCallbackOnClick with its own source id.
 */
public class ActivityRegisterBindingImpl extends ActivityRegisterBinding implements com.ellelix.driver.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views reached only by id take slots 11 to 14. Slots 0 to 10 are the root and the bound
        // views: 1 title, 2 to 8 the edit texts, 9 login button, 10 next button.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layoutHeader, 11);
        sViewsWithIds.put(androidx.biometric.R.id.scrollView, 12);
        sViewsWithIds.put(R.id.constraintTitle, 13);
        sViewsWithIds.put(com.ellelix.driver.pttor.R.id.constraintButton, 14);
    }
    // views
    @NonNull
    private final com.ellelix.tools.common.widget.MConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback29;
    /**
     * mCallback28 carries source id 1 and goes on buttonLogin; mCallback29 carries id 2 and goes
     * on buttonNext.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback28;

    public ActivityRegisterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Fifteen slots cover indices 0 to 14.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityRegisterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observed LiveData slots, ids 0 to 2. Slot 11, the included header, is
        // wrapped in its own binding when mapped and passed as null otherwise.
        super(bindingComponent, root, 3
            , (com.ellelix.tools.common.widget.MButton) bindings[9]
            , (com.ellelix.tools.common.widget.MButton) bindings[10]
            , (com.ellelix.tools.common.widget.MConstraintLayout) bindings[14]
            , (com.ellelix.tools.common.widget.MConstraintLayout) bindings[13]
            , (com.ellelix.tools.common.widget.MEditText2) bindings[8]
            , (com.ellelix.tools.common.widget.MEditText2) bindings[2]
            , (com.ellelix.tools.common.widget.MEditText2) bindings[4]
            , (com.ellelix.tools.common.widget.MEditText2) bindings[3]
            , (com.ellelix.tools.common.widget.MEditText2) bindings[5]
            , (com.ellelix.tools.common.widget.MEditText2) bindings[7]
            , (com.ellelix.tools.common.widget.MEditText2) bindings[6]
            , bindings[11] != null ? com.ellelix.driver.databinding.ContentAppbarLayoutBinding.bind((android.view.View) bindings[11]) : null
            , (com.ellelix.tools.common.widget.MScrollView) bindings[12]
            , (com.ellelix.tools.common.widget.MTextView2) bindings[1]
            );
        // Lookup tags are cleared once each bound view is held in a field.
        this.buttonLogin.setTag(null);
        this.buttonNext.setTag(null);
        this.editTextConfirmPassword.setTag(null);
        this.editTextFirstName.setTag(null);
        this.editTextIDno.setTag(null);
        this.editTextLastName.setTag(null);
        this.editTextMobileNo.setTag(null);
        this.editTextPassword.setTag(null);
        this.editTextUserName.setTag(null);
        this.mboundView0 = (com.ellelix.tools.common.widget.MConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textViewNameTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback29 = new com.ellelix.driver.generated.callback.OnClickListener(this, 2);
        // The listeners are built once here but attached only in the first pass of
        // executeBindings.
        mCallback28 = new com.ellelix.driver.generated.callback.OnClickListener(this, 1);
        // Runs last, so the first pass, driven by bit 0x10, attaches the listeners and fills every
        // field.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR: 0x10 is inside every mask in executeBindings, so on
                // its own it selects all updates and replaces the all-ones start value.
                mDirtyFlags = 0x10L;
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
        // Only id 22 is accepted, as the view model; other ids return false.
        if (22 == variableId) {
            setViewModel((com.ellelix.driver.register.RegisterViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ellelix.driver.register.RegisterViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is in 0x19, 0x1a and 0x1c, so a new model re-reads all three LiveData and
            // moves their observers. The click listeners are not reattached, because they read
            // mViewModel when clicked.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot ids match the updateLiveDataRegistration calls: 0 register model, 1 last name, 2
        // first name. Any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelRegisterModel((androidx.lifecycle.MutableLiveData<com.ellelix.oneidservice.model.OneIdRegisterModel.RegisterModel>) object, fieldId);
            case 1 :
                return onChangeViewModelLastNameEng((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelFirstNameEng((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelRegisterModel(androidx.lifecycle.MutableLiveData<com.ellelix.oneidservice.model.OneIdRegisterModel.RegisterModel> ViewModelRegisterModel, int fieldId) {
        // fieldId 0 is a LiveData value change. It sets bit 0x1 and returns true so a rebind is
        // scheduled.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLastNameEng(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelLastNameEng, int fieldId) {
        // The last-name change sets bit 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFirstNameEng(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelFirstNameEng, int fieldId) {
        // The first-name change sets bit 0x4.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing in one locked step leaves changes that arrive mid-pass as new
            // bits for the next rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelLastNameEngGetValue = null;
        java.lang.String viewModelRegisterModelConfirmpassword = null;
        java.lang.String viewModelRegisterModelAccountTitleEng = null;
        java.lang.String viewModelRegisterModelMobileNo = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelFirstNameEng = null;
        java.lang.String viewModelFirstNameEngGetValue = null;
        java.lang.String viewModelRegisterModelUsername = null;
        androidx.lifecycle.LiveData<com.ellelix.oneidservice.model.OneIdRegisterModel.RegisterModel> viewModelRegisterModel = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelLastNameEng = null;
        com.ellelix.oneidservice.model.OneIdRegisterModel.RegisterModel viewModelRegisterModelGetValue = null;
        java.lang.String viewModelRegisterModelPassword = null;
        java.lang.String viewModelRegisterModelIdCardNum = null;
        com.ellelix.driver.register.RegisterViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is 0x10, 0x8 and 0x1. Example: the register model emits and flags are 0x1. Only
            // this block and its view update run, since 0x1 & 0x1a and 0x1 & 0x1c are both 0.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.registerModel
                        viewModelRegisterModel = viewModel.getRegisterModel();
                    }
                    // With no view model, null is registered, which clears the observer held for
                    // slot 0.
                    updateLiveDataRegistration(0, viewModelRegisterModel);


                    if (viewModelRegisterModel != null) {
                        // read viewModel.registerModel.getValue()
                        viewModelRegisterModelGetValue = viewModelRegisterModel.getValue();
                    }


                    // With a null model value every field stays null, and the matching views are
                    // set to null below.
                    if (viewModelRegisterModelGetValue != null) {
                        // read viewModel.registerModel.getValue().confirmpassword
                        viewModelRegisterModelConfirmpassword = viewModelRegisterModelGetValue.getConfirmpassword();
                        // read viewModel.registerModel.getValue().mobile_no
                        viewModelRegisterModelMobileNo = viewModelRegisterModelGetValue.getMobile_no();
                        // read viewModel.registerModel.getValue().password
                        viewModelRegisterModelPassword = viewModelRegisterModelGetValue.getPassword();
                        // read viewModel.registerModel.getValue().username
                        viewModelRegisterModelUsername = viewModelRegisterModelGetValue.getUsername();
                        // read viewModel.registerModel.getValue().account_title_eng
                        viewModelRegisterModelAccountTitleEng = viewModelRegisterModelGetValue.getAccount_title_eng();
                        // read viewModel.registerModel.getValue().id_card_num
                        viewModelRegisterModelIdCardNum = viewModelRegisterModelGetValue.getId_card_num();
                    }
            }
            // 0x1a is 0x10, 0x8 and 0x2: a last-name change or anything wider.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.last_name_eng
                        viewModelLastNameEng = viewModel.getLast_name_eng();
                    }
                    updateLiveDataRegistration(1, viewModelLastNameEng);


                    if (viewModelLastNameEng != null) {
                        // read viewModel.last_name_eng.getValue()
                        viewModelLastNameEngGetValue = viewModelLastNameEng.getValue();
                    }
            }
            // 0x1c is 0x10, 0x8 and 0x4: a first-name change or anything wider.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.first_name_eng
                        viewModelFirstNameEng = viewModel.getFirst_name_eng();
                    }
                    updateLiveDataRegistration(2, viewModelFirstNameEng);


                    if (viewModelFirstNameEng != null) {
                        // read viewModel.first_name_eng.getValue()
                        viewModelFirstNameEngGetValue = viewModelFirstNameEng.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x10L) != 0) {

            // Only a full invalidation, bit 0x10, attaches the listeners; a new view model does
            // not.
            this.buttonLogin.setOnClickListener(mCallback28);
            this.buttonNext.setOnClickListener(mCallback29);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // The name fields are not filled from the register model; they come from their own
            // LiveData below.
            com.ellelix.tools.common.widget.MEditText2.EditText2Binding.setText(this.editTextConfirmPassword, viewModelRegisterModelConfirmpassword);
            com.ellelix.tools.common.widget.MEditText2.EditText2Binding.setText(this.editTextIDno, viewModelRegisterModelIdCardNum);
            com.ellelix.tools.common.widget.MEditText2.EditText2Binding.setText(this.editTextMobileNo, viewModelRegisterModelMobileNo);
            com.ellelix.tools.common.widget.MEditText2.EditText2Binding.setText(this.editTextPassword, viewModelRegisterModelPassword);
            com.ellelix.tools.common.widget.MEditText2.EditText2Binding.setText(this.editTextUserName, viewModelRegisterModelUsername);
            // The title shows the English account title from the register model.
            this.textViewNameTitle.setText(viewModelRegisterModelAccountTitleEng);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            com.ellelix.tools.common.widget.MEditText2.EditText2Binding.setText(this.editTextFirstName, viewModelFirstNameEngGetValue);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            com.ellelix.tools.common.widget.MEditText2.EditText2Binding.setText(this.editTextLastName, viewModelLastNameEngGetValue);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source id 2 comes from mCallback29 on buttonNext.
        if (sourceId == 2) {
            // localize variables for thread safety
            // viewModel
            com.ellelix.driver.register.RegisterViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            // The field is read once into a local so the null check and the call see the same
            // model; with no model set the click does nothing.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModel.passParams();
            }
        }
        else if (sourceId == 1) {
            // localize variables for thread safety
            // viewModel
            com.ellelix.driver.register.RegisterViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            // Source id 1 comes from mCallback28 on buttonLogin, with the same null guard before
            // finish is called.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModel.finish();
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.registerModel
        flag 1 (0x2L): viewModel.last_name_eng
        flag 2 (0x4L): viewModel.first_name_eng
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
