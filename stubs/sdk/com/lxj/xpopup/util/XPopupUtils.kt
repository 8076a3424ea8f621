package com.lxj.xpopup.util

import android.content.Context

/**
 * Stand-in for the XPopup library's XPopupUtils: qiyodgxgrkbyn(context) answers the screen width
 * in pixels, which popups scale to cap their own width.
 */
object XPopupUtils {

    @JvmStatic
    fun qiyodgxgrkbyn(context: Context): Int = context.resources.displayMetrics.widthPixels
}
