package com.ellelix.driver.bookq;

import androidx.lifecycle.Observer;

import com.ellelix.bookqservice.database.bookqueue.entity.BookQueueEntity;

import kotlin.Unit;

/**
 * Forwards LiveData changes to BookQueueActivity. Types 0 and 1 expect Unit events; any other type
 * expects a BookQueueEntity.
 */
public final class BookQueueObserver implements Observer {
    // Selects which observer callback this instance dispatches to.
    public final int type;
    public final BookQueueActivity activity;

    public BookQueueObserver(BookQueueActivity bookQueueActivity, int i) {
        this.type = i;
        this.activity = bookQueueActivity;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        switch (this.type) {
            case 0:
                BookQueueActivity.onCancelEvent(this.activity, (Unit) obj);
                return;
            case 1:
                BookQueueActivity.onRefreshEvent(this.activity, (Unit) obj);
                return;
            // Reached for every type besides 0 and 1, so such an instance must only observe
            // BookQueueEntity values or the cast fails.
            default:
                BookQueueActivity.onQueueStatusChanged(this.activity, (BookQueueEntity) obj);
                return;
        }
    }
}
