/*
 * Binds the order history screen's views to an OrderHistoryViewModel: four LiveData values (an
 * empty flag, search text, an order count and a search-bar flag) control the visibility of two
 * containers and the text of two views. setViewModel, invalidateAll and onFieldChange never touch
 * views; they only set bits in mDirtyFlags and ask for a rebind. executeBindings later takes and
 * clears those bits under the object's lock, re-reads only the values whose bits are set and
 * writes them into the views. Each read also re-registers its LiveData in an observer slot, so
 * slot numbers 0 to 3 there must match the cases in onFieldChange.
 */
package com.ellelix.driver.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.ellelix.driver.R;
import com.ellelix.driver.orderhistory.OrderHistoryViewModel;

public class ActivityOrderHistoryBindingImpl extends ActivityOrderHistoryBinding {

    /**
     * Null because no included layout is handled through this table; the two included bindings are
     * made by calling bind() on slots 5 and 6 in the constructor.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Maps view ids to slots 5 to 14 of the array that mapBindings fills. Slot 0 is the root,
        // and slots 1 to 4 are the views that receive bound values.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.contentLayout, 5);
        sViewsWithIds.put(com.ellelix.driver.pttor.R.id.contentProgressErrorRetry, 6);
        sViewsWithIds.put(com.ellelix.driver.pttor.R.id.imageViewDateRange, 7);
        sViewsWithIds.put(R.id.constraintTotalOrder, 8);
        sViewsWithIds.put(R.id.textViewCountOrderTitle, 9);
        sViewsWithIds.put(com.ellelix.driver.pttor.R.id.constraintBody, 10);
        sViewsWithIds.put(com.ellelix.driver.pttor.R.id.recyclerView, 11);
        sViewsWithIds.put(R.id.imageViewNotFound, 12);
        sViewsWithIds.put(R.id.textViewNotFoundHead, 13);
        sViewsWithIds.put(R.id.textViewNotFoundBody, 14);
    }

    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * Bits: 0x1 empty flag, 0x2 search text, 0x4 order count, 0x8 search-bar flag, 0x10 view model
     * replaced, 0x20 full refresh. It starts as -1 (every bit set), but the constructor's
     * invalidateAll call overwrites it with 0x20 before any binding runs.
     */
    private long mDirtyFlags = -1L;

    public ActivityOrderHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is the length of the bindings array, one slot for each index from 0 to 14.
        this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }

    private ActivityOrderHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of LiveData observer slots, matching onFieldChange cases 0 to 3. The
        // included layouts in slots 5 and 6 are bound only when their view was found; otherwise
        // null is passed.
        super(bindingComponent, root, 4, (com.ellelix.tools.common.widget.MConstraintLayout) bindings[10], (com.ellelix.tools.common.widget.MConstraintLayout) bindings[4], (com.ellelix.tools.common.widget.MConstraintLayout) bindings[1], (com.ellelix.tools.common.widget.MConstraintLayout) bindings[8], (bindings[5] != null) ? ContentAppbarLayoutBinding.bind((View) bindings[5]) : null, (bindings[6] != null) ? ContentProgressErrorRetryBinding.bind((View) bindings[6]) : null, (com.ellelix.tools.common.widget.MImageView) bindings[7], (com.ellelix.tools.common.widget.MImageView) bindings[12], (com.ellelix.tools.common.widget.MRecyclerView) bindings[11], (com.ellelix.tools.common.widget.MSearchView) bindings[2], (com.ellelix.tools.common.widget.MTextView) bindings[9], (com.ellelix.tools.common.widget.MTextView) bindings[3], (com.ellelix.tools.common.widget.MTextView) bindings[14], (com.ellelix.tools.common.widget.MTextView) bindings[13]);
        this.constraintBodyNotFound.setTag(null);
        this.constraintSearch.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.searchTextHistory.setTag(null);
        this.textViewCountOrderValue.setTag(null);
        // Ties the root view to this binding. invalidateAll comes last, so the first
        // executeBindings runs with every view field already assigned.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigned rather than OR'd, so finer bits are dropped. That is harmless because 0x20
            // is part of every mask in executeBindings (0x31, 0x32, 0x34, 0x38), so every value is
            // re-read anyway.
            mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit, including the initial 0x20, means executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 22 is accepted; any other id returns false so the caller knows this
        // layout has no such variable.
        if (22 == variableId) {
            setViewModel((OrderHistoryViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable OrderHistoryViewModel ViewModel) {
        // The model is stored before its bit is set, so a binding pass that sees bit 0x10 reads
        // the new model. 0x10 matches all four masks, so all four LiveData values are re-read from
        // it. notifyPropertyChanged uses the same id 22 that setVariable routes here.
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateLiveDataRegistration. An unknown slot
        // returns false, so no rebind follows.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelIsEmpty((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1:
                return onChangeViewModelSearchText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2:
                return onChangeViewModelOrderHistoryCount((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3:
                return onChangeViewModelIsSearchBar((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelIsEmpty(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsEmpty, int fieldId) {
        // fieldId 0 means the LiveData's own value changed; only then is the bit set and true
        // returned so that a rebind is requested. The three handlers below follow the same rule
        // with bits 0x2, 0x4 and 0x8.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelSearchText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSearchText, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelOrderHistoryCount(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelOrderHistoryCount, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelIsSearchBar(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsSearchBar, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Bits are copied and cleared under the lock. A change that arrives while this method runs
        // therefore sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsEmptyGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelSearchTextGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelOrderHistoryCount = null;
        java.lang.String viewModelSearchText = null;
        java.lang.Integer integerOrderHistoryCountToString = null;
        java.lang.String orderHistoryCountToString = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsSearchBarGetValue = null;
        com.ellelix.driver.orderhistory.OrderHistoryViewModel viewModel = mViewModel;
        java.lang.Boolean viewModelIsEmpty = null;
        java.lang.Boolean viewModelIsSearchBar = null;

        // 0x3f covers all six bits; with none set, nothing is read or written.
        if ((dirtyFlags & 0x3fL) != 0) {
            // Example: a search text change sets 0x2. 0x2 & 0x31 is 0 but 0x2 & 0x32 is 0x2, so
            // only the search text branch below runs and only searchTextHistory is updated.
            if ((dirtyFlags & 0x31L) != 0) {
                if (viewModel != null) {
                    // read ViewModel.isEmpty()
                    viewModelIsEmptyGetValue = viewModel.isEmpty();
                }
                // Runs even when viewModel is null, so slot 0 is re-registered with null and the
                // previous model's LiveData stops being observed.
                updateLiveDataRegistration(0, viewModelIsEmptyGetValue);

                if (viewModelIsEmptyGetValue != null) {
                    // read ViewModel.isEmpty().getValue()
                    viewModelIsEmpty = viewModelIsEmptyGetValue.getValue();
                }
            }
            if ((dirtyFlags & 0x32L) != 0) {
                if (viewModel != null) {
                    // read ViewModel.getSearchText()
                    viewModelSearchTextGetValue = viewModel.getSearchText();
                }
                updateLiveDataRegistration(1, viewModelSearchTextGetValue);

                if (viewModelSearchTextGetValue != null) {
                    // read ViewModel.getSearchText().getValue()
                    viewModelSearchText = viewModelSearchTextGetValue.getValue();
                }
            }
            if ((dirtyFlags & 0x34L) != 0) {
                if (viewModel != null) {
                    // read ViewModel.getOrderHistoryCount()
                    viewModelOrderHistoryCount = viewModel.getOrderHistoryCount();
                }
                updateLiveDataRegistration(2, viewModelOrderHistoryCount);

                if (viewModelOrderHistoryCount != null) {
                    // read ViewModel.getOrderHistoryCount().getValue()
                    integerOrderHistoryCountToString = viewModelOrderHistoryCount.getValue();
                }

                // A missing count leaves the string null rather than turning it into text.
                if (integerOrderHistoryCountToString != null) {
                    // read ViewModel.getOrderHistoryCount().getValue().toString()
                    orderHistoryCountToString = integerOrderHistoryCountToString.toString();
                }
            }
            if ((dirtyFlags & 0x38L) != 0) {
                if (viewModel != null) {
                    // read ViewModel.isSearchBar()
                    viewModelIsSearchBarGetValue = viewModel.isSearchBar();
                }
                updateLiveDataRegistration(3, viewModelIsSearchBarGetValue);

                if (viewModelIsSearchBarGetValue != null) {
                    // read ViewModel.isSearchBar().getValue()
                    viewModelIsSearchBar = viewModelIsSearchBarGetValue.getValue();
                }
            }
        }
        if ((dirtyFlags & 0x31L) != 0) {
            // safeUnbox turns a null Boolean into false, so a missing model or an unset value
            // passes false.
            com.ellelix.tools.common.bindding.BindingAdapter.setIsVisible(this.constraintBodyNotFound, androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsEmpty));
        }
        if ((dirtyFlags & 0x38L) != 0) {
            com.ellelix.tools.common.bindding.BindingAdapter.setIsVisible(this.constraintSearch, androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsSearchBar));
        }
        if ((dirtyFlags & 0x32L) != 0) {
            this.searchTextHistory.setText(viewModelSearchText);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            // This adapter leaves the view alone when the new text equals the current text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewCountOrderValue, orderHistoryCountToString);
        }
    }
}
