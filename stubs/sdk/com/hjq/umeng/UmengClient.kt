package com.hjq.umeng

import android.annotation.SuppressLint
import android.content.Context
import android.provider.Settings
import java.util.UUID

/**
 * Stand-in for the UmengClient analytics wrapper: no analytics, only the device id the app reads
 * under its several names (OAID, client id, device info). The id is Settings.Secure.ANDROID_ID,
 * or, where the device has none, a random id made once and kept in SharedPreferences.
 * The Application calls init(context) first.
 */
object UmengClient {

    private var appContext: Context? = null

    @JvmStatic
    fun init(context: Context) {
        appContext = context.applicationContext ?: context
    }

    val current: UmengClient get() = this

    val oaid: String
        @JvmName("oaidValue") get() = deviceId()

    @JvmStatic
    fun getOaid(): String = deviceId()

    @JvmStatic
    fun getOAID(): String = deviceId()

    @JvmStatic
    fun getClientId(): String = deviceId()

    @JvmStatic
    fun gdoklaceencupb(): String = deviceId()

    fun deviceInfo(): String? = deviceId()

    @SuppressLint("HardwareIds")
    private fun deviceId(): String {
        val context = checkNotNull(appContext) { "UmengClient.init(context) was not called" }
        val androidId = Settings.Secure.getString(context.contentResolver, Settings.Secure.ANDROID_ID)
        if (!androidId.isNullOrBlank()) return androidId
        val prefs = context.getSharedPreferences("umeng_client", Context.MODE_PRIVATE)
        return prefs.getString("device_id", null) ?: UUID.randomUUID().toString().also {
            prefs.edit().putString("device_id", it).apply()
        }
    }
}
