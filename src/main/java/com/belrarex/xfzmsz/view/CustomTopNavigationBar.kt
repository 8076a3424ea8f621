package com.belrarex.xfzmsz.view

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.graphics.Color
import android.util.AttributeSet
import android.util.TypedValue
import android.view.Gravity
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import com.belrarex.xfzmsz.R

/**
 * Top bar of a page: a back button on the left and a centred title. The title comes from
 * android:text in the layout or from setTitle. Until a page sets its own listener, the back button
 * goes back in the activity that holds the bar.
 */
class CustomTopNavigationBar @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    /**
     * Turns the dp sizes below into pixels.
     */
    private val density = resources.displayMetrics.density

    val ibBack: ImageView = ImageView(context).apply {
        setImageResource(R.drawable.ic_back)
        contentDescription = "返回"
        scaleType = ImageView.ScaleType.CENTER_INSIDE
        // 12dp padding inside the 48dp button leaves a 24dp area for the icon. At density 3 that
        // is 36px of padding in 144px.
        val pad = (12 * density).toInt()
        setPadding(pad, pad, pad, pad)
    }

    val tvTitle: TextView = TextView(context).apply {
        setTextColor(Color.parseColor("#333333"))
        setTextSize(TypedValue.COMPLEX_UNIT_SP, 18f)
        gravity = Gravity.CENTER
    }

    init {
        minimumHeight = (48 * density).toInt()
        setBackgroundColor(Color.WHITE)
        val size = (48 * density).toInt()
        addView(ibBack, LayoutParams(size, size, Gravity.START or Gravity.CENTER_VERTICAL))
        // The title is centred on the whole bar, not on the space beside the back button.
        addView(tvTitle, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER))

        // Only android:text is read. The TypedArray must be recycled once read.
        val a = context.obtainStyledAttributes(attrs, intArrayOf(android.R.attr.text))
        tvTitle.text = a.getText(0)
        a.recycle()

        // The context may wrap the activity, so it is unwrapped first. When no activity is found,
        // a tap does nothing.
        ibBack.setOnClickListener { findActivity(context)?.onBackPressed() }
    }

    fun setTitle(title: CharSequence?) {
        tvTitle.text = title
    }

    /**
     * Follows baseContext through any number of wrappers until an Activity or a non-wrapper is
     * reached.
     */
    private fun findActivity(ctx: Context?): Activity? = when (ctx) {
        is Activity -> ctx
        is ContextWrapper -> findActivity(ctx.baseContext)
        else -> null
    }
}
