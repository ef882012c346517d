/*
 * Exposes revise-alert storage from the shared AppDatabase through three pass-through methods: a
 * LiveData query for alerts not yet shown in a dialog, an insert, and a batch update of the dialog
 * flag. The DAO is fetched once at construction, and each method returns null if it is null.
 */
package com.ellelix.appservice.repository

import android.content.Context

import androidx.lifecycle.LiveData

import com.ellelix.appservice.database.AppDatabase
import com.ellelix.appservice.database.transportorder.dao.TransportOrderReviseAlertDao
import com.ellelix.appservice.database.transportorder.entity.TransportOrderReviseAlertDetails
import com.ellelix.appservice.database.transportorder.entity.TransportOrderReviseAlertEntity

class TransportOrderReviseAlertRepository(context: Context) {

    private var mTransportOrderReviseAlertDao: TransportOrderReviseAlertDao? = null

    init {
        mTransportOrderReviseAlertDao = AppDatabase.getInstance(context).transportOrderReviseAlertDao()
    }

    fun getTransportOrderReviseAlertsNotShowDialogLiveData(): LiveData<List<TransportOrderReviseAlertDetails>>? = mTransportOrderReviseAlertDao?.getTransportOrderReviseAlertsNotShowDialogLiveData()

    fun insert(transportOrderReviseAlertEntity: TransportOrderReviseAlertEntity?) = mTransportOrderReviseAlertDao?.insert(transportOrderReviseAlertEntity)

    /**
     * Applies one isShowDialog value to every id in the list through a single DAO call.
     */
    fun updateIsShowDialog(transportOrderIds: MutableList<String>, isShowDialog: Boolean) = mTransportOrderReviseAlertDao?.updateIsShowDialog(transportOrderIds, isShowDialog)

}
