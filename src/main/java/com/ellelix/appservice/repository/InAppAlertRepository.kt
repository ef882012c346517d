/*
 * Forwards in-app alert reads and writes to the DAO taken from the AppDatabase instance when the
 * field is initialised, returning null whenever that DAO is null.
 */
package com.ellelix.appservice.repository

import android.content.Context
import androidx.lifecycle.LiveData
import com.ellelix.appservice.database.AppDatabase
import com.ellelix.appservice.database.inappalert.dao.InAppAlertDao
import com.ellelix.appservice.database.inappalert.entity.InAppAlertEntity

class InAppAlertRepository(context: Context) {
    private var mInAppAlertDao: InAppAlertDao? = AppDatabase.getInstance(context).inAppAlertDao()

    fun getInAppAlertNotShows(): LiveData<List<InAppAlertEntity>>? {
        return mInAppAlertDao?.getInAppAlertNotShows()
    }

    /**
     * Returns the DAO's Long result unchanged, or null when no DAO is held.
     */
    fun insert(inAppAlertEntity: InAppAlertEntity?): Long? {
        return mInAppAlertDao?.insert(inAppAlertEntity)
    }

    /**
     * Marks a whole batch of alert ids in one DAO call.
     */
    fun updateIsShow(inAppAlertIds: List<Int>): Unit? {
        return mInAppAlertDao?.updateIsShow(inAppAlertIds)
    }

}
