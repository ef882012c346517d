package com.ellelix.tools.common.widget.signatureview

import android.graphics.Bitmap

// We keep Signature Bitmap as an object,
// so we are able to access it easily from any point in our application.

object SignatureSingleton {

    /**
     * One process-wide bitmap shared by every caller. It is null until something assigns it.
     */
    var signatureBitmap : Bitmap? = null

}
