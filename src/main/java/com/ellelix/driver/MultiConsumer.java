/*
 * Receives items from RxJava streams and forwards each one to one of twenty-two static handlers
 * chosen by kind, with no stored callback or context. Most kinds come in pairs of a value handler
 * followed by a Throwable handler. These pairs run from 0 through 13 and again from 15 through 20.
 */
package com.ellelix.driver;

import io.reactivex.rxjava3.functions.Consumer;

import java.util.List;

import kotlin.Pair;
import kotlin.Unit;

/**
 * Consumer without captured values that forwards its input to the static call
 * selected by the kind.
 */
public final class MultiConsumer
        implements Consumer {
    /**
     * Only 0 to 20 are matched. Any other value, negatives included, goes to the default error
     * handler.
     */
    public final int kind;

    public MultiConsumer(int kind) {
        this.kind = kind;
    }

    @Override
    public void accept(Object item) {
        // The casts tie each kind to one item type. For example, kinds 4 and 12 expect a Long,
        // kind 17 an Integer, and kinds 6 and 15 a Unit. A mismatched item throws
        // ClassCastException before the handler runs.
        switch (kind) {
            case 0:
                MainApplication$setupFirebaseBookQueueListener$1.onQueueChecked((Boolean) item);
                return;
            case 1:
                MainApplication$setupFirebaseBookQueueListener$1.onQueueError((Throwable) item);
                return;
            case 2:
                // Kinds 2, 10 and 19 receive raw List items, and their element types are not
                // checked here.
                MainApplication$setupFirebaseNewJobListener$1.onJobsReceived((List) item);
                return;
            case 3:
                MainApplication$setupFirebaseNewJobListener$1.logJobError((Throwable) item);
                return;
            case 4:
                MainApplication.onCheckInAlertSaved((Long) item);
                return;
            case 5:
                MainApplication.ignoreCheckInError((Throwable) item);
                return;
            case 6:
                MainApplication.logConfigSuccess((Unit) item);
                return;
            case 7:
                MainApplication.logConfigError((Throwable) item);
                return;
            case 8:
                MainApplication.onBookQueueCheckOutDone((Pair) item);
                return;
            case 9:
                MainApplication.ignoreBookQueueError((Throwable) item);
                return;
            case 10:
                MainApplication.onDistanceUpdated((List) item);
                return;
            case 11:
                MainApplication.ignoreDistanceError((Throwable) item);
                return;
            case 12:
                MainApplication.onCheckInResult((Long) item);
                return;
            case 13:
                MainApplication.ignoreLocationError((Throwable) item);
                return;
            case 14:
                // Kind 14 breaks the pairing because it is a lone Throwable handler, so kind 15
                // starts a new value-then-error pair.
                MainApplication.Companion.ignoreUnauthorizedError((Throwable) item);
                return;
            case 15:
                MainApplication.Companion.onBookQueueIntervalTick((Unit) item);
                return;
            case 16:
                MainApplication.Companion.logBookQueueIntervalError((Throwable) item);
                return;
            case 17:
                MainApplication.Companion.ignoreConfigUpdate((Integer) item);
                return;
            case 18:
                MainApplication.Companion.ignoreConfigUpdateError((Throwable) item);
                return;
            case 19:
                MainApplication.Companion.applyDutyJobForeground((List) item);
                return;
            case 20:
                MainApplication.Companion.ignoreDutyJobError((Throwable) item);
                return;
            default:
                ((TransportCommon.Companion)null).ignoreError((Throwable)item);
        }
    }
}
