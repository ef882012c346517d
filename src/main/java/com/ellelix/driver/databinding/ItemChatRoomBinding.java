/*
 * Declares the five views of the item_chat_room layout together with its two bindable variables, a
 * ChatRoomListingView item and a ChatRoomAdapter. A generated subclass implements the setters and
 * the binding logic. The static inflate and bind factories all end in
 * ViewDataBinding.inflateInternal or bind with R.layout.item_chat_room. The overloads without a
 * component fill in DataBindingUtil.getDefaultComponent().
 */
package com.ellelix.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ellelix.chatservice.database.view.ChatRoomListingView;
import com.ellelix.driver.R;
import com.ellelix.driver.chat.chatroom.adapter.ChatRoomAdapter;
import com.ellelix.tools.common.widget.MImageView;
import com.ellelix.tools.common.widget.MTextView;

public abstract class ItemChatRoomBinding extends ViewDataBinding {
  @NonNull
  public final MImageView imageViewRoomPicture;

  @NonNull
  public final MTextView textViewChatMessageUnReadCount;

  @NonNull
  public final MTextView textViewLastMessageDateTime;

  @NonNull
  public final MTextView textViewMessage;

  @NonNull
  public final MTextView textViewRoomName;

  /**
   * Written only by the subclass setter and null until then. getItemModel returns it as it is.
   */
  @Bindable
  protected ChatRoomListingView mItemModel;

  @Bindable
  protected ChatRoomAdapter mAdapter;

  /**
   * The subclass picks these views out of its bindings array and passes them in. _localFieldCount
   * tells the base class how many observable fields it will track.
   */
  public ItemChatRoomBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MImageView imageViewRoomPicture, MTextView textViewChatMessageUnReadCount,
      MTextView textViewLastMessageDateTime, MTextView textViewMessage, MTextView textViewRoomName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageViewRoomPicture = imageViewRoomPicture;
    this.textViewChatMessageUnReadCount = textViewChatMessageUnReadCount;
    this.textViewLastMessageDateTime = textViewLastMessageDateTime;
    this.textViewMessage = textViewMessage;
    this.textViewRoomName = textViewRoomName;
  }

  public abstract void setItemModel(@Nullable ChatRoomListingView ItemModel);

  @Nullable
  public ChatRoomListingView getItemModel() {
    return mItemModel;
  }

  public abstract void setAdapter(@Nullable ChatRoomAdapter Adapter);

  @Nullable
  public ChatRoomAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static ItemChatRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so callers need no DataBindingComponent of their own.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemChatRoomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemChatRoomBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChatRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_chat_room under the given parent and returns its binding. attachToRoot decides
    // whether the new view is added to that parent immediately.
    return ViewDataBinding.<ItemChatRoomBinding>inflateInternal(inflater, R.layout.item_chat_room, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemChatRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and unattached, so the caller must add the returned root view
    // somewhere itself.
    return ViewDataBinding.<ItemChatRoomBinding>inflateInternal(inflater, R.layout.item_chat_room, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ItemChatRoomBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from item_chat_room.
    return (ItemChatRoomBinding)bind(component, view, R.layout.item_chat_room);
  }
}
