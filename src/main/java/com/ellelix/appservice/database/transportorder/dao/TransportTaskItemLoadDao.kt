/*
 * Room queries over the load and unload records of a transport task's items, each joined back to
 * TransportTaskItem so results carry the item's name, barcode, remark and units. The listing
 * queries return one row per load or unload record, while the remaining and barcode queries
 * collapse records into per-item sums. The two remaining queries subtract summed loaded and
 * unloaded quantities from the item's planned Qty and keep only items with a positive balance.
 * Room re-runs methods that return LiveData whenever a queried table changes; the plain-list
 * methods run synchronously on the calling thread, which Room by default refuses on the main
 * thread.
 */
package com.ellelix.appservice.database.transportorder.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Query
import androidx.room.Transaction

import com.ellelix.appservice.database.transportorder.entity.PickupDeliveryConfirmTaskItemsLoad
import com.ellelix.appservice.database.transportorder.entity.PickupDeliveryConfirmTaskItemsLoadView
import com.ellelix.appservice.database.transportorder.entity.TransportTaskItemLoadEntity
import com.ellelix.appservice.database.transportorder.view.proofofdeliveryscanbarcode.ElviRexTaskItemsLoadedView
import com.ellelix.appservice.database.transportorder.view.proofofdeliveryscanbarcode.ElviRexTaskItemsRemainView
import com.ellelix.appservice.database.transportorder.view.proofofdeliveryscanbarcode.ElviRexTaskItemsUnLoadedView
import com.ellelix.tools.common.room.BaseDao

/**
 * Adds task-scoped reads and item-keyed deletes on top of BaseDao<TransportTaskItemLoadEntity>.
 * Every read filters on TransportTaskItem.TransportTask_Id, so a null task id makes the equality
 * unknown in SQL and yields an empty list.
 */
@Dao
abstract class TransportTaskItemLoadDao : BaseDao<TransportTaskItemLoadEntity> {

    /**
     * The inner join leaves out an item with no load record, and an item loaded twice appears
     * twice. Each row pairs the item's descriptive columns with all columns of one
     * TransportTaskItemLoad row.
     */
    @Transaction
    @Query("SELECT TransportTaskItem.Name,TransportTaskItem.Barcode,TransportTaskItem.Remark,TransportTaskItem.Qty_Unit,TransportTaskItem.Weight_Unit,TransportTaskItemLoad.* FROM TransportTaskItem INNER JOIN TransportTaskItemLoad on TransportTaskItem.TransportTaskItem_Id =TransportTaskItemLoad.TransportTaskItem_Id WHERE TransportTaskItem.TransportTask_Id=:transportTaskId")
    abstract fun getItemsLoadViews(transportTaskId:String?):LiveData<List<PickupDeliveryConfirmTaskItemsLoadView>>

    /**
     * Removes every load record of one item; a null id matches nothing because
     * TransportTaskItem_Id = NULL is never true.
     */
    @Transaction
    @Query("DELETE FROM TransportTaskItemLoad WHERE TransportTaskItem_Id=:transportTaskItemId")
    abstract fun deleteByTransportTaskItemId(transportTaskItemId:String?)

    /**
     * Room expands the vararg into the IN list, so several items are cleared in one statement;
     * with no ids the list is empty and no row is deleted.
     */
    @Transaction
    @Query("DELETE FROM TransportTaskItemLoad WHERE TransportTaskItem_Id IN (:transportTaskItemId)")
    abstract fun deleteByTransportTaskItemId(vararg transportTaskItemId:String)

    /**
     * Deletes individual load records by their own id, leaving the item's other load records in
     * place.
     */
    @Transaction
    @Query("DELETE FROM TransportTaskItemLoad WHERE TransportTaskItemLoad_Id IN (:transportTaskItemLoadId)")
    abstract fun deleteByTransportTaskItemLoadId(vararg transportTaskItemLoadId:String)

    /**
     * Same inner-join shape as getItemsLoadViews with Seq added, mapped to
     * ElviRexTaskItemsLoadedView; items never loaded are excluded.
     */
    @Transaction
    @Query("SELECT TransportTaskItem.Seq,TransportTaskItem.Name,TransportTaskItem.Remark,TransportTaskItem.Barcode,TransportTaskItem.Qty_Unit,TransportTaskItem.Weight_Unit,TransportTaskItemLoad.* FROM TransportTaskItem INNER JOIN TransportTaskItemLoad ON TransportTaskItem.TransportTaskItem_Id=TransportTaskItemLoad.TransportTaskItem_Id  WHERE TransportTaskItem.TransportTask_Id=:transportTaskId")
    abstract fun getTaskItemsLoadedLiveData(transportTaskId:String?):LiveData<List<ElviRexTaskItemsLoadedView>>

    /**
     * Each derived table sums one record table per item before joining, so load and unload rows
     * never multiply each other; joining the raw tables would repeat every load row once per
     * unload row and inflate both sums. IFNULL turns an item with no records into 0. Example: Qty
     * 10, loads 3 and 2, and unload 4 give Qty_Loaded 5, Qty_UnLoaded 4 and Qty_Remain 1, so the
     * row is kept; with an unload of 5 the remainder is 0 and the row is dropped. Weight_Remain is
     * returned but does not affect the filter, and a NULL item Qty makes the remainder NULL, which
     * also drops the row.
     */
    @Transaction
    @Query("SELECT TransportTaskItem.Seq,TransportTaskItem.TransportTaskItem_Id,TransportTaskItem.Name,TransportTaskItem.Remark,TransportTaskItem.Barcode,TransportTaskItem.Qty,TransportTaskItem.Qty_Unit,TransportTaskItem.Weight,TransportTaskItem.Weight_Unit,\n" +
            "        IFNULL(TransportTaskItemLoad.Qty,0) as Qty_Loaded,\n" +
            "        IFNULL(TransportTaskItemUnLoad.Qty,0) as Qty_UnLoaded,\n" +
            "        IFNULL(TransportTaskItemLoad.Weight,0) as Weight_Loaded,\n" +
            "        IFNULL(TransportTaskItemUnLoad.Weight,0) as Weight_UnLoaded,\n" +
            "        (TransportTaskItem.Qty - ( IFNULL(TransportTaskItemLoad.Qty,0) +   IFNULL(TransportTaskItemUnLoad.Qty,0))) as Qty_Remain,\n" +
            "        (TransportTaskItem.Weight-(IFNULL(TransportTaskItemLoad.Weight,0) + IFNULL(TransportTaskItemUnLoad.Weight,0))) as Weight_Remain \n" +
            "        FROM TransportTaskItem \n" +
            "        LEFT JOIN (SELECT TransportTaskItemLoad.TransportTaskItem_Id,IFNULL(SUM(TransportTaskItemLoad.Qty),0)  as Qty ,  IFNULL(SUM(TransportTaskItemLoad.Weight),0) as Weight  \n" +
            "        FROM TransportTaskItemLoad LEFT JOIN TransportTaskItem ON TransportTaskItem.TransportTaskItem_Id = TransportTaskItemLoad.TransportTaskItem_Id WHERE TransportTaskItem.TransportTask_Id = :transportTaskId\n" +
            "        GROUP BY TransportTaskItemLoad.TransportTaskItem_Id)  TransportTaskItemLoad ON TransportTaskItem.TransportTaskItem_Id = TransportTaskItemLoad.TransportTaskItem_Id \n" +
            "        LEFT JOIN (SELECT TransportTaskItemUnLoad.TransportTaskItem_Id,IFNULL(SUM(TransportTaskItemUnLoad.Qty),0)  as Qty ,  IFNULL(SUM(TransportTaskItemUnLoad.Weight),0) as Weight  \n" +
            "        FROM TransportTaskItemUnLoad LEFT JOIN TransportTaskItem ON TransportTaskItem.TransportTaskItem_Id = TransportTaskItemUnLoad.TransportTaskItem_Id WHERE TransportTaskItem.TransportTask_Id = :transportTaskId\n" +
            "        GROUP BY TransportTaskItemUnLoad.TransportTaskItem_Id) TransportTaskItemUnLoad ON TransportTaskItem.TransportTaskItem_Id = TransportTaskItemUnLoad.TransportTaskItem_Id\n" +
            "        WHERE TransportTaskItem.TransportTask_Id=:transportTaskId\n" +
            "        AND (TransportTaskItem.Qty - (IFNULL(TransportTaskItemLoad.Qty,0) + IFNULL(TransportTaskItemUnLoad.Qty,0))) > 0")
    abstract fun getTaskItemsRemain(transportTaskId:String?):List<ElviRexTaskItemsRemainView>

    /**
     * Observable form of getTaskItemsRemain with the same SQL. The two strings differ only in
     * trailing whitespace, so any change to the calculation must be made in both or the observed
     * list and the one-shot read will disagree.
     */
    @Transaction
    @Query("SELECT TransportTaskItem.Seq,TransportTaskItem.TransportTaskItem_Id,TransportTaskItem.Name,TransportTaskItem.Remark,TransportTaskItem.Barcode,TransportTaskItem.Qty,TransportTaskItem.Qty_Unit,TransportTaskItem.Weight,TransportTaskItem.Weight_Unit,\n" +
            "        IFNULL(TransportTaskItemLoad.Qty,0) as Qty_Loaded,\n" +
            "        IFNULL(TransportTaskItemUnLoad.Qty,0) as Qty_UnLoaded,\n" +
            "        IFNULL(TransportTaskItemLoad.Weight,0) as Weight_Loaded,\n" +
            "        IFNULL(TransportTaskItemUnLoad.Weight,0) as Weight_UnLoaded,\n" +
            "        (TransportTaskItem.Qty - ( IFNULL(TransportTaskItemLoad.Qty,0) +   IFNULL(TransportTaskItemUnLoad.Qty,0))) as Qty_Remain,\n" +
            "        (TransportTaskItem.Weight-(IFNULL(TransportTaskItemLoad.Weight,0) + IFNULL(TransportTaskItemUnLoad.Weight,0))) as Weight_Remain \n" +
            "        FROM TransportTaskItem \n" +
            "        LEFT JOIN (SELECT TransportTaskItemLoad.TransportTaskItem_Id,IFNULL(SUM(TransportTaskItemLoad.Qty),0)  as Qty ,  IFNULL(SUM(TransportTaskItemLoad.Weight),0) as Weight  \n" +
            "        FROM TransportTaskItemLoad LEFT JOIN TransportTaskItem ON TransportTaskItem.TransportTaskItem_Id = TransportTaskItemLoad.TransportTaskItem_Id WHERE TransportTaskItem.TransportTask_Id = :transportTaskId\n" +
            "        GROUP BY TransportTaskItemLoad.TransportTaskItem_Id)  TransportTaskItemLoad ON TransportTaskItem.TransportTaskItem_Id = TransportTaskItemLoad.TransportTaskItem_Id \n" +
            "        LEFT JOIN (SELECT TransportTaskItemUnLoad.TransportTaskItem_Id,IFNULL(SUM(TransportTaskItemUnLoad.Qty),0)  as Qty ,  IFNULL(SUM(TransportTaskItemUnLoad.Weight),0) as Weight  \n" +
            "        FROM TransportTaskItemUnLoad LEFT JOIN TransportTaskItem ON TransportTaskItem.TransportTaskItem_Id = TransportTaskItemUnLoad.TransportTaskItem_Id WHERE TransportTaskItem.TransportTask_Id = :transportTaskId\n" +
            "        GROUP BY TransportTaskItemUnLoad.TransportTaskItem_Id) TransportTaskItemUnLoad ON TransportTaskItem.TransportTaskItem_Id = TransportTaskItemUnLoad.TransportTaskItem_Id\n" +
            "        WHERE TransportTaskItem.TransportTask_Id=:transportTaskId\n" +
            "        AND (TransportTaskItem.Qty - (IFNULL(TransportTaskItemLoad.Qty,0) + IFNULL(TransportTaskItemUnLoad.Qty,0))) > 0 ")
    abstract fun getTaskItemsRemainLiveData(transportTaskId:String?):LiveData<List<ElviRexTaskItemsRemainView>>


    /**
     * Unload counterpart of getTaskItemsLoadedLiveData: one row per TransportTaskItemUnLoad record
     * joined to its item; items never unloaded are left out.
     */
    @Transaction
    @Query("SELECT TransportTaskItem.Seq,TransportTaskItem.Name,TransportTaskItem.Remark,TransportTaskItem.Barcode,TransportTaskItem.Qty_Unit,TransportTaskItem.Weight_Unit,TransportTaskItemUnLoad.* FROM TransportTaskItem INNER JOIN TransportTaskItemUnLoad ON TransportTaskItem.TransportTaskItem_Id=TransportTaskItemUnLoad.TransportTaskItem_Id  WHERE TransportTaskItem.TransportTask_Id=:transportTaskId")
    abstract fun getTaskItemsUnLoadedLiveData(transportTaskId:String?):LiveData<List<ElviRexTaskItemsUnLoadedView>>

    /**
     * The left join plus GROUP BY gives one row per item of the task that carries the scanned
     * barcode, with Qty_Loaded and Weight_Loaded summed over its load records; loads of 2 and 3
     * give 5. Unlike the remaining queries, these sums are not wrapped in IFNULL, so an item
     * without load records gets NULL rather than 0. Several items sharing a barcode yield several
     * rows, and a null barcode matches nothing. getTaskItemsLoads below runs the same aggregation
     * for every item of the task, adds Seq and returns it as LiveData.
     */
    @Transaction
    @Query("SELECT TransportTaskItem.TransportTaskItem_Id,TransportTaskItem.Name,TransportTaskItem.Remark,TransportTaskItem.Barcode,TransportTaskItem.Qty,TransportTaskItem.Qty_Unit,TransportTaskItem.Weight,TransportTaskItem.Weight_Unit,SUM(TransportTaskItemLoad.Qty) as Qty_Loaded,SUM(TransportTaskItemLoad.Weight) as Weight_Loaded FROM TransportTaskItem LEFT JOIN TransportTaskItemLoad ON TransportTaskItem.TransportTaskItem_Id = TransportTaskItemLoad.TransportTaskItem_Id WHERE TransportTaskItem.TransportTask_Id=:transportTaskId AND TransportTaskItem.Barcode =:barcode GROUP BY TransportTaskItem.TransportTaskItem_Id,TransportTaskItem.Name,TransportTaskItem.Remark,TransportTaskItem.Barcode,TransportTaskItem.Qty,TransportTaskItem.Qty_Unit,TransportTaskItem.Weight,TransportTaskItem.Weight_Unit")
    abstract fun getTaskItemsByBarcode(transportTaskId: String?,barcode:String?):List<PickupDeliveryConfirmTaskItemsLoad>?

    @Transaction
    @Query("SELECT TransportTaskItem.Seq,TransportTaskItem.TransportTaskItem_Id,TransportTaskItem.Name,TransportTaskItem.Remark,TransportTaskItem.Barcode,TransportTaskItem.Qty,TransportTaskItem.Qty_Unit,TransportTaskItem.Weight,TransportTaskItem.Weight_Unit,SUM(TransportTaskItemLoad.Qty) as Qty_Loaded,SUM(TransportTaskItemLoad.Weight) as Weight_Loaded FROM TransportTaskItem LEFT JOIN TransportTaskItemLoad ON TransportTaskItem.TransportTaskItem_Id = TransportTaskItemLoad.TransportTaskItem_Id WHERE TransportTaskItem.TransportTask_Id=:transportTaskId GROUP BY TransportTaskItem.Seq,TransportTaskItem.TransportTaskItem_Id,TransportTaskItem.Name,TransportTaskItem.Remark,TransportTaskItem.Barcode,TransportTaskItem.Qty,TransportTaskItem.Qty_Unit,TransportTaskItem.Weight,TransportTaskItem.Weight_Unit")
    abstract fun getTaskItemsLoads(transportTaskId: String?):LiveData<List<PickupDeliveryConfirmTaskItemsLoad>>

}
