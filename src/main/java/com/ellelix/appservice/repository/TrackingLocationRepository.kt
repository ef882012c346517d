/*
 * Passes tracking-location deletes, reads and inserts straight to the DAO taken from the shared
 * AppDatabase instance. The DAO is fetched once at construction, and every method uses a safe
 * call, so it returns null without calling anything if the DAO is null.
 */
package com.ellelix.appservice.repository

import android.content.Context

import com.ellelix.appservice.database.AppDatabase
import com.ellelix.appservice.database.trackinglocation.dao.TrackingLocationDao
import com.ellelix.appservice.database.trackinglocation.entity.TrackingLocationEntity

class TrackingLocationRepository(val context: Context) {

    private var mTrackingLocationDao: TrackingLocationDao? = null

    init {
        this.mTrackingLocationDao = AppDatabase.getInstance(context).trackingLocationDao()
    }

    fun deleteTrackingLocations(trackingLocationIds: MutableList<Int>) =
        mTrackingLocationDao?.deleteTrackingLocations(trackingLocationIds)

    fun deleteTrackingLocationsNotLast() =
        mTrackingLocationDao?.deleteTrackingLocationsNotLast()

    fun getTrackingLocationLast() =
        mTrackingLocationDao?.getTrackingLocationLast()

    fun getTrackingLocations() =
        mTrackingLocationDao?.getTrackingLocations()

    fun insert(trackingLocationEntity: TrackingLocationEntity) =
        mTrackingLocationDao?.insert(trackingLocationEntity as TrackingLocationEntity?)

}
