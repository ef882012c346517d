/*
 * Declares the view fields and two bindable variables for the sent chat message row, plus static
 * ways to get a binding for it. Every inflate overload ends in inflateInternal with the
 * item_chat_room_message_send layout, and bind wraps a view that is already inflated. Overloads
 * without a component pass DataBindingUtil's default component. The setters are abstract, so the
 * concrete subclass decides how a new item or adapter refreshes the views, while the getters just
 * return the stored fields.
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

import com.ellelix.chatservice.database.view.ChatMessageView;
import com.ellelix.driver.R;
import com.ellelix.driver.chat.adapter.ChatAdapter;
import com.ellelix.tools.common.widget.MConstraintLayout;
import com.ellelix.tools.common.widget.MImageView;
import com.ellelix.tools.common.widget.MMaterialCardView;
import com.ellelix.tools.common.widget.MTextView;

@SuppressWarnings("unchecked")
public abstract class ItemChatRoomMessageSendBinding extends ViewDataBinding {
  @NonNull
  public final MConstraintLayout constraintIsReadTime;

  @NonNull
  public final MImageView imageViewReSend;

  @NonNull
  public final MMaterialCardView materialCardMessage;

  @NonNull
  public final MTextView textViewIsRead;

  @NonNull
  public final MTextView textViewMessage;

  @NonNull
  public final MTextView textViewTime;

  /**
   * Written by the subclass setter; getItemModel returns it as is, and it is null until a value is
   * set.
   */
  @Bindable
  protected ChatMessageView mItemModel;

  @Bindable
  protected ChatAdapter mAdapter;

  /**
   * Views arrive already found and cast and are stored once in final fields; _localFieldCount is
   * forwarded so ViewDataBinding knows how many observable slots to track.
   */
  public ItemChatRoomMessageSendBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MConstraintLayout constraintIsReadTime, MImageView imageViewReSend,
      MMaterialCardView materialCardMessage, MTextView textViewIsRead, MTextView textViewMessage,
      MTextView textViewTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintIsReadTime = constraintIsReadTime;
    this.imageViewReSend = imageViewReSend;
    this.materialCardMessage = materialCardMessage;
    this.textViewIsRead = textViewIsRead;
    this.textViewMessage = textViewMessage;
    this.textViewTime = textViewTime;
  }

  public abstract void setItemModel(@Nullable ChatMessageView itemModel);

  @Nullable
  public ChatMessageView getItemModel() {
    return mItemModel;
  }

  public abstract void setAdapter(@Nullable ChatAdapter adapter);

  @Nullable
  public ChatAdapter getAdapter() {
    return mAdapter;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters, and the returned root view is
   * not added to it.
   */
  @NonNull
  public static ItemChatRoomMessageSendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemChatRoomMessageSendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChatRoomMessageSendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemChatRoomMessageSendBinding>inflateInternal(inflater, R.layout.item_chat_room_message_send, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemChatRoomMessageSendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemChatRoomMessageSendBinding>inflateInternal(inflater, R.layout.item_chat_room_message_send, null, false, component);
  }

  public static ItemChatRoomMessageSendBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChatRoomMessageSendBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_chat_room_message_send.
    return (ItemChatRoomMessageSendBinding)bind(component, view, R.layout.item_chat_room_message_send);
  }
}
