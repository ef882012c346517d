/*
 * Binds a possibly null list of vehicle registration models to RecyclerView rows, one row per
 * model, and passes taps and text edits on each row to listeners the screen registers, along with
 * the row position and its model. setItems replaces the list through a DiffUtil pass with
 * MotorcycleInfoCallback, which matches rows by vehicleRegistrationId and compares contents with
 * equal. getCopyItems returns a separate copy of the current models, so callers can edit them
 * without touching the rows shown.
 */
package com.ellelix.driver.driverinfo.motocycleinfo.adapter

import android.text.Editable
import android.view.View
import androidx.recyclerview.widget.DiffUtil
import com.google.gson.reflect.TypeToken
import com.ellelix.driver.R
import com.ellelix.driver.databinding.ItemVehicleRegistrationBinding
import com.ellelix.driver.driverinfo.model.VehicleRegistrationModel
import com.ellelix.tools.common.adapter.BaseDiffCallback
import com.ellelix.tools.common.adapter.BaseViewModelAdapterListener
import com.ellelix.tools.common.adapter.BaseViewModelViewHolder
import com.ellelix.tools.common.utility.gsonCreate
import com.ellelix.tools.common.widget.Widget

class MotorcycleInfoAdapter : BaseViewModelAdapterListener<VehicleRegistrationModel, ItemVehicleRegistrationBinding>() {
    /**
     * Nullable so that setItems can take null; getItemCount and getItems treat null as an empty
     * list.
     */
    private var items: List<VehicleRegistrationModel>? = ArrayList()
    private var onRemoveImageClickListener: OnRemoveImageClickListener? = null
    private var mTextChangedListener: TextChangedListener? = null

    fun interface OnRemoveImageClickListener {
        fun onRemoveClick(position: Int, data: VehicleRegistrationModel?)
    }

    fun interface TextChangedListener {
        fun onTextChanged(charSequence: CharSequence?, position: Int, data: VehicleRegistrationModel?)
    }

    override fun getBindingViewHolder(holder: BaseViewModelViewHolder<ItemVehicleRegistrationBinding>, viewHolderDataBinding: ItemVehicleRegistrationBinding?, position: Int) {
        // getOrNull gives null instead of throwing when position is past the end, and each
        // callback below then receives null data.
        val model = items?.getOrNull(position)
        // The remove icon's visibility below is set for every position, not only 0, because a
        // reused row bound earlier at position 0 would otherwise stay hidden.
        viewHolderDataBinding?.let { binding ->
            binding.itemModel = model
            binding.imageViewRemoveVehicle.setOnClickListener {
                onRemoveClickListener?.onRemoveClick(position, model)
            }
            binding.imageViewRemoveImageVehicle.setOnClickListener {
                onRemoveImageClickListener?.onRemoveClick(position, model)
            }
            binding.buttonUploadVehicle.setOnClickListener {
                onItemClickListener?.onItemClick(position, model)
            }
            val item = model
            // Only onTextChanged is forwarded, with the position and model captured when the row
            // was bound.
            binding.editTextVehicle.setOnTextChangedListener(object : Widget.TextChangedListener {
                override fun afterTextChanged(editable: Editable?) {}

                override fun beforeTextChanged(charSequence: CharSequence?, start: Int, count: Int, after: Int) {

                }

                override fun onTextChanged(charSequence: CharSequence?, start: Int, before: Int, count: Int) {
                    mTextChangedListener?.onTextChanged(charSequence, position, item)
                }
            })
            // The first vehicle cannot be removed
            binding.imageViewRemoveVehicle.visibility = if (position == 0) View.GONE else View.VISIBLE
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.item_vehicle_registration
    }

    override fun getItemCount(): Int {
        return items?.size ?: 0
    }

    override fun getItems(): List<VehicleRegistrationModel> {
        return items ?: ArrayList()
    }

    fun setItems(items: List<VehicleRegistrationModel>?) {
        // The diff is computed before the field is swapped and dispatched after it, so the rebinds
        // it triggers read the new list. Example: ids [A, B] becoming [A, C] give a removal and an
        // insertion, and A is rebound only if equal reports a change.
        val result = DiffUtil.calculateDiff(MotorcycleInfoCallback(this.items, items))
        this.items = items
        result.dispatchUpdatesTo(this)
    }

    /**
     * The JSON round trip builds new model objects, so edits to the result leave the displayed
     * rows alone; any exception returns null rather than a partial list.
     */
    override fun getCopyItems(): List<VehicleRegistrationModel>? {
        val items = getItems()
        var newItems: List<VehicleRegistrationModel>? = null
        try {
            // Deep copy through a JSON round trip
            val gson = gsonCreate()
            newItems = gson.fromJson(gson.toJson(items), object : TypeToken<List<VehicleRegistrationModel>>() {}.type)
        } catch (e: Exception) {
            // A failed copy yields null
        }
        return newItems
    }

    fun setOnRemoveImageClickListener(callback: (position: Int, data: VehicleRegistrationModel?) -> Unit) {
        onRemoveImageClickListener = OnRemoveImageClickListener { position: Int, data: VehicleRegistrationModel? ->
            callback(position, data)
        }
    }

    fun setOnTextChangedListener(callback: (charSequence: CharSequence?, position: Int, data: VehicleRegistrationModel?) -> Unit) {
        mTextChangedListener = TextChangedListener { charSequence: CharSequence?, position: Int, data: VehicleRegistrationModel? ->
            callback(charSequence, position, data)
        }
    }

    class MotorcycleInfoCallback(oldItems: List<VehicleRegistrationModel>?, newItems: List<VehicleRegistrationModel>?) : BaseDiffCallback<VehicleRegistrationModel>(oldItems, newItems) {
        /**
         * Two null models, or two models whose ids are both null, count as the same item, because
         * null == null is true.
         */
        override fun areItemsTheSame(oldItemPosition: Int, oldItem: VehicleRegistrationModel?, newItemPosition: Int, newItem: VehicleRegistrationModel?): Boolean {
            return oldItem?.vehicleRegistrationId == newItem?.vehicleRegistrationId
        }

        /**
         * A null old item always counts as changed, because the safe call yields null, which is
         * not true.
         */
        override fun areContentsTheSame(oldItemPosition: Int, oldItem: VehicleRegistrationModel?, newItemPosition: Int, newItem: VehicleRegistrationModel?): Boolean {
            return oldItem?.equal(newItem) == true
        }

    }
}
