/*
 * Supplies RxJava Consumer callbacks, a success handler and an error handler for each of two
 * ChatViewModel loads. Codes 0 and 1 handle the initial messages. Codes 2 and any other code
 * handle the next items. Success codes cast the value to List and error codes to Throwable, so
 * each instance must go into the matching subscribe slot.
 */
package com.ellelix.driver.chat;

import io.reactivex.rxjava3.functions.Consumer;

import java.util.List;

public final class ChatViewModelConsumer implements Consumer {
    // Selects which consumer callback this instance dispatches to.
    public final int type;
    public final ChatViewModel viewModel;

    public ChatViewModelConsumer(ChatViewModel chatViewModel, int i) {
        this.type = i;
        this.viewModel = chatViewModel;
    }

    @Override // io.reactivex.rxjava3.functions.Consumer
    public final void accept(Object obj) {
        switch (this.type) {
            case 0:
                ChatViewModel.onInitialMessagesLoaded(this.viewModel, (List) obj);
                return;
            case 1:
                ChatViewModel.onInitialMessagesError(this.viewModel, (Throwable) obj);
                return;
            case 2:
                ChatViewModel.onNextItemsLoaded(this.viewModel, (List) obj);
                return;
            default:
                ChatViewModel.onMessageNextItemError(this.viewModel, (Throwable) obj);
                return;
        }
    }
}
