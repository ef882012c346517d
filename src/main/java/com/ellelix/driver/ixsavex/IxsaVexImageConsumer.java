/*
 * Serves as both the success consumer and the error consumer of a bitmap load. It hands either a
 * loaded Bitmap or the failure's Throwable to static methods that act on the given
 * IxsaVexActivity.
 */
package com.ellelix.driver.ixsavex;

import android.graphics.Bitmap;

import io.reactivex.rxjava3.functions.Consumer;

public final class IxsaVexImageConsumer implements Consumer {
    // 0: loaded bitmap, otherwise: load failure.
    public final int kind;
    public final IxsaVexActivity activity;

    public IxsaVexImageConsumer(IxsaVexActivity ixsaVexActivity, int i) {
        this.kind = i;
        this.activity = ixsaVexActivity;
    }

    @Override // io.reactivex.rxjava3.functions.Consumer
    public final void accept(Object obj) {
        switch (this.kind) {
            case 0:
                IxsaVexActivity$updateImageAndPath$1.applyLoadedBitmap(this.activity, (Bitmap) obj);
                return;
            // Every kind other than 0 treats the value as a Throwable.
            default:
                IxsaVexActivity$updateImageAndPath$1.handleBitmapLoadError(this.activity, (Throwable) obj);
                return;
        }
    }
}
