/*
 * Keeps a mutable list of selectable text entries. Adding a raw string wraps it in a model with a
 * fresh random UUID id, the array and list overloads pass each string to that single-string add,
 * and null collections or models are ignored. The nested diff callback treats two entries as the
 * same item when their ids match. It treats their contents as the same only when equal finds id,
 * text, reference and selection state all equal.
 */
package com.ellelix.driver.common.model

import com.ellelix.tools.common.adapter.BaseDiffCallback
import java.util.UUID

class ListStringSelected {
	var items: ArrayList<ListStringSelectedModel> = ArrayList()
	
	/**
	 * Only this overload returns the receiver, so calls can be chained.
	 */
	fun add(strings: Array<String>?): ListStringSelected {
		strings?.forEach { add(it) }
		return this
	}
	
	fun add(listStringSelectedModel: ListStringSelectedModel?) {
		listStringSelectedModel?.let { items.add(it) }
	}
	
	fun add(string: String) {
		items.add(ListStringSelectedModel().apply {
			// Each call makes a new id, so adding the same string twice gives two distinct items.
			id = UUID.randomUUID().toString()
			text = string
		})
	}
	
	fun add(strings: List<String>?) {
		strings?.forEach { add(it) }
	}
	
	open class ListStringSelectedModel {
		var id: String? = null
		var text: String? = null
		var reference: String? = null
		var isSelected = false
		
		fun equal(other: Any?): Boolean {
			if (this === other) return true
			// A subclass instance never matches a base-class instance, even with identical fields.
			if (javaClass != other?.javaClass) return false
			
			other as ListStringSelectedModel
			
			if (id != other.id) return false
			if (text != other.text) return false
			if (reference != other.reference) return false
			return isSelected == other.isSelected
		}
	}
	
	class ListStringSelectedDiffCallback(oldItems: List<ListStringSelectedModel?>?, newItems: List<ListStringSelectedModel?>?) : BaseDiffCallback<ListStringSelectedModel?>(oldItems, newItems) {
		/**
		 * Two null entries match here, because null == null is true.
		 */
		override fun areItemsTheSame(oldItemPosition: Int, oldItem: ListStringSelectedModel?, newItemPosition: Int, newItem: ListStringSelectedModel?) = oldItem?.id == newItem?.id
		/**
		 * A null old item always counts as changed.
		 */
		override fun areContentsTheSame(oldItemPosition: Int, oldItem: ListStringSelectedModel?, newItemPosition: Int, newItem: ListStringSelectedModel?) = oldItem?.equal(newItem) ?: false
	}
}
