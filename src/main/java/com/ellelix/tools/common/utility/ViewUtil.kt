/*
 * Shows one group of views and hides the other, skipping null entries.
 */
package com.ellelix.tools.common.utility

import android.view.View

class ViewUtil {
    companion object {
        fun showHideView(
            viewSources: Array<View?>,
            viewDestinations: Array<View?>,
            isShow: Boolean? = true
        ) {
            viewSources.forEach {
                it?.visibility = if (isShow == true) View.VISIBLE else View.GONE
            }
            viewDestinations.forEach {
                // A null isShow hides both groups, since neither equality check matches.
                it?.visibility = if (isShow == false) View.VISIBLE else View.GONE
            }
        }
    }
}
