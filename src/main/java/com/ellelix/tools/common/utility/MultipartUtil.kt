package com.ellelix.tools.common.utility

import android.content.Context
import okhttp3.MediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody

class MultipartUtil {
    companion object {

        /**
         * The image bytes, as the PNG that Bitmap.toByteArray gives, as a multipart form part
         * named name. The bytes are written to fileName in the cache directory, and that file is
         * sent under fileName.
         */
        fun bitmapToBodyPart(context: Context, name: String, fileName: String, byteArray: ByteArray): MultipartBody.Part {
            val file = byteArray.toFile(context, fileName)
            val body = RequestBody.create(MediaType.parse("image/png"), file)
            return MultipartBody.Part.createFormData(name, file.name, body)
        }
    }
}
