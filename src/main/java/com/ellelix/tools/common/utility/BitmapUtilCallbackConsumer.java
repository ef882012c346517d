/*
 * Lets one consumer type act as either the success or the error callback of an RxJava byte-array
 * job.
 */
package com.ellelix.tools.common.utility;

import io.reactivex.rxjava3.functions.Consumer;

public final class BitmapUtilCallbackConsumer implements Consumer {
    public final int caseId;
    public final BitmapUtilCallback callback;

    public BitmapUtilCallbackConsumer(BitmapUtilCallback bitmapUtilCallback, int i) {
        this.caseId = i;
        this.callback = bitmapUtilCallback;
    }

    @Override // io.reactivex.rxjava3.functions.Consumer
    public final void accept(Object obj) {
        // caseId 0 forwards a byte array to onByteArrayResult; any other caseId treats the
        // emission as a Throwable for onByteArrayError.
        if (this.caseId != 0) {
            BitmapUtilKt.onByteArrayError(this.callback, (Throwable) obj);
        } else {
            BitmapUtilKt.onByteArrayResult(this.callback, (byte[]) obj);
        }
    }
}
