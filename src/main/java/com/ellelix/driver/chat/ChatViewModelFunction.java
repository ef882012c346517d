/*
 * Maps values in ChatViewModel's RxJava chains through seven static methods, each given the view
 * model and the upstream value cast to the type its code expects. Codes 0 and 3 take a List, 1 a
 * ChatRoomView, 2 a read-message response item and 4 a chat room API response. Code 5 and any
 * other code take an ArrayList. Whatever the method returns flows on downstream.
 */
package com.ellelix.driver.chat;

import com.ellelix.appservice.api.model.AppChatReadMessageModel;
import com.ellelix.appservice.api.model.AppChatRoomModel;
import com.ellelix.chatservice.database.view.ChatRoomView;

import io.reactivex.rxjava3.functions.Function;

import java.util.ArrayList;
import java.util.List;

public final class ChatViewModelFunction implements Function {
    // Selects which mapping this instance dispatches to.
    public final int type;
    public final ChatViewModel viewModel;

    public ChatViewModelFunction(ChatViewModel chatViewModel, int i) {
        this.type = i;
        this.viewModel = chatViewModel;
    }

    @Override // io.reactivex.rxjava3.functions.Function
    public final Object apply(Object obj) {
        switch (this.type) {
            case 0:
                return ChatViewModel.fetchMessagesOrFallback(this.viewModel, (List) obj);
            case 1:
                return ChatViewModel.requestChatRoom(this.viewModel, (ChatRoomView) obj);
            case 2:
                return ChatViewModel.markMessageReceived(this.viewModel, (AppChatReadMessageModel.Response.ResponseItem) obj);
            case 3:
                return ChatViewModel.markFailedMessagesSendError(this.viewModel, (List) obj);
            case 4:
                return ChatViewModel.mapChatRoomResponse(this.viewModel, (AppChatRoomModel.Response) obj);
            case 5:
                return ChatViewModel.insertFetchedMessages(this.viewModel, (ArrayList) obj);
            // The ArrayList codes use a narrower cast than the List codes 0 and 3, so a List that
            // is not an ArrayList throws ClassCastException here.
            default:
                return ChatViewModel.checkPageEnd(this.viewModel, (ArrayList) obj);
        }
    }
}
