/*
 * Carries a login result between Android components as a Parcelable. The tokens, login type and
 * notification token are written and read in one fixed order. sessionInfo and userLogin are not
 * parcelled, so they come back null after a round trip.
 */
package com.ellelix.driver.login.model

import android.os.Parcel
import android.os.Parcelable

import com.ellelix.appservice.api.model.AppSessionInfoModel

class LoginResultModel() : Parcelable {
    var sessionInfo: AppSessionInfoModel? = null
    var userLogin: String? = null
    var accessToken: String? = null
    var refreshToken: String? = null
    var accessTokenSocial: String? = null
    var loginType: String? = null
    var notificationToken: String? = null

    /**
     * Reads the fields in exactly the order writeToParcel writes them; reordering either side
     * would shift every value into the wrong property.
     */
    constructor(parcel: Parcel) : this() {
        accessToken = parcel.readString()
        refreshToken = parcel.readString()
        accessTokenSocial = parcel.readString()
        loginType = parcel.readString()
        notificationToken = parcel.readString()
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(accessToken)
        parcel.writeString(refreshToken)
        parcel.writeString(accessTokenSocial)
        parcel.writeString(loginType)
        parcel.writeString(notificationToken)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<LoginResultModel> {
        override fun createFromParcel(parcel: Parcel): LoginResultModel {
            return LoginResultModel(parcel)
        }

        override fun newArray(size: Int): Array<LoginResultModel?> {
            return arrayOfNulls(size)
        }
    }
}
