/*
 * Acts as an RxJava function from a Throwable to a result built from a ChatRoomView captured
 * beforehand, the shape that onErrorReturn accepts. Code 0 uses ChatViewModel's fallback and any
 * other code uses the messaging service's keep-on-error handler.
 */
package com.ellelix.driver.chat;

import com.ellelix.chatservice.database.view.ChatRoomView;
import com.ellelix.driver.firebase.notification.AppFirebaseMessagingService;

import io.reactivex.rxjava3.functions.Function;

public final class ChatRoomFunction implements Function {
    // Selects which error mapping this instance dispatches to.
    public final int type;
    public final ChatRoomView chatRoomView;

    public ChatRoomFunction(ChatRoomView chatRoomView, int i) {
        this.type = i;
        this.chatRoomView = chatRoomView;
    }

    @Override // io.reactivex.rxjava3.functions.Function
    public final Object apply(Object obj) {
        switch (this.type) {
            case 0:
                return ChatViewModel.fallbackChatRoomView(this.chatRoomView, (Throwable) obj);
            default:
                return AppFirebaseMessagingService.keepChatRoomViewOnError(this.chatRoomView, (Throwable) obj);
        }
    }
}
