/*
 * Maps values in an RxJava chain through a ChatRoomViewModel. Kind 0 passes a whole chat room
 * response to syncRoomList, and any other kind passes a single response item to insertRoomItem.
 * The view model's return value becomes the mapped value, and an input of the wrong type fails the
 * cast.
 */
package com.ellelix.driver.chat.chatroom;

import com.ellelix.appservice.api.model.AppChatRoomModel;

import io.reactivex.rxjava3.functions.Function;

public final class ChatRoomResponseFunction implements Function {
    // Selects which view model handler the response is passed to.
    public final int kind;
    public final ChatRoomViewModel chatRoomViewModel;

    public ChatRoomResponseFunction(ChatRoomViewModel chatRoomViewModel, int i) {
        this.kind = i;
        this.chatRoomViewModel = chatRoomViewModel;
    }

    @Override // io.reactivex.rxjava3.functions.Function
    public final Object apply(Object obj) {
        switch (this.kind) {
            case 0:
                return this.chatRoomViewModel.syncRoomList((AppChatRoomModel.Response) obj);
            default:
                return this.chatRoomViewModel.insertRoomItem((AppChatRoomModel.Response.ResponseItem) obj);
        }
    }
}
