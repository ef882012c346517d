/*
 * Defines the Room database holding the BookQueue table and hands out one shared instance through
 * getInstance, which callers use to reach bookQDao.
 */
package com.ellelix.bookqservice.database

import android.content.Context
import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import com.ellelix.bookqservice.database.bookqueue.dao.BookQueueDao
import com.ellelix.bookqservice.database.bookqueue.entity.BookQueueEntity

@Database(
    entities = [BookQueueEntity::class],
    version = 1,
    exportSchema = true
)
abstract class BookQDatabase : RoomDatabase() {

    abstract fun bookQDao(): BookQueueDao

    companion object {

        @Volatile
        private var INSTANCE: BookQDatabase? = null

        /**
         * Uses the application context so the singleton holds no Activity, and the second null
         * check under the lock stops two threads building separate databases.
         */
        fun getInstance(context: Context): BookQDatabase =
            INSTANCE ?: synchronized(this) {
                INSTANCE ?: Room.databaseBuilder(
                    context.applicationContext,
                    BookQDatabase::class.java, "DB_MT_DRIVER_BOOK_Q"
                )
                    .allowMainThreadQueries()
                    .fallbackToDestructiveMigration()
                    .build()
                    .also { INSTANCE = it }
            }
    }
}
