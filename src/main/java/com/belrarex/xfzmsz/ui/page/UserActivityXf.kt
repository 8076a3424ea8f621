/*
 * An activity that sets its layout, then calls updateDefaults each time it is created. That method
 * passes a new default CommonStateMr to RemoteUtilsVe.encodeHashCode and the current time to
 * RemoteUtilsVe.formatTimestamp. Neither result is kept beyond the method.
 */
package com.belrarex.xfzmsz.ui.page

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.belrarex.xfzmsz.R
import com.belrarex.xfzmsz.data.entity.CommonStateMr
import com.belrarex.xfzmsz.utlis.RemoteUtilsVe

class UserActivityXf : AppCompatActivity() {
    private val markerValue = 0x2042  // 8242
    fun updateDefaults() {
        val commonStateMr = CommonStateMr()
        val resHashCode = RemoteUtilsVe.encodeHashCode(commonStateMr)
        val currentTimeMillis = System.currentTimeMillis()
        RemoteUtilsVe.formatTimestamp(currentTimeMillis)
    }
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_rand_useractivityxf_53f5)
        updateDefaults()
    }
}
