/*
 * Forwards four LiveData streams on the chat screen to static ChatActivity handlers. Codes 0 and 1
 * carry a Unit signal, for message-ready and for init-error. Code 2 carries a ChatRoomView for
 * updateRoomView. Any other code carries a raw List for updateMessages.
 */
package com.ellelix.driver.chat;

import androidx.lifecycle.Observer;

import com.ellelix.chatservice.database.view.ChatRoomView;

import java.util.List;

import kotlin.Unit;

public final class ChatObserver implements Observer {
    // Selects which observer callback this instance dispatches to.
    public final int type;
    public final ChatActivity activity;

    public ChatObserver(ChatActivity chatActivity, int i) {
        this.type = i;
        this.activity = chatActivity;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        switch (this.type) {
            case 0:
                ChatActivity.onMessageReady(this.activity, (Unit) obj);
                return;
            case 1:
                ChatActivity.showInitError(this.activity, (Unit) obj);
                return;
            case 2:
                ChatActivity.updateRoomView(this.activity, (ChatRoomView) obj);
                return;
            default:
                // The List is a raw type, so its element type is whatever the observed LiveData
                // emits, and it is not checked here.
                ChatActivity.updateMessages(this.activity, (List) obj);
                return;
        }
    }
}
