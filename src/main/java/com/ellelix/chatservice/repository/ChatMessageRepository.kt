/*
 * Wraps the chat message DAO from the shared ChatDatabase instance and passes most reads, deletes
 * and updates straight through. Only the single insert and updateReceivedIds add logic. Each first
 * reads the stored message with the same id, then merges its receivedIds with the new ones,
 * dropping duplicates and keeping first-seen order, before writing. The bulk insert skips this
 * merge. The methods that don't return LiveData hand back the DAO's result directly.
 */
package com.ellelix.chatservice.repository

import android.content.Context

import androidx.lifecycle.LiveData

import com.ellelix.chatservice.database.ChatDatabase
import com.ellelix.chatservice.database.dao.ChatMessageDao
import com.ellelix.chatservice.database.entity.ChatMessageEntity
import com.ellelix.chatservice.database.view.ChatMessageView

class ChatMessageRepository(context: Context) {
    private val mChatMessageDao: ChatMessageDao = ChatDatabase.getInstance(context)
        .chatMessageDao()

    fun getChatMessages(roomId: String?): List<ChatMessageView>? {
        return mChatMessageDao.getChatMessages(roomId)
    }

    fun getChatMessages(roomId: String?, limit: Int): List<ChatMessageView>? {
        return mChatMessageDao.getChatMessages(roomId, limit)
    }

    fun getChatMessagesGreater(
        roomId: String?,
        lastMessageDateTime: Long?
    ): List<ChatMessageView>? {
        return mChatMessageDao.getChatMessagesGreater(roomId, lastMessageDateTime)
    }

    fun getChatMessagesEqualLessDeviceDateTime(
        roomId: String?,
        lastMessageDateTime: Long?,
        limit: Int
    ): List<ChatMessageView>? {
        return mChatMessageDao.getChatMessagesEqualLessDeviceDateTime(roomId, lastMessageDateTime, limit)
    }

    fun getChatMessagesUnSend(
        senderId: String?,
        roomId: String?
    ): List<ChatMessageView>? {
        return mChatMessageDao.getChatMessagesUnSend(senderId, roomId)
    }

    fun getChatMessagesUnReadLiveData(senderId: String?): LiveData<Int> {
        return mChatMessageDao.getChatMessagesUnReadLiveData(senderId)
    }

    fun getChatMessagesEqualGreaterLiveData(
        roomId: String?,
        lastMessageDateTime: Long?
    ): LiveData<List<ChatMessageView>>? {
        return mChatMessageDao.getChatMessagesEqualGreaterLiveData(roomId, lastMessageDateTime)
    }

    fun getChatMessageLiveData(roomId: String?): LiveData<List<ChatMessageView>>? {
        return mChatMessageDao.getChatMessagesLiveData(roomId)
    }

    fun getChatMessage(messageId: String?): ChatMessageView? {
        return mChatMessageDao.getChatMessage(messageId)
    }

    fun deleteAll() {
        mChatMessageDao.deleteAll()
    }

    fun deleteNotInByRoomId(vararg roomId: String?) {
        mChatMessageDao.deleteNotInByRoomId(*roomId)
    }

    fun deleteByRoomId(vararg roomId: String?) {
        mChatMessageDao.deleteByRoomId(*roomId)
    }

    fun delete(messageId: String?) {
        mChatMessageDao.delete(messageId)
    }

    /**
     * Merges receivedIds with any stored copy of the same messageId before inserting, so the row
     * written carries the received ids of both. For example, stored [a, b] and incoming [b, c]
     * give [a, b, c].
     */
    fun insert(chatMessage: ChatMessageEntity?) {
        val oldChatMessage = getChatMessage(chatMessage?.messageId)
        // When no stored message is found, the incoming receivedIds are written unchanged.
        if (oldChatMessage != null) {
            val receivedIds = (oldChatMessage.receivedIds ?: emptyArray()) +
                    (chatMessage?.receivedIds ?: emptyArray())
            // groupBy keeps its keys in first-seen order, so taking the keys removes duplicates
            // without reordering.
            val uniqueIds = receivedIds.groupBy { it }.keys.toTypedArray()
            // The merged array is written back onto the caller's object, so the caller sees the
            // change after the call returns.
            chatMessage?.receivedIds = uniqueIds
        }
        mChatMessageDao.insert(chatMessage)
    }

    /**
     * Unlike the single insert, this does not merge received ids with stored rows. It returns the
     * DAO's List<Long> result.
     */
    fun insert(chatMessages: List<ChatMessageEntity>?) : List<Long> {
        return mChatMessageDao.insert(chatMessages)
    }


    /**
     * Adds receivedIdsParam to the stored ids without duplicates, and does nothing if no message
     * with messageId is stored. For example, stored [a] plus [a, b] writes [a, b].
     */
    fun updateReceivedIds(messageId: String?, receivedIdsParam: Array<String>?) {
        val chatMessage = getChatMessage(messageId)
        if (chatMessage != null) {
            val receivedIds = (chatMessage.receivedIds ?: emptyArray()) +
                    (receivedIdsParam ?: emptyArray())
            val uniqueIds = receivedIds.groupBy { it }.keys.toTypedArray()
            mChatMessageDao.updateReceivedIds(messageId, uniqueIds)
        }
    }

    fun updateIsSendError(messageId: String?) {
        mChatMessageDao.updateIsSendError(messageId)
    }

    fun updateIsSendError(messageIds: List<String?>?) {
        mChatMessageDao.updateIsSendError(messageIds)
    }

    /**
     * The messageDateTime passed here goes to the DAO along with the id. What it changes in the
     * row is decided there.
     */
    fun updateSendComplete(messageId: String?, messageDateTime: Long?) {
        mChatMessageDao.updateSendComplete(messageId, messageDateTime)
    }

}
