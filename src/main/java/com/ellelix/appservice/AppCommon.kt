/*
 * Holds the signed-in session and user settings as one process-wide mutable singleton; any code
 * can read or overwrite its fields, and nothing here saves, validates or resets them.
 */
package com.ellelix.appservice

import com.ellelix.appservice.api.model.AppSessionInfoModel

object AppCommon {
    var baseUrl : String? = null
    var accessToken : String? = null
    var refreshToken : String? = null
    var uniqueID : String? = null
    var notificationToken : String? = null
    var userNameDisplay : String? = null
    var userType : String? = null
    var language : String? = null
    /**
     * Flags default to false and nullable values to null until other code assigns them.
     */
    var isLogout = false
    var isUsePinPassword = false
    var isUseBiometricAuth = false
    var pinPassword : String? = null
    var sessionInfo : AppSessionInfoModel? = null
    var userPictureId : String? = null
    var appConfigId : Int? = null
    var isDutyJob = false

    var loginType : String? = null
    var accessTokenSocial : String? = null
}
