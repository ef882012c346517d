/*
 * Wraps one of three ChatViewModel static calls as a Callable, so the work runs only when call is
 * invoked, using the captured argument. Codes 0 and 1 take a String argument and any other code
 * takes a Long.
 */
package com.ellelix.driver.chat;

import java.util.concurrent.Callable;

public final class ChatCallable implements Callable {
    // Selects which view model call this instance makes.
    public final int type;
    public final Object argument;
    public final ChatViewModel viewModel;

    public ChatCallable(ChatViewModel chatViewModel, Object obj, int i) {
        this.type = i;
        this.viewModel = chatViewModel;
        this.argument = obj;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        // The argument is cast at call time, so a wrong type shows up as ClassCastException there
        // and not in the constructor.
        switch (this.type) {
            case 0:
                return ChatViewModel.markMessageSendError(this.viewModel, (String) this.argument);
            case 1:
                return ChatViewModel.deleteMessage(this.viewModel, (String) this.argument);
            default:
                return ChatViewModel.queryNextMessagesPage(this.viewModel, (Long) this.argument);
        }
    }
}
