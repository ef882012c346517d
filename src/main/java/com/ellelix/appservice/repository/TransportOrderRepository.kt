/*
 * Gives one access point for transport orders backed by the shared AppDatabase: most methods pass
 * straight to the order DAO, two also call the notification DAO, and getTransportJobDetail adds a
 * network fallback. Two list LiveData objects are built once at construction and then handed out
 * unchanged, so all callers observe the same instances. For a single order detail, the local row
 * is read first; if it is absent, the job detail is fetched through AppApi, converted into an
 * entity and stored, and the result then mirrors the local row. Every DAO call is a safe call and
 * returns null when the DAO is null.
 */
package com.ellelix.appservice.repository

import android.content.Context
import android.util.Log

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData

import com.ellelix.appservice.api.AppApi
import com.ellelix.appservice.api.model.AppTransportJobJobDetailModel
import com.ellelix.appservice.database.AppDatabase
import com.ellelix.appservice.database.notification.dao.NotificationDao
import com.ellelix.appservice.database.transportorder.dao.TransportOrderDao
import com.ellelix.appservice.database.transportorder.dao.TransportTaskDao
import com.ellelix.appservice.database.transportorder.entity.TransportOrderDetails
import com.ellelix.appservice.database.transportorder.entity.TransportOrderEntity
import com.ellelix.tools.common.utility.gsonCreate
import com.ellelix.tools.common.utility.onIOMainThread

class TransportOrderRepository(val context: Context) {

    private var mTransportOrderDao: TransportOrderDao? = null
    private var mTransportTaskDao: TransportTaskDao? = null
    /**
     * Holds the notification DAO despite its name; only deleteById and updateIsAccept use it.
     */
    private var mNotificationRepository: NotificationDao? = null
    private var mTransportOrdersLiveData: LiveData<List<TransportOrderEntity>>? = null
    private var mTransportOrderDetails: LiveData<List<TransportOrderDetails>>? = null

    init {
        mTransportOrderDao = AppDatabase.getInstance(context).transportOrderDao()
        mTransportTaskDao = AppDatabase.getInstance(context).transportTaskDao()
        mNotificationRepository = AppDatabase.getInstance(context).notificationDao()
        // These queries are created once here; getTransportOrdersLiveData() and
        // getTransportOrderDetailsLiveData() return these same objects rather than starting new
        // queries.
        mTransportOrdersLiveData = mTransportOrderDao?.getTransportOrdersLiveData()
        mTransportOrderDetails = mTransportOrderDao?.getTransportDetailsLiveData()
    }

    fun deleteAll() = mTransportOrderDao?.deleteAll()

    /**
     * Deletes the order row, then calls updateReadMessageByData on the notification DAO with the
     * same id; the two calls are separate and are not wrapped in one transaction here.
     */
    fun deleteById(transportOrderId: String?) {
        mTransportOrderDao?.deleteById(transportOrderId)
        mNotificationRepository?.updateReadMessageByData(transportOrderId)
    }

    fun deletePODSuccessAll() =
        mTransportOrderDao?.deletePODSuccessAll()

    fun getTransportDetails() =
        mTransportOrderDao?.getTransportDetails()

    fun getTransportDetailsConfirmOffline() =
        mTransportOrderDao?.getTransportDetailsConfirmOffline()

    fun getTransportDetailsConfirmOfflineLiveData() =
        mTransportOrderDao?.getTransportDetailsConfirmOfflineLiveData()

    fun getTransportDetailsOrderByNewJob(searchText: String?) =
        mTransportOrderDao?.getTransportDetailsOrderByNewJob(searchText)

    fun getTransportDetailsUnSuccess() =
        mTransportOrderDao?.getTransportDetailsUnSuccess()

    fun getTransportIsExist(transportOrderId: String?) =
        mTransportOrderDao?.getTransportIsExist(transportOrderId)

    /**
     * Returns a MediatorLiveData that emits nothing until the first local read settles: a stored
     * row is forwarded at once, and a missing one triggers the API fetch first. If onIOMainThread
     * returns null, nothing is subscribed and the result never gets a value.
     */
    fun getTransportJobDetail(transportOrderId: String?): LiveData<TransportOrderDetails?>? {
        val source = mTransportOrderDao?.getTransportDetailLiveData(transportOrderId)
        val result = MediatorLiveData<TransportOrderDetails?>()
        // The first emission is handled once because the source is removed at once; every later
        // path adds the same source back, which MediatorLiveData would reject with
        // IllegalArgumentException if it were still attached with the old observer. source!!
        // throws NullPointerException when the DAO is null.
        result.addSource(source!!) { details ->
            result.removeSource(source)
            if (details == null) {
                // Not stored locally yet: fetch from the API, store it, then follow the local source
                val request = AppTransportJobJobDetailModel.Request()
                request.transportOrderId = transportOrderId
                // The API response is round-tripped through Gson JSON so that fields with matching
                // names land in a TransportOrderEntity; the response itself is passed on
                // unchanged.
                AppApi(context).transportJobJobDetail(request).map { response ->
                    val json = gsonCreate().toJson(response)
                    // A failed conversion is logged and gives null. insertTransport(entity!!) then
                    // throws inside map, which reaches the error handler, and result then follows
                    // the local source.
                    val entity = try {
                        gsonCreate().fromJson(json, TransportOrderEntity::class.java)
                    } catch (e: Exception) {
                        Log.d("GSON_CONVERT", e.message.toString())
                        null
                    }
                    insertTransport(entity!!)
                    response
                }.onIOMainThread()?.subscribe({ _ ->
                    result.addSource(source) {
                        // The error handler below does the same as this success path, so after a
                        // failed fetch result still mirrors the local row and can emit null.
                        result.value = it
                    }
                }, { _ ->
                    result.addSource(source) {
                        result.value = it
                    }
                })
            } else {
                // A stored row was found, so result follows the source directly; the newly added
                // observer also receives that current row again.
                result.addSource(source) {
                    result.value = it
                }
            }
        }
        return result
    }

    fun getTransportOrder(transportOrderId: String?) =
        mTransportOrderDao?.getTransportOrder(transportOrderId)

    fun getTransportOrderByTransportTaskId(transportTaskId: String?) =
        mTransportOrderDao?.getTransportOrderByTransportTaskId(transportTaskId)

    fun getTransportOrderDetail(transportOrderId: String?) =
        mTransportOrderDao?.getTransportDetail(transportOrderId)

    fun getTransportOrderDetailLiveData(transportOrderId: String?) =
        mTransportOrderDao?.getTransportDetailLiveData(transportOrderId)

    fun getTransportOrderDetailsLiveData() =
        mTransportOrderDetails

    fun getTransportOrderDetailsNotShow() =
        mTransportOrderDao?.getTransportDetailsNotShow()

    fun getTransportOrderLiveData(transportOrderId: String?) =
        mTransportOrderDao?.getTransportOrderLiveData(transportOrderId)

    fun getTransportOrders() =
        mTransportOrderDao?.getTransportOrders()

    fun getTransportOrders(transportOrderIds: MutableList<String>) =
        mTransportOrderDao?.getTransportOrders(transportOrderIds)

    fun getTransportOrdersLiveData() =
        mTransportOrdersLiveData

    fun getTransportOrdersLiveData(transportOrderIds: List<String>) =
        mTransportOrderDao?.getTransportOrdersLiveData(transportOrderIds)

    fun insertTransport(transportOrderEntity: TransportOrderEntity) =
        mTransportOrderDao?.insertTransport(transportOrderEntity)

    fun updateDistanceToPoint(transportOrderId: String?, distanceToPoint: Double?) =
        mTransportOrderDao?.updateDistanceToPoint(transportOrderId, distanceToPoint)

    /**
     * Pairs the order update with the notification DAO's updateReadMessageByData for the same id,
     * as deleteById does.
     */
    fun updateIsAccept(transportOrderId: String?) {
        mTransportOrderDao?.updateIsAccept(transportOrderId)
        mNotificationRepository?.updateReadMessageByData(transportOrderId)
    }

    fun updateIsShow(transportOrderId: String?) =
        mTransportOrderDao?.updateIsShow(transportOrderId)

    fun updateStartJob(transportOrderId: String?, dataTime: String?, deviceDateTime: String?, latitude: Double?, longitude: Double?) =
        mTransportOrderDao?.updateStartJob(transportOrderId, dataTime, deviceDateTime, latitude, longitude)

    fun updateStatus(transportOrderId: String?, status: String?) =
        mTransportOrderDao?.updateStatus(transportOrderId, status)

}
