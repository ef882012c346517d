/*
 * Room data-access object for the ChatMessage table. Reads return message rows as ChatMessageView,
 * newest first by Message_Device_Date_Time, either as plain lists or as LiveData. Send status is
 * tracked across three calls. A message whose Message_Date_Time is null is returned by
 * getChatMessagesUnSend. updateIsSendError flags it as failed. updateSendComplete clears the flag
 * and stamps the time. Unread counts use a LIKE test on the stored Received_Ids column.
 */
package com.ellelix.chatservice.database.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

import com.ellelix.chatservice.database.entity.ChatMessageEntity
import com.ellelix.chatservice.database.view.ChatMessageView
import com.ellelix.tools.common.room.BaseDao

@Dao
abstract class ChatMessageDao : BaseDao<ChatMessageEntity> {

    /**
     * REPLACE overwrites any row that has the same Message_Id. The returned list holds one row id
     * per inserted item.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract fun insert(chatMessages : List<ChatMessageEntity>?) : List<Long>

    /**
     * With limit 20, this returns the 20 latest messages in the room, newest first.
     */
    @Query("SELECT * FROM ChatMessage WHERE Room_Id=:roomId  ORDER BY Message_Device_Date_Time DESC LIMIT :limit")
    abstract fun getChatMessages(roomId : String?,limit : Int): List<ChatMessageView>?

    @Query("SELECT * FROM ChatMessage WHERE Room_Id=:roomId AND Message_Device_Date_Time <=:lastMessageDateTime  ORDER BY Message_Device_Date_Time DESC LIMIT :limit")
    abstract fun getChatMessagesEqualLessDeviceDateTime(roomId : String?,lastMessageDateTime : Long?,limit : Int) : List<ChatMessageView>?

    @Query("SELECT * FROM ChatMessage WHERE Message_Id=:messageId LIMIT 1")
    abstract fun getChatMessage(messageId : String?) : ChatMessageView?

    @Query("SELECT * FROM ChatMessage WHERE Room_Id=:roomId  ORDER BY Message_Device_Date_Time DESC LIMIT :limit")
    abstract fun getChatMessagesLiveData(roomId: String?,limit : Int): LiveData<List<ChatMessageView>>?

    @Query("SELECT COUNT(*) FROM ChatMessage WHERE Sender_Id <>:senderId  AND (Received_Ids NOT LIKE '%' || :senderId || '%' OR Received_Ids IS NULL)")
    abstract fun getChatMessagesUnReadLiveData(senderId: String?) : LiveData<Int>

    /**
     * This overload has no LIMIT and returns the room's whole history.
     */
    @Query("SELECT * FROM ChatMessage WHERE Room_Id=:roomId  ORDER BY Message_Device_Date_Time DESC")
    abstract fun getChatMessages(roomId: String?): List<ChatMessageView>?

    @Query("SELECT * FROM ChatMessage WHERE Room_Id=:roomId  ORDER BY Message_Device_Date_Time DESC")
    abstract fun getChatMessagesLiveData(roomId: String?): LiveData<List<ChatMessageView>>?

    @Query("SELECT * FROM ChatMessage WHERE Room_Id=:roomId AND Sender_Id=:senderId AND Message_Date_Time IS NULL")
    abstract fun getChatMessagesUnSend(senderId: String?,roomId: String?): List<ChatMessageView>?

    @Query("SELECT * FROM ChatMessage WHERE Room_Id=:roomId AND Message_Device_Date_Time >=:lastMessageDateTime ORDER BY Message_Device_Date_Time DESC")
    abstract fun getChatMessagesEqualGreaterLiveData(roomId: String?,lastMessageDateTime : Long?): LiveData<List<ChatMessageView>>?

    @Query("SELECT * FROM ChatMessage WHERE Room_Id=:roomId AND Message_Device_Date_Time >:lastMessageDateTime ORDER BY Message_Device_Date_Time DESC")
    abstract fun getChatMessagesGreater(roomId: String?,lastMessageDateTime : Long?): List<ChatMessageView>?

    @Query("UPDATE ChatMessage SET Received_Ids=:receivedIds WHERE Message_Id = :messageId")
    abstract fun updateReceivedIds(messageId : String?,receivedIds: Array<String>?)

    @Query("UPDATE ChatMessage SET Is_Send_Error=1 WHERE Message_Id = :messageId")
    abstract fun updateIsSendError(messageId : String?)

    /**
     * Room expands the list into one placeholder per id inside IN (...).
     */
    @Query("UPDATE ChatMessage SET Is_Send_Error=1 WHERE Message_Id IN (:messageIds)")
    abstract fun updateIsSendError(messageIds: List<String?>?)

    /**
     * Both time columns receive the same value. The device time is overwritten, so the message can
     * move within any list ordered by Message_Device_Date_Time.
     */
    @Query("UPDATE ChatMessage SET Is_Send_Error=0,Message_Date_Time=:messageDateTime,Message_Device_Date_Time=:messageDateTime WHERE Message_Id = :messageId")
    abstract fun updateSendComplete(messageId: String?, messageDateTime : Long?)

    @Query("DELETE FROM ChatMessage WHERE Room_Id IN (:roomId)")
    abstract fun deleteByRoomId(vararg roomId : String?)

    /**
     * Deletes messages of every room not named, keeping only the listed rooms.
     */
    @Query("DELETE FROM ChatMessage WHERE Room_Id NOT IN (:roomId)")
    abstract fun deleteNotInByRoomId(vararg roomId : String?)

    @Query("DELETE FROM ChatMessage WHERE Message_Id=:messageId")
    abstract fun delete(messageId : String?)

    /**
     * Empties the table without a WHERE clause.
     */
    @Query("DELETE FROM ChatMessage")
    abstract fun deleteAll()
}
