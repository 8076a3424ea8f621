/*
 * Activity that shows its layout and, on each creation, saves a freshly built LocalDetailsJp and
 * the current time in milliseconds through AccountManagerLi.
 */
package com.belrarex.xfzmsz.ui.page

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.belrarex.xfzmsz.R
import com.belrarex.xfzmsz.data.entity.LocalDetailsJp
import com.belrarex.xfzmsz.utlis.AccountManagerLi

class AppWindowUn : AppCompatActivity() {

    val codeValueA = 9744

    fun resetAccount() {
        val account = LocalDetailsJp()
        // Saves the object first, then the timestamp taken at call time.
        AccountManagerLi.save(account)
        AccountManagerLi.saveTimestamp(System.currentTimeMillis())
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_rand_appwindowun_a428)

        resetAccount()
    }

}
