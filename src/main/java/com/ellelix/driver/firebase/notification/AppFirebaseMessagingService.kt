/*
 * Handles incoming push messages and token refreshes for the driver app. For each message with a
 * data payload, it reads the "title", "body", "type" and "data" entries and picks a handler from
 * the upper-cased type. ALERT shows a notification, REVISE triggers a rewrite refresh, and CANCEL
 * removes an order that has not been accepted. CHAT_MESSAGE stores the message and notifies the
 * driver, and TRANSPORT_ORDER_INCOMPLETE removes the order and records an in-app alert. Database
 * and network work runs inside RxJava Singles scheduled through onIOIOThread. The chat path goes
 * in order: local room view, room refreshed from the server and saved, message inserted, then a
 * notification with the sender's avatar loaded by Glide.
 */
package com.ellelix.driver.firebase.notification

import android.app.PendingIntent
import android.app.TaskStackBuilder
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.util.Log
import com.bumptech.glide.Glide
import com.bumptech.glide.load.model.GlideUrl
import com.bumptech.glide.load.model.LazyHeaders
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import com.ellelix.appservice.AppCommon
import com.ellelix.appservice.api.model.AppChatRoomModel
import com.ellelix.appservice.database.inappalert.entity.InAppAlertEntity
import com.ellelix.appservice.database.inappalert.entity.InAppAlertType
import com.ellelix.appservice.database.transportorder.entity.TransportOrderEntity
import com.ellelix.appservice.repository.InAppAlertRepository
import com.ellelix.appservice.repository.RouteOptimizationRepository
import com.ellelix.appservice.repository.TransportOrderRepository
import com.ellelix.chatservice.database.entity.ChatMessageEntity
import com.ellelix.chatservice.database.entity.ChatRoomEntity
import com.ellelix.chatservice.database.entity.ChatRoomMemberEntity
import com.ellelix.chatservice.database.view.ChatRoomView
import com.ellelix.chatservice.repository.ChatMessageRepository
import com.ellelix.chatservice.repository.ChatRoomRepository
import com.ellelix.driver.AppApi
import com.ellelix.driver.AppConfig
import com.ellelix.driver.AppPreferences
import com.ellelix.driver.Common
import com.ellelix.driver.MainApplication
import com.ellelix.driver.common.NotificationMessage
import com.ellelix.driver.main.MainActivity
import com.ellelix.driver.notification.AppNotification
import com.ellelix.driver.rewriteorder.AppRewriteOrder
import com.ellelix.tools.common.utility.gsonCreate
import com.ellelix.tools.common.utility.onIOIOThread
import io.reactivex.rxjava3.core.Single
import java.util.Locale

/**
 * Log tag used for the payload and token debug lines in this service.
 */
private const val TAG = "FIREBASE_MESSAGING"

/**
 * Registered messaging service; each callback works on its own, and no state is kept in fields
 * between messages.
 */
class AppFirebaseMessagingService : FirebaseMessagingService() {

    /**
     * Only the data map is read, so a message whose data map is empty is ignored entirely, even if
     * it carries a notification block.
     */
    override fun onMessageReceived(remoteMessage: RemoteMessage) {
        super.onMessageReceived(remoteMessage)

        // Check if message contains a data payload
        if (remoteMessage.data.isNotEmpty()) {
            Log.d(TAG, "Message data payload: " + remoteMessage.data)

            val type: AppFirebaseMessaging.Type?
            var title: String? = null
            var description: String? = null
            var data: String? = null
            var typeString: String? = null
            // Any key that is absent leaves its variable null, and each handler below must cope
            // with a null title, body or data.
            remoteMessage.data.let { dataNotify ->
                title = if (dataNotify.containsKey("title")) dataNotify["title"] else null
                description = if (dataNotify.containsKey("body")) dataNotify["body"] else null
                typeString = if (dataNotify.containsKey("type")) dataNotify["type"] else null
                data = if (dataNotify.containsKey("data")) dataNotify["data"] else null
            }
            // With no type there is nothing to dispatch on, so the method returns before building
            // any intent.
            if (typeString.isNullOrEmpty())
                return

            val intent = Intent(this, MainActivity::class.java)
            // Request code 0 with FLAG_UPDATE_CURRENT means every ALERT notification shares one
            // PendingIntent that simply opens MainActivity; only the ALERT branch uses it.
            val pendingIntent =
                PendingIntent.getActivity(this, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT)
            // Matching ignores the case the sender used, for example "chat_message" becomes
            // "CHAT_MESSAGE"; any type not listed below falls into the empty else branch and is
            // dropped.
            type = AppFirebaseMessaging.fromCode(typeString!!.uppercase(Locale.getDefault()))

            when (type) {
                AppFirebaseMessaging.Type.ALERT -> {
                    // The raw data string is passed through unparsed, together with an empty
                    // string and the SYSTEM_NOTIFY message type code.
                    AppNotification.modifyJobNotify(
                        data,
                        this,
                        title,
                        description,
                        "",
                        NotificationMessage.Type.SYSTEM_NOTIFY.code,
                        pendingIntent
                    )
                }

                AppFirebaseMessaging.Type.REVISE -> {
                    // Acts as a de-duplication guard: a REVISE whose data equals the last one
                    // stored is ignored. For example, two pushes both carrying "A" trigger only
                    // one refresh, while a later "B" triggers another.
                    if (AppPreferences.lastReviseJobFirebase != data) {
                        AppPreferences.lastReviseJobFirebase = data
                        AppRewriteOrder.getDataRewrite(applicationContext)
                    }
                }

                AppFirebaseMessaging.Type.CANCEL -> {
                    // For CANCEL, the data string is the transport order id; without it there is
                    // nothing to cancel.
                    val transportOrderId = data ?: return
                    val transportOrderRepository = TransportOrderRepository(applicationContext)
                    // The lookup and delete run off the calling thread, and errors reach the empty
                    // error handler, so a failed cancel leaves the order in place without any
                    // message.
                    Single.fromCallable {
                        transportOrderRepository.getTransportOrder(transportOrderId)
                    }.map { transportOrderEntity ->
                        // Orders not yet accepted are removed locally
                        if (transportOrderEntity != null && !transportOrderEntity.isAccept) {
                            TransportOrderRepository(applicationContext).deleteById(transportOrderId)
                        }
                        // Unit is returned because the map step must produce a value; the result
                        // itself is not used.
                        Unit
                    }.onIOIOThread()?.subscribe({
                    }, {
                    })

                }

                AppFirebaseMessaging.Type.CHAT_MESSAGE -> {
                    chatMessage(data)
                }

                AppFirebaseMessaging.Type.TRANSPORT_ORDER_INCOMPLETE -> {
                    inCompleteByAdmin(data)
                }

                else -> {}
            }
        }
    }

    override fun onNewToken(token: String) {
        super.onNewToken(token)
        Log.d(TAG, "Message NewToken received")
        AppFirebaseMessaging.updateNotificationToken(token)
    }

    /**
     * Parses the data string as a ChatMessageEntity. A parse exception is logged and the method
     * returns, as it also does when parsing yields null.
     */
    private fun chatMessage(data: String?) {
        val gson = gsonCreate()
        val messageEntity = try {
            gson.fromJson(data, ChatMessageEntity::class.java)
        } catch (exception: Exception) {
            Log.d("GSON_CONVERT", exception.message.toString())
            null
        }
            ?: return
        // The device time is aligned with the server time so that the "greater" query below
        // compares against the message's own timestamp.
        messageEntity.messageDeviceDateTime = messageEntity.messageDateTime

        val chatMessageRepository = ChatMessageRepository(MainApplication.appContext)
        val chatRoomRepository = ChatRoomRepository(MainApplication.appContext)
        // Starts from the locally stored room view, or an empty one, which serves as the fallback
        // if the server refresh fails.
        Single.fromCallable {
            chatRoomRepository.getChatRoomView(messageEntity.roomId) ?: ChatRoomView()
        }.flatMap { chatRoomView ->
            // Refresh the room from the server, falling back to the local view on error
            AppApi().listRoom(AppChatRoomModel.Request(messageEntity.roomId))
                .map { response ->
                    val firstOrNull = response?.firstOrNull()
                    // Only the first room in the response is used, and missing id, name or picture
                    // fields become empty strings.
                    ChatRoomView().apply {
                        chatRoom = ChatRoomEntity().apply {
                            roomId = firstOrNull?.roomId ?: ""
                            roomName = firstOrNull?.roomName ?: ""
                            roomPictureId = firstOrNull?.roomPictureId ?: ""
                        }
                        // Each member gets the room's id copied in, so the notification code can
                        // later read the room id from the sender's member entry.
                        chatRoomMembers = ArrayList<ChatRoomMemberEntity>().apply {
                            firstOrNull?.member?.forEach { member ->
                                add(ChatRoomMemberEntity().apply {
                                    roomId = firstOrNull.roomId ?: ""
                                    userId = member?.userId
                                    userName = member?.userName
                                    userPictureId = member?.userPictureId
                                })
                            }
                        }
                    }.apply {
                        // The refreshed view is saved before it flows on; if the API call or this
                        // insert throws, onErrorReturn supplies the local view instead.
                        chatRoomRepository.insertChatRoomView(this)
                    }
                }.onErrorReturn { chatRoomView }
        }.map { chatRoomView ->
            val chatMessageEntity =
                chatMessageRepository.getChatMessage(messageEntity.messageId)
            val chatMessages = chatMessageRepository.getChatMessagesGreater(
                messageEntity.roomId,
                messageEntity.messageDeviceDateTime,
            )
            // The message is inserted and passed on only when its id is not already stored and no
            // stored message in the room is newer. A duplicate push, or an older message arriving
            // late, is therefore neither stored again nor notified.
            if (chatMessageEntity?.messageId.isNullOrEmpty() && chatRoomView != null) {
                if (chatMessages.isNullOrEmpty()) {
                    chatMessageRepository.insert(messageEntity)
                    return@map Pair(chatRoomView, messageEntity)
                }
            }
            null
        }.onIOIOThread()
            ?.subscribe({ pair ->

                // Notify only when the message's chat room is not the one currently open
                if (AppPreferences.isChatRoomIdActive != pair?.second?.roomId) {
                    // The sender is found among the room members by senderId; that entry's name,
                    // picture and room id drive the notification.
                    val chatRoomMember = pair?.first?.chatRoomMembers?.find {
                        it.userId == pair?.second?.senderId
                    }
                    // The avatar request sends the current access token as a bearer header,
                    // because the picture endpoint is called with authorization.
                    val glideUrl = GlideUrl(
                        "${AppConfig.appUrl}Picture.API/View?pictureId=${chatRoomMember?.userPictureId}",
                        LazyHeaders.Builder()
                            .addHeader("Authorization", "Bearer ${AppCommon.accessToken}")
                            .build()
                    )
                    // The extras tell MainActivity to open this chat room when the notification is
                    // tapped.
                    val intent = Intent(this, MainActivity::class.java)
                    intent.putExtra(
                        "COMMON_EXT_TYPE", Common.CommonEXTType.CHAT_MESSAGE.code
                    )
                    intent.putExtra(
                        "COMMON_EXT_CHAT_MESSAGE_ROOM_ID", chatRoomMember?.roomId
                    )
                    // The parent stack keeps back navigation inside the app. FLAG_CANCEL_CURRENT
                    // with request code 0 replaces any earlier chat PendingIntent, so its extras
                    // point at the newest room.
                    val pendingIntent = TaskStackBuilder.create(this).run {
                        addParentStack(MainActivity::class.java)
                        addNextIntent(intent)
                        getPendingIntent(
                            0, PendingIntent.FLAG_CANCEL_CURRENT
                        )
                    }

                    // A notification is posted whether or not the avatar loads: the circle-cropped
                    // bitmap on success, or none on failure.
                    Glide.with(applicationContext).asBitmap().load(glideUrl).circleCrop()
                        .into(object : CustomTarget<Bitmap>() {
                            override fun onResourceReady(
                                resource: Bitmap,
                                transition: Transition<in Bitmap>?,
                            ) {
                                AppNotification.chatMessageNotify(
                                    applicationContext,
                                    chatRoomMember?.userName,
                                    pair?.second?.message,
                                    resource,
                                    pendingIntent
                                )
                            }

                            // Nothing to release here, since the bitmap has already been handed to
                            // the notification.
                            override fun onLoadCleared(placeholder: Drawable?) {
                            }

                            override fun onLoadFailed(errorDrawable: Drawable?) {
                                AppNotification.chatMessageNotify(
                                    applicationContext,
                                    chatRoomMember?.userName,
                                    pair?.second?.message,
                                    pendingIntent = pendingIntent
                                )
                            }
                        })
                }
            }, {
            })
    }

    /**
     * Treats the data string as an order id and looks the order up. It then deletes that order's
     * route optimization entries and the order itself, and stores a TRANSPORT_ORDER_INCOMPLETE
     * in-app alert. If the order is not found, the deletes receive a null id and the alert is
     * stored with an empty order number.
     */
    private fun inCompleteByAdmin(transportOrderId: String?) {
        val transportOrderRepository = TransportOrderRepository(MainApplication.appContext)
        Single.fromCallable {
            transportOrderRepository.getTransportOrder(transportOrderId)
        }.map { transportOrderEntity: TransportOrderEntity? ->
            val routeOptimizationRepository =
                RouteOptimizationRepository(MainApplication.appContext)
            routeOptimizationRepository.deleteRouteOptimizationTransportOrderId(
                transportOrderEntity?.transportOrderId
            )
            TransportOrderRepository(MainApplication.appContext)
                .deleteById(transportOrderEntity?.transportOrderId)
            val inAppAlertRepository = InAppAlertRepository(MainApplication.appContext)
            val inAppAlertEntity = InAppAlertEntity().apply {
                alertType = InAppAlertType.TRANSPORT_ORDER_INCOMPLETE
                // The alert's single value is the order number shown to the driver, not the order
                // id.
                values = arrayOf(transportOrderEntity?.transportOrderNo ?: "")
            }
            inAppAlertRepository.insert(inAppAlertEntity)
        }.onIOIOThread()?.subscribe({
        }, {
        })
    }

}
