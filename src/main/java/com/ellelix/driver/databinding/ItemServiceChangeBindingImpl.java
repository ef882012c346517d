/*
 * Renders one TransportTaskServiceChangeEntity into the row: the checkbox follows isChecked, one
 * text view shows the amount as text and the other shows the name. The only shared state is a
 * dirty-flag word guarded by synchronized(this): bit 0x1 is set when setItemModel replaces the
 * model, and bit 0x2 is set when invalidateAll forces a full refresh. Both paths call
 * requestRebind, and executeBindings later takes and clears the flags and pushes the current model
 * into the views. setVariable is the untyped entry point and routes id 8 to setItemModel.
 */
package com.ellelix.driver.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemServiceChangeBindingImpl extends ItemServiceChangeBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // With no included layouts and no id-only views, mapBindings collects only the views that
        // take part in binding.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.ellelix.tools.common.widget.MMaterialCardView mboundView0;

    public ItemServiceChangeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a four-slot array: index 0 is the card root, 1 the checkbox, 2 the
        // name view and 3 the amount view, which is the order the casts below depend on.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemServiceChangeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing inside the entity is observed, so edits to an
        // entity already set stay invisible until setItemModel or invalidateAll runs again.
        super(bindingComponent, root, 0
            , (com.ellelix.tools.common.widget.MCheckBox) bindings[1]
            , (com.ellelix.tools.common.widget.MTextView) bindings[3]
            , (com.ellelix.tools.common.widget.MTextView) bindings[2]
            );
        // Clears the tags mapBindings used to locate each view; setRootTag then ties this binding
        // to root so a later bind on the same view can find it.
        this.checkbox.setTag(null);
        this.mboundView0 = (com.ellelix.tools.common.widget.MMaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.textViewAmount.setTag(null);
        this.textViewName.setTag(null);
        setRootTag(root);
        // Sets the 0x2 flag and schedules the first pass, so the views start from a null model:
        // the box is unchecked and both texts are null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs, dropping any pending 0x1, which loses nothing
                // because 0x2 alone passes the 0x3 mask in executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any non-zero word means a pass is still owed; only executeBindings resets it to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 8 is the only id handled here; any other id returns false and leaves the model
        // untouched.
        if (8 == variableId) {
            setItemModel((com.ellelix.appservice.database.transportorder.entity.TransportTaskServiceChangeEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemModel(@Nullable com.ellelix.appservice.database.transportorder.entity.TransportTaskServiceChangeEntity ItemModel) {
        this.mItemModel = ItemModel;
        synchronized(this) {
            // Set under the lock because executeBindings reads and clears the same word in one
            // locked step, so an unguarded OR could be lost.
            mDirtyFlags |= 0x1L;
        }
        // Notifies property observers of this binding that id 8 changed before the rebind is
        // scheduled.
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no field change ever marks this binding dirty.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear happen together, so a setItemModel arriving after this point sets
            // the flag again and schedules another pass instead of being swallowed.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean javaLangBooleanItemModelIsChecked = null;
        java.lang.Double itemModelAmount = null;
        java.lang.String itemModelAmountToString = null;
        boolean itemModelIsChecked = false;
        boolean itemModelAmountJavaLangObjectNull = false;
        java.lang.String itemModelName = null;
        // Read once into a local so every getter in this pass uses the same entity even if
        // setItemModel runs meanwhile.
        com.ellelix.appservice.database.transportorder.entity.TransportTaskServiceChangeEntity itemModel = mItemModel;

        // The 0x3 mask covers both the model bit and the full-refresh bit, so either reason
        // triggers the reads below.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model every read is skipped, leaving isChecked, amount and name all
                // null.
                if (itemModel != null) {
                    // read itemModel.isChecked
                    javaLangBooleanItemModelIsChecked = itemModel.isChecked();
                    // read itemModel.amount
                    itemModelAmount = itemModel.getAmount();
                    // read itemModel.name
                    itemModelName = itemModel.getName();
                }


                // read safeUnbox(itemModel.isChecked)
                itemModelIsChecked = androidx.databinding.ViewDataBinding.safeUnbox(javaLangBooleanItemModelIsChecked);
                // read (itemModel.amount) != (null)
                itemModelAmountJavaLangObjectNull = (itemModelAmount) != (null);
                // A Double amount becomes text through toString, so 12.5 shows as 12.5 and 100.0
                // as 100.0; a null amount leaves the text null instead of throwing.
                if(itemModelAmountJavaLangObjectNull) {
                    // read itemModel.amount.toString()
                    itemModelAmountToString = itemModelAmount.toString();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // safeUnbox turns a null isChecked into false, so the box shows unchecked when the
            // entity holds no value.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkbox, itemModelIsChecked);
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
