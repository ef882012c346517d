/*
 * Keeps the local chat room tables in step with the server and exposes a room listing filtered by
 * search text and sender id. The search LiveData drives a switchMap, so each new text swaps the
 * observed repository query. getListRoomApi fetches the server list, runs syncRoomList first to
 * drop rooms and messages that are absent from it, then stores each room through insertRoomItem.
 * Its subscriber has empty handlers, so the screen sees results only through the listing LiveData.
 */
package com.ellelix.driver.chat.chatroom

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations

import com.ellelix.appservice.api.model.AppChatRoomModel
import com.ellelix.chatservice.database.entity.ChatRoomEntity
import com.ellelix.chatservice.database.entity.ChatRoomMemberEntity
import com.ellelix.chatservice.database.view.ChatRoomListingView
import com.ellelix.chatservice.database.view.ChatRoomView
import com.ellelix.chatservice.repository.ChatMessageRepository
import com.ellelix.chatservice.repository.ChatRoomRepository
import com.ellelix.driver.AppApi
import com.ellelix.driver.MainApplication
import com.ellelix.driver.common.AppViewModel
import com.ellelix.driver.common.subscribeResponse
import com.ellelix.tools.common.utility.mutableLiveData
import com.ellelix.tools.common.utility.onIOMainThread

class ChatRoomViewModel(private val senderId: String?): AppViewModel() {
    private val mChatRoomRepository = ChatRoomRepository(MainApplication.appContext)
    private val mChatMessageRepository = ChatMessageRepository(MainApplication.appContext)
    /**
     * The search text starts empty, so the first observer gets the listing for an empty query.
     */
    private var mSearchText: MutableLiveData<String> = mutableLiveData("")

    private var mChatRoomListingView: LiveData<List<ChatRoomListingView>>? =
        Transformations.switchMap(mSearchText) { x -> queryRoomListing(x) }

    val chatRoomListingView: LiveData<List<ChatRoomListingView>>? get() = this.mChatRoomListingView

    private fun queryRoomListing(string: String?) = mChatRoomRepository.getChatRoomListingView(string, senderId)

    /* api */
    fun getListRoomApi() {
        // syncRoomList returns the response unchanged, so every deletion finishes before any
        // insert. flatMapIterable then walks the response's items, and toList collects the value
        // insertRoomItem returns for each one.
        val apiSource = (AppApi().listRoom(AppChatRoomModel.Request())
            .map { response -> syncRoomList(response) }
            .toObservable()
            .flatMapIterable { response -> response }
            .map { item -> insertRoomItem(item) }
            .toList()).onIOMainThread()

        if (apiSource != null)
            apiSource.subscribeResponse(this, { }, { })
    }

    /**
     * Null room fields become "". For example, an item with room id "r1" and two members gives one
     * room entity and two member entities, both with room id "r1". A null item gives a room with
     * empty fields and no members.
     */
    fun insertRoomItem(item: AppChatRoomModel.Response.ResponseItem?): String? {
        val chatRoomView = ChatRoomView().also { chatRoomView ->
            chatRoomView.chatRoom = ChatRoomEntity().also { chatRoom ->
                chatRoom.roomId = item?.roomId ?: ""
                chatRoom.roomName = item?.roomName ?: ""
                chatRoom.roomPictureId = item?.roomPictureId ?: ""
            }

            chatRoomView.chatRoomMembers = mutableListOf<ChatRoomMemberEntity>().also { list ->
                item?.member?.forEach { member ->
                    list += ChatRoomMemberEntity().also { entity ->
                        entity.roomId = item.roomId ?: ""
                        entity.userId = member?.userId
                        entity.userName = member?.userName
                        entity.userPictureId = member?.userPictureId
                    }
                }
            }
        }

        return mChatRoomRepository.insertChatRoomView(chatRoomView)
    }

    /**
     * For example, with local rooms A, B and C and a response holding A and C, room B and its
     * messages are deleted, and then any message whose room id is neither A nor C is deleted. A
     * null room id counts as "", and a null response passes empty arrays.
     */
    fun syncRoomList(response: AppChatRoomModel.Response?): AppChatRoomModel.Response? {
        val roomId = response?.asSequence()?.map { it.roomId ?: "" }?.toList()

        val chatRooms = mChatRoomRepository.getChatRoomNotInRoomId(*roomId.orEmpty()
            .toTypedArray())

        val unusingRoomId = chatRooms?.asSequence()?.map { it.roomId }?.toList()
        mChatRoomRepository.delete(*unusingRoomId.orEmpty().toTypedArray())
        mChatMessageRepository.deleteByRoomId(*unusingRoomId.orEmpty().toTypedArray())

        /* clear message history not in room list */
        mChatMessageRepository.deleteNotInByRoomId(*roomId.orEmpty().toTypedArray())

        return response
    }

    /**
     * This uses setValue, so it must be called on the main thread, as the activity's text listener
     * does.
     */
    fun searchText(text: String?) {
        mSearchText.value = text
    }
}
