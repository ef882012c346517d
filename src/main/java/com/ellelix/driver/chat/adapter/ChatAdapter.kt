/*
 * Shows a chat room's messages in a RecyclerView as three row kinds: headers, messages received
 * from others, and messages sent by the user given as senderId. getViewType picks the kind for
 * each position, and the matching getBindingViewHolderType method binds that position's item from
 * the adapter's own items list. Sent and received rows also get the adapter itself, so their
 * layouts can call chatDateTime, readText and senderAvatarPictureId. setItems swaps the list and
 * dispatches a DiffUtil diff keyed on messageId. setChatRoomView supplies the room members behind
 * the avatar lookup and the read count, and until it is called those helpers give empty avatars
 * and a member count of zero.
 */
package com.ellelix.driver.chat.adapter

import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView

import com.google.gson.reflect.TypeToken
import com.ellelix.chatservice.database.view.ChatMessageView
import com.ellelix.chatservice.database.view.ChatRoomView
import com.ellelix.driver.R
import com.ellelix.driver.databinding.ItemChatRoomHeaderBinding
import com.ellelix.driver.databinding.ItemChatRoomMessageReceivedBinding
import com.ellelix.driver.databinding.ItemChatRoomMessageSendBinding
import com.ellelix.tools.common.adapter.BaseDiffCallback
import com.ellelix.tools.common.adapter.BaseViewModelAdapter3
import com.ellelix.tools.common.adapter.BaseViewModelAdapterListener3
import com.ellelix.tools.common.adapter.BaseViewModelViewHolder
import com.ellelix.tools.common.utility.gsonCreate
import com.ellelix.tools.common.utility.toDate
import com.ellelix.tools.common.utility.toStringFormat

class ChatAdapter(
    private val senderId: String?
): BaseViewModelAdapterListener3<ChatMessageView, ItemChatRoomHeaderBinding, ItemChatRoomMessageReceivedBinding, ItemChatRoomMessageSendBinding>() {

    private var mChatRoomView: ChatRoomView? = null
    /**
     * Number of room members other than senderId, recomputed in setChatRoomView and zero until
     * then.
     */
    private var mMemberCount: Int = 0
    private var onItemRefreshClickListener: OnItemRefreshClickListener? = null
    /**
     * Replaced as a whole by setItems; every reader tolerates null through getOrNull or a size
     * fallback.
     */
    private var items: List<ChatMessageView>? = ArrayList()

    interface OnItemRefreshClickListener {
        fun onItemRefreshClick(position: Int, data: ChatMessageView?)
    }

    fun chatDateTime(item: ChatMessageView?): String {
        // Formats the message time as 24-hour hours and minutes, falling back to an empty string
        // when the chain yields null.
        return (item?.messageDateTime?.toDate().toStringFormat("HH:mm")) ?: ""

    }

    override fun getBindingViewHolderType1(
        holder: BaseViewModelViewHolder<ItemChatRoomHeaderBinding>,
        viewHolderDataBinding: ItemChatRoomHeaderBinding?,
        position: Int
    ) {
        val item = items?.getOrNull(position)
        viewHolderDataBinding?.let { binding ->
            binding.itemModel = item
        }
    }

    override fun getBindingViewHolderType2(
        holder: BaseViewModelViewHolder<ItemChatRoomMessageReceivedBinding>,
        viewHolderDataBinding: ItemChatRoomMessageReceivedBinding?,
        position: Int
    ) {
        val item = items?.getOrNull(position)
        viewHolderDataBinding?.let { binding ->
            binding.itemModel = item
            // Passing the adapter lets the row layout call the time, read-text and avatar helpers.
            binding.adapter = this
        }
    }

    override fun getBindingViewHolderType3(
        holder: BaseViewModelViewHolder<ItemChatRoomMessageSendBinding>,
        viewHolderDataBinding: ItemChatRoomMessageSendBinding?,
        position: Int
    ) {
        val item = items?.getOrNull(position)
        viewHolderDataBinding?.let { binding ->
            binding.itemModel = item
            binding.adapter = this
            binding.imageViewReSend.setOnClickListener {
                // Reports the row's current position and item at the time of the click.
                val currentPosition = holder.adapterPosition
                // NO_POSITION means the row was removed or is not laid out, so no callback is
                // made.
                if (currentPosition == RecyclerView.NO_POSITION) return@setOnClickListener
                onItemRefreshClickListener?.onItemRefreshClick(currentPosition, items?.getOrNull(currentPosition))
            }
        }
    }

    override fun getCopyItems(): List<ChatMessageView>? {
        val items = getItems()
        // Deep copy through a JSON round trip; null if it fails
        return try {
            val gson = gsonCreate()
            gson.fromJson<List<ChatMessageView>>(gson.toJson(items), object : TypeToken<List<ChatMessageView>>() {}.type)
        } catch (e: Exception) {
            null
        }
    }

    override fun getItemCount(): Int {
        return items?.size ?: 0
    }

    override fun getItems(): List<ChatMessageView> {
        return items ?: ArrayList()
    }

    override fun getLayoutIdType1(): Int {
        return R.layout.item_chat_room_header
    }

    override fun getLayoutIdType2(): Int {
        return R.layout.item_chat_room_message_received
    }

    override fun getLayoutIdType3(): Int {
        return R.layout.item_chat_room_message_send
    }

    override fun getViewType(position: Int): BaseViewModelAdapter3.ViewType {
        val item = items?.getOrNull(position)
        // Header rows win regardless of sender; with senderId "u1", a message from "u1" is TYPE3
        // (sent) and one from "u2" is TYPE2 (received).
        return if (item?.isHeader == true) BaseViewModelAdapter3.ViewType.TYPE1 else if (item?.senderId == senderId) BaseViewModelAdapter3.ViewType.TYPE3 else BaseViewModelAdapter3.ViewType.TYPE2
    }

    fun readText(item: ChatMessageView?): String {
        val receivedIdCount = item?.receivedIds?.size ?: 0
        val read = context?.getString(R.string.read) ?: ""
        // With 3 other members, 3 receipts give the plain read text and 2 give "read 2"; while
        // mMemberCount is 0, any receipt count is shown as a number.
        return if (mMemberCount > 0 && mMemberCount == receivedIdCount) { // ทุกคนรับแล้ว ใช้ข้อความ read แบบไม่ระบุจำนวน only
            read
        } else if (receivedIdCount > 0) {   // ยังมีบางคนยังไม่ได้รับข้อความ ใช้ข้อความ read พร้อมระบุจำนวน คนที่อ่านแล้ว
            "${read} $receivedIdCount"
        } else {    // ยังไม่มีใครเลย
            ""
        }
    }

    fun senderAvatarPictureId(item: ChatMessageView?): String {
        val avatarPictureId: String
        if (mChatRoomView == null) {
            avatarPictureId = ""
        } else {
            val userId = item?.senderId
            // Finds the member whose userId matches the message sender; no match or a missing
            // member list leaves the avatar empty.
            val chatRoomMemberEntity = mChatRoomView!!.chatRoomMembers?.find { it.userId == userId }
            avatarPictureId = chatRoomMemberEntity?.userPictureId ?: ""
        }
        return avatarPictureId
    }

    fun setChatRoomView(chatRoomView: ChatRoomView?) {
        mChatRoomView = chatRoomView
        // For members u1, u2 and u3 with senderId u1 this gives 2, which readText compares receipt
        // counts against.
        mMemberCount = chatRoomView?.chatRoomMembers?.filter { it.userId != senderId }?.size ?: 0
    }

    fun setItems(items: List<ChatMessageView>?) {
        // The diff needs the old list, so it runs before the swap, and updates are dispatched
        // after it so rebinding reads the new list.
        val result = DiffUtil.calculateDiff(ChatRoomCallback(this.items, items))
        this.items = items
        result.dispatchUpdatesTo(this)
    }

    fun setOnItemRefreshClickListener(callback: (position: Int, data: ChatMessageView?) -> Unit ) {
        // Wraps the lambda and replaces any earlier listener, so only one is active.
        onItemRefreshClickListener = object : OnItemRefreshClickListener {
            override fun onItemRefreshClick(position: Int, data: ChatMessageView?) {
                callback(position, data)
            }
        }
    }

    class ChatRoomCallback(oldItems: List<ChatMessageView>?, newItems: List<ChatMessageView>?) : BaseDiffCallback<ChatMessageView>(oldItems, newItems) {

        override fun areContentsTheSame(oldItemPosition: Int, oldItem: ChatMessageView?, newItemPosition: Int, newItem: ChatMessageView?): Boolean {
            // A null old item always counts as changed, so its row is rebound.
            return oldItem?.equal(newItem) ?: false
        }

        override fun areItemsTheSame(oldItemPosition: Int, oldItem: ChatMessageView?, newItemPosition: Int, newItem: ChatMessageView?): Boolean {
            // Rows are the same item when messageId matches, including when both ids are null.
            return oldItem?.messageId == newItem?.messageId
        }
    }
}
