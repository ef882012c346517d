/*
 * Holds typed references to the views of the reason bottom-sheet layout, along with the view model
 * bound to them. Those views include a list, a remark field, a return-address block with contact
 * names and phone numbers, a checkbox, a warning line and two buttons. Each inflate and bind
 * overload goes to ViewDataBinding with one layout resource and returns the concrete binding
 * class, which provides setViewModel and fills the views. The fields are final and set once by the
 * constructor, so callers can keep the references as long as the binding lives.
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
import androidx.recyclerview.widget.RecyclerView;

import com.ellelix.driver.R;
import com.ellelix.driver.elvirex.dialog.reason.ElviRexReasonBottomSheetDialogViewModel;
import com.ellelix.tools.common.widget.MButton;
import com.ellelix.tools.common.widget.MCheckBox;
import com.ellelix.tools.common.widget.MConstraintLayout;
import com.ellelix.tools.common.widget.MEditText;
import com.ellelix.tools.common.widget.MTextView;

public abstract class BottomSheetDialogElviRexReasonBinding extends ViewDataBinding {
    @NonNull
    public final MButton buttonCancel;
    @NonNull
    public final MButton buttonConfirm;
    @NonNull
    public final MCheckBox checkboxAddNewReturnedJob;
    @NonNull
    public final MConstraintLayout constraintButton;
    @NonNull
    public final MConstraintLayout constraintRemark;
    @NonNull
    public final MConstraintLayout constraintReturnAddress;
    @NonNull
    public final MConstraintLayout constraintTitle;
    @NonNull
    public final MEditText editTextRemark;
    /**
     * Kept only as a typed reference; nothing in this class sets its adapter or layout manager.
     */
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final MTextView textViewDateTime;
    @NonNull
    public final MTextView textViewReturnAddress;
    @NonNull
    public final MTextView textViewReturnAddressTitle;
    @NonNull
    public final MTextView textViewReturnContactNames;
    @NonNull
    public final MTextView textViewReturnContactPhoneNos;
    @NonNull
    public final MTextView textViewTitle;
    @NonNull
    public final MTextView textViewWarning;
    @NonNull
    public final View viewLineBottomEditTextRemark;
    @NonNull
    public final View viewLineBottomReturnAddress;
    @NonNull
    public final View viewLineBottomReturnAddressTitle;
    @NonNull
    public final View viewLineBottomTextViewDateTime;
    /**
     * Read through getViewModel. The concrete setViewModel is expected to assign it and request a
     * rebind, since writing the field alone refreshes nothing.
     */
    @Bindable
    protected ElviRexReasonBottomSheetDialogViewModel mViewModel;

    /**
     * Every view argument lands in the field of the same name, so callers must pass them in this
     * exact order. _localFieldCount goes unchanged to the base class as the number of observed
     * fields.
     */
    public BottomSheetDialogElviRexReasonBinding(Object _bindingComponent, View _root,
            int _localFieldCount, MButton buttonCancel, MButton buttonConfirm,
            MCheckBox checkboxAddNewReturnedJob, MConstraintLayout constraintButton,
            MConstraintLayout constraintRemark, MConstraintLayout constraintReturnAddress,
            MConstraintLayout constraintTitle, MEditText editTextRemark, RecyclerView recyclerView,
            MTextView textViewDateTime, MTextView textViewReturnAddress,
            MTextView textViewReturnAddressTitle, MTextView textViewReturnContactNames,
            MTextView textViewReturnContactPhoneNos, MTextView textViewTitle,
            MTextView textViewWarning, View viewLineBottomEditTextRemark,
            View viewLineBottomReturnAddress, View viewLineBottomReturnAddressTitle,
            View viewLineBottomTextViewDateTime) {
        super(_bindingComponent, _root, _localFieldCount);
        this.buttonCancel = buttonCancel;
        this.buttonConfirm = buttonConfirm;
        this.checkboxAddNewReturnedJob = checkboxAddNewReturnedJob;
        this.constraintButton = constraintButton;
        this.constraintRemark = constraintRemark;
        this.constraintReturnAddress = constraintReturnAddress;
        this.constraintTitle = constraintTitle;
        this.editTextRemark = editTextRemark;
        this.recyclerView = recyclerView;
        this.textViewDateTime = textViewDateTime;
        this.textViewReturnAddress = textViewReturnAddress;
        this.textViewReturnAddressTitle = textViewReturnAddressTitle;
        this.textViewReturnContactNames = textViewReturnContactNames;
        this.textViewReturnContactPhoneNos = textViewReturnContactPhoneNos;
        this.textViewTitle = textViewTitle;
        this.textViewWarning = textViewWarning;
        this.viewLineBottomEditTextRemark = viewLineBottomEditTextRemark;
        this.viewLineBottomReturnAddress = viewLineBottomReturnAddress;
        this.viewLineBottomReturnAddressTitle = viewLineBottomReturnAddressTitle;
        this.viewLineBottomTextViewDateTime = viewLineBottomTextViewDateTime;
    }

    /**
     * Left to the concrete class, which decides what a change of model marks dirty. Null is
     * allowed by the annotation.
     */
    public abstract void setViewModel(
            @Nullable ElviRexReasonBottomSheetDialogViewModel viewModel);

    @Nullable
    public ElviRexReasonBottomSheetDialogViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static BottomSheetDialogElviRexReasonBinding inflate(
            @NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the tree stays detached and the root element's layout params
        // are not applied.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static BottomSheetDialogElviRexReasonBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Pass the intended parent so layout params resolve against it; with attachToRoot true,
        // the tree is also added to that parent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static BottomSheetDialogElviRexReasonBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // The explicit component lets binding adapters be supplied per call; the non-deprecated
        // overloads pass the default component here.
        return ViewDataBinding.<BottomSheetDialogElviRexReasonBinding>inflateInternal(inflater, R.layout.bottom_sheet_dialog_proof_of_delivery_reason, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static BottomSheetDialogElviRexReasonBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable Object component) {
        // Same as the overload above with a null parent and attachToRoot false.
        return ViewDataBinding.<BottomSheetDialogElviRexReasonBinding>inflateInternal(inflater, R.layout.bottom_sheet_dialog_proof_of_delivery_reason, null, false, component);
    }

    /**
     * The view must be the root of an already inflated copy of this layout, and the default
     * component is used.
     */
    public static BottomSheetDialogElviRexReasonBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BottomSheetDialogElviRexReasonBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The layout resource id selects which binding class is created before the cast to this
        // type.
        return (BottomSheetDialogElviRexReasonBinding)bind(component, view, R.layout.bottom_sheet_dialog_proof_of_delivery_reason);
    }
}
