/*
 * Declares the view references and view model holder for the activity_route_optimization2 layout,
 * with static factories that inflate or bind it. Each inflate and bind overload without a
 * component passes DataBindingUtil's default component to the overload that takes one. That
 * overload hands the layout id to ViewDataBinding, which builds the concrete binding. Subclasses
 * fill the final view fields through the constructor and supply setViewModel.
 */
package com.ellelix.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ellelix.driver.R;
import com.ellelix.driver.routeoptimization2.RouteOptimization2ViewModel;
import com.ellelix.tools.common.widget.MButton;
import com.ellelix.tools.common.widget.MConstraintLayout;
import com.ellelix.tools.common.widget.MImageButton;
import com.ellelix.tools.common.widget.MImageView;
import com.ellelix.tools.common.widget.MMaterialCardView;
import com.ellelix.tools.common.widget.MRecyclerView;
import com.ellelix.tools.common.widget.MTextView;

/**
 * Subclasses receive every listed view already resolved and must implement setViewModel.
 */
public abstract class ActivityRouteOptimization2Binding extends ViewDataBinding {
    @NonNull
    public final MImageView MImageViewInfo;
    @NonNull
    public final MTextView MTextViewInfo;
    @NonNull
    public final MImageButton buttonCall;
    @NonNull
    public final MButton buttonCheckIn;
    @NonNull
    public final MImageButton buttonGoogleMap;
    @NonNull
    public final MButton buttonInCompleted;
    @NonNull
    public final MConstraintLayout constraintHeader;
    @NonNull
    public final MConstraintLayout constraintInfo;
    @NonNull
    public final Guideline guidelineHeader;
    @NonNull
    public final MImageView imageViewDistance;
    @NonNull
    public final MImageView imageViewMenuPopup;
    @NonNull
    public final MImageView imageViewPinLocation;
    @NonNull
    public final MMaterialCardView materialMyLocation;
    @NonNull
    public final MRecyclerView recyclerViewNavigationTasks;
    @NonNull
    public final MTextView textViewEstimateTimeCompletion;
    @NonNull
    public final MTextView textViewTimePeriod;
    @NonNull
    public final MTextView textViewTitleTimePeriod;
    @NonNull
    public final MTextView textViewTitleTotalJob;
    @NonNull
    public final MTextView textViewTotalDistance;
    @NonNull
    public final MTextView textViewTotalJob;
    @NonNull
    public final View viewLineBottomTotalJob;
    @Bindable
    protected RouteOptimization2ViewModel mViewModel;

    public ActivityRouteOptimization2Binding(Object _bindingComponent, View _root, int _localFieldCount,
        MImageView MImageViewInfo, MTextView MTextViewInfo, MImageButton buttonCall,
        MButton buttonCheckIn, MImageButton buttonGoogleMap, MButton buttonInCompleted,
        MConstraintLayout constraintHeader, MConstraintLayout constraintInfo,
        Guideline guidelineHeader, MImageView imageViewDistance, MImageView imageViewMenuPopup,
        MImageView imageViewPinLocation, MMaterialCardView materialMyLocation,
        MRecyclerView recyclerViewNavigationTasks, MTextView textViewEstimateTimeCompletion,
        MTextView textViewTimePeriod, MTextView textViewTitleTimePeriod,
        MTextView textViewTitleTotalJob, MTextView textViewTotalDistance,
        MTextView textViewTotalJob, View viewLineBottomTotalJob) {
        // _localFieldCount tells the base class how many observable fields the subclass will
        // register.
        super(_bindingComponent, _root, _localFieldCount);
        this.MImageViewInfo = MImageViewInfo;
        this.MTextViewInfo = MTextViewInfo;
        this.buttonCall = buttonCall;
        this.buttonCheckIn = buttonCheckIn;
        this.buttonGoogleMap = buttonGoogleMap;
        this.buttonInCompleted = buttonInCompleted;
        this.constraintHeader = constraintHeader;
        this.constraintInfo = constraintInfo;
        this.guidelineHeader = guidelineHeader;
        this.imageViewDistance = imageViewDistance;
        this.imageViewMenuPopup = imageViewMenuPopup;
        this.imageViewPinLocation = imageViewPinLocation;
        this.materialMyLocation = materialMyLocation;
        this.recyclerViewNavigationTasks = recyclerViewNavigationTasks;
        this.textViewEstimateTimeCompletion = textViewEstimateTimeCompletion;
        this.textViewTimePeriod = textViewTimePeriod;
        this.textViewTitleTimePeriod = textViewTitleTimePeriod;
        this.textViewTitleTotalJob = textViewTitleTotalJob;
        this.textViewTotalDistance = textViewTotalDistance;
        this.textViewTotalJob = textViewTotalJob;
        this.viewLineBottomTotalJob = viewLineBottomTotalJob;
    }

    /**
     * Implementations store the view model in mViewModel and schedule a rebind of the layout.
     */
    public abstract void setViewModel(@Nullable RouteOptimization2ViewModel viewModel);

    @Nullable
    public RouteOptimization2ViewModel getViewModel() {
        // May return null before setViewModel is first called.
        return mViewModel;
    }

    @NonNull
    public static ActivityRouteOptimization2Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot follows LayoutInflater rules: when true, the inflated layout is added to
        // root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityRouteOptimization2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityRouteOptimization2Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityRouteOptimization2Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates by layout id and returns the binding linked to that layout.
        return ViewDataBinding.<ActivityRouteOptimization2Binding>inflateInternal(inflater, R.layout.activity_route_optimization2, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ActivityRouteOptimization2Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the root view
        // itself.
        return ViewDataBinding.<ActivityRouteOptimization2Binding>inflateInternal(inflater, R.layout.activity_route_optimization2, null, false, component);
    }

    @Deprecated
    public static ActivityRouteOptimization2Binding bind(@NonNull View view,
            @Nullable Object component) {
        // Binds a view that already exists. The layout id passed to the base bind selects which
        // binding type is created.
        return (ActivityRouteOptimization2Binding)bind(component, view, R.layout.activity_route_optimization2);
    }
}
