/*
 * Keeps the signature screen's title text, confirm button and clear icon in step with a signature
 * view model. Three things each set a bit in mDirtyFlags and ask for a rebind: setting the view
 * model, a change in either of its two observed LiveData values, or a full invalidation.
 * executeBindings then takes and clears those bits under the lock and re-reads only the values
 * whose bits are set. The constructor maps the layout's views into an array, passes them to the
 * base class and ends with invalidateAll, so the first pass writes every bound view.
 */
package com.ellelix.driver.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ellelix.driver.R;

/**
 * Binds the proof-of-delivery signature layout to a ElviRexSignatureViewModel and observes
 * its transportTaskPicture and isSigned LiveData.
 */
public class ActivityElviRexSignatureBindingImpl extends ActivityElviRexSignatureBinding {

    /**
     * No included layouts here, so null is passed through to mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views reached only by id take slots 4 to 8. Slots 0 to 3 are the root and the three
        // bound views: 1 title, 2 clear icon, 3 confirm button.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cardViewSignature, 4);
        sViewsWithIds.put(com.ellelix.driver.pttor.R.id.signature, 5);
        sViewsWithIds.put(R.id.constraintTitle, 6);
        sViewsWithIds.put(com.ellelix.driver.pttor.R.id.constraintButton, 7);
        sViewsWithIds.put(com.ellelix.driver.pttor.R.id.buttonCancel, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityElviRexSignatureBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots cover indices 0 to 8 of the mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityElviRexSignatureBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of LiveData slots this binding observes, ids 0 and 1 in
        // onFieldChange. Each cast picks a view by its slot.
        super(bindingComponent, root, 2
            , (com.ellelix.tools.common.widget.MButton) bindings[8]
            , (com.ellelix.tools.common.widget.MButton) bindings[3]
            , (com.ellelix.tools.common.widget.MMaterialCardView) bindings[4]
            , (com.ellelix.tools.common.widget.MConstraintLayout) bindings[7]
            , (com.ellelix.tools.common.widget.MConstraintLayout) bindings[6]
            , (com.ellelix.tools.common.widget.MImageView) bindings[2]
            , (com.ellelix.tools.common.widget.MSignatureView) bindings[5]
            , (com.ellelix.tools.common.widget.MTextView) bindings[1]
            );
        // Each bound view's lookup tag is cleared now that a field holds the reference.
        this.buttonConfirm.setTag(null);
        this.imageViewClear.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textTitle.setTag(null);
        // Ties this binding to the root so DataBindingUtil can find it from that view.
        setRootTag(root);
        // Runs last so the first rebind sees every field set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR. Bit 0x8 lies inside both masks 0xd and 0xe, so
                // on its own it selects every update, and it also replaces the all-ones start
                // value.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only this binding's own flags count, since the layout has no included bindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 22 is accepted, as the view model. Any other id returns false so the
        // caller knows nothing was set, and a wrong type for id 22 fails the cast.
        if (22 == variableId) {
            setViewModel((com.ellelix.driver.elvirex.signature.ElviRexSignatureViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ellelix.driver.elvirex.signature.ElviRexSignatureViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 is in both 0xd and 0xe, so a new model refreshes the title, button and icon
            // and moves both LiveData observers to the new model.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is transportTaskPicture and slot 1 is isSigned, matching the ids given to
        // updateLiveDataRegistration. Unknown slots return false and request nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTransportTaskPicture((androidx.lifecycle.LiveData<com.ellelix.appservice.database.transportorder.entity.TransportTaskPictureEntity>) object, fieldId);
            case 1 :
                return onChangeViewModelIsSigned((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTransportTaskPicture(androidx.lifecycle.LiveData<com.ellelix.appservice.database.transportorder.entity.TransportTaskPictureEntity> ViewModelTransportTaskPicture, int fieldId) {
        // A LiveData value change arrives with fieldId 0. Returning true makes the base class
        // schedule a rebind for bit 0x1.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsSigned(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsSigned, int fieldId) {
        // Same pattern for isSigned, using bit 0x2.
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
        synchronized(this) {
            // Copying and zeroing in one locked step means a change landing during this pass sets
            // fresh bits and gets its own rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ellelix.driver.elvirex.signature.ElviRexSignatureViewModel viewModel = mViewModel;
        boolean viewModelIsSignedNot = false;
        java.lang.String viewModelTransportTaskPictureTitle = null;
        boolean viewModelIsSignedUnboxed = false;
        androidx.lifecycle.LiveData<com.ellelix.appservice.database.transportorder.entity.TransportTaskPictureEntity> viewModelTransportTaskPicture = null;
        com.ellelix.appservice.database.transportorder.entity.TransportTaskPictureEntity viewModelTransportTaskPictureGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsSigned = null;
        java.lang.Boolean viewModelIsSignedValue = null;

        // 0xf is the union of all four flags; with none set nothing below is read.
        if ((dirtyFlags & 0xfL) != 0) {


                // Example: a new picture is emitted and flags are 0x1. Since 0x1 & 0xd is 1 the
                // title is re-read, while 0x1 & 0xe is 0 so isSigned is left alone.
                if ((dirtyFlags & 0xdL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.transportTaskPicture
                            viewModelTransportTaskPicture = viewModel.getTransportTaskPicture();
                        }
                        // Registering on every pass keeps the observer on whatever LiveData the
                        // current model returns; with no model, null clears the slot.
                        updateLiveDataRegistration(0, viewModelTransportTaskPicture);


                        if (viewModelTransportTaskPicture != null) {
                            // read viewModel.transportTaskPicture.getValue()
                            viewModelTransportTaskPictureGetValue = viewModelTransportTaskPicture.getValue();
                        }


                        if (viewModelTransportTaskPictureGetValue != null) {
                            // read viewModel.transportTaskPicture.getValue().title
                            viewModelTransportTaskPictureTitle = viewModelTransportTaskPictureGetValue.getTitle();
                        }
                }
                // 0xe is 0x8, 0x4 and 0x2: full invalidation, a new view model, or an isSigned
                // change.
                if ((dirtyFlags & 0xeL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.isSigned
                            viewModelIsSigned = viewModel.isSigned();
                        }
                        updateLiveDataRegistration(1, viewModelIsSigned);


                        if (viewModelIsSigned != null) {
                            // read viewModel.isSigned.getValue()
                            viewModelIsSignedValue = viewModelIsSigned.getValue();
                        }


                        // a missing value counts as not signed
                        viewModelIsSignedUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsSignedValue);
                        // With isSigned false or null the confirm button gets read-only true; with
                        // isSigned true it gets false.
                        viewModelIsSignedNot = androidx.databinding.ViewDataBinding.safeUnbox(java.lang.Boolean.valueOf(!viewModelIsSignedUnboxed));
                }
        }
        // batch finished
        if ((dirtyFlags & 0xeL) != 0) {

            this.buttonConfirm.setReadonly(viewModelIsSignedNot);
            // The clear icon adapter receives the signed flag itself, not its negation.
            com.ellelix.tools.common.bindding.BindingAdapter.setIsInVisible(this.imageViewClear, viewModelIsSignedUnboxed);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // The title may be null when the model, its LiveData or the picture value is missing.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textTitle, viewModelTransportTaskPictureTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.transportTaskPicture
        flag 1 (0x2L): viewModel.isSigned
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
