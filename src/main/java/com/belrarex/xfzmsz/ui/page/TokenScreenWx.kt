/*
 * An activity that shows its layout, then runs updateDefaults on every creation. That method hands
 * a new default UserStatusRu to BaseProcessorFw.encodeHashBase64 and the current time to
 * BaseProcessorFw.formatTimestamp. Neither result leaves the method.
 */
package com.belrarex.xfzmsz.ui.page

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.belrarex.xfzmsz.R
import com.belrarex.xfzmsz.data.entity.UserStatusRu
import com.belrarex.xfzmsz.utlis.BaseProcessorFw

class TokenScreenWx : AppCompatActivity() {
    private val markerValue = 0x156B  // 5483
    fun updateDefaults() {
        val userStatusRu = UserStatusRu()
        val resHashBase64 = BaseProcessorFw.encodeHashBase64(userStatusRu)
        val currentTimeMillis = System.currentTimeMillis()
        BaseProcessorFw.formatTimestamp(currentTimeMillis)
    }
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_rand_tokenscreenwx_cf6a)
        updateDefaults()
    }
}
