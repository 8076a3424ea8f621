/*
 * A semicircular temperature dial: a gradient arc over the top half of a circle centred on the
 * view's bottom edge, with tick labels every 2 degrees, end labels and a draggable knob.
 * Temperature and knob angle are tied by one linear mapping from minTemperature..maxTemperature
 * onto -180..0 degrees, where -180 is the left end and 0 the right end; screen y grows downward,
 * so negative angles lie above the centre. onSizeChanged builds arcRect, which drawing and touch
 * handling need, and until then the knob cannot be placed. A drag turns the touch point into an
 * angle and then a temperature, which the currentTemperature setter clamps, stores, redraws and
 * reports to the listener.
 */
package com.belrarex.xfzmsz.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.LinearGradient
import android.graphics.Paint
import android.graphics.PointF
import android.graphics.RectF
import android.graphics.Shader
import android.graphics.Typeface
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View

import com.belrarex.xfzmsz.config.FontScaleAware

import kotlin.math.atan2
import kotlin.math.cos
import kotlin.math.min
import kotlin.math.pow
import kotlin.math.sin
import kotlin.math.sqrt

class AirConditionerControlView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr), FontScaleAware {

    // 颜色常量
    companion object {
        private const val ARC_START_COLOR = "#007AFF"
        private const val ARC_END_COLOR = "#4A90E2"
        private const val TEXT_COLOR = "#666666"
        private const val VALUE_COLOR = "#333333"
    }

    // 温度范围
    var minTemperature = 16f
    var maxTemperature = 30f

    // 初始温度
    var currentTemperature = 24f
        set(value) {
            // Clamp first so the stored value, the recomputed knob angle and the value passed to
            // the listener all stay in range; the listener fires on every assignment, including
            // those from setTemperature and from dragging.
            field = value.coerceIn(minTemperature, maxTemperature)
            thumbAngle = temperatureToAngle(field)
            updateKnobPosition()
            invalidate()
            onTemperatureChangeListener?.invoke(field)
        }

    // 旋钮位置
    private val knobPosition = PointF()
    private var knobRadius: Float = 0f
    private var dragging = false

    // 角度范围（-180度到0度，对应180度到0度，即半圆）
    private val startAngle = -180f // 从左侧开始
    private val sweepAngle = 180f // 半圆角度
    /**
     * Property initializers run top to bottom, so startAngle, sweepAngle and the temperature range
     * must be declared above this line or temperatureToAngle would read zeros; with the defaults,
     * 24 gives (24-16)/14*180-180 ≈ -77.1 degrees.
     */
    private var thumbAngle = temperatureToAngle(currentTemperature)

    // 画笔
    private val arcPaint = Paint(Paint.ANTI_ALIAS_FLAG)
    private val knobPaint = Paint(Paint.ANTI_ALIAS_FLAG)
    private val textPaint = Paint(Paint.ANTI_ALIAS_FLAG)
    private val valuePaint = Paint(Paint.ANTI_ALIAS_FLAG)
    private val tickPaint = Paint(Paint.ANTI_ALIAS_FLAG)

    // 温度刻度
    private val tickTextSize = 24f
    private val valueTextSize = 36f
    private val labelTextSize = 28f
    /**
     * Multiplies the tick, value and label text sizes; changed through setFontScale.
     */
    private var fontScale = 1.0f

    /**
     * Converts dp to pixels for the stroke, knob, margins and tick offsets.
     */
    private val density = resources.displayMetrics.density

    // 渐变
    private lateinit var arcRect: RectF
    private var arcGradient: LinearGradient? = null

    // 温度变化监听器
    var onTemperatureChangeListener: ((Float) -> Unit)? = null

    init {
        initPaints()
    }

    private fun initPaints() {
        // 弧线画笔
        arcPaint.apply {
            style = Paint.Style.STROKE
            // Half of this 10dp width is subtracted from the radius when placing ticks and the
            // knob, so both sit on the stroke's inner edge.
            strokeWidth = 10f * density
            strokeCap = Paint.Cap.ROUND
        }

        // 旋钮画笔
        knobPaint.apply {
            style = Paint.Style.FILL
            color = Color.WHITE
            strokeWidth = 2f
            // The shadow layer stays on this paint, so it applies to all four circles drawn in
            // drawKnob.
            setShadowLayer(4f, 0f, 2f, Color.parseColor("#80000000"))
        }

        // 文字画笔
        textPaint.apply {
            style = Paint.Style.FILL
            color = Color.parseColor(TEXT_COLOR)
            textSize = tickTextSize * fontScale
            textAlign = Paint.Align.CENTER
        }

        // 数值画笔
        valuePaint.apply {
            style = Paint.Style.FILL
            color = Color.parseColor(VALUE_COLOR)
            textSize = valueTextSize * fontScale
            textAlign = Paint.Align.CENTER
            typeface = Typeface.DEFAULT_BOLD
        }

        // 刻度画笔
        tickPaint.apply {
            style = Paint.Style.STROKE
            color = Color.parseColor("#CCCCCC")
            strokeWidth = 2f
        }
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // Default size of 290x150dp, used when the parent gives no exact size.
        val desiredWidth = (290 * density).toInt()
        val desiredHeight = (150 * density).toInt() // 高度减小，适合半圆

        val widthMode = MeasureSpec.getMode(widthMeasureSpec)
        val widthSize = MeasureSpec.getSize(widthMeasureSpec)
        val heightMode = MeasureSpec.getMode(heightMeasureSpec)
        val heightSize = MeasureSpec.getSize(heightMeasureSpec)

        val width = when (widthMode) {
            MeasureSpec.EXACTLY -> widthSize
            MeasureSpec.AT_MOST -> min(desiredWidth, widthSize)
            else -> desiredWidth
        }

        val height = when (heightMode) {
            MeasureSpec.EXACTLY -> heightSize
            MeasureSpec.AT_MOST -> min(desiredHeight, heightSize)
            else -> desiredHeight
        }

        setMeasuredDimension(width, height)
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)

        // 10dp; also sets the touch hit area, which is three times this.
        knobRadius = 20 * density / 2

        val margin = 10 * density + knobRadius
        // The arc is sized from the fixed 290dp width, not from w, and is centred on width/2.
        val arcSize = 290 * density - 2 * margin
        // With margin = 10dp + 10dp = 20dp, arcSize is 250dp and the radius is 125dp, e.g. 250px
        // at density 2, whatever the measured width.
        val arcHeight = arcSize / 2  // 半圆的高度

        // The circle's centre is (w/2, h), so only its upper half falls inside the view, and that
        // is the half drawn from -180 with a 180 sweep.
        arcRect = RectF(
            w / 2f - arcHeight,  // 左边
            h - arcHeight,  // 上边
            w / 2f + arcHeight,  // 右边
            h + arcHeight  // 下边：圆心在底部
        )

        // 渐变效果：从左到右
        arcGradient = LinearGradient(
            arcRect.left, arcRect.centerY(),
            arcRect.right, arcRect.centerY(),
            intArrayOf(
                Color.parseColor(ARC_START_COLOR),
                Color.parseColor(ARC_END_COLOR)
            ),
            null,
            Shader.TileMode.CLAMP
        )

        arcPaint.shader = arcGradient

        // 更新旋钮位置
        updateKnobPosition()
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)

        // 绘制底部半圆
        canvas.drawArc(arcRect, startAngle, sweepAngle, false, arcPaint)

        // 绘制刻度文字
        textPaint.apply {
            // drawLabels changes textPaint's size and colour later in each frame, so they are
            // reset here or the ticks would use the label style from the next frame on.
            textSize = tickTextSize * fontScale
            color = Color.parseColor(TEXT_COLOR)
        }

        // 绘制刻度文字（16, 18, 20, 22, 24, 26, 28, 30）
        drawTicks(canvas)

        // 绘制范围标签（16和30）
        drawLabels(canvas)

        // 绘制旋钮
        drawKnob(canvas)
    }

    // 绘制旋钮
    private fun drawKnob(canvas: Canvas) {
        // 阴影
        knobPaint.apply {
            color = Color.parseColor("#40000000")
        }
        canvas.drawCircle(
            knobPosition.x,
            knobPosition.y,
            knobRadius + 2,
            knobPaint
        )

        // 旋钮本体
        knobPaint.apply {
            color = Color.WHITE
        }
        canvas.drawCircle(
            knobPosition.x,
            knobPosition.y,
            knobRadius,
            knobPaint
        )

        // 旋钮内部蓝色圆点
        knobPaint.apply {
            color = Color.parseColor(ARC_START_COLOR)
        }
        canvas.drawCircle(
            knobPosition.x,
            knobPosition.y,
            knobRadius * 0.6f,
            knobPaint
        )

        // 旋钮中心小点
        knobPaint.apply {
            color = Color.WHITE
        }
        canvas.drawCircle(
            knobPosition.x,
            knobPosition.y,
            knobRadius * 0.3f,
            knobPaint
        )
    }

    // 绘制刻度
    private fun drawTicks(canvas: Canvas) {
        val step = 2 // 每2度一个刻度
        // With the defaults this visits 16, 18, …, 30, eight ticks; the even check drops a value
        // only when the progression holds odd numbers.
        for (temp in minTemperature.toInt()..maxTemperature.toInt() step step) {
            if (temp % 2 == 0) {
                val angle = temperatureToAngle(temp.toFloat())
                drawTickLabel(canvas, angle, temp)
            }
        }
    }

    // 绘制刻度标签
    private fun drawTickLabel(canvas: Canvas, angle: Float, temperature: Int) {
        val centerX = width / 2f
        val centerY = arcRect.centerY() // 圆心在底部中点

        // 计算刻度标记位置
        val padding = arcPaint.strokeWidth / 2
        // Same radius as updateKnobPosition, so ticks line up with the knob's path.
        val arcRadius = arcRect.width() / 2 - padding

        val radians = Math.toRadians(angle.toDouble())

        // 刻度线
        val lineX1 = centerX + arcRadius * cos(radians).toFloat()
        val lineY1 = centerY + arcRadius * sin(radians).toFloat()
        // The tick runs from the arc radius 20dp toward the centre, and the label sits 40dp in.
        val lineX2 = centerX + (arcRadius - 20 * density) * cos(radians).toFloat()
        val lineY2 = centerY + (arcRadius - 20 * density) * sin(radians).toFloat()
        canvas.drawLine(lineX1, lineY1, lineX2, lineY2, tickPaint)

        // 刻度文字
        val textX = centerX + (arcRadius - 40 * density) * cos(radians).toFloat()
        val textY = centerY + (arcRadius - 40 * density) * sin(radians).toFloat()

        // 调整文字位置，避免被切掉
        val textOffsetX = when {
            angle < -150 -> -25f
            angle > -30 -> 25f
            else -> 0f
        }

        canvas.drawText(
            temperature.toString(),
            textX + textOffsetX,
            textY + 10,
            textPaint
        )
    }

    // 绘制范围标签（16和30）
    private fun drawLabels(canvas: Canvas) {
        textPaint.apply {
            textSize = labelTextSize * fontScale
            color = Color.parseColor(VALUE_COLOR)
        }

        // 在弧线下方绘制标签
        val labelY = height - 20f
        canvas.drawText("${minTemperature.toInt()}°", arcRect.left, labelY, textPaint)
        canvas.drawText("${maxTemperature.toInt()}°", arcRect.right, labelY, textPaint)
    }

    // 更新旋钮位置
    private fun updateKnobPosition() {
        // Returns early until onSizeChanged has set arcRect; onSizeChanged then positions the knob.
        if (!::arcRect.isInitialized) return
        val centerX = width / 2f
        val centerY = arcRect.centerY() // 圆心在底部中点

        val padding = arcPaint.strokeWidth / 2
        val arcRadius = arcRect.width() / 2 - padding

        // For 24 degrees at the defaults the angle is about -77.1, giving cos ≈ 0.22 and sin ≈
        // -0.97, so the knob is slightly right of centre and near the top.
        val radians = Math.toRadians(thumbAngle.toDouble())

        knobPosition.x = centerX + arcRadius * cos(radians).toFloat()
        knobPosition.y = centerY + arcRadius * sin(radians).toFloat()
    }

    // 触摸事件处理
    override fun onTouchEvent(event: MotionEvent): Boolean {
        val x = event.x
        val y = event.y

        when (event.action) {
            MotionEvent.ACTION_DOWN -> {
                // 检查是否点击在旋钮上
                val distance = sqrt(
                    (x - knobPosition.x).pow(2) + (y - knobPosition.y).pow(2)
                )

                // A press within 30dp of the knob centre starts a drag and immediately moves the
                // knob to the touch point; presses elsewhere are left to super.
                if (distance <= knobRadius * 3) { // 扩大可点击区域
                    dragging = true
                    updateTemperatureFromPoint(x, y)
                    return true
                }
            }

            MotionEvent.ACTION_MOVE -> {
                if (dragging) {
                    updateTemperatureFromPoint(x, y)
                    return true
                }
            }

            MotionEvent.ACTION_UP,
            MotionEvent.ACTION_CANCEL -> {
                // Returning super's result, or dragging (now false), lets UP and CANCEL fall
                // through to the default handling.
                dragging = false
            }
        }
        return super.onTouchEvent(event) || dragging
    }

    // 根据点击位置更新温度
    private fun updateTemperatureFromPoint(x: Float, y: Float) {
        val centerX = width / 2f
        val centerY = arcRect.centerY() // 圆心在底部中点

        // 计算点击点相对于圆心的角度
        val dx = x - centerX
        val dy = y - centerY
        // atan2 takes y before x; points above the centre give angles between -180 and 0.
        var angle = Math.toDegrees(atan2(dy.toDouble(), dx.toDouble())).toFloat()

        // 将角度转换到 -180 到 0 范围内
        if (angle < -180) {
            angle += 360
        }
        // A touch below the arc centre gives a positive angle; the right side maps to 0, the
        // left side to the left end.
        if (angle > 0) {
            angle = if (angle > 90) angle - 360 else 0f
        }

        // 限制在起始和结束角度之间
        angle = angle.coerceIn(startAngle, startAngle + sweepAngle)

        // 更新旋钮角度
        thumbAngle = angle

        // 计算对应的温度值
        val temperature = angleToTemperature(thumbAngle)

        // 如果温度有变化，更新显示
        if (temperature != currentTemperature) {
            currentTemperature = temperature
            updateKnobPosition()
            invalidate()
        }
    }

    // 温度转角度
    private fun temperatureToAngle(temperature: Float): Float {
        // 温度在最小值和最大值之间，映射到角度范围
        val tempRange = maxTemperature - minTemperature
        val angleRange = sweepAngle

        val relativeTemp = (temperature - minTemperature) / tempRange
        // With the defaults 16 maps to -180, 23 to -90 and 30 to 0.
        return startAngle + relativeTemp * angleRange
    }

    // 角度转温度
    private fun angleToTemperature(angle: Float): Float {
        val angleRange = sweepAngle
        val tempRange = maxTemperature - minTemperature

        val relativeAngle = (angle - startAngle) / angleRange
        // Inverse of temperatureToAngle with the same range and start angle.
        return minTemperature + relativeAngle * tempRange
    }

    // 设置温度
    fun setTemperature(temperature: Float) {
        // Goes through the currentTemperature setter, so the listener is notified here too.
        currentTemperature = temperature.coerceIn(minTemperature, maxTemperature)
        thumbAngle = temperatureToAngle(currentTemperature)
        updateKnobPosition()
        invalidate()
    }

    // 设置字体缩放
    override fun setFontScale(scale: Float) {
        fontScale = scale
        // onDraw and drawLabels recompute textPaint's size from fontScale anyway, so the
        // invalidate is what applies the new scale.
        textPaint.textSize = tickTextSize * fontScale
        valuePaint.textSize = valueTextSize * fontScale
        invalidate()
    }
}
