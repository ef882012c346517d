/*
 * Binds activity_accept_reject_job so that the start button's text follows the statusAllowJob
 * LiveData of the view model. mDirtyFlags records pending work: bit 1 for a LiveData value change,
 * bit 2 for a new view model and bit 4 for a full invalidate. Each change sets its bit and
 * requests a rebind. executeBindings then takes and clears the flags, re-registers the LiveData
 * observer and copies the current value into the button.
 */
package com.ellelix.driver.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.google.android.material.button.MaterialButton;
import com.ellelix.driver.R;
import com.ellelix.driver.acceptrejectjob.AcceptRejectJobViewModel;
import com.ellelix.tools.common.widget.MConstraintLayout;

public class ActivityAcceptRejectJobBindingImpl extends ActivityAcceptRejectJobBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Read and written only inside synchronized(this), so a change callback cannot lose a bit
     * while executeBindings swaps the flags to 0.
     */
    private long mDirtyFlags;

    @NonNull
    private final ConstraintLayout mboundView0;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        // In the mapped view array, slot 2 is the app bar include and slot 3 is the body layout.
        // Slots 0 and 1 are the root and the button, which are not listed here.
        sparseIntArray.put(R.id.layoutAppbarLayout, 2);
        sViewsWithIds.put(com.ellelix.driver.pttor.R.id.constraintBody, 3);
    }

    public ActivityAcceptRejectJobBindingImpl(@Nullable DataBindingComponent dataBindingComponent, @NonNull View view) {
        // mapBindings fills an array of 4 views, and the private constructor reads that array by
        // index.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 4, sIncludes, sViewsWithIds));
    }

    private ActivityAcceptRejectJobBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        super(dataBindingComponent, view, 1, (MaterialButton) objArr[1], (MConstraintLayout) objArr[3], objArr[2] != null ? ContentAppbarLayoutBinding.bind((View) objArr[2]) : null);
        // -1 sets every bit until invalidateAll narrows the flags to 4 and schedules the first
        // bind.
        this.mDirtyFlags = -1;
        // Clearing the tag drops the marker that mapping used to locate this view.
        this.buttonStart.setTag((Object) null);
        ConstraintLayout constraintLayout = (ConstraintLayout) objArr[0];
        this.mboundView0 = constraintLayout;
        constraintLayout.setTag((Object) null);
        setRootTag(view);
        invalidateAll();
    }

    private boolean onChangeViewModelStatusAllowJob(MutableLiveData<String> mutableLiveData, int i) {
        // Only field id 0 marks the LiveData dirty; other ids return false and trigger no rebind.
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        return true;
    }

    @Override
    public void executeBindings() {
        long j;
        String str;
        synchronized (this) {
            j = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        AcceptRejectJobViewModel acceptRejectJobViewModel = this.mViewModel;
        // Mask 7 covers all three bits, so a value change, a new model or an invalidate each
        // refreshes the button. For example, after setViewModel the flags hold 2, and 2 & 7 is
        // non-zero.
        if ((7 & j) != 0) {
            LiveData<String> statusAllowJob = acceptRejectJobViewModel != null ? acceptRejectJobViewModel.getStatusAllowJob() : null;
            // Re-registering slot 0 moves the observer to the current model's LiveData, or removes
            // it when the model or LiveData is null.
            updateLiveDataRegistration(0, statusAllowJob);
            // With no model or no LiveData, the button is given null text.
            str = statusAllowJob != null ? statusAllowJob.getValue() : null;
        } else {
            str = null;
        }
        if ((j & 7) != 0) {
            TextViewBindingAdapter.setText(this.buttonStart, str);
        }
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 4;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int i, Object obj, int i2) {
        // Local field 0 is the statusAllowJob LiveData, the only field this binding observes.
        if (i != 0) {
            return false;
        }
        return onChangeViewModelStatusAllowJob((MutableLiveData) obj, i2);
    }

    public boolean setVariable(int i, @Nullable Object obj) {
        boolean z;
        // 22 is the same variable id that setViewModel reports through notifyPropertyChanged. Any
        // other id returns false, so the caller knows the variable was not accepted.
        if (22 == i) {
            setViewModel((AcceptRejectJobViewModel) obj);
            z = true;
        } else {
            z = false;
        }
        return z;
    }

    public void setViewModel(@Nullable AcceptRejectJobViewModel acceptRejectJobViewModel) {
        this.mViewModel = acceptRejectJobViewModel;
        synchronized (this) {
            // Bit 2 makes the next executeBindings read statusAllowJob from the new model and
            // re-register its observer.
            this.mDirtyFlags |= 2;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
}
