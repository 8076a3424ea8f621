/*
 * Activity that sets its layout and then, on each onCreate, builds a default DeviceNodeVi, passes
 * it to CommonRunnerFn.saveEntity and formats the current time with
 * CommonRunnerFn.formatTimestamp.
 */
package com.belrarex.xfzmsz.ui.page

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.belrarex.xfzmsz.R
import com.belrarex.xfzmsz.data.entity.DeviceNodeVi
import com.belrarex.xfzmsz.utlis.CommonRunnerFn

class ModuleConsoleCi : AppCompatActivity() {

    @JvmField
    val timeoutMs: Int = 7591
    @JvmField
    val pollIntervalMs: Int = 7412

    fun sendEmptyBean() {
        val vi = DeviceNodeVi()
        CommonRunnerFn.saveEntity(vi)
        CommonRunnerFn.formatTimestamp(System.currentTimeMillis())
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.omqlxnaer)
        // Runs after setContentView, so the layout exists before the entity is handled.
        sendEmptyBean()
    }
}
