/*
 * Loads one chat room with its members: Room fills the embedded room columns, then collects every
 * ChatRoomMemberEntity whose Room_Id matches the room's Room_Id.
 */
package com.ellelix.chatservice.database.view

import androidx.room.Embedded
import androidx.room.Relation

import com.ellelix.chatservice.database.entity.ChatRoomEntity
import com.ellelix.chatservice.database.entity.ChatRoomMemberEntity

class ChatRoomView {

    @Embedded
    var chatRoom: ChatRoomEntity? = null

    @Relation(
        entity = ChatRoomMemberEntity::class,
        parentColumn = "Room_Id",
        entityColumn = "Room_Id"
    )
    var chatRoomMembers: List<ChatRoomMemberEntity>? = null

}
