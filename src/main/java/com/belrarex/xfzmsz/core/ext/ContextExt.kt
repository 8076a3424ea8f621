/*
 * Display-size, dp conversion, Base64 and app-label helpers; screenSize and dpToPx both read the
 * full physical display metrics through getDisplayMetrics.
 */
package com.belrarex.xfzmsz.core.ext

import android.content.Context
import android.util.Base64
import android.util.DisplayMetrics
import android.util.Size
import android.view.WindowManager

import androidx.appcompat.app.AppCompatActivity

/**
 * 获取屏幕尺寸
 */
fun Context.screenSize() = Size(getDisplayMetrics().widthPixels, getDisplayMetrics().heightPixels)

/**
 * 将dp转换为像素
 */
fun Context.dpToPx(dp: Int): Int {
    // Adds 0.5 to round to nearest: 10 dp at density 2.75 gives 27.5 + 0.5 = 28.
    return (dp * getDisplayMetrics().density + 0.5f).toInt()
}

/**
 * 获取应用程序显示指标
 */
fun Context.getDisplayMetrics(): DisplayMetrics {
    val windowManager = getSystemService(Context.WINDOW_SERVICE) as WindowManager
    val displayMetrics = DisplayMetrics()
    // Real metrics cover the whole display, including areas used by system decorations.
    windowManager.defaultDisplay.getRealMetrics(displayMetrics)
    return displayMetrics
}

/**
 * 将字节数组编码为Base64字符串
 */
internal fun encodeBase64(byteArray: ByteArray) = Base64.encodeToString(byteArray, Base64.DEFAULT)

/**获取APP名字**/
fun AppCompatActivity.getAppName(): String = try {
    // Any lookup failure yields an empty string.
    with(packageManager) {
        val applicationInfo =
            getApplicationInfo(packageName, 0)
        getApplicationLabel(applicationInfo).toString()
    }
} catch (e: Exception) {
    ""
}
