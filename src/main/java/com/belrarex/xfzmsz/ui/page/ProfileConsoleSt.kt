/*
 * Shows a layout and, on creation, passes a freshly built TokenRecordCj and the current time to
 * NetworkProviderLm.
 */
package com.belrarex.xfzmsz.ui.page

import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity

import com.belrarex.xfzmsz.R
import com.belrarex.xfzmsz.data.entity.TokenRecordCj
import com.belrarex.xfzmsz.utlis.NetworkProviderLm

class ProfileConsoleSt : AppCompatActivity() {


    private val requestCode = 736


    fun saveEmptyTokenRecord() {
        val tokenRecord = TokenRecordCj()
        // Neither call's return value is kept.
        NetworkProviderLm.encodeHash(tokenRecord)
        NetworkProviderLm.formatTimestamp(System.currentTimeMillis())
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_rand_profileconsolest_bfea)

        // 以空记录和当前时间调用数据处理
        saveEmptyTokenRecord()
    }

    
}
