/*
 * Keeps the total label of the signature listing in step with its view model. Setting the view
 * model, or a change in either of its two Integer LiveData fields, sets a bit in mDirtyFlags and
 * asks for a rebind. executeBindings later takes and clears those bits, re-subscribes to whatever
 * LiveData the current view model returns, and writes the formatted pair into textViewTotal. The
 * constructor locates the views and then calls invalidateAll so that the first pass binds
 * everything. Every read and write of mDirtyFlags takes the instance lock.
 */
package com.ellelix.driver.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ellelix.driver.pttor.R;

public class FragmentElviRexSignatureListingBindingImpl extends FragmentElviRexSignatureListingBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the array built by mapBindings; slots 0 and 1, the root
        // LinearLayout and textViewTotal, have no entry and are found through their layout tags
        // instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.constraintRootLayout, 2);
        sViewsWithIds.put(com.ellelix.appservice.R.id.textViewTitle, 3);
        sViewsWithIds.put(com.ellelix.driver.R.id.viewLineBottomTitle, 4);
        sViewsWithIds.put(R.id.recyclerView, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentElviRexSignatureListingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the length of the bindings array, one slot for each index 0 to 5 that the private
        // constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentElviRexSignatureListingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 reserves two observed slots: 0 for totalSignature and 1 for qtytotalSignature, the
        // same numbers used by onFieldChange and updateLiveDataRegistration.
        super(bindingComponent, root, 2
            , (com.ellelix.tools.common.widget.MConstraintLayout) bindings[2]
            , (com.ellelix.tools.common.widget.MRecyclerView) bindings[5]
            , (com.ellelix.tools.common.widget.MTextView) bindings[3]
            , (com.ellelix.tools.common.widget.MTextView) bindings[1]
            , (android.view.View) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing these tags removes the markers mapBindings used to find the two tagged views.
        this.mboundView0.setTag(null);
        this.textViewTotal.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so the first executeBindings fills textViewTotal.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs; 0x8 alone overlaps the 0xf mask in executeBindings,
                // which is enough to run the full pass.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, including the all-ones starting value of mDirtyFlags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 22 is applied; any other id returns false so the caller knows nothing
        // was set.
        if (22 == variableId) {
            setViewModel((com.ellelix.driver.elvirex.signature.fragment.ElviRexSignatureListingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ellelix.driver.elvirex.signature.fragment.ElviRexSignatureListingViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 stands for the view model itself, so the next pass fetches fresh LiveData
            // references from it.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration; true means the change was
        // recorded and a rebind is due, false that it was ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTotalSignature((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelQtytotalSignature((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTotalSignature(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelTotalSignature, int fieldId) {
        // Only field id 0 is treated as a value change; any other id leaves the flags untouched
        // and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelQtytotalSignature(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelQtytotalSignature, int fieldId) {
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
            dirtyFlags = mDirtyFlags;
            // Copying and zeroing under the lock means a change that arrives during this pass sets
            // a new bit and schedules another pass instead of being lost.
            mDirtyFlags = 0;
        }
        java.lang.Integer viewModelTotalSignatureGet = null;
        com.ellelix.driver.elvirex.signature.fragment.ElviRexSignatureListingViewModel viewModel = mViewModel;
        java.lang.Integer viewModelQtytotalSignatureGet = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelTotalSignature = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelQtytotalSignature = null;
        java.lang.String viewModelTextViewTotalAndroidRStringStringSlashStringViewModelQtytotalSignatureGetViewModelTotalSignatureGet = null;
        java.lang.String textViewTotalResourcesGetStringStringToBigDecimalViewModelQtytotalSignatureGetValuesStringToBigDecimalViewModelTotalSignatureGetValues0 = null;

        // Any of the four bits runs the whole computation, since all of them feed the one text
        // view.
        if ((dirtyFlags & 0xfL) != 0) {

            // With a null view model both LiveData references stay null, the registrations below
            // drop any earlier subscription, and null is passed to the format for both values.
            if (viewModel != null) {
                    // read viewModel.totalSignature
                    viewModelTotalSignature = viewModel.getTotalSignature();
                    // read viewModel.qtytotalSignature
                    viewModelQtytotalSignature = viewModel.getQtytotalSignature();
            }
            // Re-registering on every pass moves the observer from an old LiveData to the one the
            // current view model returns, or clears it when that is null.
            updateLiveDataRegistration(0, viewModelTotalSignature);
            updateLiveDataRegistration(1, viewModelQtytotalSignature);

            if (viewModelTotalSignature != null) {
                    // read viewModel.totalSignature.getValue()
                    viewModelTotalSignatureGet = viewModelTotalSignature.getValue();
            }
            if (viewModelQtytotalSignature != null) {
                    // read viewModel.qtytotalSignature.getValue()
                    viewModelQtytotalSignatureGet = viewModelQtytotalSignature.getValue();
            }

                    // format qtytotalSignature and totalSignature with R.string.string_slash_string
                    viewModelTextViewTotalAndroidRStringStringSlashStringViewModelQtytotalSignatureGetViewModelTotalSignatureGet = java.lang.String.format(textViewTotal.getResources().getString(com.ellelix.driver.R.string.string_slash_string), viewModelQtytotalSignatureGet, viewModelTotalSignatureGet);
                    // The format call passes qtytotalSignature first and totalSignature second;
                    // with values 3 and 5 the resource string receives 3 then 5.
                    textViewTotalResourcesGetStringStringToBigDecimalViewModelQtytotalSignatureGetValuesStringToBigDecimalViewModelTotalSignatureGetValues0 = viewModelTextViewTotalAndroidRStringStringSlashStringViewModelQtytotalSignatureGetViewModelTotalSignatureGet;
            }
        if ((dirtyFlags & 0xfL) != 0) {

            // Uses the same mask as the computation, so the text is rewritten whenever anything
            // was dirty.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewTotal, viewModelTextViewTotalAndroidRStringStringSlashStringViewModelQtytotalSignatureGetViewModelTotalSignatureGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.totalSignature
        flag 1 (0x2L): viewModel.qtytotalSignature
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
