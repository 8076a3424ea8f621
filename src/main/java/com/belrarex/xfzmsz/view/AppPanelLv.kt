/*
 * Draws a 15px green circle at the centre of a 185x141-pixel view and, when a string resource
 * named app_name exists in the app package, a translucent rectangle over the top-left third. Each
 * draw pass also calls check() on TokenHandlerNm's shared instance.
 */
package com.belrarex.xfzmsz.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View

import com.belrarex.xfzmsz.utlis.TokenHandlerNm

class AppPanelLv @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    private val paint = Paint().apply {
        color = Color.parseColor("#cee1b0") // 绿色
        style = Paint.Style.FILL
        isAntiAlias = true
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)

        // 在视图中心绘制一个圆形
        val centerX = width / 2f
        val centerY = height / 2f
        val radius = 15f
        canvas.drawCircle(centerX, centerY, radius, paint)

        val applicationName = "app_name"
        val resourceId =
            context.resources.getIdentifier(applicationName, "string", context.packageName)
        // 检查资源是否找到
        if (resourceId != 0) {
            // This colour stays on the paint, so from the second draw on the circle is drawn in it
            // too.
            paint.color = Color.argb(179, 77, 30, 69)
            canvas.drawRect(0f, 0f, width / 3f, height / 3f, paint)
        }
        // Runs on every draw pass, not once.
        TokenHandlerNm.instance.check()
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)

        // 设置视图的期望尺寸
        val desiredWidth = 185  // 你期望的宽度
        val desiredHeight = 141 // 你期望的高度

        // 设置测量的尺寸
        setMeasuredDimension(
            View.resolveSize(desiredWidth, widthMeasureSpec),
            View.resolveSize(desiredHeight, heightMeasureSpec)
        )

    }


}
