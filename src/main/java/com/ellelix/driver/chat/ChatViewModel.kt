/*
 * Backs a chat screen for one room and one sender by combining a local message and room store with
 * the remote chat API through RxJava chains. Messages are paged backwards in time:
 * lastMessageDateTime holds the oldest device time loaded so far, and chatMessageLiveData
 * re-queries the store whenever that bound changes. initMessage must run first to set the bound,
 * after which getMessageNextItem moves it further back, fetching from the API whenever the store
 * returns less than a full page. Outgoing messages are written locally before sending and later
 * marked sent or failed, and readMessage reports unread incoming messages to the server.
 */
package com.ellelix.driver.chat

import androidx.lifecycle.LiveData
import androidx.lifecycle.Transformations
import com.ellelix.appservice.api.model.AppChatGetMessageModel
import com.ellelix.appservice.api.model.AppChatReadMessageModel
import com.ellelix.appservice.api.model.AppChatRoomModel
import com.ellelix.appservice.api.model.AppChatSendMessageModel
import com.ellelix.chatservice.ChatMessage
import com.ellelix.chatservice.database.entity.ChatMessageEntity
import com.ellelix.chatservice.database.entity.ChatRoomEntity
import com.ellelix.chatservice.database.entity.ChatRoomMemberEntity
import com.ellelix.chatservice.database.view.ChatMessageView
import com.ellelix.chatservice.database.view.ChatRoomView
import com.ellelix.chatservice.repository.ChatMessageRepository
import com.ellelix.chatservice.repository.ChatRoomRepository
import com.ellelix.driver.AppApi
import com.ellelix.driver.MainApplication
import com.ellelix.driver.common.AppViewModel
import com.ellelix.driver.common.paging.PagedConfig
import com.ellelix.driver.common.subscribeResponse
import com.ellelix.tools.common.livedata.SingleLiveEvent
import com.ellelix.tools.common.utility.dateAdd
import com.ellelix.tools.common.utility.dateNowTimeInMillis
import com.ellelix.tools.common.utility.mutableLiveData
import com.ellelix.tools.common.utility.onIOMainThread
import com.ellelix.tools.common.utility.toDate
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Single
import java.util.Calendar
import java.util.Locale
import java.util.UUID
import java.util.concurrent.TimeUnit

/**
 * Both ids are kept as given and passed to every repository query and API request, so a null
 * roomId or senderId reaches those calls unchanged.
 */
class ChatViewModel(private val roomId: String?, private val senderId: String?) : AppViewModel() {
    private var mChatMessageRepository = ChatMessageRepository(MainApplication.appContext)
    private var mChatRoomRepository = ChatRoomRepository(MainApplication.appContext)

    var isExpandMore = mutableLiveData(true)
    var lastMessageDateTime = mutableLiveData<Long?>(null)
    /**
     * A single paging state with 20 items per page, shared by initMessage, getMessageNextItem and
     * getMessageLessApi, which sets its end flag.
     */
    var pageConfig = PagedConfig(20)
    var isShowScrollToBottom = mutableLiveData(false)
    var isShowMessageBottom = mutableLiveData(false)
    var messageBottom = mutableLiveData("")

    var roomView = mutableLiveData<ChatRoomView?>(null)
    var initRoomViewErrorEvent = SingleLiveEvent<Unit>()
    var initRoomViewSuccessEvent = SingleLiveEvent<Unit>()

    var initMessageSuccessEvent = SingleLiveEvent<Unit>()

    /**
     * switchMap drops the previous repository LiveData on each new bound and observes a fresh
     * query for this room with that bound. While the bound is null no paging has happened yet, and
     * that null is passed to the query as is.
     */
    var chatMessageLiveData: LiveData<List<ChatMessageView>>? = Transformations.switchMap(lastMessageDateTime) { lastMessageDateTime ->
        mChatMessageRepository.getChatMessagesEqualGreaterLiveData(roomId, lastMessageDateTime)
    }

    /**
     * Fetches a page older than the given time from the API, converts each item to an entity,
     * caches the page locally and marks the end of paging when the server returns a short page.
     */
    private fun getMessageLessApi(lastMessageDateTime: Long?, pageSize: Int): Single<List<ChatMessageEntity>> {
        return AppApi().getMessage(AppChatGetMessageModel.Request(lastMessageDateTime, pageSize, roomId))
                .map { response ->
                    ArrayList<ChatMessageEntity>().apply {
                        response?.forEach { item ->
                            val message = ChatMessageEntity()
                            message.messageId = item.messageId ?: ""
                            message.messageDateTime = item.messageDateTime
                            // The server time is copied into the device time because the paging
                            // bound and the local queries use the device time.
                            message.messageDeviceDateTime = message.messageDateTime
                            message.messageType = ChatMessage.fromCode(item.messageType?.uppercase(Locale.getDefault()))
                            message.message = item.message
                            message.senderId = item.senderId
                            message.roomId = item.roomId
                            message.receivedIds = item.receivedIds?.toTypedArray()
                            add(message)
                        }
                    }
                }
                .map { chatMessages ->
                    if (!chatMessages.isNullOrEmpty()) {
                        mChatMessageRepository.insert(chatMessages)
                    }
                    chatMessages
                }
                .map { chatMessages ->
                    if (chatMessages.size < pageConfig.pageSize) {
                        pageConfig.isEndItem(true)
                    }
                    chatMessages
                }
    }

    fun deleteAll() {
        // With no scheduler, the Completable runs synchronously on the thread that calls
        // deleteAll.
        Completable.fromCallable {
            mChatMessageRepository.deleteAll()
        }
            .subscribe()
    }

    fun delete(messageId: String?) {
        Completable.fromCallable {
            mChatMessageRepository.delete(messageId)
        }
            .subscribe()
    }

    fun getMessageNextItem() {
        // The loading flag is cleared in both the success and error callbacks, so a failed fetch
        // does not leave paging blocked.
        pageConfig.isLoading(true)
        val lastMessageTime = lastMessageDateTime.value
        Single.fromCallable { mChatMessageRepository.getChatMessagesEqualLessDeviceDateTime(roomId, lastMessageTime, pageConfig.pageSize) }
                .flatMap {
                    // For example, with a bound of 1000 and only 8 local messages at or before it,
                    // the local rows are ignored and 20 messages older than 1000 are requested
                    // from the API instead.
                    if ((it?.count() ?: 0) < pageConfig.pageSize) {
                        getMessageLessApi(lastMessageTime, pageConfig.pageSize)
                    } else {
                        Single.just(it)
                    }
                }
                .onIOMainThread()
                ?.subscribe(
                        {
                            // The new bound is the oldest device time in the page, which the
                            // queries filter on. An empty page keeps the current bound.
                            lastMessageDateTime.value = it?.minByOrNull { it.messageDeviceDateTime ?: 0 }?.messageDeviceDateTime ?: lastMessageTime
                            pageConfig.isLoading(false)
                        }, // onSuccess
                        {
                            pageConfig.isLoading(false)
                        }           // onError
                )
    }

    fun initChatRoom() {
        // The cached view, or an empty one, is read first so that it can be shown if the API call
        // fails.
        Single.fromCallable {
            mChatRoomRepository.getChatRoomView(roomId) ?: ChatRoomView()
        }.flatMap { chatRoomView ->
            AppApi().listRoom(AppChatRoomModel.Request(roomId = roomId))
                    .map { response ->
                        val room = response?.firstOrNull()
                        // A successful response replaces the cached view completely and is written
                        // back through insertChatRoomView before it is returned.
                        ChatRoomView().apply {
                            chatRoom = ChatRoomEntity().apply {
                                this.roomId = room?.roomId ?: ""
                                roomName = room?.roomName ?: ""
                                roomPictureId = room?.roomPictureId ?: ""
                            }
                            chatRoomMembers = ArrayList<ChatRoomMemberEntity>().apply {
                                room?.member?.forEach {
                                    add(ChatRoomMemberEntity().apply {
                                        this.roomId = room.roomId ?: ""
                                        userId = it?.userId
                                        userName = it?.userName
                                        userPictureId = it?.userPictureId
                                    })
                                }
                            }
                        }.also { mChatRoomRepository.insertChatRoomView(it) }
                    }
                    .onErrorReturn {
                        chatRoomView
                    }
        }
                .onIOMainThread()
                ?.subscribeResponse(
                        this,
                        {
                            // A cached fallback with no room id is treated as an error, so a first
                            // visit with no network raises initRoomViewErrorEvent and not the
                            // success event.
                            if (!(it.chatRoom?.roomId.isNullOrEmpty())) {
                                roomView.value = it
                                initRoomViewSuccessEvent.call()
                            } else {
                                initRoomViewErrorEvent.call()
                            }
                        },
                        {
                            initRoomViewErrorEvent.call()
                        }
                )
    }

    fun initMessage() {
        Single.fromCallable {
            // Reads the latest page of local messages; a short page means the cache is incomplete
            // and the first page comes from the API, counting back from now.
            mChatMessageRepository.getChatMessages(roomId, pageConfig.pageSize)
        }.flatMap {
            if ((it?.count() ?: 0) < pageConfig.pageSize) {
                getMessageLessApi(dateNowTimeInMillis(), pageConfig.pageSize)
            } else {
                Single.just(it)
            }
        }
                .onIOMainThread()
                ?.subscribe(
                        {
                            // The oldest device time in the first page becomes the paging bound;
                            // an empty page sets the bound to now.
                            lastMessageDateTime.value = it?.minByOrNull { message -> message.messageDeviceDateTime ?: 0 }?.messageDeviceDateTime
                                    ?: dateNowTimeInMillis()
                            initMessageSuccessEvent.call()
                        }, // onSuccess
                        {
                            // On failure the bound is set to 0 and the success event is still
                            // raised, so the screen always leaves its initial state.
                            lastMessageDateTime.value = 0L
                            initMessageSuccessEvent.call()
                        }          // onError
                )
    }

    fun insert(chatMessage: ChatMessageEntity?) {
        // Subscribed without a scheduler, so the row is written synchronously on the calling
        // thread and any error is ignored.
        Completable.fromCallable {
            mChatMessageRepository.insert(chatMessage)
        }
                .subscribe(
                        { }, // onSuccess
                        { }           // onError
                )
    }

    fun prepareSendMessageError() {
        val time = dateNowTimeInMillis()
        Single.fromCallable {
            mChatMessageRepository.getChatMessagesUnSend(senderId, roomId)
        }
                .map { chatMessages ->
                    chatMessages?.filter {
                        // A message counts as failed once 25 seconds have passed since its device
                        // time; one sent at 10:00:00 is marked from 10:00:25 on. If the date
                        // conversion gives null, errorTime is 0 and the message is marked at once.
                        val errorTime = (it.messageDeviceDateTime.toDate()?.dateAdd(Calendar.SECOND, 20 + 5)?.time ?: 0)
                        errorTime <= time
                    }
                }
                .map { chatMessages ->
                    val messageIds = chatMessages?.asSequence()?.map { x -> x.messageId }?.toList()
                    // The ids of every message that passed the time filter are passed to the
                    // repository in one call.
                    mChatMessageRepository.updateIsSendError(messageIds)
                }
                .subscribe(
                        { }, // onSuccess
                        { }           // onError
                )
    }

    fun readMessage() {
        Single.fromCallable {
            // messages not yet marked as received by this sender and not sent by it
            mChatMessageRepository.getChatMessages(roomId)?.filter {
                // Keeps incoming messages whose receivedIds do not contain this sender, including
                // those with no receivedIds at all.
                it.receivedIds?.firstOrNull { id -> id == senderId }.isNullOrEmpty() && it.senderId != senderId
            }
        }
                .flatMap readMessage@{ chatMessages ->
                    if (chatMessages.isNullOrEmpty()) {
                        return@readMessage null
                    } else {
                        val messageIds = chatMessages.asSequence().map { f -> f.messageId }.toList()
                        // All unread ids are sent in one request, and each item in the response
                        // then updates its own local row.
                        return@readMessage AppApi().readMessages(AppChatReadMessageModel.Request(messageIds))
                    }
                }
                .toObservable()
                .flatMapIterable { it }
                .map {
                    // A missing receivedIds list in the response is stored as an empty array.
                    mChatMessageRepository.updateReceivedIds(it.messageId, it.receivedIds?.toTypedArray() ?: arrayOf())
                }
                .toList()
                .onIOMainThread()
                ?.subscribeResponse(
                        this,
                        {

                        }, // onSuccess
                        {
                        },          // onError
                )
    }

    fun updateOnRead(messageId: String) {

    }

    fun sendMessage(message: String? = null, messageId: String? = null, messageDeviceDateTime: Long? = null) {
        // The id can be passed in so that a failed message can be sent again under the same id;
        // otherwise a new random UUID is used.
        val newMessage = ChatMessageEntity().apply {
            this.messageId = messageId ?: UUID.randomUUID().toString()
            this.messageDateTime = null
            // messageDateTime was set to null on the line above, so the device time is always the
            // current time; the server time is filled in later by updateSendComplete.
            this.messageDeviceDateTime = this.messageDateTime ?: dateNowTimeInMillis()
            this.messageType = ChatMessage.Type.TEXT
            this.message = message
            this.senderId = this@ChatViewModel.senderId
            this.roomId = this@ChatViewModel.roomId
        }
        Single.fromCallable {
            // insert runs its Completable synchronously, so the local row exists before the send
            // request starts.
            insert(newMessage)
        }
                .flatMap {
                    AppApi().sendMessage(AppChatSendMessageModel.Request(newMessage.roomId, newMessage.messageId, newMessage.message))
                            .retryWhen { errors -> errors.take(5).delay(5, TimeUnit.SECONDS) }
                }
                .onIOMainThread()
                ?.subscribeResponse(
                        this,
                        {
                            // The server's message id and time are used to mark the local row as
                            // sent.
                            updateSendComplete(it?.messageId, it?.messageDateTime)
                        },
                        {
                            // All three failure callbacks mark the same local message as failed,
                            // so the screen can offer a resend.
                            updateIsSendError(newMessage.messageId)
                        },
                        {
                            updateIsSendError(newMessage.messageId)
                        },
                        {
                            updateIsSendError(newMessage.messageId)
                        }
                )
    }

    /**
     * Runs the update through onIOMainThread and ignores any error from it.
     */
    private fun updateIsSendError(messageId: String?) {
        Completable.fromCallable {
            mChatMessageRepository.updateIsSendError(messageId)
        }
                .onIOMainThread()
                ?.subscribe(
                        { }, // onSuccess
                        { }           // onError
                )
    }

    /**
     * Stores the server time on the sent message as its messageDateTime, alongside its device
     * time.
     */
    private fun updateSendComplete(messageId: String?, messageDateTime: Long?) {
        Completable.fromCallable {
            mChatMessageRepository.updateSendComplete(messageId, messageDateTime)
        }
                .onIOMainThread()
                ?.subscribe(
                        { }, // onSuccess
                        { }           // onError
                )
    }

}
