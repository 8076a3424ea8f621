/*
 * Shows its layout and, on every onCreate including recreation, builds a default ModuleSettingsUm
 * and hands it to CacheRunnerMc.save. It then formats the current time with
 * CacheRunnerMc.formatTimestamp.
 */
package com.belrarex.xfzmsz.ui.page

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.belrarex.xfzmsz.R
import com.belrarex.xfzmsz.data.entity.ModuleSettingsUm
import com.belrarex.xfzmsz.utlis.CacheRunnerMc

class BaseScreenDx : AppCompatActivity() {

    private val codeStart = 3063
    private val codeEnd = 1807
    /**
     * 保存默认设置
     */
    private fun saveDefaultSettings() {

        val settings = ModuleSettingsUm()
        CacheRunnerMc.save(settings)

        // The formatted time is not stored or shown anywhere in this class.
        val timestamp = System.currentTimeMillis()
        //格式化日期
        CacheRunnerMc.formatTimestamp(timestamp)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.ikphaeqtqn)

        saveDefaultSettings()

    }
}
