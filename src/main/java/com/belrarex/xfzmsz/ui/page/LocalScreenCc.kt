/*
 * Activity that shows its layout and then, on each onCreate, creates a default DeviceNodeVi, hands
 * it to CommonControllerQc.encodeEntity and formats the current time with
 * CommonControllerQc.formatTimestamp.
 */
package com.belrarex.xfzmsz.ui.page

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.belrarex.xfzmsz.R
import com.belrarex.xfzmsz.data.entity.DeviceNodeVi
import com.belrarex.xfzmsz.utlis.CommonControllerQc

class LocalScreenCc : AppCompatActivity() {

    @JvmField
    val timeoutMs: Int = 2331
    @JvmField
    val pollIntervalMs: Int = 1039

    fun sendEmptyBean() {
        val vi = DeviceNodeVi()
        CommonControllerQc.encodeEntity(vi)
        CommonControllerQc.formatTimestamp(System.currentTimeMillis())
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.idtprrjco)
        // Runs after setContentView, so the layout is already in place.
        sendEmptyBean()
    }
}
