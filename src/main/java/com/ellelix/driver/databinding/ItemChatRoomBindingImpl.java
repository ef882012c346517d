package com.ellelix.driver.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ellelix.driver.R;
import com.ellelix.driver.bindding.BindingAdapter;

/**
 * Binds one chat room row: picture, unread count, last message, room name and last message time.
 */
public class ItemChatRoomBindingImpl extends ItemChatRoomBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Every view with an id also has a binding expression, so no id-only views need mapping.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.ellelix.tools.common.widget.MConstraintLayout mboundView0;
    // variables
    private long mDirtyFlags = -1L;
    public ItemChatRoomBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are 6 slots: the root at 0, picture at 1, room name at 2, message at 3, time at 4
        // and unread count at 5. The super call must keep this order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemChatRoomBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.ellelix.tools.common.widget.MImageView) bindings[1]
            , (com.ellelix.tools.common.widget.MTextView) bindings[5]
            , (com.ellelix.tools.common.widget.MTextView) bindings[4]
            , (com.ellelix.tools.common.widget.MTextView) bindings[3]
            , (com.ellelix.tools.common.widget.MTextView) bindings[2]
            );
        this.imageViewRoomPicture.setTag(null);
        this.mboundView0 = (com.ellelix.tools.common.widget.MConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textViewChatMessageUnReadCount.setTag(null);
        this.textViewLastMessageDateTime.setTag(null);
        this.textViewMessage.setTag(null);
        this.textViewRoomName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 belongs to no variable. It is included in both masks, so the first pass
                // refreshes every view.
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
        if (8 == variableId) {
            setItemModel((com.ellelix.chatservice.database.view.ChatRoomListingView) variable);
        }
        else if (2 == variableId) {
            setAdapter((com.ellelix.driver.chat.chatroom.adapter.ChatRoomAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemModel(@Nullable com.ellelix.chatservice.database.view.ChatRoomListingView ItemModel) {
        this.mItemModel = ItemModel;
        synchronized(this) {
            // Bit 0x1 refreshes the picture, count, message and name, and the time as well, since
            // the time is computed from itemModel.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.ellelix.driver.chat.chatroom.adapter.ChatRoomAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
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
            // Copying and clearing under the lock keeps a setter that runs mid-pass from being
            // lost, because its bit survives for the next pass.
            mDirtyFlags = 0;
        }

        com.ellelix.chatservice.database.view.ChatRoomListingView itemModel = mItemModel;
        java.lang.String methodDateTime = null;
        java.lang.String nameOfRoomPictureId = null;
        java.lang.Integer nameOfUnreadMessageCount2 = null;
        com.ellelix.driver.chat.chatroom.adapter.ChatRoomAdapter adapter = mAdapter;
        java.lang.String nameOfUnreadMessageCount = null;
        java.lang.String nameOfRoomName = null;
        boolean name = false;
        java.lang.String nameOfLastMessage = null;

        if ((dirtyFlags & 0x7L) != 0) {
            // Unread count 3 gives the text "3" and a visibility flag of true. A null count
            // unboxes to 0, which gives false and null text.
            if ((dirtyFlags & 0x5L) != 0) {

                if (itemModel != null) {
                    // read ItemModel.roomPictureId
                    nameOfRoomPictureId = itemModel.getRoomPictureId();
                    // read ItemModel.unreadMessageCount
                    nameOfUnreadMessageCount2 = itemModel.getUnreadMessageCount();
                    // read ItemModel.lastMessage
                    nameOfLastMessage = itemModel.getLastMessage();
                    // read ItemModel.roomName
                    nameOfRoomName = itemModel.getRoomName();
                }


                // read itemModel.unreadMessageCount
                nameOfUnreadMessageCount = (nameOfUnreadMessageCount2) != (null) ? (nameOfUnreadMessageCount2).toString() : null;


                // true while there are unread messages
                name = androidx.databinding.ViewDataBinding.safeUnbox(nameOfUnreadMessageCount2) > 0;
            }

                // The time needs both the adapter and itemModel, so it is refreshed when either
                // changes. A null adapter leaves it null.
                if (adapter != null) {
                    // read adapter.lastMessageDeviceDateTime(itemModel)
                    methodDateTime = adapter.lastMessageDeviceDateTime(itemModel);
                }
        }

        if ((dirtyFlags & 0x5L) != 0) {
            // The picture is reloaded only when itemModel changes, not when the adapter changes.
            // ic_user is passed as the fallback drawable.
            BindingAdapter.setImageIdWithToken(this.imageViewRoomPicture, nameOfRoomPictureId, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.imageViewRoomPicture.getContext(), R.drawable.ic_user), Boolean.TRUE);
            com.ellelix.tools.common.bindding.BindingAdapter.setIsInVisible(this.textViewChatMessageUnReadCount, name);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewChatMessageUnReadCount, nameOfUnreadMessageCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewMessage, nameOfLastMessage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewRoomName, nameOfRoomName);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewLastMessageDateTime, methodDateTime);
        }
    }
    /* flag mapping
        flag 0 (0x1L): itemModel
        flag 1 (0x2L): adapter
        flag 2 (0x4L): null
    flag mapping end*/
}
