/*
 * Base for the fragment_main_notification_nav layout, holding its recycler view and a bindable
 * MainNotificationNavViewModel. The static inflate and bind methods build instances through
 * ViewDataBinding with that layout id, and the concrete subclass supplies setViewModel.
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

    public abstract class FragmentMainNotificationNavBinding extends ViewDataBinding {
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    /**
     * Protected so the subclass can store the model; getViewModel returns the last stored value,
     * null before any.
     */
    @Bindable
    protected com.ellelix.driver.main.fragment.notification.MainNotificationNavViewModel mViewModel;

    /**
     * The subclass passes its local field count and the recycler view cast from its mapped array.
     */
    public FragmentMainNotificationNavBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView recyclerView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
    }
    public abstract void setViewModel(@Nullable com.ellelix.driver.main.fragment.notification.MainNotificationNavViewModel viewModel);
    @Nullable
    public com.ellelix.driver.main.fragment.notification.MainNotificationNavViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static FragmentMainNotificationNavBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the component set in DataBindingUtil, null when none was set.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentMainNotificationNavBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentMainNotificationNavBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root and attachToRoot pass straight through to inflation.
        return ViewDataBinding.<FragmentMainNotificationNavBinding>inflateInternal(inflater, R.layout.fragment_main_notification_nav, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static FragmentMainNotificationNavBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // A null root with false yields a detached view tree.
        return ViewDataBinding.<FragmentMainNotificationNavBinding>inflateInternal(inflater, R.layout.fragment_main_notification_nav, null, false, component);
    }
    public static FragmentMainNotificationNavBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentMainNotificationNavBinding bind(@NonNull android.view.View view,
        @Nullable Object component) {
        // The cast holds only for views inflated from this layout.
        return (FragmentMainNotificationNavBinding)bind(component, view, R.layout.fragment_main_notification_nav);
    }
}
