/*
 * Static helpers that start and stop the two foreground services with the application context. The
 * offline POD sync start is skipped when that service already runs. Its stop also clears
 * AppPreferences.isSyncPODOfflineRunning. The main foreground service start has no such guard.
 */
package com.ellelix.driver.service

import android.content.Intent
import androidx.core.content.ContextCompat
import com.ellelix.driver.AppPreferences
import com.ellelix.driver.MainApplication
import com.ellelix.tools.common.utility.ServiceUtil

class AppService {
    companion object {
        fun foregroundStart() {
            val serviceIntent = Intent(MainApplication.appContext, AppForegroundService::class.java)
            ContextCompat.startForegroundService(MainApplication.appContext, serviceIntent)
        }

        fun foregroundStop() {
            val serviceIntent = Intent(MainApplication.appContext, AppForegroundService::class.java)
            MainApplication.appContext.stopService(serviceIntent)
        }

        fun syncPODOfflineForegroundStart() {
            // Returning early avoids sending a second start command to a sync service that is
            // already running.
            if (ServiceUtil.isServiceRunning(
                    MainApplication.appContext,
                    SyncPODOfflineForegroundService::class.java.name
                )
            ) return
            val serviceIntent =
                Intent(MainApplication.appContext, SyncPODOfflineForegroundService::class.java)
            ContextCompat.startForegroundService(MainApplication.appContext, serviceIntent)
        }

        fun syncPODOfflineForegroundStop() {
            val serviceIntent =
                Intent(MainApplication.appContext, SyncPODOfflineForegroundService::class.java)
            MainApplication.appContext.stopService(serviceIntent)
            // The flag is cleared right after the stop request, whether or not the service was
            // running.
            AppPreferences.isSyncPODOfflineRunning = false
        }

    }
}
