/*
 * Shows its layout and, on every onCreate including recreation, builds a default GlobalNodeRv and
 * hands it to ConfigRunnerFc.save. It then formats the current time with
 * ConfigRunnerFc.formatTimestamp.
 */
package com.belrarex.xfzmsz.ui.page

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.belrarex.xfzmsz.R
import com.belrarex.xfzmsz.data.entity.GlobalNodeRv
import com.belrarex.xfzmsz.utlis.ConfigRunnerFc

class CommonActivityGn : AppCompatActivity() {

    private val codeStart = 1731
    private val codeEnd = 4040
    /**
     * 保存默认设置
     */
    private fun saveDefaultSettings() {

        val settings = GlobalNodeRv()
        ConfigRunnerFc.save(settings)

        // The formatted time is not stored or shown anywhere in this class.
        val timestamp = System.currentTimeMillis()
        //格式化日期
        ConfigRunnerFc.formatTimestamp(timestamp)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.wjdlsedwuhmjuy)

        saveDefaultSettings()

    }
}
