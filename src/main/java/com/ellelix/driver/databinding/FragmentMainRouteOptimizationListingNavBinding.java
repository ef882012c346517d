/*
 * Base for the fragment_main_route_optimization_listing_nav layout, exposing a start-job button, a
 * select-all check box and a recycler view together with a bindable
 * MainRouteOptimizationListingNavViewModel. Instances come from the static inflate and bind
 * methods, which go through ViewDataBinding with this layout id and return the concrete subclass
 * it builds; that subclass implements setViewModel. A caller inflates or binds, then sets the view
 * model.
 */
package com.ellelix.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ellelix.driver.R;

    public abstract class FragmentMainRouteOptimizationListingNavBinding extends ViewDataBinding {
    /**
     * The view fields are final and set once by the constructor from views the subclass casts out
     * of its mapped array.
     */
    @NonNull
    public final com.ellelix.tools.common.widget.MButton buttonStartJob;
    @NonNull
    public final com.ellelix.tools.common.widget.MCheckBox checkBoxSelectedAll;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    /**
     * Protected so the subclass can write it; getViewModel returns it, null until a model is set.
     */
    @Bindable
    protected com.ellelix.driver.main.fragment.routeoptimization.MainRouteOptimizationListingNavViewModel mViewModel;

    public FragmentMainRouteOptimizationListingNavBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.ellelix.tools.common.widget.MButton buttonStartJob
        , com.ellelix.tools.common.widget.MCheckBox checkBoxSelectedAll
        , androidx.recyclerview.widget.RecyclerView recyclerView
    ) {
        // _localFieldCount tells the base class how many observable slots the subclass may
        // register.
        super(_bindingComponent, _root, _localFieldCount);
        this.buttonStartJob = buttonStartJob;
        this.checkBoxSelectedAll = checkBoxSelectedAll;
        this.recyclerView = recyclerView;
    }
    public abstract void setViewModel(@Nullable com.ellelix.driver.main.fragment.routeoptimization.MainRouteOptimizationListingNavViewModel viewModel);
    @Nullable
    public com.ellelix.driver.main.fragment.routeoptimization.MainRouteOptimizationListingNavViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static FragmentMainRouteOptimizationListingNavBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the component set in DataBindingUtil, null when none was set.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentMainRouteOptimizationListingNavBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentMainRouteOptimizationListingNavBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root and attachToRoot pass straight through to inflation.
        return ViewDataBinding.<FragmentMainRouteOptimizationListingNavBinding>inflateInternal(inflater, R.layout.fragment_main_route_optimization_listing_nav, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static FragmentMainRouteOptimizationListingNavBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // A null root with false yields a detached view tree.
        return ViewDataBinding.<FragmentMainRouteOptimizationListingNavBinding>inflateInternal(inflater, R.layout.fragment_main_route_optimization_listing_nav, null, false, component);
    }
    public static FragmentMainRouteOptimizationListingNavBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentMainRouteOptimizationListingNavBinding bind(@NonNull android.view.View view,
        @Nullable Object component) {
        // The cast holds only for views inflated from this layout.
        return (FragmentMainRouteOptimizationListingNavBinding)bind(component, view, R.layout.fragment_main_route_optimization_listing_nav);
    }
}
