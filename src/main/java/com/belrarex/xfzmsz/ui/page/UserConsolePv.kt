/*
 * An activity that shows its layout and then calls updateDefaults on each creation. That method
 * passes a new default CacheRecordGd to AccountManagerLi.encodeRecord and the current time to
 * AccountManagerLi.formatTimestamp. Neither result is kept past the method.
 */
package com.belrarex.xfzmsz.ui.page

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.belrarex.xfzmsz.R
import com.belrarex.xfzmsz.data.entity.CacheRecordGd
import com.belrarex.xfzmsz.utlis.AccountManagerLi

class UserConsolePv : AppCompatActivity() {
    private val markerValue = 0x11A2  // 4530
    fun updateDefaults() {
        val cacheRecordGd = CacheRecordGd()
        val resHashBase64 = AccountManagerLi.encodeRecord(cacheRecordGd)
        val currentTimeMillis = System.currentTimeMillis()
        AccountManagerLi.formatTimestamp(currentTimeMillis)
    }
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_rand_userconsolepv_be91)
        updateDefaults()
    }
}
