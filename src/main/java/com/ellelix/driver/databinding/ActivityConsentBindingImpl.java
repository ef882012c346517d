/*
 * Drives the confirm button of the consent screen from the view model. One observed Boolean
 * LiveData sets whether the button is enabled, and a click listener created once in the
 * constructor forwards clicks to the view model. Changes set bits in mDirtyFlags under the lock
 * and request a rebind, and executeBindings consumes those bits and applies the value. Clicks read
 * mViewModel at click time, so a view model set later receives them without the listener being
 * attached again.
 */
package com.ellelix.driver.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ellelix.driver.BR;
import com.ellelix.driver.R;

/**
 * Binds activity_consent to a ConsentViewModel: the confirm button is enabled while isAgree is
 * true, and a click on it calls viewModel.confirmConsent().
 */
public class ActivityConsentBindingImpl extends ActivityConsentBinding implements com.ellelix.driver.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The checkbox has no expression of its own, so it is located by id and placed at index 2.
        sViewsWithIds.put(R.id.checkBoxAcceptConsent, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ActivityConsentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are three slots: 0 is the root and 1 the confirm button, both found by layout
        // tags, and 2 is the checkbox from the id map.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityConsentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.ellelix.tools.common.widget.MButton) bindings[1]
            , (com.ellelix.tools.common.widget.MCheckBox) bindings[2]
            );
        this.buttonConfirm.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.ellelix.driver.generated.callback.OnClickListener(this, 1);
        // The listener is built before this first full rebind because that pass is what attaches
        // it to the button.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone passes both the 0x4 test that attaches the click listener and the 0x7
                // test that sets the enabled state.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 22 is accepted. Other ids return false and leave the binding unchanged.
        if (22 == variableId) {
            setViewModel((com.ellelix.driver.consent.ConsentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ellelix.driver.consent.ConsentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Marks only the view-model bit 0x2. That re-reads isAgree but does not attach the
            // click listener again.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsAgree((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsAgree(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsAgree, int fieldId) {
        // Returning true for BR._all lets ViewDataBinding schedule the rebind. Other field ids are
        // ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ellelix.driver.consent.ConsentViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsAgree = null;
        java.lang.Boolean viewModelIsAgreeGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsAgreeGetValue = false;

        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.isAgree
                    viewModelIsAgree = viewModel.isAgree();
                }
                // Moves observer slot 0 onto the current isAgree LiveData, or releases it when
                // that is null, so the LiveData of an old view model no longer triggers rebinds.
                updateLiveDataRegistration(0, viewModelIsAgree);


                // A missing view model, LiveData or value all unbox to false, so the button stays
                // disabled until isAgree holds true.
                if (viewModelIsAgree != null) {
                    // read viewModel.isAgree.getValue()
                    viewModelIsAgreeGetValue = viewModelIsAgree.getValue();
                }


                // read safeUnbox(viewModel.isAgree.getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelIsAgreeGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsAgreeGetValue);
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {
            // api target 1

            this.buttonConfirm.setOnClickListener(mCallback1);
        }
        // For example, when isAgree changes to true, onChangeViewModelIsAgree sets 0x1. A dirty
        // value of 0x1 skips the 0x4 block, so only setEnabled(true) runs.
        if ((dirtyFlags & 0x7L) != 0) {
            // api target 1

            this.buttonConfirm.setEnabled(androidxDatabindingViewDataBindingSafeUnboxViewModelIsAgreeGetValue);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.ellelix.driver.consent.ConsentViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // The view model is copied to a local before the check, so a concurrent setViewModel
        // cannot make it null between the check and the call. With no view model set, the click
        // does nothing. sourceId is not examined because mCallback1 is the only callback.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.confirmConsent();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isAgree
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
