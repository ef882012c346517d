/*
 * Lays a transparent TouchableWrapper over the map view so that touches can be reported to a
 * registered listener. onCreateView adds the wrapper as a full-size child of the map's view, and
 * every down or up event passing through it calls the listener before the event is dispatched
 * normally. The listener can be replaced, or cleared with null, through setListener at any time.
 */
package com.ellelix.driver.tools

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout

import androidx.core.content.ContextCompat

import com.google.android.gms.maps.SupportMapFragment
import com.ellelix.driver.R

class AppSupportMapFragment : SupportMapFragment() {

    private var mListener: OnTouchListener? = null

    override fun onCreateView(
        layoutInflater: LayoutInflater,
        viewGroup: ViewGroup?,
        bundle: Bundle?
    ): View {
        val mView = super.onCreateView(layoutInflater, viewGroup, bundle)
        // TouchableWrapper force-unwraps its context, so this view must be created while the
        // fragment is attached to an activity.
        val frameLayout = TouchableWrapper(activity).apply {
            setBackgroundColor(ContextCompat.getColor(requireContext(), R.color.transparent))
        }
        val mapBack = mView as ViewGroup?
        mapBack?.addView(
            frameLayout, ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT
            )
        )
        return mView
    }

    interface OnTouchListener {
        fun onTouch()
    }

    fun setListener(listener: OnTouchListener?) {
        mListener = listener
    }


    inner class TouchableWrapper(context: Context?) : FrameLayout(context!!) {
        override fun dispatchTouchEvent(event: MotionEvent): Boolean {
            when (event.action) {
                MotionEvent.ACTION_DOWN -> {
                    mListener?.onTouch()
                }
                MotionEvent.ACTION_UP -> {
                    mListener?.onTouch()
                }
            }
            // The event is only observed here: it continues through the normal FrameLayout
            // dispatch, so calling the listener has no effect on whether the touch is consumed.
            return super.dispatchTouchEvent(event)
        }
    }


}
