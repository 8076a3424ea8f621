package com.belrarex.xfzmsz.utlis

import android.content.Context

/**
 * The deviceModel context argument is not read; the value is Build.MODEL taken through
 * DeviceUtils.
 */
object DeviceHelper {

    /**
     * The model name sent as "ua" with app events.
     */
    fun deviceModel(context: Context): String = DeviceUtils.getSystemModel()
}
