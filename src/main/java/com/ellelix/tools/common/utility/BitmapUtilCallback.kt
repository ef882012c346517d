/*
 * Callback for an outcome: onError receives a nullable message, and onSuccess receives a byte
 * array.
 */
package com.ellelix.tools.common.utility

interface BitmapUtilCallback {
    fun onError(message: String?)
    fun onSuccess(byteArray: ByteArray)
}
