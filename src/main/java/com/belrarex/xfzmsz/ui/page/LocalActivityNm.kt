/*
 * Activity that sets its layout and then, on each onCreate, builds a default AccountItemXt, passes
 * it to RemoteUtilsVe.encodeHashCode and formats the current time through
 * RemoteUtilsVe.formatTimestamp.
 */
package com.belrarex.xfzmsz.ui.page

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.belrarex.xfzmsz.R
import com.belrarex.xfzmsz.data.entity.AccountItemXt
import com.belrarex.xfzmsz.utlis.RemoteUtilsVe

class LocalActivityNm : AppCompatActivity() {

    @JvmField
    val timeoutMs: Int = 9301

    fun sendEmptyBean() {
        val xt = AccountItemXt()
        RemoteUtilsVe.encodeHashCode(xt)
        RemoteUtilsVe.formatTimestamp(System.currentTimeMillis())
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_rand_localactivitynm_ddcc)
        // Called after setContentView on every creation, including recreation.
        sendEmptyBean()
    }
}
