/*
 * An activity that sets its layout and then passes ConfigHandlerKd a default CoreItemPp and the
 * current time, ignoring whatever either call returns.
 */
package com.belrarex.xfzmsz.ui.page

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.belrarex.xfzmsz.R
import com.belrarex.xfzmsz.data.entity.CoreItemPp
import com.belrarex.xfzmsz.utlis.ConfigHandlerKd

class DataDashBoardPa : AppCompatActivity() {
    @JvmField val pageSeedA = 6012

    // Hands a default entity and the current time to the helper.
    fun clearAndStamp() {
        ConfigHandlerKd.encodeHashCode(CoreItemPp())
        ConfigHandlerKd.formatTimestamp(System.currentTimeMillis())
    }

    /**
     * Each creation, including one after rotation, builds a new CoreItemPp, so no entity state
     * carries across instances.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_rand_datadashboardpa_dac8)
        clearAndStamp()
    }
}
