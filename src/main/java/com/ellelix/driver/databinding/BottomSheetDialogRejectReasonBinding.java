/*
 * Declares the binding for the reject-reason bottom sheet. It holds references to the sheet's
 * buttons, containers, remark field, list and divider line, plus a view model slot. Static
 * factories inflate the bottom_sheet_dialog_reject_reason layout or bind an existing root of it. A
 * concrete subclass fills the view fields through the constructor and decides what setViewModel
 * does; getViewModel only returns what that subclass stored.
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
import com.ellelix.driver.acceptrejectjob.bottomsheet.rejectreason.RejectReasonBottomSheetDialogViewModel;
import com.ellelix.tools.common.widget.MButton;
import com.ellelix.tools.common.widget.MConstraintLayout;
import com.ellelix.tools.common.widget.MEditText;

public abstract class BottomSheetDialogRejectReasonBinding extends ViewDataBinding {

    @NonNull
    public final MButton buttonCancel;
    @NonNull
    public final MButton buttonConfirm;
    @NonNull
    public final MConstraintLayout constraintButton;
    @NonNull
    public final MConstraintLayout constraintRemark;
    @NonNull
    public final MConstraintLayout constraintTitle;
    @NonNull
    public final MEditText editTextRemark;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final View viewLineBottomTransportOrderNo;

    @Bindable
    protected RejectReasonBottomSheetDialogViewModel mViewModel;

    /**
     * _localFieldCount tells the base class how many observable slots to reserve. Each view
     * argument is kept in a final public field, so the references never change after construction.
     */
    public BottomSheetDialogRejectReasonBinding(Object _bindingComponent, View _root, int _localFieldCount, MButton buttonCancel, MButton buttonConfirm, MConstraintLayout constraintButton, MConstraintLayout constraintRemark, MConstraintLayout constraintTitle, MEditText editTextRemark, RecyclerView recyclerView, View viewLineBottomTransportOrderNo) {
        super(_bindingComponent, _root, _localFieldCount);
        this.buttonCancel = buttonCancel;
        this.buttonConfirm = buttonConfirm;
        this.constraintButton = constraintButton;
        this.constraintRemark = constraintRemark;
        this.constraintTitle = constraintTitle;
        this.editTextRemark = editTextRemark;
        this.recyclerView = recyclerView;
        this.viewLineBottomTransportOrderNo = viewLineBottomTransportOrderNo;
    }

    public abstract void setViewModel(@Nullable RejectReasonBottomSheetDialogViewModel viewModel);
    @Nullable
    public RejectReasonBottomSheetDialogViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static BottomSheetDialogRejectReasonBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the default binding component set through DataBindingUtil, which is null when none
        // was set.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static BottomSheetDialogRejectReasonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true, the inflated view is added to root; with false, root only
        // supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static BottomSheetDialogRejectReasonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<BottomSheetDialogRejectReasonBinding>inflateInternal(inflater, R.layout.bottom_sheet_dialog_reject_reason, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static BottomSheetDialogRejectReasonBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so the root view gets no layout parameters from a container
        // until the caller adds it to one.
        return ViewDataBinding.<BottomSheetDialogRejectReasonBinding>inflateInternal(inflater, R.layout.bottom_sheet_dialog_reject_reason, null, false, component);
    }

    @NonNull
    public static BottomSheetDialogRejectReasonBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static BottomSheetDialogRejectReasonBinding bind(@NonNull View view, @Nullable Object component) {
        // The view passed must be the root of a bottom_sheet_dialog_reject_reason layout, and the
        // library's result is cast to this type.
        return (BottomSheetDialogRejectReasonBinding)bind(component, view, R.layout.bottom_sheet_dialog_reject_reason);
    }
}
