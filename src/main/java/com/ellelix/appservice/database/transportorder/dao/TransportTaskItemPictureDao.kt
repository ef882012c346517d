/*
 * Picture slots of a transport task live in two tables: TransportTaskItemPicture holds each slot's
 * Seq, Title, type, Path, Picture_Id and Is_Option, and TransportTaskItemPictureImage holds the
 * image bytes under the same TransportTaskItemPicture_Id. The view queries left-join the image
 * table, so a slot without an image row still appears with a null image, and every list is ordered
 * by Seq. updateImageAndPath writes the path and then upserts the image row, while removeImage
 * clears the path and nulls the bytes but keeps both rows. Writing a path or removing an image
 * also resets Picture_Id to null, and only updatePictureId sets it again.
 */
package com.ellelix.appservice.database.transportorder.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy.REPLACE
import androidx.room.Query
import androidx.room.Transaction

import com.ellelix.appservice.database.transportorder.entity.TransportTaskPictureEntity
import com.ellelix.appservice.database.transportorder.entity.TransportTaskPictureImageEntity
import com.ellelix.appservice.database.transportorder.view.TransportTaskPictureView
import com.ellelix.tools.common.room.BaseDao

@Dao
abstract class TransportTaskItemPictureDao : BaseDao<TransportTaskPictureEntity> {

    @Query("SELECT * FROM TransportTaskItemPicture WHERE TransportTask_Id=:transportTaskId ORDER BY Seq ASC")
    abstract fun getTransportTaskItemPicturesAll(transportTaskId:String?):List<TransportTaskPictureEntity>?

    @Transaction
    @Query("""
        SELECT TransportTaskItemPicture.TransportTaskItemPicture_Id,TransportTaskItemPicture.TransportTask_Id,TransportTaskItemPicture.Seq,TransportTaskItemPicture.Title,
        TransportTaskItemPicture.type,TransportTaskItemPicture.Path,TransportTaskItemPicture.Picture_Id,TransportTaskItemPicture.Is_Option,
        TransportTaskItemPictureImage.image
        FROM TransportTaskItemPicture 
        LEFT JOIN TransportTaskItemPictureImage 
        ON TransportTaskItemPictureImage.TransportTaskItemPicture_Id = TransportTaskItemPicture.TransportTaskItemPicture_Id  
        WHERE TransportTask_Id=:transportTaskId AND Picture_Id is null ORDER BY Seq ASC
        """)
    /**
     * Returns only slots whose Picture_Id is null, the state that updatePath and
     * removeTransportTaskItemPicture leave until updatePictureId fills it; slots lacking an image
     * row come back with a null image.
     */
    abstract fun getTransportTaskItemPicturesAllNotId(transportTaskId:String?):List<TransportTaskPictureView>?

    @Query("SELECT * FROM TransportTaskItemPicture WHERE TransportTask_Id=:transportTaskId AND type=:type ORDER BY Seq ASC")
    abstract fun getTransportTaskItemPicturesLiveData(transportTaskId:String?,type:String):LiveData<List<TransportTaskPictureEntity>>?

    @Query("""
        SELECT TransportTaskItemPicture.TransportTaskItemPicture_Id,TransportTaskItemPicture.TransportTask_Id,TransportTaskItemPicture.Seq,TransportTaskItemPicture.Title,
        TransportTaskItemPicture.type,TransportTaskItemPicture.Path,TransportTaskItemPicture.Picture_Id,TransportTaskItemPicture.Is_Option,
        TransportTaskItemPictureImage.image
        FROM TransportTaskItemPicture 
        LEFT JOIN TransportTaskItemPictureImage 
        ON TransportTaskItemPictureImage.TransportTaskItemPicture_Id = TransportTaskItemPicture.TransportTaskItemPicture_Id  
        WHERE TransportTask_Id=:transportTaskId AND type=:type ORDER BY Seq ASC
        """)
    /**
     * Because the query reads both tables, Room re-emits this list when either the slot rows or
     * their image bytes change.
     */
    abstract fun getTransportTaskItemPictureViewLiveData(transportTaskId:String?,type:String):LiveData<List<TransportTaskPictureView>>?

    @Query("SELECT * FROM TransportTaskItemPicture WHERE TransportTaskItemPicture_Id=:transportTaskItemPictureId LIMIT 1")
    abstract fun getTransportTaskItemPictureLiveData(transportTaskItemPictureId:String?):LiveData<TransportTaskPictureEntity>?

    @Insert(onConflict = REPLACE)
    abstract fun insertTransportTaskPictureImage(items: TransportTaskPictureImageEntity?)

    /**
     * REPLACE makes this an upsert: a row whose primary key already exists is deleted and the new
     * one is inserted in its place.
     */
    @Insert(onConflict = REPLACE)
    abstract fun insertTransportTaskPicture(items: TransportTaskPictureEntity)

    /**
     * Runs both updates in one transaction, so a slot is never left with a cleared path but old
     * bytes. If the slot has no image row, the second update changes nothing, and no row is
     * deleted either way.
     */
    @Transaction
    open fun removeImage(transportTaskItemPictureId:String?) {
        removeTransportTaskItemPicture(transportTaskItemPictureId)
        removeTransportTaskItemPictureImage(transportTaskItemPictureId)
    }

    @Transaction
    open fun updateImageAndPath(transportTaskItemPictureId:String?,image:ByteArray?,path:String?,isOption:Boolean?) {
        // Updating the slot first also clears Picture_Id, so saving a new image puts the slot back
        // among those with a null Picture_Id.
        updatePath(transportTaskItemPictureId,path,isOption)
        // ไม่เจอ รูปก่อนหน้าจะสร้าง Row ใหม่
        val instancePicture = getTransportTaskPictureImageByTransportTaskItemPictureId(transportTaskItemPictureId) ?: TransportTaskPictureImageEntity().apply {
            this.transportTaskItemPictureId = transportTaskItemPictureId ?: ""
        }
        // Setting only the bytes on the fetched entity keeps the other values read from the
        // existing row, so the REPLACE insert below rewrites that row rather than adding a second
        // one for the slot.
        instancePicture.image = image

        insertTransportTaskPictureImage(instancePicture)
    }

    @Query("UPDATE TransportTaskItemPicture SET path=:path,Picture_Id=null,is_Option = :isOption WHERE TransportTaskItemPicture_Id=:transportTaskItemPictureId")
    abstract fun updatePath(transportTaskItemPictureId:String?,path:String?,isOption:Boolean?)

    @Query("UPDATE TransportTaskItemPicture SET Title=:title WHERE TransportTaskItemPicture_Id=:transportTaskItemPictureId")
    abstract fun updateTitle(transportTaskItemPictureId:String?,title:String?)

    /**
     * LIMIT 1 returns at most one image row per slot; the result is null when the slot has none,
     * which makes updateImageAndPath create one.
     */
    @Query("SELECT * FROM TransportTaskItemPictureImage WHERE TransportTaskItemPicture_Id= :transportTaskItemPictureId LIMIT 1")
    abstract fun getTransportTaskPictureImageByTransportTaskItemPictureId(transportTaskItemPictureId:String?):TransportTaskPictureImageEntity?

    @Query("DELETE FROM TransportTaskItemPicture WHERE transportTaskItemPicture_Id = :transportTaskItemPictureId")
    abstract fun deleteById(transportTaskItemPictureId:String?):Int

    /**
     * Clears only Path and Picture_Id; Title, type and the row itself stay, so the slot is still
     * listed.
     */
    @Query("UPDATE TransportTaskItemPicture SET Path=NULL,Picture_Id=NULL WHERE TransportTaskItemPicture_Id=:transportTaskItemPictureId")
    abstract fun removeTransportTaskItemPicture(transportTaskItemPictureId:String?)

    @Query("UPDATE TransportTaskItemPicture SET Picture_Id=:pictureId WHERE TransportTaskItemPicture_Id=:transportTaskItemPictureId")
    abstract fun updatePictureId(transportTaskItemPictureId:String?,pictureId:String?)

    @Query("UPDATE TransportTaskItemPictureImage SET image=NULL WHERE TransportTaskItemPicture_Id=:transportTaskItemPictureId")
    abstract fun removeTransportTaskItemPictureImage(transportTaskItemPictureId:String?)

}
