/*
 * Lists the additional inputs a transport task requires, one editable row each, and passes each
 * text change out with the entity it belongs to. setAdditionalInputRequires replaces the list
 * through DiffUtil, matching rows by id and comparing contents with the entity's own equal.
 * inputType gives each row's keyboard type from the entity's inputType string. The outside
 * callback is registered with setOnEditTextOnTextChangedListener and kept in a field, and every
 * row's text listener reads it at the moment of each change.
 */
package com.ellelix.driver.elvirex.additionalinputrequire.adapter

import android.text.Editable
import android.text.InputType
import androidx.recyclerview.widget.DiffUtil
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.ellelix.appservice.database.transportorder.entity.TransportTaskAdditionalInputRequireEntity
import com.ellelix.driver.R
import com.ellelix.driver.databinding.ItemElviRexAdditionalInputRequireBinding
import com.ellelix.tools.common.adapter.BaseDiffCallback
import com.ellelix.tools.common.adapter.BaseViewModelAdapterListener
import com.ellelix.tools.common.adapter.BaseViewModelViewHolder
import com.ellelix.tools.common.utility.gsonCreate
import com.ellelix.tools.common.widget.Widget
import java.util.ArrayList
import java.util.Locale

class ElviRexAdditionalInputRequireAdapter : BaseViewModelAdapterListener<TransportTaskAdditionalInputRequireEntity, ItemElviRexAdditionalInputRequireBinding>() {

    /**
     * Read at each text change rather than captured at bind time, so setting or clearing it takes
     * effect for rows already on screen.
     */
    private var onEditTextOnTextChangedListener: OnEditTextOnTextChangedListener? = null
    /**
     * May be null when setAdditionalInputRequires is given null; getItemCount and getItems then
     * act as for an empty list.
     */
    private var items: List<TransportTaskAdditionalInputRequireEntity?>? = ArrayList()

    override fun getLayoutId(): Int {
        return R.layout.item_proof_of_delivery_additional_input_require
    }

    override fun getItemCount(): Int {
        return items?.size ?: 0
    }

    override fun getItems(): List<TransportTaskAdditionalInputRequireEntity?> {
        return items ?: ArrayList<TransportTaskAdditionalInputRequireEntity?>()
    }

    /**
     * The JSON round trip yields new entity objects not shared with the adapter; if it throws, the
     * exception is dropped and null is returned.
     */
    override fun getCopyItems(): MutableList<TransportTaskAdditionalInputRequireEntity?>? {
        var tmp: MutableList<TransportTaskAdditionalInputRequireEntity?>? = null
        try {
            val gson: Gson = gsonCreate()
            val json: String = gson.toJson(getItems())
            tmp =
                gson.fromJson(
                    json,
                    object : TypeToken<MutableList<TransportTaskAdditionalInputRequireEntity?>?>() {}.type
                )
        } catch (ignored: Exception) {
        }
        return tmp
    }

    fun inputType(additionalInputRequire: TransportTaskAdditionalInputRequireEntity?): Int {
        // Matching ignores case under Locale.ROOT, so "decimal" and "Decimal" both give a number
        // field with the decimal flag; a null entity, a null inputType or any other text falls
        // through to plain text.
        return when (additionalInputRequire?.inputType?.uppercase(Locale.ROOT)) {
            "DECIMAL" -> {
                InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_FLAG_DECIMAL
            }

            "SIGNED" -> {
                InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_FLAG_SIGNED
            }

            else -> {
                InputType.TYPE_CLASS_TEXT
            }
        }
    }

    override fun getBindingViewHolder(holder: BaseViewModelViewHolder<ItemElviRexAdditionalInputRequireBinding>, binding: ItemElviRexAdditionalInputRequireBinding?, position: Int) {
        val additionalInputRequire: TransportTaskAdditionalInputRequireEntity? = items?.getOrNull(position)
        if (binding != null) {
            binding.itemModel = additionalInputRequire
            binding.setAdapter(this@ElviRexAdditionalInputRequireAdapter)
            // One text listener is made per binding and then kept, so a recycled row reuses it
            // instead of creating another each time it is bound.
            if (binding.textChangedListener == null) {
                binding.textChangedListener = object : Widget.TextChangedListener {
                    override fun beforeTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                        /*no-op*/
                    }

                    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                        // The entity is read from the binding when the text changes, not captured
                        // at bind, so after a row is rebound the change is reported for its
                        // current item.
                        onEditTextOnTextChangedListener?.onTextChanged(binding.itemModel, s.toString())
                    }

                    override fun afterTextChanged(s: Editable?) {
                        /*no-op*/
                    }
                }
            }
            // The listener is cleared and then set again on every bind, so each bind ends with the
            // field holding exactly this binding's listener.
            binding.editTextInputBarcode.setOnTextChangedListener(null)
            binding.editTextInputBarcode.setOnTextChangedListener(binding.textChangedListener)
        }
    }

    fun setAdditionalInputRequires(additionalInputRequires: List<TransportTaskAdditionalInputRequireEntity?>?) {
        // The outside callback is held aside while the diff is computed and dispatched, and put
        // back afterwards, so no text change in that span reaches it.
        val listener: OnEditTextOnTextChangedListener? = onEditTextOnTextChangedListener
        onEditTextOnTextChangedListener = null
        val diffResult: DiffUtil.DiffResult =
            DiffUtil.calculateDiff(AdditionalInputRequireDiffCallback(items, additionalInputRequires))
        // The diff above must run against the list still held here, before it is replaced, and the
        // updates are only dispatched once the new list is in place.
        items = additionalInputRequires
        diffResult.dispatchUpdatesTo(this)
        onEditTextOnTextChangedListener = listener
    }

    class AdditionalInputRequireDiffCallback(oldItems: List<TransportTaskAdditionalInputRequireEntity?>?, newItems: List<TransportTaskAdditionalInputRequireEntity?>?) : BaseDiffCallback<TransportTaskAdditionalInputRequireEntity?>(oldItems, newItems) {

        override fun areItemsTheSame(oldItemPosition: Int, oldItem: TransportTaskAdditionalInputRequireEntity?, newItemPosition: Int, newItem: TransportTaskAdditionalInputRequireEntity?): Boolean {
            val oldId = oldItem?.transportTaskAdditionalInputRequireId
            val newId = newItem?.transportTaskAdditionalInputRequireId
            // Rows keep their identity by transportTaskAdditionalInputRequireId; two entries with
            // null ids, or two null entries, count as the same row.
            return oldId == newId
        }

        override fun areContentsTheSame(oldItemPosition: Int, oldItem: TransportTaskAdditionalInputRequireEntity?, newItemPosition: Int, newItem: TransportTaskAdditionalInputRequireEntity?): Boolean {
            // A null old item is always reported as changed, whatever the new item is.
            return oldItem?.equal(newItem) ?: false
        }
    }

    /**
     * Wraps the lambda in the listener interface and replaces any callback set before; no callback
     * is kept if this is never called.
     */
    fun setOnEditTextOnTextChangedListener(callback: (additionalInputRequireEntity: TransportTaskAdditionalInputRequireEntity?, s: String?) -> Unit) {
        onEditTextOnTextChangedListener = object : OnEditTextOnTextChangedListener {
            override fun onTextChanged(additionalInputRequireEntity: TransportTaskAdditionalInputRequireEntity?, s: String?) {
                callback.invoke(additionalInputRequireEntity, s)
            }
        }
    }

    interface OnEditTextOnTextChangedListener {
        fun onTextChanged(additionalInputRequireEntity: TransportTaskAdditionalInputRequireEntity?, s: String?)
    }
}
