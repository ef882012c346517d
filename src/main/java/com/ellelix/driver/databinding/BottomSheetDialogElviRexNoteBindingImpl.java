/*
 * Keeps the note bottom-sheet views in step with the view model in both directions. Setting the
 * model, or a change to its titleText or noteText LiveData, sets a bit in mDirtyFlags and requests
 * a rebind. executeBindings later reads and clears those bits and rewrites only the views they
 * touch. Typing in the note field goes the other way, through an inverse listener that writes the
 * text back into noteText. mDirtyFlags is shared between the setters and the bind pass, so every
 * read or write of it happens under the instance lock.
 */
package com.ellelix.driver.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.ellelix.driver.R;
import com.ellelix.driver.elvirex.dialog.note.ElviRexNoteBottomSheetDialogViewModel;
import com.ellelix.tools.common.widget.MConstraintLayout;

public class BottomSheetDialogElviRexNoteBindingImpl extends BottomSheetDialogElviRexNoteBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Views that have ids but no expressions get fixed slots 3 to 7 in the bindings array. Slots 0
     * to 2 are the root, the title and the note field, which are found by their tags instead.
     */
    static
    {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.constraintTitle, 3);
        sViewsWithIds.put(R.id.viewLineBottomEditTextNote, 4);
        sViewsWithIds.put(com.ellelix.driver.pttor.R.id.constraintButton, 5);
        sViewsWithIds.put(com.ellelix.driver.pttor.R.id.buttonCancel, 6);
        sViewsWithIds.put(com.ellelix.driver.pttor.R.id.buttonSave, 7);
    }
    // views
    @NonNull
    private final MConstraintLayout mboundView0;
    // Inverse Binding Event Handlers
    private InverseBindingListener editTextNoteandroidTextAttrChanged = new InverseBindingListener() {
        // Fires on each text change once the watcher is attached during a full bind. It does
        // nothing when the model or its LiveData is null. Otherwise the write raises flag 0x2, and
        // the next pass sets the same text back, which the text adapter skips when it is equal, so
        // the round trip ends there.
        @Override
        public void onChange() {
            // Inverse of viewModel.noteText.getValue()
            //         is viewModel.noteText.setValue(textString)
            String textString = TextViewBindingAdapter.getTextString(editTextNote);
            // localize variables for thread safety
            ElviRexNoteBottomSheetDialogViewModel viewModel = mViewModel;
            if (viewModel != null) {
                // viewModel.noteText
                MutableLiveData<String> viewModelNoteText = viewModel.getNoteText();
                if (viewModelNoteText != null) {
                    viewModelNoteText.setValue(textString);
                }
            }
        }
    };
    /**
     * Starts with every bit set, so hasPendingBindings reports true before the first pass. The
     * constructor's invalidateAll then narrows it to 0x8.
     */
    private long mDirtyFlags = -1L;

    public BottomSheetDialogElviRexNoteBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots in all: the root, two tagged views and five views found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private BottomSheetDialogElviRexNoteBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 observed LiveData slots: slot 0 for titleText and slot 1 for noteText, matching the
        // ids that onFieldChange switches on.
        super(bindingComponent, root, 2
            , (com.ellelix.tools.common.widget.MButton) bindings[6]
            , (com.ellelix.tools.common.widget.MButton) bindings[7]
            , (com.ellelix.tools.common.widget.MConstraintLayout) bindings[5]
            , (com.ellelix.tools.common.widget.MConstraintLayout) bindings[3]
            , (com.ellelix.tools.common.widget.MEditText) bindings[2]
            , (com.ellelix.tools.common.widget.MTextView) bindings[1]
            , (android.view.View) bindings[4]
            );
        // Clears the marker tags that mapBindings used to locate these views, so the tags are free
        // again.
        this.editTextNote.setTag(null);
        this.mboundView0 = (com.ellelix.tools.common.widget.MConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textViewTitle.setTag(null);
        setRootTag(root);
        // Sets only 0x8, which every branch of executeBindings tests, so the first pass reads both
        // texts and attaches the text watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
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
        // Returns false for any id other than the view model's, so the caller can tell the
        // variable does not belong to this layout.
        boolean variableSet = true;
        // 22 is the id of the viewModel variable
        if (22 == variableId) {
            setViewModel((com.ellelix.driver.elvirex.dialog.note.ElviRexNoteBottomSheetDialogViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ellelix.driver.elvirex.dialog.note.ElviRexNoteBottomSheetDialogViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 is part of both 0xd and 0xe, so a new model rereads and re-registers both
            // LiveData fields, whether or not their values changed.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Called when an observed LiveData emits. A true return asks the base class to schedule a
        // rebind, and false ignores the event.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTitleText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelNoteText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTitleText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTitleText, int fieldId) {
        // 0 is the id for a change of the whole object
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNoteText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelNoteText, int fieldId) {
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
        // Copies and clears the flags in one locked step. A change that arrives during this pass
        // sets its bit again and gets a pass of its own.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelNoteTextGetValue = null;
        java.lang.String viewModelTitleTextGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTitleText = null;
        com.ellelix.driver.elvirex.dialog.note.ElviRexNoteBottomSheetDialogViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNoteText = null;

        // 0xf matches any of the four flags.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is titleText (0x1), viewModel (0x4) and full rebind (0x8). For example,
            // titleText emitting leaves flags at 0x1, so this branch runs while the note branch
            // (0xe) is skipped.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.titleText
                        viewModelTitleText = viewModel.getTitleText();
                    }
                    // Moves the slot 0 observer to the current LiveData, or drops it when null.
                    // LiveData updates reach the binding only after a lifecycle owner is set on
                    // it.
                    updateLiveDataRegistration(0, viewModelTitleText);


                    if (viewModelTitleText != null) {
                        // read viewModel.titleText.getValue()
                        viewModelTitleTextGetValue = viewModelTitleText.getValue();
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.noteText
                        viewModelNoteText = viewModel.getNoteText();
                    }
                    // Same swap for slot 1. When the model is null, both slots end up unobserved.
                    updateLiveDataRegistration(1, viewModelNoteText);


                    if (viewModelNoteText != null) {
                        // read viewModel.noteText.getValue()
                        viewModelNoteTextGetValue = viewModelNoteText.getValue();
                    }
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // The title value serves both as the note field's hint and as the heading text.
            this.editTextNote.setHint(viewModelTitleTextGetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewTitle, viewModelTitleTextGetValue);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editTextNote, viewModelNoteTextGetValue);
        }
        // The inverse listener is attached only when 0x8 is set, which happens in the constructor
        // and on invalidateAll, not on each model change.
        if ((dirtyFlags & 0x8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editTextNote, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editTextNoteandroidTextAttrChanged);
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): viewModel.titleText
        flag 1 (0x2L): viewModel.noteText
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
