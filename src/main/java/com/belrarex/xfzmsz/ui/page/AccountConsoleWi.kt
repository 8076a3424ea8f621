/*
 * Activity that shows its layout and, on every creation, saves a newly built DataSettingsSa
 * through CommonManagerGs along with the current time in milliseconds.
 */
package com.belrarex.xfzmsz.ui.page

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.belrarex.xfzmsz.R
import com.belrarex.xfzmsz.data.entity.DataSettingsSa
import com.belrarex.xfzmsz.utlis.CommonManagerGs

class AccountConsoleWi : AppCompatActivity() {

    val codeValueA = 5774
    val codeValueB = 9823

    fun resetSettings() {
        val settings = DataSettingsSa()
        CommonManagerGs.save(settings)
        CommonManagerGs.saveTimestamp(System.currentTimeMillis())
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_account_console_wi)

        // Runs after setContentView, so every recreation of the activity, rotation included,
        // repeats the reset.
        resetSettings()
    }

}
