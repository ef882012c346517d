/*
 * Binds a proof-status screen to its view model. Eight LiveData values from the view model drive
 * the title text, the text and visibility of four buttons, the enabled state of one button, and an
 * image. Each LiveData owns one bit of mDirtyFlags, bit 8 stands for replacing the view model, and
 * bit 9 stands for a full invalidation. setViewModel and the change handlers only set bits and
 * schedule a rebind. executeBindings later takes and clears the bits, re-reads and re-registers
 * the LiveData whose bits are set, then pushes the values into the views, with every flag read and
 * write done under a lock on the binding itself.
 */
package com.ellelix.driver.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ellelix.driver.R;

public class FragmentElviRexProofStatusBindingImpl extends FragmentElviRexProofStatusBinding  {

    /**
     * No included layouts are used, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views listed here are located by resource id rather than by binding tag.
        // viewLineBottomTitle lands in slot 7 of the bindings array and is handed to the parent
        // constructor, but no expression in this class updates it.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.viewLineBottomTitle, 7);
    }
    // views
    @NonNull
    private final com.ellelix.tools.common.widget.MImageView mboundView6;

    /**
     * mapBindings walks the root view and fills an array of 8 slots, indices 0 to 7, which the
     * private constructor unpacks into typed view fields.
     */
    public FragmentElviRexProofStatusBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    /**
     * The 8 passed to super is the count of observable local fields: one per LiveData slot 0 to 7,
     * matching the slots used by updateLiveDataRegistration and onFieldChange. It is a separate
     * count from the 8 view slots given to mapBindings.
     */
    private FragmentElviRexProofStatusBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 8
            , (com.ellelix.tools.common.widget.MButton) bindings[2]
            , (com.ellelix.tools.common.widget.MButton) bindings[3]
            , (com.ellelix.tools.common.widget.MButton) bindings[4]
            , (com.ellelix.tools.common.widget.MButton) bindings[5]
            , (com.ellelix.tools.common.widget.MConstraintLayout) bindings[0]
            , (com.ellelix.tools.common.widget.MTextView) bindings[1]
            , (android.view.View) bindings[7]
            );
        // Clears the tags on each view bound by index, so the tags are no longer set once the
        // views are mapped.
        this.buttonComplete.setTag(null);
        this.buttonInCompleted.setTag(null);
        this.buttonResend.setTag(null);
        this.buttonReturn.setTag(null);
        this.constraintRootLayout.setTag(null);
        // The image in slot 6 has no field in the parent class, so it is kept here for the
        // status-success binding.
        this.mboundView6 = (com.ellelix.tools.common.widget.MImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.textViewTitle.setTag(null);
        // invalidateAll replaces the all-ones initial value of mDirtyFlags with 0x200. That bit
        // falls inside every mask in executeBindings, so the first pass reads all eight LiveData
        // values.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Assigns only bit 9 instead of OR-ing it, which drops any other pending bits. Nothing is
     * lost, because every read and apply mask (0x301 through 0x380) already contains 0x200.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    /**
     * Returns true while any bit is set, that is, between a change being recorded and
     * executeBindings clearing the flags.
     */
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
     * Only variable id 22 is accepted, and it is routed to setViewModel through an unchecked cast,
     * so a value of another type throws ClassCastException. Any other id returns false and changes
     * nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (22 == variableId) {
            setViewModel((com.ellelix.driver.elvirex.proofstatus.fragment.ElviRexProofStatusViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 8 (0x100), which is part of every mask. The next pass therefore re-fetches all
     * eight LiveData from the new view model and re-points each observer slot. With a null view
     * model every getter is skipped, texts fall back to null and booleans to false.
     */
    @Override
    public void setViewModel(@Nullable com.ellelix.driver.elvirex.proofstatus.fragment.ElviRexProofStatusViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot given to updateLiveDataRegistration, and slot n makes its handler
     * set bit 1<<n. For example, slot 1 sets 0x2 and slot 4 sets 0x10. A true result lets the base
     * class schedule a rebind; an unknown slot returns false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPodCompletedText((androidx.lifecycle.MutableLiveData<java.lang.CharSequence>) object, fieldId);
            case 1 :
                return onChangeViewModelPodStatusSuccess((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelPodCompleted((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelPodInCompletedText((androidx.lifecycle.MutableLiveData<java.lang.CharSequence>) object, fieldId);
            case 4 :
                return onChangeViewModelPodTitleStatus((androidx.lifecycle.MutableLiveData<java.lang.CharSequence>) object, fieldId);
            case 5 :
                return onChangeViewModelPodResend((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelPodInCompleted((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeViewModelPodReturn((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler sets its own bit only when fieldId is 0, the id a LiveData change is reported
     * with. Any other fieldId is ignored and reports no change.
     */
    private boolean onChangeViewModelPodCompletedText(androidx.lifecycle.MutableLiveData<java.lang.CharSequence> ViewModelPodCompletedText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPodCompleted(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelPodCompleted, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPodTitleStatus(androidx.lifecycle.MutableLiveData<java.lang.CharSequence> ViewModelPodTitleStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPodInCompletedText(androidx.lifecycle.MutableLiveData<java.lang.CharSequence> ViewModelPodInCompletedText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPodInCompleted(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelPodInCompleted, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPodResend(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelPodResend, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPodReturn(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelPodReturn, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPodStatusSuccess(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelPodStatusSuccess, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in two phases: first it reads values for each dirty group, then it applies them to the
     * views, each apply guarded by the same mask as its read.
     */
    @Override
    public void executeBindings() {
        // Copies and clears the flags under the lock, so a change arriving during this pass sets
        // fresh bits and leads to another pass instead of being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.CharSequence viewModelPodCompletedTextGetValue = null;
        java.lang.Boolean viewModelPodStatusSuccessGetValue = null;
        boolean viewModelPodStatusSuccessBoolean = false;
        boolean viewModelPodCompletedBoolean = false;
        java.lang.CharSequence viewModelPodInCompletedTextGetValue = null;
        java.lang.CharSequence viewModelPodTitleStatusGetValue = null;
        boolean viewModelPodResendBoolean = false;
        boolean viewModelPodInCompletedBoolean = false;
        boolean viewModelPodStatusSuccessBooleanInverse = false;
        androidx.lifecycle.MutableLiveData<java.lang.CharSequence> viewModelPodCompletedText = null;
        // mViewModel is read once, so the whole pass uses one view model even if setViewModel runs
        // concurrently.
        com.ellelix.driver.elvirex.proofstatus.fragment.ElviRexProofStatusViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelPodStatusSuccess = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelPodCompleted = null;
        androidx.lifecycle.MutableLiveData<java.lang.CharSequence> viewModelPodInCompletedText = null;
        androidx.lifecycle.MutableLiveData<java.lang.CharSequence> viewModelPodTitleStatus = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelPodResend = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelPodInCompleted = null;
        java.lang.Boolean viewModelPodResendGetValue = null;
        java.lang.Boolean viewModelPodInCompletedGetValue = null;
        java.lang.Boolean viewModelPodCompletedGetValue = null;
        boolean viewModelPodReturnBoolean = false;
        java.lang.Boolean viewModelPodReturnGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelPodReturn = null;

        // 0x3ff covers bits 0 to 9. When no bit is set, nothing is read or applied.
        if ((dirtyFlags & 0x3ffL) != 0) {


            // Each group mask combines its own LiveData bit with 0x100 (view model) and 0x200
            // (invalidate). For example, dirtyFlags 0x1 (completed text changed) enters only this
            // block, while 0x100 enters all eight.
            if ((dirtyFlags & 0x301L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.podCompletedText
                        viewModelPodCompletedText = viewModel.getPodCompletedText();
                    }
                    // Called even when the LiveData is null, so slot 0 stops observing the
                    // LiveData of a previous view model.
                    updateLiveDataRegistration(0, viewModelPodCompletedText);


                    if (viewModelPodCompletedText != null) {
                        // read ViewModel.podCompletedText.getValue()
                        viewModelPodCompletedTextGetValue = viewModelPodCompletedText.getValue();
                    }
            }
            // A null LiveData or null value unboxes to false, which makes the inverse true. For
            // example, a value of true gives Boolean true and inverse false.
            if ((dirtyFlags & 0x302L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.podStatusSuccess
                        viewModelPodStatusSuccess = viewModel.getPodStatusSuccess();
                    }
                    updateLiveDataRegistration(1, viewModelPodStatusSuccess);


                    if (viewModelPodStatusSuccess != null) {
                        // read ViewModel.podStatusSuccess.getValue()
                        viewModelPodStatusSuccessGetValue = viewModelPodStatusSuccess.getValue();
                    }


                    // read safeUnbox(ViewModel.podStatusSuccess.getValue())
                    viewModelPodStatusSuccessBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPodStatusSuccessGetValue);
                    // read ViewModel.podStatusSuccess.getValue() ^ true
                    viewModelPodStatusSuccessBooleanInverse = viewModelPodStatusSuccessBoolean ^ true;
            }
            // podCompleted feeds only the visibility of buttonComplete; a null LiveData or value
            // reads as false.
            if ((dirtyFlags & 0x304L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.podCompleted
                        viewModelPodCompleted = viewModel.getPodCompleted();
                    }
                    updateLiveDataRegistration(2, viewModelPodCompleted);


                    if (viewModelPodCompleted != null) {
                        // read ViewModel.podCompleted.getValue()
                        viewModelPodCompletedGetValue = viewModelPodCompleted.getValue();
                    }


                    // read safeUnbox(ViewModel.podCompleted.getValue())
                    viewModelPodCompletedBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPodCompletedGetValue);
            }
            // Text values stay CharSequence and may be null; they are passed to setText unchanged.
            if ((dirtyFlags & 0x308L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.podInCompletedText
                        viewModelPodInCompletedText = viewModel.getPodInCompletedText();
                    }
                    updateLiveDataRegistration(3, viewModelPodInCompletedText);


                    if (viewModelPodInCompletedText != null) {
                        // read ViewModel.podInCompletedText.getValue()
                        viewModelPodInCompletedTextGetValue = viewModelPodInCompletedText.getValue();
                    }
            }
            if ((dirtyFlags & 0x310L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.podTitleStatus
                        viewModelPodTitleStatus = viewModel.getPodTitleStatus();
                    }
                    updateLiveDataRegistration(4, viewModelPodTitleStatus);


                    if (viewModelPodTitleStatus != null) {
                        // read ViewModel.podTitleStatus.getValue()
                        viewModelPodTitleStatusGetValue = viewModelPodTitleStatus.getValue();
                    }
            }
            // Resend, in-completed and return each feed only their own button's visibility,
            // unboxed with null read as false.
            if ((dirtyFlags & 0x320L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.podResend
                        viewModelPodResend = viewModel.getPodResend();
                    }
                    updateLiveDataRegistration(5, viewModelPodResend);


                    if (viewModelPodResend != null) {
                        // read ViewModel.podResend.getValue()
                        viewModelPodResendGetValue = viewModelPodResend.getValue();
                    }


                    // read safeUnbox(ViewModel.podResend.getValue())
                    viewModelPodResendBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPodResendGetValue);
            }
            if ((dirtyFlags & 0x340L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.podInCompleted
                        viewModelPodInCompleted = viewModel.getPodInCompleted();
                    }
                    updateLiveDataRegistration(6, viewModelPodInCompleted);


                    if (viewModelPodInCompleted != null) {
                        // read ViewModel.podInCompleted.getValue()
                        viewModelPodInCompletedGetValue = viewModelPodInCompleted.getValue();
                    }


                    // read safeUnbox(ViewModel.podInCompleted.getValue())
                    viewModelPodInCompletedBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPodInCompletedGetValue);
            }
            if ((dirtyFlags & 0x380L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.podReturn
                        viewModelPodReturn = viewModel.getPodReturn();
                    }
                    updateLiveDataRegistration(7, viewModelPodReturn);


                    if (viewModelPodReturn != null) {
                        // read ViewModel.podReturn.getValue()
                        viewModelPodReturnGetValue = viewModelPodReturn.getValue();
                    }


                    // read safeUnbox(ViewModel.podReturn.getValue())
                    viewModelPodReturnBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPodReturnGetValue);
            }
        }
        // batch finished

        if ((dirtyFlags & 0x304L) != 0) {

            // Receives the unboxed podCompleted value, which is false when the LiveData or its
            // value is null.
            com.ellelix.tools.common.bindding.BindingAdapter.setIsVisible(this.buttonComplete, viewModelPodCompletedBoolean);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            // buttonComplete is enabled when podStatusSuccess is not true. For example, true gives
            // enabled false, and null gives enabled true. The next three buttons receive the raw
            // Boolean, which may be null, rather than the unboxed value.
            this.buttonComplete.setEnabled(viewModelPodStatusSuccessBooleanInverse);
            com.ellelix.driver.bindding.BindingAdapter.setDisable(this.buttonInCompleted, viewModelPodStatusSuccessGetValue);
            com.ellelix.driver.bindding.BindingAdapter.setDisable(this.buttonResend, viewModelPodStatusSuccessGetValue);
            com.ellelix.driver.bindding.BindingAdapter.setDisable(this.buttonReturn, viewModelPodStatusSuccessGetValue);
            // The image gets the unboxed success value itself, not its inverse.
            com.ellelix.tools.common.bindding.BindingAdapter.setIsInVisible(this.mboundView6, viewModelPodStatusSuccessBoolean);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            // buttonComplete is written under three masks: 0x304 for visibility, 0x302 for enabled
            // and 0x301 for text. A change to one source touches only its own property.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.buttonComplete, viewModelPodCompletedTextGetValue);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            // buttonInCompleted likewise splits visibility (0x340) from text (0x308), while 0x302
            // above covers its setDisable call.
            com.ellelix.tools.common.bindding.BindingAdapter.setIsVisible(this.buttonInCompleted, viewModelPodInCompletedBoolean);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.buttonInCompleted, viewModelPodInCompletedTextGetValue);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            com.ellelix.tools.common.bindding.BindingAdapter.setIsVisible(this.buttonResend, viewModelPodResendBoolean);
        }
        if ((dirtyFlags & 0x380L) != 0) {

            com.ellelix.tools.common.bindding.BindingAdapter.setIsVisible(this.buttonReturn, viewModelPodReturnBoolean);
        }
        // The title depends only on podTitleStatus, the view model and invalidation, so other
        // LiveData changes leave it untouched.
        if ((dirtyFlags & 0x310L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewTitle, viewModelPodTitleStatusGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ViewModel.podCompletedText
        flag 1 (0x2L): ViewModel.podStatusSuccess
        flag 2 (0x4L): ViewModel.podCompleted
        flag 3 (0x8L): ViewModel.podInCompletedText
        flag 4 (0x10L): ViewModel.podTitleStatus
        flag 5 (0x20L): ViewModel.podResend
        flag 6 (0x40L): ViewModel.podInCompleted
        flag 7 (0x80L): ViewModel.podReturn
        flag 8 (0x100L): ViewModel
        flag 9 (0x200L): null
    flag mapping end*/
}
