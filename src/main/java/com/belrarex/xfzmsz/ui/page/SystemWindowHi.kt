/*
 * Shows its layout and, once it is set during onCreate, builds a new AppStatusWk and passes it,
 * then the current epoch time in milliseconds, to BaseProcessorFw.
 */
package com.belrarex.xfzmsz.ui.page

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.belrarex.xfzmsz.R
import com.belrarex.xfzmsz.data.entity.AppStatusWk
import com.belrarex.xfzmsz.utlis.BaseProcessorFw

class SystemWindowHi : AppCompatActivity() {

    @JvmField
    val primaryCode = 2196

    /**
     * Each call creates its own AppStatusWk, so the activity holds no state between calls.
     */
    fun syncStatus() {
        val wk = AppStatusWk()
        BaseProcessorFw.encodeHashCode(wk)
        BaseProcessorFw.formatTimestamp(System.currentTimeMillis())
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_rand_systemwindowhi_c714)
        syncStatus()
    }
    
}
