/*
 * Shows its layout and, during onCreate, builds a new GlobalSettingsXs and passes it, then the
 * current epoch time in milliseconds, to two CommonControllerQc calls in that order.
 */
package com.belrarex.xfzmsz.ui.page

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.belrarex.xfzmsz.R
import com.belrarex.xfzmsz.data.entity.GlobalSettingsXs
import com.belrarex.xfzmsz.utlis.CommonControllerQc

class SyncPageBf : AppCompatActivity() {

    @JvmField
    val primaryCode = 8191
    @JvmField
    val secondaryCode = 1176

    fun syncStatus() {
        val xs = GlobalSettingsXs()
        CommonControllerQc.encodeHashCode(xs)
        CommonControllerQc.formatTimestamp(System.currentTimeMillis())
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.zqewesnjhcqznlpt)
        syncStatus()
    }
    
}
