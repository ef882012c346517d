/*
 * Map touch listener that stops the enclosing scroll view from intercepting touches, so drag
 * gestures reach the map; a missing scroll view is ignored.
 */
package com.ellelix.driver.orderdetail

import android.widget.ScrollView
import com.ellelix.driver.R
import com.ellelix.driver.tools.AppSupportMapFragment

class MapTouchListener(private val activity: OrderDetailActivity) : AppSupportMapFragment.OnTouchListener {

    override fun onTouch() {
        activity.findViewById<ScrollView>(R.id.scrollView)?.requestDisallowInterceptTouchEvent(true)
    }
}
