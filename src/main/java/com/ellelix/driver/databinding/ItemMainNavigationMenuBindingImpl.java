/*
 * Turns a MainNavigationMenuModel into one navigation row's look: name, text color, background,
 * divider color, icon, dropdown arrow, sub-menu list visibility and notification count.
 * setItemModel sets dirty bit 0x1 and invalidateAll sets 0x4. executeBindings takes the mask under
 * lock and tests 0x5, which covers both bits. It then ORs extra bits into its local copy to record
 * which branch values to read. Those extra bits live only in that local copy for one pass and are
 * never written back to mDirtyFlags.
 */
package com.ellelix.driver.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ellelix.driver.R;
import com.ellelix.driver.main.navigationmenu.model.NavigationMenuModel;

import java.util.ArrayList;

public class ItemMainNavigationMenuBindingImpl extends ItemMainNavigationMenuBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // viewLineBottomOrderDate has an id but no binding tag, so it is located by id and placed
        // at index 8 of the nine-slot array.
        sViewsWithIds.put(R.id.viewLineBottomOrderDate, 8);
    }
    // views
    @NonNull
    private final ConstraintLayout containerLayout;
    @NonNull
    private final View viewDivider;

    public ItemMainNavigationMenuBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills nine slots: tagged views at indices 0 to 7 and the bottom line, found
        // by id, at 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemMainNavigationMenuBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Index 1 is the row background layout, 5 the menu name, 6 the dropdown arrow, 3 the menu
        // icon, 7 the sub-menu list, 4 the count text and 8 the bottom line. Index 0 (root) and
        // index 2 (divider) are kept privately below.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (com.ellelix.tools.common.widget.MTextView) bindings[5]
            , (com.ellelix.tools.common.widget.MImageView) bindings[6]
            , (com.ellelix.tools.common.widget.MImageView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (com.ellelix.tools.common.widget.MTextView) bindings[4]
            , (android.view.View) bindings[8]
            );
        // Clearing the tags drops the mapping markers. viewLineBottomOrderDate was found by id
        // rather than by tag, so it is left as it is.
        this.MConstraintLayout.setTag(null);
        this.MTextView2.setTag(null);
        this.imageViewDropdown.setTag(null);
        this.imageViewMenu.setTag(null);
        this.containerLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.containerLayout.setTag(null);
        this.viewDivider = (android.view.View) bindings[2];
        this.viewDivider.setTag(null);
        this.recyclerViewSubMenu.setTag(null);
        this.textViewMyOrderCount.setTag(null);
        setRootTag(root);
        // The first pass runs with no model, so the row shows the not-selected colors, the down
        // arrow and image resource 0.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is this class's invalidate bit, separate from the model bit 0x1. Both fall
                // inside the 0x5 mask that executeBindings tests.
                mDirtyFlags = 0x4L;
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
        // 8 selects the row model and 15 the sub-menu adapter. Any other id returns false.
        if (8 == variableId) {
            setItemModel((com.ellelix.driver.main.navigationmenu.model.MainNavigationMenuModel) variable);
        }
        else if (15 == variableId) {
            setSubMenuAdapter((com.ellelix.driver.main.navigationmenu.adapter.MainNavigationSubMenuAdapter) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItemModel(@Nullable com.ellelix.driver.main.navigationmenu.model.MainNavigationMenuModel ItemModel) {
        this.mItemModel = ItemModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    @Override
    public void setSubMenuAdapter(@Nullable com.ellelix.driver.main.navigationmenu.adapter.MainNavigationSubMenuAdapter SubMenuAdapter) {
        // Only the field changes. No dirty bit is set and no rebind is requested, so the row's
        // views do not refresh from this call.
        this.mSubMenuAdapter = SubMenuAdapter;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a field change never triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the mask in one locked step lets a setter called during this pass
        // schedule its own later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ellelix.driver.main.navigationmenu.model.MainNavigationMenuModel itemModel = mItemModel;
        java.lang.String stringJavaLangIntegerNotificationCountJavaLangString = null;
        java.lang.String itemModelMenuName = null;
        Drawable dropdownIcon = null;
        int menuNameTextColor = 0;
        boolean itemModelIsSelected = false;
        int menuBackgroundColor = 0;
        int dividerBackgroundColor = 0;
        java.lang.Integer itemModelNotificationCount = null;
        int itemModelNotificationCountJavaLangNull = 0;
        ArrayList<NavigationMenuModel> itemModelSubMenus = null;
        boolean itemModelSubMenusJavaLangNull = false;
        boolean booleanGtZeroSafeUnboxItemModelNotificationCount = false;
        // true when the item is selected and has no sub menus
        boolean selectedWithoutSubMenus = false;
        int menuImageRes = 0;
        java.lang.Integer itemModelMenuImageActiveRes = null;
        java.lang.Integer itemModelMenuImageNonActiveRes = null;

        // The model reads run once for either a model change or an invalidate. With a null model,
        // every value keeps its default of false, null or 0.
        if ((dirtyFlags & 0x5L) != 0) {



                if (itemModel != null) {
                    // read itemModel.isSelected
                    itemModelIsSelected = itemModel.isSelected();
                    // read itemModel.subMenus
                    itemModelSubMenus = itemModel.getSubMenus();
                    // read itemModel.notificationCount
                    itemModelNotificationCount = itemModel.getNotificationCount();
                    // read itemModel.menuName
                    itemModelMenuName = itemModel.getMenuName();
                }
            // Bit 0x1000 in the local copy marks a selected row. The sub-menu size check below is
            // evaluated only when that bit is set.
            if((dirtyFlags & 0x5L) != 0) {
                if(itemModelIsSelected) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }


            // read itemModel.subMenus != null
            itemModelSubMenusJavaLangNull = (itemModelSubMenus) != (null);
            // read safeUnbox(itemModel.notificationCount)
            itemModelNotificationCountJavaLangNull = ViewDataBinding.safeUnbox(itemModelNotificationCount);
            // The count text stays null when notificationCount is null, while the safe-unboxed
            // count becomes 0, so the greater-than-zero flag is false. For a count of 3, the text
            // is "3" and the flag is true.
            if (itemModelNotificationCount != null) {
                // read itemModel.notificationCount.toString()
                stringJavaLangIntegerNotificationCountJavaLangString = itemModelNotificationCount.toString();
            }
            // read safeUnbox(itemModel.notificationCount) > 0
            booleanGtZeroSafeUnboxItemModelNotificationCount = (itemModelNotificationCountJavaLangNull) > (0);
        }
        // A null sub-menu list counts as size 0, so a selected row with a null or empty list gives
        // true here. A selected row with two sub-menus gives false.
        if ((dirtyFlags & 0x1000L) != 0) {
            // read itemModel.subMenus.size() == 0, a missing list counts as empty
            selectedWithoutSubMenus = ((itemModelSubMenus != null) ? (itemModelSubMenus.size()) : (0)) == (0);
        }
        // ANDing with isSelected makes the result false for unselected rows, whose size check
        // above was skipped.
        if ((dirtyFlags & 0x5L) != 0) {
            // read itemModel.isSelected ? (itemModel.subMenus.size() == 0) : false
            selectedWithoutSubMenus = (itemModelIsSelected) && (selectedWithoutSubMenus);
            // These local bits steer the icon reads below. 0x400 requests the active image when
            // the value is true, and 0x200 requests the non-active image when it is false.
            if((dirtyFlags & 0x5L) != 0) {
                if(selectedWithoutSubMenus) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x2000L;
                }
            }

            // read selectedWithoutSubMenus ? @color/color14 : @color/color10
            menuNameTextColor = getColorFromResource(MTextView2, (selectedWithoutSubMenus) ? (R.color.color14) : (R.color.color10));
            // read selectedWithoutSubMenus ? @drawable/ic_arrow_up : @drawable/ic_arrow_down
            dropdownIcon = AppCompatResources.getDrawable(imageViewDropdown.getContext(), (selectedWithoutSubMenus) ? (R.drawable.ic_arrow_up) : (R.drawable.ic_arrow_down));
            // read selectedWithoutSubMenus ? @color/color5 : @color/color8
            menuBackgroundColor = ((selectedWithoutSubMenus) ? (getColorFromResource(MConstraintLayout, R.color.color5)) : (getColorFromResource(MConstraintLayout, R.color.color8)));
            // read selectedWithoutSubMenus ? @color/color1 : @color/color8
            dividerBackgroundColor = getColorFromResource(viewDivider, (selectedWithoutSubMenus) ? (R.color.color1) : (R.color.color8));
        }

        // Only the icon resource that will actually be shown is read. A selected row without
        // sub-menus reads the active image here; otherwise the next block reads the non-active
        // one.
        if ((dirtyFlags & 0x400L) != 0) {

            if (itemModel != null) {
                // read itemModel.menuImageActiveRes
                itemModelMenuImageActiveRes = itemModel.getMenuImageActiveRes();
            }

        }

        if ((dirtyFlags & 0x200L) != 0) {

            if (itemModel != null) {
                // read itemModel.menuImageNonActiveRes
                itemModelMenuImageNonActiveRes = itemModel.getMenuImageNonActiveRes();
            }
        }

        // safeUnbox turns a null resource Integer into 0. setImageSrcResId receives 0 when the
        // model is null or the chosen getter returns null.
        if ((dirtyFlags & 0x5L) != 0) {
            // read safeUnbox(selectedWithoutSubMenus ? itemModel.menuImageActiveRes : itemModel.menuImageNonActiveRes)
            menuImageRes = ViewDataBinding.safeUnbox((selectedWithoutSubMenus) ? (itemModelMenuImageActiveRes) : (itemModelMenuImageNonActiveRes));
        }

        // Every row view is written when bit 0x1 or 0x4 was set. Take a selected row with an empty
        // sub-menu list and a count of 0. It gets the color14 text, the up arrow, the color5
        // background, the color1 divider and the active icon. Both setIsVisible calls receive
        // true, and setIsInVisible receives false with the text "0".
        if ((dirtyFlags & 0x5L) != 0) {

            // The colors were resolved to ints above and are wrapped as drawables before being set
            // as backgrounds.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.MConstraintLayout, androidx.databinding.adapters.Converters.convertColorToDrawable(menuBackgroundColor));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.MTextView2, itemModelMenuName);
            this.MTextView2.setTextColor(menuNameTextColor);
            // The dropdown arrow's visibility follows whether subMenus is non-null, not whether
            // the list has entries.
            com.ellelix.tools.common.bindding.BindingAdapter.setIsVisible(this.imageViewDropdown, itemModelSubMenusJavaLangNull);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.imageViewDropdown, dropdownIcon);
            com.ellelix.tools.common.bindding.BindingAdapter.setImageSrcResId(this.imageViewMenu, menuImageRes);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.viewDivider, androidx.databinding.adapters.Converters.convertColorToDrawable(dividerBackgroundColor));
            // The sub-menu list's visibility follows isSelected alone, so a selected row with an
            // empty list still passes true.
            com.ellelix.tools.common.bindding.BindingAdapter.setIsVisible(this.recyclerViewSubMenu, itemModelIsSelected);
            com.ellelix.tools.common.bindding.BindingAdapter.setIsInVisible(this.textViewMyOrderCount, booleanGtZeroSafeUnboxItemModelNotificationCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewMyOrderCount, stringJavaLangIntegerNotificationCountJavaLangString);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
