/*
 * Shows the list of notification entities in a RecyclerView and binds each row of
 * item_notification through data binding. setItems computes a DiffUtil diff between the current
 * list and the new one, replaces the list, and dispatches the row changes. Binding also wires row
 * and image clicks to the listeners. bodyToRemark turns an entity's body into HTML-formatted text
 * with a remark prefix. getCopyItems gives the base class a deep copy of the list.
 */
package com.ellelix.driver.notification.adapter

import android.text.method.LinkMovementMethod
import androidx.core.text.HtmlCompat
import androidx.recyclerview.widget.DiffUtil
import com.google.gson.reflect.TypeToken
import com.ellelix.appservice.database.notification.entity.NotificationEntity
import com.ellelix.driver.R
import com.ellelix.driver.databinding.ItemNotificationBinding
import com.ellelix.tools.common.adapter.BaseDiffCallback
import com.ellelix.tools.common.adapter.BaseViewModelDragAdapterListener
import com.ellelix.tools.common.adapter.BaseViewModelViewHolder
import com.ellelix.tools.common.utility.gsonCreate

class NotificationAdapter : BaseViewModelDragAdapterListener<NotificationEntity, ItemNotificationBinding>() {

    /**
     * As a fun interface it can be built from a lambda, which is how setOnImageClickListener
     * creates it.
     */
    fun interface OnImageClickListener<NotificationEntity> {
        fun onImageClick(position: Int, data: NotificationEntity?)
    }

    /**
     * The list starts empty, so getItemCount is 0 until setItems runs. Only setItems replaces it.
     */
    private var items: List<NotificationEntity> = mutableListOf()
    var onImageClickListener: OnImageClickListener<NotificationEntity>? = null

    override fun getLayoutId(): Int {
        return R.layout.item_notification
    }

    override fun getBindingViewHolder(
        holder: BaseViewModelViewHolder<ItemNotificationBinding>,
        viewHolderDataBinding: ItemNotificationBinding?,
        position: Int
    ) {
        // getOrNull gives null when the position is outside the list, so binding a stale position
        // receives a null item instead of throwing.
        val item = items.getOrNull(position)
        viewHolderDataBinding?.let {
            it.itemModel = item
            it.adapter = this
            it.textViewBody.movementMethod = LinkMovementMethod.getInstance()
        }
        // The position and item captured here are the values at bind time, and both click
        // callbacks pass those values on.
        holder.itemView.setOnClickListener {
            onItemClickListener?.onItemClick(position, item)
        }
        holder.viewDataBinding?.imageViewDocument?.setOnClickListener {
            onImageClickListener?.onImageClick(position, item)
        }
    }

    /**
     * The list is serialised to JSON with Gson and parsed back, which produces new entity objects.
     * Changes made to the copy therefore do not affect the adapter's list.
     */
    override fun getCopyItems(): List<NotificationEntity>? {
        var copyItems: List<NotificationEntity>? = null
        try {
            copyItems = getItems().let {
                val gson = gsonCreate()
                val json = gson.toJson(it)
                gson.fromJson(
                    json,
                    object : TypeToken<List<NotificationEntity>>() {}.getType()
                )
            }
        } catch (e: Exception) {
            // A failed deep copy yields null
        }
        return copyItems
    }

    override fun getItemCount(): Int {
        return items.size
    }

    override fun getItems(): List<NotificationEntity> {
        return items
    }

    class DiffCallback(oldItems: List<NotificationEntity>?, newItems: List<NotificationEntity>?) : BaseDiffCallback<NotificationEntity>(oldItems, newItems) {
        /**
         * Rows count as the same item when their notificationId values are equal. Two null entries
         * also count as equal.
         */
        override fun areItemsTheSame(oldItemPosition: Int, oldItem: NotificationEntity?, newItemPosition: Int, newItem: NotificationEntity?): Boolean {
            return oldItem?.notificationId == newItem?.notificationId
        }

        /**
         * Only isReadMessage is compared, so a change to any other field of an item whose id is
         * unchanged does not rebind its row.
         */
        override fun areContentsTheSame(oldItemPosition: Int, oldItem: NotificationEntity?, newItemPosition: Int, newItem: NotificationEntity?): Boolean {
            return oldItem?.isReadMessage == newItem?.isReadMessage ?: false
        }
    }

    /**
     * The diff has to be computed against the old list before it is replaced. The new list then
     * has to be stored before dispatch, because the notify calls cause getItemCount and binding to
     * read items. For example, going from [A, B] to [B] dispatches one removal at position 0.
     */
    fun setItems(items: List<NotificationEntity>) {
        val delegate = DiffUtil.calculateDiff(
            DiffCallback(
                this.items,
                items
            )
        )
        this.items = items
        delegate.dispatchUpdatesTo(this)
    }

    fun setOnImageClickListener(callback: (Int, NotificationEntity?) -> Unit) {
        onImageClickListener = OnImageClickListener { position, data ->
            callback(position, data)
        }
    }

    /**
     * A null or empty body becomes "-", giving "<remark string>: -". The whole text is parsed as
     * HTML, so markup in the body is rendered, and the LinkMovementMethod set during binding makes
     * its links clickable.
     */
    fun bodyToRemark(item: NotificationEntity): CharSequence {
        val notificationMessage = if (item.bodyMessage.isNullOrEmpty()) "-" else item.bodyMessage
        return HtmlCompat.fromHtml(
            "${context?.getString(R.string.remark)}: ${notificationMessage}",
            HtmlCompat.FROM_HTML_MODE_COMPACT
        )
    }
}
