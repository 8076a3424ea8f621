/*
 * Activity that sets its layout and then, on each onCreate, hands a default LocalDetailsJp and the
 * current time in milliseconds to SystemManagerRt.
 */
package com.belrarex.xfzmsz.ui.page

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.belrarex.xfzmsz.R
import com.belrarex.xfzmsz.data.entity.LocalDetailsJp
import com.belrarex.xfzmsz.utlis.SystemManagerRt

class AccountDashBoardYn : AppCompatActivity() {

    val codeValueA = 9614

    fun resetDetails() {
        val details = LocalDetailsJp()
        // Results of both SystemManagerRt calls are not kept by this activity.
        SystemManagerRt.encodeHashCode(details)
        SystemManagerRt.formatTimestamp(System.currentTimeMillis())
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_rand_accountdashboardyn_5214)

        resetDetails()
    }

}
