/*
 * Binds a received chat message row from a ChatMessageView item and a ChatAdapter. Each setter
 * stores its value, sets a dirty bit and asks for a rebind. executeBindings then reads the message
 * text from the item, and the time text and avatar picture id from the adapter called with that
 * item. All dirty state lives in mDirtyFlags and is guarded by synchronizing on this, so a setter
 * may run while executeBindings takes its snapshot of the bits.
 */
package com.ellelix.driver.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;

import com.ellelix.driver.R;

public class ItemChatRoomMessageReceivedBindingImpl extends ItemChatRoomMessageReceivedBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views without a binding expression are found by id and put in fixed slots of the
        // bindings array; slots 4 and 5 come after the bound views in slots 0 to 3.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.materialCardMessage, 4);
        sViewsWithIds.put(R.id.constraintIsReadTime, 5);
    }
    // views
    @NonNull
    private final com.ellelix.tools.common.widget.MConstraintLayout mboundView0;
    // dirty flag
    private long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): itemModel
        flag 1 (0x2L): adapter
        flag 2 (0x4L): null
    flag mapping end*/

    public ItemChatRoomMessageReceivedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Array size 6 covers slots 0 through 5; mapBindings fills it from the root view before
        // the private constructor casts each slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemChatRoomMessageReceivedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each index must match the superclass constructor's parameter order; a swapped index
        // either fails the cast or puts the wrong widget in a field.
        super(bindingComponent, root, 0
            ,(com.ellelix.tools.common.widget.MConstraintLayout) bindings[5]
            ,(com.ellelix.tools.common.widget.MImageView) bindings[1]
            ,(com.ellelix.tools.common.widget.MMaterialCardView) bindings[4]
            ,(com.ellelix.tools.common.widget.MTextView) bindings[2]
            ,(com.ellelix.tools.common.widget.MTextView) bindings[3]
            );
        // Clearing the tags removes the markers used to find bound views once they are held in
        // fields.
        this.imageViewAvatar.setTag(null);
        this.mboundView0 = (com.ellelix.tools.common.widget.MConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textViewMessage.setTag(null);
        this.textViewTime.setTag(null);
        setRootTag(root);
        // Runs the first full bind, since no text or image is set until executeBindings sees a
        // dirty bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Replaces the flags with bit 0x4 rather than ORing it in; every mask in executeBindings
        // includes that bit, so all views are rebound.
        synchronized(this) {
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

    /**
     * Any id other than 8 or 2 returns false, so the caller can tell the variable does not belong
     * to this layout; a value of the wrong type for a known id throws ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 8: itemModel, 2: adapter
        if (8 == variableId) {
            setItemModel((com.ellelix.chatservice.database.view.ChatMessageView) variable);
        }
        else if (2 == variableId) {
            setAdapter((com.ellelix.driver.chat.adapter.ChatAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemModel(@Nullable com.ellelix.chatservice.database.view.ChatMessageView ItemModel) {
        this.mItemModel = ItemModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.ellelix.driver.chat.adapter.ChatAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    /**
     * No observable fields are tracked (local field count 0), so this always returns false and
     * never triggers a rebind.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing the flags under one lock means a setter that runs during the bind
        // sets a fresh bit for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ellelix.chatservice.database.view.ChatMessageView itemModel = mItemModel;
        java.lang.String adapterChatDateTimeItemModel = null;
        java.lang.String itemModelMessage = null;
        java.lang.String adapterSenderAvatarPictureId = null;
        com.ellelix.driver.chat.adapter.ChatAdapter adapter = mAdapter;

        if ((dirtyFlags & 0x7L) != 0) {



                if (itemModel != null) {
                    // read itemModel.message
                    itemModelMessage = itemModel.getMessage();
                }


                // The adapter methods take the item as argument, so these values depend on both
                // variables; with a null adapter both stay null and are still applied to the views
                // below.
                if (adapter != null) {
                    // read adapter.chatDateTime(itemModel)
                    adapterChatDateTimeItemModel = adapter.chatDateTime(itemModel);
                    // read adapter.senderAvatarPictureId(itemModel)
                    adapterSenderAvatarPictureId = adapter.senderAvatarPictureId(itemModel);
                }
        }
        // Mask 0x7 means a change to the item, the adapter, or a full invalidate refreshes the
        // avatar and time; the ic_user drawable is passed along with the picture id.
        if ((dirtyFlags & 0x7L) != 0) {

            com.ellelix.driver.bindding.BindingAdapter.setImageIdWithToken(this.imageViewAvatar, adapterSenderAvatarPictureId, AppCompatResources.getDrawable(this.imageViewAvatar.getContext(), R.drawable.ic_user), (java.lang.Boolean) true);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewTime, adapterChatDateTimeItemModel);
        }
        // The message depends only on the item. For example, setAdapter alone leaves flags 0x2:
        // 0x2 & 0x7 is nonzero, so the avatar and time update, but 0x2 & 0x5 is 0, so the message
        // text is untouched.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewMessage, itemModelMessage);
        }
    }
}
