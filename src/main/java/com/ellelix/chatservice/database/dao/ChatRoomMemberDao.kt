/*
 * Room data-access object that deletes ChatRoomMember rows, either per room id or all of them.
 */
package com.ellelix.chatservice.database.dao

import androidx.room.Dao
import androidx.room.Query

import com.ellelix.chatservice.database.entity.ChatRoomMemberEntity
import com.ellelix.tools.common.room.BaseDao

@Dao
abstract class ChatRoomMemberDao : BaseDao<ChatRoomMemberEntity> {

    /**
     * Each vararg id becomes one placeholder in the IN list.
     */
    @Query("DELETE FROM ChatRoomMember WHERE Room_Id IN (:roomId)")
    abstract fun deleteByRoomId(vararg roomId : String)

    @Query("DELETE FROM ChatRoomMember")
    abstract fun deleteAll()
}
