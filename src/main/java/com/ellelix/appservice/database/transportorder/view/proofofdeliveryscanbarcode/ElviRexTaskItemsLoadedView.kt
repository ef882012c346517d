/*
 * Holds one load record plus item details: it inherits the load entity's mapped fields and adds
 * six nullable item columns, which Room fills by matching result column names.
 */
package com.ellelix.appservice.database.transportorder.view.proofofdeliveryscanbarcode

import androidx.room.ColumnInfo
import com.google.gson.annotations.SerializedName
import com.ellelix.appservice.database.transportorder.entity.TransportTaskItemLoadEntity

class ElviRexTaskItemsLoadedView : TransportTaskItemLoadEntity() {
	@ColumnInfo(name = "Seq")
	@SerializedName("seq")
	var seq: Int? = null
	@ColumnInfo(name = "Remark")
	@SerializedName("remark")
	var remark: String? = null
	@ColumnInfo(name = "Barcode")
	@SerializedName("barcode")
	var barcode: String? = null
	@ColumnInfo(name = "Name")
	@SerializedName("name")
	var name: String? = null
	/**
	 * The Gson key "qty_Unit" differs in case from the Room column "Qty_Unit", so JSON and the
	 * database use different names for this field.
	 */
	@ColumnInfo(name = "Qty_Unit")
	@SerializedName("qty_Unit")
	var qtyUnit: String? = null
	@ColumnInfo(name = "Weight_Unit")
	@SerializedName("weight_Unit")
	var weightUnit: String? = null
}
