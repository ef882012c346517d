/*
 * Gives typed access to the views of one main navigation menu row. It holds the row's
 * MainNavigationMenuModel and the MainNavigationSubMenuAdapter kept alongside its nested sub-menu
 * list. inflate builds the row from R.layout.item_main_navigation_menu, and bind wraps an existing
 * view of that layout; the shorter overloads supply DataBindingUtil's default component. The
 * concrete subclass implements the two abstract setters and turns the model into updates to
 * background, text, icon and visibility.
 */
package com.ellelix.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ellelix.driver.R;
import com.ellelix.driver.main.navigationmenu.adapter.MainNavigationSubMenuAdapter;
import com.ellelix.driver.main.navigationmenu.model.MainNavigationMenuModel;
import com.ellelix.tools.common.widget.MImageView;
import com.ellelix.tools.common.widget.MTextView;

public abstract class ItemMainNavigationMenuBinding extends ViewDataBinding {

    /**
     * getSubMenuAdapter returns whatever setSubMenuAdapter last stored, which may be null.
     */
    @Bindable
    protected MainNavigationSubMenuAdapter mSubMenuAdapter;
    /**
     * Read by the subclass on each binding pass. A null model leaves the row in its not-selected
     * look.
     */
    @Bindable
    protected MainNavigationMenuModel mItemModel;
    /**
     * The subclass paints this view's background from the model, and sets MTextView2's text and
     * text color from it.
     */
    @NonNull
    public final ConstraintLayout MConstraintLayout;
    @NonNull
    public final MTextView MTextView2;
    @NonNull
    public final MImageView imageViewDropdown;
    @NonNull
    public final MImageView imageViewMenu;
    @NonNull
    public final RecyclerView recyclerViewSubMenu;
    @NonNull
    public final MTextView textViewMyOrderCount;
    @NonNull
    public final View viewLineBottomOrderDate;

    /**
     * Views arrive in parameter order from the subclass, which resolves each one from the inflated
     * layout by array index. _localFieldCount is passed as 0.
     */
    public ItemMainNavigationMenuBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ConstraintLayout MConstraintLayout, MTextView MTextView2,
            MImageView imageViewDropdown, MImageView imageViewMenu, RecyclerView recyclerViewSubMenu,
            MTextView textViewMyOrderCount, View viewLineBottomOrderDate) {
        super(_bindingComponent, _root, _localFieldCount);
        this.MConstraintLayout = MConstraintLayout;
        this.MTextView2 = MTextView2;
        this.imageViewDropdown = imageViewDropdown;
        this.imageViewMenu = imageViewMenu;
        this.recyclerViewSubMenu = recyclerViewSubMenu;
        this.textViewMyOrderCount = textViewMyOrderCount;
        this.viewLineBottomOrderDate = viewLineBottomOrderDate;
    }

    /**
     * The subclass only stores the adapter. It sets no dirty bit and requests no rebind.
     */
    public abstract void setSubMenuAdapter(@Nullable MainNavigationSubMenuAdapter subMenuAdapter);

    @Nullable
    public MainNavigationSubMenuAdapter getSubMenuAdapter() {
        return mSubMenuAdapter;
    }

    /**
     * The subclass stores the model, marks it dirty and requests a rebind, so the views update on
     * the next binding pass.
     */
    public abstract void setItemModel(@Nullable MainNavigationMenuModel itemModel);

    @Nullable
    public MainNavigationMenuModel getItemModel() {
        return mItemModel;
    }

    @NonNull
    public static ItemMainNavigationMenuBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemMainNavigationMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemMainNavigationMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // Returns the inflated row's binding. With attachToRoot false, root only supplies layout
        // parameters.
        return (ItemMainNavigationMenuBinding) ViewDataBinding.<ItemMainNavigationMenuBinding>inflateInternal(inflater, R.layout.item_main_navigation_menu, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ItemMainNavigationMenuBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent, so the row is not attached and gets no parent layout
        // parameters.
        return ViewDataBinding.<ItemMainNavigationMenuBinding>inflateInternal(inflater, R.layout.item_main_navigation_menu, null, false, component);
    }

    public static ItemMainNavigationMenuBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemMainNavigationMenuBinding bind(@NonNull View view, @Nullable Object component) {
        // Expects the given view to be the root of an item_main_navigation_menu layout.
        return (ItemMainNavigationMenuBinding)bind(component, view, R.layout.item_main_navigation_menu);
    }
}
