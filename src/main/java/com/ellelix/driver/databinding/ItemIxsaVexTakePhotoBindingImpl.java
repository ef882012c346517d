/*
 * Turns one IxsaVexSlipModel into the state of the photo row. Whether its path is null or empty
 * decides if the camera prompt or the remove button is shown and whether the root takes clicks.
 * The image bytes are set separately from that choice. The constructor maps six slots and calls
 * invalidateAll. Later, setItemModel and invalidateAll set dirty bits that executeBindings clears
 * under the lock before it rewrites all bound views.
 */
package com.ellelix.driver.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ellelix.driver.R;

/**
 * Binds one IxsaVexSlipModel onto item_cod_daily_transfer_take_photo, as the proof of delivery
 * photo row does: with no path the camera prompt shows and the row takes clicks; with a path the
 * photo and its remove button show.
 */
public class ItemIxsaVexTakePhotoBindingImpl extends ItemIxsaVexTakePhotoBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the card (slot 4) and the camera icon (slot 5) have ids without expressions. Slots
        // 0 to 3 are the root, the photo, the remove icon and the camera container, found by their
        // binding tags.
        sViewsWithIds.put(R.id.materialCardViewTakePicture, 4);
        sViewsWithIds.put(R.id.imageViewCamera, 5);
    }
    // views
    @NonNull
    private final com.ellelix.tools.common.widget.MConstraintLayout mboundView0;
    /**
     * The photo view has no public field; it is reachable only through this binding.
     */
    @NonNull
    private final com.ellelix.tools.common.widget.MImageView mboundView1;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemIxsaVexTakePhotoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 covers slot indexes 0 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    /**
     * The casts follow slots, not argument order: imageViewCamera is slot 5 but the first
     * argument.
     */
    private ItemIxsaVexTakePhotoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.ellelix.tools.common.widget.MImageView) bindings[5]
            , (com.ellelix.tools.common.widget.MImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (com.ellelix.tools.common.widget.MMaterialCardView) bindings[4]
            );
        // Clears the binding tags that mapBindings used, leaving these views' tags free.
        this.imageViewRemove.setTag(null);
        this.linearLayoutCamera.setTag(null);
        this.mboundView0 = (com.ellelix.tools.common.widget.MConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.ellelix.tools.common.widget.MImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Either dirty bit leads to the same full pass, so assigning instead of OR-ing
                // loses nothing.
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
        // Id 8 is the only variable. Other ids return false, and a value that is not an
        // IxsaVexSlipModel makes the cast throw.
        if (8 == variableId) {
            setItemModel((com.ellelix.driver.ixsavex.model.IxsaVexSlipModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemModel(@Nullable com.ellelix.driver.ixsavex.model.IxsaVexSlipModel ItemModel) {
        // The field is written before the lock, and the OR keeps any pending 0x2 bit.
        this.mItemModel = ItemModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing observable is watched, so this never marks the binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Clearing inside the lock means a model set during the pass triggers another pass
            // instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ellelix.driver.ixsavex.model.IxsaVexSlipModel itemModel = mItemModel;
        byte[] itemModelImage = null;
        java.lang.String itemModelPath = null;
        // Both booleans are recomputed whenever the 0x3 check passes, and they are read only under
        // the same check, so these starting values are never shown.
        boolean textUtilsIsEmptyItemModelPath = false;
        boolean textUtilsIsEmptyItemModelPathNot = false;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null model leaves the path and image null, which leads to the empty-path
                // layout with no image.
                if (itemModel != null) {
                    // read itemModel.image
                    itemModelImage = itemModel.getImage();
                    // read itemModel.path
                    itemModelPath = itemModel.getPath();
                }


                // read TextUtils.isEmpty(itemModel.path)
                textUtilsIsEmptyItemModelPath = android.text.TextUtils.isEmpty(itemModelPath);
                // read !TextUtils.isEmpty(itemModel.path)
                textUtilsIsEmptyItemModelPathNot = !textUtilsIsEmptyItemModelPath;
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            com.ellelix.tools.common.bindding.BindingAdapter.setIsVisible(this.imageViewRemove, textUtilsIsEmptyItemModelPathNot);
            // Empty path: the camera prompt is visible and the remove icon is not. Non-empty path:
            // the reverse.
            com.ellelix.tools.common.bindding.BindingAdapter.setIsVisible(this.linearLayoutCamera, textUtilsIsEmptyItemModelPath);
            // The root takes clicks and focus only while no photo path exists, so a row that
            // already has a photo stops responding as a tap target.
            this.mboundView0.setClickable(textUtilsIsEmptyItemModelPath);
            this.mboundView0.setFocusable(textUtilsIsEmptyItemModelPath);
            // The bytes are bound whatever the path is, so a model with image bytes but an empty
            // path still passes those bytes to the photo view.
            com.ellelix.tools.common.bindding.BindingAdapter.setImageByteArray(this.mboundView1, itemModelImage);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemModel
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
