/*
 * Extends the vehicle response model with a selection flag, so the flag travels with the vehicle
 * when it is parcelled between Android components. The parent's fields are written first and the
 * flag last, as a single byte, and the parcel constructor that CREATOR calls reads them back in
 * that same order.
 */
package com.ellelix.appservice.api.view

import android.os.Parcel
import android.os.Parcelable

import com.ellelix.appservice.api.model.AppGetUserVehicle

class UserVehicleLookupView : AppGetUserVehicle.Response.Vehicle, Parcelable {

    var isSelected: Boolean = false

    constructor() : super()

    constructor(parcel: Parcel) : super(parcel) {
        isSelected = parcel.readByte() != 0.toByte()
    }

    /**
     * Two views match only if they are exactly the same class and have the same selection flag;
     * after that, the parent's comparison decides.
     */
    override fun equal(other: Any?): Boolean {
        if (this === other) return true
        if (other?.javaClass != javaClass) return false

        other as UserVehicleLookupView

        if (isSelected != other.isSelected) return false

        return super.equal(other)
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        super.writeToParcel(parcel, flags)
        parcel.writeByte(if (isSelected) 1 else 0)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<UserVehicleLookupView> {
        override fun createFromParcel(parcel: Parcel): UserVehicleLookupView {
            return UserVehicleLookupView(parcel)
        }

        override fun newArray(size: Int): Array<UserVehicleLookupView?> {
            return arrayOfNulls(size)
        }
    }
}
