package com.ellelix.tools.common.utility

import android.app.ActivityManager
import android.content.Context

class ServiceUtil {
    companion object {

        /**
         * True when a service of this app whose class name is serviceClassName is running.
         */
        fun isServiceRunning(context: Context, serviceClassName: String): Boolean {
            val activityManager = context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
            @Suppress("DEPRECATION")
            return activityManager.getRunningServices(Int.MAX_VALUE)
                .any { it.service.className == serviceClassName }
        }
    }
}
