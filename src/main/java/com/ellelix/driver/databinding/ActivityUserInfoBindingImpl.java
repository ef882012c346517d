/*
 * Binds the user-info screen to a UserInfoViewModel. It shows the first name, last name, phone
 * number and picture from viewModel.userInfo. It makes the save button and the three text fields
 * read-only when the user's type is "O", and sends the cancel and save buttons to finish and
 * updateUser. setViewModel and LiveData callbacks set bits in mDirtyFlags and request a rebind;
 * executeBindings takes and clears those bits, reads the userInfo chain with a null check at each
 * step, and updates the views. Edits in the three fields flow back through inverse listeners that
 * write into the current Response object.
 */
package com.ellelix.driver.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ellelix.driver.pttor.R;

/**
 * Implements the click Listener so both button callbacks reach _internalCallbackOnClick together
 * with their source ids.
 */
public class ActivityUserInfoBindingImpl extends ActivityUserInfoBinding  implements com.ellelix.driver.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // With sIncludes null, the included layouts in slots 7, 8 and 9 are bound by hand in the
        // constructor.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Id-to-slot entries for views that carry no binding expression; each slot matches a
        // bindings[] index cast in the constructor.
        sViewsWithIds.put(R.id.contentProgressErrorRetry, 7);
        sViewsWithIds.put(R.id.constraintBody, 10);
        sViewsWithIds.put(com.ellelix.driver.R.id.imageViewAddPhotoIcon, 11);
        sViewsWithIds.put(com.ellelix.driver.R.id.textViewFirstNameTitle, 12);
        sViewsWithIds.put(com.ellelix.driver.R.id.viewLineFirstName, 13);
        sViewsWithIds.put(com.ellelix.driver.R.id.textViewLastNameTitle, 14);
        sViewsWithIds.put(com.ellelix.driver.R.id.viewLineLastName, 15);
        sViewsWithIds.put(com.ellelix.driver.R.id.textViewPhoneNumberTitle, 16);
        sViewsWithIds.put(com.ellelix.driver.R.id.viewLinePhoneNumber, 17);
    }
    // views
    @Nullable
    private final com.ellelix.driver.databinding.ContentBackgroundBinding mboundView01;
    @Nullable
    private final com.ellelix.driver.databinding.ContentAppbarLayoutBinding mboundView02;
    @NonNull
    private final com.ellelix.tools.common.widget.MConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback11;
    @Nullable
    private final android.view.View.OnClickListener mCallback12;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener editTextFirstNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on each change to the first-name field. Each link of viewModel, userInfo and its
        // value is checked, and a null anywhere drops the edit. setFirstName changes the held
        // Response in place and sets no new value on the LiveData, so this path by itself triggers
        // no onFieldChange and no rebind.
        @Override
        public void onChange() {
            // Inverse of viewModel.userInfo.firstName
            //         is viewModel.userInfo.setFirstName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editTextFirstName);
            // localize variables for thread safety
            // viewModel
            com.ellelix.driver.master.user.userinfo.UserInfoViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.userInfo
            androidx.lifecycle.MutableLiveData<com.ellelix.appservice.api.model.AppUserInfoModel.Response> viewModelUserInfo = null;
            com.ellelix.appservice.api.model.AppUserInfoModel.Response viewModelUserInfoValue = null;
            // viewModel.userInfo != null
            boolean viewModelUserInfoJavaLangObjectNull = false;
            // viewModel.userInfo.getValue() != null
            boolean viewModelUserInfoJavaLangObjectNull1 = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelUserInfo = viewModel.getUserInfo();

                viewModelUserInfoJavaLangObjectNull = (viewModelUserInfo) != (null);
                if (viewModelUserInfoJavaLangObjectNull) {




                    // getValue is null until the LiveData has been given a value, so edits made
                    // before that are dropped.
                    viewModelUserInfoValue = viewModelUserInfo.getValue();

                    viewModelUserInfoJavaLangObjectNull1 = (viewModelUserInfoValue) != (null);
                    if (viewModelUserInfoJavaLangObjectNull1) {



                        viewModelUserInfoValue.setFirstName(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener editTextLastNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same chain as the first-name listener, ending in setLastName. Here the ...Null1 flag
        // guards userInfo rather than its value, which only changes which name holds which test.
        @Override
        public void onChange() {
            // Inverse of viewModel.userInfo.lastName
            //         is viewModel.userInfo.setLastName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editTextLastName);
            // localize variables for thread safety
            // viewModel
            com.ellelix.driver.master.user.userinfo.UserInfoViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.userInfo
            androidx.lifecycle.MutableLiveData<com.ellelix.appservice.api.model.AppUserInfoModel.Response> viewModelUserInfo = null;
            com.ellelix.appservice.api.model.AppUserInfoModel.Response viewModelUserInfoValue = null;
            // viewModel.userInfo.getValue() != null
            boolean viewModelUserInfoJavaLangObjectNull = false;
            // viewModel.userInfo != null
            boolean viewModelUserInfoJavaLangObjectNull1 = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelUserInfo = viewModel.getUserInfo();

                viewModelUserInfoJavaLangObjectNull1 = (viewModelUserInfo) != (null);
                if (viewModelUserInfoJavaLangObjectNull1) {




                    viewModelUserInfoValue = viewModelUserInfo.getValue();

                    viewModelUserInfoJavaLangObjectNull = (viewModelUserInfoValue) != (null);
                    if (viewModelUserInfoJavaLangObjectNull) {



                        viewModelUserInfoValue.setLastName(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener editTextPhoneNumberandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same chain for the phone field, ending in setPhoneNumber on the held Response.
        @Override
        public void onChange() {
            // Inverse of viewModel.userInfo.phoneNumber
            //         is viewModel.userInfo.setPhoneNumber((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editTextPhoneNumber);
            // localize variables for thread safety
            // viewModel
            com.ellelix.driver.master.user.userinfo.UserInfoViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.userInfo
            androidx.lifecycle.MutableLiveData<com.ellelix.appservice.api.model.AppUserInfoModel.Response> viewModelUserInfo = null;
            com.ellelix.appservice.api.model.AppUserInfoModel.Response viewModelUserInfoValue = null;
            // viewModel.userInfo != null
            boolean viewModelUserInfoJavaLangObjectNull = false;
            // viewModel.userInfo.getValue() != null
            boolean viewModelUserInfoJavaLangObjectNull1 = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelUserInfo = viewModel.getUserInfo();

                viewModelUserInfoJavaLangObjectNull = (viewModelUserInfo) != (null);
                if (viewModelUserInfoJavaLangObjectNull) {




                    viewModelUserInfoValue = viewModelUserInfo.getValue();

                    viewModelUserInfoJavaLangObjectNull1 = (viewModelUserInfoValue) != (null);
                    if (viewModelUserInfoJavaLangObjectNull1) {



                        viewModelUserInfoValue.setPhoneNumber(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };

    /**
     * mapBindings fills an 18-slot array, indices 0 to 17, from root before the private
     * constructor casts each slot.
     */
    public ActivityUserInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivityUserInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot: slot 0 for viewModel.userInfo, matching onFieldChange and
        // updateLiveDataRegistration(0, ...).
        super(bindingComponent, root, 1
            , (com.ellelix.tools.common.widget.MButton) bindings[5]
            , (com.ellelix.tools.common.widget.MButton) bindings[6]
            , (com.ellelix.tools.common.widget.MConstraintLayout) bindings[10]
            , (bindings[7] != null) ? com.ellelix.driver.databinding.ContentProgressErrorRetryBinding.bind((View) bindings[7]) : null
            , (com.ellelix.tools.common.widget.MEditText) bindings[2]
            , (com.ellelix.tools.common.widget.MEditText) bindings[3]
            , (com.ellelix.tools.common.widget.MEditText) bindings[4]
            , (com.ellelix.tools.common.widget.MImageView) bindings[11]
            , (com.ellelix.tools.common.widget.MImageView) bindings[1]
            , (com.ellelix.tools.common.widget.MTextView) bindings[12]
            , (com.ellelix.tools.common.widget.MTextView) bindings[14]
            , (com.ellelix.tools.common.widget.MTextView) bindings[16]
            , (View) bindings[13]
            , (View) bindings[15]
            , (View) bindings[17]
            );
        // Views located through binding tags have those tags cleared once they are mapped.
        this.buttonCancel.setTag(null);
        this.buttonSave.setTag(null);
        this.editTextFirstName.setTag(null);
        this.editTextLastName.setTag(null);
        this.editTextPhoneNumber.setTag(null);
        this.imageViewUser.setTag(null);
        this.mboundView0 = (com.ellelix.tools.common.widget.MConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The included background and app bar layouts get their own bindings, null when their slot
        // is empty; this class keeps them but pushes no values into them.
        this.mboundView01 = (bindings[8] != null) ? com.ellelix.driver.databinding.ContentBackgroundBinding.bind((View) bindings[8]) : null;
        this.mboundView02 = (bindings[9] != null) ? com.ellelix.driver.databinding.ContentAppbarLayoutBinding.bind((View) bindings[9]) : null;
        // Records this binding on the root view so a later bind on the same view can find it.
        setRootTag(root);
        // listeners
        mCallback11 = new com.ellelix.driver.generated.callback.OnClickListener(this, 1);
        // Source ids pick the case in _internalCallbackOnClick: 1 for cancel and 2 for save.
        mCallback12 = new com.ellelix.driver.generated.callback.OnClickListener(this, 2);
        // Runs after both callbacks exist so the first pass can attach them.
        invalidateAll();
    }

    /**
     * 0x4 is set only here and controls listener attachment; it also lies inside 0x7, so every
     * value is reread.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * True from any flag change until executeBindings clears the flags.
     */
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
     * Only id 22, the view model, is handled here; any other id returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            if (22 == variableId) {
                setViewModel((com.ellelix.driver.master.user.userinfo.UserInfoViewModel) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

    /**
     * Sets flag 0x2, notifies observers of property 22, and schedules a rebind that re-registers
     * on the new model's userInfo.
     */
    @Override
    public void setViewModel(@Nullable com.ellelix.driver.master.user.userinfo.UserInfoViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    /**
     * Slot 0 is the only observed field; any other slot returns false and causes no rebind.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelUserInfo((androidx.lifecycle.MutableLiveData<com.ellelix.appservice.api.model.AppUserInfoModel.Response>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelUserInfo(androidx.lifecycle.MutableLiveData<com.ellelix.appservice.api.model.AppUserInfoModel.Response> ViewModelUserInfo, int fieldId) {
        // Only fieldId 0 counts; flag 0x1 then makes executeBindings reread the whole Response.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * The flags are snapshotted and cleared under the lock, so changes made during this pass are
     * kept for the next one.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // viewModel.userInfo.type.equals("O")
        boolean viewModelUserInfoTypeEqualsO = false;
        androidx.lifecycle.LiveData<com.ellelix.appservice.api.model.AppUserInfoModel.Response> viewModelUserInfo = null;
        // localize variables for thread safety
        // viewModel
        com.ellelix.driver.master.user.userinfo.UserInfoViewModel viewModel = mViewModel;
        // viewModel.userInfo.phoneNumber
        java.lang.String viewModelUserInfoPhoneNumber = null;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel.userInfo.lastName
        java.lang.String viewModelUserInfoLastName = null;
        // viewModel.userInfo.type
        java.lang.String viewModelUserInfoType = null;
        // viewModel.userInfo.firstName
        java.lang.String viewModelUserInfoFirstName = null;
        com.ellelix.appservice.api.model.AppUserInfoModel.Response viewModelUserInfoValue = null;
        // viewModel.userInfo.pictureId
        java.lang.String viewModelUserInfoPictureId = null;

        // 0x7 covers every flag, so any change rereads the whole chain. Example: a new Response
        // set on userInfo gives 0x1; 0x1 & 0x7 is non-zero, so the names, phone, picture and type
        // are all reread, while 0x1 & 0x4 is 0, so listeners are not reattached.
        if ((dirtyFlags & 0x7L) != 0) {



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                // read viewModel.userInfo
                viewModelUserInfo = viewModel.getUserInfo();
            }
            // Passing null, when there is no view model or no userInfo, removes any earlier
            // observer on slot 0; a non-null LiveData is observed and reports through
            // onFieldChange(0, ...).
            updateLiveDataRegistration(0, viewModelUserInfo);


            if (viewModelUserInfo != null) {
                // read viewModel.userInfo.getValue()
                viewModelUserInfoValue = viewModelUserInfo.getValue();
            }


            // With no Response, all five strings stay null, and the fields and picture receive
            // null.
            if (viewModelUserInfoValue != null) {
                // read viewModel.userInfo.phoneNumber
                viewModelUserInfoPhoneNumber = viewModelUserInfoValue.getPhoneNumber();
                // read viewModel.userInfo.lastName
                viewModelUserInfoLastName = viewModelUserInfoValue.getLastName();
                // read viewModel.userInfo.firstName
                viewModelUserInfoFirstName = viewModelUserInfoValue.getFirstName();
                // read viewModel.userInfo.getValue().getPictureId()
                viewModelUserInfoPictureId = viewModelUserInfoValue.getPictureId();
                // read viewModel.userInfo.type
                viewModelUserInfoType = viewModelUserInfoValue.getType();
            }


            // A null type leaves the flag false, so the fields stay editable. Example: type "O"
            // gives true; any other value, or none, gives false.
            if (viewModelUserInfoType != null) {
                // read viewModel.userInfo.type.equals("O")
                viewModelUserInfoTypeEqualsO = viewModelUserInfoType.equals(("O"));
            }
        }
        // Reached only after invalidateAll; it attaches both click callbacks and the three inverse
        // text watchers once.
        if ((dirtyFlags & 0x4L) != 0) {

            this.buttonCancel.setOnClickListener(mCallback11);
            this.buttonSave.setOnClickListener(mCallback12);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editTextFirstName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editTextFirstNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editTextLastName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editTextLastNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editTextPhoneNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editTextPhoneNumberandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // One flag drives the save button and all three fields through the widgets'
            // setReadonly.
            this.buttonSave.setReadonly(viewModelUserInfoTypeEqualsO);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editTextFirstName, viewModelUserInfoFirstName);
            this.editTextFirstName.setReadonly(viewModelUserInfoTypeEqualsO);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editTextLastName, viewModelUserInfoLastName);
            this.editTextLastName.setReadonly(viewModelUserInfoTypeEqualsO);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editTextPhoneNumber, viewModelUserInfoPhoneNumber);
            this.editTextPhoneNumber.setReadonly(viewModelUserInfoTypeEqualsO);
            // The ic_user drawable is resolved from the view's context on every pass and passed
            // along with the picture id, even when that id is null.
            com.ellelix.driver.bindding.BindingAdapter.setImageIdWithToken(this.imageViewUser, viewModelUserInfoPictureId, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.imageViewUser.getContext(), com.ellelix.driver.R.drawable.ic_user), true);
        }
    }
    /**
     * Dispatches by the source id given to each OnClickListener in the constructor; an unknown id
     * matches no case and does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.ellelix.driver.master.user.userinfo.UserInfoViewModel viewModel = mViewModel;



                // A null view model ignores the cancel click.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.finish();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.ellelix.driver.master.user.userinfo.UserInfoViewModel viewModel = mViewModel;



                // A null view model ignores the save click.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // Nothing is read from the fields here; typed values reach the Response only
                    // through the inverse listeners.
                    viewModel.updateUser();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.userInfo
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
