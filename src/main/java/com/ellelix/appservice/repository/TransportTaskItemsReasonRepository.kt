/*
 * Exposes a task's item reasons as LiveData through the items-reason DAO from the shared
 * AppDatabase. It can return all reasons, or only those of one TransportTaskItemsReason.Type.
 */
package com.ellelix.appservice.repository

import android.content.Context
import androidx.lifecycle.LiveData
import com.ellelix.appservice.database.AppDatabase
import com.ellelix.appservice.database.transportorder.dao.TransportTaskItemsReasonDao
import com.ellelix.appservice.database.transportorder.entity.transportTaskItemsReason.TransportTaskItemsReason
import com.ellelix.appservice.database.transportorder.entity.transportTaskItemsReason.TransportTaskItemsReasonEntity

class TransportTaskItemsReasonRepository(context: Context) {
    /**
     * Declared non-null, so calls need no safe call, and the nullable return types are wider than
     * this field requires.
     */
    private val mTransportTaskItemsReasonDao: TransportTaskItemsReasonDao = AppDatabase.getInstance(context)
        .transportTaskItemsReasonDao()

    fun getTransportTaskItemsReasonsLiveData(taskId: String?): LiveData<List<TransportTaskItemsReasonEntity>>? = mTransportTaskItemsReasonDao.getTransportTaskItemsReasonsLiveData(taskId)

    /**
     * The type is reduced to its code before the query, so a null type passes a null code to the
     * DAO.
     */
    fun getTransportTaskItemsReasonsByTypeLiveData(taskId: String?, type: TransportTaskItemsReason.Type?): LiveData<List<TransportTaskItemsReasonEntity>>? = mTransportTaskItemsReasonDao.getTransportTaskItemsReasonsByTypeLiveData(taskId, type?.code)
}
