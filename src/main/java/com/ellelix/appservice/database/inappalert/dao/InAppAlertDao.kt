/*
 * Keeps track of which in-app alerts are still waiting to be shown. Callers observe the unshown
 * alerts, then mark them shown by id.
 */
package com.ellelix.appservice.database.inappalert.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Query

import com.ellelix.appservice.database.inappalert.entity.InAppAlertEntity
import com.ellelix.tools.common.room.BaseDao

@Dao
abstract class InAppAlertDao : BaseDao<InAppAlertEntity> {
    /**
     * Pending alerts have Is_Show set to 0. After updateIsShow sets it to 1, Room invalidates the
     * table, and the LiveData emits again without those alerts.
     */
    @Query("SELECT * FROM InAppAlert WHERE Is_Show=0")
    abstract fun getInAppAlertNotShows(): LiveData<List<InAppAlertEntity>>?

    @Query("UPDATE InAppAlert SET Is_Show=1 Where InAppAlert_Id in (:inAppAlertIds)")
    abstract fun updateIsShow(inAppAlertIds: List<Int>)
}
