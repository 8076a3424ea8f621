package com.belrarex.xfzmsz.utlis

import android.annotation.SuppressLint
import android.content.Context
import android.os.Build
import android.provider.Settings
import com.belrarex.xfzmsz.BaseApplication

/**
 * 设备信息：Android id、机型、版本号
 */
object DeviceUtils {

    /**
     * The secure Android id of this app on this device; empty if the system gives none.
     */
    @SuppressLint("HardwareIds")
    fun getAndroidId(): String {
        // Settings.Secure can return null, and that becomes "".
        return Settings.Secure.getString(BaseApplication.appContext.contentResolver, Settings.Secure.ANDROID_ID) ?: ""
    }

    /**
     * The device id sent with app events; apps can no longer read the IMEI, so it is the Android id.
     */
    fun getDeviceId(): String = getAndroidId()

    fun getSystemModel(): String = Build.MODEL

    /**
     * The context argument is not read.
     */
    fun getVersionName(context: Context): String = getAppVersionName()
}
