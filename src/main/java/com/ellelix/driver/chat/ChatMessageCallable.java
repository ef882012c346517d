/*
 * Delays inserting a captured ChatMessageEntity through ChatViewModel until call runs, and returns
 * whatever the chosen static method returns. Code 0 uses insertOutgoingMessage and any other code
 * uses insertMessage. Both get the same view model and message, so the code alone decides the
 * path.
 */
package com.ellelix.driver.chat;

import com.ellelix.chatservice.database.entity.ChatMessageEntity;

import java.util.concurrent.Callable;

public final class ChatMessageCallable implements Callable {
    // Selects which insert call this instance makes.
    public final int type;
    public final ChatMessageEntity message;
    public final ChatViewModel viewModel;

    public ChatMessageCallable(ChatViewModel chatViewModel, ChatMessageEntity chatMessageEntity, int i) {
        this.type = i;
        this.viewModel = chatViewModel;
        this.message = chatMessageEntity;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        switch (this.type) {
            case 0:
                return ChatViewModel.insertOutgoingMessage(this.viewModel, this.message);
            default:
                return ChatViewModel.insertMessage(this.viewModel, this.message);
        }
    }
}
