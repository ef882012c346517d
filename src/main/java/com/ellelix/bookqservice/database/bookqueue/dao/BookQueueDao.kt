/*
 * Room DAO for the BookQueue table, adding a clear-all and lookups by licence number to the
 * inherited BaseDao operations.
 */
package com.ellelix.bookqservice.database.bookqueue.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Query
import com.ellelix.bookqservice.database.bookqueue.entity.BookQueueEntity
import com.ellelix.tools.common.room.BaseDao

@Dao
abstract class BookQueueDao : BaseDao<BookQueueEntity> {

    @Query("DELETE FROM BookQueue")
    abstract fun deleteAll()

    /**
     * SQLite matches column names case-insensitively, so this finds the Vehicle_LicenseNo key, and
     * it returns null when no row matches.
     */
    @Query("SELECT * FROM BookQueue WHERE vehicle_LicenseNo=:vehicleLicenseNo LIMIT 1")
    abstract fun getBookQueue(vehicleLicenseNo: String?): BookQueueEntity?

    @Query("SELECT * FROM BookQueue WHERE vehicle_LicenseNo=:vehicleLicenseNo LIMIT 1")
    abstract fun getBookQueueLiveData(vehicleLicenseNo: String?): LiveData<BookQueueEntity>?
}
