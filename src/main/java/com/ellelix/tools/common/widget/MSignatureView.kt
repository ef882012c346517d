package com.ellelix.tools.common.widget

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.os.Bundle
import android.os.Parcelable
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import com.ellelix.tools.common.utility.toByteArray
import com.ellelix.tools.common.widget.signatureview.Bezier
import com.ellelix.tools.common.widget.signatureview.ControlTimedPoints
import com.ellelix.tools.common.widget.signatureview.TimedPoint
import io.reactivex.rxjava3.core.Single
import java.io.ByteArrayOutputStream
import kotlin.math.ceil
import kotlin.math.max
import kotlin.math.sqrt

//Default attribute values.
private const val DEFAULT_ATTR_PEN_MIN_WIDTH_PX = 2
/**
 * With the default minimum of 2, the pen is 2 to 3 pixels wide.
 */
private const val DEFAULT_ATTR_PEN_MAX_WIDTH_PX = 3
private const val DEFAULT_ATTR_PEN_COLOR = Color.BLACK
private const val DEFAULT_ATTR_VELOCITY_FILTER_WEIGHT = 0.9f
private const val DEFAULT_ATTR_CLEAR_ON_DOUBLE_CLICK = false

//View state
private const val SS_IS_SIGN = "SS_IS_SIGN"
private const val SS_SUPER_STATE = "SS_SUPER_STATE"
private const val SS_SIGNATURE = "SS_SIGNATURE"

/**
 * Signature pad: the finger's path is drawn as smooth curves whose stroke is thinner where the
 * finger moves faster. The drawing is kept in a bitmap the size of the view.
 */
class MSignatureView(context: Context, attrs: AttributeSet?) : View(context, attrs) {

    /**
     * Called with true when the first stroke is drawn and with false when the pad is cleared.
     */
    var onSignedChangeListener: ((Boolean) -> Unit)? = null

    private var isSigned = false
        set(value) {
            if (field != value) {
                field = value
                onSignedChangeListener?.invoke(value)
            }
        }

    private val paint = Paint().apply {
        isAntiAlias = true
        style = Paint.Style.STROKE
        strokeCap = Paint.Cap.ROUND
        strokeJoin = Paint.Join.ROUND
        color = DEFAULT_ATTR_PEN_COLOR
    }

    private val minWidth = DEFAULT_ATTR_PEN_MIN_WIDTH_PX.toFloat()
    private val maxWidth = DEFAULT_ATTR_PEN_MAX_WIDTH_PX.toFloat()

    // The last four points of the stroke; each new point draws the curve between the middle two.
    private val points = ArrayList<TimedPoint>()
    private var lastVelocity = 0f
    private var lastWidth = 0f
    private var strokeDrawn = false

    private var signatureBitmap: Bitmap? = null
    private var signatureCanvas: Canvas? = null

    /**
     * The signature in black on white, as a new bitmap the size of the view; null before the view
     * is laid out.
     */
    fun getSignatureBitmap(): Bitmap? {
        if (width <= 0 || height <= 0) return null
        val bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        canvas.drawColor(Color.WHITE)
        signatureBitmap?.let { canvas.drawBitmap(it, 0f, 0f, null) }
        return bitmap
    }

    /**
     * The signature as PNG bytes, handed to callback.
     */
    fun getSignatureByteArray(callback: SignatureCallback) {
        val bitmap = getSignatureBitmap()
        Single.fromCallable { bitmapToByteArray(bitmap) ?: throw IllegalStateException("The pad is not laid out") }
            .subscribe(SignatureCallbackConsumer(callback, 0), SignatureCallbackConsumer(callback, 1))
    }

    fun clear() {
        points.clear()
        lastVelocity = 0f
        lastWidth = (minWidth + maxWidth) / 2
        signatureBitmap?.eraseColor(Color.TRANSPARENT)
        isSigned = false
        invalidate()
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(event: MotionEvent): Boolean {
        if (!isEnabled) return false
        when (event.action) {
            MotionEvent.ACTION_DOWN -> {
                parent?.requestDisallowInterceptTouchEvent(true)
                points.clear()
                lastVelocity = 0f
                lastWidth = (minWidth + maxWidth) / 2
                strokeDrawn = false
                addPoint(event.x, event.y)
            }
            MotionEvent.ACTION_MOVE -> addPoint(event.x, event.y)
            MotionEvent.ACTION_UP -> {
                addPoint(event.x, event.y)
                // A tap leaves too few points for a curve, so it is drawn as a dot.
                if (!strokeDrawn) drawDot(event.x, event.y)
                parent?.requestDisallowInterceptTouchEvent(false)
            }
            else -> return false
        }
        invalidate()
        return true
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        signatureBitmap?.let { canvas.drawBitmap(it, 0f, 0f, null) }
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        if (w <= 0 || h <= 0) return
        // The drawing so far is carried over into the bitmap of the new size.
        val old = signatureBitmap
        signatureBitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888).also { bitmap ->
            signatureCanvas = Canvas(bitmap)
            old?.let { signatureCanvas?.drawBitmap(it, 0f, 0f, null) }
        }
    }

    override fun onSaveInstanceState(): Parcelable = Bundle().apply {
        putParcelable(SS_SUPER_STATE, super.onSaveInstanceState())
        putBoolean(SS_IS_SIGN, isSigned)
        // Kept as PNG: a mostly empty drawing compresses to a few kilobytes, far below the limit
        // of a saved state.
        if (isSigned) signatureBitmap?.let { bitmap ->
            putByteArray(SS_SIGNATURE, ByteArrayOutputStream().also {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, it)
            }.toByteArray())
        }
    }

    override fun onRestoreInstanceState(state: Parcelable?) {
        if (state !is Bundle) {
            super.onRestoreInstanceState(state)
            return
        }
        @Suppress("DEPRECATION")
        super.onRestoreInstanceState(state.getParcelable(SS_SUPER_STATE))
        val saved = state.getByteArray(SS_SIGNATURE)?.let { BitmapFactory.decodeByteArray(it, 0, it.size) }
        if (saved != null) {
            signatureBitmap = saved.copy(Bitmap.Config.ARGB_8888, true).also { signatureCanvas = Canvas(it) }
        }
        isSigned = state.getBoolean(SS_IS_SIGN) && saved != null
    }

    private fun addPoint(x: Float, y: Float) {
        points.add(TimedPoint().set(x, y))
        if (points.size == 1) {
            // The first point stands twice, so the curve starts right at the touch.
            points.add(TimedPoint().set(x, y))
        }
        if (points.size > 3) {
            val start = controlPoints(points[0], points[1], points[2])
            val end = controlPoints(points[1], points[2], points[3])
            val curve = Bezier().set(points[1], start.c2, end.c1, points[2])
            val velocity = DEFAULT_ATTR_VELOCITY_FILTER_WEIGHT * curve.endPoint.velocityFrom(curve.startPoint) +
                (1 - DEFAULT_ATTR_VELOCITY_FILTER_WEIGHT) * lastVelocity
            val newWidth = max(maxWidth / (velocity + 1), minWidth)
            drawCurve(curve, lastWidth, newWidth)
            lastVelocity = velocity
            lastWidth = newWidth
            points.removeAt(0)
        }
    }

    /**
     * Control points around s2 that make the curve through s1, s2 and s3 smooth: the tangent at
     * s2 is parallel to the line between the midpoints of s1-s2 and s2-s3.
     */
    private fun controlPoints(s1: TimedPoint, s2: TimedPoint, s3: TimedPoint): ControlTimedPoints {
        val dx1 = s1.x - s2.x
        val dy1 = s1.y - s2.y
        val dx2 = s2.x - s3.x
        val dy2 = s2.y - s3.y
        val m1x = (s1.x + s2.x) / 2
        val m1y = (s1.y + s2.y) / 2
        val m2x = (s2.x + s3.x) / 2
        val m2y = (s2.y + s3.y) / 2
        val l1 = sqrt(dx1 * dx1 + dy1 * dy1)
        val l2 = sqrt(dx2 * dx2 + dy2 * dy2)
        val k = if (l1 + l2 == 0f) 0f else l2 / (l1 + l2)
        val cmx = m2x + (m1x - m2x) * k
        val cmy = m2y + (m1y - m2y) * k
        val tx = s2.x - cmx
        val ty = s2.y - cmy
        return ControlTimedPoints().set(
            TimedPoint().set(m1x + tx, m1y + ty),
            TimedPoint().set(m2x + tx, m2y + ty)
        )
    }

    /**
     * Draws the curve point by point, one per pixel of length, the width going from startWidth to
     * endWidth.
     */
    private fun drawCurve(curve: Bezier, startWidth: Float, endWidth: Float) {
        val canvas = signatureCanvas ?: return
        val steps = ceil(curve.length()).toInt()
        for (i in 0 until steps) {
            val t = i.toFloat() / steps
            val u = 1 - t
            val x = u * u * u * curve.startPoint.x + 3 * u * u * t * curve.control1.x +
                3 * u * t * t * curve.control2.x + t * t * t * curve.endPoint.x
            val y = u * u * u * curve.startPoint.y + 3 * u * u * t * curve.control1.y +
                3 * u * t * t * curve.control2.y + t * t * t * curve.endPoint.y
            paint.strokeWidth = startWidth + t * t * t * (endWidth - startWidth)
            canvas.drawPoint(x, y, paint)
        }
        if (steps > 0) {
            strokeDrawn = true
            isSigned = true
        }
    }

    private fun drawDot(x: Float, y: Float) {
        val canvas = signatureCanvas ?: return
        paint.strokeWidth = (minWidth + maxWidth) / 2
        canvas.drawPoint(x, y, paint)
        isSigned = true
    }

    /**
     * Receives the signature bytes from getSignatureByteArray.
     */
    interface SignatureCallback {
        fun onError(message: String?)
        fun onSuccess(byteArray: ByteArray)
    }

    companion object {
        /**
         * PNG bytes of bitmap, which is recycled; null when there is no bitmap.
         */
        @JvmStatic
        fun bitmapToByteArray(bitmap: Bitmap?): ByteArray? = bitmap.toByteArray()

        @JvmStatic
        fun onSignatureBytes(callback: SignatureCallback, byteArray: ByteArray) = callback.onSuccess(byteArray)

        @JvmStatic
        fun onSignatureError(callback: SignatureCallback, throwable: Throwable) = callback.onError(throwable.message)
    }
}
