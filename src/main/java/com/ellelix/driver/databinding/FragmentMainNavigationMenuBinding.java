/*
 * Declares the base for the fragment_main_navigation_menu layout: final fields for the header,
 * user picture, name and version texts, menu list, scroll view and the nested binding of an
 * included layout, plus a bindable MainNavigationMenuViewModel. The static inflate and bind
 * methods create instances through ViewDataBinding, which picks the concrete subclass for the
 * layout id; that subclass implements setViewModel. Callers inflate or bind first, then set the
 * view model so its values reach the views.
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

    public abstract class FragmentMainNavigationMenuBinding extends ViewDataBinding {
    @NonNull
    public final com.ellelix.tools.common.widget.MTextView MTextView2;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView RecyclerViewMenu;
    @NonNull
    public final com.ellelix.tools.common.widget.MConstraintLayout constraintHeader;
    @NonNull
    public final com.ellelix.tools.common.widget.MImageView imageViewUser;
    /**
     * include2 is a binding of its own, built from the included layout's root rather than a plain
     * view.
     */
    @NonNull
    public final com.ellelix.driver.databinding.ContentBackgroundMenuBinding include2;
    @NonNull
    public final android.widget.ScrollView scrollView;
    @NonNull
    public final com.ellelix.tools.common.widget.MTextView textViewAppBarTitle;
    @NonNull
    public final com.ellelix.tools.common.widget.MTextView textViewFullName;
    @NonNull
    public final com.ellelix.tools.common.widget.MTextView textViewVersionName;
    @Bindable
    protected com.ellelix.driver.main.navigationmenu.MainNavigationMenuViewModel mViewModel;

    /**
     * _localFieldCount is how many observable slots the subclass registers; the views arrive
     * already cast from its mapped array.
     */
    public FragmentMainNavigationMenuBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.ellelix.tools.common.widget.MTextView MTextView2
        , androidx.recyclerview.widget.RecyclerView RecyclerViewMenu
        , com.ellelix.tools.common.widget.MConstraintLayout constraintHeader
        , com.ellelix.tools.common.widget.MImageView imageViewUser
        , com.ellelix.driver.databinding.ContentBackgroundMenuBinding include2
        , android.widget.ScrollView scrollView
        , com.ellelix.tools.common.widget.MTextView textViewAppBarTitle
        , com.ellelix.tools.common.widget.MTextView textViewFullName
        , com.ellelix.tools.common.widget.MTextView textViewVersionName
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.MTextView2 = MTextView2;
        this.RecyclerViewMenu = RecyclerViewMenu;
        this.constraintHeader = constraintHeader;
        this.imageViewUser = imageViewUser;
        this.include2 = include2;
        this.scrollView = scrollView;
        this.textViewAppBarTitle = textViewAppBarTitle;
        this.textViewFullName = textViewFullName;
        this.textViewVersionName = textViewVersionName;
    }
    public abstract void setViewModel(@Nullable com.ellelix.driver.main.navigationmenu.MainNavigationMenuViewModel viewModel);
    @Nullable
    public com.ellelix.driver.main.navigationmenu.MainNavigationMenuViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static FragmentMainNavigationMenuBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the component set in DataBindingUtil, which is null when none was set.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentMainNavigationMenuBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentMainNavigationMenuBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id lets inflateInternal inflate and bind in one step; root and attachToRoot
        // act as in LayoutInflater.inflate.
        return ViewDataBinding.<FragmentMainNavigationMenuBinding>inflateInternal(inflater, R.layout.fragment_main_navigation_menu, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static FragmentMainNavigationMenuBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // A null root with attachToRoot false yields a detached tree whose layout params are not
        // resolved against a parent.
        return ViewDataBinding.<FragmentMainNavigationMenuBinding>inflateInternal(inflater, R.layout.fragment_main_navigation_menu, null, false, component);
    }
    public static FragmentMainNavigationMenuBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentMainNavigationMenuBinding bind(@NonNull android.view.View view,
        @Nullable Object component) {
        // The cast holds only for a view tree inflated from fragment_main_navigation_menu.
        return (FragmentMainNavigationMenuBinding)bind(component, view, R.layout.fragment_main_navigation_menu);
    }
}
