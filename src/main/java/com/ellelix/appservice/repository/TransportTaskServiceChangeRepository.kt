/*
 * Exposes two DAOs from the shared AppDatabase: one for a task's service-change rows and one for
 * its "other" service-change rows. Both lists are read as LiveData keyed by transport task id, so
 * screens update as rows are inserted, removed or checked. Each call uses a safe call, so a
 * missing DAO gives null instead of a result.
 */
package com.ellelix.appservice.repository

import android.content.Context
import androidx.lifecycle.LiveData
import com.ellelix.appservice.database.AppDatabase
import com.ellelix.appservice.database.transportorder.dao.TransportTaskServiceChangeDao
import com.ellelix.appservice.database.transportorder.dao.TransportTaskServiceChangeOtherDao
import com.ellelix.appservice.database.transportorder.entity.TransportTaskServiceChangeEntity
import com.ellelix.appservice.database.transportorder.entity.TransportTaskServiceChangeOtherEntity

class TransportTaskServiceChangeRepository(context: Context) {
    private var serviceChangeDao: TransportTaskServiceChangeDao? = AppDatabase.getInstance(context).transportTaskServiceChangeDao()
    /**
     * Obtained independently of serviceChangeDao, so either one can be null without affecting
     * methods that use the other.
     */
    private var serviceChangeOtherDao: TransportTaskServiceChangeOtherDao? = AppDatabase.getInstance(context).transportTaskServiceChangeOtherDao()

    fun getTransportTaskServiceChanges(transportTaskId: String?): LiveData<List<TransportTaskServiceChangeEntity>>?{
        return serviceChangeDao?.getTransportTaskServiceChanges(transportTaskId)
    }

    fun getTransportTaskServiceOtherChanges(transportTaskId: String?): LiveData<List<TransportTaskServiceChangeOtherEntity>>?{
        return serviceChangeOtherDao?.getTransportTaskServiceChangeOthers(transportTaskId)
    }

    /**
     * Returns whatever Long the DAO's insert yields, or null when the DAO is absent.
     */
    fun insertTransportTaskServiceOther(transportTaskServiceChangeOther: TransportTaskServiceChangeOtherEntity?): Long?{
        return serviceChangeOtherDao?.insert(transportTaskServiceChangeOther)
    }

    fun removeServiceChangeOther(transportTaskServiceChangeOther: TransportTaskServiceChangeOtherEntity?): Unit? {
        // The assertion applies only once the DAO exists, so a null entity then throws
        // NullPointerException.
        return serviceChangeOtherDao?.delete(transportTaskServiceChangeOther!!)
    }

    /**
     * Changes only the checked flag of one service-change row, located by its own id rather than
     * the task id.
     */
    fun updateServiceChange(transportTaskServiceChangeId: String?, isChecked: Boolean): Unit? {
        return serviceChangeDao?.updateIsChecked(transportTaskServiceChangeId, isChecked)
    }
}
