/*
 * Holds typed references to the views of the note bottom-sheet layout and to the view model bound
 * to them. It also offers static factories that either inflate that layout or attach to a root
 * view that is already inflated. Every inflate and bind overload leads to ViewDataBinding with the
 * same layout resource, so callers get a concrete instance whose setViewModel drives the title and
 * note text on screen. The view fields are final and set once in the constructor.
 */
package com.ellelix.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ellelix.driver.R;
import com.ellelix.driver.elvirex.dialog.note.ElviRexNoteBottomSheetDialogViewModel;
import com.ellelix.tools.common.widget.MButton;
import com.ellelix.tools.common.widget.MConstraintLayout;
import com.ellelix.tools.common.widget.MEditText;
import com.ellelix.tools.common.widget.MTextView;

public abstract class BottomSheetDialogElviRexNoteBinding extends ViewDataBinding {
    @NonNull
    public final MButton buttonCancel;
    @NonNull
    public final MButton buttonSave;
    @NonNull
    public final MConstraintLayout constraintButton;
    @NonNull
    public final MConstraintLayout constraintTitle;
    @NonNull
    public final MEditText editTextNote;
    @NonNull
    public final MTextView textViewTitle;
    @NonNull
    public final View viewLineBottomEditTextNote;
    /**
     * Read through getViewModel. The concrete setViewModel assigns this field and then schedules a
     * rebind, so writing the field on its own would not refresh the views.
     */
    @Bindable
    protected ElviRexNoteBottomSheetDialogViewModel mViewModel;

    /**
     * The view arguments must come in the same order as the fields they fill. _localFieldCount
     * passes straight to the base class as the number of observed fields.
     */
    public BottomSheetDialogElviRexNoteBinding(Object _bindingComponent, View _root, int _localFieldCount,
            MButton buttonCancel, MButton buttonSave, MConstraintLayout constraintButton,
            MConstraintLayout constraintTitle, MEditText editTextNote, MTextView textViewTitle,
            View viewLineBottomEditTextNote) {
        super(_bindingComponent, _root, _localFieldCount);
        this.buttonCancel = buttonCancel;
        this.buttonSave = buttonSave;
        this.constraintButton = constraintButton;
        this.constraintTitle = constraintTitle;
        this.editTextNote = editTextNote;
        this.textViewTitle = textViewTitle;
        this.viewLineBottomEditTextNote = viewLineBottomEditTextNote;
    }

    /**
     * The implementation stores the model, marks it dirty and requests a rebind. Null is accepted:
     * the next pass then writes null to the title and note text.
     */
    public abstract void setViewModel(
            @Nullable ElviRexNoteBottomSheetDialogViewModel viewModel);

    @Nullable
    public ElviRexNoteBottomSheetDialogViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static BottomSheetDialogElviRexNoteBinding inflate(
            @NonNull LayoutInflater inflater) {
        // No parent is given, so the tree is inflated detached and the root element's layout
        // params are not applied.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static BottomSheetDialogElviRexNoteBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Pass the intended parent so the root's layout params resolve against it; attachToRoot
        // true also adds the inflated tree to that parent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static BottomSheetDialogElviRexNoteBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // The explicit component lets binding adapters be supplied per call; the other overloads
        // pass the default component.
        return ViewDataBinding.<BottomSheetDialogElviRexNoteBinding>inflateInternal(inflater, R.layout.bottom_sheet_dialog_proof_of_delivery_note, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static BottomSheetDialogElviRexNoteBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<BottomSheetDialogElviRexNoteBinding>inflateInternal(inflater, R.layout.bottom_sheet_dialog_proof_of_delivery_note, null, false, component);
    }

    /**
     * The view must be the root of an already inflated copy of this layout; the default component
     * is used, as in inflate.
     */
    public static BottomSheetDialogElviRexNoteBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BottomSheetDialogElviRexNoteBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The layout resource id selects the binding class that the result is cast to.
        return (BottomSheetDialogElviRexNoteBinding)bind(component, view, R.layout.bottom_sheet_dialog_proof_of_delivery_note);
    }
}
