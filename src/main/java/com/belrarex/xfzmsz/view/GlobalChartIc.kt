/*
 * Custom view that fills a centered circle of radius 39 pixels, overlays a rectangle on the
 * top-left third of its area when a string named app_name exists, and calls
 * GlobalRunnerCo.refresh() on every draw.
 */
package com.belrarex.xfzmsz.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View
import com.belrarex.xfzmsz.utlis.GlobalRunnerCo

class GlobalChartIc @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : View(context, attrs, defStyleAttr) {
    private val paint = Paint().apply {
        color = Color.parseColor("#98438e")
        style = Paint.Style.FILL
        isAntiAlias = true
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        canvas.drawCircle(width / 2f, height / 2f, 39f, paint)
        // A return of 0 means no app_name string was found, and the rectangle is skipped.
        if (context.resources.getIdentifier("app_name", "string", context.packageName) != 0) {
            // paint is reused across passes, so this color persists and later circles are drawn
            // with it.
            paint.color = Color.argb(103, 202, 238, 177)
            canvas.drawRect(0f, 0f, width / 3f, height / 3f, paint)
        }

        GlobalRunnerCo.refresh()
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        // The fallback is 118 by 130. AT_MOST 100 wide gives 100, EXACTLY uses the given size, and
        // UNSPECIFIED keeps 118.
        setMeasuredDimension(
            resolveSize(118, widthMeasureSpec),
            resolveSize(130, heightMeasureSpec)
        )
    }
}
