/*
 * Holds the picture row for one transport task item picture id and saves a signature for it. At
 * construction it opens the repository and exposes the row as LiveData. updateImageAndPath runs
 * under the loading indicator as one chain: bitmap to bytes, bytes and path written to the local
 * row, multipart upload, then the server's picture id written back. The chain runs through
 * onIOMainThread, and on success or any other outcome the screen closes and loading is dismissed.
 */
package com.ellelix.driver.elvirex.signature

import android.graphics.Bitmap
import androidx.lifecycle.LiveData
import com.ellelix.appservice.database.transportorder.entity.TransportTaskPictureEntity
import com.ellelix.appservice.repository.TransportTaskItemPictureRepository
import com.ellelix.driver.AppApi
import com.ellelix.driver.MainApplication
import com.ellelix.driver.common.AppViewModel
import com.ellelix.driver.common.subscribeResponse
import com.ellelix.tools.common.utility.MultipartUtil
import com.ellelix.tools.common.utility.mutableLiveData
import com.ellelix.tools.common.utility.onIOMainThread
import com.ellelix.tools.common.utility.toByteArray
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.Single

class ElviRexSignatureViewModel(val transportTaskItemPictureId: String?) : AppViewModel() {

    var mTransportTaskItemPictureRepository: TransportTaskItemPictureRepository? = null
    var transportTaskPicture : LiveData<TransportTaskPictureEntity>? = null
    var isSigned = mutableLiveData(false)

    init {
        mTransportTaskItemPictureRepository = TransportTaskItemPictureRepository(MainApplication.appContext)
        // Observes the row for the id given at construction.
        transportTaskPicture = mTransportTaskItemPictureRepository?.getTransportTaskItemPictureLiveData(transportTaskItemPictureId)
    }

    //<editor-fold desc="Convert Picture">
    private fun convertBitmapToByteArray(bitmap: Bitmap?) : Observable<ByteArray> {
        return Observable.create<ByteArray> { emitter ->
            if (bitmap != null) {
                bitmap.toByteArray()
            }
        }
    }
    //</editor-fold>

    fun updateImageAndPath(signatureBitmap: Bitmap?, signaturePath: String?) {
        showLoading {
            Single.fromCallable {
                // The conversion happens inside the chain, so it runs only when the chain is
                // subscribed.
                signatureBitmap?.toByteArray()
            }.map { signatureByteArray ->
                mTransportTaskItemPictureRepository?.updateImageAndPath(transportTaskItemPictureId, signatureByteArray, signaturePath, null)
                return@map signatureByteArray
            }.flatMap { byteArray ->
                val body = MultipartUtil.bitmapToBodyPart(MainApplication.appContext, "image", signaturePath!!, byteArray!!)
                return@flatMap AppApi().pictureAdd(body)
            }.map { response ->
                mTransportTaskItemPictureRepository?.updatePictureId(transportTaskItemPictureId, response?.pictureId)
                return@map response
            }.onIOMainThread()?.subscribeResponse(viewModel = this@ElviRexSignatureViewModel,
                onSuccess = {
                    finish()
                    dismissLoading()
                },
                other = {
                    finish()
                    dismissLoading()
                })
        }

    }

}
