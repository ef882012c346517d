/*
 * Observable base for vehicle data. Setting the license number or expiry notifies data binding so
 * that bound views update. Setting the registrations or the license picture id changes the value
 * without any notification.
 */
package com.ellelix.driver.driverinfo.model

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable

open class BaseVehicleModel : BaseObservable() {

    var vehicleRegistration: List<VehicleRegistrationModel>? = null

    @get:Bindable
    var driverLicenseNumber: String? = null
        set(value) {
            field = value
            // Generated binding id of driverLicenseNumber
            notifyPropertyChanged(6)
        }

    @get:Bindable
    var dateExpireDriverLicense: String? = null
        set(value) {
            field = value
            // Generated binding id of dateExpireDriverLicense
            notifyPropertyChanged(5)
        }

    var driverLicensePictureId: String? = null
}
