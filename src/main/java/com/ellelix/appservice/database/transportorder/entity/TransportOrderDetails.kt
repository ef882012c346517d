/*
 * Room loads a TransportOrder row embedded here and, through the relation, every TransportTask row
 * that shares its TransportOrder_Id, building each one as TransportTaskDetails. equal checks only
 * the parts set on this side: a null order or a null task list is not compared.
 */
package com.ellelix.appservice.database.transportorder.entity

import androidx.room.Embedded
import androidx.room.Relation

class TransportOrderDetails {

    @Embedded
    var transportOrder: TransportOrderEntity? = null

    @Relation(
        entity = TransportTaskEntity::class,
        parentColumn = "TransportOrder_Id",
        entityColumn = "TransportOrder_Id"
    )
    var transportTasks: List<TransportTaskDetails>? = null

    fun equal(obj: Any?): Boolean {
        if (this === obj) return true

        if (javaClass != obj?.javaClass) return false

        val m = obj as TransportOrderDetails


        if (transportOrder != null) {
            if (!transportOrder!!.equal(m.transportOrder)) return false
        }


        if (transportTasks != null) {
            if (m.transportTasks == null)
                return false

            if (transportTasks!!.size != m.transportTasks?.size ?: 0)
                return false

            // forEachIndexed is inline, so return false exits equal itself. Null tasks in m are
            // skipped.
            transportTasks?.forEachIndexed { i, transportTaskHeaderDetails ->
                if (m.transportTasks?.get(i) != null) {
                    if (!m.transportTasks!![i].equal(transportTaskHeaderDetails))
                        return false
                }
            }
        }

        return true
    }
}
