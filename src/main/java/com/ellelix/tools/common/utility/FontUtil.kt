/*
 * Maps FontType values or their raw integer ids to text-appearance style resources, applies those
 * styles to TextViews, and loads font resources as typefaces.
 */
package com.ellelix.tools.common.utility

import android.content.Context
import android.graphics.Typeface
import android.widget.TextView
import androidx.annotation.FontRes
import androidx.annotation.StyleRes
import androidx.core.content.res.ResourcesCompat
import androidx.core.widget.TextViewCompat
import com.ellelix.tools.common.R

@StyleRes
fun FontType.getFontStyle() = getFontStyle(id)

@StyleRes
fun getFontStyle(fontId: Int): Int {
    // The match is on enum ids, so a raw int from outside the enum still resolves, and any unknown
    // id, such as 9, falls back to the regular style.
    return when (fontId) {
        FontType.REGULAR.id -> R.style.FontFamilyPrompt_Regular
        FontType.LIGHT.id -> R.style.FontFamilyPrompt_Light
        FontType.MEDIUM.id -> R.style.FontFamilyPrompt_Medium
        FontType.SEMI_BOLD.id -> R.style.FontFamilyPrompt_SemiBold
        FontType.ITALIC.id -> R.style.FontFamilyPrompt_Italic
        FontType.BOLD.id -> R.style.FontFamilyPrompt_Bold
        else -> R.style.FontFamilyPrompt_Regular
    }
}

fun Context.getTypeFace(@FontRes resId: Int): Typeface? = ResourcesCompat.getFont(this, resId)

fun TextView.setFont(fontEnum: Int) =
    TextViewCompat.setTextAppearance(this, getFontStyle(fontEnum))
