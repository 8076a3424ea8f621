package com.belrarex.xfzmsz.utlis

import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.BatteryManager
import android.provider.Settings
import android.telephony.TelephonyManager

/**
 * 设备状态：SIM 卡、开发者模式、充电、USB、VPN
 */
object DeviceStatusHelper {

    class Status(
        private val sim: Boolean,
        private val developer: Boolean,
        private val isCharging: Boolean,
        private val isUsb: Boolean,
        private val isVpn: Boolean
    ) {
        fun hasSim() = sim
        fun developerMode() = developer
        fun charging() = isCharging
        fun usb() = isUsb
        fun vpn() = isVpn
    }

    fun getStatus(context: Context): Status {
        val telephony = context.getSystemService(Context.TELEPHONY_SERVICE) as? TelephonyManager
        // Only a ready SIM counts. An absent or locked SIM, or no telephony service, gives false.
        val sim = telephony?.simState == TelephonyManager.SIM_STATE_READY
        // When the setting is absent it reads as 0, meaning off.
        val developer = Settings.Global.getInt(context.contentResolver, Settings.Global.DEVELOPMENT_SETTINGS_ENABLED, 0) != 0
        // The battery broadcast is sticky, so registering without a receiver returns the last one.
        val battery = context.registerReceiver(null, IntentFilter(Intent.ACTION_BATTERY_CHANGED))
        // A missing battery intent or plug extra reads as 0, which means not plugged in.
        val plugged = battery?.getIntExtra(BatteryManager.EXTRA_PLUGGED, 0) ?: 0
        val connectivity = context.getSystemService(Context.CONNECTIVITY_SERVICE) as? ConnectivityManager
        // No connectivity service, no active network or no capabilities all give false.
        val vpn = connectivity?.getNetworkCapabilities(connectivity.activeNetwork)
            ?.hasTransport(NetworkCapabilities.TRANSPORT_VPN) == true
        // Any power source counts as charging, but usb is true only for the USB plug and not for
        // AC or wireless.
        return Status(sim, developer, plugged != 0, plugged == BatteryManager.BATTERY_PLUGGED_USB, vpn)
    }
}
