package com.ellelix.tools.common.widget.signatureview

import kotlin.math.pow
import kotlin.math.sqrt

class TimedPoint {
    /**
     * X coordinate of this point
     * @hide
     */
    var x: Float = 0f

    /**
     * Y coordinate of this point
     * @hide
     */
    var y: Float = 0f

    /**
     * Time ms of creating point as milliseconds, difference from 1970
     * @hide
     */
    var timestamp: Long = 0

    /**
     * Sets the x and y coordinates of this point
     * @hide
     */
    operator fun set(x: Float, y: Float): TimedPoint {
        this.x = x
        this.y = y
        // The timestamp is taken when set runs, not when the input happened, so velocity depends
        // on call timing.
        timestamp = System.currentTimeMillis()
        return this
    }

    // Velocity is distance / time_interval.
    fun velocityFrom(start: TimedPoint): Float {
        // The result is in distance units per millisecond: 10 px over 5 ms gives 2.0.
        val deltaTime = this.timestamp - start.timestamp
        // A zero or negative interval, as from equal stamps or a clock set back, counts as 1 ms,
        // so the division stays finite and positive.
        val time = if (deltaTime <= 0L) 1L else deltaTime
        val deltaDistance = distanceTo(start)
        val velocity = deltaDistance / time

        // NaN or infinity from extreme coordinates becomes 0 rather than reaching callers.
        return if (velocity.toDouble().isInfinite() || velocity.toDouble().isNaN())
            0.0f
        else velocity
    }

    /**
     * Distance between another point
     * @hide
     *
     * @param point point
     * @return The Float distance
     */
    private fun distanceTo(point: TimedPoint): Float {
        val pointXCoordinate = point.x.toDouble()
        val xSquareDistance = (pointXCoordinate - this.x).pow(2.0)
        val pointYCoordinate = point.y.toDouble()
        val ySquareDistance = (pointYCoordinate - this.y).pow(2.0)

        return sqrt(xSquareDistance + ySquareDistance).toFloat()
    }
}
