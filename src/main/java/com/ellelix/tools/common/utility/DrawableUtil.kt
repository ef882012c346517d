/*
 * Extension helpers that load a drawable from a nullable resource id and tint a drawable with a
 * color. Tinting uses the blend-mode filter on Android Q and later and the PorterDuff call on
 * older versions.
 */
package com.ellelix.tools.common.utility

import android.content.Context
import android.graphics.BlendMode
import android.graphics.BlendModeColorFilter
import android.graphics.PorterDuff
import android.graphics.drawable.Drawable
import android.os.Build
import androidx.annotation.ColorInt
import androidx.annotation.DrawableRes
import androidx.core.content.ContextCompat

fun Context.getDrawableCompat(@DrawableRes drawableRes: Int?): Drawable? {
    // A null id returns null without touching resources.
    drawableRes ?: return null
    return ContextCompat.getDrawable(this, drawableRes)
}

fun Drawable?.setColorFilter(@ColorInt color: Int) {
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q)
        this?.colorFilter = BlendModeColorFilter(color, BlendMode.SRC_ATOP)
    else
        this?.setColorFilter(color, PorterDuff.Mode.SRC_ATOP)
}
