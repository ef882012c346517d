/*
 * Plays the default notification sound once; any exception during lookup or playback is caught and
 * dropped, so callers never see a failure.
 */
package com.ellelix.tools.common.utility

import android.content.Context
import android.media.RingtoneManager
import android.net.Uri

class RingtoneUtil {
    companion object {
        fun playNotification(context: Context) {
            try {
                val notification: Uri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION)
                val r =
                    RingtoneManager.getRingtone(context, notification)
                r.play()
            } catch (e: Exception) {
            }
        }
    }
}
