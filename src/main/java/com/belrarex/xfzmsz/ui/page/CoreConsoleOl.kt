/*
 * An activity that inflates its layout, then passes SystemUtilsHx a freshly built BaseSettingsKa
 * and the current epoch milliseconds; nothing returned by those calls is stored.
 */
package com.belrarex.xfzmsz.ui.page

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.belrarex.xfzmsz.R
import com.belrarex.xfzmsz.data.entity.BaseSettingsKa
import com.belrarex.xfzmsz.utlis.SystemUtilsHx

class CoreConsoleOl : AppCompatActivity() {
    @JvmField val pageSeedA = 4120

    // Hands a default entity and the current time to the helper.
    fun clearAndStamp() {
        SystemUtilsHx.encodeHashCode(BaseSettingsKa())
        SystemUtilsHx.formatTimestamp(System.currentTimeMillis())
    }

    /**
     * Runs on every creation, including recreation after a configuration change, so the helper
     * calls repeat each time.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_rand_coreconsoleol_eb7d)
        clearAndStamp()
    }
}
