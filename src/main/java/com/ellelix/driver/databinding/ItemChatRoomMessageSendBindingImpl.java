/*
 * Binds a sent chat message row from a ChatMessageView item and a ChatAdapter. Each setter stores
 * its value, sets a dirty bit under a lock and requests a rebind. executeBindings turns the item's
 * send-error state and message, together with the adapter's read text and time, into view state.
 * The resend icon, read text and time visibility all come from the single sendError flag: the icon
 * takes the flag itself and the other two take its negation, so these views change together.
 */
package com.ellelix.driver.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ellelix.driver.R;

public class ItemChatRoomMessageSendBindingImpl extends ItemChatRoomMessageSendBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views without expressions get slots 5 and 6, after the bound views in slots 0 to 4,
        // which gives the 7-slot array below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.constraintIsReadTime, 5);
        sViewsWithIds.put(R.id.materialCardMessage, 6);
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

    public ItemChatRoomMessageSendBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemChatRoomMessageSendBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order is 5 read-time container, 3 resend icon, 6 card, 1 read text, 4 message, 2
        // time; each index must match both the id map and the superclass parameter order.
        super(bindingComponent, root, 0
            ,(com.ellelix.tools.common.widget.MConstraintLayout) bindings[5]
            ,(com.ellelix.tools.common.widget.MImageView) bindings[3]
            ,(com.ellelix.tools.common.widget.MMaterialCardView) bindings[6]
            ,(com.ellelix.tools.common.widget.MTextView) bindings[1]
            ,(com.ellelix.tools.common.widget.MTextView) bindings[4]
            ,(com.ellelix.tools.common.widget.MTextView) bindings[2]
            );
        this.imageViewReSend.setTag(null);
        this.mboundView0 = (com.ellelix.tools.common.widget.MConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textViewIsRead.setTag(null);
        this.textViewMessage.setTag(null);
        this.textViewTime.setTag(null);
        setRootTag(root);
        // Starts with a full bind so every view gets its first state before any variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Both masks in executeBindings include bit 0x4, so an invalidate refreshes every
                // view.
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

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot and reset happen together, so bits set during the bind survive for the next
        // pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ellelix.chatservice.database.view.ChatMessageView itemModel = mItemModel;
        boolean itemModelSendError = false;
        java.lang.String adapterChatDateTimeItemModel = null;
        boolean viewSendGoneIsSendError = false;
        java.lang.String itemModelMessage = null;
        java.lang.String adapterReadTextItemModel = null;
        com.ellelix.driver.chat.adapter.ChatAdapter adapter = mAdapter;

        if ((dirtyFlags & 0x7L) != 0) {



                // With a null item, sendError stays false and the message stays null, so the
                // negated flag becomes true and the views take the no-error state.
                if (itemModel != null) {
                    // read itemModel.sendError
                    itemModelSendError = itemModel.isSendError();
                    // read itemModel.message
                    itemModelMessage = itemModel.getMessage();
                }
            // read !itemModel.sendError
            viewSendGoneIsSendError = !itemModelSendError;


                // Read text and time come from the adapter called with the item, even a null one;
                // with a null adapter both remain null and are still applied.
                if (adapter != null) {
                    // read adapter.chatDateTime(itemModel)
                    adapterChatDateTimeItemModel = adapter.chatDateTime(itemModel);
                    // read adapter.readText(itemModel)
                    adapterReadTextItemModel = adapter.readText(itemModel);
                }
        }
        // These texts depend on both variables, so any bit in 0x7 refreshes them.
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewIsRead, adapterReadTextItemModel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewTime, adapterChatDateTimeItemModel);
        }
        // Visibility and message depend only on the item. For an item with sendError true, the
        // resend icon receives true while the read text and time receive false. An adapter-only
        // change skips this block, since 0x2 & 0x5 is 0.
        if ((dirtyFlags & 0x5L) != 0) {

            com.ellelix.tools.common.bindding.BindingAdapter.setIsVisible(this.imageViewReSend, itemModelSendError);
            com.ellelix.tools.common.bindding.BindingAdapter.setIsInVisible(this.textViewIsRead, viewSendGoneIsSendError);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewMessage, itemModelMessage);
            com.ellelix.tools.common.bindding.BindingAdapter.setIsVisible(this.textViewTime, viewSendGoneIsSendError);
        }
    }
}
