/*
 * Binds one picture-item model to a signature card: its image, title, sequence number and path
 * fill the image, the title and a formatted description, and decide which of the placeholder and
 * remove icons shows and whether the root reacts to taps. Setters and invalidateAll record bits in
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits under the
 * object's lock and pushes the derived values into the views. The constructor maps the inflated
 * views into an array once, passes the views the base class holds to super, and keeps the rest in
 * private fields.
 */
package com.ellelix.driver.databinding;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ellelix.driver.R;

public class ItemElviRexSignatureBindingImpl extends ItemElviRexSignatureBinding {

    /**
     * There are no included layouts, so mapBindings receives null here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 6 to 10 are views looked up only by id and never written by executeBindings.
        // Together with the bound slots 0 to 5 they make up the 11 passed to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.materialCardViewSignature, 6);
        sViewsWithIds.put(R.id.cardViewLayout, 7);
        sViewsWithIds.put(R.id.constraintTitle, 8);
        sViewsWithIds.put(R.id.textViewDescriptionTitle, 9);
        sViewsWithIds.put(R.id.imageViewPointLine, 10);
    }
    /**
     * Slot 0 of the mapped array. Its clickable and focusable state follows whether the model's
     * path is empty.
     */
    @NonNull
    private final com.ellelix.tools.common.widget.MConstraintLayout constraintLayoutRoot;
    /**
     * Slot 1, which shows the model's title.
     */
    @NonNull
    private final com.ellelix.tools.common.widget.MTextView textViewTitle;
    /**
     * Slot 5, which shows the sequence number formatted through R.string.sign_no_dot_s.
     */
    @NonNull
    private final com.ellelix.tools.common.widget.MTextView textViewDescription;

    public ItemElviRexSignatureBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and returns an array indexed by slot. The private
        // constructor reads fixed slots from it, so the slot numbers here and in sViewsWithIds
        // must stay in step.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemElviRexSignatureBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable local fields. None are watched, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (com.ellelix.tools.common.widget.MMaterialCardView) bindings[7]
            , (com.ellelix.tools.common.widget.MConstraintLayout) bindings[8]
            , (com.ellelix.tools.common.widget.MImageView) bindings[3]
            , (com.ellelix.tools.common.widget.MImageView) bindings[4]
            , (com.ellelix.tools.common.widget.MImageView) bindings[10]
            , (com.ellelix.tools.common.widget.MImageView) bindings[2]
            , (com.ellelix.tools.common.widget.MMaterialCardView) bindings[6]
            , (com.ellelix.tools.common.widget.MTextView) bindings[9]
            );
        // Each bound view's tag is reset to null once it has been mapped.
        this.imageViewImage.setTag(null);
        this.imageViewPlaceHolder.setTag(null);
        this.imageViewRemove.setTag(null);
        this.constraintLayoutRoot = (com.ellelix.tools.common.widget.MConstraintLayout) bindings[0];
        this.constraintLayoutRoot.setTag(null);
        this.textViewTitle = (com.ellelix.tools.common.widget.MTextView) bindings[1];
        this.textViewTitle.setTag(null);
        this.textViewDescription = (com.ellelix.tools.common.widget.MTextView) bindings[5];
        this.textViewDescription.setTag(null);
        // setRootTag links the root view to this binding. invalidateAll then schedules the first
        // pass, so the views get their empty-state values even if no model is ever set.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // This assigns the flags rather than OR-ing them. Bit 0x2 stands for a full refresh, and
        // because executeBindings tests the mask 0x3 it forces every view to be rebound.
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any nonzero bit counts as pending, including the all-ones starting value.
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
        // 8 is the same id that setItemModel passes to notifyPropertyChanged. Any other id is
        // ignored and reported with false.
        if (8 == variableId) {
            setItemModel((com.ellelix.appservice.database.transportorder.view.TransportTaskPictureView) variable);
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
            // Bit 0x1 marks the model. It is set under the lock so that a concurrent
            // executeBindings can't clear it unseen.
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
            // The flags are copied and cleared under the lock. A setter that runs during this pass
            // sets fresh bits, and those survive for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer itemModelSeq = null;
        java.lang.String itemModelTitle = null;
        java.lang.String stringFormatSignNoDotSItemModelSeq = null;
        byte[] itemModelImage = null;
        boolean itemModelPathIsEmpty = false;
        java.lang.String itemModelPath = null;
        java.lang.String javaLangStringItemModelSeq = null;
        boolean itemModelPathNotNull = false;
        com.ellelix.appservice.database.transportorder.view.TransportTaskPictureView ItemModel = mItemModel;
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model every read stays null, so the views bind to their empty state.
                if (ItemModel != null) {
                    // read itemModel.image
                    itemModelImage = ItemModel.getImage();
                    // read itemModel.seq
                    itemModelSeq = ItemModel.getSeq();
                    // read itemModel.title
                    itemModelTitle = ItemModel.getTitle();
                    // read itemModel.path
                    itemModelPath = ItemModel.getPath();
                }


                // seq is a boxed Integer, so it is converted only when present. Otherwise the
                // format below receives a null argument.
                if (itemModelSeq != null) {
                    // read itemModel.seq.toString()
                    javaLangStringItemModelSeq = itemModelSeq.toString();
                }
                // read itemModel.path != null
                itemModelPathNotNull = itemModelPath != null;
                // read TextUtils.isEmpty(itemModel.path)
                itemModelPathIsEmpty = TextUtils.isEmpty(itemModelPath);
                // read @string/sign_no_dot_s(itemModel.seq)
                stringFormatSignNoDotSItemModelSeq = java.lang.String.format(textViewDescription.getResources().getString(R.string.sign_no_dot_s), javaLangStringItemModelSeq);


            // With a null path, isEmpty is true and notNull is false, so the placeholder shows,
            // remove hides and the root is tappable. With "" both are true, so the placeholder and
            // remove both show. With a non-empty path the placeholder hides and taps are disabled.
            com.ellelix.tools.common.bindding.BindingAdapter.setIsVisible(this.imageViewPlaceHolder, itemModelPathIsEmpty);
            com.ellelix.tools.common.bindding.BindingAdapter.setIsVisible(this.imageViewRemove, itemModelPathNotNull);
            this.constraintLayoutRoot.setClickable(itemModelPathIsEmpty);
            this.constraintLayoutRoot.setFocusable(itemModelPathIsEmpty);
            // The bytes are null when the model or its image is null.
            com.ellelix.tools.common.bindding.BindingAdapter.setImageByteArray(this.imageViewImage, itemModelImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewTitle, itemModelTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewDescription, stringFormatSignNoDotSItemModelSeq);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemModel
        flag 1 (0x2L): null
    flag mapping end*/
}
