/*
 * Renders one TransportTaskServiceChangeOtherEntity into a row as amount text and name text, while
 * the remove image is located but receives no data. The only shared state is a dirty-flag word
 * under synchronized(this): setItemModel ORs in 0x1, invalidateAll writes 0x2, and both call
 * requestRebind. executeBindings then takes and clears the word and, if either bit was set, copies
 * the model's amount and name into the text views. setVariable routes id 8 to setItemModel and
 * rejects every other id.
 */
package com.ellelix.driver.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ellelix.driver.R;

public class ItemServiceChangeOtherBindingImpl extends ItemServiceChangeOtherBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The remove image has no binding expression, so it is found by its view id and placed in
        // slot 3 of the bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imageViewRemove, 3);
    }
    // views
    @NonNull
    private final com.ellelix.tools.common.widget.MMaterialCardView mboundView0;

    public ItemServiceChangeOtherBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slot order for the casts below: 0 is the card root, 1 the name view, 2 the amount view
        // and 3 the remove image, which is the reverse of the two text views' order in the
        // checkbox row.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemServiceChangeOtherBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing in the entity is observed, so changes inside it
        // show only after another setItemModel or invalidateAll.
        super(bindingComponent, root, 0
            , (com.ellelix.tools.common.widget.MImageView) bindings[3]
            , (com.ellelix.tools.common.widget.MTextView) bindings[2]
            , (com.ellelix.tools.common.widget.MTextView) bindings[1]
            );
        // Only views that carry data bindings have their tags cleared; the remove image, found by
        // id, is left as is.
        this.mboundView0 = (com.ellelix.tools.common.widget.MMaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.textViewAmount.setTag(null);
        this.textViewName.setTag(null);
        setRootTag(root);
        // Forces the first pass, which with a null model sets both texts to null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A plain write replaces any pending 0x1, and 0x2 alone still passes the 0x3 mask
                // in executeBindings.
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
        // Any id other than 8 returns false so the caller knows the variable does not belong to
        // this layout.
        if (8 == variableId) {
            setItemModel((com.ellelix.appservice.database.transportorder.entity.TransportTaskServiceChangeOtherEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemModel(@Nullable com.ellelix.appservice.database.transportorder.entity.TransportTaskServiceChangeOtherEntity ItemModel) {
        this.mItemModel = ItemModel;
        synchronized(this) {
            // Guarded because executeBindings clears the same word under this lock, so an
            // unguarded update could be lost.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields exist, so this never requests a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and clearing together means a model set after this point triggers a fresh
            // pass instead of being dropped.
            mDirtyFlags = 0;
        }
        java.lang.Double itemModelAmount = null;
        java.lang.String itemModelAmountToString = null;
        boolean itemModelAmountJavaLangObjectNull = false;
        java.lang.String itemModelName = null;
        com.ellelix.appservice.database.transportorder.entity.TransportTaskServiceChangeOtherEntity itemModel = mItemModel;

        // Bit 0x1 (new model) or 0x2 (full refresh) is enough to recompute both texts.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null model skips both getters, leaving amount and name null.
                if (itemModel != null) {
                    // read itemModel.amount
                    itemModelAmount = itemModel.getAmount();
                    // read itemModel.name
                    itemModelName = itemModel.getName();
                }


                // read (itemModel.amount) != (null)
                itemModelAmountJavaLangObjectNull = (itemModelAmount) != (null);
                // For example, an amount of 7.0 becomes the text 7.0, while a null amount leaves
                // the text null instead of failing on toString.
                if(itemModelAmountJavaLangObjectNull) {
                    // read itemModel.amount.toString()
                    itemModelAmountToString = itemModelAmount.toString();
                }
        }
        // The remove image is never touched here; only the two text views are refreshed.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewAmount, itemModelAmountToString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewName, itemModelName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemModel
        flag 1 (0x2L): null
    flag mapping end*/
}
