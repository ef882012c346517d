/*
 * Declares a singleton on top of BaseSharedPreferences and a set of string keys for stored values;
 * the keys are private, so only code in this file can refer to them.
 */
package com.ellelix.appservice

import com.ellelix.tools.common.preferences.BaseSharedPreferences

object AppServicePreferences : BaseSharedPreferences()

private const val PRES_NOTIFICATION_TOKEN = "PRES_NOTIFICATION_TOKEN"
private const val PRES_UNIQUE_ID = "PRES_UNIQUE_ID"
private const val PRES_IS_DUTY_JOB = "PRES_IS_DUTY_JOB"
private const val PRES_ACCESS_TOKEN = "PRES_ACCESS_TOKEN"
private const val PRES_REFRESH_TOKEN = "PRES_REFRESH_TOKEN"
private const val PRES_SESSION_INFO = "PRES_SESSION_INFO"
private const val PRES_LOGIN_TYPE = "PRES_LOGIN_TYPE"
private const val PRES_ACCESS_TOKEN_SOCIAL = "PRES_ACCESS_TOKEN_SOCIAL"
private const val PRES_SYNC_DATA_USER = "PRES_SYNC_DATA_USER"
