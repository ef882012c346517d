package com.ellelix.tools.common.utility

import android.graphics.Bitmap
import android.graphics.Color
import com.google.zxing.BarcodeFormat
import com.google.zxing.EncodeHintType
import com.google.zxing.MultiFormatWriter
import com.google.zxing.WriterException
import com.google.zxing.qrcode.decoder.ErrorCorrectionLevel

class QrUtil {
    companion object {

        /**
         * A square QR code of text, black on white, width pixels wide with no quiet zone, or null
         * when zxing refuses the text (empty text among others).
         */
        fun encodeQRCodeBitmap(text: String, width: Int): Bitmap? {
            val hints = mapOf(
                EncodeHintType.CHARACTER_SET to "UTF-8",
                EncodeHintType.ERROR_CORRECTION to ErrorCorrectionLevel.M,
                EncodeHintType.MARGIN to 0
            )
            val matrix = try {
                MultiFormatWriter().encode(text, BarcodeFormat.QR_CODE, width, width, hints)
            } catch (e: IllegalArgumentException) {
                return null
            } catch (e: WriterException) {
                return null
            }
            // zxing may make the matrix larger than width when the code needs more modules.
            val pixels = IntArray(matrix.width * matrix.height) { i ->
                if (matrix[i % matrix.width, i / matrix.width]) Color.BLACK else Color.WHITE
            }
            return Bitmap.createBitmap(pixels, matrix.width, matrix.height, Bitmap.Config.ARGB_8888)
        }
    }
}
