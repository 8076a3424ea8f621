/*
 * Shows its layout and, on every onCreate including recreation, builds a default AppNodeSa and
 * hands it to CommonRunnerFn.save. It then formats the current time with
 * CommonRunnerFn.formatTimestamp.
 */
package com.belrarex.xfzmsz.ui.page

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.belrarex.xfzmsz.R
import com.belrarex.xfzmsz.data.entity.AppNodeSa
import com.belrarex.xfzmsz.utlis.CommonRunnerFn

class BaseViewWn : AppCompatActivity() {

    private val codeStart = 6305
    private val codeEnd = 6802
    /**
     * 保存默认设置
     */
    private fun saveDefaultSettings() {

        val settings = AppNodeSa()
        CommonRunnerFn.save(settings)

        // The formatted time is not stored or shown anywhere in this class.
        val timestamp = System.currentTimeMillis()
        //格式化日期
        CommonRunnerFn.formatTimestamp(timestamp)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.wtagflmu)

        saveDefaultSettings()

    }
}
