/*
 * Gives Room access to stored tracking points. It reads every row or only the newest, and it
 * deletes either a list of ids or every row except the newest. Newest means the highest
 * TrackingLocationId.
 */
package com.ellelix.appservice.database.trackinglocation.dao

import androidx.room.Dao
import androidx.room.Query
import com.ellelix.appservice.database.trackinglocation.entity.TrackingLocationEntity
import com.ellelix.tools.common.room.BaseDao

@Dao
abstract class TrackingLocationDao : BaseDao<TrackingLocationEntity> {

    /**
     * Returns how many rows were removed; ids not in the table are simply not matched.
     */
    @Query("DELETE FROM TrackingLocation WHERE TrackingLocationId IN (:trackingLocationIds)")
    abstract fun deleteTrackingLocations(trackingLocationIds: List<Int>): Int

    @Query("SELECT * FROM TrackingLocation")
    abstract fun getTrackingLocations(): List<TrackingLocationEntity>?

    @Query("SELECT * FROM TrackingLocation ORDER BY TrackingLocationId DESC LIMIT 1")
    abstract fun getTrackingLocationLast(): TrackingLocationEntity?

    @Query("DELETE FROM TrackingLocation WHERE TrackingLocationId NOT IN (SELECT MAX(TrackingLocationId) FROM TrackingLocation)")
    abstract fun deleteTrackingLocationsNotLast(): Int

}
