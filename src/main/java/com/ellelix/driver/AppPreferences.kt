/*
 * Stores driver app settings and login values as single key-value entries in the preferences store
 * inherited from BaseSharedPreferences. Each property reads its key on every access, with a
 * default when absent, and writes through an edit block, so this object keeps no copy of any
 * value. Passing null to a String setter removes the entry, because SharedPreferences treats a
 * null putString as a remove, so the getter then returns its default. Clearing is split: clear()
 * covers license and language, while each login value has its own clear method.
 */
package com.ellelix.driver

import android.annotation.SuppressLint
import com.ellelix.tools.common.preferences.BaseSharedPreferences

/**
 * These strings are the stored key names; renaming one leaves values saved under the old name
 * unread, and the getter falls back to its default.
 */
private const val PRES_IS_CHAT_ROOM_ID_ACTIVE = "PRES_IS_CHAT_ROOM_ID_ACTIVE"

private const val PRES_AUTO_ACCEPT_JOB = "PRES_AUTO_ACCEPT_JOB"

private const val PRES_LICENSE_NUMBER = "PRES_LICENSE_NUMBER"

private const val PRES_LANGUAGE = "PRES_LANGUAGE"

private const val PRES_LAST_REVISE_JOB_FIREBASE = "PRES_LAST_REVISE_JOB_FIREBASE"

private const val PRES_USER_LOGIN = "PRES_USER_LOGIN"

private const val PRES_USER_ONEID_LOGIN = "PRES_USER_ONEID_LOGIN"

private const val PRES_IS_SYNC_DATA_USER = "PRES_IS_SYNC_DATA_USER"

private const val PRES_IS_SYNC_POD_OFFLINE_RUNNING = "PRES_IS_SYNC_POD_OFFLINE_RUNNING"

@Suppress("All")
@SuppressLint("StaticFieldLeak")
object AppPreferences : BaseSharedPreferences() {

    // Active chat room id
    var isChatRoomIdActive: String?
        get() = preferences.getString(PRES_IS_CHAT_ROOM_ID_ACTIVE, "")
        set(value) { preferences.edit { it.putString(PRES_IS_CHAT_ROOM_ID_ACTIVE, value) } }

    // Auto accept job
    var autoAcceptJob: Boolean
        get() = preferences.getBoolean(PRES_AUTO_ACCEPT_JOB, false)
        set(value) { preferences.edit { it.putBoolean(PRES_AUTO_ACCEPT_JOB, value) } }

    // Last driver license
    var licenseNumber : String?
        get() = preferences.getString(PRES_LICENSE_NUMBER, "")
        set(value) { preferences.edit { it.putString(PRES_LICENSE_NUMBER, value) } }

    // Last language
    var language: String?
        get() = preferences.getString(PRES_LANGUAGE, AppConfig.defaultLanguage.code)
        set(value) { preferences.edit { it.putString(PRES_LANGUAGE, value) } }

    // Last revise job from firebase
    var lastReviseJobFirebase: String?
        get() = preferences.getString(PRES_LAST_REVISE_JOB_FIREBASE, "")
        set(value) { preferences.edit { it.putString(PRES_LAST_REVISE_JOB_FIREBASE, value) } }

    // User login
    var userLogin: String?
        get() = preferences.getString(PRES_USER_LOGIN, "")
        set(value) { preferences.edit { it.putString(PRES_USER_LOGIN, value) } }

    /**
     * After removal, userLogin reads as the empty-string default, not null.
     */
    fun clearUserLogin() = preferences.edit { it.remove(PRES_USER_LOGIN) }

    // User oneId login
    var userOneIdLogin: String?
        get() = preferences.getString(PRES_USER_ONEID_LOGIN, "")
        set(value) { preferences.edit { it.putString(PRES_USER_ONEID_LOGIN, value) } }

    /**
     * After removal, userOneIdLogin reads as the empty-string default.
     */
    fun clearUserOneIdLogin() = preferences.edit { it.remove(PRES_USER_ONEID_LOGIN) }

    /**
     * Reads false until first set, or after the entry is removed.
     */
    var isSyncDataUser: Boolean
        get() = preferences.getBoolean(PRES_IS_SYNC_DATA_USER, false)
        set(value) { preferences.edit { it.putBoolean(PRES_IS_SYNC_DATA_USER, value) } }

    /**
     * An absent entry reads as false, i.e. not running.
     */
    var isSyncPODOfflineRunning: Boolean
        get() = preferences.getBoolean(PRES_IS_SYNC_POD_OFFLINE_RUNNING, false)
        set(value) { preferences.edit { it.putBoolean(PRES_IS_SYNC_POD_OFFLINE_RUNNING, value) } }

    /**
     * Removes only license number and language; login values, chat room, auto-accept and sync
     * flags stay, and language afterwards reads as AppConfig.defaultLanguage.code.
     */
    fun clear() = preferences.edit {
        it.remove(PRES_LICENSE_NUMBER)
        it.remove(PRES_LANGUAGE)
    }
}
