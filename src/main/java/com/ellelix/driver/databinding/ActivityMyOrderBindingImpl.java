/*
 * Binds the my-order screen to a MyOrderViewModel by observing one LiveData, isDataNotFound, and
 * showing either the order container or the not-found container. setViewModel and the LiveData
 * callback only set bits in mDirtyFlags and request a rebind. executeBindings later snapshots and
 * clears those bits, re-reads the flag, re-registers the observer and sets the visibility of both
 * containers. The constructor maps the views, then calls invalidateAll so the first pass binds the
 * initial state.
 */
package com.ellelix.driver.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ellelix.driver.R;

public class ActivityMyOrderBindingImpl extends ActivityMyOrderBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 4 to 10 come from this id table. Slots 0 to 3 are filled by mapBindings from the
        // layout itself, slot 0 being the root.
        sViewsWithIds.put(R.id.layoutHeader, 4);
        sViewsWithIds.put(com.ellelix.driver.pttor.R.id.constraintBody, 5);
        sViewsWithIds.put(com.ellelix.driver.pttor.R.id.searchTextOrder, 6);
        sViewsWithIds.put(com.ellelix.driver.pttor.R.id.recyclerView, 7);
        sViewsWithIds.put(R.id.imageErrorRetryViewTop, 8);
        sViewsWithIds.put(R.id.textErrorRetryViewTitle, 9);
        sViewsWithIds.put(R.id.textViewErrorRetryMessage, 10);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @Nullable
    private final com.ellelix.driver.databinding.ContentBackgroundBinding contentBackground;

    public ActivityMyOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 11 covers slots 0 to 10, so growing the table means raising it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityMyOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 matches the single observed slot, local field id 0, used for isDataNotFound. The
        // header binding is created only if its view exists; otherwise null is passed.
        super(bindingComponent, root, 1
            , (com.ellelix.tools.common.widget.MConstraintLayout) bindings[5]
            , (com.ellelix.tools.common.widget.MConstraintLayout) bindings[1]
            , (com.ellelix.tools.common.widget.MConstraintLayout) bindings[2]
            , (com.ellelix.tools.common.widget.MImageView) bindings[8]
            , bindings[4] != null ? com.ellelix.driver.databinding.ContentAppbarLayoutBinding.bind((android.view.View) bindings[4]) : null
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (com.ellelix.tools.common.widget.MSearchView) bindings[6]
            , (com.ellelix.tools.common.widget.MTextView) bindings[9]
            , (com.ellelix.tools.common.widget.MTextView) bindings[10]
            );
        // mapBindings uses the tags to locate these views, so they are cleared once mapping is
        // done.
        this.constraintMyOrder.setTag(null);
        this.constraintNotFound.setTag(null);
        this.contentBackground = bindings[3] != null ? com.ellelix.driver.databinding.ContentBackgroundBinding.bind((android.view.View) bindings[3]) : null;
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // This is kept last because the scheduled pass reads the fields assigned above.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 2 alone forces a full pass, because the 0x7 mask in executeBindings includes
                // it.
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
        if (22 == variableId) {
            setViewModel((com.ellelix.driver.myorder.MyOrderViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ellelix.driver.myorder.MyOrderViewModel ViewModel) {
        // Setting bit 1 is enough. Any nonzero bit under 0x7 re-reads isDataNotFound from the new
        // view model and moves the observer to it.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // 22 is the binding id of the viewModel variable
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is registered, so every other id returns false and no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsDataNotFound((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsDataNotFound(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsDataNotFound, int fieldId) {
        // A LiveData change arrives with fieldId 0; other ids are ignored.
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
            // Clearing under the lock lets a change during the pass set new bits, which then get a
            // later pass of their own.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean viewModelIsDataNotFoundGetValue = null;
        boolean viewModelIsDataNotFoundSafeUnboxViewModelIsDataNotFoundGetValue = false;
        com.ellelix.driver.myorder.MyOrderViewModel viewModel = mViewModel;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsDataNotFoundGetValue = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsDataNotFound = null;

        // Both blocks test 0x7, so any dirty bit (the flag, the view model or a full invalidate)
        // recomputes and reapplies both visibility values.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.isDataNotFound
                    viewModelIsDataNotFound = viewModel.isDataNotFound();
                }
                // Passing null releases the previous LiveData, for example after
                // setViewModel(null). Observing only works once a lifecycle owner is set on the
                // binding.
                updateLiveDataRegistration(0, viewModelIsDataNotFound);


                // Example: with no view model, or before the LiveData holds a value, the value is
                // null and safeUnbox gives false. constraintMyOrder then gets false and
                // constraintNotFound gets true.
                if (viewModelIsDataNotFound != null) {
                    // read viewModel.isDataNotFound.getValue()
                    viewModelIsDataNotFoundGetValue = viewModelIsDataNotFound.getValue();
                }


                // read safeUnbox(viewModel.isDataNotFound.getValue())
                viewModelIsDataNotFoundSafeUnboxViewModelIsDataNotFoundGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsDataNotFoundGetValue);
            // read !ViewModel.isDataNotFound.getValue()
            androidxDatabindingViewDataBindingSafeUnboxViewModelIsDataNotFoundGetValue = !viewModelIsDataNotFoundSafeUnboxViewModelIsDataNotFoundGetValue;
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The two containers always receive opposite values, with the raw flag going to
            // constraintMyOrder.
            com.ellelix.tools.common.bindding.BindingAdapter.setIsVisible(this.constraintMyOrder, viewModelIsDataNotFoundSafeUnboxViewModelIsDataNotFoundGetValue);
            com.ellelix.tools.common.bindding.BindingAdapter.setIsVisible(this.constraintNotFound, androidxDatabindingViewDataBindingSafeUnboxViewModelIsDataNotFoundGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isDataNotFound
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
