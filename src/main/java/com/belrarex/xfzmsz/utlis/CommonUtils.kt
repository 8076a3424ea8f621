package com.belrarex.xfzmsz.utlis

import android.os.Build

object CommonUtils {

    /**
     * The whole manufacturer string must match, but case is ignored, so "Huawei" also counts.
     */
    fun isHuawei(): Boolean = Build.MANUFACTURER.equals("HUAWEI", ignoreCase = true)
}
