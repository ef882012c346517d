/*
 * Binds the take-photo listing to its view model: a count label built from two Integer LiveData
 * fields, and the visibility of imageViewTel driven by a Boolean LiveData. Each source has its own
 * dirty bit, so executeBindings can update the label and the image independently. Setting the view
 * model sets the bit that feeds both, and the constructor's invalidateAll sets the bit that forces
 * a full first pass. mDirtyFlags is read and written only under the instance lock.
 */
package com.ellelix.driver.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ellelix.appservice.R;

public class FragmentElviRexTakePhotoListingBindingImpl extends FragmentElviRexTakePhotoListingBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Id-to-slot entries for mapBindings; slots 0 to 2, the root LinearLayout, imageViewTel
        // and textViewTotalTakePhoto, are located through layout tags instead.
        sViewsWithIds.put(R.id.textViewTitle, 3);
        sViewsWithIds.put(com.ellelix.driver.R.id.viewLineBottomTitle, 4);
        sViewsWithIds.put(com.ellelix.driver.pttor.R.id.recyclerView, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentElviRexTakePhotoListingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the bindings array length, covering indices 0 to 5 read by the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentElviRexTakePhotoListingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 reserves observed slots 0, 1 and 2 for totalTakePhoto, qtyTakePhoto and
        // isVisibleButton, matching the cases in onFieldChange.
        super(bindingComponent, root, 3
            , (com.ellelix.tools.common.widget.MImageView) bindings[1]
            , (com.ellelix.tools.common.widget.MRecyclerView) bindings[5]
            , (com.ellelix.tools.common.widget.MTextView) bindings[3]
            , (com.ellelix.tools.common.widget.MTextView) bindings[2]
            , (android.view.View) bindings[4]
            );
        // Clearing tags on the three tagged views removes the markers mapBindings used to locate
        // them.
        this.imageViewTel.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textViewTotalTakePhoto.setTag(null);
        setRootTag(root);
        // Forces the first executeBindings to fill both the label and the image visibility.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x10, which lies inside both the 0x1b and 0x1c masks, so both branches
                // run.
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
        // Only variable id 22 is applied; any other id returns false.
        if (22 == variableId) {
            setViewModel((com.ellelix.driver.elvirex.takephoto.fragment.ElviRexTakePhotoListingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ellelix.driver.elvirex.takephoto.fragment.ElviRexTakePhotoListingViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 marks the view model itself and is part of both masks, so both the label and
            // the visibility are recomputed from the new model.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration; each case sets a
        // different dirty bit, and an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTotalTakePhoto((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelQtyTakePhoto((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelIsVisibleButton((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTotalTakePhoto(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelTotalTakePhoto, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelQtyTakePhoto(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelQtyTakePhoto, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsVisibleButton(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsVisibleButton, int fieldId) {
        // Only field id 0 counts as a value change and sets bit 0x4, which selects just the
        // visibility branch.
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
            dirtyFlags = mDirtyFlags;
            // Snapshot and clear under the lock, so changes arriving mid-pass set new bits for a
            // later pass instead of being lost.
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTextViewTotalTakePhotoAndroidRStringStringSlashStringViewModelQtyTakePhotoGetViewModelTotalTakePhotoGet = null;
        java.lang.Boolean viewModelIsVisibleButtonGet = null;
        java.lang.Integer viewModelQtyTakePhotoGet = null;
        java.lang.Integer viewModelTotalTakePhotoGet = null;
        boolean viewModelIsVisibleButton = false;
        com.ellelix.driver.elvirex.takephoto.fragment.ElviRexTakePhotoListingViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsVisibleButton1 = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelTotalTakePhoto = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelQtyTakePhoto = null;

        // 0x1f covers all five bits; the two inner masks then decide which outputs to recompute.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x1b is 0x10, 0x8, 0x2 and 0x1: the label depends on the two counts, the view model
            // and a full invalidation. If only isVisibleButton changed, dirty is 0x4 and 0x4 &
            // 0x1b is 0, so the label is skipped.
            if ((dirtyFlags & 0x1bL) != 0) {

                    // A null view model leaves both LiveData null; the label is then formatted
                    // with two null arguments.
                    if (viewModel != null) {
                        // read viewModel.totalTakePhoto
                        viewModelTotalTakePhoto = viewModel.getTotalTakePhoto();
                        // read viewModel.qtyTakePhoto
                        viewModelQtyTakePhoto = viewModel.getQtyTakePhoto();
                    }
            // Re-registering moves the observers to the LiveData the current view model returns,
            // or clears them when those are null.
            updateLiveDataRegistration(0, viewModelTotalTakePhoto);
            updateLiveDataRegistration(1, viewModelQtyTakePhoto);


                    // read viewModel.totalTakePhoto.getValue()
                    viewModelTotalTakePhotoGet = ((viewModelTotalTakePhoto != null) ? viewModelTotalTakePhoto.getValue() : null);
                    // read viewModel.qtyTakePhoto.getValue()
                    viewModelQtyTakePhotoGet = ((viewModelQtyTakePhoto != null) ? viewModelQtyTakePhoto.getValue() : null);


                    // format qtyTakePhoto and totalTakePhoto with R.string.string_slash_string
                    viewModelTextViewTotalTakePhotoAndroidRStringStringSlashStringViewModelQtyTakePhotoGetViewModelTotalTakePhotoGet = java.lang.String.format(textViewTotalTakePhoto.getResources().getString(com.ellelix.driver.R.string.string_slash_string), viewModelQtyTakePhotoGet, viewModelTotalTakePhotoGet);
            }
            // 0x1c is 0x10, 0x8 and 0x4, so visibility is recomputed on invalidation, a new view
            // model or an isVisibleButton change, and never on a count change alone.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isVisibleButton()
                        viewModelIsVisibleButton1 = viewModel.isVisibleButton();
                    }
            // Keeps slot 2 observing the current isVisibleButton LiveData, or drops the observer
            // when there is none.
            updateLiveDataRegistration(2, viewModelIsVisibleButton1);

                    // read viewModel.isVisibleButton().getValue()
                    viewModelIsVisibleButtonGet = ((viewModelIsVisibleButton1 != null) ? viewModelIsVisibleButton1.getValue() : null);
                    // safeUnbox turns a null Boolean into false, so a missing view model or unset
                    // value binds as false.
                    viewModelIsVisibleButton = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsVisibleButtonGet);
            }
        }
        // Same mask as the visibility computation, so imageViewTel is touched only when that value
        // was recomputed.
        if ((dirtyFlags & 0x1cL) != 0) {

            com.ellelix.tools.common.bindding.BindingAdapter.setIsInVisible(this.imageViewTel, viewModelIsVisibleButton);
        }
        // Same mask as the label computation; with qty 2 and total 4 the format receives 2 then 4.
        if ((dirtyFlags & 0x1bL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewTotalTakePhoto, viewModelTextViewTotalTakePhotoAndroidRStringStringSlashStringViewModelQtyTakePhotoGetViewModelTotalTakePhotoGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.totalTakePhoto
        flag 1 (0x2L): viewModel.qtyTakePhoto
        flag 2 (0x4L): viewModel.isVisibleButton
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
