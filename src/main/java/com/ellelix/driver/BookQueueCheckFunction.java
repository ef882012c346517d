/*
 * Maps a BookQueueCheckQueueModel.Response in an RxJava chain by passing it, with the captured
 * BookQueueEntity and BookQueueRepository, to a MainApplication handler chosen by kind, and
 * returns that handler's result. Kind 0 calls onBookQueueCheckResponse, and any other value calls
 * the Companion's handleBookQueueCheckResult.
 */
package com.ellelix.driver;

import com.ellelix.bookqservice.database.bookqueue.entity.BookQueueEntity;
import com.ellelix.bookqservice.model.BookQueueCheckQueueModel;
import com.ellelix.bookqservice.repository.BookQueueRepository;

import io.reactivex.rxjava3.functions.Function;

public final class BookQueueCheckFunction implements Function {
    public final int kind;
    public final BookQueueEntity entity;
    public final BookQueueRepository repository;

    public BookQueueCheckFunction(BookQueueEntity bookQueueEntity, BookQueueRepository bookQueueRepository, int i) {
        this.kind = i;
        this.entity = bookQueueEntity;
        this.repository = bookQueueRepository;
    }

    @Override
    public final Object apply(Object obj) {
        // An upstream value of another type throws ClassCastException here.
        switch (this.kind) {
            case 0:
                return MainApplication.onBookQueueCheckResponse(this.entity, this.repository, (BookQueueCheckQueueModel.Response) obj);
            default:
                return MainApplication.Companion.handleBookQueueCheckResult(this.entity, this.repository, (BookQueueCheckQueueModel.Response) obj);
        }
    }
}
