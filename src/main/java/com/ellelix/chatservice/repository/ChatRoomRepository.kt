/*
 * Wraps the chat room DAO from the shared ChatDatabase instance and forwards each call unchanged,
 * so all selecting, joining and writing happens in the DAO. Rooms can be read one at a time, as a
 * room with its members, or as a LiveData list of ChatRoomListingView built from a room name and a
 * sender id.
 */
package com.ellelix.chatservice.repository

import android.content.Context

import androidx.lifecycle.LiveData

import com.ellelix.chatservice.database.ChatDatabase
import com.ellelix.chatservice.database.dao.ChatRoomDao
import com.ellelix.chatservice.database.entity.ChatRoomEntity
import com.ellelix.chatservice.database.view.ChatRoomListingView
import com.ellelix.chatservice.database.view.ChatRoomView

class ChatRoomRepository(context: Context) {
    private val mChatRoomDao: ChatRoomDao = ChatDatabase.getInstance(context)
        .chatRoomDao()

    fun getChatRoomNotInRoomId(vararg roomIds: String?): List<ChatRoomEntity>? {
        return mChatRoomDao.getChatRoomNotInRoomId(*roomIds)
    }

    fun getChatRoom(roomId: String?): ChatRoomEntity? {
        return mChatRoomDao.getChatRoom(roomId)
    }

    fun getChatRoomListingView(
        roomName: String?, senderId: String?
    ): LiveData<List<ChatRoomListingView>>? {
        return mChatRoomDao.getChatRoomListingView(roomName, senderId)
    }

    fun getChatRoomView(roomId: String?): ChatRoomView? {
        return mChatRoomDao.getChatRoomView(roomId)
    }

    fun deleteAll() {
        mChatRoomDao.deleteAll()
    }

    /**
     * The vararg is spread back out, so the DAO receives each room id as a separate argument.
     */
    fun delete(vararg roomId: String?) {
        mChatRoomDao.delete(*roomId)
    }

    fun deleteChatRoomMemberByRoomId(vararg roomId: String?) {
        mChatRoomDao.deleteChatRoomMemberByRoomId(*roomId)
    }

    /**
     * Returns the DAO's String? result as is.
     */
    fun insertChatRoomView(chatRoomView: ChatRoomView?): String? {
        return mChatRoomDao.insertChatRoomView(chatRoomView)
    }
}
