/*
 * Binds activity_additional_service so that the text view at slot 1 shows the localized total
 * label followed by the totalText LiveData of the view model. mDirtyFlags uses bit 1 for a
 * LiveData change, bit 2 for a new model and bit 4 for invalidateAll. Each change sets a bit and
 * requests a rebind. executeBindings clears the flags, re-registers the observer and rebuilds the
 * label string.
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
import androidx.recyclerview.widget.RecyclerView;

import com.ellelix.driver.R;
import com.ellelix.driver.pickupdeliveryconfirm.additionalservice.AdditionalServiceViewModel;
import com.ellelix.tools.common.widget.MConstraintLayout;
import com.ellelix.tools.common.widget.MTextView;

public class ActivityAdditionalServiceBindingImpl extends ActivityAdditionalServiceBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Touched only under synchronized(this), so a set bit is not lost when executeBindings resets
     * the flags.
     */
    private long mDirtyFlags;

    @NonNull
    private final ConstraintLayout mboundView0;

    @NonNull
    private final MTextView mboundView1;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        // Slots 2, 3 and 4 of the mapped array are the app bar include, the list and the footer.
        // Slot 0, the root, and slot 1, the total text view, are not listed here.
        sparseIntArray.put(R.id.layoutAppbarLayout, 2);
        sViewsWithIds.put(com.ellelix.driver.pttor.R.id.recyclerView, 3);
        sViewsWithIds.put(R.id.constraintFooter, 4);
    }

    public ActivityAdditionalServiceBindingImpl(@Nullable DataBindingComponent dataBindingComponent, @NonNull View view) {
        // The array has 5 slots, and the private constructor reads the views from it by index.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 5, sIncludes, sViewsWithIds));
    }

    private ActivityAdditionalServiceBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        super(dataBindingComponent, view, 1, (MConstraintLayout) objArr[4], objArr[2] != null ? ContentAppbarLayoutBinding.bind((View) objArr[2]) : null, (RecyclerView) objArr[3]);
        // All bits are set until invalidateAll replaces them with 4 and requests the first bind.
        this.mDirtyFlags = -1;
        ConstraintLayout constraintLayout = (ConstraintLayout) objArr[0];
        this.mboundView0 = constraintLayout;
        constraintLayout.setTag((Object) null);
        MTextView mTextView = (MTextView) objArr[1];
        this.mboundView1 = mTextView;
        // Clearing the tag removes the marker used to find this view while mapping.
        mTextView.setTag((Object) null);
        setRootTag(view);
        invalidateAll();
    }

    private boolean onChangeViewModelTotalText(MutableLiveData<String> mutableLiveData, int i) {
        // Only field id 0 counts as a value change; any other id returns false and no rebind is
        // requested.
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
        String str;
        long j;
        synchronized (this) {
            j = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        AdditionalServiceViewModel additionalServiceViewModel = this.mViewModel;
        // Any of the three bits passes mask 7. For example, setViewModel leaves 2, and 2 & 7 = 2,
        // so the text is rebuilt.
        if ((7 & j) != 0) {
            LiveData<String> totalText = additionalServiceViewModel != null ? additionalServiceViewModel.getTotalText() : null;
            // Slot 0's observer is moved to the new LiveData, or dropped when there is none.
            updateLiveDataRegistration(0, totalText);
            String value = totalText != null ? totalText.getValue() : null;
            // The label is the total string, a space, then the value; for a value of 120 it reads
            // as the total label followed by 120. When the model, the LiveData or its value is
            // null, string concatenation appends the word null.
            str = this.mboundView1.getResources().getString(R.string.total) + " " + value;
        } else {
            str = null;
        }
        if ((j & 7) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, str);
        }
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    /**
     * Setting the flags to 4, not OR-ing them, replaces any pending bits, since mask 7 already
     * covers every case.
     */
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 4;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int i, Object obj, int i2) {
        // Slot 0 is the only observed field, the totalText LiveData.
        if (i != 0) {
            return false;
        }
        return onChangeViewModelTotalText((MutableLiveData) obj, i2);
    }

    public boolean setVariable(int i, @Nullable Object obj) {
        boolean z;
        // 22 matches the id sent by notifyPropertyChanged in setViewModel; other ids are refused
        // with false.
        if (22 == i) {
            setViewModel((AdditionalServiceViewModel) obj);
            z = true;
        } else {
            z = false;
        }
        return z;
    }

    public void setViewModel(@Nullable AdditionalServiceViewModel additionalServiceViewModel) {
        this.mViewModel = additionalServiceViewModel;
        // Bit 2 forces the next executeBindings to read totalText from the new model.
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
}
