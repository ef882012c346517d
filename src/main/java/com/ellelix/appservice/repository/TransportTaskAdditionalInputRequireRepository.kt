/*
 * Wraps the database access object for a transport task's additional input requirements. It reads
 * them by task id as either a plain list or an observable LiveData list, and it offers two
 * single-row updates. Every call goes through the nullable DAO field with a safe call, so if that
 * field is null each method does nothing and returns null.
 */
package com.ellelix.appservice.repository

import android.content.Context

import androidx.lifecycle.LiveData

import com.ellelix.appservice.database.AppDatabase
import com.ellelix.appservice.database.transportorder.dao.TransportTaskAdditionalInputRequireDao
import com.ellelix.appservice.database.transportorder.entity.TransportTaskAdditionalInputRequireEntity

class TransportTaskAdditionalInputRequireRepository(context: Context) {

    /**
     * Fetched once at construction from the database instance and kept nullable, which is why
     * every method below returns a nullable result.
     */
    private var transportTaskAdditionalInputRequireDao : TransportTaskAdditionalInputRequireDao? =
        AppDatabase.getInstance(context).transportTaskAdditionalInputRequireDao()

    fun getTransportTaskAdditionalInputRequires(transportTaskId : String?): List<TransportTaskAdditionalInputRequireEntity>? {
        return transportTaskAdditionalInputRequireDao
            ?.getTransportTaskAdditionalInputRequires(transportTaskId)
    }

    fun getTransportTaskAdditionalInputRequiresLiveData(transportTaskId : String?): LiveData<List<TransportTaskAdditionalInputRequireEntity>>? {
        return transportTaskAdditionalInputRequireDao
            ?.getTransportTaskAdditionalInputRequiresLiveData(transportTaskId)
    }

    fun updateText(transportTaskAdditionalInputRequireId : String?, text : String?, isChecked : Boolean) = transportTaskAdditionalInputRequireDao
        ?.updateText(transportTaskAdditionalInputRequireId, text, isChecked)

    fun updateTextError(transportTaskAdditionalInputRequireId : String?, textError : String?) = transportTaskAdditionalInputRequireDao
        ?.updateTextError(transportTaskAdditionalInputRequireId, textError)


}
