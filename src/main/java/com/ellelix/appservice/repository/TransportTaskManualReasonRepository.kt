/*
 * Gives a task's manual-loading reasons as LiveData by forwarding the task id to the matching DAO
 * from the shared AppDatabase.
 */
package com.ellelix.appservice.repository

import android.content.Context
import androidx.lifecycle.LiveData
import com.ellelix.appservice.database.AppDatabase
import com.ellelix.appservice.database.transportorder.dao.TransportTaskItemManualLoadingReasonDao
import com.ellelix.appservice.database.transportorder.entity.TransportTaskItemManualLoadingReasonEntity

class TransportTaskManualReasonRepository(context: Context) {
    private var transportTaskItemManualLoadingReasonDao: TransportTaskItemManualLoadingReasonDao = AppDatabase.getInstance(context)
        .transportTaskItemManualLoadingReasonDao()

    /**
     * Reads manual-loading reasons despite the general name. The DAO field is non-null, so the
     * nullable return type is only declared.
     */
    fun getTransportTaskReasons(transportTaskId: String?): LiveData<List<TransportTaskItemManualLoadingReasonEntity>>? = transportTaskItemManualLoadingReasonDao.getTransportTaskItemManualLoadingReasonsLiveData(transportTaskId)
}
