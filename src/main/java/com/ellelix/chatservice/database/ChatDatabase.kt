/*
 * Declares the Room database for chat messages, rooms and room members, and hands out one shared
 * instance per process through getInstance. The first call builds it with main-thread queries
 * allowed and destructive fallback on a version change. When the database is first created, a
 * callback seeds one test room with two members.
 */
package com.ellelix.chatservice.database

import android.content.ContentValues
import android.content.Context
import android.database.sqlite.SQLiteDatabase
import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import androidx.sqlite.db.SupportSQLiteDatabase
import com.ellelix.chatservice.database.dao.ChatMessageDao
import com.ellelix.chatservice.database.dao.ChatRoomDao
import com.ellelix.chatservice.database.dao.ChatRoomMemberDao
import com.ellelix.chatservice.database.entity.ChatMessageEntity
import com.ellelix.chatservice.database.entity.ChatRoomEntity
import com.ellelix.chatservice.database.entity.ChatRoomMemberEntity

@Database(entities = [
    ChatMessageEntity::class,
    ChatRoomEntity::class,
    ChatRoomMemberEntity::class
                     ], version = 1, exportSchema = true)
abstract class ChatDatabase : RoomDatabase() {

    abstract fun chatMessageDao(): ChatMessageDao
    abstract fun chatRoomDao(): ChatRoomDao
    abstract fun chatRoomMemberDao(): ChatRoomMemberDao

    companion object {

        /**
         * Room runs onCreate only when the database is created, not on each open, so these seed
         * rows are written once for a fresh database.
         */
        private val initialCallback = object : Callback() {

            override fun onCreate(db: SupportSQLiteDatabase) {
                val contentValues = ContentValues()
                contentValues.put("Room_Id", "TEST_ROOM_ID")
                contentValues.put("Room_Name", "TEST_ROOM_NAME")
                contentValues.put("Room_Picture_Id", "")
                // The column names here must match the entity definitions. With CONFLICT_REPLACE,
                // a conflicting row replaces the existing one instead of failing the insert.
                db.insert("ChatRoom", SQLiteDatabase.CONFLICT_REPLACE, contentValues)

                val contentValuesMem1 = ContentValues()
                contentValuesMem1.put("Room_Id", "TEST_ROOM_ID")
                contentValuesMem1.put("User_Id", "0")
                contentValuesMem1.put("User_Name", "TEST_USER_NAME")
                contentValuesMem1.put("User_Picture_Id", "")
                val contentValuesMem2 = ContentValues()
                contentValuesMem2.put("Room_Id", "TEST_ROOM_ID")
                contentValuesMem2.put("User_Id", "1")
                contentValuesMem2.put("User_Name", "TEST_USER_NAME")
                contentValuesMem2.put("User_Picture_Id", "")

                // Both members share the room id and user name and differ only in User_Id.
                db.insert("ChatRoomMember", SQLiteDatabase.CONFLICT_REPLACE, contentValuesMem1)
                db.insert("ChatRoomMember", SQLiteDatabase.CONFLICT_REPLACE, contentValuesMem2)

            }

        }

        @Volatile
        private var INSTANCE: ChatDatabase? = null
        fun getInstance(context: Context): ChatDatabase {
            return INSTANCE ?: synchronized(this) {
                // Uses the application context so the cached instance does not hold an activity.
                // INSTANCE is checked again inside the lock so that racing callers share one
                // build.
                val instance: ChatDatabase = INSTANCE ?: Room.databaseBuilder(context.applicationContext,
                    ChatDatabase::class.java, "DB_MT_DRIVER_CHAT")
                                .allowMainThreadQueries()
                                .fallbackToDestructiveMigration()
                                .addCallback(initialCallback)
                                .build()
                INSTANCE = instance
                instance
            }
        }
    }
}
