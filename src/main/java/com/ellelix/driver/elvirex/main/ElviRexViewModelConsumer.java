/*
 * Routes stream results and errors to handlers that all receive the same view model, with kind
 * picking one of six. Kinds 0 and 2 take success values and kinds 1 and 3 take Throwables, pairing
 * a success handler with an error handler for two operations, while kind 4 and the default take
 * Lists. The instance keeps the view model for its whole life.
 */
package com.ellelix.driver.elvirex.main;

import io.reactivex.rxjava3.functions.Consumer;

import java.util.List;

import kotlin.Unit;

public final class ElviRexViewModelConsumer implements Consumer {
    // Selects which handler this instance calls.
    public final int kind;
    public final ElviRexViewModel viewModel;

    @Override
    public final void accept(Object obj) {
        // Any kind above 4, or below 0, reaches the default and is handled as a changed List.
        switch (this.kind) {
            case 0:
                ElviRexViewModel$unloadItemsAll$1.onUnloadSuccess(this.viewModel, (List) obj);
                break;
            case 1:
                ElviRexViewModel$unloadItemsAll$1.onUnloadError(this.viewModel, (Throwable) obj);
                break;
            case 2:
                ElviRexViewModel$updateNote$1.onNoteUpdated(this.viewModel, (Unit) obj);
                break;
            case 3:
                ElviRexViewModel$updateNote$1.onNoteUpdateError(this.viewModel, (Throwable) obj);
                break;
            case 4:
                ElviRexViewModel.onItemsLoaded(this.viewModel, (List) obj);
                break;
            default:
                ElviRexViewModel.onItemsChanged(this.viewModel, (List) obj);
                break;
        }
    }

    public ElviRexViewModelConsumer(ElviRexViewModel elviRexViewModel, int i) {
        this.kind = i;
        this.viewModel = elviRexViewModel;
    }
}
