/*
 * Feeds a RecyclerView with photo slots for a transport task, one TransportTaskPictureView per
 * row, and builds each row's styled title. setTransportTaskItemPictures stores the list and a
 * requirement flag, diffs the old list against the new one and dispatches the changes. setTitle
 * later uses that flag to decide whether to put an asterisk before the title. Binding gives each
 * row its item and this adapter, and wires remove and row taps to listeners from the base class.
 * Camera and gallery callbacks are stored from plain lambdas.
 */
package com.ellelix.driver.elvirex.takephoto.adapter

import android.text.Spannable
import android.text.style.ForegroundColorSpan
import android.text.style.TextAppearanceSpan
import androidx.recyclerview.widget.DiffUtil
import com.google.gson.reflect.TypeToken
import com.ellelix.appservice.database.transportorder.view.TransportTaskPictureView
import com.ellelix.barcodereader.TextFormatter
import com.ellelix.driver.R
import com.ellelix.driver.databinding.ItemElviRexTakePhotoBinding
import com.ellelix.tools.common.adapter.BaseDiffCallback
import com.ellelix.tools.common.adapter.BaseViewModelAdapterListener
import com.ellelix.tools.common.adapter.BaseViewModelViewHolder
import com.ellelix.tools.common.utility.getColorCompat
import com.ellelix.tools.common.utility.gsonCreate

class ElviRexTakePhotoListingAdapter :
    BaseViewModelAdapterListener<TransportTaskPictureView, ItemElviRexTakePhotoBinding>() {

    /**
     * Nullable; the count and getItems fall back to zero and an empty list.
     */
    private var items: List<TransportTaskPictureView>? = ArrayList()
    /**
     * Null counts as not required, because only true adds the asterisk.
     */
    private var isRequire: Boolean? = null
    private var onCameraClickListener: BaseViewModelAdapterListener.OnItemClickListener<TransportTaskPictureView>? = null
    private var onGalleryClickListener: BaseViewModelAdapterListener.OnItemClickListener<TransportTaskPictureView>? = null

    interface OnItemCameraClickListener<T> {
        fun onItemClick(position: Int, data: TransportTaskPictureView?)
    }

    class SignatureViewDiffCallback(
        oldItems: List<TransportTaskPictureView>?,
        newItems: List<TransportTaskPictureView>?
    ) : BaseDiffCallback<TransportTaskPictureView>(
        oldItems,
        newItems
    ) {

        override fun areItemsTheSame(
            oldItemPosition: Int,
            oldItem: TransportTaskPictureView?,
            newItemPosition: Int,
            newItem: TransportTaskPictureView?
        ): Boolean {
            // Equal picture ids make the same row, and so do two absent ids.
            return oldItem?.transportTaskItemPictureId == newItem?.transportTaskItemPictureId
        }

        override fun areContentsTheSame(
            oldItemPosition: Int,
            oldItem: TransportTaskPictureView?,
            newItemPosition: Int,
            newItem: TransportTaskPictureView?
        ): Boolean {
            // A null old item means the contents differ, which forces a rebind.
            return oldItem?.equal(newItem) ?: false
        }
    }


    override fun getLayoutId(): Int {
        return R.layout.item_proof_of_delivery_take_photo
    }

    // Title with a red asterisk in front when the photo is required and not optional
    fun setTitle(transportTaskItemPictures: TransportTaskPictureView?): CharSequence {
        // The asterisk appears only when the list is required and isOption is not true, so an item
        // with a null isOption still gets the mark.
        val asterisk = if (isRequire == true && transportTaskItemPictures?.isOption != true) {
            "*"
        } else {
            ""
        }
        // A null or empty title falls back to the no-description string; with no context, the
        // title stays null.
        val title =
            if (transportTaskItemPictures?.title.isNullOrEmpty()) context?.getString(R.string.no_description_photo)
            else transportTaskItemPictures?.title
        val spannable = TextFormatter.concatToSpannable(asterisk, title)
        val colorRed = context?.getColorCompat(R.color.red) ?: 0
        // The red span covers only the asterisk. With "*" it runs from 0 to 1; with no asterisk it
        // runs from 0 to 0 and colors nothing.
        spannable.setSpan(ForegroundColorSpan(colorRed), 0, asterisk.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        // The text appearance and the dark gray color both cover the title part, from just after
        // the asterisk to the combined length given by TextFormatter.
        spannable.setSpan(
            TextAppearanceSpan(
                context,
                R.style.TextStyle_NormalTextLight
            ), asterisk.length, TextFormatter.concatLength(asterisk, title), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        val colorBlack = context?.getColorCompat(R.color.dark_gray_text) ?: 0
        spannable.setSpan(ForegroundColorSpan(colorBlack), asterisk.length, TextFormatter.concatLength(asterisk, title), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        return spannable
    }

    override fun getBindingViewHolder(
        holder: BaseViewModelViewHolder<ItemElviRexTakePhotoBinding>,
        viewHolderDataBinding: ItemElviRexTakePhotoBinding?,
        position: Int
    ) {
        val transportTaskItemPictureView = items?.getOrNull(position)
        if (viewHolderDataBinding != null) {
            viewHolderDataBinding.itemModel = transportTaskItemPictureView
            // Hands the binding this adapter instance along with the item.
            viewHolderDataBinding.adapter = this
            viewHolderDataBinding.imageViewRemove.setOnClickListener {
                onRemoveClickListener?.onRemoveClick(
                    position,
                    transportTaskItemPictureView
                )
            }
        }
        // Row taps report the position captured when the row was bound.
        holder.itemView.setOnClickListener {
            onItemClickListener?.onItemClick(
                position,
                transportTaskItemPictureView
            )
        }
    }

    // Deep copy of the items through a JSON round trip
    override fun getCopyItems(): List<TransportTaskPictureView>? {
        val oldItems = getItems()
        return try {
            val gson = gsonCreate()
            gson.fromJson<List<TransportTaskPictureView>>(
                gson.toJson(oldItems),
                object : TypeToken<List<TransportTaskPictureView>>() {}.type
            )
        } catch (e: Exception) {
            // Any Gson failure yields null instead of a partial list.
            null
        }
    }

    override fun getItemCount(): Int {
        return items?.size ?: 0
    }

    override fun getItems(): List<TransportTaskPictureView> {
        return items ?: ArrayList()
    }

    fun setOnCameraClickListener(callback: (Int, TransportTaskPictureView?) -> Unit) {
        // Wraps the lambda in the base listener interface; each call replaces the earlier
        // listener.
        this.onCameraClickListener = object : BaseViewModelAdapterListener.OnItemClickListener<TransportTaskPictureView> {
            override fun onItemClick(position: Int, data: TransportTaskPictureView?) {
                callback(position, data)
            }
        }
    }

    fun setOnGalleryClickListener(callback: (Int, TransportTaskPictureView?) -> Unit) {
        this.onGalleryClickListener = object : BaseViewModelAdapterListener.OnItemClickListener<TransportTaskPictureView> {
            override fun onItemClick(position: Int, data: TransportTaskPictureView?) {
                callback(position, data)
            }
        }
    }

    fun setTransportTaskItemPictures(
        transportTaskItemPictures: List<TransportTaskPictureView>?,
        isRequire: Boolean?
    ) {
        // The diff runs against the old list first. Items and isRequire are both set before
        // dispatch, so rebound rows read the new values. Rows the diff judges unchanged are not
        // rebound and keep titles drawn under the earlier flag.
        val diffCallback = SignatureViewDiffCallback(items, transportTaskItemPictures)
        val diffResult = DiffUtil.calculateDiff(diffCallback)
        this.items = transportTaskItemPictures
        this.isRequire = isRequire
        diffResult.dispatchUpdatesTo(this)
    }
}
