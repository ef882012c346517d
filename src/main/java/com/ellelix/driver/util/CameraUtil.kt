/*
 * Opens the camera through ImageUtil from either an activity or a fragment and returns the Uri it
 * gives back; each capture is named with an IMG_ prefix, the current time to the second and a .jpg
 * extension.
 */
package com.ellelix.driver.util

import android.app.Activity
import android.net.Uri
import androidx.fragment.app.Fragment
import com.ellelix.tools.common.utility.ImageUtil
import com.ellelix.tools.common.utility.dateNow
import com.ellelix.tools.common.utility.toStringFormat

class CameraUtil {

    companion object {

        /**
         * Both overloads build the same prefix, so two calls within the same second produce the
         * same name prefix.
         */
        fun openCamera(activity: Activity, requestCode: Int): Uri? =
            ImageUtil.openCamera(
                activity,
                requestCode,
                "IMG_${dateNow().toStringFormat("yyyy_MM_dd_HH_mm_ss")}_",
                FILE_EXTENSION
            )

        fun openCamera(fragment: Fragment, requestCode: Int): Uri? =
            ImageUtil.openCamera(
                fragment,
                requestCode,
                "IMG_${dateNow().toStringFormat("yyyy_MM_dd_HH_mm_ss")}_",
                FILE_EXTENSION
            )

        private const val FILE_EXTENSION = ".jpg"
    }
}
