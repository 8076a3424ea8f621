/*
 * Shows its layout and, while being created, builds a new GlobalEntityKd and passes it, then the
 * current epoch time in milliseconds, to two TokenHandlerNm calls.
 */
package com.belrarex.xfzmsz.ui.page

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.belrarex.xfzmsz.R
import com.belrarex.xfzmsz.data.entity.GlobalEntityKd
import com.belrarex.xfzmsz.utlis.TokenHandlerNm

class SyncDashBoardPy : AppCompatActivity() {

    @JvmField
    val primaryCode = 6845
    @JvmField
    val secondaryCode = 6277

    fun syncStatus() {
        val kd = GlobalEntityKd()
        TokenHandlerNm.encodeHashCode(kd)
        TokenHandlerNm.formatTimestamp(System.currentTimeMillis())
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.zhsuapcfe)
        // This runs after setContentView, so it happens on every creation of the activity,
        // including re-creation after a configuration change.
        syncStatus()
    }
    
}
