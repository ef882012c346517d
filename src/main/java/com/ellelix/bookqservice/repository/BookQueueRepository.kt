/*
 * Forwards book-queue inserts, lookups by vehicle licence number and clears to the DAO taken from
 * the shared database instance. It adds no logic of its own, and every call returns null instead
 * of a result while the DAO reference is null.
 */
package com.ellelix.bookqservice.repository

import android.content.Context
import androidx.lifecycle.LiveData
import com.ellelix.bookqservice.database.BookQDatabase
import com.ellelix.bookqservice.database.bookqueue.dao.BookQueueDao
import com.ellelix.bookqservice.database.bookqueue.entity.BookQueueEntity

class BookQueueRepository(context: Context) {

    /**
     * Nullable, so each method below reaches the DAO through a safe call.
     */
    private var mBookQueueDao: BookQueueDao? =
    BookQDatabase.getInstance(context).bookQDao()

    fun insert(gateCheckInOut: BookQueueEntity?): Long?{
        return mBookQueueDao?.insert(gateCheckInOut)
    }

    fun getBookQueue(vehicleLicenseNo: String?): BookQueueEntity?{
        return mBookQueueDao?.getBookQueue(vehicleLicenseNo)
    }

    fun getBookQueueLiveData(vehicleLicenseNo: String?): LiveData<BookQueueEntity>?{
        return mBookQueueDao?.getBookQueueLiveData(vehicleLicenseNo)
    }

    fun deleteAll(): Unit?{
        return mBookQueueDao?.deleteAll()
    }
}
