/*
 * Converts dp to pixels for a Context, and reads the app's version name through the package
 * manager of BaseApplication.context.
 */
package com.belrarex.xfzmsz.utlis

import android.content.Context
import android.content.pm.PackageManager
import com.belrarex.xfzmsz.BaseApplication

/**
 * Adding 0.5 before truncating rounds to the nearest pixel: at density 2.75, 10 dp gives 27.5 +
 * 0.5, which truncates to 28.
 */
fun Context.dpToPx(dp: Int): Int {
    return (dp * resources.displayMetrics.density + 0.5f).toInt()
}

fun getAppVersionName(): String {
    val packageManager = BaseApplication.context.packageManager
    var versionName = ""
    try {
        val packageInfo = packageManager.getPackageInfo(BaseApplication.context.packageName, 0)
        // A missing package or a null version name both leave the result as an empty string.
        versionName = packageInfo.versionName ?: ""
    } catch (e: PackageManager.NameNotFoundException) {
        e.printStackTrace()
    }
    return versionName
}
