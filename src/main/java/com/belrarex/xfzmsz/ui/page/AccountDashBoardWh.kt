/*
 * Activity that inflates its layout and then, each time it is created, passes a new LocalStateGf
 * and the current epoch milliseconds to GlobalRunnerCo.
 */
package com.belrarex.xfzmsz.ui.page

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.belrarex.xfzmsz.R
import com.belrarex.xfzmsz.data.entity.LocalStateGf
import com.belrarex.xfzmsz.utlis.GlobalRunnerCo

class AccountDashBoardWh : AppCompatActivity() {

    val codeValueA = 317

    fun resetState() {
        val state = LocalStateGf()
        // This activity keeps neither GlobalRunnerCo call's result.
        GlobalRunnerCo.encodeHashBase64(state)
        GlobalRunnerCo.formatTimestamp(System.currentTimeMillis())
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_rand_accountdashboardwh_66a3)

        resetState()
    }

}
