/*
 * Activity that sets its layout and then, on each onCreate, builds a default BaseNodeXm, passes it
 * to CommonRunnerFn.saveEntity and formats the current time with CommonRunnerFn.formatTimestamp.
 */
package com.belrarex.xfzmsz.ui.page

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.belrarex.xfzmsz.R
import com.belrarex.xfzmsz.data.entity.BaseNodeXm
import com.belrarex.xfzmsz.utlis.CommonRunnerFn

class GlobalPageRt : AppCompatActivity() {

    @JvmField
    val timeoutMs: Int = 6359
    @JvmField
    val pollIntervalMs: Int = 8633

    fun sendEmptyBean() {
        val xm = BaseNodeXm()
        CommonRunnerFn.saveEntity(xm)
        CommonRunnerFn.formatTimestamp(System.currentTimeMillis())
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.ymgcquosebrvx)
        // Runs after setContentView, so the layout exists before the entity is handled.
        sendEmptyBean()
    }
}
