/*
 * Wraps View.isLaidOut in a single static helper.
 */
package com.ellelix.tools.common.widget.signatureview

import android.view.View

 object ViewCompat {
    fun isLaidOut(view: View): Boolean {
        return view.isLaidOut
    }
}
