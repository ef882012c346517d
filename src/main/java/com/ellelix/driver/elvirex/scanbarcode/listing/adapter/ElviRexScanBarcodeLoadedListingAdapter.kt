/*
 * Binds loaded transport task item records to RecyclerView rows and formats each row's quantity,
 * load start time, scan status and remark as styled text. Each row's binding receives this
 * adapter, so its expressions can call the formatter methods. setItem diffs the current list
 * against the new one with the nested callback, which matches rows by transportTaskItemLoadId. It
 * then swaps in the list and the quantity unit and dispatches the updates. The single qtyUnit
 * applies to every row.
 */
package com.ellelix.driver.elvirex.scanbarcode.listing.adapter

import android.text.Spannable
import android.text.style.ForegroundColorSpan
import android.text.style.TextAppearanceSpan
import androidx.recyclerview.widget.DiffUtil
import com.google.gson.reflect.TypeToken
import com.ellelix.appservice.database.transportorder.entity.TransportTaskItemLoadEntity
import com.ellelix.barcodereader.TextFormatter
import com.ellelix.driver.R
import com.ellelix.driver.databinding.ItemElviRexScanBarcodeLoadedListingBinding
import com.ellelix.tools.common.adapter.BaseDiffCallback
import com.ellelix.tools.common.adapter.BaseViewModelAdapterListener
import com.ellelix.tools.common.adapter.BaseViewModelViewHolder
import com.ellelix.tools.common.utility.getColorCompat
import com.ellelix.tools.common.utility.gsonCreate
import com.ellelix.tools.common.utility.spannableStringOrNull
import com.ellelix.tools.common.utility.toDateFormat
import com.ellelix.tools.common.utility.toStringFormat
import com.ellelix.tools.common.utility.toString

class ElviRexScanBarcodeLoadedListingAdapter : BaseViewModelAdapterListener<TransportTaskItemLoadEntity, ItemElviRexScanBarcodeLoadedListingBinding>() {

    /**
     * Nullable list. getItems and getItemCount treat null as empty, so a null passed to setItem
     * clears the rows.
     */
    private var items: List<TransportTaskItemLoadEntity>? = mutableListOf()
    /**
     * Suffix for every quantity text. When null, an empty string is used instead.
     */
    private var qtyUnit : String ?= null
    /**
     * Holds the lambda from setOnLoadedClickListener, wrapped as an OnItemClickListener.
     */
    private var onLoadedClickListener: OnItemClickListener<TransportTaskItemLoadEntity>? = null


    override fun getLayoutId(): Int {
        return R.layout.item_proof_of_delivery_scan_barcode_loaded_listing
    }

    override fun getBindingViewHolder(holder: BaseViewModelViewHolder<ItemElviRexScanBarcodeLoadedListingBinding>, viewHolderDataBinding: ItemElviRexScanBarcodeLoadedListingBinding?, position: Int) {
        // getOrNull yields null for an out-of-range position. Because this is `.let` rather than
        // `?.let`, the binding still runs and gets a null itemModel.
        items?.getOrNull(position).let { selectItem ->
            viewHolderDataBinding?.let {
                it.itemModel = selectItem
                // The binding gets this adapter so its expressions can call the formatter methods
                // below.
                it.adapter = this
                // The lambda captures the position at bind time and passes it along with the bound
                // item.
                it.imageViewRemove.setOnClickListener { onRemoveClickListener?.onRemoveClick(position, selectItem) }
            }
        }
    }

    // Deep copy of the items through a JSON round trip
    override fun getCopyItems(): List<TransportTaskItemLoadEntity>? = try {
        // Serializing the items and parsing them back produces new objects. Any failure in the
        // round trip returns null instead of throwing.
        gsonCreate().let { json ->
            json.fromJson<List<TransportTaskItemLoadEntity>>(json.toJson(getItems()),
                    object : TypeToken<List<TransportTaskItemLoadEntity>>() {}.type)
        }
    } catch (ex: Exception) {
        null
    }

    override fun getItems(): List<TransportTaskItemLoadEntity> {
        return items ?: mutableListOf()
    }

    override fun getItemCount(): Int {
        return items?.size ?: 0
    }

    fun itemQtyText(item: TransportTaskItemLoadEntity?): String {
        // A null item or qty gives an empty number, so with unit "kg" the result is " kg". A null
        // unit leaves the formatted quantity followed by a trailing space.
        return (item?.qty?.takeIf { item != null }?.toString(0, 2, true) ?: "") + " ${qtyUnit ?: ""}"
    }

    /**
     * Parses the stored value as yyyy-MM-dd HH:mm:ss and re-renders it day-first as dd/MM/yyyy
     * HH:mm:ss.
     */
    fun loadStartDeviceDateTime(item: TransportTaskItemLoadEntity?): CharSequence {
        return (
            item?.loadStartDeviceDateTime.toDateFormat("yyyy-MM-dd HH:mm:ss")
                .toStringFormat("dd/MM/yyyy HH:mm:ss")
        ).spannableStringOrNull()
    }

    fun loadStatus(item: TransportTaskItemLoadEntity?): CharSequence {
        // Items that are not scan-barcode loads get an empty string, so every span below covers
        // zero characters.
        return(
                if (item?.isScanBarcode == true) context?.getString(R.string.scan) else ""
                ).toString().let { text ->
                    text.spannableStringOrNull().apply {
                        setSpan(
                                TextAppearanceSpan(context, R.style.FontFamilyPrompt_Medium),
                                0,
                                text.length,
                                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                        )
                        // This appearance span covers the same whole range as the previous one and
                        // is applied after it.
                        setSpan(
                                TextAppearanceSpan(context, R.style.TextStyle_NormalTextMed),
                                0,
                                text.length,
                                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                        )
                        // If the context is missing, the colour falls back to 0.
                        setSpan(
                                ForegroundColorSpan(context?.getColorCompat(R.color.red) ?: 0),
                                0,
                                text.length,
                                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                        )
                    }
                }
            }

    fun remark(item: TransportTaskItemLoadEntity?) : CharSequence {
        // A null or empty reasonRemark is shown as the hyphen string. The text is prefixed with
        // two spaces before being appended after the label.
        return (if (item?.reasonRemark.isNullOrEmpty()) context?.getString(R.string.hyphen) else item?.reasonRemark).let { remarkText ->
            (context?.getString(R.string.remark) ?: "").let { lbl ->
                val value = "  $remarkText"
                // The label range 0 to lbl.length is styled medium and red. The value range, from
                // lbl.length to the combined length, is styled light and dark gray.
                TextFormatter.toSpannable(lbl, value).apply {
                    setSpan(TextAppearanceSpan(context, R.style.FontFamilyPrompt_Medium), 0, lbl.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                    setSpan(TextAppearanceSpan(context, R.style.TextStyle_NormalTextMed), 0, lbl.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                    setSpan(ForegroundColorSpan(context?.getColorCompat(R.color.red) ?: 0), 0, lbl.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                    setSpan(TextAppearanceSpan(context, R.style.TextStyle_NormalTextLight), lbl.length, TextFormatter.combinedLength(lbl, value), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                    setSpan(ForegroundColorSpan(context?.getColorCompat(R.color.dark_gray_text) ?: 0), lbl.length, TextFormatter.combinedLength(lbl, value), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                }
            }
        }
    }

    fun setOnLoadedClickListener(action: (position: Int, item: TransportTaskItemLoadEntity?) -> Unit) {
        this.onLoadedClickListener =
                object : OnItemClickListener<TransportTaskItemLoadEntity> {
                    override fun onItemClick(position: Int, item: TransportTaskItemLoadEntity?) {
                        return action(position, item)
                    }
                }
    }

    /**
     * The diff must be computed against the old list before it is replaced. Updates are dispatched
     * only after both fields are assigned, so rebound rows read the new items and unit. A unit
     * change alone yields no updates.
     */
    fun setItem(items: List<TransportTaskItemLoadEntity>?, qtyUnit: String?) {
        val config = ElviRexScanBarcodeLoadingListingCallback(this.items, items)
        val result = DiffUtil.calculateDiff(config)
        this.items = items
        this.qtyUnit = qtyUnit
        result.dispatchUpdatesTo(this)
    }

    class ElviRexScanBarcodeLoadingListingCallback(oldItems: List<TransportTaskItemLoadEntity>?, newItems: List<TransportTaskItemLoadEntity>?)
        : BaseDiffCallback<TransportTaskItemLoadEntity>(oldItems, newItems) {
        override fun areItemsTheSame(oldItemPosition: Int,
                                     oldItem: TransportTaskItemLoadEntity?,
                                     newItemPosition: Int,
                                     newItem: TransportTaskItemLoadEntity?): Boolean {
            // Rows match by load id. Two null items, or two items with null ids, count as the same
            // row.
            return oldItem?.transportTaskItemLoadId == newItem?.transportTaskItemLoadId
        }

        override fun areContentsTheSame(oldItemPosition: Int,
                                        oldItem: TransportTaskItemLoadEntity?,
                                        newItemPosition: Int,
                                        newItem: TransportTaskItemLoadEntity?): Boolean {
            // A null old item counts as changed content, so that row is rebound.
            return oldItem?.equal(newItem) ?: false
        }
    }
}
