/*
 * Stores the OneId access and refresh tokens in shared preferences under fixed keys, with property
 * getters and setters that read and write them directly.
 */
package com.ellelix.oneidservice

import com.ellelix.tools.common.preferences.BaseSharedPreferences

object OneIdPreferences : BaseSharedPreferences() {

    /**
     * Removes only the two token keys and leaves any other preference untouched.
     */
    fun clear() {
        preferences.edit {
            it.remove(PRES_ACCESS_TOKEN)
            it.remove(PRES_REFRESH_TOKEN)
        }
    }

    var accessToken: String?
        get() {
            // Returns an empty string rather than null when no token has been stored.
            return preferences.getString(PRES_ACCESS_TOKEN, "")
        }
        set(value) {
            preferences.edit {
                it.putString(PRES_ACCESS_TOKEN, value)
            }
        }

    var refreshToken: String?
        get() {
            return preferences.getString(PRES_REFRESH_TOKEN, "")
        }
        set(value) {
            // Setting null passes null to putString for this key.
            preferences.edit {
                it.putString(PRES_REFRESH_TOKEN, value)
            }
        }

}

private const val PRES_ACCESS_TOKEN = "PRES_ACCESS_TOKEN"
private const val PRES_REFRESH_TOKEN = "PRES_REFRESH_TOKEN"
