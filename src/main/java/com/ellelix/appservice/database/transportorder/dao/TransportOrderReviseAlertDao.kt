/*
 * Reads and flags alerts tied to transport orders: the LiveData query lists alerts not yet shown
 * as a dialog, and updateIsShowDialog sets that flag in bulk for chosen orders, which removes them
 * from the list.
 */
package com.ellelix.appservice.database.transportorder.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Query

import com.ellelix.appservice.database.transportorder.entity.TransportOrderReviseAlertDetails
import com.ellelix.appservice.database.transportorder.entity.TransportOrderReviseAlertEntity
import com.ellelix.tools.common.room.BaseDao

@Dao
abstract class TransportOrderReviseAlertDao : BaseDao<TransportOrderReviseAlertEntity> {
    /**
     * Room emits this list again whenever the table changes, so alerts leave it once IsShowDialog
     * is set.
     */
    @Query("SELECT * FROM TransportOrderReviseAlert WHERE IsShowDialog=0 ")
    abstract fun getTransportOrderReviseAlertsNotShowDialogLiveData(): LiveData<List<TransportOrderReviseAlertDetails>>

    /**
     * All alerts for each listed order id are updated; ids with no alert are ignored.
     */
    @Query("UPDATE TransportOrderReviseAlert SET IsShowDialog=:isShowDialog WHERE TransportOrderReviseAlert_TransportOrder_Id in (:transportOrderIds) ")
    abstract fun updateIsShowDialog(transportOrderIds: List<String>, isShowDialog: Boolean)

}
