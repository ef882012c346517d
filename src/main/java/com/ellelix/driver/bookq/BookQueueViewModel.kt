/*
 * Keeps a live view of the stored book-queue record for one vehicle licence and refreshes it from
 * the server on request. Construction opens the repository and binds bookQueue to the stored row
 * for the licence. getCheckQueue calls the check-queue API, stamps the licence onto the response
 * and writes it to the repository only when no row exists or status, beforeQueue or appointmentId
 * changed. Observers of bookQueue see the result through that write, while the loading, content
 * and retry states follow the request's outcome.
 */
package com.ellelix.driver.bookq

import android.util.Log
import androidx.lifecycle.LiveData
import com.google.gson.reflect.TypeToken
import com.ellelix.bookqservice.api.BookQueueApi
import com.ellelix.bookqservice.database.bookqueue.entity.BookQueueEntity
import com.ellelix.bookqservice.model.BookQueueCheckQueueModel
import com.ellelix.bookqservice.repository.BookQueueRepository
import com.ellelix.driver.MainApplication
import com.ellelix.driver.common.AppViewModel
import com.ellelix.driver.common.subscribeResponse
import com.ellelix.tools.common.utility.gsonCreate
import com.ellelix.tools.common.utility.onIOMainThread

class BookQueueViewModel(vehicleLicenseNo: String?) : AppViewModel() {
    /**
     * Fixed once in init; it tracks the stored row, not the network response.
     */
    var bookQueue: LiveData<BookQueueEntity>? = null
        internal var mBookQueueRepository: BookQueueRepository? = null

    init {
        mBookQueueRepository = BookQueueRepository(MainApplication.appContext)
        bookQueue = mBookQueueRepository?.getBookQueueLiveData(vehicleLicenseNo = vehicleLicenseNo)
    }

    fun getCheckQueue(vehicleLicenseNo: String?) {
        showLoadingContent {
            val data = BookQueueCheckQueueModel.Request(vehicleLicenseNo = vehicleLicenseNo)
            val apiObservable = BookQueueApi().checkQueue(data)
                .map {
                    Log.d(
                        "BOOK_Q",
                        "checkQueue=" + gsonCreate().toJson(it)
                    )
                    // The requested licence overwrites the response's own, so the stored entity is
                    // keyed the same way getBookQueue looks it up.
                    it?.vehicleLicenseNo = vehicleLicenseNo
                    val oldValue = mBookQueueRepository?.getBookQueue(vehicleLicenseNo)
                    if (oldValue != null) {
                        // Example: stored beforeQueue 5 and response beforeQueue 3 leads to an
                        // insert; if all three fields match, nothing is written.
                        if (oldValue.status != it?.status
                            || oldValue.beforeQueue != it?.beforeQueue
                            || oldValue.appointmentId != it?.appointmentId
                        ) {
                            mBookQueueRepository?.insert(
                                it.convertEntity()
                            )
                        }
                    } else {
                        mBookQueueRepository?.insert(it.convertEntity())
                    }

                    // Emits only true; the queue data itself reaches the UI through bookQueue.
                    true
                }
                .onIOMainThread()

            if (apiObservable != null) {
                apiObservable.subscribeResponse(this,
                    onSuccess = { showContent() },
                    serviceError = {
                        showErrorRetryContent(arrayOf(it.message, it.errorBody?.message).joinToString(" "))
                    },
                    connectionError = {
                        showErrorRetryContent(it.message)
                    },
                    other = {
                        showErrorRetryContent(it.message)
                    })
            }
        }
    }
}

/**
 * Copies the response into an entity through a JSON round trip; null if the response is null or the copy fails.
 */
private fun BookQueueCheckQueueModel.Response?.convertEntity(): BookQueueEntity? {
    if (this == null) return null
    return try {
        val gson = gsonCreate()
        // Only fields whose JSON names match in both classes carry over.
        gson.fromJson<BookQueueEntity>(gson.toJson(this), object : TypeToken<BookQueueEntity>() {}.type)
    } catch (e: Exception) {
        null
    }
}
