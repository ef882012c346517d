/*
 * Gives typed access to the icon, label and bottom line of one navigation sub-menu row, and holds
 * the NavigationMenuModel that row shows. inflate builds the row from
 * R.layout.item_main_navigation_submenu, and bind wraps an existing view of that layout. The
 * overloads without a component use DataBindingUtil's default one. Filling the views from the
 * model is left to the subclass that implements setItemModel.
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
import com.ellelix.driver.main.navigationmenu.model.NavigationMenuModel;
import com.ellelix.tools.common.widget.MImageView;
import com.ellelix.tools.common.widget.MTextView;

public abstract class ItemMainNavigationSubmenuBinding extends ViewDataBinding {

    /**
     * Returned by getItemModel, and null until a model is stored.
     */
    @Bindable
    protected NavigationMenuModel mItemModel;
    @NonNull
    public final MTextView textViewMenu;
    @NonNull
    public final MImageView imageViewMenu;
    @NonNull
    public final View viewLineBottomOrderDate;

    /**
     * Receives views already resolved from the inflated layout and stores them. _localFieldCount
     * is handed to ViewDataBinding unchanged.
     */
    public ItemMainNavigationSubmenuBinding(Object _bindingComponent, View _root, int _localFieldCount,
            MTextView textViewMenu, MImageView imageViewMenu, View viewLineBottomOrderDate) {
        super(_bindingComponent, _root, _localFieldCount);
        this.textViewMenu = textViewMenu;
        this.imageViewMenu = imageViewMenu;
        this.viewLineBottomOrderDate = viewLineBottomOrderDate;
    }

    /**
     * Abstract: the concrete subclass defines how and when the model reaches the views.
     */
    public abstract void setItemModel(@Nullable NavigationMenuModel itemModel);

    @Nullable
    public NavigationMenuModel getItemModel() {
        return mItemModel;
    }

    @NonNull
    public static ItemMainNavigationSubmenuBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemMainNavigationSubmenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemMainNavigationSubmenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // The cast narrows the generic result. With attachToRoot false, root only supplies layout
        // parameters.
        return (ItemMainNavigationSubmenuBinding) ViewDataBinding.<ItemMainNavigationSubmenuBinding>inflateInternal(inflater, R.layout.item_main_navigation_submenu, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ItemMainNavigationSubmenuBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent, so the row is not attached and gets no parent layout
        // parameters.
        return ViewDataBinding.<ItemMainNavigationSubmenuBinding>inflateInternal(inflater, R.layout.item_main_navigation_submenu, null, false, component);
    }

    public static ItemMainNavigationSubmenuBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemMainNavigationSubmenuBinding bind(@NonNull View view, @Nullable Object component) {
        // Expects the given view to be the root of an item_main_navigation_submenu layout.
        return (ItemMainNavigationSubmenuBinding)bind(component, view, R.layout.item_main_navigation_submenu);
    }
}
