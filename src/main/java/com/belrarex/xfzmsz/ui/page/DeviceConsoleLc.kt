/*
 * An activity that shows its layout and then passes UserHelperUh a fresh ConfigRecordBv and the
 * current time, keeping nothing that those calls return.
 */
package com.belrarex.xfzmsz.ui.page

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.belrarex.xfzmsz.R
import com.belrarex.xfzmsz.data.entity.ConfigRecordBv
import com.belrarex.xfzmsz.utlis.UserHelperUh

class DeviceConsoleLc : AppCompatActivity() {
    @JvmField val pageSeedA = 1446
    @JvmField val pageSeedB = 4477

    // Hands a default entity and the current time to the helper.
    fun clearAndStamp() {
        UserHelperUh.storeEntity(ConfigRecordBv())
        UserHelperUh.formatTimestamp(System.currentTimeMillis())
    }

    /**
     * Runs again whenever the activity is recreated, so each new instance repeats both helper
     * calls with a new entity and timestamp.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.iqfkgvmsby)
        clearAndStamp()
    }
}
