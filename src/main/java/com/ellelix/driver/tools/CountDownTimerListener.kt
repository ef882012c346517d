/*
 * Ties a one-second countdown to a lifecycle. The object registers itself as an observer when it
 * is constructed. Each ON_START builds and starts a new CountDownTimer whose length comes from
 * DateUtil.remainTime(timeout), and ON_STOP cancels it, so the count is recomputed every time the
 * owner starts again. On each tick the remaining milliseconds are passed to tick, and finish runs
 * when the timer ends.
 */
package com.ellelix.driver.tools

import android.os.CountDownTimer
import android.util.Log

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent

import com.ellelix.tools.common.utility.DateUtil

class CountDownTimerListener(
    val lifecycle: Lifecycle,
    private val timeout: Long?,
    private val tick: (Long) -> Unit,
    private val finish: (() -> Unit)
) : LifecycleObserver {

    init {
        lifecycle.addObserver(this)
    }

    private var mCountDownTimer: CountDownTimer? = null

    private fun countDown() {
        Log.d("COUNT_DOWN_TIMER", "onCountDown")
        mCountDownTimer = object : CountDownTimer(DateUtil.remainTime(timeout), 1000) {
            override fun onTick(millisUntilFinished: Long) {
                Log.d("COUNT_DOWN_TIMER", "onTick:${millisUntilFinished}")
                // Adds one second to the reported value; for example, a tick reporting 4000 ms
                // passes 5000 to tick.
                tick(millisUntilFinished + 1000)
            }

            override fun onFinish() {
                Log.d("COUNT_DOWN_TIMER", "onFinish")
                finish()
            }
        }.apply {
            start()
        }
    }

    fun cancel() {
        Log.d("COUNT_DOWN_TIMER", "onCancel")
        mCountDownTimer?.cancel()
    }


    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    fun onStart() {
        Log.d("COUNT_DOWN_TIMER", "OnLifecycleEvent=onStart")
        countDown()
    }


    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
    fun onStop() {
        Log.d("COUNT_DOWN_TIMER", "OnLifecycleEvent=onStop")
        mCountDownTimer?.cancel()
    }

}
