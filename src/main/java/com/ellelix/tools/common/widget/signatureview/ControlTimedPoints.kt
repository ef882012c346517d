package com.ellelix.tools.common.widget.signatureview

class ControlTimedPoints {
    /**
     * Control timed point 1
     * @hide
     */
    lateinit var c1: TimedPoint

    /**
     * Control timed point 2
     * @hide
     */
    lateinit var c2: TimedPoint

    /**
     * @hide
     *
     * @param c1 control 1
     * @param c2 control 2
     */

    operator fun set(c1: TimedPoint, c2: TimedPoint): ControlTimedPoints {
        // Must be called before c1 or c2 is read, since both are lateinit. Returns this so the
        // instance can be reused.
        this.c1 = c1
        this.c2 = c2
        return this
    }

}
