/*
 * Holds the activity switch animations; each call gives Activity.overridePendingTransition an
 * enter and an exit animation resource. The call acts on the transition just started, so it
 * belongs right after startActivity or finish.
 */
package com.ellelix.driver.util

import android.app.Activity
import com.ellelix.driver.R

class TransitionUtil {

    companion object {

        fun pullLeftPushRight(activity: Activity) {
            activity.overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right)
        }

        fun pullRightPushLeft(activity: Activity) {
            activity.overridePendingTransition(R.anim.pull_in_right, R.anim.push_out_left)
        }

        fun slideBottomTop(activity: Activity) {
            activity.overridePendingTransition(R.anim.slide_in_bottom_top, R.anim.slide_out_bottom_top)
        }

        fun slideTopBottom(activity: Activity) {
            activity.overridePendingTransition(R.anim.slide_in_top_bottom, R.anim.slide_out_top_bottom)
        }
    }

}
