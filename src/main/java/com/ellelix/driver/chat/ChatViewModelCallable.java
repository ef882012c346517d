/*
 * Delays one of five no-argument ChatViewModel operations until call runs and returns its result.
 * Code 0 fetches the initial messages, 1 loads the cached chat room, 2 queries unread messages and
 * 3 queries unsent messages.
 */
package com.ellelix.driver.chat;

import java.util.concurrent.Callable;

public final class ChatViewModelCallable implements Callable {
    // Selects which view model call this instance makes.
    public final int type;
    public final ChatViewModel viewModel;

    public ChatViewModelCallable(ChatViewModel chatViewModel, int i) {
        this.type = i;
        this.viewModel = chatViewModel;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        switch (this.type) {
            case 0:
                return ChatViewModel.fetchInitialMessages(this.viewModel);
            case 1:
                return ChatViewModel.loadCachedChatRoom(this.viewModel);
            case 2:
                return ChatViewModel.queryUnreadMessages(this.viewModel);
            case 3:
                return ChatViewModel.queryUnsentMessages(this.viewModel);
            // A code outside 0 to 3 runs deleteAllMessages rather than failing.
            default:
                return ChatViewModel.deleteAllMessages(this.viewModel);
        }
    }
}
