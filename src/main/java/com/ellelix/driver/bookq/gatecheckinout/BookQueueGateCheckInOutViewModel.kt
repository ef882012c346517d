/*
 * Runs a gate check-in or check-out for one vehicle's book queue entry, which it watches as
 * LiveData from a local repository. checkInOut reads the entry's current status to choose the
 * check-in or check-out API call. It sends the given coordinates, the current time and the session
 * user. It then turns the server response into a BookQueueEntity and writes it back through the
 * same repository. Every outcome handler ends by calling onComplete, and only a successful
 * check-out also fires checkOutSuccessEvent.
 */
package com.ellelix.driver.bookq.gatecheckinout

import android.util.Log

import androidx.lifecycle.LiveData

import com.google.android.gms.maps.model.LatLng
import com.google.gson.reflect.TypeToken
import com.ellelix.appservice.AppCommon
import com.ellelix.bookqservice.api.BookQueueApi
import com.ellelix.bookqservice.database.bookqueue.entity.BookQueueEntity
import com.ellelix.bookqservice.model.BookQueueCheckInModel
import com.ellelix.bookqservice.model.BookQueueCheckOutModel
import com.ellelix.bookqservice.model.BookQueueCheckQueueModel
import com.ellelix.bookqservice.repository.BookQueueRepository
import com.ellelix.driver.MainApplication
import com.ellelix.driver.bookq.BookQueue
import com.ellelix.driver.common.AppViewModel
import com.ellelix.driver.common.subscribeResponse
import com.ellelix.tools.common.livedata.SingleLiveEvent
import com.ellelix.tools.common.utility.dateNow
import com.ellelix.tools.common.utility.gsonCreate
import com.ellelix.tools.common.utility.mutableLiveData
import com.ellelix.tools.common.utility.onIOMainThread
import com.ellelix.tools.common.utility.toStringFormat

class BookQueueGateCheckInOutViewModel(vehicleLicenseNo: String?) : AppViewModel(){

    val mapReady = SingleLiveEvent<Unit>()
    var markerPosition: LatLng? = null
    var isMarkerClicked = false.mutableLiveData()
    var isPermissionLocationReady = false.mutableLiveData()

    /**
     * Fired only from the check-out success handler, never after a check-in.
     */
    var checkOutSuccessEvent: SingleLiveEvent<Unit> = SingleLiveEvent()

    /**
     * The companion helpers reach this repository through the view model instance to store API
     * responses.
     */
    private var mBookQueueRepository: BookQueueRepository? = BookQueueRepository(MainApplication.appContext)
    var bookQueue: LiveData<BookQueueEntity>? = null
    init{
        // The licence number may be null; the query is made once here, so this view model stays
        // bound to a single vehicle.
        bookQueue = mBookQueueRepository?.getBookQueueLiveData(vehicleLicenseNo)
    }

    /**
     * If the LiveData has no value yet, nothing is sent and onComplete is never called; otherwise
     * exactly one request is made.
     */
    fun checkInOut(latitude: Double, longitude: Double, onComplete : () -> Unit){

        bookQueue?.value?.let {
            // Only the CHECK_IN status sends a check-in; every other status, including
            // unrecognised codes, goes to check-out.
            if (BookQueue.statusTypeFromCode(it.status) == BookQueue.StatusType.CHECK_IN){
                // The response is stored inside map, before any handler runs, so onComplete runs
                // after the local entry has been updated.
                BookQueueApi().checkIn(BookQueueCheckInModel.Request().apply {
                    this.appointmentId = it.appointmentId
                    this.vehicleLicenseNo = it.vehicleLicenseNo
                    this.gateCheckINLat = latitude
                    this.gateCheckINLong = longitude
                    // Local device time in year-month-day hours:minutes:seconds form, 24-hour
                    // clock.
                    this.gateCheckInDate = dateNow().toStringFormat("yyyy-MM-dd HH:mm:ss")
                    this.userId = AppCommon.sessionInfo?.uniqueId
                }).map { response -> insertCheckInEntity(it, this, response) }.onIOMainThread()
                        ?.subscribeResponse(this,
                                {
                                    onComplete()
                                },
                                {
                                    // Server-side failure: shows the returned code and the error
                                    // body message, if any.
                                    showErrorDialog(it.code, it.errorBody?.message)
                                    onComplete()
                                },
                                {
                                    // Connectivity failure gets its own dialog instead of an error
                                    // message.
                                    showInternetLostConnected()
                                    onComplete()
                                },
                                {
                                    showErrorDialog(message = it.message)
                                    onComplete()
                                })
            }else{
                BookQueueApi().checkOut(BookQueueCheckOutModel.Request().apply {
                    this.appointmentId = it.appointmentId
                    this.vehicleLicenseNo = it.vehicleLicenseNo
                    this.gateCheckOUTLat = latitude
                    this.gateCheckOUTLong = longitude
                    this.gateCheckOutDate = dateNow().toStringFormat("yyyy-MM-dd HH:mm:ss")
                    this.userId = AppCommon.sessionInfo?.uniqueId
                }).map { response -> insertCheckInRecord(it, this, response) }.onIOMainThread()
                        ?.subscribeResponse(this,
                                {
                                    // Signals the screen only after the map step has stored the
                                    // returned entry.
                                    checkOutSuccessEvent.call()
                                    onComplete()
                                },
                                {
                                    showErrorDialog(it.code, it.errorBody?.message)
                                    onComplete()
                                },
                                {
                                    showInternetLostConnected()
                                    onComplete()
                                },
                                {
                                    showErrorDialog(message = it.message)
                                    onComplete()
                                })
            }
        }

    }

    companion object {
        // Stores the check-in response locally as the book queue entry of the vehicle
        @JvmStatic fun insertCheckInEntity(entity: BookQueueEntity, model: BookQueueGateCheckInOutViewModel, entityResponse: BookQueueCheckQueueModel.Response?): Long? {

            // Serialised only for the debug log under the BOOK_Q tag.
            val json = gsonCreate().toJson(entityResponse)
            Log.d("BOOK_Q", "check in put=$json")

            // Overwrites the response's licence number with the current entry's, so the stored row
            // carries the same vehicle even if the server omits or changes it.
            entityResponse?.let { e ->
                e.vehicleLicenseNo = entity.vehicleLicenseNo
            }
            return model.mBookQueueRepository?.insert(entityResponse?.let {
                var e: BookQueueEntity?
                try {
                    // Converts by serialising the response to JSON and parsing it back as
                    // BookQueueEntity, so only fields that match between the two classes carry
                    // over; a parse failure leaves e null, and a null response also hands null to
                    // insert.
                    e = gsonCreate().fromJson<BookQueueEntity>(gsonCreate().toJson(it), object : TypeToken<BookQueueEntity>() {}.type)
                } catch (ex: Exception) {
                    e = null
                }

                e
            })
        }

        // Stores the check-out response locally as the book queue entry of the vehicle
        @JvmStatic fun insertCheckInRecord(entity: BookQueueEntity, model: BookQueueGateCheckInOutViewModel, response: BookQueueCheckQueueModel.Response?): Long? {
            // Same steps as the check-in helper but without the debug log: the licence number is
            // copied onto the response, which is then converted through JSON into an entity.
            response?.let { e ->
                e.vehicleLicenseNo = entity.vehicleLicenseNo
            }
            return model.mBookQueueRepository?.insert(response?.let {
                var e: BookQueueEntity?
                try {
                    e = gsonCreate().fromJson<BookQueueEntity>(gsonCreate().toJson(it), object : TypeToken<BookQueueEntity>() {}.type)
                } catch (ex: Exception) {
                    e = null
                }

                e
            })
        }
    }
}
