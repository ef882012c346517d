/*
 * Writes and deletes unload records for transport task items through the unload DAO from the
 * shared AppDatabase. Before any insert, an entity with an empty unload id gets a random UUID
 * string, so rows reach the DAO with a non-empty id. Ids the caller has already set are kept.
 * Deletes work on a single entity, on unload ids, or on task item ids.
 */
package com.ellelix.appservice.repository

import android.content.Context
import com.ellelix.appservice.database.AppDatabase
import com.ellelix.appservice.database.transportorder.dao.TransportTaskItemUnLoadDao
import com.ellelix.appservice.database.transportorder.entity.TransportTaskItemUnLoadEntity
import java.util.UUID

class TransportTaskItemUnLoadRepository(context: Context) {

    private var transportTaskItemUnLoadDao: TransportTaskItemUnLoadDao? = AppDatabase.getInstance(context).transportTaskItemUnLoadDao()

    fun insertItemUnLoad(transportTaskItemLoad: TransportTaskItemUnLoadEntity): Long? {
        transportTaskItemLoad.apply {
            // Changes the caller's entity in place, so the caller sees the generated id
            // afterwards.
            if (transportTaskItemUnLoadId.isEmpty()) transportTaskItemUnLoadId = UUID.randomUUID().toString()
        }
        // The cast only widens the entity to the nullable type. The method returns the DAO's Long
        // result, or null when the DAO field is null.
        return transportTaskItemUnLoadDao?.insert(transportTaskItemLoad as TransportTaskItemUnLoadEntity?)
    }

    fun insertItemUnLoads(transportTaskItemLoads: List<TransportTaskItemUnLoadEntity>?): List<Long>? {
        transportTaskItemLoads?.forEach { entity ->
            entity.apply {
                if (transportTaskItemUnLoadId.isEmpty()) transportTaskItemUnLoadId = UUID.randomUUID().toString()
            }
        }
        // A null list becomes an empty array, so the DAO is still called, just with no entities.
        return transportTaskItemUnLoadDao?.insert(*transportTaskItemLoads?.toTypedArray() ?: arrayOf())
    }

    /**
     * The !! throws on a null entity only when the DAO field is set. With a null DAO the argument
     * is never evaluated and the method returns null.
     */
    fun deleteItemUnLoad(transportTaskItemUnLoad: TransportTaskItemUnLoadEntity?) = transportTaskItemUnLoadDao?.delete(transportTaskItemUnLoad!!)

    fun deleteByTransportTaskItemUnLoadId(vararg transportTaskItemUnLoadId: String) = transportTaskItemUnLoadDao?.deleteByTransportTaskItemUnLoadId(*transportTaskItemUnLoadId)

    /**
     * The vararg form spreads any number of non-null ids. The overload below passes a single
     * nullable id to a separate DAO overload.
     */
    fun deleteByTransportTaskItemId(vararg transportTaskItemId: String) = transportTaskItemUnLoadDao?.deleteByTransportTaskItemId(*transportTaskItemId)

    fun deleteByTransportTaskItemId(transportTaskItemId: String?) = transportTaskItemUnLoadDao?.deleteByTransportTaskItemId(transportTaskItemId)
}
