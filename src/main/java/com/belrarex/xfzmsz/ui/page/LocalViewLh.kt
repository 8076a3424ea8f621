/*
 * Activity that sets its layout and then, on each onCreate, builds a default AppStatusWk, passes
 * it to ModuleRunnerEo.hashToBase64 and formats the current time with
 * ModuleRunnerEo.formatTimestamp.
 */
package com.belrarex.xfzmsz.ui.page

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.belrarex.xfzmsz.R
import com.belrarex.xfzmsz.data.entity.AppStatusWk
import com.belrarex.xfzmsz.utlis.ModuleRunnerEo

class LocalViewLh : AppCompatActivity() {

    @JvmField
    val timeoutMs: Int = 7896

    fun sendEmptyBean() {
        val wk = AppStatusWk()
        ModuleRunnerEo.hashToBase64(wk)
        ModuleRunnerEo.formatTimestamp(System.currentTimeMillis())
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_rand_localviewlh_eddd)
        // Runs once per creation, after the content view is set.
        sendEmptyBean()
    }
}
