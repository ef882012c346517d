/*
 * Shows a payment dialog whose content comes entirely from fragment arguments. newInstance packs
 * titles, texts, colour resources, an optional top image and a QR image source into a Bundle, and
 * bindUI reads them back through one getter per key once the view exists. Each text view and
 * button is hidden when its text is null or empty, and the button row is hidden when all three
 * buttons are. Taps on the negative button and every dismissal are reported to the parent
 * fragment, or else the activity, when it implements QrCodePaymentDialog.OnButtonClickListener.
 */
package com.ellelix.driver.dialog

import android.content.DialogInterface
import android.graphics.Bitmap
import android.os.Bundle
import android.view.View
import androidx.annotation.ColorRes
import androidx.core.content.ContextCompat
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.google.zxing.BarcodeFormat
import com.google.zxing.EncodeHintType
import com.google.zxing.MultiFormatWriter
import com.google.zxing.WriterException
import com.google.zxing.common.BitMatrix
import com.google.zxing.qrcode.decoder.ErrorCorrectionLevel
import com.ellelix.driver.R
import com.ellelix.tools.common.dialog.BaseDialogFragment
import com.ellelix.tools.common.utility.getIntOrNull
import com.ellelix.tools.common.utility.putIntOrNull
import com.ellelix.tools.common.widget.MButton
import com.ellelix.tools.common.widget.MConstraintLayout
import com.ellelix.tools.common.widget.MImageView
import com.ellelix.tools.common.widget.MTextView
import java.util.Hashtable

class AppQrCodePaymentDialogFragment : BaseDialogFragment() {

    /**
     * Must run only after the view exists, because every lookup goes through requireView(), which
     * throws before onCreateView or after onDestroyView; onViewCreated calls it after super.
     */
    private fun bindUI() {
        val textViewTitle = getTitle()
        requireView().findViewById<MTextView>(R.id.textViewTitle)?.apply {
            text = textViewTitle
            // A view is shown only for non-empty text: a null or empty title gives GONE, while a
            // title of Pay gives VISIBLE. The same rule repeats for each text view and button
            // below.
            visibility = if (textViewTitle.isNullOrEmpty()) View.GONE else View.VISIBLE
        }

        val textViewMessage = getMessage()
        requireView().findViewById<MTextView>(R.id.textViewMessage)?.apply {
            text = textViewMessage
            visibility = if (textViewMessage.isNullOrEmpty()) View.GONE else View.VISIBLE
        }

        val positiveButtonText = getPositiveButtonText()
        requireView().findViewById<MButton>(R.id.buttonPositive)?.apply {
            text = positiveButtonText
            visibility = if (positiveButtonText.isNullOrEmpty()) View.GONE else View.VISIBLE
        }

        val negativeButtonText = getNegativeButtonText()
        requireView().findViewById<MButton>(R.id.buttonNegative)?.apply {
            text = negativeButtonText
            visibility = if (negativeButtonText.isNullOrEmpty()) View.GONE else View.VISIBLE
        }

        val neutralButtonText = getNeutralButtonText()
        requireView().findViewById<MButton>(R.id.buttonNeutral)?.apply {
            text = neutralButtonText
            visibility = if (neutralButtonText.isNullOrEmpty()) View.GONE else View.VISIBLE
        }

        // Reads the three button visibilities set above, so it must stay after them. The row
        // collapses only when all three are GONE; with just a negative label it stays visible.
        requireView().findViewById<MConstraintLayout>(R.id.constraintButton)?.apply {
            visibility = if (requireView().findViewById<MButton>(R.id.buttonPositive).visibility == View.GONE
                && requireView().findViewById<MButton>(R.id.buttonNegative).visibility == View.GONE
                && requireView().findViewById<MButton>(R.id.buttonNeutral).visibility == View.GONE) View.GONE else View.VISIBLE
        }

        // Positive and neutral colours are passed straight to the view as colour ints, while the
        // negative and title colours are treated as colour resource ids and resolved with
        // ContextCompat.getColor. newInstance stores no positive or neutral keys.
        getPositiveButtonTextColor()?.let {
            requireView().findViewById<MButton>(R.id.buttonPositive)?.apply {
                setTextColor(it)
            }
        }

        getNegativeButtonTextColor()?.let {
            requireView().findViewById<MButton>(R.id.buttonNegative)?.apply {
                // ContextCompat.getColor resolves the resource against the current context, so a
                // colour with night or theme variants follows the active configuration.
                setTextColor(ContextCompat.getColor(requireContext(), it))
            }
        }

        getNeutralButtonTextColor()?.let {
            requireView().findViewById<MButton>(R.id.buttonNeutral)?.apply {
                setTextColor(it)
            }
        }

        getPositiveButtonColor()?.let {
            requireView().findViewById<MButton>(R.id.buttonPositive)?.apply {
                setBackgroundColor(it)
            }
        }

        getNegativeButtonColor()?.let {
            requireView().findViewById<MButton>(R.id.buttonNegative)?.apply {
                setBackgroundColor(ContextCompat.getColor(requireContext(), it))
            }
        }

        getNeutralButtonColor()?.let {
            requireView().findViewById<MButton>(R.id.buttonNeutral)?.apply {
                setBackgroundColor(it)
            }
        }

        // The image is set only when an id is present.
        getDrawableTopResId()?.let {
            requireView().findViewById<MImageView>(R.id.imageViewTop)?.apply {
                setImageResource(it)
            }
        }
        // Visibility is recomputed from the same argument, so a missing id hides the view instead
        // of leaving it at its layout default.
        requireView().findViewById<MImageView>(R.id.imageViewTop)?.visibility = if (getDrawableTopResId()==null){
            View.GONE
        } else {View.VISIBLE}

        // This targets the QR code view, not the top image view set above. The 600x600 override
        // sizes the decoded image, not the view.
        Glide.with(requireContext())
            .load(getQrCodeString())
            .apply(
                RequestOptions()
                    .override(600, 600) // Specify the desired width and height in pixels
            )
            .into(requireView().findViewById<MImageView>(R.id.imageViewQrCode))

        // The header and prefix follow the same non-empty rule as the title and message.
        val headerTitle = getHeaderTitle()
        requireView().findViewById<MTextView>(R.id.textViewDialog)?.apply {
            text = headerTitle
            visibility = if (headerTitle.isNullOrEmpty()) View.GONE else View.VISIBLE
        }

        val prefixText = getTextPrefix()
        requireView().findViewById<MTextView>(R.id.textViewPrefix)?.apply {
            text = prefixText
            visibility = if (prefixText.isNullOrEmpty()) View.GONE else View.VISIBLE
        }

        // Applied after the title text is set; without an argument the layout colour stays.
        getTitleTextColor()?.let {
            requireView().findViewById<MTextView>(R.id.textViewTitle)?.apply {
                setTextColor(ContextCompat.getColor(requireContext(), it))
            }
        }
    }

    /**
     * Each getter re-reads the arguments Bundle on every call and yields null when the fragment
     * has no arguments.
     */
    private fun getDrawableTopResId(): Int? {
        return arguments?.getIntOrNull(ARG_DRAWABLE_TOP_RES_ID)
    }

    private fun getHeaderTitle(): CharSequence? {
        return arguments?.getCharSequence(ARG_HEADER_TITLE)
    }

    private fun getMessage(): CharSequence? {
        return arguments?.getCharSequence(ARG_MESSAGE)
    }

    private fun getNegativeButtonColor(): Int? {
        return arguments?.getIntOrNull(ARG_NEGATIVE_BUTTON_COLOR)
    }

    private fun getNegativeButtonText(): CharSequence? {
        return arguments?.getCharSequence(ARG_NEGATIVE_BUTTON_TEXT)
    }

    private fun getNegativeButtonTextColor(): Int? {
        return arguments?.getIntOrNull(ARG_NEGATIVE_BUTTON_TEXT_COLOR)
    }

    private fun getNeutralButtonColor(): Int? {
        return arguments?.getIntOrNull(ARG_NEUTRAL_BUTTON_COLOR)
    }

    private fun getNeutralButtonText(): CharSequence? {
        return arguments?.getCharSequence(ARG_NEUTRAL_BUTTON_TEXT)
    }

    private fun getNeutralButtonTextColor(): Int? {
        return arguments?.getIntOrNull(ARG_NEUTRAL_BUTTON_TEXT_COLOR)
    }

    private fun getPositiveButtonColor(): Int? {
        return arguments?.getIntOrNull(ARG_POSITIVE_BUTTON_COLOR)
    }

    private fun getPositiveButtonText(): CharSequence? {
        return arguments?.getCharSequence(ARG_POSITIVE_BUTTON_TEXT)
    }

    private fun getPositiveButtonTextColor(): Int? {
        return arguments?.getIntOrNull(ARG_POSITIVE_BUTTON_TEXT_COLOR)
    }

    /**
     * Read with getString to match the putString in newInstance. This string is what Glide loads
     * into the QR view; encodeQRCodeBitmap is not involved in that path.
     */
    private fun getQrCodeString(): String? {
        return arguments?.getString(ARG_DRAWABLE_QRCODE)
    }

    private fun getTextPrefix(): CharSequence? {
        return arguments?.getCharSequence(ARG_TEXT_PREFIX)
    }

    private fun getTitle(): CharSequence? {
        return arguments?.getCharSequence(ARG_TITLE)
    }

    private fun getTitleTextColor(): Int? {
        return arguments?.getIntOrNull(ARG_TITLE_TEXT_COLOR)
    }

    /**
     * Returns a square QR bitmap, or null when zxing rejects the input with
     * IllegalArgumentException, such as empty contents, or WriterException, such as text too long.
     * MARGIN 0 drops the quiet zone, but zxing scales by whole multiples and centres the code. For
     * example, width 600 with 29 modules gives 20 px per module (580 px) and 10 px of white on each
     * side.
     */
    fun encodeQRCodeBitmap(str: String, width: Int): Bitmap? {
        val result: BitMatrix
        try {
            val hints = Hashtable<EncodeHintType, Any>()
            // UTF-8 lets non-ASCII contents be encoded as bytes, and level M restores a code with
            // roughly 15 percent of it damaged.
            hints[EncodeHintType.CHARACTER_SET] = "UTF-8"
            hints[EncodeHintType.ERROR_CORRECTION] = ErrorCorrectionLevel.M
            hints[EncodeHintType.MARGIN] = 0

            result = MultiFormatWriter().encode(
                str, BarcodeFormat.QR_CODE,
                width, width, hints
            )
        } catch (e: IllegalArgumentException) {
            return null
        } catch (e: WriterException) {
            return null
        }

        // Sizes come from the matrix, not from width. zxing returns at least the requested size
        // but enlarges it when the code needs more pixels, so a very small width still gives a
        // scannable, larger bitmap.
        val matrixWidth = result.width
        val height = result.height
        val pixels = IntArray(matrixWidth * height)
        for (y in 0 until height) {
            // Row-major index: pixel (x, y) lands at y * matrixWidth + x. For example, (3, 2) in a
            // 600-wide matrix is index 1203, the layout setPixels expects with stride matrixWidth.
            val offset = y * matrixWidth
            for (x in 0 until matrixWidth) {
                // Set modules become opaque black and the others opaque white. toInt() is needed
                // because these ARGB literals exceed Int range and are typed as Long.
                pixels[offset + x] = if (result[x, y]) 0xff000000.toInt() else 0xffffffff.toInt()
            }
        }
        val bitmap = Bitmap.createBitmap(matrixWidth, height, Bitmap.Config.ARGB_8888)
        bitmap.setPixels(pixels, 0, matrixWidth, 0, 0, matrixWidth, height)
        return bitmap
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_qrcode_payment_dialog
    }

    /**
     * Reports DISMISS whenever the dialog closes, including after a negative tap if the listener
     * then dismisses it. If neither the parent fragment nor the activity implements the interface,
     * nothing is reported.
     */
    override fun onDismiss(dialog: DialogInterface) {
        val onButtonClickListener =
                (parentFragment ?: activity) as? QrCodePaymentDialog.OnButtonClickListener
        onButtonClickListener?.onQrCodeDialogButtonClick(tag, QrCodePaymentDialog.DialogResult.DISMISS, this.dialog)
        super.onDismiss(dialog)
    }

    override fun onRestoreState(savedInstanceState: Bundle?) {
        super.onRestoreState(savedInstanceState)
    }

    /**
     * Nothing extra is saved; what the dialog shows lives in arguments, which the fragment
     * framework keeps across recreation.
     */
    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        bindUI()
    }

    override fun setWidgetEvent() {
        super.setWidgetEvent()

        // Only the negative button gets a click listener here. The tap reports NEGATIVE but does
        // not close the dialog, leaving that to the listener, which receives the dialog to do so.
        requireView().findViewById<MButton>(R.id.buttonNegative)?.setOnClickListener {
            val onButtonClickListener =
                    (parentFragment ?: activity) as? QrCodePaymentDialog.OnButtonClickListener
            onButtonClickListener?.onQrCodeDialogButtonClick(tag, QrCodePaymentDialog.DialogResult.NEGATIVE, dialog)
        }
    }

    companion object {
        /**
         * Bundle keys shared by newInstance and the getters, so each pair must use the same
         * constant.
         */
        private const val ARG_DRAWABLE_QRCODE = "ARG_DRAWABLE_QRCODE"
        private const val ARG_DRAWABLE_TOP_RES_ID = "ARG_DRAWABLE_TOP_RES_ID"
        private const val ARG_HEADER_TITLE = "ARG_HEADER_TITLE"
        private const val ARG_MESSAGE = "ARG_MESSAGE"
        private const val ARG_NEGATIVE_BUTTON_COLOR = "ARG_NEGATIVE_BUTTON_COLOR"
        private const val ARG_NEGATIVE_BUTTON_TEXT = "ARG_NEGATIVE_BUTTON_TEXT"
        private const val ARG_NEGATIVE_BUTTON_TEXT_COLOR = "ARG_NEGATIVE_BUTTON_TEXT_COLOR"
        private const val ARG_NEUTRAL_BUTTON_COLOR = "ARG_NEUTRAL_BUTTON_COLOR"
        private const val ARG_NEUTRAL_BUTTON_TEXT = "ARG_NEUTRAL_BUTTON_TEXT"
        private const val ARG_NEUTRAL_BUTTON_TEXT_COLOR = "ARG_NEUTRAL_BUTTON_TEXT_COLOR"
        private const val ARG_POSITIVE_BUTTON_COLOR = "ARG_POSITIVE_BUTTON_COLOR"
        private const val ARG_POSITIVE_BUTTON_TEXT = "ARG_POSITIVE_BUTTON_TEXT"
        private const val ARG_POSITIVE_BUTTON_TEXT_COLOR = "ARG_POSITIVE_BUTTON_TEXT_COLOR"
        private const val ARG_TEXT_PREFIX = "ARG_TEXT_PREFIX"
        private const val ARG_TITLE = "ARG_TITLE"
        private const val ARG_TITLE_TEXT_COLOR = "ARG_TITLE_TEXT_COLOR"

        /**
         * The colour parameters are colour resource ids, not colour ints. Null values go to
         * putIntOrNull, and dialogDrawableString becomes the source Glide loads for the QR image.
         */
        fun newInstance(
            title: CharSequence?,
            message: CharSequence?,
            negativeButtonText: CharSequence?,
            @ColorRes negativeButtonTextColor: Int?,
            @ColorRes negativeButtonColor: Int?,
            drawableTopResId: Int?,
            dialogDrawableString: String?,
            headerTitle: CharSequence?,
            @ColorRes titleTextColor: Int?,
            textPrefix: CharSequence?
        ): AppQrCodePaymentDialogFragment {
            return AppQrCodePaymentDialogFragment().apply {
                arguments = Bundle().apply {
                    putCharSequence(ARG_TITLE, title)
                    putCharSequence(ARG_MESSAGE, message)
                    putCharSequence(ARG_NEGATIVE_BUTTON_TEXT, negativeButtonText)
                    putIntOrNull(ARG_NEGATIVE_BUTTON_TEXT_COLOR, negativeButtonTextColor)
                    putIntOrNull(ARG_NEGATIVE_BUTTON_COLOR, negativeButtonColor)
                    putIntOrNull(ARG_DRAWABLE_TOP_RES_ID, drawableTopResId)
                    putString(ARG_DRAWABLE_QRCODE, dialogDrawableString)
                    putCharSequence(ARG_HEADER_TITLE, headerTitle)
                    putIntOrNull(ARG_TITLE_TEXT_COLOR, titleTextColor)
                    putCharSequence(ARG_TEXT_PREFIX, textPrefix)
                }
            }
        }

    }
}
