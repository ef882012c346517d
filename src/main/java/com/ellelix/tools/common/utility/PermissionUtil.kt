package com.ellelix.tools.common.utility

import android.app.Activity
import android.content.Context
import android.content.pm.PackageManager
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat

class PermissionUtil {
    companion object {

        /**
         * True when every permission in permissions is granted; an empty array counts as granted.
         */
        fun permissionGranted(context: Context, permissions: Array<String>): Boolean =
            permissions.all { permissionGranted(context, it) }

        fun permissionGranted(context: Context, permission: String): Boolean =
            ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED

        /**
         * True when the system would show no rationale for at least one permission: it was never
         * asked, or the user chose not to be asked again.
         */
        fun permissionNeverAsk(activity: Activity, permissions: Array<String>): Boolean =
            permissions.any { !ActivityCompat.shouldShowRequestPermissionRationale(activity, it) }

        /**
         * True when at least one permission is denied and the system would show no rationale for
         * it, so requesting it again shows no prompt once the user has refused it for good.
         */
        fun permissionNeverAskAndDenied(activity: Activity, permissions: Array<String>): Boolean =
            permissions.any {
                !permissionGranted(activity, it) &&
                    !ActivityCompat.shouldShowRequestPermissionRationale(activity, it)
            }
    }
}
