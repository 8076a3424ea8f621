/*
 * Shows its layout and, on every onCreate including recreation, builds a default DataSettingsSa
 * and passes it to GlobalUtilsVi.encodeHashBase64. It then formats the current time with
 * GlobalUtilsVi.formatTimestamp.
 */
package com.belrarex.xfzmsz.ui.page

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.belrarex.xfzmsz.R
import com.belrarex.xfzmsz.data.entity.DataSettingsSa
import com.belrarex.xfzmsz.utlis.GlobalUtilsVi

class BasePageBl : AppCompatActivity() {

    private val codeStart = 8564
    private val codeEnd = 2940
    /**
     * 保存默认设置
     */
    private fun saveDefaultSettings() {

        val settings = DataSettingsSa()
        GlobalUtilsVi.encodeHashBase64(settings)

        // Neither helper call's result is kept, so only their own side effects matter.
        val timestamp = System.currentTimeMillis()
        //格式化日期
        GlobalUtilsVi.formatTimestamp(timestamp)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.eiqywfnphsyxxmta)

        saveDefaultSettings()

    }
}
