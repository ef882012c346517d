/*
 * Declares the binding for the item_chat_room_header layout: a single text view and a bindable
 * ChatMessageView item model. A generated subclass supplies setItemModel and fills the text. The
 * static factories inflate or bind that layout, and the overloads without a component supply
 * DataBindingUtil.getDefaultComponent().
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
import com.ellelix.tools.common.widget.MTextView;

public abstract class ItemChatRoomHeaderBinding extends ViewDataBinding {
  @NonNull
  public final MTextView textViewText;

  /**
   * Null until setItemModel runs. getItemModel returns this field directly.
   */
  @Bindable
  protected ChatMessageView mItemModel;

  public ItemChatRoomHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MTextView textViewText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textViewText = textViewText;
  }

  public abstract void setItemModel(@Nullable ChatMessageView ItemModel);

  @Nullable
  public ChatMessageView getItemModel() {
    return mItemModel;
  }

  @NonNull
  public static ItemChatRoomHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, but with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemChatRoomHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemChatRoomHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChatRoomHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated header joins the parent right away.
    return ViewDataBinding.<ItemChatRoomHeaderBinding>inflateInternal(inflater, R.layout.item_chat_room_header, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemChatRoomHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The header is inflated detached, with no parent, so the caller attaches its root.
    return ViewDataBinding.<ItemChatRoomHeaderBinding>inflateInternal(inflater, R.layout.item_chat_room_header, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ItemChatRoomHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from item_chat_room_header for this cast to hold.
    return (ItemChatRoomHeaderBinding)bind(component, view, R.layout.item_chat_room_header);
  }
}
