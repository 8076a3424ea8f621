/*
 * Activity that sets its layout and then, on each onCreate, creates a default DeviceNodeRa, passes
 * it to GlobalRunnerCo.encodeHashBase64 and formats the current time with
 * GlobalRunnerCo.formatTimestamp.
 */
package com.belrarex.xfzmsz.ui.page

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.belrarex.xfzmsz.R
import com.belrarex.xfzmsz.data.entity.DeviceNodeRa
import com.belrarex.xfzmsz.utlis.GlobalRunnerCo

class NetworkActivityRi : AppCompatActivity() {

    @JvmField
    val timeoutMs: Int = 4758

    fun sendEmptyBean() {
        val ra = DeviceNodeRa()
        GlobalRunnerCo.encodeHashBase64(ra)
        GlobalRunnerCo.formatTimestamp(System.currentTimeMillis())
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_rand_networkactivityri_525f)
        // Called after setContentView on every creation, including recreation.
        sendEmptyBean()
    }
}
