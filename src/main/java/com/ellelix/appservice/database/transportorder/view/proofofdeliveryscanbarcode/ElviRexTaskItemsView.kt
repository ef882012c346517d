/*
 * Gathers one transport task item with its related rows: the item entity's columns are read
 * straight from the query row, and Room then loads each related list by matching a column of that
 * item against the same column in the related table.
 */
package com.ellelix.appservice.database.transportorder.view.proofofdeliveryscanbarcode

import androidx.room.Embedded
import androidx.room.Relation
import com.ellelix.appservice.database.transportorder.entity.TransportTaskEntity
import com.ellelix.appservice.database.transportorder.entity.TransportTaskItemEntity
import com.ellelix.appservice.database.transportorder.entity.TransportTaskItemLoadEntity
import com.ellelix.appservice.database.transportorder.entity.TransportTaskItemUnLoadEntity

class ElviRexTaskItemsView {
	/**
	 * The relations below take their parent ids from these embedded columns, so the query must
	 * return TransportTask_Id and TransportTaskItem_Id.
	 */
	@Embedded
	var transportTaskItem: TransportTaskItemEntity? = null

	@Relation(parentColumn = "TransportTask_Id",
		entityColumn = "TransportTask_Id")
	var transportTasks: List<TransportTaskEntity>? = null

	/**
	 * Load and unload rows both match on the item id; an item with none gets an empty list.
	 */
	@Relation(parentColumn = "TransportTaskItem_Id",
		entityColumn = "TransportTaskItem_Id")
	var transportTaskItemLoads: List<TransportTaskItemLoadEntity>? = null

	@Relation(parentColumn = "TransportTaskItem_Id",
		entityColumn = "TransportTaskItem_Id")
	var transportTaskItemUnLoads: List<TransportTaskItemUnLoadEntity>? = null
}
