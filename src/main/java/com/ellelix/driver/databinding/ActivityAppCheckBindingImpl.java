/*
 * Keeps the app-check screen's three text views in step with three string LiveData values on an
 * AppCheckViewModel. Setting the view model or a LiveData emission sets bits in mDirtyFlags and
 * asks for a rebind. executeBindings later takes and clears those bits, re-reads only the affected
 * LiveData, re-registers observation on them and writes their values into the matching text views.
 * onFieldChange maps observation slots 0, 1 and 2, the same slots executeBindings registers, to
 * dirty bits 0x1, 0x2 and 0x4, and every read or write of the flags happens under a lock on this
 * instance.
 */
package com.ellelix.driver.databinding;

import android.support.v4.media.a_2;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ellelix.driver.pttor.R;

public class ActivityAppCheckBindingImpl extends ActivityAppCheckBinding  {

    /**
     * Null because the layout has no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that carry no binding tag to their slot in the bindings array; the test button
     * goes to slot 4, which the constructor passes to the base class.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.buttonFirebaseTest, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.ellelix.tools.common.widget.MTextView mboundView3;

    // bits 0-2: firebaseReference, firebaseResult, deviceId; bit 3: viewModel; bit 4: rebind all
    private long mDirtyFlags = -1L;

    /**
     * Collects the layout's five views into an array indexed by slot (0 the root, 1 the reference
     * text view, 2 the device-id text view, 3 the result text view, 4 the button) and hands it to
     * the private constructor.
     */
    public ActivityAppCheckBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityAppCheckBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable fields this binding watches, one for each LiveData
        // slot handled in onFieldChange.
        super(bindingComponent, root, 3
            , (com.ellelix.tools.common.widget.MButton) bindings[4]
            , (com.ellelix.tools.common.widget.MTextView) bindings[2]
            , (com.ellelix.tools.common.widget.MTextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag of each bound view once mapBindings has used it to find that view; the
        // root is tagged separately by setRootTag.
        this.mboundView0.setTag(null);
        this.mboundView3 = (com.ellelix.tools.common.widget.MTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.textViewDeviceId.setTag(null);
        this.textViewFirebaseReference.setTag(null);
        setRootTag(root);
        // Sets the rebind-all bit so the first executeBindings fills every text view, even before
        // a view model is set.
        invalidateAll();
    }

    /**
     * Replaces any pending bits with 0x10 alone; because each mask in executeBindings includes
     * 0x10, this forces all three reads and all three text updates.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    /**
     * True whenever any bit is set, including after a LiveData change that has not yet been bound.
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
     * Only variable id 22 is accepted. Its value is cast to AppCheckViewModel, so a value of
     * another type throws ClassCastException, and any other id returns false with no change.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (22 == variableId) {
            setViewModel((com.ellelix.driver.appcheck.AppCheckViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Marks bit 0x8, which is part of every partial mask in executeBindings, so the next pass
     * re-reads all three LiveData from the new model. A null model leaves them null, and the
     * reference and device-id texts are then set to null.
     */
    public void setViewModel(@Nullable com.ellelix.driver.appcheck.AppCheckViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    /**
     * Called when a registered LiveData emits; localFieldId is the slot given to
     * updateLiveDataRegistration, and an unknown slot returns false so no rebind is marked.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object observable, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelFirebaseReference((androidx.lifecycle.MutableLiveData<java.lang.String>) observable, fieldId);
            case 1 :
                return onChangeViewModelFirebaseResult((androidx.lifecycle.MutableLiveData<java.lang.String>) observable, fieldId);
            case 2 :
                return onChangeViewModelDeviceId((androidx.lifecycle.MutableLiveData<java.lang.String>) observable, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 sets the reference bit and returns true; any other field id is ignored.
     */
    private boolean onChangeViewModelFirebaseReference(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelFirebaseReference, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule as the reference handler, for the result slot and bit 0x2.
     */
    private boolean onChangeViewModelFirebaseResult(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelFirebaseResult, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule as the reference handler, for the device-id slot and bit 0x4.
     */
    private boolean onChangeViewModelDeviceId(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDeviceId, int fieldId) {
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
        // Takes and zeroes the flags in one locked step, so a change that arrives while views are
        // being written sets new bits for another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelFirebaseReferenceGetValue = null;
        com.ellelix.driver.appcheck.AppCheckViewModel viewModel = mViewModel;
        java.lang.String viewModelDeviceIdGetValue = null;
        java.lang.String viewModelFirebaseResultGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFirebaseReference = null;
        java.lang.String textViewFirebaseResultAndroidXDatabindingEmptyString = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFirebaseResult = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDeviceId = null;

        // 0x1f matches any bit. Each inner mask is the rebind-all bit 0x10 plus the view-model bit
        // 0x8 plus one LiveData bit, so only the sources that changed are re-read.
        if ((dirtyFlags & 0x1fL) != 0) {
            if ((dirtyFlags & 0x19L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.firebaseReference
                        viewModelFirebaseReference = viewModel.getFirebaseReference();
                    }
                    // Points slot 0 at whatever LiveData the current model holds, so a model swap
                    // moves observation to the new LiveData; with no model the slot is given null.
                    updateLiveDataRegistration(0, viewModelFirebaseReference);

                    if (viewModelFirebaseReference != null) {
                        // read viewModel.firebaseReference.getValue()
                        viewModelFirebaseReferenceGetValue = viewModelFirebaseReference.getValue();
                    }
            }
            // Example: a result emission sets only 0x2. Then 0x2 & 0x19 is 0 and 0x2 & 0x1c is 0,
            // but 0x2 & 0x1a is 0x2, so only this block runs and only the result text view is
            // written below.
            if ((dirtyFlags & 0x1aL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.firebaseResult
                        viewModelFirebaseResult = viewModel.getFirebaseResult();
                    }
                    updateLiveDataRegistration(1, viewModelFirebaseResult);

                    if (viewModelFirebaseResult != null) {
                        // read viewModel.firebaseResult.getValue()
                        viewModelFirebaseResultGetValue = viewModelFirebaseResult.getValue();
                    }
                    // read "resule="+(viewModel.firebaseResult.getValue())
                    textViewFirebaseResultAndroidXDatabindingEmptyString = a_2.D("resule=", viewModelFirebaseResultGetValue);
            }
            if ((dirtyFlags & 0x1cL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.deviceId
                        viewModelDeviceId = viewModel.getDeviceId();
                    }
                    updateLiveDataRegistration(2, viewModelDeviceId);

                    if (viewModelDeviceId != null) {
                        // read viewModel.deviceId.getValue()
                        viewModelDeviceIdGetValue = viewModelDeviceId.getValue();
                    }
            }
        }
        // Uses the same masks as the reads above, so a view is written only when its value was
        // just computed; otherwise its local is still null and must not be applied.
        if ((dirtyFlags & 0x1aL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, textViewFirebaseResultAndroidXDatabindingEmptyString);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewDeviceId, viewModelDeviceIdGetValue);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewFirebaseReference, viewModelFirebaseReferenceGetValue);
        }
    }
}
