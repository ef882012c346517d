/*
 * Data binding adapters that turn codes and flags into view state: transport activity codes become
 * localized pick-up or delivery labels, text is padded, errors and URLs are applied, buttons are
 * disabled, and images load through Glide. Every image request sends an Authorization header built
 * from AppCommon.accessToken at the moment of binding, so a refreshed token takes effect on the
 * next bind. Each adapter is @JvmStatic so the generated binding classes can call it as a static
 * method.
 */
package com.ellelix.driver.bindding

import android.graphics.drawable.Drawable
import android.webkit.WebView
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.bumptech.glide.Glide
import com.bumptech.glide.load.model.GlideUrl
import com.bumptech.glide.load.model.LazyHeaders
import com.google.android.material.textfield.TextInputLayout
import com.ellelix.appservice.AppCommon
import com.ellelix.driver.AppConfig
import com.ellelix.driver.R
import com.ellelix.driver.common.TransportActivity
import com.ellelix.driver.common.TransportOrderBusinessType
import com.ellelix.tools.common.utility.QrUtil
import com.ellelix.tools.common.widget.MButton

object BindingAdapter {
    @JvmStatic
    @androidx.databinding.BindingAdapter(requireAll = true, value = ["activityIdText"])
    fun setActivityIdText(textView: TextView, activityId: String?) {
        // Any result other than RECEIVE or DELIVERY clears the text.
        textView.text = when (TransportActivity.fromCode(activityId)) {
            TransportActivity.Type.RECEIVE -> textView.context.getString(R.string.pick_up)
            TransportActivity.Type.DELIVERY -> textView.context.getString(R.string.delivery)
            else -> ""
        }
    }

    @JvmStatic
    @androidx.databinding.BindingAdapter(requireAll = true, value = ["activityId", "businessType"])
    fun setActivityIdTypeText(textView: TextView, activityId: String?, business_type: String?) {
        // The business type only chooses the wording: PT keeps the short labels, while every other
        // type gets the goods variants, e.g. RECEIVE with PT gives pick_up and RECEIVE otherwise
        // gives receive_the_goods.
        val type = TransportOrderBusinessType.fromCode(business_type)
        textView.text = when (TransportActivity.fromCode(activityId)) {
            TransportActivity.Type.RECEIVE -> {
                if (type == TransportOrderBusinessType.Type.PT) {
                    textView.context.getString(R.string.pick_up)
                } else {
                    textView.context.getString(R.string.receive_the_goods)
                }
            }
            TransportActivity.Type.DELIVERY -> {
                if (type == TransportOrderBusinessType.Type.PT) {
                    textView.context.getString(R.string.delivery)
                } else {
                    textView.context.getString(R.string.deliver_goods)
                }
            }
            else -> ""
        }
    }

    @JvmStatic
    @androidx.databinding.BindingAdapter(requireAll = true,
            value = ["textPadEnd", "textPadEndNum", "textPadEndChar"])
    fun setTextPadEnd(textView: TextView, text: String, num: Int, endPad: Char) {
        // padEnd only lengthens the text: "AB" with 5 and '*' gives "AB***", text already as long
        // as num is unchanged, and a negative num throws IllegalArgumentException.
        textView.text = text.padEnd(num, endPad)
    }

    @JvmStatic
    @androidx.databinding.BindingAdapter(requireAll = true,
            value = ["textPadStart", "textPadStartNum", "textPadStartChar"])
    fun setTextPadStart(textView: TextView, text: String, num: Int, startPad: Char) {
        // For example, "7" with 3 and '0' gives "007"; longer text is left as is.
        textView.text = text.padStart(num, startPad)
    }

    @JvmStatic
    @androidx.databinding.BindingAdapter(requireAll = true, value = ["textError"])
    fun setTextError(textInputLayout: TextInputLayout, text: String?) {
        // A null value clears the error shown by the layout.
        textInputLayout.error = text
    }

    @JvmStatic
    @androidx.databinding.BindingAdapter(requireAll = true, value = ["activityIdToTitleAddress"])
    fun setTextAddressTitle(textView: TextView, activityId: String?) {
        textView.text = when (TransportActivity.fromCode(activityId)) {
            TransportActivity.Type.RECEIVE -> {
                textView.context.getString(R.string.pick_up_location_colon)
            }
            TransportActivity.Type.DELIVERY -> {
                textView.context.getString(R.string.delivery_location_colon)
            }
            else -> ""
        }
    }

    @JvmStatic
    @androidx.databinding.BindingAdapter(requireAll = true, value = ["webViewLoadURL"])
    fun setWebViewURL(webView: WebView, url: String?) {
        // A null or empty URL leaves the page already loaded in place.
        if (!url.isNullOrEmpty()) {
            webView.loadUrl(url)
        }
    }

    @JvmStatic
    @androidx.databinding.BindingAdapter(requireAll = true, value = ["isDisable"])
    fun setDisable(mButton: MButton, isDisable: Boolean?) {
        // The button is enabled only when isDisable is exactly false, so null disables it too; the
        // gray styling below is applied only for true and is never reverted here.
        mButton.isEnabled = isDisable == false
        if (isDisable == true) {
            mButton.setBackgroundColor(ContextCompat.getColor(mButton.context, R.color.gray))
            mButton.setTextColor(ContextCompat.getColor(mButton.context, R.color.dark_gray_text))
            mButton.setStrokeColorResource(R.color.gray)
        }
    }

    @JvmStatic
    @androidx.databinding.BindingAdapter("isSelected")
    fun setIsSelected(imageView: ImageView, selected: Boolean) {
        // Driven by the selected state, so state-list drawables on the image can switch.
        imageView.isSelected = selected
    }

    @JvmStatic
    @androidx.databinding.BindingAdapter("imageUrlWithToken")
    fun setImageUrlWithToken(imageView: ImageView, url: String?) {
        // Skipping a null or empty URL leaves whatever image was shown before.
        if (url.isNullOrEmpty()) return
        Glide.with(imageView.context)
                .load(GlideUrl(url, LazyHeaders.Builder().addHeader("Authorization", "Bearer ${AppCommon.accessToken}").build()))
                .into(imageView)
    }

    @JvmStatic
    @androidx.databinding.BindingAdapter(requireAll = false, value = ["imageIdWithToken", "holderImageResource", "imageIdWithTokenIsCircle"])
    fun setImageIdWithToken(imageView: ImageView, pictureId: String?, resource: Drawable? = null, isCircle: Boolean? = false) {
        // The token is read on each call, so the header carries the token current at bind time.
        val headerBuilder = LazyHeaders.Builder()
                .addHeader("Authorization", "Bearer ${AppCommon.accessToken}")
        // When a resource is given, it serves as both the placeholder and the error image;
        // otherwise the request has neither.
        val request = if (resource != null) {
            Glide.with(imageView.context)
                    .load(GlideUrl("${AppConfig.appUrl}Picture.API/View?pictureId=$pictureId", headerBuilder.build()))
                    .placeholder(resource)
                    .error(resource)
        } else {
            Glide.with(imageView.context)
                    .load(GlideUrl("${AppConfig.appUrl}Picture.API/View?pictureId=$pictureId", headerBuilder.build()))
        }

        // The crop applies only when isCircle is true; null and false leave the image uncropped.
        if (isCircle == true) {
            request.optionalCircleCrop()
        }
        request.into(imageView)
    }


    @JvmStatic
    @androidx.databinding.BindingAdapter(requireAll = false, value = ["imageStringQR", "imageStringQRWidth"])
    fun setImageStringQr(imageView: ImageView, value: String?, width: Int) {
        // A null value is encoded as an empty string. Because requireAll is false, an unset width
        // arrives as the binding default of 0.
        imageView.setImageBitmap(QrUtil.encodeQRCodeBitmap(value ?: "", width))
    }
}
