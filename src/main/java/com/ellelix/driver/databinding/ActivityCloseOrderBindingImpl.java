/*
 * Links the close-order layout to its view model through dirty flags. Setters and LiveData changes
 * set bits under a lock, and requestRebind schedules executeBindings. That method reads and clears
 * the bits, re-reads closeOrderStatus and gives the two result views their visibility values. The
 * constructor maps the 15 views into slots, hands them to the base class and forces a first full
 * bind. Cancel-button clicks pass through one callback object into _internalCallbackOnClick.
 */
package com.ellelix.driver.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ellelix.driver.BR;
import com.ellelix.driver.R;

/**
 * Binds activity_close_order to a CloseOrderViewModel: closeOrderStatus (true when no order is
 * loaded) shows the not-found view in place of the list, and the cancel button closes the screen.
 */
public class ActivityCloseOrderBindingImpl extends ActivityCloseOrderBinding implements com.ellelix.driver.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id that has no binding expression to its slot in the bindings array, 4 to
        // 14; slots 0 to 3 hold the root and the views that get bound values or listeners.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layoutHeader, 4);
        sViewsWithIds.put(R.id.constraintBody, 5);
        sViewsWithIds.put(R.id.constraintCloseOrder, 6);
        sViewsWithIds.put(R.id.searchViewCloseOrder, 7);
        sViewsWithIds.put(R.id.checkboxSelectAll, 8);
        sViewsWithIds.put(R.id.imageViewNotFound, 9);
        sViewsWithIds.put(R.id.textViewNotFoundHead, 10);
        sViewsWithIds.put(R.id.textViewNotFoundBody, 11);
        sViewsWithIds.put(R.id.constraintFooter, 12);
        sViewsWithIds.put(R.id.buttonConfirm, 13);
        sViewsWithIds.put(R.id.contentProgressErrorRetry, 14);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * One click listener object for the cancel button, created with source id 1.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ActivityCloseOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 15-element array with one slot per view found under root, using the
        // layout's tags and sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityCloseOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order must match the fields of ActivityCloseOrderBinding. The 1 is the
        // count of observed local fields, here only closeOrderStatus in slot 0. The included
        // layouts in slots 14 and 4 are bound through their own classes, or left null if absent.
        super(bindingComponent, root, 1
            , (com.ellelix.tools.common.widget.MButton) bindings[3]
            , (com.ellelix.tools.common.widget.MButton) bindings[13]
            , (com.ellelix.tools.common.widget.MCheckBox) bindings[8]
            , (com.ellelix.tools.common.widget.MConstraintLayout) bindings[5]
            , (com.ellelix.tools.common.widget.MConstraintLayout) bindings[6]
            , (com.ellelix.tools.common.widget.MConstraintLayout) bindings[12]
            , bindings[14] != null ? ContentProgressErrorRetryBinding.bind((android.view.View) bindings[14]) : null
            , (com.ellelix.tools.common.widget.MImageView) bindings[9]
            , bindings[4] != null ? ContentAppbarLayoutBinding.bind((android.view.View) bindings[4]) : null
            , (com.ellelix.tools.common.widget.MRecyclerView) bindings[1]
            , (com.ellelix.tools.common.widget.MConstraintLayout) bindings[2]
            , (com.ellelix.tools.common.widget.MSearchView) bindings[7]
            , (com.ellelix.tools.common.widget.MTextView) bindings[11]
            , (com.ellelix.tools.common.widget.MTextView) bindings[10]
            );
        // The tags located these views for mapBindings; clearing them leaves each view's tag free
        // for other use.
        this.buttonCancel.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recyclerViewCloseOrder.setTag(null);
        this.recyclerViewNotFound.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.ellelix.driver.generated.callback.OnClickListener(this, 1);
        // Forces the first executeBindings pass to run every branch, so the cancel listener is
        // installed even before any view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Flag 2 alone is enough, because executeBindings tests
                // it within its 0x7 mask, so the status is still re-read.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any flag is still waiting for executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 22 is the variable id this class treats as the view model, the same id setViewModel
        // passes to notifyPropertyChanged; any other id changes nothing and returns false.
        if (22 == variableId) {
            // The cast throws ClassCastException if the object is not a CloseOrderViewModel.
            setViewModel((com.ellelix.driver.closeorder.CloseOrderViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ellelix.driver.closeorder.CloseOrderViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(22);
        // Schedules executeBindings rather than running it here, so several setter calls can fold
        // into one pass.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the LiveData registered in executeBindings through
                // updateLiveDataRegistration(0, ...); it is the only slot, since the constructor
                // passed a count of 1.
                return onChangeViewModelCloseOrderStatus((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCloseOrderStatus(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelCloseOrderStatus, int fieldId) {
        // Only BR._all marks flag 0 and reports a change; any other field id returns false and
        // leaves the flags as they were.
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
        // Copies and clears the flags in one locked step, so a change arriving during the pass
        // sets fresh bits for a later pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ellelix.driver.closeorder.CloseOrderViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelCloseOrderStatus = null;
        java.lang.Boolean viewModelCloseOrderStatusGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelCloseOrderStatusGetValue = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelCloseOrderStatusGetValueNot = false;

        // Any of the three flags leads to re-reading the status: a change in its LiveData, a new
        // view model, or a full invalidate.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.closeOrderStatus
                    viewModelCloseOrderStatus = viewModel.getCloseOrderStatus();
                }
                // Points slot 0 at the current LiveData; with no view model this passes null,
                // which drops the old observation.
                updateLiveDataRegistration(0, viewModelCloseOrderStatus);


                if (viewModelCloseOrderStatus != null) {
                    // read viewModel.closeOrderStatus.getValue()
                    viewModelCloseOrderStatusGetValue = viewModelCloseOrderStatus.getValue();
                }


                // read safeUnbox(viewModel.closeOrderStatus.getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelCloseOrderStatusGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCloseOrderStatusGetValue);
                // read !safeUnbox(viewModel.closeOrderStatus.getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelCloseOrderStatusGetValueNot = !androidxDatabindingViewDataBindingSafeUnboxViewModelCloseOrderStatusGetValue;
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {
            // api target 1

            this.buttonCancel.setOnClickListener(mCallback1);
        }
        // The two views always receive opposite values, both taken from the one unboxed status
        // computed above.
        if ((dirtyFlags & 0x7L) != 0) {
            // api target 1

            com.ellelix.tools.common.bindding.BindingAdapter.setIsVisible(this.recyclerViewCloseOrder, androidxDatabindingViewDataBindingSafeUnboxViewModelCloseOrderStatusGetValueNot);
            com.ellelix.tools.common.bindding.BindingAdapter.setIsVisible(this.recyclerViewNotFound, androidxDatabindingViewDataBindingSafeUnboxViewModelCloseOrderStatusGetValue);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.ellelix.driver.closeorder.CloseOrderViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // A click before a view model is set does nothing; the view model is read once into a
        // local, so the null check and the finish call see the same object.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.finish();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.closeOrderStatus
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
