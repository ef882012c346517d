package com.ellelix.tools.common.widget.signatureview

import kotlin.math.sqrt

/**
 * All four points must be given through set before length is called. Otherwise lateinit access
 * throws.
 */
class Bezier {
    /**
     * Start point
     * @hide
     */
    lateinit var startPoint: TimedPoint

    /**
     * Control point 1
     * @hide
     */
    lateinit var control1: TimedPoint

    /**
     * Control point 2
     * @hide
     */
    lateinit var control2: TimedPoint

    /**
     * End point
     * @hide
     */
    lateinit var endPoint: TimedPoint

    /**
     * Calculates a point at `t` on a segment
     * @hide
     *
     * @param t Scalar between 0.0 and 1.0
     * @param start First dimension of start point
     * @param control1 First dimension of control point 1
     * @param control2 First dimension of control point 2
     * @param end First dimension of end point
     * @return Position on segment
     */
    private fun point(t: Float, start: Float, control1: Float, control2: Float, end: Float): Double {
        // Cubic Bézier in Bernstein form: t = 0 yields start and t = 1 yields end.
        return (start * (1.0 - t) * (1.0 - t) * (1.0 - t)
                + 3.0
                * control1
                * (1.0 - t) * (1.0 - t) * t
                + 3.0
                * control2
                * (1.0 - t) * t * t
                + end * t * t * t)
    }

    /**
     * Calculates the arc length of a Bézier segment from 0.0 to 1.0 (t)
     * @hide
     *
     * @return The length of the Bézier segment
     */
    fun length(): Float {
        // Approximates the arc length by summing 10 chords sampled at t = 0, 0.1, …, 1.0. For a
        // straight segment from (0,0) to (30,40) the sum is exactly 50. Curved segments come out
        // slightly short, since a chord never exceeds its arc.
        var x: Double
        var y: Double
        var length = 0.0f
        var previousX = 0.0
        var previousY = 0.0
        for (i in 0..10) {
            val t = i.toFloat() / 10
            x = point(
                t,
                startPoint.x,
                control1.x,
                control2.x,
                endPoint.x
            )
            y = point(
                t,
                startPoint.y,
                control1.y,
                control2.y,
                endPoint.y
            )
            // The first sample only seeds the previous point.
            if (i > 0) {
                val xDiff: Double = x - previousX
                val yDiff: Double = y - previousY
                val float = sqrt(xDiff * xDiff + yDiff * yDiff).toFloat()
                length += float
            }
            previousX = x
            previousY = y
        }
        return length
    }

    /**
     * @hide
     *
     * @param startPoint start point
     * @param control1 control1 point
     * @param control2 control2 point
     * @param endPoint end point
     */

    operator fun set(
        startPoint: TimedPoint,
        control1: TimedPoint,
        control2: TimedPoint,
        endPoint: TimedPoint
    ): Bezier {
        // Stores the references without copying and returns this, so one instance can be reused
        // per segment.
        this.startPoint = startPoint
        this.control1 = control1
        this.control2 = control2
        this.endPoint = endPoint
        return this
    }



}
