/*
 * Keeps two views of the confirmation resend screen in step with one Boolean LiveData of the view
 * model. Setting the view model, or a change of that LiveData, sets a bit in mDirtyFlags under the
 * lock on this and requests a rebind. executeBindings later takes and clears those bits, reads the
 * value again and passes it to the two views with opposite states. The lock guards only the flags;
 * the views are written only inside executeBindings.
 */
package com.ellelix.driver.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ellelix.driver.BR;
import com.ellelix.driver.R;

/**
 * Binds activity_confirmation_resend to a ConfirmationResendViewModel: while isHasRow is true the
 * resend-all button shows, and while it is false the not-found view shows instead.
 */
public class ActivityConfirmationResendBindingImpl extends ActivityConfirmationResendBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression get fixed slots after the tagged ones:
        // the header include takes index 3 and the recycler view takes index 4.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layoutHeader, 3);
        sViewsWithIds.put(R.id.recyclerView, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ActivityConfirmationResendBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a five-slot array. Slots 0 to 2 are the tagged root, button and
        // not-found layout, and slots 3 and 4 come from the id map above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityConfirmationResendBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields, and only slot 0, the isHasRow LiveData, is
        // used. The header slot is bound only when a view was found there; otherwise null is
        // passed.
        super(bindingComponent, root, 1
            , (com.ellelix.tools.common.widget.MButton) bindings[1]
            , (com.ellelix.tools.common.widget.MConstraintLayout) bindings[2]
            , bindings[3] != null ? ContentAppbarLayoutBinding.bind((android.view.View) bindings[3]) : null
            , (com.ellelix.tools.common.widget.MRecyclerView) bindings[4]
            );
        // Clears the binding tags the layout put on these views, since they were needed only for
        // mapBindings to locate them.
        this.buttonConfirm.setTag(null);
        this.constraintNotFound.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-rebind bit. executeBindings tests its groups with the mask 0x7,
                // so this bit alone makes it read and apply everything.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit that is still set counts as pending, including the all-ones value the field
            // starts with.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 22 is the only variable id this binding accepts. Any other id returns false so the
        // caller knows it was not taken, and an object of the wrong type for id 22 fails the cast
        // with a ClassCastException.
        if (22 == variableId) {
            setViewModel((com.ellelix.driver.confirmmationresend.ConfirmationResendViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ellelix.driver.confirmmationresend.ConfirmationResendViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Notifies listeners of id 22, the same id that setVariable routes here, before it
        // schedules the rebind.
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsHasRow((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsHasRow(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsHasRow, int fieldId) {
        // LiveData changes arrive with fieldId BR._all. Any other id returns false, so no rebind
        // is requested.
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
        synchronized(this) {
            // Copying and zeroing the flags inside the lock means a change that lands after this
            // point sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ellelix.driver.confirmmationresend.ConfirmationResendViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsHasRow = null;
        java.lang.Boolean viewModelIsHasRowGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsHasRowGetValue = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsHasRowGetValueNot = false;

        // Any of 0x1, 0x2 or 0x4 leads here. For example, a new view model sets 0x2, so isHasRow
        // is fetched again and its observer moves to the new LiveData.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.isHasRow
                    viewModelIsHasRow = viewModel.isHasRow();
                }
                // This is called even with null, so observer slot 0 is released from an old
                // LiveData when the view model or its LiveData goes away.
                updateLiveDataRegistration(0, viewModelIsHasRow);


                // A missing view model, a null LiveData or a null value all become false after
                // safeUnbox, so the button receives false and the not-found view receives true.
                if (viewModelIsHasRow != null) {
                    // read viewModel.isHasRow.getValue()
                    viewModelIsHasRowGetValue = viewModelIsHasRow.getValue();
                }


                // read safeUnbox(viewModel.isHasRow.getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelIsHasRowGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsHasRowGetValue);
                // read !safeUnbox(viewModel.isHasRow.getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelIsHasRowGetValueNot = !androidxDatabindingViewDataBindingSafeUnboxViewModelIsHasRowGetValue;
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {
            // api target 1

            com.ellelix.tools.common.bindding.BindingAdapter.setIsVisible(this.buttonConfirm, androidxDatabindingViewDataBindingSafeUnboxViewModelIsHasRowGetValue);
            // The not-found view gets the negation, so exactly one of the two views receives true.
            // For example, with isHasRow holding true the button gets true and the not-found view
            // gets false.
            com.ellelix.tools.common.bindding.BindingAdapter.setIsVisible(this.constraintNotFound, androidxDatabindingViewDataBindingSafeUnboxViewModelIsHasRowGetValueNot);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isHasRow
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
