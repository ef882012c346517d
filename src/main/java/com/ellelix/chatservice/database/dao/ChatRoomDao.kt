/*
 * Room data-access object for chat rooms and their member rows. The listing query combines each
 * room with its newest message and its unread count into ChatRoomListingView rows, observed as
 * LiveData. insertChatRoomView writes a room and replaces its whole member list inside one
 * transaction.
 */
package com.ellelix.chatservice.database.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction

import com.ellelix.chatservice.database.entity.ChatRoomEntity
import com.ellelix.chatservice.database.entity.ChatRoomMemberEntity
import com.ellelix.chatservice.database.view.ChatRoomListingView
import com.ellelix.chatservice.database.view.ChatRoomView
import com.ellelix.tools.common.room.BaseDao

@Dao
abstract class ChatRoomDao : BaseDao<ChatRoomEntity> {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract fun insertRoomMembers(chatRoomMembers : List<ChatRoomMemberEntity>?)

    /**
     * T1 picks each room's newest Message_Id by device time. cm supplies that message's text,
     * type, sender and time. T2 counts unread messages per room, using the same rule as
     * ChatMessageDao's unread count. The LEFT JOINs keep rooms that have no messages; those rooms
     * get null last-message columns and a null count, not 0.
     */
    @Query("SELECT cr.Room_Id,cr.Room_Name,cr.Room_Picture_Id,cm.Message as Last_Message,cm.Message_Type as Last_MessageType,cm.Sender_Id as Last_Sender_Id,cm.Message_Device_Date_Time as Last_Message_Device_Date_Time,T2.Unread_Message_Count FROM ChatRoom cr \n" +
            "        LEFT JOIN (SELECT ChatRoom.Room_Id,(SELECT Message_Id FROM ChatMessage Where Room_Id = ChatRoom.Room_Id ORDER BY Message_Device_Date_Time DESC LIMIT 1) as Last_Message_Id  FROM ChatRoom ) as T1\n" +
            "        ON T1.Room_Id = cr.Room_Id\n" +
            "        LEFT JOIN ChatMessage cm ON cm.Message_Id=T1.Last_Message_Id\n" +
            "        LEFT JOIN (SELECT COUNT(*) as Unread_Message_Count,ChatMessage.Room_Id FROM ChatMessage WHERE Sender_Id <>:senderId  AND (Received_Ids NOT LIKE '%' || :senderId || '%' OR Received_Ids IS NULL) GROUP BY Room_Id) as T2\n" +
            "        ON T2.Room_Id = cr.Room_Id\n" +
            "        WHERE cr.Room_Id IS NOT NULL AND cr.Room_Id <> '' AND cr.Room_Name LIKE '%' || :roomName || '%'\n" +
            "    ")
    abstract fun getChatRoomListingView(roomName: String?,senderId : String?) : LiveData<List<ChatRoomListingView>>?

    @Query("SELECT * FROM ChatRoom WHERE Room_Id =:roomId LIMIT 1")
    abstract fun getChatRoomView(roomId: String?): ChatRoomView?

    @Query("SELECT * FROM ChatRoom WHERE Room_Id=:roomId LIMIT 1")
    abstract fun getChatRoom(roomId: String?): ChatRoomEntity?

    @Query("SELECT * FROM ChatRoom WHERE Room_Id NOT IN (:roomId)")
    abstract fun getChatRoomNotInRoomId(vararg roomId : String?) : List<ChatRoomEntity>?

    @Transaction
    open fun insertChatRoomView(chatRoomView: ChatRoomView?): String? {
        // The room row is written first so that the members inserted below have a parent for their
        // Room_Id foreign key.
        insert(chatRoomView?.chatRoom)
        // Old members are deleted before the new ones are inserted, so the member list is
        // replaced, not merged. Because of @Transaction, a failure part-way leaves the previous
        // state.
        deleteChatRoomMemberByRoomId(chatRoomView?.chatRoom?.roomId)
        insertRoomMembers(chatRoomView?.chatRoomMembers)
        return chatRoomView?.chatRoom?.roomId
    }

    /**
     * ChatRoomMember declares ON DELETE CASCADE on Room_Id, tying member rows to the deleted
     * rooms.
     */
    @Query("DELETE FROM ChatRoom WHERE Room_Id IN (:roomId)")
    abstract fun delete(vararg roomId : String?)

    @Query("DELETE FROM ChatRoomMember WHERE Room_Id IN (:roomId)")
    abstract fun deleteChatRoomMemberByRoomId(vararg roomId : String?)

    /**
     * Message rows are untouched, because ChatMessage declares no foreign key to ChatRoom.
     */
    @Query("DELETE FROM ChatRoom")
    abstract fun deleteAll()
}
