/*
 * Binds one additional-service row so that its checkbox, sequence label and name text follow the
 * current item model and adapter. Each setter stores its value, sets a dirty bit under the object
 * lock and asks for a rebind. executeBindings later takes and clears all bits at once and writes
 * only the views those bits affect. Bit 0x1 stands for the item model, 0x2 for the adapter, and
 * 0x4 is the full-refresh bit that invalidateAll sets when the binding is built.
 */
package com.ellelix.driver.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ellelix.driver.R;

public class ItemAdditionalServiceBindingImpl extends ItemAdditionalServiceBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 4 of the bindings array receives the bottom line view, found by its id rather than
        // by a binding tag, and the constructor hands it to the superclass as a plain View.
        sViewsWithIds.put(R.id.viewLineBottomOrderDate, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    private long mDirtyFlags = -1L;
    public ItemAdditionalServiceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a five-slot array: slot 0 is the root ConstraintLayout, slots 1 to 3
        // are the tagged text and checkbox views, and slot 4 is the id-mapped line.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemAdditionalServiceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.ellelix.tools.common.widget.MCheckBox) bindings[3]
            , (com.ellelix.tools.common.widget.MTextView) bindings[2]
            , (com.ellelix.tools.common.widget.MTextView) bindings[1]
            , (android.view.View) bindings[4]
            );
        // Clearing the tags that mapBindings used to locate the views leaves those views' tags
        // free.
        this.checkbox.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textViewName.setTag(null);
        this.textViewSeq.setTag(null);
        setRootTag(root);
        // Sets every dirty bit, so the first binding pass writes all three bound views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every mask in executeBindings (0x5 or 0x7) contains 0x4, so this one bit is
                // enough to refresh every view.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set means a binding pass has work left.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // These are the same ids the setters pass to notifyPropertyChanged, 8 for the item model
        // and 2 for the adapter. Any other id returns false, so the caller can see that this
        // layout has no such variable.
        if (8 == variableId) {
            setItemModel((com.ellelix.appservice.database.transportorder.entity.TransportTaskAdditionalServicesEntity) variable);
        }
        else if (2 == variableId) {
            setAdapter((com.ellelix.driver.elvirex.additionalservice.adapter.ElviRexAdditionalServiceListingAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemModel(@Nullable com.ellelix.appservice.database.transportorder.entity.TransportTaskAdditionalServicesEntity ItemModel) {
        // The field is written before the dirty bit is set, so a pass triggered by this bit reads
        // the new model.
        this.mItemModel = ItemModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.ellelix.driver.elvirex.additionalservice.adapter.ElviRexAdditionalServiceListingAdapter Adapter) {
        // Setting only 0x2 means a new adapter refreshes the name text and leaves the checkbox and
        // sequence label alone.
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so only the setters or invalidateAll can trigger a
        // rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared together under the lock, so a setter that runs during
            // this pass sets a fresh bit and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        com.ellelix.appservice.database.transportorder.entity.TransportTaskAdditionalServicesEntity itemModel = mItemModel;
        java.lang.Boolean methodSetChecked2 = null;
        java.lang.CharSequence methodSeq = null;
        java.lang.Integer methodSeq2 = null;
        boolean methodSetChecked2Boolean = false;
        com.ellelix.driver.elvirex.additionalservice.adapter.ElviRexAdditionalServiceListingAdapter adapter = mAdapter;
        java.lang.CharSequence nameOfAdditionalService = null;

        if ((dirtyFlags & 0x7L) != 0) {
            // The checkbox and sequence label depend only on the item model, so they are
            // recomputed for bit 0x1 or the full-refresh bit. For example, seq 3 becomes "3.",
            // while a null model or seq gives the text "null.". safeUnbox turns a null isChecked
            // into false.
            if ((dirtyFlags & 0x5L) != 0) {

                if (itemModel != null) {
                    // read ItemModel.isChecked()
                    methodSetChecked2 = itemModel.isChecked();
                    // read ItemModel.seq
                    methodSeq2 = itemModel.getSeq();
                }


                // read ItemModel.seq.toString()
                methodSeq = (methodSeq2) != (null) ? (methodSeq2).toString() : null;
                // read ItemModel.isChecked
                methodSetChecked2Boolean = androidx.databinding.ViewDataBinding.safeUnbox(methodSetChecked2);


                // read (ItemModel.seq.toString()) + (".")
                methodSeq = (methodSeq) + (".");
            }
        }
        // The name depends on both the adapter and the item model, so any bit triggers it. With no
        // adapter, the name stays null and null is passed to setText.
        if ((dirtyFlags & 0x7L) != 0) {
                if (adapter != null) {
                    // read adapter.nameDetails(itemModel)
                    nameOfAdditionalService = adapter.nameDetails(itemModel);
                }
        }
        // A change of adapter alone (0x2) skips this block and leaves the checkbox state and the
        // label as they were.
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkbox, methodSetChecked2Boolean);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewSeq, methodSeq);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewName, nameOfAdditionalService);
        }
    }
    /* flag mapping
        flag 0 (0x1L): itemModel
        flag 1 (0x2L): adapter
        flag 2 (0x4L): null
    flag mapping end*/
}
