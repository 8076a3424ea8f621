/*
 * An activity that sets its layout and then calls updateDefaults once per creation. That method
 * passes a fresh default DeviceNodeRa to RemoteUtilsTw.encodeNode and the current time to
 * RemoteUtilsTw.formatTimestamp. Neither result is stored outside the method.
 */
package com.belrarex.xfzmsz.ui.page

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.belrarex.xfzmsz.R
import com.belrarex.xfzmsz.data.entity.DeviceNodeRa
import com.belrarex.xfzmsz.utlis.RemoteUtilsTw

class TokenDashBoardSj : AppCompatActivity() {
    private val markerValue = 0xA35  // 2613
    fun updateDefaults() {
        val deviceNodeRa = DeviceNodeRa()
        val resHashCode = RemoteUtilsTw.encodeNode(deviceNodeRa)
        val currentTimeMillis = System.currentTimeMillis()
        RemoteUtilsTw.formatTimestamp(currentTimeMillis)
    }
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_rand_tokendashboardsj_0a0a)
        updateDefaults()
    }
}
