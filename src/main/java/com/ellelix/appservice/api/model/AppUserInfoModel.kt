package com.ellelix.appservice.api.model

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

class AppUserInfoModel {
    /**
     * Filled by a JSON round trip of Response, so its keys are the same as Response's.
     */
    class Request(
        @SerializedName("firstName")
        var firstName: String? = null,
        @SerializedName("lastName")
        var lastName: String? = null,
        @SerializedName("phoneNumber")
        var phoneNumber: String? = null
    )

    class Response(
        @SerializedName("firstName")
        var firstName: String? = null,
        @SerializedName("lastName")
        var lastName: String? = null,
        @SerializedName("phoneNumber")
        var phoneNumber: String? = null,
        @SerializedName("pictureId")
        var pictureId: String? = null,
        @SerializedName("rating")
        var rating: Int? = null,
        /**
         * The login type of the account; "O" (One ID) makes the profile read-only.
         */
        @SerializedName("type")
        var type: String? = null,
        /**
         * FULLTIME or PARTTIME.
         */
        @SerializedName("userType")
        var userType: String? = null,
        @SerializedName("company")
        var company: List<Company>? = null,
        @SerializedName("vehicle")
        var vehicle: List<Vehicle>? = null,
        /**
         * The consent the user has still to agree to; null when there is none.
         */
        @SerializedName("consentSystem")
        var consentSystem: ConsentSystem? = null
    ) {
        class Company(
            @SerializedName("company_Id")
            var companyId: String? = null,
            @SerializedName("companyName")
            var name: String? = null
        )

        /**
         * Same keys as AppGetUserVehicle.Response.Vehicle, so the two convert into each other by a
         * JSON round trip.
         */
        class Vehicle(
            @SerializedName("vehicle_Id")
            var vehicleId: String? = null,
            @SerializedName("licenseNumber")
            var licenseNumber: String? = null,
            @SerializedName("vehicleProvince")
            var vehicleProvince: String? = null,
            @SerializedName("pictureId")
            var pictureId: String? = null,
            @SerializedName("vehicleType")
            var vehicleType: VehicleType? = null
        ) {
            class VehicleType(
                @SerializedName("truckType_Id")
                var truckTypeId: String? = null,
                @SerializedName("description")
                var description: String? = null
            )
        }

        /**
         * Parcelable so it can be handed to the consent screen in an intent.
         */
        class ConsentSystem() : Parcelable {
            @SerializedName("consentSystemId")
            var consentSystemId: String? = null

            constructor(parcel: Parcel) : this() {
                consentSystemId = parcel.readString()
            }

            override fun writeToParcel(parcel: Parcel, flags: Int) {
                parcel.writeString(consentSystemId)
            }

            override fun describeContents(): Int {
                return 0
            }

            companion object CREATOR : Parcelable.Creator<ConsentSystem> {
                override fun createFromParcel(parcel: Parcel): ConsentSystem {
                    return ConsentSystem(parcel)
                }

                override fun newArray(size: Int): Array<ConsentSystem?> {
                    return arrayOfNulls(size)
                }
            }
        }
    }

    class AgreeConsentSystem(
        @SerializedName("consentSystemId")
        var consentSystemId: String? = null
    )
}
