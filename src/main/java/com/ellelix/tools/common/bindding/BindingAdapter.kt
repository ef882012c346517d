/*
 * Exposes static data binding adapters so layout XML attributes can format numbers into MEditText
 * and MTextView, load images through Glide or from a resource id, switch view visibility, and join
 * string arrays into text. Each function is annotated with JvmStatic so the generated binding
 * classes can call it directly on the object, and the functions keep no state between calls.
 */
package com.ellelix.tools.common.bindding

import android.view.View
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.ellelix.tools.common.utility.toDoubleOrNull
import com.ellelix.tools.common.utility.toString
import com.ellelix.tools.common.widget.MEditText
import com.ellelix.tools.common.widget.MTextView
import kotlin.jvm.JvmStatic

@Suppress("unused")
object BindingAdapter {

    @JvmStatic
    @androidx.databinding.BindingAdapter(value = ["textNumberToString", "minDecimalPlace", "maxDecimalPlace", "thousandComma"], requireAll = false)
    fun setDoubleToStringFormat(editTextView: MEditText, value: Number? = 0.0, minDecimalPlace: Int?, maxDecimalPlace: Int?, isThousandComma: Boolean?) {
        editTextView.setText((value?.toDoubleOrNull())
            .toString(minDecimalPlace ?: 0, maxDecimalPlace ?: 2, isThousandComma ?: true))
    }

    @JvmStatic
    @androidx.databinding.BindingAdapter(value = ["textNumberToString", "minDecimalPlace", "maxDecimalPlace", "thousandComma", "suffix"], requireAll = false)
    fun setDoubleToStringFormat(textView: MTextView, value: Number? = 0.0, minDecimalPlace: Int?, maxDecimalPlace: Int?, isThousandComma: Boolean?, suffix: String? = null) {
        // Applies the same formatting rule as the MEditText overload; a non-null suffix is
        // appended after one space, so formatted text s with suffix "kg" shows as "s kg", and a
        // null suffix leaves s unchanged.
        textView.text = (value?.toDoubleOrNull())
            .toString(minDecimalPlace ?: 0, maxDecimalPlace ?: 2, isThousandComma ?: true).let { s ->
                suffix?.let { "$s $it" } ?: s
            }
    }

    @JvmStatic
    @androidx.databinding.BindingAdapter("imageByteArray")
    fun setImageByteArray(imageView: ImageView, byteArray: ByteArray?) {
        // Glide ties the request to the view's context, so the load follows that context's
        // lifecycle.
        Glide.with(imageView.context)
            .load(byteArray)
            .into(imageView)
    }

    @JvmStatic
    @androidx.databinding.BindingAdapter("imageCircleCropUrl")
    fun setImageCircleCropUrl(imageView: ImageView, url: String?) {
        Glide.with(imageView.context)
            .load(url)
            .optionalCircleCrop()
            .into(imageView)
    }

    @JvmStatic
    @androidx.databinding.BindingAdapter("imageSrcResId")
    fun setImageSrcResId(imageView: ImageView, resId: Int) {
        imageView.setImageResource(resId)
    }

    @JvmStatic
    @androidx.databinding.BindingAdapter("imageUrl")
    fun setImageUrl(imageView: ImageView, url: String?) {
        Glide.with(imageView.context)
            .load(url)
            .into(imageView)
    }

    @JvmStatic
    @androidx.databinding.BindingAdapter("isVisibleInVisible")
    fun setIsInVisible(view: View, isVisible: Boolean) {
        // INVISIBLE keeps the view's layout space, unlike the GONE used by isVisible.
        view.visibility = if (isVisible) View.VISIBLE else View.INVISIBLE
    }

    @JvmStatic
    @androidx.databinding.BindingAdapter("isVisible")
    fun setIsVisible(view: View, isVisible: Boolean) {
        view.visibility = if (isVisible) View.VISIBLE else View.GONE
    }

    @JvmStatic
    @androidx.databinding.BindingAdapter("textVisible")
    fun setIsVisible(textView: MTextView, text: String?) {
        textView.text = text
        // Null and empty strings both hide the view, so blank text takes no layout space.
        textView.visibility = if (text.isNullOrEmpty()) View.GONE else View.VISIBLE
    }

    @JvmStatic
    @androidx.databinding.BindingAdapter("textJoinToStringComma")
    fun setTextJoinToString(textView: MTextView, array: Array<String>?) {
        // Items are joined with a bare comma and no space, so ["a","b"] shows as "a,b"; a null
        // array clears the text.
        textView.text = array?.joinToString(",")
    }

}
