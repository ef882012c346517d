/*
 * Keeps the navigation menu header in step with a MainNavigationMenuViewModel, showing the user's
 * full name and picture from a LiveData of the user info response and a version line from a
 * LiveData of the version name. setViewModel and the two LiveData change handlers each set one bit
 * in mDirtyFlags and lead to a rebind; executeBindings then reads the view model, re-subscribes to
 * each LiveData it read and rewrites just the views whose bits are set. The bits are 0x1 for a
 * version change, 0x2 for a user info change, 0x4 for a replaced view model and 0x8 for full
 * invalidation.
 */
package com.ellelix.driver.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ellelix.driver.R;

public class FragmentMainNavigationMenuBindingImpl extends FragmentMainNavigationMenuBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 5 to 10 are found by id; slots 0 to 4 (root, inner layout, picture, name and
        // version text) are found by the tags the constructor clears.
        sViewsWithIds.put(R.id.include2, 5);
        sViewsWithIds.put(R.id.MTextView2, 6);
        sViewsWithIds.put(R.id.constraintHeader, 7);
        sViewsWithIds.put(com.ellelix.driver.pttor.R.id.textViewAppBarTitle, 8);
        sViewsWithIds.put(androidx.biometric.R.id.scrollView, 9);
        sViewsWithIds.put(com.ellelix.driver.pttor.R.id.RecyclerView_Menu, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    public FragmentMainNavigationMenuBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentMainNavigationMenuBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 2 reserves observer slot 0 for versionName and slot 1 for
        // userInfoModel, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (com.ellelix.tools.common.widget.MTextView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (com.ellelix.tools.common.widget.MConstraintLayout) bindings[7]
            , (com.ellelix.tools.common.widget.MImageView) bindings[2]
            , (bindings[5] != null) ? com.ellelix.driver.databinding.ContentBackgroundMenuBinding.bind((android.view.View) bindings[5]) : null
            , (android.widget.ScrollView) bindings[9]
            , (com.ellelix.tools.common.widget.MTextView) bindings[8]
            , (com.ellelix.tools.common.widget.MTextView) bindings[3]
            , (com.ellelix.tools.common.widget.MTextView) bindings[4]
            );
        // Clears the tags mapBindings used to find the views that expressions write to.
        this.imageViewUser.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.textViewFullName.setTag(null);
        this.textViewVersionName.setTag(null);
        setRootTag(root);
        // Bit 0x8 lies in both masks, so the first pass fills the picture, name and version views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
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
        boolean variableSet = true;
        // Only id 22 is accepted; other ids return false, and a wrong type fails the cast.
        if (22 == variableId) {
            setViewModel((com.ellelix.driver.main.navigationmenu.MainNavigationMenuViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.ellelix.driver.main.navigationmenu.MainNavigationMenuViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 lies in both 0xd and 0xe, so a new view model refreshes the version line,
            // name and picture.
            mDirtyFlags |= 0x4L;
        }
        // Notifies observers of bindable property 22 that the view model changed.
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration; returning true makes the
        // base class schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelVersionName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelUserInfoModel((androidx.lifecycle.MutableLiveData<com.ellelix.appservice.api.model.AppUserInfoModel.Response>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelVersionName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelVersionName, int fieldId) {
        // 0 means the whole object changed
        if (fieldId == 0) {
            synchronized(this) {
                    // Sets only 0x1, so the next pass recomputes the version text and leaves the
                    // name and picture alone.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUserInfoModel(androidx.lifecycle.MutableLiveData<com.ellelix.appservice.api.model.AppUserInfoModel.Response> ViewModelUserInfoModel, int fieldId) {
        // 0 means the whole object changed
        if (fieldId == 0) {
            synchronized(this) {
                    // Sets only 0x2: flags 0x2 & 0xd give 0 while 0x2 & 0xe give 0x2, so just the
                    // picture and name are redone.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under the lock lets changes arriving mid-pass set bits
            // for another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String javaLangStringViewModelUserInfoModelFirstNameJavaLangStringViewModelUserInfoModelLastName = null;
        java.lang.String viewModelVersionNameJavaLangObjectNullViewModelVersionGetValue = null;
        java.lang.String javaLangStringVersion = null;
        com.ellelix.appservice.api.model.AppUserInfoModel.Response viewModelUserInfoModelGetValue = null;
        java.lang.String viewModelUserInfoModelJavaLangObjectNullViewModelUserInfoModelGetValuePictureId = null;
        java.lang.String viewModelUserInfoModelFirstName = null;
        com.ellelix.driver.main.navigationmenu.MainNavigationMenuViewModel viewModel = mViewModel;
        java.lang.String viewModelUserInfoModelLastName = null;
        java.lang.String viewModelVersionNameJavaLangObjectNullViewModelVersionName = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelVersionName = null;
        androidx.lifecycle.MutableLiveData<com.ellelix.appservice.api.model.AppUserInfoModel.Response> viewModelUserInfoModel = null;
        java.lang.String javaLangStringViewModelUserInfoModelFirstNameViewModelUserInfoModelLastName = "";

        // 0xf is the union of all four bits; with none set, nothing is read or written.
        if ((dirtyFlags & 0xfL) != 0) {


            // Mask 0xd is 0x8 | 0x4 | 0x1; the text built here is the version string resource
            // followed by the LiveData value, and a null value shows as the word null.
            if ((dirtyFlags & 0xdL) != 0) {
                    if (viewModel != null) {
                        // read ViewModel.versionName
                        viewModelVersionName = viewModel.getVersionName();
                    }
                    // Points slot 0 at the LiveData just read, replacing any earlier one; with no
                    // view model it is null and the old subscription is dropped.
                    updateLiveDataRegistration(0, viewModelVersionName);


                    if (viewModelVersionName != null) {
                        // read ViewModel.versionName.getValue()
                        viewModelVersionNameJavaLangObjectNullViewModelVersionGetValue = viewModelVersionName.getValue();
                    }

                    // read @string/version
                    javaLangStringVersion = textViewVersionName.getResources().getString(R.string.version);


                    // read @string/version + ViewModel.versionName.getValue()
                    viewModelVersionNameJavaLangObjectNullViewModelVersionName = javaLangStringVersion + viewModelVersionNameJavaLangObjectNullViewModelVersionGetValue;
            }
            // Mask 0xe is 0x8 | 0x4 | 0x2, covering invalidation, a new view model or a user info
            // change.
            if ((dirtyFlags & 0xeL) != 0) {
                    if (viewModel != null) {
                        // read ViewModel.userInfoModel
                        viewModelUserInfoModel = viewModel.getUserInfoModel();
                    }
                    // Points slot 1 at the user info LiveData, likewise dropping the old one when
                    // null.
                    updateLiveDataRegistration(1, viewModelUserInfoModel);


                    if (viewModelUserInfoModel != null) {
                        // read ViewModel.userInfoModel.getValue()
                        viewModelUserInfoModelGetValue = viewModelUserInfoModel.getValue();
                    }


                    // With a null response all three fields stay null, so the picture id passed on
                    // is null and concatenation gives "null null"; first name A and last name B
                    // give "A B".
                    if (viewModelUserInfoModelGetValue != null) {
                        // read ViewModel.userInfoModel.getValue().lastName
                        viewModelUserInfoModelLastName = viewModelUserInfoModelGetValue.getLastName();
                        // read ViewModel.userInfoModel.getValue().firstName
                        viewModelUserInfoModelFirstName = viewModelUserInfoModelGetValue.getFirstName();
                        // read ViewModel.userInfoModel.getValue().pictureId
                        viewModelUserInfoModelJavaLangObjectNullViewModelUserInfoModelGetValuePictureId = viewModelUserInfoModelGetValue.getPictureId();
                    }


                    // read (ViewModel.userInfoModel.getValue().firstName) + (" ")
                    javaLangStringViewModelUserInfoModelFirstNameJavaLangStringViewModelUserInfoModelLastName = (viewModelUserInfoModelFirstName) + (" ");
                    // read ((ViewModel.userInfoModel.getValue().firstName) + (" ")) + (ViewModel.userInfoModel.getValue().lastName)
                    javaLangStringViewModelUserInfoModelFirstNameViewModelUserInfoModelLastName = javaLangStringViewModelUserInfoModelFirstNameJavaLangStringViewModelUserInfoModelLastName + (viewModelUserInfoModelLastName);
            }
        }
        // batch finished
        if ((dirtyFlags & 0xeL) != 0) {

            // Passes the picture id, the ic_user drawable loaded through AppCompatResources, and
            // true to the app's own adapter on every pass that touches user info.
            com.ellelix.driver.bindding.BindingAdapter.setImageIdWithToken(this.imageViewUser, viewModelUserInfoModelJavaLangObjectNullViewModelUserInfoModelGetValuePictureId, (android.graphics.drawable.Drawable) androidx.appcompat.content.res.AppCompatResources.getDrawable(imageViewUser.getContext(), R.drawable.ic_user), true);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewFullName, javaLangStringViewModelUserInfoModelFirstNameViewModelUserInfoModelLastName);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Guarded by the same mask as the branch that computed the text, so the value written
            // is always the one just built.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewVersionName, viewModelVersionNameJavaLangObjectNullViewModelVersionName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
