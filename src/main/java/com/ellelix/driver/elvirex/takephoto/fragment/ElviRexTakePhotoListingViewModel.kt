/*
 * Manages the picture rows of one transport task. It exposes LiveData of the task and of its
 * pictures of this model's type. It inserts optional picture rows, removes them, and stores a
 * captured bitmap locally before uploading it. insertTransportTaskItemPicture records the new
 * row's id in transportTaskItemPictureId, and updateImageAndPath later reads that field, so an
 * insert must come before the image update meant for it. Repository work and the upload run as
 * RxJava chains passed through onIOMainThread.
 */
package com.ellelix.driver.elvirex.takephoto.fragment

import android.content.Intent
import android.graphics.Bitmap
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.ellelix.appservice.api.model.AppPictureAddModel
import com.ellelix.appservice.database.transportorder.entity.TransportTaskEntity
import com.ellelix.appservice.database.transportorder.entity.TransportTaskPictureEntity
import com.ellelix.appservice.database.transportorder.view.TransportTaskPictureView
import com.ellelix.appservice.repository.TransportTaskItemPictureRepository
import com.ellelix.appservice.repository.TransportTaskRepository
import com.ellelix.driver.AppApi
import com.ellelix.driver.MainApplication
import com.ellelix.driver.common.AppViewModel
import com.ellelix.driver.common.subscribeResponse
import com.ellelix.tools.common.utility.MultipartUtil
import com.ellelix.tools.common.utility.mutableLiveData
import com.ellelix.tools.common.utility.onIOMainThread
import com.ellelix.tools.common.utility.toByteArray
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Single

class ElviRexTakePhotoListingViewModel(transportTaskId: String?) : AppViewModel() {

    internal var mTransportTaskItemPictureRepository: TransportTaskItemPictureRepository? =
        TransportTaskItemPictureRepository(
            MainApplication.appContext
        )
    private var mTransportTaskRepository: TransportTaskRepository? =
        TransportTaskRepository(MainApplication.appContext)
    /**
     * Holds the id of the most recently inserted picture row; updateImageAndPath writes the image
     * against this id.
     */
    var transportTaskItemPictureId: String? = ""
    var transportTaskItemPictureView: LiveData<List<TransportTaskPictureView>>?
    var transportTask: LiveData<TransportTaskEntity>?
    var totalTakePhoto: MutableLiveData<Int> = mutableLiveData(0)
    var qtyTakePhoto: MutableLiveData<Int> = mutableLiveData(0)//Photo Optional
    var qtyTakePhotoAddOn: MutableLiveData<Int> = mutableLiveData(0)//Photo Add on
    var totalTakePhotoAddOn: MutableLiveData<Int> = mutableLiveData(0)
    var isAllowGallery = false
    var cameraFilePath: String? = null
    var dataCameraFilePath: Intent? = null
    var isVisibleButton: MutableLiveData<Boolean> = mutableLiveData(false)
    /**
     * Used both as the query filter in init and as the type of each inserted row, so new rows show
     * up in transportTaskItemPictureView.
     */
    private val type = "P"

    fun insertTransportTaskItemPicture(transportTaskId: String?, titleText: String?) {
        // The value is null until the LiveData has loaded, and in that case seq stays 0, so the
        // first picture gets seq 1.
        val listImage: List<TransportTaskPictureView>? = transportTaskItemPictureView?.value
        var seq = 0
        // The new picture goes after the highest existing sequence number
        if (listImage != null) {
            // A null seq counts as 0, so seqs 1, null and 3 give 3 and the new row gets 4; an
            // empty list yields null and leaves seq at 0.
            val seqMax = listImage.maxByOrNull { transportTaskPictureView ->
                transportTaskPictureView.seq ?: 0
            }
            if (seqMax != null && seqMax.seq != null) {
                seq = seqMax.seq ?: 0
            }
        }

        val transportTaskPicture = TransportTaskPictureEntity()
        transportTaskPicture.transportTaskItemPictureId = java.util.UUID.randomUUID().toString()
        transportTaskPicture.transportTaskId = transportTaskId
        transportTaskPicture.title = titleText
        // The pre-increment stores max + 1 and does not reuse the current highest value.
        transportTaskPicture.seq = ++seq
        transportTaskPicture.type = type
        transportTaskPicture.isOption = true

        // Set as soon as the entity is built, before the insert chain runs.
        transportTaskItemPictureId = transportTaskPicture.transportTaskItemPictureId
        val modelsObservable = Single.fromCallable {
            mTransportTaskItemPictureRepository?.insertTransportTaskItemPicture(
                transportTaskPicture
            )
        }
            .onIOMainThread()
        // Both outcomes go to empty handlers, so a failed insert leaves no trace in this class.
        modelsObservable?.subscribe(
            { dataModel: Unit? -> onInsertSuccess(dataModel) },
            { error -> onInsertError(error) }
        )
    }

    /**
     * A null id returns at once and starts no repository work.
     */
    fun removeImage(transportTaskItemPictureId: String?) {
        if (transportTaskItemPictureId == null) return
        val modelsObservable = Completable.fromCallable {
            mTransportTaskItemPictureRepository?.removeImage(transportTaskItemPictureId)
        }
            .onIOMainThread()
        modelsObservable?.subscribe { ignoreRemoveImage() }
    }
    /**
     * Unlike removeImage, this calls the repository's deleteById and routes errors to a handler.
     */
    fun removeImageAddOn(transportTaskItemPictureId: String?) {
        if (transportTaskItemPictureId == null) return
        val modelsObservable = Completable.fromCallable {
            mTransportTaskItemPictureRepository?.deleteById(
                transportTaskItemPictureId
            )
        }
            .onIOMainThread()
        modelsObservable?.subscribe({ ignoreRemoveImageAddOn() },

            { onRemoveImageAddOnError(it) })
    }
    fun updateImageAndPath(bitmap: Bitmap?, path: String?, isOption: Boolean?) {
        // Copied at call time, so a later insert that changes the field does not redirect this
        // chain.
        val pictureId = transportTaskItemPictureId
        this@ElviRexTakePhotoListingViewModel.showLoading {
            // Store the image locally, upload it, then keep the server's picture id
            Single.fromCallable {
                // In RxJava 3 a null return from fromCallable becomes a NullPointerException
                // error, so a null bitmap stops the chain before any local update or upload.
                bitmap?.toByteArray()
            }.map { byteArray: ByteArray? ->
                mTransportTaskItemPictureRepository?.updateImageAndPath(
                    pictureId,
                    byteArray,
                    path,
                    isOption
                )
                // The bytes are passed on unchanged so the upload sends exactly what was stored
                // locally.
                byteArray
            }.flatMap { byteArray ->
                uploadPicture(
                    path!!,
                    byteArray!!
                )
            }.map { savePictureId(pictureId, it) }
                .onIOMainThread()
                ?.subscribeResponse(
                    this@ElviRexTakePhotoListingViewModel,
                    { this@ElviRexTakePhotoListingViewModel.dismissLoading() },
                    { this@ElviRexTakePhotoListingViewModel.dismissLoading() }
                )
        }
    }



    /**
     * Wraps the bytes as a multipart part named "image" that uses imageName as its file name, and
     * posts it through AppApi.
     */
    private fun uploadPicture(imageName: String, byteArray: ByteArray): Single<AppPictureAddModel.Response>? {
        val filePart = MultipartUtil.bitmapToBodyPart(MainApplication.appContext, "image", imageName, byteArray)
        return AppApi().pictureAdd(filePart)
    }

    private fun onInsertSuccess(dataModel: Unit?) {

    }


    private fun ignoreRemoveImage() {

    }

    private fun ignoreRemoveImageAddOn() {

    }
    private fun onInsertError(e: Throwable) {

    }

    private fun onRemoveImageAddOnError(e: Throwable) {

    }

    /**
     * Copies the server-assigned pictureId onto the local row, then returns the response unchanged
     * for the subscriber.
     */
    private fun savePictureId(pictureId: String?, it: AppPictureAddModel.Response?): AppPictureAddModel.Response? {
        mTransportTaskItemPictureRepository?.updatePictureId(
            pictureId, it?.pictureId
        )
        return it
    }
    /**
     * Kotlin runs property initializers and init blocks in textual order, so both repositories
     * already exist here; the two LiveData fields receive their only values in this block.
     */
    init {
        transportTaskItemPictureView =
            mTransportTaskItemPictureRepository?.getTransportTaskItemPictureViewLiveData(
                transportTaskId,
                type
            )
        transportTask = mTransportTaskRepository?.getTransportTaskLiveData(transportTaskId)
    }
}
