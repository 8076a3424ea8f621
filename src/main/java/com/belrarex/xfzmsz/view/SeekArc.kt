package com.belrarex.xfzmsz.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View

import kotlin.math.atan2
import kotlin.math.cos
import kotlin.math.hypot
import kotlin.math.min
import kotlin.math.roundToInt
import kotlin.math.sin

/**
 * Circular seek bar: a 270 degree track open at the bottom, with a thumb that follows the finger.
 * Progress runs from 0 at the lower left end to max at the lower right end.
 */
class SeekArc @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    interface OnSeekArcChangeListener {

        fun onStartTrackingTouch(seekArc: SeekArc?)

        /**
         * Asked on every touch down; onArc tells whether the finger landed on the track. Returning
         * true keeps the touch away from the arc, so progress does not move.
         */
        fun interceptTouch(seekArc: SeekArc?, onArc: Boolean): Boolean

        fun onStopTrackingTouch(seekArc: SeekArc?)

        fun onProgressChanged(seekArc: SeekArc?, progress: Int, fromUser: Boolean)
    }

    // 角度：0 度在正上方，顺时针增加
    private val startAngle = 225f
    /**
     * startAngle 225 is lower left and 225 + 270 = 495, which is 135, lower right. That leaves a
     * 90 degree gap at the bottom, centred on 180.
     */
    private val sweepAngle = 270f

    private val density = resources.displayMetrics.density
    private val arcWidth = 8 * density
    /**
     * thumbRadius also insets the arc from the edges and sets the touch tolerance.
     */
    private val thumbRadius = 12 * density

    private val trackPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        style = Paint.Style.STROKE
        strokeWidth = arcWidth
        strokeCap = Paint.Cap.ROUND
        color = Color.parseColor("#DDDDDD")
    }
    private val progressPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        style = Paint.Style.STROKE
        strokeWidth = arcWidth
        strokeCap = Paint.Cap.ROUND
        color = Color.parseColor("#2F80ED")
    }
    private val thumbPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        style = Paint.Style.FILL
        color = Color.parseColor("#FF6512")
    }

    private val arcRect = RectF()
    private var maxProgress = 100
    private var currentProgress = 0
    private var listener: OnSeekArcChangeListener? = null

    var progress: Int
        get() = currentProgress
        set(value) = updateProgress(value, false)

    fun setMax(max: Int) {
        // A max below 1 would divide by zero when the angle is worked out, so 1 is the least.
        maxProgress = if (max < 1) 1 else max
        // The current value is only lowered to fit the new max; no onProgressChanged is sent for
        // it.
        if (currentProgress > maxProgress) currentProgress = maxProgress
        invalidate()
    }

    fun getMax(): Int = maxProgress

    fun setOnSeekArcChangeListener(l: OnSeekArcChangeListener?) {
        listener = l
    }

    private fun updateProgress(value: Int, fromUser: Boolean) {
        val clamped = value.coerceIn(0, maxProgress)
        // An unchanged value returns early, so the listener hears only real changes. A drag within
        // one step sends nothing.
        if (clamped == currentProgress) return
        currentProgress = clamped
        invalidate()
        listener?.onProgressChanged(this, currentProgress, fromUser)
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val desired = (200 * density).toInt()
        val w = resolveSize(desired, widthMeasureSpec)
        val h = resolveSize(desired, heightMeasureSpec)
        // The view is kept square: the smaller of the two resolved sides, or 200dp each when
        // unconstrained.
        val side = min(w, h)
        setMeasuredDimension(side, side)
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        // The inset of thumbRadius keeps the thumb inside the view at the arc's edge. paddingLeft
        // is applied to all four sides.
        val inset = thumbRadius + paddingLeft
        arcRect.set(inset, inset, w - inset, h - inset)
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        // Canvas angles start at 3 o'clock, so the top-based angle is turned back by 90 degrees.
        val canvasStart = startAngle - 90f
        // For example, max 100 and progress 50 give a 135 degree sweep.
        val progressSweep = sweepAngle * currentProgress / maxProgress
        canvas.drawArc(arcRect, canvasStart, sweepAngle, false, trackPaint)
        canvas.drawArc(arcRect, canvasStart, progressSweep, false, progressPaint)

        // The thumb uses the top-based angle, so sin gives x and minus cos gives y, since y grows
        // downward. At 225 both are about -0.71, which is lower left.
        val thumbAngle = Math.toRadians((startAngle + progressSweep).toDouble())
        val radius = arcRect.width() / 2
        val cx = arcRect.centerX() + (radius * sin(thumbAngle)).toFloat()
        val cy = arcRect.centerY() - (radius * cos(thumbAngle)).toFloat()
        canvas.drawCircle(cx, cy, thumbRadius, thumbPaint)
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        if (!isEnabled) return false
        when (event.action) {
            MotionEvent.ACTION_DOWN -> {
                val distance = hypot(event.x - arcRect.centerX(), event.y - arcRect.centerY())
                // A touch counts as on the arc within twice thumbRadius of the track line, that is
                // 24dp either side.
                val onArc = Math.abs(distance - arcRect.width() / 2) <= thumbRadius * 2
                // Returning false here means the rest of this gesture does not come to the view.
                if (listener?.interceptTouch(this, onArc) == true) return false
                // Stops a scrolling parent from taking over the drag.
                parent?.requestDisallowInterceptTouchEvent(true)
                listener?.onStartTrackingTouch(this)
                updateProgress(progressAt(event.x, event.y), true)
            }
            MotionEvent.ACTION_MOVE -> updateProgress(progressAt(event.x, event.y), true)
            MotionEvent.ACTION_UP -> {
                updateProgress(progressAt(event.x, event.y), true)
                listener?.onStopTrackingTouch(this)
                performClick()
            }
            // A cancel ends tracking without moving progress to the last point.
            MotionEvent.ACTION_CANCEL -> listener?.onStopTrackingTouch(this)
        }
        return true
    }

    /**
     * Called on ACTION_UP, so click listeners and accessibility see the tap.
     */
    override fun performClick(): Boolean = super.performClick()

    /** Progress under a touch point; in the open gap at the bottom it snaps to the nearer end. */
    private fun progressAt(x: Float, y: Float): Int {
        val dx = x - arcRect.centerX()
        // y is flipped so up is positive. atan2(dx, dy) then measures from the top, clockwise.
        val dy = arcRect.centerY() - y
        var angle = Math.toDegrees(atan2(dx.toDouble(), dy.toDouble())).toFloat()
        if (angle < 0) angle += 360f
        var fromStart = angle - startAngle
        if (fromStart < 0) fromStart += 360f
        if (fromStart > sweepAngle) {
            // With a 90 degree gap, fromStart up to 45 past the end snaps to the end, and beyond
            // that to 0. A touch straight down gives 315, which snaps to 0.
            fromStart = if (fromStart - sweepAngle < (360f - sweepAngle) / 2) sweepAngle else 0f
        }
        // For example, fromStart 135 with max 100 gives 50.
        return (fromStart / sweepAngle * maxProgress).roundToInt()
    }
}
