package com.ellelix.tools.common.utility;

import android.graphics.Bitmap;

import com.ellelix.tools.common.widget.MSignatureView;

import java.util.concurrent.Callable;

/**
 * caseId 0 calls BitmapUtilKt.toByteArray (null for no bitmap) and any other value calls
 * MSignatureView.bitmapToByteArray. Both get the bitmap from construction.
 */
public final class BitmapCallable implements Callable {
    public final int caseId;
    public final Bitmap bitmap;

    public BitmapCallable(Bitmap bitmap, int i) {
        this.caseId = i;
        this.bitmap = bitmap;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        if (this.caseId != 0) {
            return MSignatureView.bitmapToByteArray(this.bitmap);
        }
        return this.bitmap != null ? BitmapUtilKt.toByteArray(this.bitmap) : null;
    }
}
