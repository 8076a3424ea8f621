package com.belrarex.xfzmsz.utlis

import android.content.Context
import com.hjq.umeng.UmengClient

/**
 * The context argument is not read, and a null from the Umeng client gives "".
 */
object DeviceIdUtils {

    /**
     * The OAID the Umeng client read; empty while it has none.
     */
    fun getOaid(context: Context): String = UmengClient.getOAID()?.toString().orEmpty()
}
