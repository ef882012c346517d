/*
 * Parses, resolves and adjusts packed ARGB color ints.
 */
package com.ellelix.tools.common.utility

import android.content.Context
import android.graphics.Color
import android.util.Log
import androidx.annotation.ColorRes
import androidx.core.content.ContextCompat
import kotlin.math.roundToInt

/**
 * Color.parseColor throws for a null or unparseable string, and this helper turns that into null.
 */
fun String?.getColorHex(): Int? {
    var colorHex: Int? = null
    try {
        colorHex = Color.parseColor(this)
    } catch (e: Exception) {
    }
    return colorHex
}

fun Context.getColorCompat(@ColorRes colorRes: Int): Int? =
    ContextCompat.getColor(this, colorRes)

fun Context.getHexColor(@ColorRes colorRes: Int): String? {
    var hexString: String? = null
    try {
        val getColor = ContextCompat.getColor(this, colorRes)
        // Masks off alpha and pads to six hex digits, so pure blue becomes "#0000ff".
        hexString = String.format("#%06x", getColor and 0x00ffffff)
    } catch (e: Exception) {
    }
    return hexString
}

/**
 * Scales only the alpha channel. Example: alpha 255 with factor 0.5 gives 127.5, which rounds to
 * 128. A NaN factor makes roundToInt throw, so the color comes back unchanged.
 */
fun Int.adjustAlpha(alpha: Float): Int =
    try {
        Color.argb(
            (Color.alpha(this) * alpha).roundToInt(),
            Color.red(this),
            Color.green(this),
            Color.blue(this)
        )
    } catch (e: Exception) {
        Log.d("ColorUtil", e.message ?: "")
        this
    }
