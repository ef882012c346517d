/*
 * Applies a text style, referenced from a parent view's attributes, to an AppCompat EditText or
 * TextView. Each method reads the style id from the caller's TypedArray, resolves the four
 * attributes in attrs against that style, applies them to the view, then recycles its own array.
 * The caller's TypedArray is left open for the caller to recycle. The attr constants map each
 * attribute to its position in attrs.
 */
package com.ellelix.tools.common.widget

import android.content.res.TypedArray
import android.util.TypedValue
import androidx.appcompat.widget.AppCompatEditText
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.widget.TextViewCompat

class WidgetUtil {
    companion object {
        /**
         * The order here fixes the indices in attr and in the resolved TypedArray.
         */
        val attrs = intArrayOf(
            android.R.attr.textAppearance,
            android.R.attr.textSize,
            android.R.attr.textStyle,
            android.R.attr.includeFontPadding
        )

        fun setStyleEditText(
            parentTypedArray: TypedArray,
            editText: AppCompatEditText,
            styleable: Int
        ) {
            // -1 means the parent attribute names no style, so the view is left unchanged.
            val style = parentTypedArray.getResourceId(styleable, -1)
            if (style == -1) return


            val styleTypedArray: TypedArray = editText.context.obtainStyledAttributes(
                style,
                attrs
            )
            try {
                val littleTextAppearance =
                    styleTypedArray.getResourceId(attr.textAppearance, -1)
                // Converts dp or sp to whole pixels, so 14sp at density 2 gives 28. The -1 default
                // becomes -1f, which is checked below.
                val littleSize =
                    styleTypedArray.getDimensionPixelSize(attr.textSize, -1)
                        .toFloat()
                val littleStyle = styleTypedArray.getInt(attr.textStyle, -1)
                val littleIncludeFontPadding =
                    styleTypedArray.getBoolean(attr.includeFontPadding, false)

                // The appearance goes first so that the style's own size and text style override
                // it.
                if (littleTextAppearance != -1) TextViewCompat.setTextAppearance(
                    editText,
                    littleTextAppearance
                )
                // Uses the pixel unit because the value is already converted, and sp here would
                // scale it twice.
                if (littleSize != -1f) editText.setTextSize(
                    TypedValue.COMPLEX_UNIT_PX,
                    littleSize
                )
                if (littleStyle != -1) editText.setTypeface(editText.typeface, littleStyle)
                // This is set unconditionally, so a style without includeFontPadding turns the
                // padding off.
                editText.setIncludeFontPadding(littleIncludeFontPadding)
            } finally {
                // Recycled in finally so the array is released even if a setter throws.
                styleTypedArray.recycle()
            }

        }

        /**
         * Follows the same steps as setStyleEditText, so any change must be made in both.
         */
        fun setStyleTextView(
            parentTypedArray: TypedArray,
            textView: AppCompatTextView,
            styleable: Int
        ) {
            val style = parentTypedArray.getResourceId(styleable, -1)
            if (style == -1) return
            val styleTypedArray: TypedArray = textView.context.obtainStyledAttributes(
                style,
                attrs
            )
            try {
                val littleTextAppearance =
                    styleTypedArray.getResourceId(attr.textAppearance, -1)
                val littleSize =
                    styleTypedArray.getDimensionPixelSize(attr.textSize, -1)
                        .toFloat()

                val littleStyle = styleTypedArray.getInt(attr.textStyle, -1)
                val littleIncludeFontPadding =
                    styleTypedArray.getBoolean(attr.includeFontPadding, false)
                if (littleTextAppearance != -1) TextViewCompat.setTextAppearance(
                    textView,
                    littleTextAppearance
                )
                if (littleSize != -1f) textView.setTextSize(
                    TypedValue.COMPLEX_UNIT_PX,
                    littleSize
                )
                if (littleStyle != -1) textView.setTypeface(textView.typeface, littleStyle)
                textView.setIncludeFontPadding(littleIncludeFontPadding)
            } finally {
                styleTypedArray.recycle()
            }
        }

        /**
         * Positions come from indexOf, so textSize is 1; an attribute absent from attrs would give
         * -1.
         */
        internal class attr {
            companion object {
                val textAppearance: Int = attrs.indexOf(android.R.attr.textAppearance)
                val textSize: Int = attrs.indexOf(android.R.attr.textSize)
                val textStyle: Int = attrs.indexOf(android.R.attr.textStyle)
                val includeFontPadding: Int = attrs.indexOf(android.R.attr.includeFontPadding)
            }
        }
    }
}
