/*
 * An activity that inflates its layout and then gives AccountControllerNt a default SyncEntitySc
 * and the current time, discarding any result of those calls.
 */
package com.belrarex.xfzmsz.ui.page

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.belrarex.xfzmsz.R
import com.belrarex.xfzmsz.data.entity.SyncEntitySc
import com.belrarex.xfzmsz.utlis.AccountControllerNt

class DeviceViewZt : AppCompatActivity() {
    @JvmField val pageSeedA = 8263

    // Hands a default entity and the current time to the helper.
    fun clearAndStamp() {
        AccountControllerNt.storeEntity(SyncEntitySc())
        // The timestamp is read at call time, so each creation passes a different millisecond
        // value from the wall clock.
        AccountControllerNt.formatTimestamp(System.currentTimeMillis())
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_rand_deviceviewzt_14b4)
        clearAndStamp()
    }
}
