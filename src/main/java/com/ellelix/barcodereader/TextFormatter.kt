package com.ellelix.barcodereader

import android.text.SpannableString
import android.view.View
import android.widget.TextView
import androidx.annotation.StringRes

/**
 * String helpers of the bindings and adapters. The bindings call the same three helpers under
 * several names:
 * - label setters (target, resId, view): target shows the string resId, read through view;
 * - appenders (view, resId, builder): the builder's text followed by the string resId, as in
 *   "3" + "." for a sequence number;
 * - label-and-value pairs (first, second): the two texts joined as a Spannable, and its length
 *   as the end of a span. A null text counts as empty in both, so they always agree.
 */
object TextFormatter {

    private fun setLabel(target: TextView, @StringRes resId: Int, view: View) {
        target.text = view.resources.getString(resId)
    }

    private fun append(view: View, @StringRes resId: Int, builder: StringBuilder?): String =
        (builder ?: StringBuilder()).append(view.resources.getString(resId)).toString()

    private fun join(first: CharSequence?, second: CharSequence?): String =
        "${first ?: ""}${second ?: ""}"

    @JvmStatic
    fun setTextResource(target: TextView, @StringRes resId: Int, view: View) = setLabel(target, resId, view)

    @JvmStatic
    fun setTextFromResource(target: TextView, @StringRes resId: Int, view: View) = setLabel(target, resId, view)

    @JvmStatic
    fun setLabelText(target: TextView, @StringRes resId: Int, view: View) = setLabel(target, resId, view)

    @JvmStatic
    fun bindLabel(target: TextView, @StringRes resId: Int, view: View) = setLabel(target, resId, view)

    @JvmStatic
    fun applyStringResource(target: TextView, @StringRes resId: Int, view: View) = setLabel(target, resId, view)

    @JvmStatic
    fun appendResourceString(view: View, @StringRes resId: Int, builder: StringBuilder?): String = append(view, resId, builder)

    @JvmStatic
    fun appendString(view: View, @StringRes resId: Int, builder: StringBuilder?): String = append(view, resId, builder)

    @JvmStatic
    fun appendStringResource(view: View, @StringRes resId: Int, builder: StringBuilder?): String = append(view, resId, builder)

    @JvmStatic
    fun appendResString(view: View, @StringRes resId: Int, builder: StringBuilder?): String = append(view, resId, builder)

    @JvmStatic
    fun format(view: View, @StringRes resId: Int, builder: StringBuilder?): String = append(view, resId, builder)

    @JvmStatic
    fun formatText(view: View, @StringRes resId: Int, builder: StringBuilder?): String = append(view, resId, builder)

    @JvmStatic
    fun formatCurrency(view: View, @StringRes resId: Int, builder: StringBuilder?): String = append(view, resId, builder)

    @JvmStatic
    fun toSpannable(first: CharSequence?, second: CharSequence?): SpannableString = SpannableString(join(first, second))

    @JvmStatic
    fun spannableOf(first: CharSequence?, second: CharSequence?): SpannableString = SpannableString(join(first, second))

    @JvmStatic
    fun concatToSpannable(first: CharSequence?, second: CharSequence?): SpannableString = SpannableString(join(first, second))

    @JvmStatic
    fun concatSpannable(first: CharSequence?, second: CharSequence?): SpannableString = SpannableString(join(first, second))

    @JvmStatic
    fun concatLength(first: CharSequence?, second: CharSequence?): Int = join(first, second).length

    @JvmStatic
    fun totalLength(first: CharSequence?, second: CharSequence?): Int = join(first, second).length

    @JvmStatic
    fun combinedLength(first: CharSequence?, second: CharSequence?): Int = join(first, second).length

    @JvmStatic
    fun spanEnd(first: CharSequence?, second: CharSequence?): Int = join(first, second).length
}
