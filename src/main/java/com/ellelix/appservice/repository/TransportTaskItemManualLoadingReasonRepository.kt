/*
 * Exposes the manual loading reasons recorded for a transport task as observable LiveData.
 */
package com.ellelix.appservice.repository

import android.content.Context

import androidx.lifecycle.LiveData

import com.ellelix.appservice.database.AppDatabase
import com.ellelix.appservice.database.transportorder.dao.TransportTaskItemManualLoadingReasonDao
import com.ellelix.appservice.database.transportorder.entity.TransportTaskItemManualLoadingReasonEntity

class TransportTaskItemManualLoadingReasonRepository(context: Context) {

    /**
     * Unlike the other repositories here, this DAO field is non-null and read-only, so the query
     * is called directly; the return type is still declared nullable even though no safe call is
     * involved.
     */
    private val mTransportTaskItemManualLoadingReasonDao: TransportTaskItemManualLoadingReasonDao =
        AppDatabase.getInstance(context).transportTaskItemManualLoadingReasonDao()

    fun getTransportTaskItemManualLoadingReasonsLiveData(transportTaskId : String?): LiveData<List<TransportTaskItemManualLoadingReasonEntity>>? =
        mTransportTaskItemManualLoadingReasonDao
            .getTransportTaskItemManualLoadingReasonsLiveData(transportTaskId)

}
