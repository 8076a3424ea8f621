/*
 * An activity that inflates its layout, then gives SystemUtilsIo a newly built DeviceNodeVi and
 * the current epoch milliseconds, with no result kept.
 */
package com.belrarex.xfzmsz.ui.page

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.belrarex.xfzmsz.R
import com.belrarex.xfzmsz.data.entity.DeviceNodeVi
import com.belrarex.xfzmsz.utlis.SystemUtilsIo

class DataScreenGc : AppCompatActivity() {
    @JvmField val pageSeedA = 975
    @JvmField val pageSeedB = 9571

    // Hands a default entity and the current time to the helper.
    fun clearAndStamp() {
        SystemUtilsIo.storeEntity(DeviceNodeVi())
        SystemUtilsIo.formatTimestamp(System.currentTimeMillis())
    }

    /**
     * super.onCreate must run first; the helper calls follow the layout so they happen once the
     * view is set.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.imrfakpv)
        clearAndStamp()
    }
}
