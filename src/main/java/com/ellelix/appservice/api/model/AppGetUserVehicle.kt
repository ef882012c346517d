/*
 * Gson request and response bodies for looking up the user's vehicles by search text.
 * Response.Vehicle also implements Parcelable by hand: writeToParcel and the Parcel constructor
 * must walk the fields in the same order, and equal() compares two vehicles field by field.
 */
package com.ellelix.appservice.api.model

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

class AppGetUserVehicle {
    class Request(
        @SerializedName("textSearch")
        var textSearch: String? = null
    )

    /**
     * vehicle stays null when the key is missing from the JSON, which is not the same as an empty
     * result list.
     */
    class Response(
        @SerializedName("vehicle")
        var vehicle: List<Vehicle>? = null
    ) {
        /**
         * Open so that UserVehicleLookupView can add its selection state. Same keys as
         * AppUserInfoModel.Response.Vehicle. Parcel order: vehicleId, licenseNumber,
         * vehicleProvince, pictureId, then a byte telling whether vehicleType follows, then its
         * truckTypeId and description; subclasses write their own fields after these.
         */
        open class Vehicle() : Parcelable {
            @SerializedName("vehicle_Id")
            var vehicleId: String? = null

            @SerializedName("licenseNumber")
            var licenseNumber: String? = null

            @SerializedName("vehicleProvince")
            var vehicleProvince: String? = null

            @SerializedName("pictureId")
            var pictureId: String? = null

            @SerializedName("vehicleType")
            var vehicleType: VehicleType? = null

            /**
             * A subclass's Parcel constructor must chain here first so the base fields are
             * consumed before its own; reading out of step shifts every later field.
             */
            constructor(parcel: Parcel) : this() {
                vehicleId = parcel.readString()
                licenseNumber = parcel.readString()
                vehicleProvince = parcel.readString()
                pictureId = parcel.readString()
                // A 0 byte means vehicleType was null on write and no strings follow.
                if (parcel.readByte() != 0.toByte()) {
                    vehicleType = VehicleType(parcel.readString(), parcel.readString())
                }
            }

            /**
             * Field-by-field comparison; not an override of equals(). The exact class must match.
             */
            open fun equal(other: Any?): Boolean {
                if (this === other) return true
                // A null other has a null javaClass and fails here; so does a subclass instance
                // compared with a plain Vehicle.
                if (other?.javaClass != javaClass) return false

                other as Vehicle

                if (vehicleId != other.vehicleId) return false
                if (licenseNumber != other.licenseNumber) return false
                if (vehicleProvince != other.vehicleProvince) return false
                if (pictureId != other.pictureId) return false
                // VehicleType has no equals, so its two fields are compared instead; a null
                // vehicleType and one with both fields null count as equal.
                if (vehicleType?.truckTypeId != other.vehicleType?.truckTypeId) return false
                if (vehicleType?.description != other.vehicleType?.description) return false

                return true
            }

            override fun writeToParcel(parcel: Parcel, flags: Int) {
                parcel.writeString(vehicleId)
                parcel.writeString(licenseNumber)
                parcel.writeString(vehicleProvince)
                parcel.writeString(pictureId)
                parcel.writeByte(if (vehicleType != null) 1 else 0)
                vehicleType?.let {
                    parcel.writeString(it.truckTypeId)
                    parcel.writeString(it.description)
                }
            }

            override fun describeContents(): Int {
                return 0
            }

            /**
             * Not Parcelable itself; the enclosing Vehicle writes its two strings inline after the
             * flag byte.
             */
            class VehicleType(
                @SerializedName("truckType_Id")
                var truckTypeId: String? = null,
                @SerializedName("description")
                var description: String? = null
            )
        }
    }
}
