package com.belrarex.xfzmsz.utlis

import android.content.Context
import android.view.View
import android.view.ViewGroup
import com.belrarex.xfzmsz.core.ext.getDisplayMetrics
import com.belrarex.xfzmsz.core.ext.screenSize

/**
 * The feed ad's size helpers, joined to core/ext/ContextExt.
 */
object UIUtils {
    /**
     * Adding 0.5 before truncating rounds to the nearest pixel. For example, 10dp at density 2.75
     * is 27.5, which gives 28.
     */
    fun dp2px(context: Context, dp: Float): Int = (dp * context.getDisplayMetrics().density + 0.5f).toInt()

    fun getScreenWidth(context: Context): Int = context.screenSize().width

    /**
     * Does nothing when the view has no parent.
     */
    fun detachFromParent(view: View) {
        (view.parent as? ViewGroup)?.removeView(view)
    }
}
