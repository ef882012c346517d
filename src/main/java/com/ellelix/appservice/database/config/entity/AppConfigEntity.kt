/*
 * Room entity for the AppConfig table. It holds the access, social, refresh and notification
 * tokens, the user and login types, session data, PIN and biometric settings, and duty, sync and
 * logout flags.
 */
package com.ellelix.appservice.database.config.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "AppConfig")
class AppConfigEntity {
    /**
     * When an entity is inserted with a null id, SQLite assigns the next key. Room then expects
     * the id to be filled in on rows that are read back.
     */
    @PrimaryKey(autoGenerate = true)
    @ColumnInfo(name = "AppConfig_Id")
    var appConfigId: Int? = null

    @ColumnInfo(name = "AccessToken")
    var accessToken: String? = null

    @ColumnInfo(name = "AccessTokenSocial")
    var accessTokenSocial: String? = null

    @ColumnInfo(name = "RefreshToken")
    var refreshToken: String? = null

    @ColumnInfo(name = "NotificationToken")
    var notificationToken: String? = null

    @ColumnInfo(name = "UserType")
    var userType: String? = null

    @ColumnInfo(name = "LoginType")
    var loginType: String? = null

    @ColumnInfo(name = "UniqueID")
    var uniqueID: String? = null

    @ColumnInfo(name = "SessionInfo")
    var sessionInfo: String? = null

    @ColumnInfo(name = "PinPassword")
    var pinPassword: String? = null

    /**
     * Non-null Booleans are stored as 0 or 1 and default to false. The nullable flags below can
     * also be stored as NULL, so code that reads them must handle null as well as false.
     */
    @ColumnInfo(name = "IsUsePinPassword")
    var isUsePinPassword: Boolean = false

    @ColumnInfo(name = "IsUseBiometricAuth")
    var isUseBiometricAuth: Boolean = false

    @ColumnInfo(name = "IsDutyJob")
    var isDutyJob: Boolean? = false

    @ColumnInfo(name = "IsSyncDataUser")
    var isSyncDataUser: Boolean? = false

    @ColumnInfo(name = "isLogout")
    var isLogout: Boolean? = false
}
