/*
 * Defines the TrackingLocation table, one row per recorded position. Gson uses the given JSON
 * names when it converts a row.
 */
package com.ellelix.appservice.database.trackinglocation.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import com.google.gson.annotations.SerializedName

@Entity(tableName = "TrackingLocation")
class TrackingLocationEntity {

    /**
     * While the key is left at 0, Room treats it as unset and lets the database assign the next id
     * on insert. It has no SerializedName, so Gson uses the field name.
     */
    @ColumnInfo(name = "TrackingLocationId")
    @PrimaryKey(autoGenerate = true)
    var trackingLocationId: Int = 0

    @ColumnInfo(name = "Latitude")
    @SerializedName("latitude")
    var latitude: Double? = null

    @ColumnInfo(name = "Longitude")
    @SerializedName("longitude")
    var longitude: Double? = null

    @ColumnInfo(name = "DeviceDateTime")
    @SerializedName("deviceDateTime")
    var deviceDateTime: String? = null

    @ColumnInfo(name = "LicenseNumber")
    @SerializedName("licenseNumber")
    var licenseNumber: String? = null
}
