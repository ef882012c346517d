/*
 * Declares the view references and the viewModel variable for the
 * bottom_sheet_dialog_accept_job_food layout, and leaves setViewModel to a concrete subclass.
 * Every static inflate and bind method resolves to ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with that layout id, then casts the result to this type. They use
 * DataBindingUtil's default component unless one is passed in. The constructor only stores the
 * views it is handed, so the calling subclass decides which view lands in which field.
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

import com.ellelix.driver.acceptrejectjob.bottomsheet.acceptjob.AcceptJobBottomSheetDialogViewModel;
import com.ellelix.tools.common.widget.MButton;
import com.ellelix.tools.common.widget.MConstraintLayout;
import com.ellelix.tools.common.widget.MImageView;
import com.ellelix.tools.common.widget.MTextView;

public abstract class BottomSheetDialogAcceptJobFoodBinding extends ViewDataBinding {

    @NonNull
    public final MButton buttonAccept;
    @NonNull
    public final MButton buttonClose;
    @NonNull
    public final MButton buttonDecline;
    @NonNull
    public final MButton buttonStartNow;
    @NonNull
    public final MConstraintLayout constraintCash;
    @NonNull
    public final MConstraintLayout constraintDetails;
    @NonNull
    public final MConstraintLayout constraintDistance;
    @NonNull
    public final MConstraintLayout constraintOrder;
    @NonNull
    public final MImageView imageViewCash;
    @NonNull
    public final MImageView imageViewDocument;
    @NonNull
    public final MImageView imageViewPinLocation;
    @NonNull
    public final MTextView textViewCash;
    @NonNull
    public final MTextView textViewCashTitle;
    @NonNull
    public final MTextView textViewDistance;
    @NonNull
    public final MTextView textViewOrder;
    @NonNull
    public final MTextView textViewOrderNo;
    @NonNull
    public final MTextView textViewRemark;
    @NonNull
    public final MTextView textViewRemarkRaider;
    @NonNull
    public final MTextView textViewTitleDistance;
    @NonNull
    public final View viewBottomOrderDetails;
    @NonNull
    public final View viewBottomOrderId;
    @NonNull
    public final View viewGuideLineLeft;
    @NonNull
    public final View viewGuideLineRight;
    @NonNull
    public final View viewLineTaskDetail;
    @Bindable
    protected AcceptJobBottomSheetDialogViewModel mViewModel;

    public BottomSheetDialogAcceptJobFoodBinding(Object _bindingComponent, View _root, int _localFieldCount,
        MButton buttonAccept, MButton buttonClose, MButton buttonDecline, MButton buttonStartNow,
        MConstraintLayout constraintCash, MConstraintLayout constraintDetails,
        MConstraintLayout constraintDistance, MConstraintLayout constraintOrder,
        MImageView imageViewCash, MImageView imageViewDocument, MImageView imageViewPinLocation,
        MTextView textViewCash, MTextView textViewCashTitle, MTextView textViewDistance,
        MTextView textViewOrder, MTextView textViewOrderNo, MTextView textViewRemark,
        MTextView textViewRemarkRaider, MTextView textViewTitleDistance, View viewBottomOrderDetails,
        View viewBottomOrderId, View viewGuideLineLeft, View viewGuideLineRight,
        View viewLineTaskDetail) {
        super(_bindingComponent, _root, _localFieldCount);
        this.buttonAccept = buttonAccept;
        this.buttonClose = buttonClose;
        this.buttonDecline = buttonDecline;
        this.buttonStartNow = buttonStartNow;
        this.constraintCash = constraintCash;
        this.constraintDetails = constraintDetails;
        this.constraintDistance = constraintDistance;
        this.constraintOrder = constraintOrder;
        this.imageViewCash = imageViewCash;
        this.imageViewDocument = imageViewDocument;
        this.imageViewPinLocation = imageViewPinLocation;
        this.textViewCash = textViewCash;
        this.textViewCashTitle = textViewCashTitle;
        this.textViewDistance = textViewDistance;
        this.textViewOrder = textViewOrder;
        this.textViewOrderNo = textViewOrderNo;
        this.textViewRemark = textViewRemark;
        this.textViewRemarkRaider = textViewRemarkRaider;
        this.textViewTitleDistance = textViewTitleDistance;
        this.viewBottomOrderDetails = viewBottomOrderDetails;
        this.viewBottomOrderId = viewBottomOrderId;
        this.viewGuideLineLeft = viewGuideLineLeft;
        this.viewGuideLineRight = viewGuideLineRight;
        this.viewLineTaskDetail = viewLineTaskDetail;
    }

    /**
     * Each subclass decides how a new view model is stored and which rebind it triggers.
     */
    public abstract void setViewModel(@Nullable AcceptJobBottomSheetDialogViewModel viewModel);

    @Nullable
    public AcceptJobBottomSheetDialogViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static BottomSheetDialogAcceptJobFoodBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static BottomSheetDialogAcceptJobFoodBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static BottomSheetDialogAcceptJobFoodBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (BottomSheetDialogAcceptJobFoodBinding) ViewDataBinding.inflateInternal(inflater, com.ellelix.driver.R.layout.bottom_sheet_dialog_accept_job_food, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static BottomSheetDialogAcceptJobFoodBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (BottomSheetDialogAcceptJobFoodBinding) ViewDataBinding.inflateInternal(inflater, com.ellelix.driver.R.layout.bottom_sheet_dialog_accept_job_food, null, false, component);
    }

    /**
     * Binds a view tree of this layout that already exists instead of inflating a new one, using
     * the default component.
     */
    public static BottomSheetDialogAcceptJobFoodBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BottomSheetDialogAcceptJobFoodBinding bind(@NonNull View view, @Nullable Object component) {
        // Delegates to ViewDataBinding's static bind with this layout id, then casts, so the same
        // class rule applies as for inflate.
        return (BottomSheetDialogAcceptJobFoodBinding)bind(component, view, com.ellelix.driver.R.layout.bottom_sheet_dialog_accept_job_food);
    }
}
