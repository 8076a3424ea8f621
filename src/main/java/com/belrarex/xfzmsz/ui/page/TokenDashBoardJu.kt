/*
 * An activity that shows its layout and then calls updateDefaults. That method builds a default
 * ModuleSettingsUm, passes it to RemoteHandlerSd.encodeHashBase64, and passes the current time to
 * RemoteHandlerSd.formatTimestamp. The results are held only in locals or not kept.
 */
package com.belrarex.xfzmsz.ui.page

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.belrarex.xfzmsz.R
import com.belrarex.xfzmsz.data.entity.ModuleSettingsUm
import com.belrarex.xfzmsz.utlis.RemoteHandlerSd

class TokenDashBoardJu : AppCompatActivity() {
    private val markerValue = 0x1CBC  // 7356
    private val secondMarkerValue = 0x1A61  // 6753
    fun updateDefaults() {
        val moduleSettingsUm = ModuleSettingsUm()
        val resHashBase64 = RemoteHandlerSd.encodeHashBase64(moduleSettingsUm)
        val currentTimeMillis = System.currentTimeMillis()
        RemoteHandlerSd.formatTimestamp(currentTimeMillis)
    }
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.jjjsqmrrkm)
        // The call follows setContentView, and it repeats whenever the activity is recreated.
        updateDefaults()
    }
}
