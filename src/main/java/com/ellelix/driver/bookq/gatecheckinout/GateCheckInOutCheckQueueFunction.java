/*
 * Maps a BookQueueCheckQueueModel.Response emitted in an RxJava chain to the result of one of two
 * static view model methods, both given the captured BookQueueEntity and view model. Code 0 calls
 * insertCheckInEntity and any other code calls insertCheckInRecord.
 */
package com.ellelix.driver.bookq.gatecheckinout;

import com.ellelix.bookqservice.database.bookqueue.entity.BookQueueEntity;
import com.ellelix.bookqservice.model.BookQueueCheckQueueModel;

import io.reactivex.rxjava3.functions.Function;

public final class GateCheckInOutCheckQueueFunction implements Function {
    // Selects which mapping this instance dispatches to.
    public final int type;
    public final BookQueueEntity entity;
    public final BookQueueGateCheckInOutViewModel viewModel;

    public GateCheckInOutCheckQueueFunction(BookQueueEntity bookQueueEntity, BookQueueGateCheckInOutViewModel bookQueueGateCheckInOutViewModel, int i) {
        this.type = i;
        this.entity = bookQueueEntity;
        this.viewModel = bookQueueGateCheckInOutViewModel;
    }

    @Override // io.reactivex.rxjava3.functions.Function
    public final Object apply(Object obj) {
        switch (this.type) {
            case 0:
                return BookQueueGateCheckInOutViewModel.insertCheckInEntity(this.entity, this.viewModel, (BookQueueCheckQueueModel.Response) obj);
            default:
                return BookQueueGateCheckInOutViewModel.insertCheckInRecord(this.entity, this.viewModel, (BookQueueCheckQueueModel.Response) obj);
        }
    }
}
