/*
 * Chat screen for one room that shows the room's messages from the view model and receives new
 * ones live from a RabbitMQ queue. onCreate sets the connection factory and queue names before
 * subscribe, which connects with them on a background thread. Incoming queue messages go to the
 * view model's insert. The list observed from chatMessageLiveData is grouped by day before it
 * reaches the adapter. The connection and channel are written on the background thread and read by
 * the consumer and by onDestroy, which disposes the subscription and aborts the connection.
 */
package com.ellelix.driver.chat

import android.app.AlertDialog
import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.util.Log

import androidx.appcompat.widget.AppCompatEditText
import androidx.core.app.ActivityCompat
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.ellelix.chatservice.database.entity.ChatMessageEntity
import com.ellelix.chatservice.database.view.ChatMessageView
import com.ellelix.driver.AppConfig
import com.ellelix.driver.AppPreferences
import com.ellelix.driver.Common
import com.ellelix.driver.R
import com.ellelix.driver.chat.adapter.ChatAdapter
import com.ellelix.driver.common.AppViewModelActivity
import com.ellelix.driver.common.paging.RecyclerScrollListener
import com.ellelix.driver.databinding.ActivityChatBinding
import com.ellelix.driver.dialog.AppAlertDialog
import com.ellelix.driver.jni.JniUtils
import com.ellelix.driver.util.CameraUtil
import com.ellelix.driver.util.setDefaultToolbar
import com.ellelix.driver.util.setTitleToolbar
import com.ellelix.tools.common.utility.ImageUtil
import com.ellelix.tools.common.utility.PermissionUtil
import com.ellelix.tools.common.utility.dateNow
import com.ellelix.tools.common.utility.gsonCreate
import com.ellelix.tools.common.utility.onIOMainThread
import com.ellelix.tools.common.utility.setLinearVerticalReverse
import com.ellelix.tools.common.utility.toDate
import com.ellelix.tools.common.utility.toStringFormat
import com.ellelix.tools.common.widget.MImageButton
import com.ellelix.tools.common.widget.MImageView
import com.ellelix.tools.common.widget.MMaterialCardView
import com.ellelix.tools.common.widget.MRecyclerView
import com.rabbitmq.client.AMQP
import com.rabbitmq.client.Channel
import com.rabbitmq.client.Connection
import com.rabbitmq.client.ConnectionFactory
import com.rabbitmq.client.DefaultConsumer
import com.rabbitmq.client.Envelope
import com.rabbitmq.client.ShutdownSignalException

import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.disposables.Disposable

import java.util.ArrayList
import java.util.UUID

private const val REQ_CAMERA = 1
private const val REQ_GALLERY = 2
private const val REQ_PERMISSION = 99

private const val TAG_DIALOG_INIT_ROOM_VIEW_ERROR = "TAG_DIALOG_INIT_ROOM_VIEW_ERROR"

/**
 * Layout and view model types come from the base class; the factory below hands the room and
 * sender ids from the launching intent to the view model.
 */
class ChatActivity : AppViewModelActivity<ActivityChatBinding, ChatViewModel>(ChatViewModel::class.java) {

    companion object {

        private const val EXT_ROOM_ID = "EXT_ROOM_ID"
        private const val EXT_SENDER_ID = "EXT_SENDER_ID"

        @JvmStatic
        fun newInstance(context: Context, roomId: String?, senderId: String?): Intent =
                Intent().apply {
                    setClass(context, ChatActivity::class.java)
                    putExtra(EXT_ROOM_ID, roomId)
                    putExtra(EXT_SENDER_ID, senderId)
                }
    }

    /**
     * Both ids are read from the intent on every access, so they are null when the activity was
     * started without these extras.
     */
    private val roomId get() = intent?.getStringExtra(EXT_ROOM_ID)
    private val senderId get() = intent?.getStringExtra(EXT_SENDER_ID)
    private var chatAdapter: ChatAdapter? = null

    /**
     * Assigned on the subscription's background thread and used by the consumer to acknowledge
     * deliveries.
     */
    internal var channel: Channel? = null
    /**
     * Volatile because subscribe assigns it on a background thread while onDestroy reads it on the
     * main thread.
     */
    @Volatile
    private var connection: Connection? = null
    private var subscribeDisposable: Disposable? = null
    private var connectionFactory: ConnectionFactory = ConnectionFactory()

    /**
     * Filled by setupConnectionFactory before subscribe reads them; the queue name is the sender
     * id itself.
     */
    private var queueName: String? = ""
    private var exchangeName: String? = ""
    private var routingKey: String? = ""

    override fun getLayoutId(): Int = R.layout.activity_chat

    /**
     * The factory receives the ids as they are at this moment, possibly null.
     */
    override fun getViewModelFactory(): ViewModelProvider.Factory = ChatViewModelFactory(roomId, senderId)

    override fun onAlertDialogButtonClick(tag: String?, dialogButton: AppAlertDialog.DialogResult, dialog: Dialog?) {
        super.onAlertDialogButtonClick(tag, dialogButton, dialog)
        // Only the error dialog built in setupObserve uses this tag; pressing its button ends the
        // screen.
        if (tag == "TAG_DIALOG_INIT_ROOM_VIEW_ERROR") {
            AppAlertDialog.buttonEvent(dialogButton, dialog) {
                finish()
            }
        } else {
            super.onAlertDialogButtonClick(tag, dialogButton, dialog)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setDefaultToolbar(R.string.app_name)
        requestPermissions()
        // Must come before subscribe, which connects with this factory and binds with the names
        // set here.
        setupConnectionFactory()
        subscribe()
        setAdapter()
    }

    override fun onDestroy() {
        super.onDestroy()
        try {
            // Dispose first so no new subscribe result is delivered, then abort the connection off
            // the main thread, which also stops automatic recovery. Errors are only logged.
            subscribeDisposable?.dispose()
            // A local copy makes the background thread abort the same instance that was read here.
            val openConnection = connection
            if (openConnection != null) {
                Thread { openConnection.abort() }.start()
            }
        } catch (e: Exception) {
            Log.d("CRA", "onDestroy:" + e.message)
        }
    }

    override fun onInitial(vm: ChatViewModel?, binding: ActivityChatBinding?) {
        super.onInitial(vm, binding)
        vm?.initChatRoom()
    }

    override fun onStart() {
        super.onStart()
        // The active room id is kept in preferences only while the screen is visible; onStop
        // clears it to null.
        AppPreferences.isChatRoomIdActive = roomId
    }

    override fun onStop() {
        super.onStop()
        AppPreferences.isChatRoomIdActive = null
    }

    override fun setWidgetEvent() {
        super.setWidgetEvent()

        // Focusing or tapping the input collapses the extra options panel that the more icon
        // expands.
        findViewById<AppCompatEditText>(R.id.editTextMessage)?.setOnFocusChangeListener { _, hasFocus ->
            if (hasFocus) {
                viewModel?.isExpandMore?.value = false
            }
        }

        findViewById<AppCompatEditText>(R.id.editTextMessage)?.setOnClickListener {
            viewModel?.isExpandMore?.value = false
        }

        findViewById<MImageView>(R.id.imageViewMore)?.setOnClickListener {
            viewModel?.isExpandMore?.value = true
        }
        findViewById<MImageButton>(R.id.imageButtonSend)?.setOnClickListener {
            // Empty text is ignored; otherwise the text is sent and the field is cleared.
            if (findViewById<AppCompatEditText>(R.id.editTextMessage).text.isNullOrEmpty()) {
                return@setOnClickListener
            }
            viewModel?.sendMessage(findViewById<AppCompatEditText>(R.id.editTextMessage).text.toString())
            findViewById<AppCompatEditText>(R.id.editTextMessage).setText("")
        }

        findViewById<MImageView>(R.id.imageViewGallery)?.setOnClickListener {
            // The numbers 2 and 1 are the request codes given to the gallery and camera helpers,
            // the same values as REQ_GALLERY and REQ_CAMERA.
            ImageUtil.openGallery(this@ChatActivity, 2, "")
        }

        findViewById<MImageView>(R.id.imageViewCamera)?.setOnClickListener {
            CameraUtil.openCamera(this@ChatActivity, 1).toString()
        }

        // Both controls jump to position 0, the same position the insert observer scrolls to; the
        // second one also hides the new-message banner.
        findViewById<MMaterialCardView>(R.id.materialCardViewScrollToBottom)?.setOnClickListener {
            findViewById<MRecyclerView>(R.id.recyclerView)?.scrollToPosition(0)
        }

        findViewById<MMaterialCardView>(R.id.materialCardViewMessageBottom)?.setOnClickListener {
            findViewById<MRecyclerView>(R.id.recyclerView)?.scrollToPosition(0)
            viewModel?.isShowMessageBottom?.value = false
        }
    }

    override fun setupObserve(vm: ChatViewModel?, binding: ActivityChatBinding?) {
        // Start-up chain: initChatRoom from onInitial leads here to initMessage, and its success
        // marks messages read and runs prepareSendMessageError.
        vm?.initRoomViewSuccessEvent?.observe(this) {
            vm.initMessage()
        }

        vm?.initMessageSuccessEvent?.observe(this) {
            viewModel?.readMessage()
            viewModel?.prepareSendMessageError()
        }

        // The dialog cannot be cancelled, so its button is the only way out, and
        // onAlertDialogButtonClick finishes the activity for this tag.
        vm?.initRoomViewErrorEvent?.observe(this) {
            AppAlertDialog.Builder().apply {
                setDrawableTopResId(R.drawable.ic_warning_60dp)
                setTitle(getString(R.string.warning))
                setMessage(getString(R.string.data_not_found))
                setPositiveButtonText(getString(R.string.close))
                setCancelable(false)
                show(supportFragmentManager, "TAG_DIALOG_INIT_ROOM_VIEW_ERROR")
            }
        }

        vm?.roomView?.observe(this) {
            setTitleToolbar(it?.chatRoom?.roomName)
            chatAdapter?.setChatRoomView(it)
        }

        vm?.chatMessageLiveData?.observe(this) { chatMessages ->
            val chatMessageViews = prepareMessage(chatMessages)
            chatAdapter?.setItems(chatMessageViews)
        }
    }

    // Groups messages by day and appends a date header item after each group.
    private fun prepareMessage(chatMessages: List<ChatMessageView>?): List<ChatMessageView> {
        // groupBy keeps the days in the order their first message appears and keeps message order
        // within a day. Three messages from one day followed by two from another give three items,
        // a header, two items and a header, seven in all. A null list gives an empty result.
        val chatMessagesGroup = chatMessages?.groupBy {
            it.messageDeviceDateTime.toDate().toStringFormat("dd/MM/yyyy")
        }
        return ArrayList<ChatMessageView>().apply {
            chatMessagesGroup?.onEach { chatMessagesMap ->
                val chatMessages = ArrayList<ChatMessageView>()
                chatMessages.addAll(chatMessagesMap.value)
                chatMessages.add(ChatMessageView().apply {
                    // A fresh random id is made on every rebuild, so header ids change each time
                    // the list is observed.
                    messageId = UUID.randomUUID().toString()
                    // Today's group gets the localized label. Any other group shows the day
                    // formatted from its last message, which falls on the same day as the key.
                    message = if (chatMessagesMap.key == dateNow().toStringFormat("dd/MM/yyyy")) {
                        getString(R.string.today)
                    } else {
                        chatMessages.lastOrNull()?.messageDeviceDateTime.toDate().toStringFormat("dd/MM/yyyy")
                    }
                    isHeader = true
                })

                addAll(chatMessages)
            }
        }
    }

    private fun requestPermissions() {
        // The request is skipped when PermissionUtil reports the camera permissions as granted; 99
        // is the same value as REQ_PERMISSION.
        if (PermissionUtil.permissionGranted(this, Common.cameraPermissions())) {
            return
        }
        ActivityCompat.requestPermissions(this, Common.cameraPermissions(), 99)
    }

    private fun setAdapter() {
        chatAdapter = ChatAdapter(senderId).apply {
            // Opened from an item's refresh action. Choice 0 resends the message with its original
            // id and device time, and choice 1 deletes it by id.
            setOnItemRefreshClickListener { position, message ->
                val builder = AlertDialog.Builder(this@ChatActivity).apply {
                    setItems(
                            arrayOf(
                                    getString(R.string.resend),
                                    getString(R.string.delete)
                            )
                    ) { dialog, which ->
                        when (which) {
                            0 -> viewModel?.sendMessage(
                                    message?.message,
                                    message?.messageId,
                                    message?.messageDeviceDateTime
                            )
                            1 -> viewModel?.delete(
                                    message?.messageId
                            )
                        }
                    }
                }
                builder.create().show()
            }
            // Only inserts at the front of the list are handled. If the first item is from this
            // sender, or index 0 is already visible, the list scrolls to it. Otherwise its text
            // goes to the bottom banner, and the user's scroll position is left unchanged.
            registerAdapterDataObserver(object : RecyclerView.AdapterDataObserver() {
                override fun onItemRangeInserted(positionStart: Int, itemCount: Int) {
                    val layoutManager = findViewById<MRecyclerView>(R.id.recyclerView)?.layoutManager
                    if (layoutManager is LinearLayoutManager) {
                        val firstVisibleItemPosition = layoutManager.findFirstVisibleItemPosition()
                        val chatMessageView = chatAdapter?.getItems()?.firstOrNull()
                        if (positionStart == 0) {
                            if (chatMessageView?.senderId == senderId
                                    || firstVisibleItemPosition == 0) {
                                layoutManager.scrollToPosition(0)
                            } else if (chatMessageView?.senderId != senderId && firstVisibleItemPosition > 0) {
                                viewModel?.messageBottom?.value = chatMessageView?.message
                                viewModel?.isShowMessageBottom?.value = true
                            }
                        }
                    }
                }
            })
        }

        findViewById<MRecyclerView>(R.id.recyclerView).apply {
            setLinearVerticalReverse(this@ChatActivity)
            this.itemAnimator = null
            this.adapter = chatAdapter
            this.setHasFixedSize(true)
        }
        // The page size is read once here and is 0 when the view model or its page config is
        // missing; the end, loading and fetch callbacks read the view model on each call.
        findViewById<MRecyclerView>(R.id.recyclerView)?.addOnScrollListener(object : RecyclerScrollListener(viewModel?.pageConfig?.pageSize
                ?: 0) {
            override fun getIsLastItem(): Boolean = viewModel?.pageConfig?.isEndItem ?: false

            override fun getIsLoading(): Boolean = viewModel?.pageConfig?.isLoading ?: false

            override fun onItemAtEnd() {
                viewModel?.getMessageNextItem()
            }

            // The flag drives the scroll-to-bottom button; when it is false, the new-message
            // banner is hidden too.
            override fun onScrollHasVisibleItem(firstVisibleItemPosition: Boolean) {
                viewModel?.isShowScrollToBottom?.value = firstVisibleItemPosition
                if (!firstVisibleItemPosition) viewModel?.isShowMessageBottom?.value = false
            }
        })
    }

    private fun setupConnectionFactory() {
        try {
            // The config JSON comes from the native helper. If parsing fails, the error is logged
            // and config stays null, so host, username and password are null and port becomes 0.
            val json = JniUtils().rabbitMQConfig()
            val config: RabbitMQConfig? = try {
                gsonCreate().fromJson(json, RabbitMQConfig::class.java)
            } catch (e: Exception) {
                Log.d("GSON_CONVERT", e.message.toString())
                null
            }

            queueName = senderId
            routingKey = "chat.message.$senderId"
            exchangeName = AppConfig.chatRabbitMQExchangeName

            // With recovery on, the client reconnects after a network failure, and topology
            // recovery restores the binding and consumer set up in subscribe.
            connectionFactory.isAutomaticRecoveryEnabled = true
            connectionFactory.isTopologyRecoveryEnabled = true
            connectionFactory.host = config?.host
            connectionFactory.port = config?.port ?: 0
            connectionFactory.username = config?.username
            connectionFactory.password = config?.password

        } catch (e: Exception) {
            Log.d("RABBIT_MQ", "Connection:" + e.message)
        }
    }

    private fun subscribe() {
        // Connecting blocks, so it runs inside fromCallable on the schedulers chosen by
        // onIOMainThread. Every exception is caught and logged, so the observable does not report
        // an error.
        val observable = Observable.fromCallable {
            try {
                connection = connectionFactory.newConnection()
                // onDestroy may have run while newConnection was blocking and found connection
                // null; in that case the new connection is aborted here.
                if (isDestroyed) {
                    connection?.abort()
                    return@fromCallable Unit
                }
                channel = connection?.createChannel()
                // Binds the sender's queue to the exchange with routing key
                // chat.message.<senderId>. The broker rejects the bind with a channel error if the
                // queue does not exist, and the catch below logs it.
                channel?.queueBind(queueName, exchangeName, routingKey)
                val consumer = object : DefaultConsumer(channel) {
                    // Runs on the client's consumer thread, not the main thread. A missing body is
                    // treated as empty, and a body that fails to parse gives a null entity.
                    override fun handleDelivery(consumerTag: String?, envelope: Envelope?, properties: AMQP.BasicProperties?, body: ByteArray?) {
                        val message = String(body ?: ByteArray(0), Charsets.UTF_8)
                        Log.d("RABBIT_MQ", "[$consumerTag] Received message: '$message'")
                        val chatMessageEntity: ChatMessageEntity? = try {
                            gsonCreate().fromJson(message, ChatMessageEntity::class.java)
                        } catch (e: Exception) {
                            Log.d("GSON_CONVERT", e.message.toString())
                            null
                        }
                        chatMessageEntity?.apply {
                            // The server time replaces the device time, which prepareMessage uses
                            // for grouping by day.
                            this.messageDeviceDateTime = messageDateTime
                        }
                        viewModel?.insert(chatMessageEntity)
                        // Messages that are not from this user are marked read right away.
                        if (chatMessageEntity?.senderId != senderId) {
                            viewModel?.readMessage()
                        }
                        envelope?.apply {
                            // multiple=true also acknowledges every earlier delivery on this
                            // channel. The ack is sent even when parsing failed, so such a message
                            // is not redelivered.
                            this@ChatActivity.channel?.basicAck(deliveryTag, true)
                        }
                    }

                    override fun handleConsumeOk(consumerTag: String?) {
                        super.handleConsumeOk(consumerTag)
                        Log.d("RABBIT_MQ", "handleConsumeOk")
                    }

                    override fun handleRecoverOk(consumerTag: String?) {
                        super.handleRecoverOk(consumerTag)
                        Log.d("RABBIT_MQ", "handleRecoverOk")
                    }

                    override fun handleShutdownSignal(consumerTag: String?, sig: ShutdownSignalException?) {
                        super.handleShutdownSignal(consumerTag, sig)
                        Log.d("RABBIT_MQ", "handleShutdownSignal")
                    }
                }
                // autoAck is false, so a delivery stays unacknowledged until handleDelivery acks
                // it; unacknowledged ones go back to the queue when the channel closes.
                channel?.basicConsume(queueName, false, consumer)
            } catch (e: Exception) {
                Log.d("RABBIT_MQ", "subscribe:" + e.message)
            }
        }.onIOMainThread()

        // All three handlers are empty; the disposable is kept only so that onDestroy can dispose
        // it.
        subscribeDisposable = observable?.subscribe(
                { },
                {},
                {}
        )
    }
}
