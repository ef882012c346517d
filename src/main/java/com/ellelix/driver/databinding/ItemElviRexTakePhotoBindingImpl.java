/*
 * Binds a picture model and a listing adapter to a take-photo card. The model's image, seq and
 * path fill the photo and title, and decide whether the remove icon or the camera area shows and
 * whether the root takes taps. The adapter supplies the description text from the model. Three
 * dirty bits track the model, the adapter and a full refresh. executeBindings takes and clears
 * them under the lock and rebinds only the views whose inputs changed.
 */
package com.ellelix.driver.databinding;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ellelix.driver.R;

public class ItemElviRexTakePhotoBindingImpl extends ItemElviRexTakePhotoBinding {

    /**
     * There are no included layouts, so mapBindings receives null here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 6 and 7 hold views that have ids but no bindings. imageViewCamera's id comes from
        // the com.ellelix.driver.pttor R class. With bound slots 0 to 5 this gives the 8
        // passed to mapBindings.
        sViewsWithIds.put(R.id.materialCardViewTakePicture, 6);
        sViewsWithIds.put(com.ellelix.driver.pttor.R.id.imageViewCamera, 7);
    }
    /**
     * Slot 0. Taps are enabled only while the path is empty.
     */
    @NonNull
    private final com.ellelix.tools.common.widget.MConstraintLayout constraintLayoutRoot;
    /**
     * Slot 1, which shows the model's image bytes.
     */
    @NonNull
    private final com.ellelix.tools.common.widget.MImageView imageViewPhoto;
    /**
     * Slot 2, which shows seq formatted through R.string.photo_no_dot_s.
     */
    @NonNull
    private final com.ellelix.tools.common.widget.MTextView textViewTitle;
    /**
     * Slot 5, which shows whatever the adapter's setTitle returns.
     */
    @NonNull
    private final com.ellelix.tools.common.widget.MTextView textViewDescription;

    public ItemElviRexTakePhotoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 slots: bound slots 0 to 5 plus id-only slots 6 and 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemElviRexTakePhotoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 7 becomes imageViewCamera and slot 6 the card. executeBindings never writes either
        // of them.
        super(bindingComponent, root, 0
            , (com.ellelix.tools.common.widget.MImageView) bindings[7]
            , (com.ellelix.tools.common.widget.MImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (com.ellelix.tools.common.widget.MMaterialCardView) bindings[6]
            );
        this.imageViewRemove.setTag(null);
        this.linearLayoutCamera.setTag(null);
        this.constraintLayoutRoot = (com.ellelix.tools.common.widget.MConstraintLayout) bindings[0];
        this.constraintLayoutRoot.setTag(null);
        this.imageViewPhoto = (com.ellelix.tools.common.widget.MImageView) bindings[1];
        this.imageViewPhoto.setTag(null);
        this.textViewTitle = (com.ellelix.tools.common.widget.MTextView) bindings[2];
        this.textViewTitle.setTag(null);
        this.textViewDescription = (com.ellelix.tools.common.widget.MTextView) bindings[5];
        this.textViewDescription.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 means a full refresh. Both masks tested in executeBindings, 0x5 and 0x7,
                // include it, so every view is rebound.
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
        // Ids 8 and 2 match the ids that the two setters pass to notifyPropertyChanged. Any other
        // id returns false and changes nothing.
        if (8 == variableId) {
            setItemModel((com.ellelix.appservice.database.transportorder.view.TransportTaskPictureView) variable);
        }
        else if (2 == variableId) {
            setAdapter((com.ellelix.driver.elvirex.takephoto.adapter.ElviRexTakePhotoListingAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemModel(@Nullable com.ellelix.appservice.database.transportorder.view.TransportTaskPictureView ItemModel) {
        this.mItemModel = ItemModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.ellelix.driver.elvirex.takephoto.adapter.ElviRexTakePhotoListingAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Bit 0x2 marks only the adapter, so executeBindings refreshes the description alone.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.CharSequence adapterSetTitleItemModel = null;
        java.lang.Integer itemModelSeq = null;
        java.lang.String stringFormatPhotoNoDotSItemModelSeq = null;
        boolean itemModelPathIsEmpty = false;
        java.lang.String itemModelPath = null;
        boolean itemModelPathNotEmpty = false;
        java.lang.String javaLangStringItemModelSeq = null;
        byte[] itemModelImage = null;
        com.ellelix.appservice.database.transportorder.view.TransportTaskPictureView ItemModel = mItemModel;
        // Both variables are read into locals once, so the whole pass uses one consistent pair.
        com.ellelix.driver.elvirex.takephoto.adapter.ElviRexTakePhotoListingAdapter Adapter = mAdapter;

        // If only the adapter changed (flags 0x2), this block runs but the 0x5 block is skipped
        // and only the description is rebound. If only the model changed (0x1), both run, because
        // the description depends on the model through the adapter.
        if ((dirtyFlags & 0x7L) != 0) {

            if ((dirtyFlags & 0x5L) != 0) {

                if (ItemModel != null) {
                    // read itemModel.image
                    itemModelImage = ItemModel.getImage();
                    // read itemModel.seq
                    itemModelSeq = ItemModel.getSeq();
                    // read itemModel.path
                    itemModelPath = ItemModel.getPath();
                }


                if (itemModelSeq != null) {
                    // read itemModel.seq.toString()
                    javaLangStringItemModelSeq = itemModelSeq.toString();
                }
                // read TextUtils.isEmpty(itemModel.path)
                itemModelPathIsEmpty = TextUtils.isEmpty(itemModelPath);
                // read @string/photo_no_dot_s(itemModel.seq)
                stringFormatPhotoNoDotSItemModelSeq = java.lang.String.format(textViewTitle.getResources().getString(R.string.photo_no_dot_s), javaLangStringItemModelSeq);
                // read !TextUtils.isEmpty(itemModel.path)
                itemModelPathNotEmpty = !itemModelPathIsEmpty;
            }

            // A null adapter leaves the description null. setTitle is called even when the model
            // is null.
            if (Adapter != null) {
                // read adapter.setTitle(itemModel)
                adapterSetTitleItemModel = Adapter.setTitle(ItemModel);
            }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // A null or empty path hides remove, shows the camera area and makes the root
            // tappable. A non-empty path does the reverse.
            com.ellelix.tools.common.bindding.BindingAdapter.setIsVisible(this.imageViewRemove, itemModelPathNotEmpty);
            com.ellelix.tools.common.bindding.BindingAdapter.setIsVisible(this.linearLayoutCamera, itemModelPathIsEmpty);
            this.constraintLayoutRoot.setClickable(itemModelPathIsEmpty);
            this.constraintLayoutRoot.setFocusable(itemModelPathIsEmpty);
            com.ellelix.tools.common.bindding.BindingAdapter.setImageByteArray(this.imageViewPhoto, itemModelImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewTitle, stringFormatPhotoNoDotSItemModelSeq);
        }
        // The description depends on both variables, so it uses the full mask 0x7.
        if ((dirtyFlags & 0x7L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewDescription, adapterSetTitleItemModel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemModel
        flag 1 (0x2L): adapter
        flag 2 (0x4L): null
    flag mapping end*/
}
