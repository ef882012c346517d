/*
 * Holds app-wide constants and chooses which Android permission sets to request based on the
 * device's API level. Date-time patterns, image file naming and intent extra keys are fixed
 * values, while the permission getters pick one of several private arrays each time they run.
 * Callers receive the same array instance on each call for a given API level.
 */
package com.ellelix.driver

import android.Manifest
import android.Manifest.permission
import android.os.Build
import androidx.annotation.RequiresApi

@Suppress("All")
object Common {

    // Common
    const val DEFAULT_RADIUS_REQUIRE                = 500

    // Common apis
    const val BASE_DATE_STRING_FORMAT = "dd/MM/yyyy"
    /**
     * Patterns use java.text/java.time letter codes: MM is month, mm is minutes and HH is the
     * 24-hour clock.
     */
    const val BASE_DATE_TIME_STRING_FORMAT = "yyyy-MM-dd HH:mm"
    const val BASE_DATE_TIME2_STRING_FORMAT = "yyyy-MM-dd HH:mm:ss"
    const val BASE_DATE_TIME3_STRING_FORMAT = "yyyy-MM-dd'T'HH:mm:ss"
    const val BASE_DATE_TIME4_STRING_FORMAT = "dd/MM/yy HH:mm"
    const val BASE_DATE_TIME5_STRING_FORMAT = "dd/MM/yyyy HH:mm:ss"
    const val BASE_DATE_TIME6_STRING_FORMAT = "HH:mm"
    /**
     * A file name would be built as prefix plus some unique part plus this extension.
     */
    const val BASE_IMAGE_EXTENSION                  = ".jpg"
    const val BASE_IMAGE_FILENAME                   = "IMG_"

    // Permissions
    fun cameraPermissions() : Array<String> {
            // On API 33 and up, image access is requested through READ_MEDIA_IMAGES instead of the
            // storage permissions.
            return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU)
                CAMERA_PERMISSIONS_33
            else
                CAMERA_PERMISSIONS
        }

    private val CAMERA_PERMISSIONS_33 = arrayOf(
        Manifest.permission.READ_MEDIA_IMAGES,
        Manifest.permission.CAMERA
    )

    /**
     * Used below API 33, where storage read and write permissions cover gallery access.
     */
    private val CAMERA_PERMISSIONS = arrayOf(
        Manifest.permission.READ_EXTERNAL_STORAGE,
        Manifest.permission.WRITE_EXTERNAL_STORAGE,
        Manifest.permission.CAMERA
    )

    /**
     * Both branches currently return an array with only fine location.
     */
    fun runtimeLocationPermissions(): Array<String> =
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q)
            RUNTIME_LOCATION_PERMISSIONS_29
        else
            RUNTIME_LOCATION_PERMISSIONS

    /**
     * API 33 is checked first because a device on 33 also satisfies the API 29 check; for example
     * SDK 33 gives the _33 set, SDK 30 the _29 set and SDK 28 the base set.
     */
    fun runtimePermissions(): Array<String> =
        when {
            Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU -> RUNTIME_PERMISSIONS_33
            Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q -> RUNTIME_PERMISSIONS_29
            else -> RUNTIME_PERMISSIONS
        }

    private val RUNTIME_PERMISSIONS: Array<String> = arrayOf(
        permission.ACCESS_FINE_LOCATION,
        permission.WRITE_EXTERNAL_STORAGE,
        permission.INTERNET,
        permission.ACCESS_WIFI_STATE,
        permission.ACCESS_NETWORK_STATE
    )

    /**
     * Same permissions as the base list, used for API 29 through 32.
     */
    @RequiresApi(Build.VERSION_CODES.Q)
    private val RUNTIME_PERMISSIONS_29: Array<String> = arrayOf(
        permission.ACCESS_FINE_LOCATION,
        permission.WRITE_EXTERNAL_STORAGE,
        permission.INTERNET,
        permission.ACCESS_WIFI_STATE,
        permission.ACCESS_NETWORK_STATE
    )

    /**
     * Drops WRITE_EXTERNAL_STORAGE and adds READ_MEDIA_IMAGES and POST_NOTIFICATIONS, the
     * notification permission that needs a runtime request from API 33.
     */
    @RequiresApi(Build.VERSION_CODES.TIRAMISU)
    private val RUNTIME_PERMISSIONS_33: Array<String> = arrayOf(
        permission.ACCESS_FINE_LOCATION,
        permission.INTERNET,
        permission.ACCESS_WIFI_STATE,
        permission.ACCESS_NETWORK_STATE,
        permission.READ_MEDIA_IMAGES,
        permission.POST_NOTIFICATIONS
    )

    private val RUNTIME_LOCATION_PERMISSIONS: Array<String> = arrayOf(
        android.Manifest.permission.ACCESS_FINE_LOCATION
    )

    @RequiresApi(Build.VERSION_CODES.Q)
    private val RUNTIME_LOCATION_PERMISSIONS_29: Array<String> = arrayOf(
        android.Manifest.permission.ACCESS_FINE_LOCATION
    )

    // Intent extension
    const val COMMON_EXT_CHAT_MESSAGE_ROOM_ID = "COMMON_EXT_CHAT_MESSAGE_ROOM_ID"

    /**
     * Intent extra key whose value is one of the CommonEXTType codes.
     */
    const val COMMON_EXT_TYPE = "COMMON_EXT_TYPE"
    /**
     * Each code equals its constant name, so the enum can be matched by code string.
     */
    enum class CommonEXTType(val code:String) {
        CHAT_MESSAGE("CHAT_MESSAGE"),
        NEW_JOB("NEW_JOB"),
        BOOK_QUEUE("BOOK_QUEUE"),
        POD_SUCCESS_ALL("POD_SUCCESS_ALL")
    }


}
