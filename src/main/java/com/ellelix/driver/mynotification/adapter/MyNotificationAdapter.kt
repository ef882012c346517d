/*
 * Shows notification rows in a RecyclerView through data binding, and passes itself to each row's
 * binding so the layout can call its helpers for the date text, the type icon and the HTML body.
 * Assigning a new list runs a DiffUtil comparison against the current list and dispatches the row
 * changes before the new list is stored. Rows match by notification id and count as changed only
 * when their selection state differs. getCopyItems returns an independent copy of the list made by
 * a JSON round trip.
 */
package com.ellelix.driver.mynotification.adapter

import android.graphics.drawable.Drawable
import android.text.method.LinkMovementMethod
import androidx.core.text.HtmlCompat
import androidx.recyclerview.widget.DiffUtil
import com.google.gson.reflect.TypeToken
import com.ellelix.driver.R
import com.ellelix.driver.common.NotificationMessage
import com.ellelix.driver.databinding.ItemMyNotificationBinding
import com.ellelix.driver.mynotification.model.MyNotificationModel
import com.ellelix.tools.common.adapter.BaseDiffCallback
import com.ellelix.tools.common.adapter.BaseViewModelAdapterListener
import com.ellelix.tools.common.adapter.BaseViewModelViewHolder
import com.ellelix.tools.common.utility.getDrawableCompat
import com.ellelix.tools.common.utility.gsonCreate
import com.ellelix.tools.common.utility.toDateFormat
import com.ellelix.tools.common.utility.toStringFormat

class MyNotificationAdapter : BaseViewModelAdapterListener<MyNotificationModel, ItemMyNotificationBinding>() {
    override fun getItems(): List<MyNotificationModel> = items

    var items: List<MyNotificationModel> = listOf()
        /**
         * The getter is renamed on the JVM because the default name, getItems, would clash with
         * the getItems() override above.
         */
        @JvmName("itemList") get
        set(items) {
            // calculateDiff runs on the calling thread, so a long list costs time on whatever
            // thread assigns items.
            val diffResult = DiffUtil.calculateDiff(DiffCallback(field, items))
            diffResult.dispatchUpdatesTo(this)
            field = items
        }

    class DiffCallback(oldItems: List<MyNotificationModel>?, newItems: List<MyNotificationModel>?) : BaseDiffCallback<MyNotificationModel>(oldItems, newItems) {
        override fun areItemsTheSame(oldItemPosition: Int, oldItem: MyNotificationModel?, newItemPosition: Int, newItem: MyNotificationModel?): Boolean {
            // Identity is the notification id alone, so two items whose ids are both null also
            // count as the same item.
            return oldItem?.notificationId == newItem?.notificationId
        }

        /**
         * Only the selection flag is compared, so other field changes on an item with the same id
         * do not rebind its row.
         */
        override fun areContentsTheSame(oldItemPosition: Int, oldItem: MyNotificationModel?, newItemPosition: Int, newItem: MyNotificationModel?): Boolean {
            // A missing selection state on the new item counts as not selected
            return oldItem != null && oldItem.isSelect == (newItem?.isSelect ?: false)
        }
    }

    /**
     * Parses the stored text with the first pattern and reformats it as day/month/two-digit year
     * with hours and minutes; when that chain yields null, an empty string is shown.
     */
    fun covertDateTime(item: MyNotificationModel?): String {
        return item?.notificationDateTime.toDateFormat("yyyy-MM-dd HH:mm").toStringFormat("dd/MM/yy HH:mm") ?: ""
    }


    fun getImageDrawable(item: MyNotificationModel?): Drawable? {
        // The icon depends only on the message type code; an unrecognised type gets no icon, and a
        // missing context makes the whole function return null.
        val typeMode = NotificationMessage.fromCode(item?.typeMessage)
        return when (typeMode) {
            NotificationMessage.Type.ORDER_NEW -> (context ?: return null).getDrawableCompat(R.drawable.ic_newjob)
            NotificationMessage.Type.ORDER_REVISE -> (context ?: return null).getDrawableCompat(R.drawable.ic_editjob)
            NotificationMessage.Type.ORDER_CANCEL -> (context ?: return null).getDrawableCompat(R.drawable.ic_canceljob)
            NotificationMessage.Type.SYSTEM_NOTIFY -> (context ?: return null).getDrawableCompat(R.drawable.ic_update)
            else -> null
        }
    }

    fun toHtml(itemStr: String?): CharSequence {
        // A trailing space is appended, and a null itemStr becomes the text " ". Newlines
        // become <br> because HTML collapses plain line breaks.
        return HtmlCompat.fromHtml(
            ("${itemStr ?: ""} ").replace("\n","<br>"),
            HtmlCompat.FROM_HTML_MODE_COMPACT
        )
    }

    /**
     * getOrNull binds a null item instead of throwing when the position is past the end of the
     * list. LinkMovementMethod lets links produced by toHtml in the body and remark views respond
     * to taps.
     */
    override fun getBindingViewHolder(holder: BaseViewModelViewHolder<ItemMyNotificationBinding>, viewHolderDataBinding: ItemMyNotificationBinding?, position: Int) {
        val item = items.getOrNull(position)
        if (viewHolderDataBinding != null) {
            viewHolderDataBinding.itemModel = item
            viewHolderDataBinding.adapter = this
            viewHolderDataBinding.textViewRemark.movementMethod = LinkMovementMethod.getInstance()
            viewHolderDataBinding.textViewBody.movementMethod= LinkMovementMethod.getInstance()
        }
        // The click reports the holder's current adapter position and the item there, looked up
        // at tap time.
        holder.itemView.setOnClickListener { notifyItemClick(holder) }
    }

    override fun getItemCount(): Int {
        return items.size
    }

    /**
     * Any serialization failure is caught, so callers get either a full copy or null.
     */
    override fun getCopyItems(): List<MyNotificationModel>? {
        // Deep copy through a JSON round trip
        return try {
            val gson = gsonCreate()
            gson.fromJson(gson.toJson(items), object : TypeToken<List<MyNotificationModel>>() {}.type)
        } catch (ex: Exception) {
            null
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.item_my_notification
    }
}
