/*
 * Declares the binding for the item_chat_room_message_received layout. It holds an avatar image, a
 * message card with its text, a time text and a read-time container, plus bindable ChatMessageView
 * and ChatAdapter variables. A generated subclass implements both setters and writes the views.
 * The static factories inflate or bind item_chat_room_message_received and fill in
 * DataBindingUtil.getDefaultComponent() when no component is given.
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

public abstract class ItemChatRoomMessageReceivedBinding extends ViewDataBinding {
  @NonNull
  public final MConstraintLayout constraintIsReadTime;

  @NonNull
  public final MImageView imageViewAvatar;

  @NonNull
  public final MMaterialCardView materialCardMessage;

  @NonNull
  public final MTextView textViewMessage;

  @NonNull
  public final MTextView textViewTime;

  /**
   * Set only through the subclass setter. getItemModel returns null until then.
   */
  @Bindable
  protected ChatMessageView mItemModel;

  /**
   * Stored the same way as the item model. getAdapter returns whatever was last set, including
   * null.
   */
  @Bindable
  protected ChatAdapter mAdapter;

  /**
   * Receives views already extracted by the subclass from its bindings array. _localFieldCount
   * sizes the base class's tracking of observable fields.
   */
  public ItemChatRoomMessageReceivedBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MConstraintLayout constraintIsReadTime, MImageView imageViewAvatar,
      MMaterialCardView materialCardMessage, MTextView textViewMessage, MTextView textViewTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintIsReadTime = constraintIsReadTime;
    this.imageViewAvatar = imageViewAvatar;
    this.materialCardMessage = materialCardMessage;
    this.textViewMessage = textViewMessage;
    this.textViewTime = textViewTime;
  }

  public abstract void setItemModel(@Nullable ChatMessageView ItemModel);

  @Nullable
  public ChatMessageView getItemModel() {
    return mItemModel;
  }

  public abstract void setAdapter(@Nullable ChatAdapter Adapter);

  @Nullable
  public ChatAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static ItemChatRoomMessageReceivedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the component form, using the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemChatRoomMessageReceivedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemChatRoomMessageReceivedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChatRoomMessageReceivedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the received-message layout. attachToRoot chooses whether the row is added to the
    // parent at once.
    return ViewDataBinding.<ItemChatRoomMessageReceivedBinding>inflateInternal(inflater, R.layout.item_chat_room_message_received, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemChatRoomMessageReceivedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The result has no parent, so the caller is responsible for attaching the root view.
    return ViewDataBinding.<ItemChatRoomMessageReceivedBinding>inflateInternal(inflater, R.layout.item_chat_room_message_received, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ItemChatRoomMessageReceivedBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from item_chat_room_message_received.
    return (ItemChatRoomMessageReceivedBinding)bind(component, view, R.layout.item_chat_room_message_received);
  }
}
