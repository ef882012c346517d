/*
 * Keeps the textViewTotalTakePhoto text in sync with the additional-service listing view model's
 * totalText LiveData. setViewModel sets bit 1 and a change notification from the LiveData sets bit
 * 0. Each of these requests a rebind. executeBindings then reads and clears the bits under a lock,
 * re-registers the observer on the current LiveData, and writes its value to the text view. All
 * access to mDirtyFlags is synchronized on this.
 */
package com.ellelix.driver.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ellelix.driver.R;

public class FragmentElviRexAdditionalServiceListingBindingImpl extends FragmentElviRexAdditionalServiceListingBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 2 to 5 are views with ids and slot 1 is the tagged textViewTotalTakePhoto.
        // mapBindings is given size 6 so that slot 5 fits.
        sViewsWithIds.put(R.id.constraintHeader, 2);
        sViewsWithIds.put(com.ellelix.appservice.R.id.textViewTitle, 3);
        sViewsWithIds.put(R.id.viewLineBottomTitle, 4);
        sViewsWithIds.put(com.ellelix.driver.pttor.R.id.recyclerView, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentElviRexAdditionalServiceListingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects the layout's views into a 6-slot array in one tree walk, which the private
        // constructor unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentElviRexAdditionalServiceListingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the single observed field, totalText. The cast indices must match the slots in
        // sViewsWithIds and the layout tag.
        super(bindingComponent, root, 1
            , (com.ellelix.tools.common.widget.MConstraintLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (com.ellelix.tools.common.widget.MTextView) bindings[3]
            , (com.ellelix.tools.common.widget.MTextView) bindings[1]
            , (android.view.View) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Removes the tags used during mapping now that the views have been captured.
        this.textViewTotalTakePhoto.setTag(null);
        setRootTag(root);
        // Schedules the first bind, so the text is set even if no view model ever arrives.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 2 on its own is enough to force a full rebind, because executeBindings
                // checks the mask 0x7.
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
        // Only variable id 22 is handled. Other ids return false to show they were not consumed.
        if (22 == variableId) {
            setViewModel((com.ellelix.driver.elvirex.additionalservice.fragment.ElviRexAdditionalServiceListingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ellelix.driver.elvirex.additionalservice.fragment.ElviRexAdditionalServiceListingViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 1 marks a new view model reference. It is followed by a property notification
            // for id 22 and a rebind request.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the slot under which totalText is registered in
                // executeBindings.
                return onChangeViewModelTotalText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTotalText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTotalText, int fieldId) {
        // Only fieldId 0, a value change, marks bit 0 and asks for a rebind. Other notifications
        // return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot and reset happen under one lock, so updates that arrive mid-bind leave
            // new bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTotalText = null;
        com.ellelix.driver.elvirex.additionalservice.fragment.ElviRexAdditionalServiceListingViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTotalText1 = null;

        // Runs when any of bits 0 to 2 is set. For example, a new totalText value sets 0x1, 0x1 &
        // 0x7 is nonzero, and the text is re-read.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.totalText
                    viewModelTotalText1 = viewModel.getTotalText();
                }
                // Re-registering on every pass moves the observer to whichever LiveData the
                // current view model exposes. A null view model unregisters it.
                updateLiveDataRegistration(0, viewModelTotalText1);


                if (viewModelTotalText1 != null) {
                    // read viewModel.totalText.getValue()
                    viewModelTotalText = viewModelTotalText1.getValue();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // When the view model or its value is null, null is passed to setText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewTotalTakePhoto, viewModelTotalText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.totalText
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
