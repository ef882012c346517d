/*
 * Serves as either the success or error consumer of an RxJava signature job: caseId 0 passes the
 * emitted byte array to onSignatureBytes, and any other value passes the Throwable to
 * onSignatureError.
 */
package com.ellelix.tools.common.widget;

import io.reactivex.rxjava3.functions.Consumer;

public final class SignatureCallbackConsumer implements Consumer {
    public final int caseId;
    public final MSignatureView.SignatureCallback callback;

    public SignatureCallbackConsumer(MSignatureView.SignatureCallback signatureCallback, int i) {
        this.caseId = i;
        this.callback = signatureCallback;
    }

    @Override // io.reactivex.rxjava3.functions.Consumer
    public final void accept(Object obj) {
        if (this.caseId != 0) {
            MSignatureView.onSignatureError(this.callback, (Throwable) obj);
        } else {
            MSignatureView.onSignatureBytes(this.callback, (byte[]) obj);
        }
    }
}
