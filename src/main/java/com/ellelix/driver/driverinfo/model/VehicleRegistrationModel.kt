/*
 * Holds one vehicle registration entry: its id, number and picture id, plus a field-by-field
 * comparison.
 */
package com.ellelix.driver.driverinfo.model

import androidx.databinding.BaseObservable

class VehicleRegistrationModel : BaseObservable() {

    var vehicleRegistrationId: String? = null

    var vehicleRegistrationNumber: String? = null

    var vehicleRegistrationPictureId: String? = null

    /**
     * Because this is named equal and does not override equals, == does not call it. It returns
     * true only when other is exactly this class and all three fields match, with two nulls
     * counting as equal.
     */
    fun equal(other: Any?): Boolean {
        if (this === other) return true
        // A null other fails this check, because null?.javaClass is null.
        if (VehicleRegistrationModel::class.java != other?.javaClass) return false
        if (this.vehicleRegistrationId != (other as VehicleRegistrationModel).vehicleRegistrationId) return false
        if (this.vehicleRegistrationNumber != other.vehicleRegistrationNumber) return false
        if (this.vehicleRegistrationPictureId != other.vehicleRegistrationPictureId) return false
        return true
    }
}
