/*
 * Holds one transport task item row with its ordered, loaded, unloaded and remaining quantity and
 * weight, filled by Room from the result columns named in each annotation. Every column is
 * nullable except the item id.
 */
package com.ellelix.appservice.database.transportorder.view.proofofdeliveryscanbarcode

import androidx.room.ColumnInfo

open class ElviRexTaskItemsRemainView {
	@ColumnInfo(name = "TransportTaskItem_Id")
	var transportTaskItemId:String = ""
	@ColumnInfo(name = "Seq")
	var seq:Int? = null
	@ColumnInfo(name = "Remark")
	var remark:String? = null
	@ColumnInfo(name = "Barcode")
	var barcode:String?=null
	@ColumnInfo(name = "Name")
	var name:String? = null
	@ColumnInfo(name = "Qty")
	var qty:Double? = null
	@ColumnInfo(name = "Qty_Unit")
	var qtyUnit:String? = null
	@ColumnInfo(name = "Weight")
	var weight:Double? = null
	@ColumnInfo(name = "Weight_Unit")
	var weightUnit:String? = null
	@ColumnInfo(name = "Qty_Loaded")
	var qtyLoaded:Double? = null
	@ColumnInfo(name = "Weight_Loaded")
	var weightLoaded:Double? = null
	@ColumnInfo(name = "Qty_UnLoaded")
	var qtyUnLoaded:Double? = null
	@ColumnInfo(name = "Weight_UnLoaded")
	var weightUnLoaded:Double? = null
	@ColumnInfo(name = "Qty_Remain")
	var qtyRemain:Double? = null
	@ColumnInfo(name = "Weight_Remain")
	var weightRemain:Double? = null


	/**
	 * Compares only the id, name, barcode and the ordered, loaded and remaining quantity and
	 * weight fields with their units; seq, remark and the unloaded fields are ignored, so rows
	 * differing only there count as equal.
	 */
	open fun equal(other: Any?): Boolean {
		if (this === other) return true
		// Requires the exact same runtime class, so a subclass instance never equals a base
		// instance even with matching fields.
		if (javaClass != other?.javaClass) return false


		other as ElviRexTaskItemsRemainView


		if (transportTaskItemId != other.transportTaskItemId) return false
		if (name != other.name) return false
		if (barcode != other.barcode) return false
		if (qty != other.qty) return false
		if (qtyUnit != other.qtyUnit) return false
		if (weight != other.weight) return false
		if (weightUnit != other.weightUnit) return false
		if (qtyLoaded != other.qtyLoaded) return false
		if (weightLoaded != other.weightLoaded) return false
		// Double? values compare by IEEE rules here, so a NaN remainder makes two rows unequal.
		if (qtyRemain != other.qtyRemain) return false
		if (weightRemain != other.weightRemain) return false
		return true
	}

}
