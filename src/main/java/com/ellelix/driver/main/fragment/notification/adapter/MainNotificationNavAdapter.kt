/*
 * RecyclerView adapter over NotificationListingView rows held in a private mutable list, which
 * inflates item_main_notification_listing_nav. The item count and getItems both read that list and
 * treat null as empty. getCopyItems returns a detached copy of the rows.
 */
package com.ellelix.driver.main.fragment.notification.adapter

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.ellelix.appservice.database.notification.view.NotificationListingView
import com.ellelix.driver.R
import com.ellelix.driver.databinding.ItemMainNavigationMenuBinding
import com.ellelix.tools.common.adapter.BaseViewModelAdapterListener
import com.ellelix.tools.common.adapter.BaseViewModelViewHolder
import com.ellelix.tools.common.utility.gsonCreate

class MainNotificationNavAdapter :
    BaseViewModelAdapterListener<NotificationListingView, ItemMainNavigationMenuBinding>() {

    private var items: MutableList<NotificationListingView>? = mutableListOf()

    override fun getBindingViewHolder(
        holder: BaseViewModelViewHolder<ItemMainNavigationMenuBinding>,
        viewHolderDataBinding: ItemMainNavigationMenuBinding?,
        position: Int
    ) {
        // getOrNull gives null instead of throwing when the position is outside the list.
        val item = items?.getOrNull(position)
    }

    override fun getCopyItems(): MutableList<NotificationListingView>? {
        // A Gson round trip to JSON and back builds new objects, so changes to the copy do not
        // reach the adapter's own rows. Any exception during the round trip returns null.
        return try {
            val gson: Gson = gsonCreate()
            val copy = gson.toJson(getItems())
            // The anonymous TypeToken keeps the generic List element type, which Gson would
            // otherwise lose to type erasure.
            gson.fromJson(copy, object : TypeToken<List<NotificationListingView>>() {}.type)
        } catch (e: Exception) {
            null
        }
    }

    override fun getItemCount() = items?.size ?: 0

    override fun getItems(): MutableList<NotificationListingView> = items ?: mutableListOf()

    override fun getLayoutId(): Int {
        return R.layout.item_main_notification_listing_nav
    }
}
