/*
 * Shows chat room rows in a RecyclerView. setItems diffs the new list against the held one, swaps
 * it in, then dispatches the changes, with rows matched by roomId and compared with equal(). Each
 * bound row gets its item and this adapter. lastMessageDeviceDateTime turns a row's last message
 * time into a clock time, a localized "yesterday" label or a short date.
 */
package com.ellelix.driver.chat.chatroom.adapter

import android.text.format.DateUtils
import androidx.recyclerview.widget.DiffUtil
import com.google.gson.reflect.TypeToken
import com.ellelix.chatservice.database.view.ChatRoomListingView
import com.ellelix.driver.R
import com.ellelix.driver.databinding.ItemChatRoomBinding
import com.ellelix.tools.common.adapter.BaseDiffCallback
import com.ellelix.tools.common.adapter.BaseViewModelAdapterListener
import com.ellelix.tools.common.adapter.BaseViewModelViewHolder
import com.ellelix.tools.common.utility.gsonCreate
import com.ellelix.tools.common.utility.toDate
import com.ellelix.tools.common.utility.toStringFormat

class ChatRoomAdapter(
    private val senderId: String?,
) : BaseViewModelAdapterListener<ChatRoomListingView, ItemChatRoomBinding>() {

    /**
     * Nullable, but getItems and getItemCount both treat null as an empty list.
     */
    private var items: List<ChatRoomListingView>? = ArrayList()

    override fun getItems(): List<ChatRoomListingView> {
        return items ?: ArrayList()
    }

    fun setItems(items: List<ChatRoomListingView>) {
        val diffCallback: BaseDiffCallback<ChatRoomListingView> =
            DiffCallback(this.items, items)
        val diffResult = DiffUtil.calculateDiff(diffCallback)
        this.items = items
        // Dispatching after the swap means the adapter already reports the new size and items when
        // the updates arrive.
        diffResult.dispatchUpdatesTo(this)
    }

    // Deep copy through a JSON round-trip; null if serialization fails
    override fun getCopyItems(): List<ChatRoomListingView>? {
        val items = getItems()
        return try {
            val gson = gsonCreate()
            gson.fromJson<List<ChatRoomListingView>>(
                gson.toJson(items),
                object : TypeToken<List<ChatRoomListingView>>() {}.type
            )
        } catch (e: Exception) {
            null
        }
    }

    fun lastMessageDeviceDateTime(chatRoomListingView: ChatRoomListingView): String? {
        val date = chatRoomListingView.lastMessageDeviceDateTime.toDate()

        // A date that fails to parse falls back to time 0, which is never today, so it takes the
        // else branch.
        val pattern = if (DateUtils.isToday(date?.time ?: 0)) {
            "HH:mm"
        } else {
            // The check is true only when the message time, moved forward by one day, falls on
            // today.
            if (DateUtils.isToday((date?.time ?: 0) + DateUtils.DAY_IN_MILLIS)) {
                // Returns the label directly and skips date formatting; the result is null while
                // no context is attached.
                return context?.getString(R.string.yesterday)
            }
            "dd/MM/yy"
        }
        // For example, a message sent today at 09:05 gives "09:05", and one sent before yesterday
        // gives day/month/two-digit-year.
        return date.toStringFormat(pattern)
    }

    class DiffCallback(
        oldItems: List<ChatRoomListingView>?,
        newItems: List<ChatRoomListingView>?
    ) :
        BaseDiffCallback<ChatRoomListingView>(oldItems, newItems) {

        override fun areItemsTheSame(
            oldItemPosition: Int, oldItem: ChatRoomListingView?, newItemPosition: Int,
            newItem: ChatRoomListingView?
        ): Boolean {
            // Identity is the room id alone, so a room whose last message changed is treated as
            // the same row and then checked for content changes.
            return oldItem?.roomId == newItem?.roomId
        }

        override fun areContentsTheSame(
            oldItemPosition: Int, oldItem: ChatRoomListingView?, newItemPosition: Int,
            newItem: ChatRoomListingView?
        ): Boolean {
            // A null old item is always reported as changed.
            return oldItem?.equal(newItem) ?: false
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.item_chat_room
    }

    override fun getItemCount(): Int = items?.size ?: 0

    override fun getBindingViewHolder(
        holder: BaseViewModelViewHolder<ItemChatRoomBinding>,
        viewHolderDataBinding: ItemChatRoomBinding?,
        position: Int
    ) {
        val item = items?.getOrNull(position)
        viewHolderDataBinding?.itemModel = item
        viewHolderDataBinding?.adapter = this
        holder.itemView.setOnClickListener {
            // The click passes the position and item captured when this row was bound.
            onItemClickListener?.onItemClick(position, item)
        }
    }
}
