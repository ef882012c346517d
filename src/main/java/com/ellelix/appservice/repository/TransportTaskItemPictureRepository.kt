/*
 * Wraps the transport task picture DAO from the shared AppDatabase instance and forwards each call
 * to it unchanged. Inserts, updates, image removal and deletes return the DAO's result directly.
 * Reads come in two forms: plain lists for one-time reads, and LiveData for callers that observe
 * one picture or a filtered picture list. Every method uses a safe call on the nullable DAO field,
 * so a null DAO gives null instead of an exception.
 */
package com.ellelix.appservice.repository

import android.content.Context
import androidx.lifecycle.LiveData
import com.ellelix.appservice.database.AppDatabase
import com.ellelix.appservice.database.transportorder.dao.TransportTaskItemPictureDao
import com.ellelix.appservice.database.transportorder.entity.TransportTaskPictureEntity
import com.ellelix.appservice.database.transportorder.view.TransportTaskPictureView

class TransportTaskItemPictureRepository(context: Context) {

    /**
     * Set once when the repository is built. Because it is a nullable var, every method below goes
     * through ?. and returns null without calling the DAO when the field is null.
     */
    private var transportTaskItemPictureDao: TransportTaskItemPictureDao? = AppDatabase.getInstance(context)
        .transportTaskItemPictureDao()

    fun insertTransportTaskItemPicture(TransportTaskPicture: TransportTaskPictureEntity) = transportTaskItemPictureDao?.insertTransportTaskPicture(TransportTaskPicture)

    /**
     * Sets the image bytes, the path and the isOption flag in one call for the row with this id.
     * All four arguments may be null and are passed on as given.
     */
    fun updateImageAndPath(id: String?, image: ByteArray?, imagePath: String?, isOption: Boolean?) = transportTaskItemPictureDao?.updateImageAndPath(id, image, imagePath, isOption)

    fun updateTitle(id: String?, title: String?) = transportTaskItemPictureDao?.updateTitle(id, title)
    fun updatePictureId(id: String?, pictureId: String?) = transportTaskItemPictureDao?.updatePictureId(id, pictureId)
    fun removeImage(id: String?) = transportTaskItemPictureDao?.removeImage(id)
    /**
     * Returns the DAO's Int result, or null when the DAO field is null.
     */
    fun deleteById(id: String?): Int? = transportTaskItemPictureDao?.deleteById(id)

    /**
     * Gives one snapshot of all entity rows for the item. The NotId variant below returns
     * TransportTaskPictureView rows instead of entities.
     */
    fun getTransportTaskItemPicturesAll(transportTaskItemId: String?): List<TransportTaskPictureEntity>? = transportTaskItemPictureDao?.getTransportTaskItemPicturesAll(transportTaskItemId)

    fun getTransportTaskItemPicturesAllNotId(transportTaskItemId: String?): List<TransportTaskPictureView>? = transportTaskItemPictureDao?.getTransportTaskItemPicturesAllNotId(transportTaskItemId)
    /**
     * The type argument is required here, while the item id may be null. The result is observable
     * rather than a one-time list.
     */
    fun getTransportTaskItemPicturesLiveData(transportTaskItemId: String?, type: String): LiveData<List<TransportTaskPictureEntity>>? = transportTaskItemPictureDao?.getTransportTaskItemPicturesLiveData(transportTaskItemId, type)

    fun getTransportTaskItemPictureLiveData(id: String?): LiveData<TransportTaskPictureEntity>? = transportTaskItemPictureDao?.getTransportTaskItemPictureLiveData(id)
    /**
     * Same item-and-type filter as the entity version above, but it returns
     * TransportTaskPictureView rows.
     */
    fun getTransportTaskItemPictureViewLiveData(transportTaskItemId: String?, type: String): LiveData<List<TransportTaskPictureView>>? = transportTaskItemPictureDao?.getTransportTaskItemPictureViewLiveData(transportTaskItemId,type)
}
