/*
 * Binds one navigation submenu row to a NavigationMenuModel, showing its menu name and choosing a
 * text color and two background colors by whether it is selected. The constructor pulls the row's
 * views out of the inflated root and then invalidates everything, so the first binding pass paints
 * the row even before a model is set. setItemModel and invalidateAll only set bits in mDirtyFlags
 * and ask for a rebind. executeBindings later takes those bits under the same lock, reads the
 * model once and writes all four view properties.
 */
package com.ellelix.driver.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ellelix.driver.R;

public class ItemMainNavigationSubmenuBindingImpl extends ItemMainNavigationSubmenuBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only slots 3 and 4 are found by view id; slots 0 to 2 are the views whose tags the
        // constructor clears.
        sViewsWithIds.put(R.id.imageViewMenu, 3);
        sViewsWithIds.put(R.id.viewLineBottomOrderDate, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final android.view.View viewBackground;

    public ItemMainNavigationSubmenuBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots, 0 to 4, one for each view this row references.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemMainNavigationSubmenuBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of zero means nothing is observed, which is why onFieldChange always
        // returns false.
        super(bindingComponent, root, 0
            , (com.ellelix.tools.common.widget.MTextView) bindings[2]
            , (com.ellelix.tools.common.widget.MImageView) bindings[3]
            , (android.view.View) bindings[4]
            );
        // Clears the tag that mapBindings used to locate this view, now that the reference is held
        // in a field.
        this.textViewMenu.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.viewBackground = (android.view.View) bindings[1];
        this.viewBackground.setTag(null);
        setRootTag(root);
        // Without this call, a row whose model is never set would keep its layout defaults instead
        // of the unselected colors.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 means everything is stale, so it replaces any pending bits instead of
                // being ORed with them.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 8 is the only one this row accepts; setItemModel reports the change under
        // the same id.
        if (8 == variableId) {
            setItemModel((com.ellelix.driver.main.navigationmenu.model.NavigationMenuModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemModel(@Nullable com.ellelix.driver.main.navigationmenu.model.NavigationMenuModel ItemModel) {
        this.mItemModel = ItemModel;
        synchronized(this) {
            // ORing keeps a pending 0x2 bit from invalidateAll intact.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under the lock means a setItemModel call that arrives
            // during this pass sets fresh bits and schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // itemModel
        com.ellelix.driver.main.navigationmenu.model.NavigationMenuModel itemModel = mItemModel;
        // itemModel.menuName
        java.lang.String itemModelMenuName = null;
        // itemModel.selected ? color1 : color2
        int itemModelSelectedColor1Color2 = 0;
        // itemModel.selected ? color14 : color10
        int itemModelSelectedColor14Color10 = 0;
        // itemModel.selected
        boolean itemModelSelected = false;
        // itemModel.selected ? color5 : color2
        int itemModelSelectedColor5Color2 = 0;

        // Mask 0x3 matches either a new model (0x1) or a full invalidation (0x2).
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model, the name stays null and selected stays false, so the row is
                // drawn with the unselected colors.
                if (itemModel != null) {
                    // read itemModel.menuName
                    itemModelMenuName = itemModel.getMenuName();
                    // read itemModel.selected
                    itemModelSelected = itemModel.isSelected();
                }
            // These extra bits mark the branch taken on the local copy only and never reach
            // mDirtyFlags.
            if((dirtyFlags & 0x3L) != 0) {
                if(itemModelSelected) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
            }


                // read itemModel.selected ? color1 : color2
                itemModelSelectedColor1Color2 = ((itemModelSelected) ? (getColorFromResource(viewBackground, R.color.color1)) : (getColorFromResource(viewBackground, R.color.color2)));
                // read itemModel.selected ? color14 : color10
                itemModelSelectedColor14Color10 = ((itemModelSelected) ? (getColorFromResource(textViewMenu, R.color.color14)) : (getColorFromResource(textViewMenu, R.color.color10)));
                // read itemModel.selected ? color5 : color2
                itemModelSelectedColor5Color2 = ((itemModelSelected) ? (getColorFromResource(rootLayout, R.color.color5)) : (getColorFromResource(rootLayout, R.color.color2)));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewMenu, itemModelMenuName);
            this.textViewMenu.setTextColor(itemModelSelectedColor14Color10);
            // Colors become drawables through Converters: a selected row gets color5 on the root,
            // color1 behind and color14 text, and an unselected row gets color2, color2 and
            // color10.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.rootLayout, androidx.databinding.adapters.Converters.convertColorToDrawable(itemModelSelectedColor5Color2));
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.viewBackground, androidx.databinding.adapters.Converters.convertColorToDrawable(itemModelSelectedColor1Color2));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffff_ffff_ffff_ffffL;
}
