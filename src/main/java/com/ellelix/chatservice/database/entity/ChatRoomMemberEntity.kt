/*
 * Room entity linking a user's name and picture to a chat room. Each row belongs to a ChatRoom
 * through Room_Id.
 */
package com.ellelix.chatservice.database.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.ForeignKey
import androidx.room.PrimaryKey

import com.google.gson.annotations.SerializedName

/**
 * Deleting a ChatRoom row cascades to its member rows.
 */
@Entity(tableName = "ChatRoomMember",
        foreignKeys = [ForeignKey(entity = ChatRoomEntity::class, parentColumns = ["Room_Id"],
                childColumns = ["Room_Id"], onDelete = ForeignKey.CASCADE)])
open class ChatRoomMemberEntity {
    constructor()

    /**
     * The value 0 tells Room to assign a new id on insert.
     */
    @PrimaryKey(autoGenerate = true)
    var id : Int = 0

    @SerializedName("Room_Id")
    @ColumnInfo(name = "Room_Id")
    var roomId : String = ""

    @SerializedName("User_Id")
    @ColumnInfo(name = "User_Id")
    var userId : String? = ""

    @SerializedName("User_Picture_Id")
    @ColumnInfo(name = "User_Picture_Id")
    var userPictureId : String? = ""

    @SerializedName("User_Name")
    @ColumnInfo(name = "User_Name")
    var userName : String? = ""
}
