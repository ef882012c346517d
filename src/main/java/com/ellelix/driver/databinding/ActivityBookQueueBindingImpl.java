/*
 * Concrete binding for the book-queue layout that finds its views and included layouts but binds
 * no data to them. The constructor maps six views into slots, wraps three included ones in their
 * own bindings and calls invalidateAll. setMain and setViewModel only store their values, and
 * executeBindings merely clears the pending bit.
 */
package com.ellelix.driver.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ellelix.driver.R;

public class ActivityBookQueueBindingImpl extends ActivityBookQueueBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 3 to 5 are views found by id: the appbar and progress layouts are wrapped as
        // included bindings, and the frame layout is used directly.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layoutAppbarLayout, 3);
        sViewsWithIds.put(com.ellelix.driver.pttor.R.id.contentProgressErrorRetry, 4);
        sViewsWithIds.put(com.ellelix.driver.pttor.R.id.frameLayout, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView01;
    @NonNull
    private final com.ellelix.tools.common.widget.MConstraintLayout mboundView1;
    /**
     * Nullable because slot 2 may be absent from the inflated layout, in which case no
     * ContentBackgroundBinding is made.
     */
    @Nullable
    private final ContentBackgroundBinding mboundView0;

    private long mDirtyFlags = -1L;

    /**
     * Six is the number of slots mapBindings fills, 0 to 5.
     */
    public ActivityBookQueueBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityBookQueueBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable fields, which is why onFieldChange below always returns false.
        super(bindingComponent, root, 0
            , bindings[4] != null ? ContentProgressErrorRetryBinding.bind((android.view.View) bindings[4]) : null
            , (android.widget.FrameLayout) bindings[5]
            , bindings[3] != null ? ContentAppbarLayoutBinding.bind((android.view.View) bindings[3]) : null
            );
        this.mboundView0 = bindings[2] != null ? ContentBackgroundBinding.bind((android.view.View) bindings[2]) : null;
        this.mboundView01 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView1 = (com.ellelix.tools.common.widget.MConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the only bit this class ever sets; it keeps hasPendingBindings true until
                // executeBindings runs.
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

    /**
     * Accepts id 9 for the activity and id 22 for the view model. A value of the wrong type throws
     * ClassCastException at the cast, and any other id returns false.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (9 == variableId) {
            setMain((com.ellelix.driver.bookq.BookQueueActivity) variable);
        }
        else if (22 == variableId) {
            setViewModel((com.ellelix.driver.bookq.BookQueueViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Unlike the app-check setter, it marks no dirty bit and requests no rebind, since
     * executeBindings here writes to no view.
     */
    public void setMain(@Nullable com.ellelix.driver.bookq.BookQueueActivity Main) {
        this.mMain = Main;
    }
    public void setViewModel(@Nullable com.ellelix.driver.bookq.BookQueueViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    /**
     * No LiveData or observable is ever registered, so there is no field change to react to.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object observable, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // nothing is bound; only clear the pending flags
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
