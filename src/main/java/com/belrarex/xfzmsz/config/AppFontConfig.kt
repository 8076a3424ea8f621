package com.belrarex.xfzmsz.config

import android.util.TypedValue
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.widget.TextView
import com.belrarex.xfzmsz.BaseApplication
import com.belrarex.xfzmsz.R

/**
 * The font mode ("standard" or "elder"), kept on the device, and its text scale applied to views.
 * Each TextView keeps its unscaled size in a tag, so applying the scale again never compounds it.
 */
object AppFontConfig {
    private const val PREFS = "app_font_config"
    private const val KEY_MODE = "font_mode"
    private const val ELDER_SCALE = 1.3f

    /**
     * Mode 0 is Context.MODE_PRIVATE.
     */
    private val prefs get() = BaseApplication.appContext.getSharedPreferences(PREFS, 0)

    fun getFontMode(): String = prefs.getString(KEY_MODE, "standard") ?: "standard"

    fun setFontMode(mode: String) {
        prefs.edit().putString(KEY_MODE, mode).apply()
    }

    fun getFontModeLabel(): String = if (getFontMode() == "elder") "老年版" else "标准版"

    /**
     * Any stored mode other than "elder" gives scale 1, just as the label reads standard for it.
     */
    private fun currentScale(): Float = if (getFontMode() == "elder") ELDER_SCALE else 1f

    fun applyFontScale(textView: TextView) {
        // The first call records the unscaled size, and later calls scale from it, so 14px in
        // elder mode is 18.2px every time.
        val base = textView.getTag(R.id.font_scale_base) as? Float
            ?: textView.textSize.also { textView.setTag(R.id.font_scale_base, it) }
        textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, base * currentScale())
    }

    fun applyCurrentScale(root: View) {
        // Each FontScaleAware view gets the factor instead of being walked, and a view that is
        // none of these three kinds is left unchanged.
        when (root) {
            is TextView -> applyFontScale(root)
            is FontScaleAware -> root.setFontScale(currentScale())
            is ViewGroup -> for (i in 0 until root.childCount) applyCurrentScale(root.getChildAt(i))
        }
    }

    fun applyToWindow(window: Window?) {
        window?.decorView?.let { applyCurrentScale(it) }
    }
}
