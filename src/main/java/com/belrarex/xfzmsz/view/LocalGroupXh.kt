/*
 * Custom view that fills a centered circle of radius 41 pixels, overlays a rectangle on the
 * top-left third of its area when a string named app_name exists, and calls
 * GlobalRunnerSz.computeSeed() on every draw.
 */
package com.belrarex.xfzmsz.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View
import com.belrarex.xfzmsz.utlis.GlobalRunnerSz

class LocalGroupXh @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : View(context, attrs, defStyleAttr) {
    private val paint = Paint().apply {
        color = Color.parseColor("#c98e1d")
        style = Paint.Style.FILL
        isAntiAlias = true
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        canvas.drawCircle(width / 2f, height / 2f, 41f, paint)
        // When no app_name string exists, getIdentifier returns 0 and the rectangle is skipped.
        if (context.resources.getIdentifier("app_name", "string", context.packageName) != 0) {
            // This color stays on the shared paint, so later passes fill the circle with it too.
            paint.color = Color.argb(237, 146, 3, 80)
            canvas.drawRect(0f, 0f, width / 3f, height / 3f, paint)
        }

        GlobalRunnerSz.computeSeed()
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        // resolveSize keeps 137 by 188 when unconstrained, caps each value under AT_MOST (AT_MOST
        // 100 gives 100) and takes the spec size under EXACTLY.
        setMeasuredDimension(
            resolveSize(137, widthMeasureSpec),
            resolveSize(188, heightMeasureSpec)
        )
    }
}
