/*
 * Activity that sets its layout and then, on each onCreate, builds a default TokenRecordCj, passes
 * it to CommonControllerQm.encodeEntity and formats the current time through
 * CommonControllerQm.formatTimestamp.
 */
package com.belrarex.xfzmsz.ui.page

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.belrarex.xfzmsz.R
import com.belrarex.xfzmsz.data.entity.TokenRecordCj
import com.belrarex.xfzmsz.utlis.CommonControllerQm

class NetworkConsolePq : AppCompatActivity() {

    @JvmField
    val timeoutMs: Int = 6236

    fun sendEmptyBean() {
        val cj = TokenRecordCj()
        CommonControllerQm.encodeEntity(cj)
        CommonControllerQm.formatTimestamp(System.currentTimeMillis())
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_rand_networkconsolepq_af74)
        // Runs once per creation, after the content view is set.
        sendEmptyBean()
    }
}
