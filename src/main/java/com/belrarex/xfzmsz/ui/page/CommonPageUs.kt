/*
 * An activity that, on each creation, shows its layout and then gives GlobalProviderGb a new
 * SystemEntityJj and the current time, keeping nothing from either call.
 */
package com.belrarex.xfzmsz.ui.page

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.belrarex.xfzmsz.R
import com.belrarex.xfzmsz.data.entity.SystemEntityJj
import com.belrarex.xfzmsz.utlis.GlobalProviderGb

class CommonPageUs : AppCompatActivity() {
    @JvmField val pageSeedA = 9054
    @JvmField val pageSeedB = 7217

    // Hands a default entity and the current time to the helper.
    fun clearAndStamp() {
        GlobalProviderGb.encodeHashBase64(SystemEntityJj())
        GlobalProviderGb.formatTimestamp(System.currentTimeMillis())
    }

    /**
     * The helper calls run only after setContentView, so the view already exists when they happen.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.yzqhufzfavc)
        clearAndStamp()
    }
}
