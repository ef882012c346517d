/*
 * Returns a task's reasons as LiveData by forwarding the task id to the task-reason DAO from the
 * shared AppDatabase.
 */
package com.ellelix.appservice.repository

import android.content.Context
import androidx.lifecycle.LiveData
import com.ellelix.appservice.database.AppDatabase
import com.ellelix.appservice.database.transportorder.dao.TransportTaskReasonDao
import com.ellelix.appservice.database.transportorder.entity.TransportTaskReasonEntity

class TransportTaskReasonRepository(context: Context) {

    private var taskReasonDao: TransportTaskReasonDao? = AppDatabase.getInstance(context)
        .transportTaskReasonDao()

    /**
     * The safe call returns null instead of LiveData when the DAO field is null.
     */
    fun getTransportTaskReasons(transportTaskId: String?): LiveData<List<TransportTaskReasonEntity>>? = taskReasonDao?.getTransportTaskReasons(transportTaskId)
}
