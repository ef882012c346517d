/*
 * Exposes, as LiveData, the book queue record for the given license number, read through a
 * repository on the application context.
 */
package com.ellelix.driver.bookq.queuecalling

import androidx.lifecycle.LiveData

import com.ellelix.bookqservice.database.bookqueue.entity.BookQueueEntity
import com.ellelix.bookqservice.repository.BookQueueRepository
import com.ellelix.driver.MainApplication
import com.ellelix.driver.common.AppViewModel

class BookQueueCallingViewModel constructor(vehicleLicenseNo: String?): AppViewModel() {

    private val mBookQueueRepository = BookQueueRepository(MainApplication.appContext)

    /**
     * Fetched once, at construction.
     */
    var bookQueue: LiveData<BookQueueEntity>? = mBookQueueRepository.getBookQueueLiveData(vehicleLicenseNo)
}
