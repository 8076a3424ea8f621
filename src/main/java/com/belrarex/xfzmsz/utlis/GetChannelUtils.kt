package com.belrarex.xfzmsz.utlis

import android.os.Build
import com.belrarex.xfzmsz.config.BrandConfig

/**
 * 渠道信息
 */
object GetChannelUtils {

    fun getChannel(): String = BrandConfig.channelId

    /**
     * This returns the same value as getChannel.
     */
    fun channel(): String = getChannel()

    /**
     * OAID takes the place of the device ids that Android 10 and later no longer hand to apps.
     */
    fun isOaidSupported(): Boolean = Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q
}
