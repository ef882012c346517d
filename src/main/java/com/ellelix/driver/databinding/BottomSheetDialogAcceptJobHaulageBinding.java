/*
 * Declares the view fields and the inflate and bind entry points for the haulage accept-job
 * bottom-sheet layout, leaving setViewModel to a subclass. The constructor stores the views the
 * subclass passes in, and hands the observed-field count to ViewDataBinding. Every inflate
 * overload ends in inflateInternal with the haulage layout id, while bind attaches a binding to a
 * view that is already inflated. mViewModel is the one bindable variable, written by the
 * subclass's setViewModel and read through getViewModel.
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
import com.ellelix.driver.acceptrejectjob.bottomsheet.acceptjob.AcceptJobBottomSheetDialogViewModel;
import com.ellelix.tools.common.widget.MButton;
import com.ellelix.tools.common.widget.MConstraintLayout;
import com.ellelix.tools.common.widget.MImageView;
import com.ellelix.tools.common.widget.MTextView;

/**
 * Abstract, so callers get an instance only through inflate or bind, which return the concrete
 * subclass for this layout.
 */
public abstract class BottomSheetDialogAcceptJobHaulageBinding extends ViewDataBinding {
    /**
     * All view fields are final and assigned once in the constructor from slots the subclass maps.
     */
    @NonNull
    public final MButton buttonAccept;
    @NonNull
    public final MButton buttonClose;
    @NonNull
    public final MButton buttonDecline;
    @NonNull
    public final MButton buttonStartNow;
    @NonNull
    public final MConstraintLayout constraintDetails;
    @NonNull
    public final MConstraintLayout constraintOrder;
    @NonNull
    public final MImageView imageViewPinLocation;
    @NonNull
    public final MTextView textViewDeliveryDate;
    @NonNull
    public final MTextView textViewDistance;
    @NonNull
    public final MTextView textViewOrder;
    @NonNull
    public final MTextView textViewOrderDate;
    @NonNull
    public final MTextView textViewOrderNo;
    @NonNull
    public final MTextView textViewOrderStatus;
    @NonNull
    public final MTextView textViewRemark;
    @NonNull
    public final MTextView textViewTitleDeliveryDate;
    @NonNull
    public final MTextView textViewTitleDistance;
    @NonNull
    public final MTextView textViewTitleOrderDate;
    @NonNull
    public final MTextView textViewTitleZoneRoute;
    @NonNull
    public final MTextView textViewTotalComplete;
    @NonNull
    public final MTextView textViewZoneRoute;
    @NonNull
    public final View viewBottomOrderDate;
    @NonNull
    public final View viewBottomOrderId;
    @NonNull
    public final View viewGuideLineLeft;
    @NonNull
    public final View viewGuideLineRight;
    /**
     * Protected so the subclass's setViewModel can assign it; it is null until a view model is
     * set.
     */
    @Bindable
    protected AcceptJobBottomSheetDialogViewModel mViewModel;

    /**
     * The view parameters go in alphabetical order, and a subclass must pass its mapped slots in
     * this same order or fields get the wrong views. _localFieldCount sizes the base class's
     * observer slots.
     */
    public BottomSheetDialogAcceptJobHaulageBinding(Object _bindingComponent, View _root, int _localFieldCount,
        MButton buttonAccept, MButton buttonClose, MButton buttonDecline, MButton buttonStartNow,
        MConstraintLayout constraintDetails, MConstraintLayout constraintOrder, MImageView imageViewPinLocation,
        MTextView textViewDeliveryDate, MTextView textViewDistance, MTextView textViewOrder,
        MTextView textViewOrderDate, MTextView textViewOrderNo, MTextView textViewOrderStatus,
        MTextView textViewRemark, MTextView textViewTitleDeliveryDate, MTextView textViewTitleDistance,
        MTextView textViewTitleOrderDate, MTextView textViewTitleZoneRoute, MTextView textViewTotalComplete,
        MTextView textViewZoneRoute, View viewBottomOrderDate, View viewBottomOrderId, View viewGuideLineLeft,
        View viewGuideLineRight) {
        // The base class must be set up before fields are assigned so it can track the root and
        // observers.
        super(_bindingComponent, _root, _localFieldCount);
        this.buttonAccept = buttonAccept;
        this.buttonClose = buttonClose;
        this.buttonDecline = buttonDecline;
        this.buttonStartNow = buttonStartNow;
        this.constraintDetails = constraintDetails;
        this.constraintOrder = constraintOrder;
        this.imageViewPinLocation = imageViewPinLocation;
        this.textViewDeliveryDate = textViewDeliveryDate;
        this.textViewDistance = textViewDistance;
        this.textViewOrder = textViewOrder;
        this.textViewOrderDate = textViewOrderDate;
        this.textViewOrderNo = textViewOrderNo;
        this.textViewOrderStatus = textViewOrderStatus;
        this.textViewRemark = textViewRemark;
        this.textViewTitleDeliveryDate = textViewTitleDeliveryDate;
        this.textViewTitleDistance = textViewTitleDistance;
        this.textViewTitleOrderDate = textViewTitleOrderDate;
        this.textViewTitleZoneRoute = textViewTitleZoneRoute;
        this.textViewTotalComplete = textViewTotalComplete;
        this.textViewZoneRoute = textViewZoneRoute;
        this.viewBottomOrderDate = viewBottomOrderDate;
        this.viewBottomOrderId = viewBottomOrderId;
        this.viewGuideLineLeft = viewGuideLineLeft;
        this.viewGuideLineRight = viewGuideLineRight;
    }

    /**
     * Implementations store the model, mark it dirty and schedule a rebind; passing null is
     * allowed.
     */
    public abstract void setViewModel(@Nullable AcceptJobBottomSheetDialogViewModel viewModel);

    @Nullable
    public AcceptJobBottomSheetDialogViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static BottomSheetDialogAcceptJobHaulageBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component; attachToRoot true also adds the view to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static BottomSheetDialogAcceptJobHaulageBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Takes an explicit component; inflateInternal inflates the haulage layout and returns its
        // binding cast to this type.
        return ViewDataBinding.<BottomSheetDialogAcceptJobHaulageBinding>inflateInternal(inflater, R.layout.bottom_sheet_dialog_accept_job_haulage, root, attachToRoot, component);
    }

    @NonNull
    public static BottomSheetDialogAcceptJobHaulageBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the view is inflated unattached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static BottomSheetDialogAcceptJobHaulageBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // With a null root and attach false, the layout's root attributes that need a parent are
        // not applied by the inflater.
        return ViewDataBinding.<BottomSheetDialogAcceptJobHaulageBinding>inflateInternal(inflater, R.layout.bottom_sheet_dialog_accept_job_haulage, null, false, component);
    }

    public static BottomSheetDialogAcceptJobHaulageBinding bind(@NonNull View view) {
        // For a view already inflated from the haulage layout, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BottomSheetDialogAcceptJobHaulageBinding bind(@NonNull View view,
            @Nullable Object component) {
        // Looks up or creates the binding for the view under the haulage layout id and casts it to
        // this type.
        return (BottomSheetDialogAcceptJobHaulageBinding) ViewDataBinding.bind(component, view, R.layout.bottom_sheet_dialog_accept_job_haulage);
    }
}
