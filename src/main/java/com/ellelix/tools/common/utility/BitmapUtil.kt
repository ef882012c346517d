/*
 * Loads, scales, rotates and encodes Android bitmaps, and writes bytes into the app cache. Most
 * helpers accept a null receiver and turn failures into null, while rotate and
 * InputStream.toByteArray rethrow. resizeByRatio encodes each candidate through toByteArraySize to
 * stay under a byte budget. Bitmap.toByteArray recycles the bitmap it encodes, so that bitmap must
 * not be used afterwards.
 */
package com.ellelix.tools.common.utility

import android.content.ContentResolver
import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Matrix
import android.net.Uri
import androidx.exifinterface.media.ExifInterface
import io.reactivex.rxjava3.core.Single
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.FileNotFoundException
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream

/**
 * Opens the uri read-only and decodes straight from its file descriptor; a null resolver (through
 * !!), a missing file or any other exception yields null.
 */
fun ContentResolver?.getBitmapFromUri(uri: Uri?): Bitmap? {
    if (uri == null) return null
    return try {
        val parcelFileDescriptor = this?.openFileDescriptor(uri, "r")!!
        val fileDescriptor = parcelFileDescriptor.fileDescriptor
        val image = BitmapFactory.decodeFileDescriptor(fileDescriptor)
        parcelFileDescriptor.close()
        image
    } catch (e: Exception) {
        null
    }
}

/**
 * Fits the bitmap inside the limits while keeping its aspect ratio, keeping the tighter limit and
 * deriving the other side. Example: 2000x1000 into 800x800 gives oldRatio 2 and newRatio 1, so
 * height becomes 800 / 2 = 400 and the result is 800x400. Any exception returns null.
 */
fun Bitmap?.resize(maxWidth: Int?, maxHeight: Int?): Bitmap? {
    var newWidth: Int
    var newHeight: Int
    val width = this?.width ?: 0
    val height = this?.height ?: 0
    // Returns the bitmap unchanged only when both sides are within their limits; a null limit
    // counts as 0.
    if (width <= (maxWidth ?: 0) && height <= (maxHeight ?: 0)) return this

    val oldRatio = width.toFloat() / height
    try {
        val newRatio = (maxWidth?.toFloat() ?: 0f) / (maxHeight?.toFloat() ?: 0f)
        newWidth = maxWidth ?: 0
        newHeight = maxHeight ?: 0
        if (newRatio > oldRatio) {
            newWidth = ((maxHeight?.toFloat() ?: 0f) * oldRatio).toInt()
        } else {
            newHeight = ((maxWidth?.toFloat() ?: 0f) / oldRatio).toInt()
        }
        return Bitmap.createScaledBitmap(this!!, newWidth, newHeight, true)
    } catch (e: Exception) {
        return null
    }
}

// Scales the longer side to the given size, shrinking it by 20% each round
// until the PNG-encoded result is no larger than 1,000,000 bytes.
fun Bitmap?.resizeByRatio(scale: Int = 600): Bitmap? {
    val width = this?.width ?: 0
    val height = this?.height ?: 0
    // A null or zero-sized bitmap is returned as is, which also keeps the ratio below from
    // dividing by zero.
    if (width <= 0 || height <= 0) return this
    val oldRatio = width.toFloat() / height
    var doneWork = false
    var size = scale
    var bitmap = this

    while (!doneWork) {

        val newWidth: Int
        val newHeight: Int
        // Portrait images (ratio below 1) take size as their height and the others take it as
        // their width. Example: 1200x800 has ratio 1.5, so 600 gives 600x400, and a result that is
        // too large retries at 480, giving 480x320. Each round rescales the receiver itself, not
        // the rejected candidate.
        if (1 > oldRatio) {
            newWidth = (size * oldRatio).toInt()
            newHeight = size
        } else {
            newWidth = size
            newHeight = (size / oldRatio).toInt()
        }

        try {
            val scaled = Bitmap.createScaledBitmap(this!!, newWidth, newHeight, true)
            val bytesDisplayed = (scaled.toByteArraySize() ?: 0)
            if (bytesDisplayed > 1000000) {
                size = (size - 0.2 * size).toInt()
            } else {
                bitmap = scaled
                doneWork = true
            }
        } catch (e: Exception) {
            return null
        }
    }

    return bitmap
}

/**
 * Reads the EXIF orientation for uri and turns the bitmap by 90, 180 or 270 degrees; any other
 * value, mirrored ones included, gives 0. Exceptions, such as those from a null uri, reach the
 * caller.
 */
fun Bitmap?.rotate(context: Context, uri: Uri?): Bitmap {
    try {
        val ei = ImageUtil.getExifInterface(context, uri!!)!!
        val orientation = ei.getAttributeInt(
            ExifInterface.TAG_ORIENTATION,
            ExifInterface.ORIENTATION_UNDEFINED
        )

        val rotate = when (orientation) {
            ExifInterface.ORIENTATION_ROTATE_90 -> 90f
            ExifInterface.ORIENTATION_ROTATE_180 -> 180f
            ExifInterface.ORIENTATION_ROTATE_270 -> 270f
            else -> 0f
        }
        val width = this?.width ?: 0
        val height = this?.height ?: 0
        val scaleWidth = width.toFloat() / width
        val scaleHeight = height.toFloat() / height
        val matrix = Matrix()
        matrix.postRotate(rotate)
        matrix.postScale(scaleWidth, scaleHeight)
        // createBitmap applies the matrix, so a 90 or 270 degree turn swaps the output's width and
        // height.
        return Bitmap.createBitmap(this!!, 0, 0, width, height, matrix, false)
    } catch (e: Exception) {
        throw e
    }
}

/**
 * No scheduler is set, so the encoding runs on the calling thread and the callback fires before
 * this returns.
 */
fun Bitmap?.toByteArray(callback: BitmapUtilCallback?) {
    Single
        .fromCallable { this?.toByteArray() }
        .subscribe(
            { byteArray ->
                if (byteArray != null) callback?.onSuccess(byteArray)
                else callback?.onError("not found!!!")
            },
            { e -> callback?.onError(e.message) }
        )
}

/**
 * Encodes as PNG and then recycles the receiver. A null receiver gives an empty array, and an
 * exception gives null.
 */
fun Bitmap?.toByteArray(): ByteArray? {
    var byteArray: ByteArray? = null
    try {
        val stream = ByteArrayOutputStream()
        this?.compress(Bitmap.CompressFormat.PNG, 100, stream)
        byteArray = stream.toByteArray()
        this?.recycle()
    } catch (e: Exception) {
        byteArray = null
    }
    return byteArray
}

/**
 * Copies in 1024-byte chunks until read returns -1. The caller must close the stream.
 */
fun InputStream.toByteArray() =
    try {
        val outputStream = ByteArrayOutputStream()
        val buffer = ByteArray(1024)
        var len: Int
        while (this.read(buffer).also { len = it } != -1) {
            outputStream.write(buffer, 0, len)
        }
        val byteArray = outputStream.toByteArray()
        byteArray
    } catch (e: IOException) {
        throw e
    }

/**
 * Measures the PNG encoding without recycling the bitmap, and returns 0 for a null receiver or on
 * failure.
 */
fun Bitmap?.toByteArraySize(): Int? {
    var size = 0
    try {
        val stream = ByteArrayOutputStream()
        this?.compress(Bitmap.CompressFormat.PNG, 100, stream)
        size = stream.toByteArray().size
    } catch (e: Exception) {
    }
    return size
}

/**
 * Writes into the app cache directory and truncates any existing file. Open and write errors are
 * only printed, and the File is returned either way.
 */
fun ByteArray.toFile(context: Context, fileName: String): File {
    val path = context.cacheDir
    val newFile = File(path, fileName)
    newFile.createNewFile()
    var fos: FileOutputStream? = null
    try {
        fos = FileOutputStream(newFile)
    } catch (e: FileNotFoundException) {
        e.printStackTrace()
    }

    try {
        fos?.write(this)
        fos?.flush()
        fos?.close()
    } catch (e: IOException) {
        e.printStackTrace()
    }

    return newFile
}
