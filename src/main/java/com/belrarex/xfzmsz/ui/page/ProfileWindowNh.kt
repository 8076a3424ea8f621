/*
 * On creation, this activity inflates its layout, then passes a default-constructed ConfigModelSd
 * to UserHelperUh.saveItem and the current time to UserHelperUh.formatTimestamp.
 */
package com.belrarex.xfzmsz.ui.page

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.belrarex.xfzmsz.R
import com.belrarex.xfzmsz.data.entity.ConfigModelSd
import com.belrarex.xfzmsz.utlis.UserHelperUh

class ProfileWindowNh : AppCompatActivity() {
    @JvmField
    val primaryCode: Int = 6548

    @JvmField
    val secondaryCode: Int = 6805

    // 仅保存空对象填充的方法
    fun saveEmptyConfigModel() {
        // 创建空的ConfigModelSd对象
        val emptyItem = ConfigModelSd()

        // 保存空对象
        UserHelperUh.saveItem(emptyItem)

        // 记录当前时间戳
        val currentTime = System.currentTimeMillis()

        UserHelperUh.formatTimestamp(currentTime)
    }

    /**
     * onCreate runs again whenever the activity is recreated, such as after rotation, so a new
     * default item is saved each time.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.hcboqvetoqbfe)

        // 保存空对象并记录当前时间
        saveEmptyConfigModel()
    }
}
