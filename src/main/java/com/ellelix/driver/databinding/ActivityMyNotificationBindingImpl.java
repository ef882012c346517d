/*
 * Keeps the my-notification screen's views in step with a MyNotificationViewModel. The search
 * history text follows the view model's searchText LiveData, and the isDataNotFound flag toggles
 * three containers. setViewModel and the two LiveData change callbacks only set bits in
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits under the
 * object lock, re-reads only the values whose bits are set, re-registers the LiveData observers
 * and pushes the results to the views. The constructor maps the views first and ends with
 * invalidateAll, so the first pass binds everything.
 */
package com.ellelix.driver.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ellelix.driver.R;

public class ActivityMyNotificationBindingImpl extends ActivityMyNotificationBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Each entry maps a view id to its slot in the bindings array. Slots 6 to 15 come from
        // this table, while slots 0 to 5 are filled by mapBindings from the layout itself, slot 0
        // being the root.
        sViewsWithIds.put(R.id.layoutHeader, 6);
        sViewsWithIds.put(com.ellelix.driver.pttor.R.id.constraintBody, 7);
        sViewsWithIds.put(R.id.constraintSearch, 8);
        sViewsWithIds.put(com.ellelix.driver.pttor.R.id.imageViewDateRange, 9);
        sViewsWithIds.put(com.ellelix.driver.pttor.R.id.recyclerViewTab, 10);
        sViewsWithIds.put(com.ellelix.driver.pttor.R.id.texViewRemoveAll, 11);
        sViewsWithIds.put(com.ellelix.driver.pttor.R.id.recyclerView, 12);
        sViewsWithIds.put(R.id.imageErrorRetryViewTop, 13);
        sViewsWithIds.put(R.id.textErrorRetryViewTitle, 14);
        sViewsWithIds.put(R.id.textViewErrorRetryMessage, 15);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @Nullable
    private final com.ellelix.driver.databinding.ContentBackgroundBinding contentBackground;

    public ActivityMyNotificationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 16 is the size of the bindings array, one slot for each index 0 to 15 used below.
        // Adding a view to the table needs a larger count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityMyNotificationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed LiveData slots, matching local field ids 0 (searchText)
        // and 1 (isDataNotFound) used by updateLiveDataRegistration and onFieldChange. The header
        // in slot 6 gets its own binding only when its view exists; otherwise null is passed.
        super(bindingComponent, root, 2
            , (com.ellelix.tools.common.widget.MConstraintLayout) bindings[7]
            , (com.ellelix.tools.common.widget.MConstraintLayout) bindings[3]
            , (com.ellelix.tools.common.widget.MConstraintLayout) bindings[4]
            , (com.ellelix.tools.common.widget.MConstraintLayout) bindings[8]
            , (com.ellelix.tools.common.widget.MConstraintLayout) bindings[2]
            , (com.ellelix.tools.common.widget.MImageView) bindings[13]
            , (com.ellelix.tools.common.widget.MImageView) bindings[9]
            , bindings[6] != null ? com.ellelix.driver.databinding.ContentAppbarLayoutBinding.bind((android.view.View) bindings[6]) : null
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (com.ellelix.tools.common.widget.MSearchView) bindings[1]
            , (com.ellelix.tools.common.widget.MTextView) bindings[11]
            , (com.ellelix.tools.common.widget.MTextView) bindings[14]
            , (com.ellelix.tools.common.widget.MTextView) bindings[15]
            );
        // mapBindings locates these views through their tags, so the tags are cleared afterwards
        // and left free for other use.
        this.constraintMyOrder.setTag(null);
        this.constraintNotFound.setTag(null);
        this.constraintTab.setTag(null);
        this.contentBackground = bindings[5] != null ? com.ellelix.driver.databinding.ContentBackgroundBinding.bind((android.view.View) bindings[5]) : null;
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.searchTextHistory.setTag(null);
        setRootTag(root);
        // This runs last, after every field is assigned, because it schedules executeBindings,
        // which reads these views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Replacing the flags with bit 3 alone is enough for a full pass, because every mask in
        // executeBindings (0xf, 0xd and 0xe) contains 0x8.
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones starting value, means a pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false, which tells the caller this binding has no such variable.
        // The cast throws ClassCastException if an object of a different type is passed under id
        // 22.
        if (22 == variableId) {
            setViewModel((com.ellelix.driver.mynotification.MyNotificationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ellelix.driver.mynotification.MyNotificationViewModel ViewModel) {
        // Only bit 2 is set here. Both masks 0xd and 0xe include 0x4, so a new view model re-reads
        // searchText and isDataNotFound and moves both observers to the new LiveData objects.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // 22 is the binding id of the viewModel variable
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration. Returning true asks for a
        // rebind; unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSearchText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelIsDataNotFound((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSearchText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSearchText, int fieldId) {
        // LiveData changes arrive with fieldId 0. Any other id is ignored and no rebind is
        // requested.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsDataNotFound(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsDataNotFound, int fieldId) {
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
            // Taking and clearing the flags under the lock means a change that lands during this
            // pass sets fresh bits and gets its own later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelSearchTextGetValue = null;
        java.lang.Boolean viewModelIsDataNotFoundGetValue = null;
        com.ellelix.driver.mynotification.MyNotificationViewModel viewModel = mViewModel;
        boolean viewModelIsDataNotFoundSafeUnboxViewModelIsDataNotFoundGetValue = false;
        androidx.lifecycle.LiveData<java.lang.String> viewModelSearchText = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsDataNotFoundGetValue = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsDataNotFound = null;

        // Example: if only isDataNotFound changed, dirtyFlags is 0x2. Then 0x2 & 0xd is 0, so
        // searchText is skipped, while 0x2 & 0xe is nonzero, so the visibility values are
        // recomputed.
        if ((dirtyFlags & 0xfL) != 0) {

                if ((dirtyFlags & 0xdL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.searchText
                            viewModelSearchText = viewModel.getSearchText();
                        }
                        // This is called even with null, so the LiveData of a replaced or removed
                        // view model stops being observed. Updates only arrive once a lifecycle
                        // owner is set on the binding.
                        updateLiveDataRegistration(0, viewModelSearchText);


                        if (viewModelSearchText != null) {
                            // read viewModel.searchText.getValue()
                            viewModelSearchTextGetValue = viewModelSearchText.getValue();
                        }
                }

                if ((dirtyFlags & 0xeL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.isDataNotFound
                            viewModelIsDataNotFound = viewModel.isDataNotFound();
                        }
                        updateLiveDataRegistration(1, viewModelIsDataNotFound);


                        // With no view model, or before the LiveData holds a value, the value
                        // stays null and safeUnbox yields false. constraintNotFound then gets
                        // true, and the other two containers get false.
                        if (viewModelIsDataNotFound != null) {
                            // read viewModel.isDataNotFound.getValue()
                            viewModelIsDataNotFoundGetValue = viewModelIsDataNotFound.getValue();
                        }


                        // read safeUnbox(viewModel.isDataNotFound.getValue())
                        viewModelIsDataNotFoundSafeUnboxViewModelIsDataNotFoundGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsDataNotFoundGetValue);
                    // read !ViewModel.isDataNotFound.getValue()
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsDataNotFoundGetValue = !viewModelIsDataNotFoundSafeUnboxViewModelIsDataNotFoundGetValue;
                }
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // constraintMyOrder and constraintTab receive the flag and constraintNotFound receives
            // its negation, so the two sides always get opposite values.
            com.ellelix.tools.common.bindding.BindingAdapter.setIsInVisible(this.constraintMyOrder, viewModelIsDataNotFoundSafeUnboxViewModelIsDataNotFoundGetValue);
            com.ellelix.tools.common.bindding.BindingAdapter.setIsInVisible(this.constraintNotFound, androidxDatabindingViewDataBindingSafeUnboxViewModelIsDataNotFoundGetValue);
            com.ellelix.tools.common.bindding.BindingAdapter.setIsInVisible(this.constraintTab, viewModelIsDataNotFoundSafeUnboxViewModelIsDataNotFoundGetValue);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // The text is null when there is no view model or no search text, and it is passed on
            // as is.
            this.searchTextHistory.setText(viewModelSearchTextGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.searchText
        flag 1 (0x2L): viewModel.isDataNotFound
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
